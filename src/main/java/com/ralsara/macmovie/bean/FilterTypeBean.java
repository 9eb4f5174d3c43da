package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * Describes one filter group read by fastjson: a group name, its list of options and a position.
 * It implements Serializable, but serializing works only if the list it holds is itself
 * serializable.
 */
public class FilterTypeBean implements Serializable {
    /**
     * Each JSONField name ties a field to a JSON key. Renaming the Java field keeps the mapping,
     * while changing the annotation changes the key that is read and written.
     */
    @JSONField(name = "list")
    private List<String> list;
    @JSONField(name = "name")
    private String name;
    @JSONField(name = "position")
    private int position = 0;

    /**
     * Returns the same list object that was stored, so changes made through it also change this
     * bean. It is null if no list was ever set.
     */
    public List<String> getList() {
        String id = "\u06e7\u06d9\u06dc\u06d6\u06df\u06d8\u06e0\u06e0\u06e0\u06dc\u06d8\u06dc\u06e5\u06dc\u06d8\u06d7\u06df\u06e1\u06d8\u06e5\u06eb\u06e5\u06d8\u06d8\u06d7\u06e0\u06df\u06e6\u06e4\u06eb\u06e7\u06e1\u06d8\u06ec\u06ec\u06da\u06e5\u06db\u06e6";
        // There is no default case, so the selector must hash to a listed case or the loop never
        // exits. Here the local id hides no field, so list is read without this.
        while (true)
            switch (id.hashCode() ^ 0x2da ^ 0x34f ^ 0x14 ^ 0x8c69ca7b) {
                case -1690181648:
                    return list;
                case 294508931:
                    id = "\u06e5\u06e1\u06eb\u06da\u06e0\u06e2\u06d7\u06dc\u06d8\u06d8\u06e7\u06e0\u06e2\u06df\u06ec\u06e8\u06d8\u06da\u06e0\u06e1\u06e0\u06e1\u06e1\u06d9\u06dc\u06e5\u06d8\u06ec\u06da\u06e8\u06e1\u06e5\u06ec\u06d7\u06d6\u06e0\u06db\u06e0\u06e5\u06e1\u06e6\u06d7\u06dc\u06d8\u06d9\u06e1\u06dc\u06d8\u06ec\u06e7\u06eb\u06da\u06e0\u06e8\u06e4\u06d6\u06e8\u06d8";
                    break;

            }
    }

    public String getName() {
        String id = "\u06eb\u06e8\u06e5\u06d8\u06e4\u06d7\u06e8\u06d6\u06e0\u06e1\u06e4\u06da\u06e4\u06db\u06da\u06e1\u06da\u06e1\u06e1\u06d8\u06e7\u06d8\u06e2\u06d9\u06d9\u06e6\u06d8\u06e2\u06d8\u06d8\u06eb\u06e4\u06e1\u06e0\u06db\u06e6\u06d8\u06da\u06d8\u06e0\u06e6\u06e1\u06d6\u06ec\u06e5";
        while (true)
            switch (id.hashCode() ^ 0x2ee ^ 0x3fd ^ 0x1ec ^ 0x913f9725) {
                case -815244162:
                    id = "\u06e4\u06e0\u06e8\u06d9\u06d6\u06da\u06d8\u06eb\u06df\u06d7\u06dc\u06d7\u06d6\u06e8\u06df\u06d6\u06e2\u06e4\u06d8\u06e6\u06d8\u06e6\u06df\u06e6\u06d8\u06d6\u06e1\u06d9\u06e8\u06e5";
                    break;
                case 1951700866:
                    return name;

            }
    }

