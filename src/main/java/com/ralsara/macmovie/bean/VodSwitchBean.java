/*
 * Carries three numbers that travel together: two int positions and a long count of seconds. The
 * constructor sets all three, and accessors read or replace them one at a time. The constructor
 * assigns directly, while each getter and setter loops over a switch on a local String's hash
 * XORed with fixed masks. In that switch, one case reads or writes the field, other cases swap the
 * string and one returns. The class has no JSON annotations, does not implement Serializable, and
 * validates nothing, so negative or out-of-range numbers pass through unchanged.
 */
package com.ralsara.macmovie.bean;

/**
 * Only the three-argument constructor exists, so every instance starts with all three values
 * supplied by the caller.
 */
public class VodSwitchBean {
    /**
     * A plain int with no bounds check; nothing here ties it to the size of any list.
     */
    private int sourcePosition;
    /**
     * Like sourcePosition, an unchecked int that the setter can replace independently of the other
     * two fields.
     */
    private int urlPosition;
    /**
     * Held as a long, so values beyond the int range are kept without truncation.
     */
    private long watchSecond;

    /**
     * Assigns the arguments in order with no validation: new VodSwitchBean(0, 2, 90L) makes the
     * getters return 0, 2 and 90.
     */
    public VodSwitchBean(int sourcePosition, int urlPosition, long watchSecond) {
        this.sourcePosition = sourcePosition;
        this.urlPosition = urlPosition;
        this.watchSecond = watchSecond;
    }

    /**
     * Returns sourcePosition once the loop reaches the returning case; the other case only
     * replaces the state string.
     */
    public int getSourcePosition() {
        // state machine: loops until the returning state is reached
        String state = "\u06d8\u06d9\u06e1\u06e8\u06e6\u06e7\u06e5\u06e5\u06e5\u06d8\u06e7\u06dc\u06e0\u06e7\u06d8\u06ec\u06dc\u06e5\u06e7\u06db\u06dc\u06da\u06e6\u06e6\u06e4\u06d8\u06eb\u06e6\u06e2\u06e1\u06d8";
        while (true) {
            // 0x2c0 ^ 0x39d is 0x15d and 0x15d ^ 0xd4 is 0x189, so each label is the state hash
            // XOR 0x189 XOR 0x4b61f750. A hash matching neither label repeats forever with the
            // same state.
            switch (state.hashCode() ^ 0x2c0 ^ 0x39d ^ 0xd4 ^ 0x4b61f750) {
                case -1766278438:
                    state = "\u06d9\u06d8\u06eb\u06e6\u06e1\u06e7\u06d8\u06dc\u06e7\u06d8\u06d8\u06d6\u06ec\u06e2\u06e0\u06e8\u06e1\u06df\u06da\u06e1\u06db\u06d6\u06d8\u06d8\u06e1\u06e4\u06e1\u06df\u06e2\u06dc\u06da\u06d6\u06ec\u06e8\u06d9\u06d6\u06e5\u06e1\u06d8\u06eb\u06e4\u06eb\u06e2\u06ec\u06e0\u06df\u06ec\u06dc\u06d8\u06eb\u06d7\u06e5\u06d9\u06e5\u06e7\u06d8\u06e7\u06e0\u06e5\u06d8";
                    break;
                case -918886781:
                    return this.sourcePosition;
            }
        }
    }

