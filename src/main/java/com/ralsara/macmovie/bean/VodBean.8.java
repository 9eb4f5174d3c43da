package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Video entry mapped by fastjson. Each setter runs a string-hash state machine
 * whose only effect is assigning the matching field.
 */
public class VodBean implements Serializable {

    /**
     * The JSON key comes from each annotation's name, not from the Java field name. Renaming a
     * field leaves the wire key unchanged, but changing the name string stops that key from being
     * mapped.
     */
    @JSONField(name = "vod_copyright")
    private Integer vodCopyright;
    @JSONField(name = "vod_director")
    private String vodDirector;
    @JSONField(name = "vod_douban_id")
    private Integer vodDoubanId;
    @JSONField(name = "vod_douban_score")
    private String vodDoubanScore;
    @JSONField(name = "vod_down")
    private Integer vodDown;
    @JSONField(name = "vod_down_from")
    private String vodDownFrom;
    @JSONField(name = "vod_down_note")
    private String vodDownNote;
    @JSONField(name = "vod_down_server")
    private String vodDownServer;

    /**
     * Setter for vod_copyright. The loop exits only through the return case, and the field is
     * written only in the assignment case.
     */
    public void setVodCopyright(Integer vodCopyright) {
        String s = "\u06e6\u06df\u06eb\u06e0\u06e1\u06d7\u06e8\u06e5\u06d7\u06e6\u06e7\u06da\u06e2\u06eb\u06eb\u06e0\u06e2\u06e5\u06e8\u06e8\u06d8\u06dc\u06d9\u06d7\u06e8\u06ec\u06e1\u06d8\u06e2\u06e8\u06e0\u06e4\u06e2\u06e8\u06d8\u06ec\u06d9\u06e1\u06d8\u06e2\u06d8\u06e5\u06d8\u06e0\u06d7\u06e1\u06db\u06d6\u06e1\u06d8\u06e1\u06dc\u06e7";
        while (true) {
            // The four XOR constants fold into one mask: 0x1ee ^ 0x316 = 0x2f8, ^ 0x161 = 0x399, ^
            // 0x7cd0afd3 = 0x7cd0ac4a. The key therefore depends only on the current string s.
            // Editing any literal or constant changes which case matches.
            switch (s.hashCode() ^ 0x1ee ^ 0x316 ^ 0x161 ^ 0x7cd0afd3) {
                case -1893490839:
                    // This is the only statement in the method that writes vodCopyright. The
                    // argument is stored as given, with no null or range check.
                    this.vodCopyright = vodCopyright;
                    // The next branch depends on the hash of this literal. Each literal must keep
                    // hashing, under this method's mask, to the case that should run next.
                    s = "\u06d6\u06eb\u06e5\u06d8\u06e2\u06e4\u06ec\u06e0\u06d6\u06e6\u06e5\u06e5\u06e1\u06d8\u06db\u06e1\u06e7\u06d8\u06e2\u06dc\u06e0\u06e8\u06ec\u06e1\u06db\u06eb\u06d6\u06dc\u06e5\u06d9\u06df\u06e4\u06eb\u06e2\u06e5\u06eb\u06e1\u06dc\u06dc\u06d8\u06e5\u06dc\u06eb\u06eb\u06dc\u06e4\u06eb\u06d6\u06e5\u06eb\u06e8\u06e5";
                    continue;
                case -1481310802:
                    s = "\u06eb\u06e8\u06d9\u06df\u06db\u06d9\u06e8\u06df\u06e8\u06d8\u06d7\u06d9\u06d6\u06e1\u06da\u06d6\u06eb\u06da\u06db\u06d8\u06df\u06e7\u06da\u06da\u06d8\u06e1\u06d8\u06dc\u06e1\u06e5\u06e1\u06e8\u06d9\u06e5\u06e5\u06e1\u06d8\u06d8\u06df\u06d7\u06d8\u06e8\u06d6\u06e5\u06e1\u06e1\u06df\u06e4\u06d7\u06df";
                    continue;
                case -1779278839:
                    // This is the only exit from the loop. No field is written on this path.
                    return;
                case 17132611:
                    s = "\u06d8\u06d6\u06e4\u06e4\u06e8\u06e2\u06e7\u06e5\u06db\u06d6\u06dc\u06e4\u06e0\u06e5\u06e6\u06e2\u06d8\u06e2\u06e1\u06d8\u06d8\u06d7\u06eb\u06e5\u06d8\u06d7\u06e5\u06df\u06db\u06e1\u06e2\u06e2\u06eb\u06e5\u06d9\u06e1\u06e8\u06d8\u06e5\u06e5\u06db\u06e6\u06df\u06e6\u06d8\u06e7\u06d8\u06dc\u06d8\u06d8\u06d6\u06e5\u06d8\u06e5\u06d7\u06ec\u06ec\u06e4\u06e8\u06d8";
                    continue;
                // A key matching no case leaves s unchanged and re-enters the loop with the same
                // key.
                default:
                    continue;
            }
        }
    }