    /**
     * Returns the stored position, which stays 0 unless JSON or setPosition changes it. Nothing
     * limits its range, so negative values pass through.
     */
    public int getPosition() {
        String id = "\u06eb\u06e4\u06e0\u06d6\u06e5\u06e8\u06d8\u06e7\u06ec\u06d6\u06eb\u06e8\u06df\u06e4\u06d9\u06e0\u06e6\u06db\u06dc\u06e1\u06d8\u06e6\u06d8\u06e5\u06dc\u06e5\u06d8\u06ec\u06eb\u06e7\u06e8\u06da\u06da\u06eb\u06d6\u06d8\u06e1\u06d7\u06d6\u06da\u06da\u06dc\u06d6\u06db\u06e1";
        while (true)
            switch (id.hashCode() ^ 0x316 ^ 0x75 ^ 0x3ab ^ 0x554651df) {
                case 159135054:
                    id = "\u06e5\u06e1\u06eb\u06d6\u06d6\u06df\u06e0\u06ec\u06e5\u06e6\u06e0\u06dc\u06e8\u06e0\u06d8\u06d8\u06eb\u06e2\u06dc\u06e5\u06dc\u06d7\u06db\u06e7\u06e2\u06e2\u06da\u06d9\u06d8\u06e5\u06e1";
                    break;
                case 1854331242:
                    return position;

            }
    }

    /**
     * Keeps the caller's list reference rather than a copy, and null is accepted.
     */
    public void setList(List<String> list) {
        String id = "\u06d7\u06dc\u06e6\u06d8\u06da\u06ec\u06d6\u06ec\u06e4\u06d8\u06db\u06e1\u06e6\u06d7\u06e6\u06d8\u06db\u06eb\u06e1\u06d8\u06df\u06db\u06d6\u06d8\u06eb\u06d9\u06e6\u06d8\u06e2\u06db\u06d7\u06e5\u06dc\u06d9\u06d7\u06dc\u06e8\u06d8\u06ec\u06d7\u06d7";
        while (true)
            switch (id.hashCode() ^ 0x22 ^ 0x112 ^ 0x3e0 ^ 0x69a2c975) {
                case -1546331177:
                    id = "\u06e5\u06e2\u06d9\u06d8\u06d7\u06e1\u06d9\u06d6\u06ec\u06e1\u06e8\u06e1\u06da\u06e6\u06eb\u06d7\u06e0\u06d9\u06db\u06e1\u06d8\u06d8\u06e5\u06d6\u06d7\u06d7\u06e7\u06e2\u06db\u06e0\u06e5\u06d8\u06e5\u06eb\u06e0\u06dc\u06e8\u06d8\u06db\u06d8\u06e8\u06ec\u06e8\u06e5\u06d8";
                    break;
                case -348638386:
                    // This is the only branch that writes the field. The method leaves only
                    // through the separate return branch.
                    this.list = list;
                    id = "\u06e1\u06d7\u06e0\u06e7\u06d9\u06e1\u06e0\u06d9\u06db\u06e8\u06e2\u06da\u06e4\u06e4\u06e6\u06d8\u06db\u06e6\u06db\u06db\u06e7\u06dc\u06e2\u06e2\u06ec\u06d6\u06d6\u06d6\u06d8\u06d7\u06da\u06e4\u06e8\u06db\u06d9\u06d6\u06d8\u06e5\u06e2\u06d6\u06d8\u06ec\u06e1\u06dc\u06d8\u06dc\u06d8\u06d8";
                    break;
                case 1025409097:
                    return;
                case 1448714969:
                    id = "\u06e7\u06d6\u06e2\u06dc\u06e8\u06d8\u06eb\u06d8\u06db\u06d8\u06e5\u06d8\u06e8\u06d6\u06e7\u06e4\u06e4\u06e1\u06d8\u06e1\u06e4\u06da\u06e6\u06ec\u06e6\u06e8\u06d6\u06da\u06dc\u06db\u06df\u06db\u06e2\u06e7\u06d9\u06e4\u06d6\u06e7\u06d7\u06e0\u06df\u06dc\u06d8\u06d8";
                    break;

            }
    }

