package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Each getter runs a small state machine keyed on the hash of a marker string
 * and returns its field once the matching state is reached.
 */
public class VodBean implements Serializable {
    /**
     * The JSONField names fix the JSON keys. Renaming a Java field keeps the JSON format
     * unchanged, while editing a name string changes which key fills or is written for that field.
     */
    @JSONField(name = "vod_play_note")
    private String vodPlayNote;
    @JSONField(name = "vod_play_server")
    private String vodPlayServer;
    @JSONField(name = "vod_play_url")
    private String vodPlayUrl;
    @JSONField(name = "vod_plot")
    private Integer vodPlot;
    @JSONField(name = "vod_plot_detail")
    private String vodPlotDetail;
    @JSONField(name = "vod_plot_name")
    private String vodPlotName;
    @JSONField(name = "vod_points")
    private Integer vodPoints;
    @JSONField(name = "vod_points_down")
    private Integer vodPointsDown;
    @JSONField(name = "vod_points_play")
    private Integer vodPointsPlay;
    @JSONField(name = "vod_pubdate")
    private String vodPubdate;
    @JSONField(name = "vod_pwd")
    private String vodPwd;
    @JSONField(name = "vod_pwd_down")
    private String vodPwdDown;
    @JSONField(name = "vod_pwd_down_url")
    private String vodPwdDownUrl;
    @JSONField(name = "vod_pwd_play")
    private String vodPwdPlay;

    public String getVodPlayNote() {
        String str = "\u06df\u06eb\u06d9\u06e0\u06e1\u06df\u06e4\u06ec\u06db\u06e2\u06d8\u06d8\u06e1\u06e2\u06eb\u06ec\u06e0\u06d6\u06d8\u06eb\u06e6\u06d9\u06e5\u06df\u06d8\u06d8\u06d6\u06e4\u06d9\u06e0\u06e1\u06d7\u06e1\u06ec\u06e6\u06d8\u06e7\u06df\u06e6\u06d8\u06ec\u06df\u06d9\u06e7\u06e7\u06e5\u06df\u06d6\u06e0\u06e2";
        while (true) {
            // The break in the default branch leaves only the switch, not the while loop, so
            // control goes back to the same hash test. The method can exit only through the case
            // that returns the field. The marker string, the four XOR constants and both case
            // labels therefore have to change together; altering any one alone can send the getter
            // into a loop with no exit.
            switch (str.hashCode() ^ 0x267 ^ 0x3fb ^ 0x169 ^ 0xfe5399ae) {
                // This branch replaces the marker and loops again. The field is returned on a
                // later pass, and only if the new string's mixed hash equals the other case label.
                case -81850727:
                    str = "\u06dc\u06dc\u06e8\u06da\u06da\u06e6\u06d8\u06e6\u06e1\u06d8\u06d8\u06da\u06e0\u06d6\u06e4\u06ec\u06d7\u06d8\u06e6\u06d6\u06df\u06e2\u06e7\u06e1\u06da\u06d6\u06d8\u06e7\u06dc\u06da\u06eb\u06d8\u06d8\u06e0\u06e2\u06e7\u06dc\u06dc\u06e6\u06d8\u06e0\u06d6\u06d6\u06d8\u06dc\u06d7\u06e1\u06e1\u06da\u06e1\u06d8\u06df\u06e1\u06e4";
                    continue;
                // This is the only exit from getVodPlayNote, and it returns the field as it
                // stands, null included.
                case 1279366737:
                    return this.vodPlayNote;
                default:
                    break;
            }
        }
    }

