package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Data holder for one video entry, filled from JSON by fastjson and Serializable, so renaming or
 * retyping a field changes both the JSON mapping and the serialized form.
 */
public class VodBean implements Serializable {


    /**
     * The JSONField name, not the Java field name, is the key fastjson reads and writes, so the
     * snake_case key must stay as it is even if the field is renamed.
     */
    @JSONField(name = "vod_total")
    private Integer vodTotal;



    /**
     * The time fields are boxed Integer, so a key that is absent from the JSON leaves the field
     * null rather than 0, and callers that unbox must allow for that.
     */
    @JSONField(name = "vod_time")
    private Integer vodTime;

    @JSONField(name = "vod_time_add")
    private Integer vodTimeAdd;

    @JSONField(name = "vod_time_hits")
    private Integer vodTimeHits;

    @JSONField(name = "vod_time_make")
    private Integer vodTimeMake;

    /**
     * The string fields have no default, so they stay null when the key is missing, and an empty
     * string from the JSON is stored as it is.
     */
    @JSONField(name = "vod_tag")
    private String vodTag;

    @JSONField(name = "vod_tpl")
    private String vodTpl;

    @JSONField(name = "vod_tpl_down")
    private String vodTplDown;


    /**
     * The field is written in only one case of this loop, and the method leaves only through the
     * return case. No path checks or converts the argument, so null is stored unchanged.
     */
    public void setVodTotal(Integer vodTotal) {
        // The starting state string selects the first case. Editing it changes which case runs
        // first.
        String s = "\u06ec\u06e4\u06d7\u06e7\u06d9\u06dc\u06d8\u06dc\u06da\u06e1\u06d8\u06e5\u06e7\u06e1\u06e0\u06e0\u06d9\u06da\u06d6\u06d7\u06e6\u06d8\u06d6\u06e1\u06d9\u06eb\u06e7\u06d8\u06db\u06e5\u06eb\u06e4\u06dc\u06e2\u06e2\u06e0";
        while (true) {
            // Each pass hashes the current state string and XORs it with this method's fixed
            // constants, so the case labels only match while the strings, the constants and the
            // labels are kept together. Changing any one of them reroutes the flow.
            switch (s.hashCode() ^ 0x348 ^ 0x310 ^ 0x87 ^ 0x6c3e9082) {
                case -1750505811:
                    this.vodTotal = vodTotal;
                    s = "\u06e6\u06e4\u06eb\u06df\u06da\u06e6\u06d8\u06e5\u06d6\u06ec\u06da\u06df\u06e8\u06d8\u06d9\u06e1\u06e8\u06e7\u06e6\u06e6\u06d8\u06e4\u06e1\u06d8\u06d8\u06e8\u06e4\u06e1\u06d8\u06e5\u06d8\u06e7\u06d8\u06e5\u06da\u06e0\u06e1\u06eb\u06d8\u06d8\u06d6\u06d7";
                    // Moving to a new state string rather than returning means the next pass picks
                    // the following case by its hash.
                    continue;
                case -896820805:
                    s = "\u06e8\u06da\u06e1\u06d6\u06e2\u06e8\u06d8\u06eb\u06e6\u06d8\u06dc\u06db\u06da\u06db\u06dc\u06e4\u06ec\u06ec\u06d6\u06d7\u06e1\u06d9\u06da\u06e8\u06da\u06e4\u06e5\u06d6\u06ec\u06da\u06e7\u06e2\u06db\u06e8\u06da\u06d8\u06e6\u06d8\u06d6\u06e6\u06d8\u06d8\u06df\u06e6\u06d8\u06d8\u06df\u06e0\u06e0\u06e2\u06df\u06e1\u06d8";
                    continue;
                case -334525753:
                    s = "\u06d9\u06e8\u06e1\u06db\u06e8\u06d6\u06d8\u06d7\u06da\u06eb\u06e4\u06e0\u06e6\u06e1\u06d6\u06d6\u06e7\u06eb\u06d7\u06d8\u06e8\u06e7\u06d8\u06eb\u06df\u06df\u06e0\u06e5\u06e7\u06d6\u06e8\u06e1\u06d8\u06e0\u06db\u06e8\u06d8\u06db\u06e4\u06da";
                    continue;
                case 1829989498:
                    return;
                // The default case leaves the state string unchanged, so the same switch value
                // comes back on every pass and an unmatched value never reaches the return.
                default:
                    continue;
            }
        }
    }

