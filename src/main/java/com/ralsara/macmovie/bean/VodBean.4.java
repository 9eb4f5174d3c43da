package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Every field is a String or an Integer, both Serializable, so instances serialize as a whole.
 * Adding a field of a non-serializable type would make Java serialization throw
 * NotSerializableException.
 */
public class VodBean implements Serializable {

    @JSONField(name = "vod_rel_vod")
    private String vodRelVod;

    @JSONField(name = "vod_rel_art")
    private String vodRelArt;

    @JSONField(name = "vod_pwd_url")
    private String vodPwdUrl;

    @JSONField(name = "vod_pwd_play_url")
    private String vodPwdPlayUrl;

    @JSONField(name = "vod_reurl")
    private String vodReurl;

    @JSONField(name = "vod_remarks")
    private String vodRemarks;

    /**
     * Boxed Integer, so a missing or null "vod_status" key leaves this null. A caller that unboxes
     * it into an int gets a NullPointerException.
     */
    @JSONField(name = "vod_status")
    private Integer vodStatus;

    /**
     * The score is held as a String, unlike the Integer total and count below. Parse it before
     * doing arithmetic or comparisons, and expect it may not be numeric.
     */
    @JSONField(name = "vod_score")
    private String vodScore;

    @JSONField(name = "vod_score_all")
    private Integer vodScoreAll;

    @JSONField(name = "vod_score_num")
    private Integer vodScoreNum;

    @JSONField(name = "vod_state")
    private String vodState;

    @JSONField(name = "vod_serial")
    private String vodSerial;

    /**
     * The result depends only on the hash of the local string at each pass. The case that
     * reassigns the string is followed by break, which leaves only the switch, so the loop runs
     * again with the new string until the case that returns the field is reached. The getters
     * below follow the same scheme with their own strings and constants.
     */
    public String getVodRelVod() {
        String str1 = "\u06da\u06d6\u06dc\u06d8\u06da\u06e7\u06d8\u06d8\u06e8\u06e2\u06d9\u06dc\u06e6\u06eb\u06e5\u06e8\u06d8\u06e0\u06dc\u06e6\u06dc\u06e7\u06e8\u06d7\u06e4\u06e2\u06e4\u06e8\u06db\u06e7\u06eb\u06e2\u06d8\u06e5\u06e6\u06e4\u06e6\u06e7\u06d9\u06e7\u06e1\u06d8\u06d9\u06e0\u06e5\u06db\u06df\u06e4\u06e8\u06e0\u06da";
        while (true) {
            switch ((str1.hashCode() ^ 0x20A ^ 0x57 ^ 0x2FE) ^ 0xA6A99973) {
                case -1034415709:
                    return vodRelVod;
                case -192736124:
                    str1 = "\u06e6\u06db\u06e7\u06e7\u06d6\u06d6\u06d8\u06df\u06e6\u06e8\u06d8\u06df\u06eb\u06d7\u06e7\u06df\u06e6\u06d8\u06da\u06e1\u06e5\u06d8\u06e5\u06e1\u06ec\u06d7\u06d7\u06d8\u06d8\u06e2\u06d8\u06e8\u06d8\u06dc\u06df\u06d7";
                    break;
            }
        }
    }