    /**
     * Same loop shape as getSourcePosition, returning urlPosition.
     */
    public int getUrlPosition() {
        // state machine: loops until the returning state is reached
        String state = "\u06d7\u06d8\u06e0\u06e7\u06d8\u06e1\u06e8\u06d6\u06d8\u06dc\u06e2\u06e6\u06d8\u06db\u06e6\u06ec\u06e5\u06e5\u06eb\u06db\u06d9\u06e1\u06e6\u06ec\u06d7\u06e4\u06e8\u06d9\u06e1\u06d6\u06d7\u06df\u06eb\u06e6\u06dc\u06d9";
        while (true) {
            // The small constants combine to 0x1e6 ^ 0x2a9 = 0x34f, then 0x34f ^ 0x3ab = 0xe4,
            // giving a mask of 0xe4 XOR 0x1d81ddb2.
            switch (state.hashCode() ^ 0x1e6 ^ 0x2a9 ^ 0x3ab ^ 0x1d81ddb2) {
                case -445969193:
                    state = "\u06ec\u06e1\u06e6\u06d8\u06d6\u06e5\u06db\u06ec\u06eb\u06d8\u06d8\u06db\u06e8\u06e8\u06d8\u06df\u06dc\u06e0\u06e5\u06e0\u06df\u06da\u06e0\u06e7\u06e8\u06d8\u06dc\u06d8\u06eb\u06eb\u06db\u06e6\u06e5\u06da\u06db\u06d6\u06d8\u06d8\u06e4\u06e1\u06e5\u06d7\u06e1\u06e4\u06db\u06d6\u06d6\u06d8\u06e4\u06d9\u06e7\u06e7\u06e5\u06e5";
                    break;
                case 936993724:
                    return this.urlPosition;
            }
        }
    }

    /**
     * Returns the long watchSecond through the same two-case loop.
     */
    public long getWatchSecond() {
        // state machine: loops until the returning state is reached
        String state = "\u06d7\u06eb\u06d6\u06d8\u06da\u06dc\u06d9\u06e6\u06e4\u06d8\u06e6\u06e5\u06e0\u06eb\u06e4\u06e2\u06e6\u06e7\u06d8\u06d8\u06d8\u06df\u06eb\u06da\u06df\u06e8\u06d8\u06d7\u06e0\u06e4\u06e2\u06ec\u06e0\u06e6\u06e6\u06db\u06d6\u06e7\u06d6\u06e6\u06d7\u06df\u06e1\u06d6\u06db\u06d6\u06e4\u06dc\u06d9\u06db\u06e6\u06d8";
        while (true) {
            // 0x186 ^ 0x232 is 0x3b4 and 0x3b4 ^ 0x111 is 0x2a5, so the hash is compared after XOR
            // with 0x2a5 and 0xbbc3488e.
            switch (state.hashCode() ^ 0x186 ^ 0x232 ^ 0x111 ^ 0xbbc3488e) {
                case 684077701:
                    state = "\u06e4\u06d9\u06e4\u06e8\u06dc\u06e7\u06d8\u06da\u06e6\u06d8\u06e8\u06db\u06db\u06dc\u06d9\u06e0\u06e2\u06df\u06da\u06da\u06d7\u06eb\u06e5\u06dc\u06e0\u06eb\u06e8\u06e7\u06e5\u06e4\u06da";
                    break;
                case 1388477917:
                    return this.watchSecond;
            }
        }
    }

