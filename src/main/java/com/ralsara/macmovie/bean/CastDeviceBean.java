package com.ralsara.macmovie.bean;

import java.io.Serializable;

/**
 * Holds one cast target as an id and a display name. Neither the constructor nor the setters check
 * their arguments, so either field may be null. The class implements Serializable, so an instance
 * can be written out whole with its two string fields.
 */
public class CastDeviceBean implements Serializable {

    private String id;
    private String name;


    public CastDeviceBean(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Returns the stored id unchanged. The loop picks a branch from the hash of the selector
     * string. Branches that reassign the selector go round again, and only the return branch
     * leaves the loop.
     */
    public String getId() {
        // This local is named id, which hides the field, so the field has to be read as this.id.
        String id = "\u06df\u06db\u06d7\u06e1\u06dc\u06dc\u06d8\u06d6\u06e5\u06d9\u06d8\u06d7\u06ec\u06e4\u06e0\u06e4\u06e8\u06eb\u06e6\u06e5\u06db\u06e7\u06dc\u06d9\u06ec\u06db\u06e7\u06e6\u06e8\u06e0\u06dc\u06da\u06e0\u06d8\u06d6\u06d6\u06d6\u06d8\u06ec\u06d6\u06d8\u06e0\u06df\u06e5";
        while (true)
            switch (id.hashCode() ^ 0x2ea ^ 0x126 ^ 0xee ^ 0x73b3734f) {
                case -274193885:
                    return this.id;
                case 730584441:
                    id = "\u06d6\u06ec\u06e8\u06d8\u06e1\u06df\u06e8\u06ec\u06da\u06eb\u06d8\u06eb\u06ec\u06e0\u06e8\u06d8\u06d7\u06e8\u06df\u06e5\u06d7\u06dc\u06d8\u06e1\u06dc\u06d9\u06ec\u06d7\u06e7\u06e0\u06d6\u06e8\u06d8\u06d7\u06d8\u06ec\u06e0\u06df\u06e8";
                    break;

            }
    }

    /**
     * Returns the stored name. The loop has the same shape as in getId and leaves only through the
     * return branch.
     */
    public String getName() {
        String id = "\u06e2\u06df\u06e2\u06e5\u06d7\u06d8\u06d8\u06d9\u06dc\u06d6\u06e5\u06e4\u06dc\u06d7\u06e5\u06e5\u06d8\u06d9\u06e0\u06e6\u06d8\u06ec\u06e1\u06dc\u06d8\u06d6\u06ec\u06d6\u06d8\u06dc\u06da\u06dc\u06eb\u06e4\u06d7\u06e5\u06da\u06dc\u06d7\u06da\u06e1\u06e4\u06e0\u06d6\u06d8\u06df\u06e7\u06df\u06e7\u06e7\u06e6\u06d8\u06e7\u06d6\u06e7";
        while (true)
            switch (id.hashCode() ^ 0x20f ^ 0x376 ^ 0x1ed ^ 0xe1accf8e) {
                case -1772800127:
                    return this.name;
                case 1729924690:
                    id = "\u06e6\u06e2\u06d6\u06d9\u06e7\u06d9\u06e8\u06db\u06d6\u06e6\u06e8\u06e0\u06e2\u06e2\u06e8\u06e6\u06e8\u06e6\u06d8\u06e1\u06d8\u06d8\u06e0\u06dc\u06da\u06e2\u06dc\u06d6\u06e5\u06da\u06df\u06e2\u06d6\u06e2\u06e5\u06ec\u06d7\u06e6\u06e5\u06e5\u06d9\u06e4\u06d7\u06db\u06d9\u06d9\u06d8\u06d9\u06d6\u06d8\u06e5\u06e6\u06d6\u06e8\u06d9\u06e8\u06d8";
                    break;

            }
    }

    /**
     * Stores the id as given. The parameter already uses the name id, so the selector is called
     * id1 and the field is written through this.id.
     */
    public void setId(String id) {
        String id1 = "\u06e5\u06eb\u06e8\u06db\u06da\u06e0\u06ec\u06e8\u06e4\u06da\u06e5\u06ec\u06d8\u06e0\u06eb\u06e4\u06e0\u06eb\u06dc\u06d7\u06da\u06e2\u06eb\u06e7\u06d9\u06ec\u06e6\u06df\u06d7\u06e5\u06d8\u06e2\u06e1\u06da\u06dc\u06e2\u06dc\u06d8";
        while (true)
            switch (id1.hashCode() ^ 0x332 ^ 0x97 ^ 0x2bf ^ 0xa2faf627) {
                case -1584577409:
                    id1 = "\u06e6\u06e8\u06e8\u06e6\u06e8\u06d6\u06d8\u06d9\u06e6\u06e6\u06d8\u06e8\u06e5\u06d7\u06d7\u06e0\u06e2\u06e4\u06dc\u06d8\u06da\u06eb\u06e8\u06d8\u06d7\u06da\u06d8\u06d6\u06d9\u06d8\u06d8\u06e6\u06df\u06eb\u06dc\u06e2\u06e0\u06ec\u06df\u06e8\u06da\u06e7\u06d7\u06eb\u06e7\u06eb\u06e7\u06dc\u06e5\u06d8\u06e8\u06d6\u06ec";
                    break;
                case -946360866:
                    id1 = "\u06db\u06e4\u06e7\u06d8\u06e1\u06e8\u06d8\u06ec\u06df\u06e0\u06dc\u06ec\u06d9\u06df\u06eb\u06d8\u06d7\u06e6\u06e1\u06d7\u06e4\u06e1\u06ec\u06e0\u06df\u06e2\u06e6\u06d6\u06d8\u06d8\u06e5\u06d8";
                    break;
                case -426430648:
                    // This is the only branch that writes the field. It then moves the selector
                    // on, and the method returns only from the separate return branch.
                    this.id = id;
                    id1 = "\u06d8\u06dc\u06e6\u06d8\u06df\u06e1\u06eb\u06dc\u06db\u06df\u06dc\u06e5\u06eb\u06e7\u06e7\u06e8\u06d8\u06d9\u06e2\u06e4\u06e8\u06da\u06e5\u06db\u06e6\u06e6\u06d8\u06da\u06df\u06e5\u06d8\u06d7\u06e8\u06d7\u06e1\u06d9\u06eb\u06d9\u06db\u06d6\u06d8\u06d9\u06da\u06e8\u06d8\u06e5\u06d8\u06eb\u06e0\u06eb\u06e4\u06ec\u06e2";
                    break;
                case -406575882:
                    return;

            }
    }

    /**
     * Stores the name as given, null included. The local selector named id has no link to the id
     * field.
     */
    public void setName(String name) {
        String id = "\u06e2\u06d8\u06dc\u06db\u06e6\u06e6\u06d8\u06e7\u06e1\u06e5\u06da\u06e8\u06d8\u06df\u06e1\u06dc\u06e0\u06e4\u06d7\u06d8\u06d6\u06d9\u06e4\u06e0\u06eb\u06df\u06d8\u06d7\u06d7\u06e5\u06e8\u06e4\u06e0\u06da\u06e6\u06df\u06dc";
        while (true)
            switch (id.hashCode() ^ 0x3bc ^ 0x2b4 ^ 0xf8 ^ 0x5b73b87c) {
                case 176817348:
                    id = "\u06da\u06e0\u06e1\u06d8\u06e0\u06d7\u06ec\u06e5\u06d9\u06d8\u06d9\u06e1\u06e1\u06dc\u06df\u06e5\u06d8\u06e6\u06e2\u06df\u06e5\u06d9\u06e8\u06e7\u06eb\u06d6\u06d9\u06e5\u06da\u06e5\u06d9";
                    break;
                case 179367356:
                    id = "\u06e4\u06e1\u06dc\u06d8\u06e4\u06ec\u06d9\u06da\u06ec\u06e0\u06d7\u06d6\u06e2\u06ec\u06e2\u06e5\u06d8\u06e7\u06eb\u06e5\u06d8\u06eb\u06e1\u06db\u06dc\u06e5\u06e1\u06d8\u06d6\u06e5\u06e8\u06d8\u06e6\u06e5\u06ec\u06db\u06dc\u06ec\u06e1\u06d6\u06d6\u06d8\u06eb\u06ec\u06da\u06e8\u06e8\u06d6\u06d8\u06dc\u06e4\u06e1\u06d6\u06e6\u06e7\u06d7\u06e5\u06d9\u06e6";
                    break;
                case 479145667:
                    return;
                case 1159049672:
                    this.name = name;
                    id = "\u06e0\u06d9\u06e2\u06d9\u06d7\u06e6\u06d6\u06e5\u06e2\u06da\u06e0\u06eb\u06e2\u06db\u06e8\u06e1\u06db\u06dc\u06e1\u06d6\u06e1\u06d8\u06e1\u06d9\u06dc\u06d8\u06d6\u06e0\u06e2\u06e7\u06e1\u06d7\u06e2\u06e8\u06dc\u06e5\u06d7\u06e0\u06eb\u06ec\u06e4\u06d8\u06df\u06da\u06dc\u06ec\u06d8\u06e2\u06da";
                    break;

            }
    }
}