    public String getVodRelArt() {
        String str1 = "\u06e6\u06e2\u06eb\u06da\u06d8\u06e5\u06df\u06d6\u06d8\u06e1\u06e7\u06db\u06d7\u06eb\u06e5\u06d8\u06d8\u06ec\u06e7\u06e7\u06ec\u06d8\u06e1\u06e2\u06d7\u06d8\u06e5\u06d8\u06dc\u06e1\u06dc\u06e2\u06e7\u06e5\u06e5\u06db\u06e4\u06d7\u06e5\u06d8\u06e7\u06e4\u06e8\u06d8\u06d7\u06e5\u06d7\u06d9\u06d8\u06d9\u06da\u06da\u06eb\u06d9\u06e2";
        while (true) {
            switch ((str1.hashCode() ^ 0x293 ^ 0x45 ^ 0x260) ^ 0x2F8B9A38) {
                case -1952031125:
                    return vodRelArt;
                case 1181340167:
                    str1 = "\u06e6\u06da\u06d6\u06d8\u06e8\u06e0\u06da\u06dc\u06df\u06e8\u06d8\u06ec\u06d6\u06e8\u06d8\u06eb\u06e7\u06d8\u06dc\u06e1\u06e6\u06d8\u06d9\u06d9\u06e0\u06d7\u06db\u06d8\u06e0\u06ec\u06dc\u06d8\u06d8\u06e5\u06e5\u06ec\u06d9\u06da\u06d9\u06e1\u06d8";
                    break;
            }
        }
    }

    public String getVodPwdUrl() {
        String str1 = "\u06d6\u06e8\u06e2\u06df\u06e2\u06eb\u06e8\u06d6\u06d7\u06e5\u06d8\u06eb\u06e8\u06d8\u06d8\u06e5\u06d6\u06e4\u06ec\u06da\u06e5\u06d8\u06d7\u06e0\u06e5\u06e7\u06d7\u06d6\u06e2\u06da\u06d9";
        while (true) {
            switch ((str1.hashCode() ^ 0x1E4 ^ 0x2B ^ 0x2FE) ^ 0xB78756AD) {
                case 1845987736:
                    str1 = "\u06e8\u06e8\u06dc\u06e7\u06e6\u06dc\u06da\u06d8\u06e7\u06e7\u06d8\u06e4\u06e1\u06eb\u06d6\u06e5\u06d8\u06db\u06d9\u06e7\u06e2\u06e2\u06e7\u06d8\u06df\u06e6\u06e0\u06dc\u06e1\u06e1\u06d8\u06e4\u06e7\u06e1\u06d8\u06d6\u06e8\u06e5\u06d6\u06db\u06d9\u06d7\u06e1\u06e8\u06d8\u06db\u06e4\u06d6\u06d8\u06e0\u06d8\u06e6\u06df\u06e0\u06e4\u06db\u06e1\u06d7";
                    break;
                case 2103907473:
                    return vodPwdUrl;
            }
        }
    }

    public String getVodPwdPlayUrl() {
        String str1 = "\u06d6\u06db\u06ec\u06da\u06dc\u06da\u06d9\u06e5\u06d8\u06ec\u06d7\u06d6\u06d8\u06e8\u06ec\u06d8\u06d8\u06e2\u06e5\u06e2\u06d8\u06d6\u06eb\u06e5\u06e8\u06e1\u06e8\u06d6\u06d7\u06df\u06d6\u06ec";
        while (true) {
            switch ((str1.hashCode() ^ 0x11E ^ 0x34C ^ 0x27) ^ 0x91FFC309) {
                case -1486742753:
                    return vodPwdPlayUrl;
                case 816495500:
                    str1 = "\u06e0\u06e5\u06e6\u06d8\u06d8\u06d8\u06dc\u06e6\u06e8\u06da\u06e8\u06d6\u06df\u06d9\u06e7\u06e1\u06e1\u06d9\u06da\u06e7\u06e5\u06e1\u06d8\u06d8\u06d7\u06d6\u06d8\u06e8\u06e6\u06e1\u06d8\u06db\u06e1\u06d6\u06d8\u06e7\u06d7\u06e4\u06e8\u06dc\u06d7\u06db\u06dc\u06e4\u06ec\u06e7\u06e8\u06e0\u06df\u06d7\u06e8\u06da\u06e6\u06e2\u06e2\u06e1\u06e2\u06d7\u06d6\u06d8";
                    break;
            }
        }
    }