    /**
     * This uses the same state-string dispatch as setVodTotal but with its own constants and case
     * labels. Strings and labels cannot be copied between setters.
     */
    public void setVodTime(Integer vodTime) {
        String s = "\u06e5\u06dc\u06eb\u06e0\u06e1\u06e1\u06da\u06d7\u06e8\u06eb\u06db\u06d7\u06ec\u06d9\u06da\u06e4\u06e7\u06ec\u06e2\u06d8\u06da\u06e7\u06db\u06da\u06dc\u06da\u06df\u06d9\u06e1\u06d8\u06e1\u06e7\u06d6\u06d8\u06e7\u06e7\u06ec\u06d7\u06e4\u06df\u06d6\u06d9\u06d6\u06d8\u06e6\u06d6\u06e0\u06df\u06db\u06e0";
        while (true) {
            // The result of this XOR chain is compared only with the labels in this switch.
            switch (s.hashCode() ^ 0xbc ^ 0x1d ^ 0x1b5 ^ 0x26302df) {
                case -1677735209:
                    s = "\u06e0\u06d6\u06d9\u06eb\u06eb\u06ec\u06e0\u06d6\u06e6\u06db\u06dc\u06d8\u06eb\u06df\u06ec\u06e5\u06da\u06e7\u06dc\u06e1\u06d6\u06d8\u06d6\u06db\u06e4\u06d6\u06e4\u06e4\u06ec\u06e4\u06d8";
                    continue;
                case -1571671367:
                    return;
                case -7794108:
                    this.vodTime = vodTime;
                    s = "\u06ec\u06dc\u06e5\u06d7\u06e8\u06e5\u06df\u06da\u06da\u06e6\u06e5\u06e6\u06d8\u06dc\u06e1\u06e1\u06d6\u06e7\u06d8\u06d8\u06d8\u06db\u06ec\u06e4\u06e8\u06d8\u06e2\u06df\u06e6\u06d8\u06da\u06da\u06e5\u06db\u06ec\u06d6\u06d8\u06d7\u06dc\u06e5\u06e0\u06d6\u06df\u06db\u06d6\u06d8";
                    continue;
                case 1040787603:
                    s = "\u06df\u06e8\u06e7\u06d9\u06d6\u06db\u06da\u06e1\u06d8\u06e8\u06e6\u06d8\u06d8\u06d6\u06da\u06e1\u06d8\u06e4\u06dc\u06e1\u06d8\u06ec\u06e2\u06e2\u06e4\u06ec\u06e5\u06d8\u06d8\u06df\u06eb\u06dc\u06eb\u06da\u06d9\u06d6\u06dc\u06e8\u06db\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This follows the same dispatch pattern. The assignment case and the return case are distinct
     * labels, and only the return case ends the loop.
     */
    public void setVodTimeAdd(Integer vodTimeAdd) {
        String s = "\u06e4\u06e7\u06d9\u06d9\u06d7\u06d8\u06d8\u06d9\u06eb\u06db\u06e2\u06db\u06e6\u06d8\u06df\u06e4\u06e7\u06d7\u06ec\u06e1\u06d9\u06db\u06e6\u06d8\u06d9\u06e4\u06db\u06ec\u06d9\u06d8\u06da\u06d6\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x2cd ^ 0x169 ^ 0x223 ^ 0x8a497b49) {
                case -1397316042:
                    this.vodTimeAdd = vodTimeAdd;
                    s = "\u06e4\u06df\u06d6\u06d8\u06ec\u06e2\u06e1\u06d8\u06e7\u06e2\u06e1\u06eb\u06e0\u06e2\u06e2\u06eb\u06e5\u06eb\u06e7\u06df\u06ec\u06eb\u06d9\u06ec\u06e6\u06d8\u06eb\u06e1\u06db\u06e6\u06db\u06e4";
                    continue;
                case -137105636:
                    s = "\u06ec\u06e1\u06e8\u06dc\u06e2\u06e2\u06dc\u06e1\u06da\u06e8\u06e8\u06e2\u06ec\u06e5\u06e2\u06df\u06e7\u06d6\u06db\u06d6\u06e5\u06d8\u06e5\u06d9\u06d6\u06d8\u06e5\u06e5\u06dc\u06d9\u06da\u06db\u06d8\u06da\u06e6\u06df\u06dc\u06e6\u06d8\u06d9\u06e8\u06e8\u06df\u06e2\u06e8\u06d8";
                    continue;
                case 852440552:
                    return;
                case 1365009592:
                    s = "\u06eb\u06e4\u06e4\u06eb\u06e1\u06dc\u06eb\u06e2\u06eb\u06eb\u06e7\u06e1\u06ec\u06e2\u06d9\u06e4\u06d6\u06e0\u06e5\u06d8\u06e7\u06e1\u06e5\u06e4\u06e8\u06e7\u06d8\u06eb\u06da\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This follows the same dispatch pattern. A null argument is stored unchanged because no case
     * inspects it.
     */
    public void setVodTimeHits(Integer vodTimeHits) {
        String s = "\u06e6\u06dc\u06e5\u06d8\u06e7\u06e0\u06e0\u06dc\u06e4\u06e1\u06d8\u06e0\u06db\u06e6\u06d8\u06e0\u06e7\u06dc\u06e8\u06e7\u06e5\u06d8\u06ec\u06eb\u06db\u06e4\u06e5\u06eb\u06da\u06d8\u06dc\u06e8\u06e5\u06e8\u06d8\u06eb\u06e6\u06e5\u06dc\u06d8\u06df\u06df\u06e6\u06d8\u06dc\u06d8\u06d6\u06db\u06d6\u06d8\u06d8\u06e2\u06df\u06e5\u06d8\u06d8\u06e6\u06e6\u06d8\u06e1\u06e2\u06db";
        while (true) {
            switch (s.hashCode() ^ 8 ^ 0x2bf ^ 0x2c1 ^ 0x1d006b04) {
                case -1890279392:
                    this.vodTimeHits = vodTimeHits;
                    s = "\u06e8\u06ec\u06d6\u06d8\u06dc\u06d9\u06e1\u06d8\u06e0\u06e4\u06e2\u06e6\u06e4\u06d8\u06d8\u06d7\u06d9\u06e0\u06d7\u06d9\u06e6\u06eb\u06e8\u06e7\u06d8\u06df\u06e0\u06e4\u06e8\u06d7\u06e6\u06d8\u06d8\u06e5\u06df\u06da\u06e4\u06e5\u06d8\u06df\u06dc\u06d9\u06e8\u06ec\u06e8\u06d8\u06d9\u06e2\u06ec\u06eb\u06ec\u06e0\u06d8\u06e1\u06e8\u06df\u06da\u06e5\u06d8\u06dc\u06d9\u06e5\u06d8";
                    continue;
                case -1738183361:
                    s = "\u06d7\u06e7\u06d7\u06e7\u06db\u06e8\u06d8\u06d7\u06d7\u06e8\u06d8\u06e2\u06e1\u06e2\u06e4\u06dc\u06e0\u06e0\u06e8\u06d8\u06dc\u06e7\u06d6\u06e6\u06d9\u06e6\u06d8\u06db\u06d7\u06e7\u06e8\u06d7\u06ec\u06dc\u06eb\u06e6\u06e0\u06eb\u06e1";
                    continue;
                case -1455678173:
                    s = "\u06d7\u06eb\u06d7\u06df\u06d8\u06da\u06d9\u06da\u06e4\u06dc\u06e1\u06e4\u06e5\u06e2\u06e1\u06da\u06d6\u06e8\u06e8\u06d8\u06d8\u06df\u06e1\u06d7\u06e8\u06dc\u06db\u06e7\u06df\u06d9\u06df\u06e1\u06d8\u06e4\u06dc\u06d7";
                    continue;
                case -126723680:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * This follows the same dispatch pattern with this method's own XOR constants. Both of its
     * case labels that matter are positive, unlike the other setters, so the sign of a label tells
     * nothing about its role.
     */
    public void setVodTimeMake(Integer vodTimeMake) {
        String s = "\u06d8\u06e1\u06da\u06d8\u06d9\u06eb\u06ec\u06e5\u06db\u06da\u06da\u06d6\u06e1\u06dc\u06e8\u06d8\u06e5\u06df\u06e1\u06e6\u06e1\u06ec\u06d8\u06e2\u06e5\u06ec\u06d7\u06e4\u06d7\u06d9\u06e0\u06e5\u06e7\u06e2\u06e0\u06eb\u06df\u06ec\u06ec\u06e7\u06e4\u06e1\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x39a ^ 0x31f ^ 0x93 ^ 0xece09dec) {
                case 627774000:
                    s = "\u06db\u06e1\u06e1\u06e8\u06e4\u06db\u06e6\u06d7\u06d6\u06d8\u06e0\u06dc\u06e1\u06e5\u06e2\u06e7\u06dc\u06d8\u06d8\u06e5\u06e8\u06d8\u06d8\u06e2\u06db\u06e8\u06d6\u06ec\u06e6\u06df\u06e2\u06d6\u06d8\u06e6\u06db\u06e6\u06dc\u06e6\u06e7";
                    continue;
                case 645459358:
                    this.vodTimeMake = vodTimeMake;
                    s = "\u06dc\u06d8\u06e1\u06db\u06ec\u06e7\u06d9\u06db\u06e1\u06d8\u06db\u06d8\u06e2\u06e6\u06d7\u06e6\u06d8\u06d9\u06eb\u06d7\u06e6\u06d8\u06d6\u06e6\u06e5\u06d7\u06e4\u06e8\u06d8\u06e4\u06e6\u06d6\u06e4\u06da\u06d6\u06dc\u06e7\u06eb";
                    continue;
                case 911890529:
                    return;
                case 1906867887:
                    s = "\u06e0\u06d8\u06da\u06d7\u06dc\u06e6\u06d8\u06dc\u06d6\u06d6\u06e4\u06e2\u06ec\u06e7\u06ec\u06ec\u06dc\u06d7\u06db\u06e8\u06e2\u06d6\u06d8\u06da\u06d9\u06e4\u06da\u06d6\u06e8\u06e8\u06ec\u06eb\u06e8\u06e7\u06e2\u06d8\u06dc\u06e8\u06e2\u06da\u06db\u06e4\u06e6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This follows the same dispatch pattern for a String field. The value is stored as given,
     * with no trimming or null check.
     */
    public void setVodTag(String vodTag) {
        String s = "\u06e2\u06e6\u06e5\u06d8\u06da\u06da\u06e7\u06d7\u06e2\u06d6\u06d8\u06eb\u06da\u06d6\u06d8\u06da\u06e6\u06e7\u06eb\u06e2\u06eb\u06e1\u06db\u06d7\u06e0\u06eb\u06dc\u06d6\u06e6\u06dc\u06e5\u06eb\u06ec\u06eb\u06dc\u06d8\u06dc\u06e0\u06e1\u06d8\u06d6\u06eb\u06e7\u06db\u06e2\u06d6\u06d8\u06eb\u06da\u06e1\u06d8\u06ec\u06d7\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x35f ^ 0x57 ^ 0x231 ^ 0xb6a949ed) {
                case -1606675469:
                    this.vodTag = vodTag;
                    s = "\u06d8\u06e4\u06ec\u06e1\u06e8\u06db\u06d8\u06e6\u06e1\u06d9\u06e6\u06ec\u06dc\u06d7\u06e8\u06d8\u06e0\u06dc\u06d8\u06e2\u06e2\u06e1\u06d8\u06eb\u06e6\u06d8\u06e5\u06e7\u06d7\u06e8\u06e1\u06d7\u06d6\u06e8\u06e8\u06d8\u06db\u06d7\u06db\u06e6\u06eb\u06e6\u06eb\u06da\u06d6\u06ec\u06e5\u06e5\u06d8\u06d7\u06da";
                    continue;
                case -1020998496:
                    return;
                case 460562359:
                    s = "\u06d9\u06e0\u06e2\u06d6\u06da\u06e6\u06eb\u06e5\u06e1\u06d8\u06da\u06d6\u06e0\u06d8\u06dc\u06da\u06e5\u06e1\u06df\u06e8\u06db\u06e6\u06d8\u06eb\u06d6\u06e6\u06d8\u06e7\u06e8\u06db\u06e0\u06dc\u06e5\u06d8\u06db\u06e4\u06ec\u06dc\u06d7\u06d7";
                    continue;
                case 2071131894:
                    s = "\u06eb\u06e6\u06dc\u06e5\u06e6\u06db\u06d9\u06e7\u06e6\u06e0\u06e8\u06e5\u06e4\u06e5\u06db\u06e7\u06e2\u06da\u06eb\u06e7\u06e0\u06d6\u06eb\u06e6\u06d8\u06ec\u06eb\u06da\u06eb\u06e7\u06dc\u06d8\u06da\u06e2\u06e6\u06d8\u06d8\u06d6\u06d9\u06d8\u06d8\u06d8\u06d7\u06e4\u06d8\u06e1\u06d9\u06dc\u06d8\u06d8\u06eb\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This follows the same dispatch pattern. Only the case that assigns vodTpl touches the
     * instance, and every other case changes only the local state string.
     */
    public void setVodTpl(String vodTpl) {
        String s = "\u06d7\u06dc\u06d6\u06da\u06df\u06db\u06df\u06e4\u06dc\u06e0\u06e4\u06e6\u06d8\u06e1\u06da\u06d8\u06d8\u06ec\u06d6\u06eb\u06e7\u06da\u06e7\u06e1\u06d6\u06eb\u06e0\u06e6\u06da\u06d9\u06dc\u06e5\u06df\u06ec\u06d8\u06e2\u06d7\u06e7\u06e2\u06e1\u06e0\u06dc\u06db\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1a3 ^ 0x193 ^ 0x35e ^ 0x38ef2b6e) {
                case -440719091:
                    s = "\u06ec\u06e2\u06db\u06e6\u06e5\u06d8\u06d8\u06e5\u06e2\u06dc\u06d8\u06e2\u06e1\u06d8\u06d9\u06e0\u06dc\u06e1\u06e7\u06e1\u06e5\u06d8\u06da\u06df\u06e7\u06d7\u06d8\u06d8\u06db\u06e6\u06d6\u06d8\u06d8\u06eb\u06dc\u06e7\u06d7\u06dc\u06d8";
                    continue;
                case 888663644:
                    s = "\u06e0\u06e7\u06e6\u06e8\u06e4\u06e8\u06e8\u06e4\u06e7\u06e7\u06d8\u06ec\u06e2\u06d7\u06db\u06e5\u06df\u06e6\u06e1\u06df\u06dc\u06d7\u06da\u06d7\u06e6\u06d6\u06e4\u06e4\u06d6\u06e2\u06e6\u06d8\u06e2\u06da\u06e7\u06ec\u06da\u06e4\u06e5\u06d6\u06ec";
                    continue;
                case 997993502:
                    this.vodTpl = vodTpl;
                    s = "\u06da\u06e4\u06e6\u06e6\u06da\u06df\u06e4\u06e5\u06e4\u06d9\u06da\u06d8\u06d8\u06e7\u06e8\u06dc\u06e5\u06e8\u06e1\u06d8\u06e8\u06df\u06e6\u06e6\u06da\u06e7\u06e2\u06d8\u06d7\u06d8\u06dc\u06e8\u06d8\u06e7\u06e0\u06e5\u06df\u06e2\u06eb";
                    continue;
                case 1773517453:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * This follows the same dispatch pattern. The value is stored unchanged, and the method
     * returns only through its return case.
     */
    public void setVodTplDown(String vodTplDown) {
        String s = "\u06e4\u06db\u06d6\u06e0\u06e8\u06e5\u06ec\u06db\u06e2\u06e2\u06db\u06d8\u06d8\u06e7\u06da\u06eb\u06e5\u06e7\u06e8\u06d8\u06e5\u06e5\u06d8\u06e2\u06db\u06eb\u06d7\u06e8\u06e5\u06d8\u06d7\u06ec\u06d6\u06d8\u06e2\u06dc\u06e7\u06e2\u06da\u06e1\u06d8\u06e8\u06e8\u06ec\u06e4\u06e1\u06df\u06ec\u06ec\u06e8\u06d8\u06dc\u06d7\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x41 ^ 0x266 ^ 0x20b ^ 0xf125a789) {
                case -1748675207:
                    this.vodTplDown = vodTplDown;
                    s = "\u06db\u06d9\u06d7\u06d9\u06db\u06dc\u06e8\u06e6\u06e5\u06d8\u06df\u06dc\u06dc\u06d8\u06e4\u06e2\u06e6\u06db\u06df\u06d8\u06e7\u06d6\u06d8\u06eb\u06df\u06d6\u06d8\u06db\u06d6\u06e8\u06d8\u06e7\u06e2\u06e5\u06d8\u06d6\u06da\u06e2\u06db\u06e6\u06ec\u06eb\u06eb\u06e5\u06d8\u06df\u06eb\u06d8\u06e0\u06df\u06e4\u06d7\u06d9\u06e5\u06d8";
                    continue;
                case -1131290912:
                    return;
                case 1223968552:
                    s = "\u06ec\u06da\u06e8\u06d8\u06e0\u06da\u06db\u06db\u06e0\u06da\u06e4\u06e0\u06e8\u06eb\u06d7\u06e8\u06d8\u06ec\u06e8\u06d8\u06e0\u06e6\u06e5\u06d8\u06e0\u06da\u06df\u06e4\u06d6\u06e2\u06db\u06e7\u06eb\u06dc\u06ec\u06ec\u06d8\u06e7\u06d8\u06d9\u06d7\u06e6\u06e1\u06e7\u06d6\u06dc\u06d6\u06e4\u06db\u06e6";
                    continue;
                case 1287991662:
                    s = "\u06e0\u06dc\u06d6\u06d8\u06d9\u06df\u06da\u06e4\u06e6\u06e5\u06e7\u06e4\u06d8\u06d8\u06eb\u06db\u06ec\u06e6\u06e8\u06d6\u06e0\u06df\u06d8\u06e6\u06db\u06e8\u06d8\u06db\u06e5\u06d7\u06d8\u06e1\u06e8\u06db\u06ec\u06d8\u06e6\u06db\u06e1\u06d8\u06e7\u06e7\u06d6\u06e8\u06e0\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


}