    /**
     * Replaces sourcePosition with any int, negative included; the other two fields are untouched.
     */
    public void setSourcePosition(int sourcePosition) {
        // state machine: loops until the returning state is reached
        String state = "\u06e4\u06d9\u06d8\u06d8\u06e6\u06d8\u06eb\u06d8\u06d7\u06e1\u06dc\u06e0\u06e5\u06d8\u06d8\u06e5\u06e1\u06d8\u06d7\u06df\u06e8\u06df\u06ec\u06d7\u06ec\u06eb\u06e1\u06e8\u06eb\u06e2\u06ec\u06d7\u06da\u06eb\u06d6\u06df\u06e6\u06dc\u06e2\u06e8\u06d8\u06db\u06e4\u06db\u06da\u06e5\u06e7\u06e1\u06e8\u06e7";
        while (true) {
            // Folding 0x1b1 ^ 0x286 gives 0x337, and 0x337 ^ 0x3bb gives 0x8c, which is combined
            // with 0x6a8dab03.
            switch (state.hashCode() ^ 0x1b1 ^ 0x286 ^ 0x3bb ^ 0x6a8dab03) {
                case -665826934:
                    state = "\u06e2\u06da\u06e8\u06ec\u06e6\u06e5\u06d8\u06d6\u06d7\u06d6\u06e2\u06ec\u06da\u06df\u06eb\u06e6\u06e4\u06e5\u06dc\u06d8\u06df\u06e0\u06e6\u06e2\u06d9\u06d6\u06e0\u06d9\u06e4\u06e4\u06e7\u06e2\u06e7\u06d8\u06d8\u06d8\u06ec\u06ec\u06d6\u06e5\u06e8\u06e6\u06d8\u06d8\u06e5\u06e1\u06e1\u06e0\u06e1\u06d8\u06da\u06ec\u06d8\u06d8";
                    break;
                case -2653904:
                    state = "\u06e8\u06e8\u06e5\u06d8\u06d9\u06da\u06d8\u06d8\u06df\u06e1\u06db\u06e2\u06e1\u06db\u06e6\u06e1\u06e4\u06e1\u06d6\u06e4\u06db\u06e5\u06e1\u06e4\u06ec\u06db\u06d8\u06dc\u06e6\u06e2\u06e5\u06db\u06dc\u06e5\u06d8\u06e4\u06da\u06e5\u06dc\u06e8\u06e6\u06d8\u06e4\u06e7\u06e5\u06d8\u06e2\u06e7\u06e1\u06d8\u06e4\u06e4\u06e4";
                    break;
                case 119004480:
                    // The field changes only in this case, and the state is replaced right after
                    // so a later pass can reach the return.
                    this.sourcePosition = sourcePosition;
                    state = "\u06d8\u06e2\u06d8\u06d9\u06e2\u06e1\u06e4\u06e8\u06e1\u06d8\u06e4\u06d6\u06e8\u06d8\u06d6\u06d7\u06db\u06d8\u06e7\u06e2\u06df\u06e1\u06d7\u06e4\u06d6\u06db\u06ec\u06da\u06d8\u06d7\u06e2\u06e5\u06d8\u06eb\u06df\u06ec\u06e8\u06e2\u06d7\u06e4\u06e5\u06d8\u06e1\u06e4\u06ec";
                    break;
                case 1477850916:
                    return;
            }
        }
    }

    /**
     * Replaces urlPosition without range checks; its switch has four cases, and only one of them
     * writes the field.
     */
    public void setUrlPosition(int urlPosition) {
        // state machine: loops until the returning state is reached
        String state = "\u06e7\u06d9\u06e6\u06d8\u06e7\u06e1\u06e2\u06e8\u06d9\u06e5\u06e1\u06d9\u06e0\u06d8\u06df\u06dc\u06d8\u06e2\u06d8\u06e6\u06e2\u06d7\u06e5\u06d8\u06d9\u06da\u06df\u06e6\u06e5\u06e6\u06d8\u06d8\u06dc\u06da\u06eb\u06e2\u06da\u06e8\u06d8\u06eb\u06e7\u06e1\u06e7\u06d8\u06e6\u06dc\u06e5\u06d8\u06d6\u06e0\u06e6\u06d8\u06e0\u06e6\u06e5\u06df\u06e7\u06e4\u06d6\u06d8\u06d6";
        while (true) {
            // 0x3cb ^ 0x327 is 0xec and 0xec ^ 0x205 is 0x2e9, so the labels match the hash XOR
            // 0x2e9 XOR 0x13aa62a8.
            switch (state.hashCode() ^ 0x3cb ^ 0x327 ^ 0x205 ^ 0x13aa62a8) {
                case -1697597349:
                    state = "\u06e7\u06df\u06e1\u06d9\u06e1\u06eb\u06d8\u06d7\u06e1\u06d7\u06ec\u06e1\u06d8\u06ec\u06e4\u06e1\u06d8\u06db\u06dc\u06d8\u06e2\u06e4\u06ec\u06e6\u06e5\u06d9\u06e5\u06ec\u06e5\u06d8\u06e5\u06da\u06e5\u06d8\u06ec\u06ec\u06e1\u06e0\u06dc\u06d7";
                    break;
                case -878253622:
                    state = "\u06e7\u06ec\u06df\u06e6\u06e1\u06e8\u06d8\u06eb\u06e1\u06e6\u06d8\u06e2\u06d6\u06dc\u06d8\u06e2\u06ec\u06d8\u06d8\u06d6\u06da\u06e5\u06d8\u06e8\u06e6\u06db\u06d7\u06e8\u06e5\u06da\u06dc\u06e7\u06d8\u06da\u06e1\u06e8\u06d8\u06d8\u06e1\u06ec\u06e6\u06dc";
                    break;
                case -467400034:
                    return;
                case 1181886017:
                    // The store happens before the state string is swapped, so by the time the
                    // return case runs, the new value is already in place.
                    this.urlPosition = urlPosition;
                    state = "\u06e1\u06da\u06d6\u06d8\u06d6\u06eb\u06e4\u06d9\u06e8\u06e6\u06da\u06d9\u06d9\u06e0\u06db\u06d7\u06d9\u06eb\u06d6\u06e1\u06e5\u06d8\u06e7\u06dc\u06e8\u06da\u06dc\u06df\u06e5\u06e6\u06e0\u06e5\u06e7\u06e8\u06d7\u06e1\u06dc\u06eb\u06d7\u06dc\u06d8\u06e4\u06da\u06e1\u06d8\u06dc\u06ec\u06da\u06e8\u06d6\u06d8\u06e5\u06e0\u06d8\u06e2\u06e5";
                    break;
            }
        }
    }