    public String getVodPlayServer() {
        String str = "\u06d6\u06db\u06d7\u06e0\u06d8\u06e1\u06d8\u06e2\u06eb\u06eb\u06d8\u06dc\u06d7\u06da\u06e7\u06e8\u06d8\u06e4\u06d8\u06d8\u06d6\u06e0\u06e6\u06e8\u06df\u06e0\u06d6\u06e4\u06e4\u06db\u06e2\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x3ae ^ 0xe3 ^ 0x8a ^ 0x93de18dd) {
                // The return branch is listed before the marker swap here. The order of case
                // labels does not change which branch a switch picks, so the two passes run as in
                // getVodPlayNote.
                case -888813027:
                    return this.vodPlayServer;
                case 791724161:
                    str = "\u06e8\u06d8\u06e0\u06df\u06d6\u06d8\u06d8\u06d9\u06e5\u06d7\u06df\u06e4\u06e5\u06d8\u06e5\u06ec\u06e0\u06e5\u06e7\u06e1\u06e0\u06e7\u06db\u06e2\u06e8\u06e5\u06db\u06ec\u06e6\u06d8\u06db\u06d8\u06ec\u06d6\u06d8\u06df\u06d7\u06e0";
                    continue;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the string exactly as stored, with no splitting or decoding of its contents.
     */
    public String getVodPlayUrl() {
        String str = "\u06dc\u06df\u06e8\u06d8\u06db\u06e2\u06d6\u06d6\u06e8\u06db\u06db\u06e0\u06eb\u06e7\u06d6\u06db\u06e4\u06d6\u06e1\u06e4\u06dc\u06d7\u06d6\u06dc\u06e7\u06d8\u06d7\u06d9\u06d8\u06d8\u06eb\u06e7\u06d8\u06df\u06e5\u06d8\u06d8\u06eb\u06e0\u06eb\u06e1\u06dc\u06d9\u06e5\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x36e ^ 0x329 ^ 0x5c ^ 0xf9c38414) {
                case 586911668:
                    return this.vodPlayUrl;
                case 2093308344:
                    str = "\u06e4\u06d6\u06e1\u06e2\u06e6\u06e1\u06d8\u06ec\u06e2\u06e5\u06df\u06d8\u06d9\u06e8\u06d9\u06e2\u06d9\u06e4\u06db\u06d7\u06ec\u06e4\u06e5\u06e6\u06e4\u06d8\u06ec\u06e8\u06d8\u06df\u06e0\u06e1\u06e4\u06e1\u06e6\u06d8\u06e8\u06d8\u06dc\u06d8\u06d7\u06d7\u06d8\u06e6\u06d8\u06dc";
                    continue;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the boxed field, which stays null until something assigns it. Unboxing the result to
     * int at a call site throws NullPointerException in that case.
     */
    public Integer getVodPlot() {
        String str = "\u06d6\u06d9\u06e2\u06d7\u06e2\u06e7\u06e5\u06d6\u06d6\u06d8\u06eb\u06ec\u06db\u06e7\u06df\u06e7\u06ec\u06d6\u06e7\u06dc\u06d9\u06d7\u06e1\u06e4\u06d6\u06e6\u06d6\u06d7\u06db\u06eb\u06e4\u06e0\u06e8\u06d7\u06d9\u06e1\u06db\u06dc\u06e6\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x34e ^ 0x129 ^ 0x67 ^ 0xf6f390df) {
                case 724796856:
                    return this.vodPlot;
                case 2112296231:
                    str = "\u06d9\u06e5\u06dc\u06e7\u06dc\u06d8\u06d7\u06e0\u06e7\u06dc\u06e6\u06eb\u06e7\u06e6\u06e6\u06d8\u06e8\u06db\u06e2\u06d6\u06e6\u06d6\u06e4\u06e7\u06e6\u06df\u06da\u06d6\u06d8\u06db\u06e0";
                    continue;
                default:
                    break;
            }
        }
    }