    public String getVodReurl() {
        String str1 = "\u06ec\u06d7\u06e4\u06dc\u06d7\u06d6\u06d8\u06df\u06d6\u06e1\u06d8\u06d8\u06d8\u06d8\u06e2\u06e6\u06df\u06d7\u06ec\u06e0\u06e7\u06e6\u06d8\u06d9\u06d7\u06e2\u06e2\u06ec\u06d8\u06d8\u06dc\u06e2\u06e7\u06e0\u06df\u06d7\u06e8\u06e6\u06df\u06d6\u06e0\u06d7\u06e4\u06e1\u06e6\u06db\u06d8\u06e8\u06dc\u06d6\u06e6\u06dc\u06d9\u06d8\u06d8\u06d6\u06e7\u06e8";
        while (true) {
            switch ((str1.hashCode() ^ 0x192 ^ 0x3F4 ^ 0x2CC) ^ 0xBC397FF3) {
                case -1328130905:
                    return vodReurl;
                case -872632459:
                    str1 = "\u06d7\u06e6\u06d6\u06d8\u06e7\u06e6\u06e7\u06d8\u06e0\u06df\u06e7\u06e5\u06ec\u06dc\u06df\u06e2\u06e6\u06e6\u06e5\u06e5\u06d8\u06e0\u06e0\u06e7\u06e8\u06d8\u06da\u06e0\u06e8\u06dc\u06d7\u06e8\u06e4\u06e0\u06e0\u06d7\u06e2\u06e2\u06eb\u06e7\u06eb\u06db\u06e8\u06da\u06dc\u06e8\u06e1\u06dc\u06d8\u06d8\u06d8\u06d7\u06e7\u06e5\u06d8\u06e7\u06ec\u06eb";
                    break;
            }
        }
    }

    public String getVodRemarks() {
        String str1 = "\u06e7\u06d7\u06e0\u06d7\u06d9\u06d8\u06dc\u06e8\u06da\u06e6\u06ec\u06dc\u06df\u06d9\u06e4\u06e6\u06e7\u06e6\u06d8\u06dc\u06eb\u06d9\u06ec\u06e4\u06d7\u06db\u06e8\u06eb\u06d9\u06e1\u06da\u06df\u06d8\u06d8\u06e5\u06e4\u06d6\u06e5\u06e1\u06e7\u06d8\u06e2\u06da\u06e6\u06d8";
        while (true) {
            switch ((str1.hashCode() ^ 0x33D ^ 0x25E ^ 0x105) ^ 0xEE3A0EDF) {
                case -1334511544:
                    return vodRemarks;
                case 1255172990:
                    str1 = "\u06d9\u06e8\u06d6\u06e0\u06d8\u06eb\u06db\u06e7\u06db\u06e5\u06e8\u06d8\u06dc\u06eb\u06e5\u06e0\u06e6\u06e0\u06ec\u06e0\u06da\u06e5\u06dc\u06d8\u06e0\u06e6\u06e8\u06d8\u06da\u06d8\u06db\u06df\u06e1\u06e5\u06d8\u06df\u06e8\u06e6\u06d8\u06e8\u06d8\u06d8\u06d8\u06e2\u06e5\u06ec\u06e4\u06e6\u06e6\u06dc\u06dc\u06e2";
                    break;
            }
        }
    }