    public void setName(String name) {
        String id = "\u06e2\u06ec\u06d6\u06d8\u06df\u06d8\u06d8\u06d8\u06db\u06d7\u06e0\u06ec\u06e4\u06e8\u06e1\u06df\u06d6\u06e7\u06eb\u06df\u06d6\u06db\u06e6\u06e1\u06e4\u06e8\u06d8\u06e6\u06d8\u06d6\u06e0\u06e0\u06d6\u06e6\u06da\u06e1\u06e7\u06e7\u06e8\u06d8\u06df\u06e5\u06e1\u06df\u06df\u06e1";
        while (true)
            switch (id.hashCode() ^ 0x180 ^ 0x3ff ^ 0x100 ^ 0x7a93b12e) {
                case -1137132654:
                    return;
                case -905611488:
                    id = "\u06e2\u06ec\u06d7\u06e8\u06d7\u06e4\u06db\u06ec\u06e5\u06e8\u06dc\u06df\u06df\u06e1\u06d8\u06db\u06e1\u06e2\u06e6\u06e6\u06e7\u06dc\u06e4\u06ec\u06e1\u06d7\u06e7\u06d9\u06d8\u06e7\u06dc\u06e1\u06d7\u06e6\u06e7\u06e8\u06d8";
                    break;
                case 1327489211:
                    id = "\u06e7\u06e5\u06e6\u06d8\u06e4\u06d6\u06e8\u06d8\u06e1\u06e8\u06ec\u06eb\u06da\u06e5\u06d8\u06d8\u06e0\u06e7\u06dc\u06d7\u06e6\u06d7\u06d8\u06d8\u06e5\u06d9\u06d8\u06d6\u06da\u06db\u06e8\u06dc\u06d8";
                    break;
                case 1995784714:
                    this.name = name;
                    id = "\u06db\u06e5\u06e1\u06d8\u06e4\u06d6\u06e7\u06ec\u06e8\u06dc\u06e7\u06e7\u06e5\u06d8\u06da\u06e0\u06d7\u06e8\u06e2\u06e1\u06d8\u06e7\u06dc\u06d6\u06e7\u06dc\u06eb\u06e7\u06db\u06eb\u06ec\u06d9\u06e4\u06dc\u06e6\u06d7\u06e2\u06e0\u06d6";
                    break;

            }
    }

    /**
     * Any int is stored, with no range check.
     */
    public void setPosition(int position) {
        String id = "\u06d7\u06ec\u06e6\u06e8\u06e4\u06e5\u06df\u06df\u06e6\u06d8\u06e5\u06e4\u06e0\u06eb\u06db\u06ec\u06d7\u06da\u06d9\u06e6\u06d7\u06ec\u06d9\u06e8\u06e1\u06df\u06e4\u06d8\u06d8\u06e0\u06e7\u06e5\u06d8\u06eb\u06df\u06e1\u06e1\u06e0\u06e5";
        while (true)
            switch (id.hashCode() ^ 0x3c2 ^ 0x1d6 ^ 0x354 ^ 0x8ccfeb48) {
                case -1773165590:
                    return;
                case -1040938264:
                    id = "\u06d6\u06e4\u06d9\u06e1\u06d7\u06e4\u06e4\u06e6\u06e6\u06df\u06d6\u06e5\u06e7\u06e5\u06d8\u06da\u06d7\u06ec\u06db\u06e8\u06e2\u06e1\u06e1\u06eb\u06e2\u06e8\u06eb\u06e8\u06e8\u06da\u06e2\u06e1\u06ec\u06da\u06e5\u06d9\u06e7\u06da\u06db\u06db\u06e0";
                    break;
                case 45214871:
                    id = "\u06e7\u06eb\u06e0\u06ec\u06ec\u06d8\u06e5\u06e6\u06e0\u06e2\u06dc\u06e4\u06e1\u06dc\u06e5\u06df\u06db\u06e4\u06dc\u06d8\u06db\u06d6\u06e2\u06df\u06eb\u06d9\u06da\u06da\u06eb\u06ec\u06e4\u06da\u06da\u06e6\u06dc\u06e5";
                    break;
                case 683072123:
                    this.position = position;
                    id = "\u06d7\u06da\u06d6\u06d8\u06e6\u06e5\u06e7\u06d8\u06e8\u06d8\u06e8\u06d8\u06db\u06ec\u06e6\u06d8\u06e5\u06d7\u06e1\u06e5\u06e8\u06ec\u06d6\u06d8\u06d8\u06da\u06da\u06ec\u06d8\u06df\u06eb\u06e6\u06dc\u06e2\u06ec\u06e1\u06d6\u06d8\u06d8\u06dc\u06db\u06d6\u06e2\u06d6\u06e1\u06e6\u06d6\u06d8\u06dc\u06d8\u06da\u06eb\u06ec\u06e0";
                    break;

            }
    }

}
