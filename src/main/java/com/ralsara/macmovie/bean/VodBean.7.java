package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class VodBean implements Serializable{
    @JSONField(name = "vod_actor")
    private String vodActor;
    @JSONField(name = "vod_author")
    private String vodAuthor;
    @JSONField(name = "vod_behind")
    private String vodBehind;
    @JSONField(name = "vod_blurb")
    private String vodBlurb;
    @JSONField(name = "vod_class")
    private String vodClass;
    @JSONField(name = "vod_color")
    private String vodColor;
    @JSONField(name = "vod_content")
    private String vodContent;
    @JSONField(name = "vod_area")
    private String vodArea;

    /**
     * Stores the value as given, with no null check, trimming or validation. Every setter in this
     * class follows this state-string loop. The sequence of steps is set entirely by which string
     * `state` holds when it reaches the switch.
     */
    public void setVodActor(String str) {
        String state = "\u06eb\u06e8\u06d6\u06e5\u06e8\u06da\u06e4\u06d8\u06e5\u06d8\u06e8\u06e1\u06e6\u06d6\u06e1\u06ec\u06df\u06da\u06ec\u06d8\u06eb\u06d9\u06df\u06e0\u06d6\u06d8\u06d8\u06e6\u06dc\u06d8\u06e7\u06e1\u06e5";
        while (true) {
            // The switch key is String.hashCode of `state` XORed with four fixed constants.
            // String.hashCode is defined by the Java specification, so the same string always
            // picks the same case on any JVM. Editing any literal or any of the four constants
            // changes which branch runs.
            switch ((((state.hashCode() ^ 0x1d9) ^ 0x37) ^ 0x9e) ^ 0x604a2c0) {
                case -2146757888:
                    state = "\u06d7\u06e6\u06dc\u06da\u06e2\u06e6\u06d9\u06e7\u06e6\u06eb\u06e5\u06dc\u06d8\u06e8\u06df\u06d7\u06dc\u06d9\u06e8\u06d8\u06e0\u06ec\u06ec\u06e8\u06e5\u06e7\u06e4\u06df\u06e1\u06d6\u06e4\u06eb\u06e6\u06e8\u06e4\u06d6\u06eb\u06d6\u06d8\u06d7\u06e5\u06d6\u06d8\u06e6\u06e0\u06da\u06e7\u06e2\u06e5\u06d8\u06dc\u06d6\u06d8\u06d8";
                    continue;
                case -1253398496:
                    state = "\u06e1\u06e6\u06e8\u06d8\u06da\u06d9\u06d9\u06d7\u06e7\u06d6\u06d8\u06e0\u06e1\u06e6\u06e1\u06d6\u06ec\u06d9\u06d8\u06df\u06e2\u06e7\u06d6\u06d8\u06db\u06d7\u06e7\u06e7\u06d8\u06d6\u06e7\u06e8\u06e5\u06da\u06da\u06df\u06dc\u06d8\u06d8";
                    continue;
                case -59960967:
                    // This is the only write to the field. A run that never reaches this case
                    // returns or loops without storing `str`.
                    this.vodActor = str;
                    state = "\u06e6\u06e8\u06dc\u06d8\u06e1\u06e5\u06e5\u06e5\u06ec\u06e1\u06d8\u06da\u06e7\u06e8\u06ec\u06eb\u06e5\u06e2\u06e2\u06e6\u06dc\u06dc\u06e1\u06d7\u06da\u06e5\u06d8\u06d8\u06d6\u06d6\u06df\u06e7\u06d6\u06d8";
                    continue;
                // The loop ends only through this case. No other branch leaves the method.
                case 1335245173:
                    return;
                // The default branch leaves `state` unchanged, so the next pass computes the same
                // key. A string whose mixed hash matches no label therefore repeats forever. Every
                // string assigned to `state` must land on one of the labels.
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the area value as given, null included, through the same hash-dispatch loop.
     */
    public void setVodArea(String str) {
        String state = "\u06ec\u06e1\u06e7\u06ec\u06e5\u06e7\u06d8\u06d9\u06e1\u06d6\u06d8\u06e1\u06dc\u06e0\u06ec\u06e5\u06dc\u06d8\u06e2\u06d7\u06e0\u06e5\u06e8\u06d7\u06e8\u06df\u06df\u06d8\u06dc\u06e4\u06dc\u06d8\u06e7\u06d8\u06da\u06df\u06d6\u06d8\u06eb\u06e4\u06e4\u06e2\u06e2\u06e2\u06e1\u06e7";
        while (true) {
            // Different XOR constants from the other setters, so case labels cannot be copied
            // between methods. Each label only matches strings mixed with this method's own
            // constants.
            switch ((((state.hashCode() ^ 0xd2) ^ 0x23d) ^ 0x320) ^ 0xb937d5c0) {
                case -1667091479:
                    state = "\u06eb\u06da\u06dc\u06d8\u06d7\u06e7\u06e1\u06e0\u06d7\u06db\u06e2\u06e4\u06e1\u06d8\u06ec\u06d9\u06d8\u06d8\u06d6\u06e4\u06e4\u06e4\u06dc\u06e1\u06e5\u06da\u06e1\u06dc\u06da\u06e2\u06e7\u06d6\u06db\u06eb\u06d8\u06df\u06e6\u06e1\u06e0\u06d6\u06eb\u06e8\u06d8\u06e5\u06d8\u06d6\u06e7\u06d6\u06d8\u06eb\u06d8";
                    continue;
                case -570013539:
                    // The only write to vodArea. Reaching it depends on the string chain leading
                    // into this label.
                    this.vodArea = str;
                    state = "\u06d6\u06e6\u06d7\u06d9\u06d6\u06e8\u06e6\u06dc\u06d8\u06e8\u06e1\u06db\u06d6\u06e5\u06e7\u06d6\u06da\u06e6\u06e2\u06eb\u06ec\u06d6\u06d7\u06d8\u06d8\u06e7\u06d6\u06e2\u06e0\u06e7\u06e6\u06d8\u06d9\u06d8\u06e8\u06d9\u06ec\u06e2\u06dc\u06e2\u06db\u06e5\u06e2\u06e7\u06d7\u06d6\u06e0\u06e8\u06d6\u06e6\u06d8";
                    continue;
                case -136398137:
                    state = "\u06e5\u06d6\u06e1\u06eb\u06e2\u06e2\u06e4\u06e2\u06dc\u06d7\u06d9\u06dc\u06d7\u06ec\u06e6\u06e2\u06da\u06d7\u06da\u06dc\u06e1\u06db\u06d8\u06d9\u06da\u06ec\u06d8\u06dc\u06e8\u06e1\u06d8\u06e0\u06e6\u06d6\u06d8\u06e5\u06e0\u06d8\u06d8\u06e5\u06e1\u06e2\u06e1\u06e1\u06e8\u06d8\u06e6\u06da\u06eb\u06db\u06d7\u06d9";
                    continue;
                case 1635392319:
                    return;
                // The unchanged `state` sends the loop back to this same default on every pass.
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the author value as given, null included. It uses its own constants and labels.
     */
    public void setVodAuthor(String str) {
        String state = "\u06d7\u06dc\u06df\u06e5\u06e5\u06e4\u06db\u06e0\u06e8\u06dc\u06d6\u06db\u06e5\u06d9\u06e5\u06e4\u06e4\u06d7\u06e6\u06e7\u06db\u06ec\u06da\u06e8\u06e6\u06d6\u06dc\u06eb\u06d8\u06d6\u06e4\u06eb\u06dc\u06df\u06d8\u06d6\u06e8\u06d6\u06e8\u06e6\u06e5";
        while (true) {
            switch ((((state.hashCode() ^ 0x2a4) ^ 0x3b8) ^ 0x5c) ^ 0xb4b80c3f) {
                case -1195227907:
                    // The only write to vodAuthor in this method.
                    this.vodAuthor = str;
                    state = "\u06e2\u06d8\u06dc\u06d8\u06d8\u06df\u06e5\u06ec\u06dc\u06e8\u06d8\u06e0\u06e2\u06eb\u06e0\u06e1\u06e5\u06d8\u06dc\u06d8\u06e8\u06d8\u06e2\u06e8\u06d8\u06d9\u06d6\u06eb\u06dc\u06dc\u06ec\u06eb\u06db\u06e0";
                    continue;
                case -1033935763:
                    state = "\u06d7\u06db\u06da\u06e4\u06d8\u06ec\u06e0\u06e7\u06e8\u06e2\u06e7\u06e1\u06d8\u06e4\u06d6\u06d7\u06eb\u06da\u06ec\u06d6\u06dc\u06e8\u06d8\u06e0\u06db\u06e8\u06d8\u06d8\u06e5\u06d6\u06e5\u06e5\u06eb\u06e2\u06e4\u06e1\u06e1\u06da";
                    continue;
                case -220396071:
                    state = "\u06e6\u06e1\u06d7\u06d6\u06dc\u06e8\u06ec\u06e7\u06e5\u06d8\u06d8\u06d6\u06e6\u06d8\u06d8\u06e7\u06ec\u06e7\u06e0\u06d6\u06d6\u06df\u06e2\u06d6\u06e4\u06e7\u06ec\u06d8\u06d8\u06d6\u06e0\u06d8\u06d8";
                    continue;
                case 381516482:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the behind value as given, null included.
     */
    public void setVodBehind(String str) {
        String state = "\u06df\u06e5\u06da\u06df\u06df\u06e6\u06e1\u06e4\u06eb\u06db\u06e8\u06d8\u06d6\u06db\u06e6\u06d8\u06da\u06df\u06dc\u06e2\u06eb\u06db\u06da\u06eb\u06e6\u06db\u06e2\u06e6\u06e4\u06da\u06e0\u06e7\u06e1\u06db\u06e7\u06dc\u06e1\u06d8";
        while (true) {
            switch ((((state.hashCode() ^ 0x332) ^ 0x195) ^ 0x202) ^ 0xb90077c7) {
                case -85466029:
                    // The only write to vodBehind. The three other cases either move `state` on or
                    // return.
                    this.vodBehind = str;
                    state = "\u06e2\u06e4\u06e0\u06dc\u06e2\u06e7\u06ec\u06e1\u06df\u06e8\u06e1\u06d8\u06e5\u06e4\u06dc\u06d9\u06e8\u06d6\u06d9\u06e8\u06d7\u06e6\u06d9\u06e7\u06e5\u06db\u06e7\u06da\u06df\u06e4\u06d9\u06d9\u06e1\u06ec\u06df\u06da\u06d6\u06e2\u06e2\u06e6\u06d7\u06ec";
                    continue;
                case -1959306:
                    state = "\u06dc\u06db\u06dc\u06eb\u06dc\u06ec\u06e8\u06d9\u06d6\u06e4\u06e7\u06e8\u06d8\u06e0\u06e2\u06e5\u06d8\u06e6\u06e8\u06e8\u06d6\u06dc\u06e5\u06db\u06e7\u06e5\u06d8\u06e8\u06ec\u06d6\u06d8\u06e2\u06e2\u06e5\u06d7\u06e7\u06d8\u06db\u06e0\u06e1\u06d8\u06df\u06e7\u06e1\u06d9\u06df\u06ec\u06e2\u06e5\u06eb\u06e2\u06e0\u06e5\u06e8\u06e2\u06e0\u06df\u06e6\u06d8";
                    continue;
                case 257695841:
                    state = "\u06e8\u06ec\u06e6\u06d8\u06d8\u06d8\u06e8\u06d9\u06d6\u06d7\u06e6\u06df\u06d7\u06d9\u06ec\u06da\u06d6\u06eb\u06df\u06e0\u06d8\u06e2\u06df\u06e5\u06d8\u06e7\u06d7\u06d8\u06d8\u06d6\u06e7\u06e1\u06d8\u06d9\u06e0\u06dc\u06e1\u06e6\u06e8\u06d8";
                    continue;
                case 428901541:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the blurb value as given. The return case sits before the assignment case in source
     * order, but source order has no effect here; only the value of `state` selects the next step.
     */
    public void setVodBlurb(String str) {
        String state = "\u06e7\u06e4\u06d9\u06d7\u06db\u06da\u06e4\u06e6\u06d8\u06d9\u06e2\u06e1\u06e8\u06db\u06d7\u06d8\u06dc\u06d8\u06db\u06ec\u06df\u06e4\u06d6\u06d6\u06ec\u06e0\u06db\u06e0\u06d7\u06e4\u06dc\u06d6\u06d8\u06e7\u06e1\u06da\u06e7\u06e1\u06e7\u06d7\u06da\u06da\u06d6\u06da\u06e1\u06d8\u06e7\u06db\u06e6\u06d8\u06e5\u06eb\u06e6\u06d8\u06d6\u06d7\u06e7";
        while (true) {
            switch ((((state.hashCode() ^ 0x109) ^ 0x1d5) ^ 0x1db) ^ 0x743a5f41) {
                case -793861826:
                    // The only write to vodBlurb.
                    this.vodBlurb = str;
                    state = "\u06df\u06d7\u06db\u06e6\u06e5\u06e6\u06dc\u06e0\u06d6\u06e8\u06e5\u06e6\u06d8\u06ec\u06df\u06e8\u06d8\u06db\u06dc\u06df\u06e8\u06dc\u06e8\u06d8\u06db\u06e7\u06dc\u06d8\u06dc\u06eb\u06e6\u06db\u06e5\u06d8";
                    continue;
                case -84632569:
                    return;
                case 450984893:
                    state = "\u06d8\u06d7\u06d9\u06e0\u06d6\u06d8\u06d8\u06ec\u06e8\u06e1\u06da\u06e2\u06d6\u06d8\u06e6\u06e0\u06d7\u06d6\u06dc\u06da\u06e2\u06e6\u06d8\u06e0\u06e6\u06e0\u06e8\u06e7\u06d8\u06d8\u06db\u06e5\u06e0\u06d6\u06e5\u06e7\u06eb\u06ec\u06e4\u06e2\u06e8\u06e5\u06d8\u06eb\u06e0\u06e8\u06df\u06e4\u06e7\u06d9\u06d9\u06e2\u06da\u06d6\u06e8";
                    continue;
                case 506342687:
                    state = "\u06d7\u06e8\u06d9\u06da\u06eb\u06e5\u06d8\u06df\u06e5\u06e5\u06d8\u06dc\u06da\u06da\u06df\u06d9\u06e8\u06d8\u06e8\u06e2\u06d8\u06d8\u06d8\u06e0\u06e5\u06db\u06e6\u06e5\u06d8\u06e4\u06e5\u06e7\u06d8\u06df\u06eb\u06e8\u06e6\u06d8\u06d8\u06d8\u06e7\u06e5\u06dc\u06d6\u06e7\u06e7\u06eb\u06e2\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the class value as given, null included. Case order in the switch does not affect the
     * sequence of steps.
     */
    public void setVodClass(String str) {
        String state = "\u06d6\u06da\u06dc\u06d7\u06da\u06e6\u06d8\u06e5\u06d8\u06df\u06d9\u06ec\u06d7\u06e4\u06e5\u06e1\u06e4\u06e1\u06d8\u06d8\u06d8\u06e8\u06d6\u06eb\u06e1\u06da\u06d7\u06e1\u06d6\u06e1\u06ec\u06d8\u06d8\u06d9\u06df\u06db\u06dc\u06e2\u06eb\u06e4\u06e1\u06e1\u06e8\u06e8\u06eb";
        while (true) {
            switch ((((state.hashCode() ^ 0x51) ^ 0x1e7) ^ 0x31d) ^ 0x4ecc957) {
                case -1429568690:
                    return;
                case -1213718524:
                    state = "\u06e8\u06db\u06ec\u06e4\u06e8\u06e1\u06d8\u06d9\u06e5\u06e6\u06d6\u06df\u06e8\u06e7\u06d6\u06e5\u06d8\u06e8\u06d6\u06e4\u06d8\u06d6\u06eb\u06df\u06e4\u06e2\u06d6\u06d9\u06dc\u06d8\u06e4\u06ec\u06d6\u06d8";
                    continue;
                case -837081944:
                    state = "\u06ec\u06dc\u06e5\u06d8\u06e6\u06db\u06e1\u06d8\u06e0\u06d6\u06df\u06e0\u06dc\u06e1\u06e6\u06db\u06d9\u06da\u06e5\u06e1\u06d9\u06ec\u06e1\u06e4\u06d6\u06d6\u06d8\u06d6\u06d6\u06d7\u06e7\u06d9\u06e0";
                    continue;
                case -224944608:
                    // The only write to vodClass.
                    this.vodClass = str;
                    state = "\u06dc\u06ec\u06e4\u06db\u06d9\u06d9\u06e8\u06e1\u06e2\u06eb\u06ec\u06dc\u06d8\u06e1\u06ec\u06e6\u06dc\u06d9\u06ec\u06df\u06e1\u06e8\u06d8\u06d9\u06d6\u06e1\u06d8\u06d9\u06e5\u06eb\u06db\u06dc\u06e1\u06d9\u06e6\u06df\u06e4\u06e8\u06dc\u06d9\u06d8\u06db\u06e1\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the color value as given, null included.
     */
    public void setVodColor(String str) {
        String state = "\u06db\u06df\u06e0\u06d9\u06d9\u06e8\u06d8\u06db\u06ec\u06ec\u06e7\u06df\u06d6\u06e7\u06d6\u06ec\u06e2\u06eb\u06e4\u06d6\u06e7\u06dc\u06e0\u06d9\u06d7\u06e7\u06da\u06eb\u06e4\u06ec\u06d8\u06d8\u06db\u06da\u06d8\u06db\u06e7\u06e2\u06e1\u06d8\u06d9\u06e2\u06e1\u06e8\u06e1\u06e8\u06d8\u06e6\u06dc\u06d9";
        while (true) {
            switch ((((state.hashCode() ^ 0x193) ^ 0x3c8) ^ 0x181) ^ 0xf725028) {
                case -620194714:
                    state = "\u06e7\u06e4\u06e0\u06e0\u06e0\u06d9\u06df\u06e5\u06e6\u06e7\u06e1\u06da\u06e6\u06ec\u06e1\u06df\u06df\u06eb\u06e2\u06d9\u06e6\u06d8\u06d9\u06eb\u06d9\u06e8\u06e2\u06df\u06ec\u06e8\u06d6\u06d8\u06e2\u06dc\u06e8\u06d8\u06e4\u06e1\u06ec\u06e5\u06e0\u06e7\u06d9\u06da\u06e8";
                    continue;
                case -421782908:
                    state = "\u06d7\u06d8\u06e5\u06d8\u06e1\u06e4\u06e2\u06d9\u06da\u06e6\u06d6\u06ec\u06e6\u06d8\u06e1\u06e0\u06d6\u06df\u06e0\u06d8\u06d9\u06e6\u06d9\u06ec\u06e1\u06db\u06dc\u06df\u06db\u06e1\u06e7\u06d8\u06e6\u06dc\u06d8\u06d8\u06db\u06e7\u06ec";
                    continue;
                case 465513127:
                    // The only write to vodColor.
                    this.vodColor = str;
                    state = "\u06e4\u06ec\u06d8\u06eb\u06e5\u06d8\u06dc\u06dc\u06e7\u06e1\u06d8\u06e1\u06d7\u06d8\u06dc\u06d8\u06e6\u06e1\u06e8\u06d8\u06d8\u06e4\u06dc\u06d8\u06e0\u06db\u06e0\u06ec\u06e1\u06e5\u06d8\u06d6\u06e5\u06e8";
                    continue;
                case 1297275039:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the content value as given, with no length limit or null check.
     */
    public void setVodContent(String str) {
        String state = "\u06e8\u06e2\u06e1\u06d8\u06eb\u06da\u06e5\u06e6\u06e6\u06e2\u06e4\u06e0\u06dc\u06d8\u06e1\u06da\u06df\u06ec\u06ec\u06d8\u06d8\u06e4\u06e4\u06e5\u06d8\u06ec\u06da\u06e8\u06ec\u06d6\u06eb\u06d6\u06e7\u06d9\u06e5\u06db\u06d6\u06d8\u06e5\u06e0\u06d6\u06d9\u06d8\u06e5\u06e0\u06e4\u06e6\u06d8\u06e8\u06d9\u06d9\u06e0\u06da\u06d9";
        while (true) {
            switch ((((state.hashCode() ^ 0x1d9) ^ 0x1aa) ^ 0x1e9) ^ 0x383d2b7a) {
                case -1606670835:
                    state = "\u06e1\u06e4\u06e8\u06d8\u06d7\u06d9\u06e1\u06d8\u06e4\u06df\u06e6\u06d8\u06e5\u06d9\u06e5\u06d8\u06e5\u06d8\u06e0\u06db\u06e4\u06e1\u06e6\u06e6\u06e7\u06d7\u06d7\u06e8\u06d8\u06d8\u06d8\u06e1\u06d7\u06e8\u06e6\u06d8\u06e5\u06e5\u06dc\u06d9\u06e8\u06d8\u06e2\u06e2\u06ec\u06d9\u06e2\u06e7";
                    continue;
                case -12403191:
                    // The only write to vodContent. If the string chain skips this label, the
                    // field keeps its previous value.
                    this.vodContent = str;
                    state = "\u06df\u06da\u06e4\u06e5\u06d6\u06e4\u06d9\u06e2\u06db\u06d7\u06d6\u06e6\u06ec\u06d7\u06dc\u06d9\u06db\u06e1\u06d6\u06da\u06e5\u06d8\u06e1\u06d8\u06d6\u06e6\u06d9\u06e1\u06d8\u06d6\u06d7\u06e7";
                    continue;
                case 1268913793:
                    return;
                case 1653065975:
                    state = "\u06e5\u06da\u06e1\u06e0\u06db\u06d6\u06d8\u06e4\u06da\u06da\u06df\u06e8\u06d9\u06e0\u06e2\u06dc\u06d8\u06e1\u06d7\u06e5\u06dc\u06e6\u06e8\u06da\u06e4\u06e1\u06d7\u06d8\u06da\u06da\u06e8\u06d8\u06e4\u06ec\u06e8\u06d8\u06df\u06e0\u06e8\u06df\u06d8\u06e7\u06e0\u06d6\u06e6\u06e2\u06da\u06d8\u06d8\u06dc\u06da\u06d6\u06d6\u06e0\u06e2\u06eb\u06db\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