    /**
     * May return null, since the field is a boxed Integer with no default value.
     */
    public Integer getVodStatus() {
        String str1 = "\u06e2\u06d9\u06d8\u06d8\u06d6\u06db\u06d8\u06d8\u06e2\u06df\u06eb\u06df\u06ec\u06e8\u06d8\u06d7\u06e6\u06d8\u06e7\u06e0\u06e7\u06e5\u06e2\u06d8\u06ec\u06e2\u06d6\u06e8\u06e5\u06dc\u06db\u06e2\u06e6\u06e2\u06e5\u06e7\u06d8\u06e2\u06da\u06d7\u06e7\u06e1\u06d6\u06ec\u06dc\u06e5\u06d8\u06dc\u06e4\u06d8\u06d8\u06e5\u06e0\u06d6\u06e8\u06e6\u06d8\u06d8\u06e6\u06df\u06e8";
        while (true) {
            switch ((str1.hashCode() ^ 0x76 ^ 0x304 ^ 0x3B9) ^ 0x284442A) {
                case 1005756801:
                    return vodStatus;
                case 1198165802:
                    str1 = "\u06e1\u06d6\u06e7\u06e0\u06dc\u06d6\u06d8\u06e8\u06e5\u06df\u06e0\u06da\u06dc\u06e7\u06d6\u06d8\u06e6\u06e2\u06e5\u06d8\u06df\u06e1\u06e2\u06e2\u06e1\u06e6\u06e7\u06e5\u06e8\u06e6\u06d6\u06da\u06e2\u06df\u06ec\u06ec\u06df\u06d7\u06e8\u06db\u06e4\u06e1\u06d8\u06d6\u06e8\u06e1\u06e1\u06d8\u06db\u06ec\u06eb\u06e4\u06dc\u06e2\u06e2\u06e0\u06e8\u06d8";
                    break;
            }
        }
    }

    public String getVodScore() {
        String str1 = "\u06e2\u06e5\u06dc\u06d8\u06e4\u06eb\u06e7\u06e2\u06da\u06e8\u06d8\u06e2\u06e5\u06df\u06da\u06e2\u06db\u06d7\u06d9\u06d7\u06dc\u06ec\u06e4\u06d8\u06d8\u06e0\u06db\u06e2\u06e4\u06e2\u06e0\u06dc\u06d8\u06da\u06e8\u06d9\u06df\u06e1\u06e5\u06d8\u06eb\u06e6\u06e6";
        while (true) {
            switch ((str1.hashCode() ^ 0x12B ^ 0x2B3 ^ 0x118) ^ 0xA719A099) {
                case 759253016:
                    str1 = "\u06e6\u06e8\u06d6\u06d8\u06ec\u06e0\u06e2\u06e6\u06e4\u06e8\u06da\u06e8\u06e8\u06d8\u06e7\u06e7\u06eb\u06e7\u06dc\u06e8\u06e7\u06eb\u06e5\u06e7\u06d6\u06d8\u06e0\u06d8\u06e1\u06e7\u06eb\u06e2\u06eb\u06e4\u06e6\u06ec\u06eb\u06e6\u06d6\u06e1\u06e7\u06d8\u06dc\u06e8\u06db\u06dc\u06db\u06d6\u06e7\u06e8\u06d7\u06e2\u06e2\u06e2\u06d9\u06eb\u06dc";
                    break;
                case 1424413380:
                    return vodScore;
            }
        }
    }