    /**
     * Same structure as setVodCopyright, with its own mask and case values. Only the case holding
     * the assignment writes vodDirector.
     */
    public void setVodDirector(String vodDirector) {
        String s = "\u06e6\u06e8\u06dc\u06d8\u06eb\u06d9\u06eb\u06d6\u06e5\u06e2\u06d7\u06e2\u06eb\u06d6\u06e8\u06e8\u06d8\u06e6\u06d8\u06d6\u06e2\u06db\u06da\u06e0\u06ec\u06df\u06eb\u06e4\u06e1\u06d6\u06db\u06e6";
        while (true) {
            // Case values belong to this mask only. Copying a case label or literal from another
            // setter would not reach the same branch here.
            switch (s.hashCode() ^ 0x23b ^ 0x297 ^ 0x3e7 ^ 0x3e5bcec2) {
                case 1592988744:
                    s = "\u06dc\u06e4\u06eb\u06e2\u06ec\u06d8\u06e8\u06da\u06dc\u06d8\u06da\u06eb\u06e4\u06e4\u06e0\u06db\u06ec\u06db\u06d6\u06d8\u06e2\u06da\u06e5\u06e4\u06d9\u06e1\u06e6\u06ec\u06e6\u06dc\u06e4\u06da\u06ec\u06e7\u06e1\u06d8\u06dc\u06e4\u06e8\u06d8\u06dc\u06e7\u06df\u06e2\u06d9\u06e2\u06e0\u06ec\u06e8\u06d8\u06eb\u06da\u06d7\u06e8\u06d9\u06e1\u06e4\u06d7";
                    continue;
                case -1710150073:
                    return;
                case -1151580246:
                    this.vodDirector = vodDirector;
                    s = "\u06e4\u06d6\u06d9\u06df\u06e6\u06d9\u06e4\u06eb\u06dc\u06d8\u06e8\u06db\u06e4\u06e7\u06e6\u06e7\u06dc\u06d8\u06d8\u06d6\u06da\u06e8\u06eb\u06ec\u06df\u06dc\u06e4\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8\u06da\u06e6\u06dc\u06d8\u06e4\u06e8\u06e8\u06d8\u06eb\u06e1\u06e6\u06db\u06d8\u06dc";
                    continue;
                case -1601283498:
                    s = "\u06e8\u06df\u06dc\u06d8\u06eb\u06dc\u06e7\u06d8\u06ec\u06e1\u06d8\u06df\u06eb\u06db\u06e0\u06e2\u06ec\u06e0\u06df\u06e6\u06d8\u06d6\u06d8\u06d8\u06ec\u06e6\u06d9\u06e2\u06ec\u06e8\u06e0\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same structure, writing only vodDoubanId. A null argument is stored as null.
     */
    public void setVodDoubanId(Integer vodDoubanId) {
        String s = "\u06e0\u06d7\u06d7\u06e8\u06e5\u06e7\u06d8\u06d6\u06e4\u06d9\u06e1\u06e5\u06df\u06e0\u06d6\u06e8\u06e5\u06dc\u06e1\u06d8\u06eb\u06db\u06d6\u06e8\u06e7\u06e1\u06e4\u06e5\u06e1\u06e0\u06d9\u06df";
        while (true) {
            // The mask constant here does not fit in a positive int. As an int literal it is
            // negative, and the XOR still works on all 32 bits.
            switch (s.hashCode() ^ 0x282 ^ 0xdc ^ 0x1f7 ^ 0x8db7984e) {
                case -2094806685:
                    s = "\u06e5\u06e4\u06df\u06e4\u06e2\u06e7\u06e5\u06d8\u06d8\u06d8\u06d8\u06da\u06eb\u06e8\u06e6\u06e6\u06e5\u06eb\u06d8\u06d8\u06dc\u06e8\u06e1\u06d8\u06d7\u06d8\u06dc\u06e7\u06e1\u06e5\u06d8\u06e5\u06e5\u06e6\u06e5\u06e6\u06e7\u06e5\u06df\u06e1\u06d8\u06e5\u06e6\u06e1\u06d8\u06e4\u06dc\u06e2";
                    continue;
                case -1360715462:
                    this.vodDoubanId = vodDoubanId;
                    s = "\u06da\u06d8\u06dc\u06d8\u06e8\u06d6\u06e1\u06d8\u06e7\u06da\u06d6\u06d7\u06df\u06d6\u06d8\u06d8\u06e0\u06e1\u06d8\u06e5\u06d8\u06e1\u06ec\u06ec\u06df\u06d6\u06dc\u06eb\u06db\u06d9\u06db\u06e1\u06e4\u06d6";
                    continue;
                case 481531578:
                    return;
                case -224579238:
                    s = "\u06e0\u06ec\u06df\u06ec\u06eb\u06e6\u06d8\u06e0\u06e7\u06e1\u06e1\u06e4\u06d7\u06e6\u06e5\u06d9\u06e1\u06d7\u06e7\u06d8\u06e6\u06e1\u06d8\u06e7\u06dc\u06ec\u06eb\u06da\u06d7\u06e7\u06e1\u06e5\u06e1\u06d9\u06d7\u06e8\u06eb\u06df\u06e1\u06e5\u06d8\u06d8\u06d6\u06e0\u06e1\u06d8\u06d8\u06dc\u06d8\u06db\u06ec\u06e6\u06dc\u06e1\u06d7\u06d9\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same structure, writing only vodDoubanScore. The score is kept as a String, so no numeric
     * parsing or validation happens on assignment.
     */
    public void setVodDoubanScore(String vodDoubanScore) {
        String s = "\u06db\u06ec\u06e7\u06eb\u06e0\u06da\u06e1\u06d7\u06dc\u06d8\u06df\u06db\u06dc\u06d8\u06d8\u06db\u06e8\u06d9\u06e4\u06da\u06da\u06d7\u06ec\u06e8\u06e0\u06e6\u06e6\u06db\u06e1\u06d8\u06e8\u06e1\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x1b5 ^ 0x1d3 ^ 0x34 ^ 0x28d367db) {
                case 1880190508:
                    s = "\u06dc\u06d9\u06e7\u06e1\u06df\u06e7\u06d7\u06d8\u06e2\u06eb\u06e1\u06e1\u06da\u06df\u06db\u06da\u06e6\u06ec\u06ec\u06d7\u06d7\u06e2\u06d7\u06e7\u06dc\u06e4\u06e6\u06d8\u06d8\u06d7\u06db\u06df\u06d9\u06e8\u06e1\u06d8";
                    continue;
                case -704203756:
                    this.vodDoubanScore = vodDoubanScore;
                    s = "\u06e6\u06dc\u06e1\u06d9\u06da\u06dc\u06e1\u06da\u06d7\u06e7\u06da\u06dc\u06e1\u06e4\u06d7\u06dc\u06db\u06d6\u06d8\u06d9\u06df\u06e6\u06eb\u06df\u06e0\u06db\u06d9\u06e6\u06ec\u06d6\u06d6\u06e1\u06ec\u06df\u06da\u06d8\u06db\u06e4\u06e4\u06e7\u06e1\u06dc\u06e7\u06d8\u06d8\u06e2\u06e1\u06e0\u06d6\u06e1\u06d8";
                    continue;
                case 1346302101:
                    s = "\u06e4\u06eb\u06e6\u06e4\u06e1\u06d8\u06d8\u06ec\u06e5\u06d7\u06e5\u06e1\u06e7\u06e6\u06e7\u06e5\u06d8\u06e0\u06d9\u06ec\u06e2\u06db\u06e2\u06e6\u06d7\u06d6\u06d8\u06e6\u06e0\u06e5\u06da\u06ec\u06e6\u06df\u06e8\u06eb\u06d9\u06ec\u06e5\u06e0\u06df\u06eb\u06d6\u06e6";
                    continue;
                case 1761453453:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Same structure, writing only vodDown. A null argument is stored as null.
     */
    public void setVodDown(Integer vodDown) {
        String s = "\u06db\u06e5\u06db\u06df\u06e2\u06df\u06ec\u06e4\u06e6\u06e1\u06db\u06da\u06d9\u06d8\u06e1\u06d8\u06d6\u06e0\u06d6\u06d8\u06d6\u06db\u06d6\u06d9\u06df\u06e1\u06d8\u06eb\u06d8\u06e1\u06d8\u06e7\u06e2\u06d6\u06d6\u06db\u06dc\u06d8\u06e4\u06dc\u06d6\u06da\u06e6\u06e0\u06ec\u06d9\u06e5\u06ec\u06eb\u06d9\u06e2\u06e5\u06d8\u06df\u06e2\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0xb3 ^ 0x49 ^ 0x1ee ^ 0x67df0500) {
                case 1534078873:
                    s = "\u06e6\u06e8\u06ec\u06eb\u06e0\u06e7\u06da\u06ec\u06e1\u06eb\u06df\u06ec\u06e8\u06e0\u06e5\u06e0\u06e1\u06e2\u06e6\u06eb\u06d9\u06e4\u06ec\u06da\u06e7\u06ec\u06ec\u06e4\u06d9\u06ec";
                    continue;
                case -291592887:
                    this.vodDown = vodDown;
                    s = "\u06e5\u06ec\u06db\u06e4\u06e2\u06d7\u06da\u06da\u06df\u06e2\u06df\u06e8\u06d8\u06e6\u06da\u06e8\u06d8\u06d9\u06d9\u06df\u06d6\u06d7\u06dc\u06d8\u06e8\u06df\u06dc\u06d8\u06df\u06d6\u06dc\u06db\u06e8\u06db\u06e6\u06ec\u06ec\u06da\u06dc\u06d8\u06e7\u06e8\u06ec\u06e0\u06d9\u06d9\u06eb\u06e5\u06db\u06e1\u06d7\u06dc\u06d9\u06eb\u06df\u06e0\u06d6\u06e4";
                    continue;
                case 1634582727:
                    s = "\u06e2\u06e4\u06eb\u06e1\u06e8\u06e1\u06d8\u06d7\u06db\u06e5\u06df\u06e2\u06e1\u06d7\u06eb\u06da\u06e7\u06eb\u06da\u06e6\u06e5\u06d7\u06e2\u06d8\u06db\u06dc\u06d6\u06d8\u06d6\u06e0\u06d6\u06d8\u06d9\u06e6\u06d7\u06d9\u06e5\u06e8\u06d8";
                    continue;
                case -944803412:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Same structure, writing only vodDownFrom.
     */
    public void setVodDownFrom(String vodDownFrom) {
        String s = "\u06eb\u06d6\u06e8\u06d9\u06e4\u06e1\u06e5\u06e8\u06e4\u06e7\u06da\u06e7\u06d6\u06d9\u06e1\u06d8\u06d9\u06d9\u06d6\u06e4\u06eb\u06e1\u06dc\u06d8\u06e7\u06d7\u06d6\u06d8\u06e0\u06e2\u06d8\u06e4\u06d8\u06e7\u06e2\u06dc\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x350 ^ 0x36e ^ 0x2fa ^ 0x44928fa1) {
                case 1567562564:
                    s = "\u06e6\u06d7\u06eb\u06d9\u06e7\u06df\u06d9\u06e4\u06eb\u06da\u06da\u06db\u06ec\u06da\u06e5\u06e5\u06e2\u06eb\u06ec\u06e2\u06d6\u06eb\u06e2\u06d8\u06d8\u06e5\u06d9\u06da\u06d9\u06e0\u06d6\u06d8\u06e5\u06e0\u06e0\u06d8\u06ec\u06dc\u06d8";
                    continue;
                case -127597527:
                    return;
                case -1942430351:
                    this.vodDownFrom = vodDownFrom;
                    s = "\u06e8\u06d8\u06e4\u06e4\u06da\u06da\u06eb\u06e1\u06df\u06e8\u06e0\u06e8\u06d7\u06e1\u06d6\u06d8\u06e2\u06e0\u06d8\u06d8\u06e4\u06e8\u06d6\u06d8\u06eb\u06e2\u06d9\u06df\u06e4\u06d7\u06dc\u06df\u06e6";
                    continue;
                case -1740163382:
                    s = "\u06e2\u06d8\u06db\u06e6\u06d7\u06e5\u06ec\u06d7\u06d6\u06d8\u06e4\u06ec\u06db\u06e4\u06ec\u06e5\u06da\u06e4\u06e6\u06df\u06e0\u06e1\u06d8\u06d9\u06e5\u06d7\u06df\u06e8\u06e8\u06d8\u06d9\u06e6\u06ec\u06d9\u06df\u06ec\u06d7\u06e0\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same structure, writing only vodDownNote.
     */
    public void setVodDownNote(String vodDownNote) {
        String s = "\u06d7\u06e0\u06da\u06dc\u06d9\u06db\u06e1\u06df\u06e6\u06d8\u06e6\u06e2\u06ec\u06d9\u06e2\u06e1\u06dc\u06e1\u06eb\u06e4\u06e5\u06e4\u06e5\u06dc\u06e4\u06dc\u06db\u06dc\u06d8\u06e8\u06da\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1f7 ^ 0x1d ^ 0x350 ^ 0x63519166) {
                case -2018848092:
                    this.vodDownNote = vodDownNote;
                    s = "\u06d8\u06d7\u06ec\u06e0\u06d9\u06d6\u06d8\u06d7\u06df\u06ec\u06e7\u06df\u06e8\u06da\u06e1\u06e5\u06e1\u06d9\u06dc\u06e7\u06d8\u06da\u06d8\u06e8\u06e6\u06e2\u06e8\u06eb\u06e7\u06d7\u06e5\u06d8\u06e0\u06d9\u06eb\u06d6\u06d8\u06e2\u06d7\u06d8\u06d9\u06ec\u06e5\u06e4";
                    continue;
                case 1463050007:
                    s = "\u06e2\u06da\u06d6\u06e0\u06db\u06e6\u06d8\u06ec\u06e2\u06e6\u06d8\u06db\u06ec\u06e5\u06d8\u06db\u06dc\u06e8\u06d7\u06e6\u06e6\u06ec\u06da\u06df\u06e8\u06e7\u06db\u06db\u06d6\u06e7\u06d8\u06e2\u06d7\u06e8\u06d8\u06d7\u06dc\u06e7\u06d9\u06db\u06e7\u06db\u06ec\u06e1\u06d8\u06eb\u06e5\u06e8\u06d8";
                    continue;
                case -816054946:
                    return;
                case -53625516:
                    s = "\u06e2\u06dc\u06db\u06dc\u06d6\u06e6\u06db\u06d8\u06d8\u06e2\u06e2\u06e6\u06d8\u06ec\u06e7\u06e4\u06df\u06e6\u06e5\u06e8\u06e8\u06df\u06df\u06e6\u06d8\u06df\u06df\u06d8\u06eb\u06e6\u06da\u06df\u06e7\u06e8\u06d8\u06d8\u06d9\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same structure, writing only vodDownServer. The value is stored as given, with no parsing of
     * its contents.
     */
    public void setVodDownServer(String vodDownServer) {
        String s = "\u06db\u06ec\u06e5\u06d8\u06d9\u06e1\u06ec\u06e0\u06e4\u06d6\u06d8\u06da\u06e0\u06e5\u06d8\u06d9\u06e7\u06dc\u06d9\u06d8\u06d8\u06d8\u06e4\u06eb\u06e5\u06dc\u06e1\u06d6\u06e5\u06dc\u06df\u06d9\u06d6\u06e0\u06d8\u06eb\u06e0\u06e1\u06e7\u06e6\u06eb\u06e6\u06e2\u06e1\u06d7\u06e7\u06e5\u06d8\u06d8\u06d9\u06eb\u06e8";
        while (true) {
            // The return case and the assignment case are separate labels. Reaching return before
            // the assignment would leave vodDownServer unchanged.
            switch (s.hashCode() ^ 0x17d ^ 0x308 ^ 0x4f ^ 0x203f3cd3) {
                case 1063784511:
                    this.vodDownServer = vodDownServer;
                    s = "\u06e0\u06e2\u06e0\u06e0\u06d9\u06e7\u06e1\u06e0\u06df\u06e1\u06e8\u06df\u06db\u06d6\u06d8\u06eb\u06eb\u06eb\u06e0\u06e8\u06e2\u06dc\u06d9\u06dc\u06d8\u06d6\u06e1\u06e2\u06ec\u06db\u06dc\u06ec\u06d8\u06e5\u06d8\u06d6\u06d9\u06e8\u06d8\u06dc\u06e6\u06ec\u06e5\u06e8\u06d8";
                    continue;
                case -902879023:
                    return;
                case -312654758:
                    s = "\u06ec\u06da\u06eb\u06e7\u06e1\u06e8\u06e2\u06eb\u06e6\u06d8\u06d7\u06eb\u06ec\u06e4\u06e1\u06e6\u06e7\u06e6\u06e4\u06d9\u06df\u06d7\u06df\u06e0\u06df\u06e7\u06ec\u06e1\u06df\u06e1\u06df\u06e2\u06e0\u06e8\u06e4\u06e0\u06e2\u06d9\u06eb\u06ec\u06ec\u06e5\u06e4\u06db\u06e1\u06e2\u06d9\u06d9\u06ec\u06e4\u06d7\u06d8\u06df\u06d8\u06e1";
                    continue;
                case -465133309:
                    s = "\u06e2\u06e0\u06e5\u06d8\u06e0\u06e5\u06e1\u06dc\u06d7\u06d8\u06d8\u06db\u06ec\u06d8\u06d8\u06e0\u06e2\u06db\u06e2\u06d8\u06e6\u06d8\u06ec\u06e6\u06da\u06e2\u06e0\u06dc\u06d8\u06ec\u06ec\u06e0\u06e2\u06d9\u06e2\u06dc\u06da\u06d9\u06e7\u06da\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
