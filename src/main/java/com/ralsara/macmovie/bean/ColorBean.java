package com.ralsara.macmovie.bean;

/**
 * Wraps one color string, stored and returned exactly as given. There is no format check and null
 * is accepted. Unlike the other beans here, it does not implement Serializable.
 */
public class ColorBean {

    private String color;

    public ColorBean(String color) {
        this.color = color;
    }

    /**
     * The local selector hides the field color, so the field is read as this.color. Only the
     * return branch leaves the loop, and there is no default case.
     */
    public String getColor() {
        String color = "\u06d9\u06e0\u06e1\u06d8\u06e0\u06d7\u06d6\u06d8\u06d6\u06d9\u06d9\u06e6\u06eb\u06e8\u06d8\u06d7\u06e6\u06dc\u06d8\u06eb\u06da\u06db\u06e0\u06da\u06e4\u06e7\u06ec\u06d6\u06dc\u06d9\u06d7\u06da\u06e2\u06e4\u06dc\u06e5\u06e6\u06e0\u06e1\u06e5";
        while (true)
            switch (color.hashCode() ^ 0x258 ^ 0x361 ^ 0x240 ^ 0x6790cd1b) {
                case -1137024737:
                    color = "\u06eb\u06e7\u06e1\u06dc\u06e6\u06d8\u06d6\u06e6\u06d9\u06e6\u06db\u06eb\u06e7\u06ec\u06e5\u06e1\u06df\u06ec\u06df\u06d8\u06e2\u06e4\u06eb\u06e0\u06e4\u06e0\u06e5\u06e2\u06d6\u06e8\u06dc\u06e7\u06e4\u06d7\u06e7\u06da\u06da\u06e0\u06e7\u06ec\u06e6";
                    break;
                case -700653431:
                    return this.color;

            }
    }

    /**
     * The parameter color carries the new value and color1 drives the loop. The field is assigned
     * in one branch only, and the method returns from a different branch.
     */
    public void setColor(String color) {
        String color1 = "\u06ec\u06d7\u06d7\u06e6\u06da\u06e2\u06db\u06e6\u06da\u06da\u06d9\u06d6\u06d8\u06d9\u06e2\u06e1\u06df\u06da\u06d8\u06d8\u06ec\u06e1\u06e7\u06df\u06e4\u06eb\u06d9\u06ec\u06e1\u06d8\u06dc\u06ec\u06dc\u06da\u06e0\u06e5\u06e1\u06d8\u06e7\u06d8\u06ec\u06db\u06d6\u06d8\u06db\u06ec\u06e0\u06dc\u06da\u06e5\u06d8\u06e6\u06eb\u06df";
        while (true)
            switch (color1.hashCode() ^ 0xb1 ^ 0x2b3 ^ 0x3d2 ^ 0x2aee9c56) {
                case 1092037274:
                    return;
                case 1208906964:
                    color1 = "\u06d7\u06eb\u06e8\u06d9\u06e8\u06d9\u06d7\u06e2\u06d9\u06d6\u06d8\u06e1\u06ec\u06ec\u06d9\u06d6\u06e1\u06d7\u06dc\u06d6\u06e7\u06d9\u06d6\u06d9\u06e4\u06d8\u06e0\u06e6\u06eb\u06e5\u06e8\u06e1\u06d8\u06e8\u06e0\u06eb";
                    break;
                case 1801542319:
                    color1 = "\u06d9\u06e4\u06d8\u06d8\u06db\u06e1\u06e5\u06e4\u06ec\u06d8\u06e4\u06da\u06d9\u06d7\u06d7\u06d6\u06e0\u06e6\u06e7\u06dc\u06d9\u06ec\u06eb\u06db\u06e6\u06e7\u06e5\u06e6\u06d8\u06e2\u06e5\u06e8\u06d7\u06dc\u06d8\u06df\u06e6\u06e6\u06d6\u06db\u06da\u06e4\u06e8\u06d6\u06da\u06d7\u06df\u06e6\u06ec\u06e5\u06d8\u06ec\u06eb\u06dc\u06d8\u06e1\u06df\u06e1";
                    break;
                case 1882572695:
                    this.color = color;
                    color1 = "\u06dc\u06d6\u06e8\u06d8\u06ec\u06d9\u06e6\u06d8\u06d8\u06d7\u06dc\u06d8\u06e0\u06e6\u06e4\u06e6\u06e2\u06e0\u06e4\u06e6\u06e6\u06e8\u06e1\u06df\u06da\u06d6\u06e1\u06eb\u06e8\u06eb\u06d6\u06ec\u06e7";
                    break;

            }
    }
}