    /**
     * Replaces watchSecond with any long; zero or negative values are stored as given.
     */
    public void setWatchSecond(long watchSecond) {
        // state machine: loops until the returning state is reached
        String state = "\u06e4\u06dc\u06ec\u06ec\u06d7\u06d7\u06ec\u06eb\u06df\u06d8\u06e0\u06e2\u06e1\u06e7\u06e1\u06d8\u06e6\u06d7\u06d7\u06d8\u06d6\u06e0\u06e6\u06dc\u06d7\u06d9\u06eb\u06dc\u06e6\u06e5\u06e8\u06d8\u06ec\u06d9\u06e2\u06e0\u06e7\u06d8";
        while (true) {
            // Here 0x152 ^ 0x340 is 0x212 and 0x212 ^ 0x2a9 is 0xbb, combined with 0xc1625830 to
            // form the mask.
            switch (state.hashCode() ^ 0x152 ^ 0x340 ^ 0x2a9 ^ 0xc1625830) {
                case -1276331075:
                    return;
                case 876377686:
                    state = "\u06e6\u06ec\u06d6\u06ec\u06d8\u06dc\u06d8\u06df\u06dc\u06d6\u06d6\u06e8\u06db\u06e2\u06dc\u06e4\u06da\u06e4\u06d6\u06d8\u06e8\u06e2\u06e1\u06d8\u06dc\u06ec\u06e8\u06d8\u06e4\u06eb\u06d7\u06d9\u06d7\u06d7\u06ec\u06dc\u06d8\u06e1\u06e2\u06e1\u06d8\u06e6\u06e1\u06d8\u06e0\u06e5\u06e7\u06e8\u06e8\u06da\u06e8\u06e5\u06d6\u06d8";
                    break;
                case 1248342356:
                    state = "\u06e7\u06e5\u06e1\u06dc\u06e1\u06dc\u06e4\u06dc\u06db\u06da\u06dc\u06d9\u06db\u06eb\u06d6\u06d9\u06df\u06db\u06eb\u06e8\u06d8\u06d6\u06e4\u06d7\u06dc\u06d7\u06d6\u06d8\u06dc\u06df\u06e5\u06dc\u06e7\u06da\u06d6\u06d9\u06e5\u06d8\u06e7\u06e6\u06e1\u06d8\u06da\u06e1\u06df";
                    break;
                case 1427822647:
                    // The only write to watchSecond in this method; the cases that only reassign
                    // state leave the field as it was.
                    this.watchSecond = watchSecond;
                    state = "\u06d7\u06d8\u06e6\u06e4\u06e1\u06df\u06e4\u06e7\u06db\u06e0\u06ec\u06d7\u06e5\u06e4\u06d6\u06d8\u06e0\u06df\u06d6\u06d8\u06d6\u06d8\u06ec\u06e4\u06ec\u06ec\u06d6\u06e8\u06e6\u06d8\u06df\u06d8\u06df";
                    break;
            }
        }
    }
}
