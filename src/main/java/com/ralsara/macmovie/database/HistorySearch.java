package com.ralsara.macmovie.database;

public class HistorySearch {

    /**
     * Boxed so it can hold null. The no-arg constructor leaves both id and name null.
     */
    public Long id;
    public String name;

    public HistorySearch() {
    }

    /**
     * The long argument is boxed into id, so objects built this way never hold a null id.
     */
    public HistorySearch(long id, String name) {
        this.id = id;
        this.name = name;
    }

    // Each accessor steps through hash-keyed states until it reaches its action.
    public long getId() {
        String state = "\u06e8\u06e0\u06eb\u06df\u06e6\u06dc\u06e2\u06e6\u06dc\u06e5\u06e7\u06d8\u06d8\u06df\u06df\u06e0\u06d7\u06e4\u06e1\u06e2\u06d8\u06dc\u06e1\u06d8\u06dc\u06d7\u06da\u06eb\u06d6\u06d9\u06d8\u06e0\u06d9\u06df\u06ec\u06e4\u06e8\u06e1\u06d7\u06e2\u06e1\u06d6\u06e6\u06d8";

        while (true) {
            // The state strings, the XOR constants and the case labels only work as a set. If any
            // one changes, the hash can miss every case, and the default branch then loops forever
            // on the same state.
            switch (state.hashCode() ^ 0x35c ^ 0x196 ^ 0x20 ^ 0xa818db27) {
                case -1477256115:
                    // Auto-unboxing: if id is still null, as after the no-arg constructor, this
                    // throws NullPointerException. Set an id before calling it.
                    return this.id;
                case 141684380:
                    state = "\u06db\u06e4\u06e5\u06e2\u06e5\u06d7\u06e6\u06e8\u06dc\u06e5\u06e8\u06dc\u06da\u06da\u06e1\u06d8\u06e1\u06dc\u06dc\u06e0\u06e1\u06d8\u06d8\u06e2\u06e6\u06eb\u06e7\u06d6\u06d8\u06d8\u06e7\u06dc\u06e0\u06d8\u06d6\u06d9\u06df\u06eb\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getName() {
        String state = "\u06eb\u06d6\u06d8\u06e7\u06ec\u06e4\u06db\u06d9\u06eb\u06e7\u06e4\u06e5\u06d8\u06d6\u06e7\u06e1\u06d8\u06ec\u06eb\u06e4\u06e8\u06eb\u06da\u06db\u06e0\u06e8\u06d8\u06e5\u06e1\u06e8\u06d8\u06dc\u06e1\u06e1\u06d8\u06ec\u06e8\u06d6\u06ec\u06e0\u06dc";

        while (true) {
            switch (state.hashCode() ^ 0x19d ^ 0x19a ^ 0x3d2 ^ 0xe5c4d981) {
                case -750187804:
                    state = "\u06db\u06e6\u06d6\u06d8\u06da\u06e6\u06d6\u06e7\u06d9\u06e2\u06e7\u06d8\u06e5\u06db\u06d6\u06e6\u06e2\u06d6\u06db\u06e4\u06e1\u06d8\u06ec\u06da\u06da\u06e5\u06e1\u06e5\u06d8\u06e0\u06db\u06e6\u06e6\u06d8\u06ec\u06e4\u06df\u06da";
                    continue;
                case 1142289127:
                    // Returns null if the name was never set.
                    return this.name;
                default:
                    continue;
            }
        }
    }

    public void setId(long id) {
        String state = "\u06dc\u06d7\u06e8\u06e8\u06df\u06dc\u06d8\u06dc\u06ec\u06e1\u06d8\u06e7\u06e5\u06da\u06ec\u06dc\u06dc\u06d8\u06da\u06e0\u06d7\u06d6\u06e5\u06e8\u06d8\u06e1\u06e5\u06d6\u06d8\u06e2\u06e0\u06d6\u06d8\u06d8\u06e6\u06d8";

        while (true) {
            switch (state.hashCode() ^ 0x341 ^ 2 ^ 0x33c ^ 0x60362c63) {
                case -727542349:
                    state = "\u06dc\u06e4\u06e4\u06dc\u06d9\u06df\u06ec\u06d7\u06df\u06df\u06d8\u06d6\u06d8\u06e6\u06e5\u06e7\u06d7\u06dc\u06db\u06e2\u06d9\u06dc\u06d8\u06e0\u06e6\u06ec\u06ec\u06d7\u06e1\u06d8\u06df\u06e4\u06e5\u06da\u06d6\u06ec\u06e6\u06dc\u06d8";
                    continue;
                // Only this case writes the field. The other non-return cases just move to another
                // state.
                case -630809752:
                    this.id = id;
                    state = "\u06eb\u06d9\u06da\u06d9\u06e7\u06dc\u06ec\u06e0\u06d8\u06d8\u06e4\u06dc\u06d9\u06e4\u06e4\u06e1\u06d8\u06dc\u06e1\u06e8\u06d8\u06e1\u06e0\u06d9\u06e7\u06e8\u06e8\u06e8\u06d9\u06d8\u06eb\u06e8";
                    continue;
                case 305955932:
                    return;
                case 1641805161:
                    state = "\u06ec\u06e2\u06d9\u06e8\u06df\u06dc\u06d8\u06df\u06e8\u06e7\u06e6\u06d6\u06d8\u06e2\u06e7\u06dc\u06d8\u06db\u06dc\u06e6\u06d8\u06db\u06d9\u06dc\u06da\u06da\u06ec\u06dc\u06df\u06dc\u06e5\u06e0\u06e4\u06d8\u06e5\u06df\u06d9\u06ec\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setName(String name) {
        String state = "\u06e7\u06e1\u06da\u06eb\u06dc\u06dc\u06d8\u06e2\u06e8\u06dc\u06d8\u06e2\u06da\u06d8\u06d8\u06d8\u06e1\u06dc\u06dc\u06e6\u06ec\u06e7\u06e4\u06e2\u06d9\u06d6\u06e6\u06d8\u06e8\u06d9\u06e2\u06d7\u06e4\u06e8\u06d8\u06d7\u06e8\u06e6\u06d8\u06e2\u06eb\u06e8\u06e6\u06e5\u06e5\u06e7\u06e0\u06ec\u06ec\u06d8\u06dc\u06d8\u06dc\u06d7\u06e6";

        while (true) {
            switch (state.hashCode() ^ 0x130 ^ 0xa3 ^ 0x39f ^ 0x7f292bf9) {
                case -2081940793:
                    // Stores the reference as given. Null is not rejected here.
                    this.name = name;
                    state = "\u06e6\u06ec\u06e2\u06d6\u06df\u06e0\u06e7\u06d7\u06d8\u06ec\u06eb\u06d9\u06df\u06d7\u06e4\u06d6\u06ec\u06d8\u06d8\u06e0\u06d7\u06ec\u06e6\u06e7\u06e1\u06d8\u06e6\u06e7\u06d9\u06e1\u06e0\u06e7";
                    continue;
                case -1389171745:
                    state = "\u06d7\u06e8\u06e1\u06d8\u06dc\u06db\u06e8\u06d8\u06e0\u06e1\u06d6\u06d8\u06da\u06e4\u06df\u06e8\u06e2\u06e7\u06e2\u06e7\u06e5\u06e8\u06d8\u06d8\u06e1\u06e0\u06ec\u06e1\u06e5\u06d8\u06d7\u06e6\u06dc\u06d8";
                    continue;
                case -977941607:
                    state = "\u06da\u06da\u06df\u06db\u06ec\u06e1\u06d8\u06e1\u06e6\u06d8\u06eb\u06e7\u06df\u06e6\u06db\u06e6\u06d8\u06da\u06ec\u06d7\u06e7\u06e8\u06eb\u06d8\u06e6\u06d8\u06e6\u06d9\u06e5\u06eb\u06d8\u06e5\u06d8\u06d6\u06e1\u06e8\u06d8\u06db\u06e8\u06d8\u06df\u06d8\u06e6\u06e0\u06db\u06d6\u06d8\u06d8\u06e6\u06e7\u06e2\u06dc\u06e0";
                    continue;
                case -761908419:
                    return;
                default:
                    continue;
            }
        }
    }
}