    /**
     * May return null when "vod_score_all" was absent from the source JSON.
     */
    public Integer getVodScoreAll() {
        String str1 = "\u06d9\u06d6\u06e8\u06ec\u06e4\u06e5\u06df\u06e6\u06d9\u06d8\u06ec\u06d8\u06d8\u06d8\u06e7\u06d8\u06df\u06e0\u06e7\u06dc\u06d8\u06eb\u06e2\u06d8\u06d8\u06d8\u06df\u06dc\u06da\u06df\u06ec\u06df";
        while (true) {
            switch ((str1.hashCode() ^ 0x1E4 ^ 0x239 ^ 0x224) ^ 0x457083BA) {
                case -464991937:
                    return vodScoreAll;
                case 1939985210:
                    str1 = "\u06e2\u06eb\u06e0\u06e7\u06e7\u06dc\u06d8\u06d8\u06d6\u06eb\u06db\u06eb\u06e8\u06e1\u06e2\u06e1\u06df\u06e5\u06e5\u06df\u06ec\u06e1\u06e1\u06e0\u06e5\u06e8\u06d6\u06d8\u06d8\u06e7\u06dc\u06e2\u06df\u06e1\u06d8\u06d8\u06e5\u06e7\u06d6\u06e2\u06d8\u06e8\u06d8\u06d9\u06eb\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * May return null when "vod_score_num" was absent from the source JSON.
     */
    public Integer getVodScoreNum() {
        String str1 = "\u06e0\u06ec\u06e0\u06d8\u06e1\u06d6\u06d8\u06e4\u06eb\u06df\u06e4\u06eb\u06df\u06eb\u06d9\u06e2\u06d7\u06e4\u06df\u06da\u06df\u06e6\u06db\u06dc\u06ec\u06df\u06d8\u06d8\u06d8\u06dc\u06d6\u06d9";
        while (true) {
            switch ((str1.hashCode() ^ 0x3C8 ^ 0x285 ^ 0x138) ^ 0xFC990623) {
                case -446431888:
                    return vodScoreNum;
                case 1793659657:
                    str1 = "\u06eb\u06d9\u06e6\u06d8\u06e6\u06da\u06e8\u06d8\u06eb\u06d8\u06ec\u06ec\u06dc\u06e8\u06ec\u06da\u06e1\u06d8\u06e2\u06e1\u06e6\u06e4\u06df\u06e8\u06e8\u06e5\u06e6\u06d8\u06d9\u06e6\u06d9\u06db\u06d9\u06d8\u06d8\u06d9\u06d9\u06d9\u06ec\u06e5\u06e8\u06d8\u06e5\u06e4\u06d7\u06ec\u06dc\u06df";
                    break;
            }
        }
    }

    public String getVodState() {
        String str1 = "\u06d7\u06d9\u06db\u06d6\u06db\u06e2\u06e1\u06dc\u06e8\u06d8\u06d6\u06eb\u06e6\u06d8\u06d7\u06d6\u06e2\u06ec\u06d6\u06e6\u06e4\u06db\u06e8\u06e7\u06ec\u06e8\u06d8\u06e8\u06d7\u06eb\u06d8\u06d9";
        while (true) {
            switch ((str1.hashCode() ^ 0x114 ^ 0x235 ^ 0x2A2) ^ 0x8300BCBE) {
                case -331451109:
                    str1 = "\u06d9\u06e1\u06e4\u06e8\u06d9\u06e1\u06e0\u06e0\u06eb\u06e5\u06dc\u06e4\u06e2\u06db\u06d7\u06e1\u06e5\u06ec\u06ec\u06d8\u06e4\u06d8\u06da\u06e8\u06e5\u06e7\u06e7\u06eb\u06d6\u06e0\u06e1\u06e0\u06e0\u06dc\u06e8\u06d8\u06eb\u06ec\u06e5\u06dc\u06e0\u06e0\u06e6\u06eb\u06eb\u06ec\u06d6\u06d6";
                    break;
                case 1178310874:
                    return vodState;
            }
        }
    }

    public String getVodSerial() {
        String str1 = "\u06df\u06dc\u06df\u06e7\u06e5\u06e2\u06e8\u06e5\u06e5\u06d8\u06da\u06e7\u06d7\u06e5\u06d7\u06e1\u06e8\u06e8\u06d8\u06d8\u06e6\u06ec\u06d8\u06ec\u06e0\u06e7\u06d9\u06d7\u06e5\u06d8\u06e0\u06e4\u06d6\u06d8";
        while (true) {
            switch ((str1.hashCode() ^ 0x2C ^ 0x2C8 ^ 0x109) ^ 0x730DCA6E) {
                case -796242975:
                    return vodSerial;
                case -636292372:
                    str1 = "\u06e4\u06e0\u06d6\u06d7\u06e0\u06e5\u06d7\u06eb\u06dc\u06d6\u06e1\u06e8\u06d8\u06e8\u06eb\u06e6\u06e5\u06e8\u06d6\u06ec\u06d7\u06df\u06eb\u06d6\u06d8\u06da\u06e5\u06df\u06da\u06da\u06ec";
                    break;
            }
        }
    }
}