    public String getVodPlotDetail() {
        String str = "\u06e7\u06dc\u06e1\u06e1\u06df\u06ec\u06e8\u06d6\u06e1\u06d8\u06e2\u06e5\u06e2\u06e2\u06d6\u06dc\u06d9\u06e4\u06dc\u06d8\u06d8\u06e4\u06e6\u06d8\u06e8\u06d7\u06e7\u06e4\u06d9\u06df\u06eb\u06d6\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x283 ^ 0x1c1 ^ 0x3d9 ^ 0xa1ddd541) {
                case 513323736:
                    str = "\u06dc\u06e5\u06d8\u06e5\u06ec\u06d8\u06d7\u06d7\u06e1\u06ec\u06d8\u06ec\u06d6\u06e0\u06db\u06ec\u06da\u06e8\u06d8\u06db\u06e7\u06eb\u06dc\u06e6\u06dc\u06d8\u06ec\u06db\u06e5\u06e8\u06df\u06e6\u06d6\u06e6\u06da\u06e2\u06d6\u06d8\u06e6\u06eb\u06e5\u06d8\u06e0\u06eb\u06dc\u06d8\u06dc\u06ec\u06e1\u06dc\u06da\u06e8\u06d8";
                    continue;
                case 1071110732:
                    return this.vodPlotDetail;
                default:
                    break;
            }
        }
    }

    public String getVodPlotName() {
        String str = "\u06df\u06e2\u06d6\u06e7\u06e6\u06d8\u06d8\u06d7\u06e4\u06db\u06e5\u06e8\u06e4\u06db\u06e1\u06d8\u06e7\u06d6\u06e6\u06d6\u06dc\u06dc\u06d8\u06e4\u06e8\u06eb\u06e8\u06d7\u06d8\u06dc\u06eb\u06e5\u06d8\u06da\u06d7\u06e1\u06d8\u06eb\u06da\u06eb\u06da\u06ec\u06e8\u06d8\u06ec\u06e5\u06da\u06d8\u06ec\u06e1\u06d7\u06e4\u06d8\u06eb\u06e4\u06df\u06e1\u06db\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x114 ^ 0x59 ^ 6 ^ 0x5ccf6a31) {
                case -246155377:
                    return this.vodPlotName;
                case 1705408246:
                    str = "\u06e2\u06eb\u06df\u06eb\u06d6\u06eb\u06eb\u06e0\u06e1\u06d8\u06e0\u06db\u06dc\u06da\u06da\u06e4\u06e7\u06e7\u06e7\u06d8\u06e0\u06e4\u06e0\u06e0\u06e8\u06d8\u06dc\u06d8\u06eb\u06db\u06d9\u06e2\u06d7\u06d9\u06ec\u06db\u06d9";
                    continue;
                default:
                    break;
            }
        }
    }

    /**
     * Like getVodPlot, this may return null, so callers comparing or adding points must check for
     * null before unboxing.
     */
    public Integer getVodPoints() {
        String str = "\u06eb\u06e1\u06e5\u06e5\u06e4\u06e0\u06db\u06d8\u06e1\u06d8\u06e2\u06e5\u06e6\u06e2\u06e8\u06d7\u06e5\u06df\u06d9\u06e0\u06e4\u06ec\u06e2\u06e2\u06d8\u06d8\u06d9\u06e4\u06e5\u06d8\u06ec\u06e7\u06e8\u06e7\u06e5\u06da\u06e4\u06dc\u06e7\u06d8\u06e4\u06df\u06d6\u06ec\u06e4\u06e5\u06d8\u06e8\u06e0\u06da\u06e8\u06e2\u06d6\u06d8\u06dc\u06d8\u06e8\u06d8\u06e6\u06d8\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x25c ^ 0xa2 ^ 0x3a4 ^ 0x2d51aee1) {
                case 211768484:
                    str = "\u06df\u06eb\u06e1\u06d8\u06e5\u06eb\u06da\u06d6\u06e7\u06eb\u06d6\u06d6\u06d7\u06e1\u06db\u06d6\u06d8\u06d9\u06d9\u06d7\u06e0\u06d6\u06e8\u06d8\u06e6\u06e1\u06d6\u06d8\u06d6\u06d8\u06e1\u06d8\u06e6\u06e7\u06e1\u06db\u06e7\u06e0\u06df\u06d9\u06e7\u06eb\u06da\u06e6\u06e5\u06e6\u06e1\u06d8\u06e8\u06df\u06e2\u06e6\u06e0\u06ec";
                    continue;
                case 1548477149:
                    return this.vodPoints;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the boxed field, which may be null, so check it before unboxing; the getter itself
     * does no conversion or defaulting.
     */
    public Integer getVodPointsDown() {
        String str = "\u06dc\u06e8\u06df\u06d9\u06d6\u06eb\u06d9\u06e4\u06e7\u06d9\u06d6\u06e5\u06d8\u06d6\u06e7\u06e2\u06e7\u06e4\u06db\u06dc\u06ec\u06db\u06db\u06e7\u06e5\u06d8\u06ec\u06e1\u06dc\u06eb\u06e8\u06e2\u06d6\u06d9\u06d6\u06eb\u06e8\u06d8\u06e7\u06e1\u06e8\u06d8\u06e4\u06dc\u06e1\u06d8\u06d8\u06d6\u06d8\u06d8\u06dc\u06da\u06e2\u06db\u06e5\u06d8\u06eb\u06e7\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x241 ^ 0x24d ^ 0x312 ^ 0xaf2b5978) {
                case -115795249:
                    return this.vodPointsDown;
                case 545539614:
                    str = "\u06df\u06dc\u06e4\u06d7\u06e7\u06e8\u06e2\u06e2\u06e6\u06d9\u06eb\u06e5\u06d6\u06e0\u06d6\u06eb\u06db\u06e2\u06db\u06df\u06e5\u06d8\u06d8\u06e4\u06d8\u06d8\u06db\u06eb\u06e1\u06d6\u06dc\u06d8\u06dc\u06e7\u06e8\u06d6\u06e1\u06da\u06da\u06da\u06e5\u06ec\u06e0\u06d7\u06e5\u06ec\u06e4\u06e6\u06da\u06e2";
                    continue;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the boxed field, which may be null, so check it before unboxing; the getter itself
     * does no conversion or defaulting.
     */
    public Integer getVodPointsPlay() {
        String str = "\u06d7\u06d9\u06e7\u06da\u06e1\u06e6\u06d8\u06e6\u06e0\u06e6\u06d8\u06eb\u06e6\u06d8\u06d8\u06eb\u06df\u06da\u06db\u06da\u06df\u06e6\u06d8\u06e8\u06d8\u06dc\u06d6\u06e1\u06db\u06e5\u06e5\u06e4\u06eb\u06e5\u06d9\u06dc\u06e0\u06d9\u06e6\u06e1\u06e7\u06db\u06e0\u06e5\u06ec\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x31 ^ 0x52 ^ 0x202 ^ 0xaa31b486) {
                case -900303519:
                    str = "\u06e2\u06ec\u06da\u06d8\u06df\u06e5\u06eb\u06e8\u06e5\u06da\u06dc\u06e5\u06ec\u06e8\u06e7\u06d8\u06e2\u06d8\u06df\u06eb\u06df\u06e5\u06e2\u06dc\u06d8\u06d8\u06e7\u06dc\u06e5\u06d8\u06e4\u06d9\u06e1\u06d7\u06dc\u06e8\u06d8\u06db\u06d7\u06e5\u06d8\u06db\u06dc\u06df\u06dc\u06e6\u06e7\u06d8\u06e1\u06e0\u06d6\u06d8\u06eb\u06e6\u06e4";
                    continue;
                case 1629029848:
                    return this.vodPointsPlay;
                default:
                    break;
            }
        }
    }

    /**
     * The value is kept and returned as the raw string from the "vod_pubdate" key. No date parsing
     * happens here, so format checks belong to the caller.
     */
    public String getVodPubdate() {
        String str = "\u06df\u06db\u06d9\u06db\u06df\u06da\u06d8\u06eb\u06e6\u06d8\u06db\u06d7\u06df\u06ec\u06dc\u06e7\u06d8\u06d6\u06eb\u06d8\u06d8\u06da\u06e1\u06db\u06d7\u06e0\u06e1\u06eb\u06e1\u06e8\u06eb\u06ec\u06e2\u06d6\u06e8\u06d8\u06ec\u06e2\u06d7\u06e6\u06db\u06e1\u06e4\u06ec\u06e5\u06d8\u06e8\u06d9\u06e4\u06e1\u06e4\u06da\u06dc\u06e8\u06e6\u06d8\u06e5\u06d6\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x108 ^ 0x341 ^ 0x2fe ^ 0x5936a2e) {
                case -2121460900:
                    str = "\u06e8\u06eb\u06dc\u06d8\u06d7\u06e0\u06df\u06e5\u06e6\u06e7\u06df\u06df\u06e7\u06d7\u06e0\u06e2\u06d8\u06e7\u06e6\u06e0\u06e8\u06db\u06ec\u06e6\u06da\u06db\u06e7\u06e0\u06e8\u06e1\u06d8\u06d7\u06e1\u06eb\u06db\u06d9\u06e4\u06e0\u06d9\u06e7\u06e4\u06ec\u06dc\u06d8\u06ec\u06d7\u06d6\u06d8\u06d8\u06e4\u06e1\u06d8\u06ec\u06da\u06e0\u06da\u06e0\u06d6";
                    continue;
                case -460267084:
                    return this.vodPubdate;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the stored string unchanged, null included. Each of the four vod_pwd fields has its
     * own key and getter, and none falls back to another.
     */
    public String getVodPwd() {
        String str = "\u06d7\u06e5\u06e5\u06d8\u06da\u06eb\u06e7\u06db\u06e4\u06ec\u06d9\u06e1\u06e6\u06ec\u06e6\u06e7\u06d8\u06d8\u06e1\u06d8\u06d8\u06d6\u06ec\u06eb\u06e6\u06d8\u06da\u06d6\u06e5\u06da\u06d8\u06dc\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x284 ^ 0x15 ^ 0x165 ^ 0x27f90cb8) {
                case -2045915605:
                    str = "\u06e7\u06d6\u06e5\u06d8\u06e4\u06e7\u06ec\u06d8\u06dc\u06e1\u06d8\u06e6\u06db\u06e8\u06d8\u06db\u06d6\u06d6\u06d8\u06ec\u06e1\u06e5\u06d8\u06da\u06e7\u06d9\u06db\u06d7\u06da\u06e7\u06e8\u06e5\u06ec\u06e8\u06dc\u06d6\u06e2\u06e6\u06e6\u06eb\u06e6";
                    continue;
                case 990992973:
                    return this.vodPwd;
                default:
                    break;
            }
        }
    }

    public String getVodPwdDown() {
        String str = "\u06e8\u06e4\u06e5\u06d8\u06e8\u06ec\u06e4\u06e7\u06eb\u06e5\u06d8\u06e4\u06d7\u06da\u06df\u06e7\u06e6\u06d8\u06d6\u06e7\u06e0\u06e8\u06df\u06e8\u06eb\u06ec\u06e8\u06dc\u06e2\u06e5\u06d8\u06e0\u06da\u06e6\u06e2\u06d6\u06e2\u06d9\u06d8\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x273 ^ 0x3f9 ^ 0x68 ^ 0x37c93038) {
                case 1269743809:
                    str = "\u06e4\u06d8\u06e5\u06ec\u06d6\u06eb\u06df\u06e2\u06e4\u06d7\u06d8\u06e0\u06e6\u06d9\u06d9\u06e2\u06ec\u06eb\u06e6\u06e4\u06e8\u06e6\u06d8\u06e7\u06e0\u06dc\u06d8\u06db\u06dc\u06d8\u06d8\u06e8\u06e7\u06e4\u06d9\u06e2\u06d7\u06d6\u06e4\u06db\u06ec\u06e6\u06d7\u06dc\u06d9\u06da\u06dc\u06d8\u06db\u06e0\u06db\u06e1\u06e4\u06d9\u06dc\u06d8";
                    continue;
                case 2027886089:
                    return this.vodPwdDown;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the stored string unchanged, with no check of its form; null is passed through.
     */
    public String getVodPwdDownUrl() {
        String str = "\u06e2\u06e2\u06dc\u06d8\u06e4\u06df\u06d8\u06d8\u06e5\u06eb\u06eb\u06ec\u06e6\u06d8\u06d9\u06e5\u06ec\u06e2\u06eb\u06df\u06e8\u06eb\u06db\u06d9\u06d9\u06e1\u06d8\u06dc\u06e8\u06e5\u06df\u06d8\u06e4\u06ec\u06e4\u06e1\u06dc\u06d8\u06db\u06db\u06d7\u06dc\u06dc\u06db\u06dc\u06eb\u06ec\u06db\u06e4\u06df\u06db\u06eb\u06e0\u06d8\u06e4\u06e2\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x132 ^ 0x1e ^ 0x7e ^ 0xcb29de50) {
                case 564588303:
                    str = "\u06ec\u06e0\u06e5\u06d8\u06e6\u06e4\u06d9\u06e5\u06d9\u06e7\u06e4\u06e0\u06d6\u06d8\u06ec\u06d7\u06d8\u06e7\u06d8\u06e5\u06d8\u06d9\u06db\u06e8\u06d8\u06d9\u06db\u06e0\u06d8\u06d9\u06eb\u06d6\u06e8\u06d9\u06e5\u06ec\u06eb\u06d8\u06d9\u06dc\u06e0\u06e5\u06db\u06dc\u06e2\u06e6";
                    continue;
                case 582092532:
                    return this.vodPwdDownUrl;
                default:
                    break;
            }
        }
    }

    public String getVodPwdPlay() {
        String str = "\u06e7\u06d6\u06e8\u06d8\u06dc\u06e1\u06e8\u06df\u06e8\u06e8\u06e2\u06e6\u06e7\u06d8\u06eb\u06d6\u06ec\u06eb\u06d7\u06e6\u06d8\u06da\u06df\u06d7\u06d7\u06dc\u06e1\u06d8\u06e6\u06d6\u06d9\u06e8\u06e4\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x14b ^ 0xf0 ^ 0x2cd ^ 0xd181dcc) {
                case 695103793:
                    return this.vodPwdPlay;
                case 926382343:
                    str = "\u06e8\u06df\u06dc\u06d7\u06e0\u06e5\u06d8\u06e4\u06e5\u06ec\u06da\u06e8\u06dc\u06d8\u06d8\u06d7\u06e6\u06da\u06e0\u06e1\u06d8\u06e5\u06d6\u06e6\u06e8\u06e2\u06e6\u06d8\u06e4\u06d7\u06d8\u06d8\u06e0\u06da\u06da\u06da\u06d8\u06df\u06d9\u06df";
                    continue;
                default:
                    break;
            }
        }
    }
}
