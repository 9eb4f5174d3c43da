package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Bean for one video record, read and written as JSON through fastjson. Every field is a boxed
 * Integer or String, so a key missing from the input stays null instead of turning into 0 or "".
 * Code that reads these values must handle null.
 */
public class VodBean implements Serializable {
    /**
     * The JSONField names are the snake_case keys used on the wire. Renaming a Java field is safe,
     * but changing a name string here changes the JSON key that gets read and written.
     */
    @JSONField(name = "group_id")
    private Integer groupId;
    @JSONField(name = "type_id")
    private Integer typeId;
    /**
     * This field maps to "type_id_1", a key separate from "type_id". The two are never merged or
     * checked against each other here.
     */
    @JSONField(name = "type_id_1")
    private Integer typeId1;
    @JSONField(name = "vod_tpl_play")
    private String vodTplPlay;
    @JSONField(name = "vod_trysee")
    private Integer vodTrysee;
    @JSONField(name = "vod_tv")
    private String vodTv;
    @JSONField(name = "vod_up")
    private Integer vodUp;
    @JSONField(name = "vod_version")
    private String vodVersion;
    @JSONField(name = "vod_weekday")
    private String vodWeekday;
    @JSONField(name = "vod_writer")
    private String vodWriter;
    @JSONField(name = "vod_year")
    private String vodYear;

    /**
     * Returns the stored value as is, which can be null. It never copies or defaults the value.
     */
    public String getVodTplPlay() {
        String s = "\u06db\u06eb\u06d6\u06e0\u06e5\u06d7\u06ec\u06e1\u06da\u06df\u06dc\u06e6\u06d8\u06e8\u06da\u06d6\u06d8\u06da\u06e4\u06e6\u06d7\u06d6\u06e5\u06eb\u06eb\u06db\u06df\u06d8\u06e7\u06d8\u06e0\u06d9\u06e8\u06d8\u06d9\u06ec\u06d8\u06d8\u06d7\u06e0\u06e8\u06d8\u06e0\u06dc\u06e4\u06d7\u06d7\u06eb";
        while (true) {
            // Dispatch rule used by every accessor: the selector string's hashCode() is XORed with
            // four constants and matched against the case labels. The three small masks fold into
            // one value, for example 0x3a4 ^ 0xf ^ 0x223 = 0x188. Editing the selector text, any
            // mask, or any label changes which branch runs, so all of them must be kept in step.
            switch (s.hashCode() ^ 0x3a4 ^ 0xf ^ 0x223 ^ 0x4cff0ec5) {

                case 1435888237:
                    return vodTplPlay;
                // This branch never returns. It swaps in a new selector and loops again, so the
                // getter returns only from the branch that yields the field.
                case -1328613766:
                    s = "\u06e8\u06e0\u06df\u06d8\u06e1\u06dc\u06d8\u06dc\u06ec\u06d9\u06d8\u06eb\u06d8\u06eb\u06e7\u06e6\u06d8\u06d7\u06da\u06db\u06d6\u06eb\u06e5\u06d8\u06e1\u06d9\u06e2\u06e6\u06eb\u06dc\u06d8\u06db\u06db\u06e1";
                    continue;
            }
        }
    }

    /**
     * Returns the boxed Integer, which can be null. Unboxing it straight into an int throws
     * NullPointerException when the key was absent.
     */
    public Integer getVodTrysee() {
        String s = "\u06d7\u06d7\u06e1\u06d8\u06eb\u06df\u06e7\u06db\u06ec\u06db\u06d9\u06d6\u06e2\u06d7\u06e4\u06d6\u06d7\u06dc\u06e2\u06e7\u06ec\u06ec\u06d6\u06da\u06df\u06d8\u06e2\u06dc\u06d8\u06df\u06d7\u06e7\u06d7\u06d6\u06d6\u06d8\u06da\u06e5\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x171 ^ 0x274 ^ 0xe0 ^ 0xa4d81af2) {

                case -577335343:
                    return vodTrysee;
                case -2126548574:
                    s = "\u06d6\u06db\u06d6\u06d8\u06ec\u06d7\u06e6\u06d8\u06e4\u06d6\u06e5\u06d9\u06da\u06db\u06eb\u06df\u06e2\u06e0\u06e6\u06d8\u06d8\u06e8\u06e4\u06e4\u06eb\u06d9\u06e6\u06d8\u06e5\u06e2\u06db\u06db\u06e0\u06ec\u06d8\u06d8\u06db\u06db\u06e6\u06d7\u06d9\u06e4\u06e8\u06d6\u06df\u06d7\u06e6\u06db\u06df\u06e6\u06ec";
                    continue;
            }
        }
    }

    public String getVodTv() {
        String s = "\u06db\u06d8\u06d9\u06df\u06e2\u06e5\u06e5\u06dc\u06dc\u06d8\u06d8\u06dc\u06e7\u06e6\u06e6\u06d8\u06e8\u06e6\u06db\u06d9\u06e8\u06d8\u06e4\u06e2\u06e7\u06e4\u06e0\u06db\u06d8\u06e5\u06e4\u06d7\u06e5\u06da\u06dc\u06e1\u06d8\u06e1\u06e7\u06e8\u06e2\u06e7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x168 ^ 0x10d ^ 0x101 ^ 0x978e234c) {

                case -217485577:
                    s = "\u06e2\u06db\u06e2\u06e7\u06eb\u06df\u06ec\u06df\u06d8\u06d8\u06e8\u06e4\u06eb\u06e6\u06df\u06e2\u06e5\u06d7\u06e6\u06e5\u06d9\u06e7\u06dc\u06ec\u06dc\u06e0\u06e5\u06d7\u06db\u06e0\u06d8\u06e8\u06e4\u06ec\u06e6\u06d9\u06df\u06e1\u06e2\u06d6\u06d7\u06d7";
                    continue;
                case -441568478:
                    return vodTv;
            }
        }
    }

    /**
     * Returns the boxed Integer, which can be null. Check it before doing arithmetic or
     * comparisons with it.
     */
    public Integer getVodUp() {
        String s = "\u06da\u06e1\u06dc\u06d8\u06e6\u06d7\u06e1\u06d8\u06e7\u06d9\u06ec\u06dc\u06e1\u06ec\u06d6\u06d7\u06db\u06db\u06e1\u06e1\u06d8\u06e4\u06da\u06db\u06e5\u06ec\u06e8\u06d8\u06eb\u06eb\u06d8\u06d6\u06ec\u06d8\u06d8\u06e4\u06e2\u06d8\u06d8\u06da\u06d7\u06dc\u06d8\u06da\u06d9\u06d6\u06ec\u06da\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x218 ^ 0x107 ^ 0x2a5 ^ 0xff5dfa01) {
                case -1620035994:
                    s = "\u06df\u06d8\u06e5\u06d8\u06eb\u06e0\u06e5\u06d8\u06d7\u06d9\u06db\u06d9\u06eb\u06e5\u06d8\u06df\u06eb\u06eb\u06e1\u06e2\u06e1\u06d8\u06d8\u06dc\u06eb\u06e0\u06ec\u06d6\u06d8\u06db\u06e1\u06df\u06e6\u06e2\u06d9\u06d7\u06d9\u06d6\u06e2\u06db\u06ec\u06e5\u06db\u06df\u06dc\u06d7\u06e0\u06e1\u06d6\u06e4\u06e4\u06d9\u06e7\u06e8\u06da\u06e2\u06e7\u06ec\u06d8\u06d8";
                    continue;
                case 292930672:
                    return vodUp;

            }
        }
    }

    public String getVodVersion() {
        String s = "\u06db\u06df\u06d6\u06d8\u06e0\u06d8\u06d9\u06d6\u06e1\u06e6\u06e7\u06e8\u06e4\u06db\u06d6\u06e6\u06dc\u06d8\u06d8\u06db\u06ec\u06db\u06d6\u06dc\u06d6\u06d8\u06d8\u06eb\u06d8\u06d7\u06d6\u06dc\u06d8\u06d8\u06e6\u06e7\u06d8\u06e1\u06d6\u06d8\u06d8\u06e0\u06e4\u06df\u06d7\u06d7\u06eb\u06eb\u06e6\u06e1\u06d8\u06ec\u06e1\u06ec\u06e5\u06d6\u06e4\u06e6\u06eb\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x17d ^ 0x3d6 ^ 0x2b7 ^ 0x18264c6c) {

                case 88543921:
                    s = "\u06e1\u06db\u06d6\u06d8\u06d9\u06e1\u06e5\u06d8\u06e0\u06eb\u06e0\u06e2\u06dc\u06d9\u06e6\u06e4\u06e1\u06ec\u06e7\u06dc\u06d7\u06e5\u06df\u06df\u06e8\u06e8\u06da\u06ec\u06e8\u06e8\u06d6\u06d8\u06e5\u06d7\u06d9\u06df\u06e4\u06eb\u06e6\u06db\u06e8\u06d8\u06da\u06d7\u06e6\u06d8\u06d6\u06d9\u06d9\u06e7\u06dc\u06e8";
                    continue;
                case -1908040991:
                    return vodVersion;
            }
        }
    }

    public String getVodWeekday() {
        String s = "\u06d6\u06d8\u06eb\u06d8\u06df\u06dc\u06d8\u06e0\u06e0\u06e6\u06eb\u06df\u06e5\u06d8\u06d6\u06ec\u06d6\u06d8\u06df\u06e4\u06eb\u06d6\u06e5\u06e8\u06d9\u06e8\u06e8\u06e5\u06db\u06e6\u06eb\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x28b ^ 0x344 ^ 0x32e ^ 0x50adda95) {

                case 508838632:
                    return vodWeekday;
                case 859855092:
                    s = "\u06ec\u06e1\u06e0\u06e1\u06e0\u06dc\u06d8\u06e1\u06e4\u06e8\u06d8\u06e7\u06dc\u06e5\u06e7\u06e0\u06dc\u06dc\u06da\u06d8\u06d8\u06e4\u06da\u06d8\u06d8\u06d6\u06d8\u06e8\u06e1\u06e8\u06d8\u06d6\u06db\u06d8\u06d8\u06d7\u06da\u06e6\u06d8\u06ec\u06eb\u06e5\u06d7\u06df\u06da\u06e0\u06eb\u06d8\u06d8";
                    continue;
            }
        }
    }

    public String getVodWriter() {
        String s = "\u06d9\u06e7\u06df\u06e2\u06e0\u06df\u06e0\u06eb\u06d8\u06d8\u06df\u06d7\u06e5\u06d8\u06e7\u06ec\u06db\u06ec\u06e8\u06ec\u06da\u06e2\u06d9\u06e5\u06e2\u06e8\u06d8\u06e1\u06da\u06db\u06e6\u06e1\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x16b ^ 0x16f ^ 0x3c7 ^ 0xb9a6c351) {

                case -940055248:
                    s = "\u06e1\u06e1\u06d6\u06d8\u06d9\u06e6\u06e8\u06d8\u06e0\u06d8\u06e5\u06d8\u06e8\u06e8\u06e7\u06df\u06d8\u06e7\u06e2\u06e8\u06e4\u06e2\u06d7\u06d8\u06d8\u06e2\u06ec\u06df\u06da\u06e7\u06d8\u06d9\u06e4\u06d8\u06e0\u06df\u06e2\u06d8\u06e6\u06d6\u06d8\u06e8\u06e2\u06e0\u06e0\u06e5\u06df";
                    continue;
                case -1871722208:
                    return vodWriter;

            }
        }
    }

    /**
     * The year is kept as a String, exactly as it arrived. It is not parsed or range-checked, so
     * non-numeric text passes through unchanged.
     */
    public String getVodYear() {
        String s = "\u06e0\u06eb\u06e4\u06d9\u06d7\u06df\u06eb\u06da\u06da\u06da\u06e8\u06dc\u06d8\u06ec\u06ec\u06e4\u06dc\u06e2\u06e5\u06d9\u06e6\u06e1\u06e2\u06d9\u06e4\u06d9\u06e6\u06d6\u06d8\u06eb\u06dc\u06e1\u06e4\u06e2\u06d6\u06d8\u06ec\u06dc\u06d9\u06e0\u06d6\u06e8\u06e2\u06d8\u06d6\u06e7\u06df\u06e8\u06d8\u06dc\u06d7\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x262 ^ 0x60 ^ 0x7f ^ 0x9a68899a) {

                case 1235707238:
                    s = "\u06e7\u06e7\u06df\u06e1\u06e7\u06d8\u06e7\u06e5\u06ec\u06e2\u06eb\u06e5\u06d8\u06e6\u06e7\u06d8\u06df\u06e2\u06d6\u06d7\u06dc\u06e8\u06e7\u06eb\u06e6\u06d8\u06e8\u06da\u06d8\u06d8\u06db\u06e4\u06d6\u06e1\u06dc\u06e0\u06e0\u06d8\u06d8\u06e8\u06e8\u06d8\u06d8\u06e1\u06e0\u06df\u06ec\u06ec\u06d8\u06e8\u06df\u06e0\u06e8\u06d8\u06d6\u06d8\u06e0\u06d8\u06d8\u06d8";
                    continue;
                case 1178856524:
                    return vodYear;

            }
        }
    }

    /**
     * Stores the argument with no validation. Null is accepted and clears the field. The loop ends
     * only through the case that returns.
     */
    public void setGroupId(Integer groupId) {
        String s = "\u06dc\u06df\u06d8\u06d8\u06e2\u06d6\u06dc\u06e5\u06dc\u06e0\u06d6\u06ec\u06eb\u06e6\u06da\u06e1\u06ec\u06dc\u06e1\u06db\u06da\u06e5\u06e8\u06e1\u06db\u06d6\u06e1\u06e1\u06d8\u06ec\u06e1\u06dc\u06d8\u06ec\u06d8\u06e4\u06e7\u06dc\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3d7 ^ 0xfa ^ 0x313 ^ 0xc4cadeba) {
                // This is the only exit from the loop. The assignment branch must change the
                // selector so that it eventually reaches this case.
                case -241979803:
                    return;
                case 121245915:
                    s = "\u06df\u06e6\u06df\u06d6\u06d8\u06db\u06db\u06e6\u06e6\u06dc\u06d9\u06eb\u06e6\u06da\u06d8\u06d8\u06ec\u06e2\u06e8\u06d8\u06e5\u06e4\u06e0\u06e4\u06d9\u06e2\u06ec\u06e0\u06e6\u06d8\u06da\u06e5\u06e5\u06d8\u06e8\u06e2\u06d6\u06eb\u06e8\u06e5\u06d8\u06da\u06dc\u06e5\u06d8\u06df\u06d8\u06dc";
                    continue;
                case -1006248668:
                    // The assignment happens exactly once. After it, the selector is replaced and
                    // the loop continues, so the setter leaves only through the return case.
                    this.groupId = groupId;
                    s = "\u06d7\u06e4\u06df\u06e5\u06e2\u06ec\u06d6\u06e0\u06d8\u06e8\u06e8\u06e2\u06e2\u06e7\u06d8\u06df\u06e4\u06da\u06db\u06e6\u06df\u06d9\u06e5\u06e6\u06d8\u06e8\u06d9\u06e5\u06d8\u06e5\u06dc\u06e6\u06d6\u06ec\u06d9\u06da\u06e8\u06e0\u06e5\u06d8\u06e2\u06df\u06ec";
                    continue;
                case 1283794157:
                    s = "\u06ec\u06e0\u06e1\u06d8\u06e7\u06e4\u06d7\u06e7\u06d9\u06d6\u06d8\u06da\u06e1\u06e5\u06d8\u06d8\u06e7\u06e8\u06d8\u06d8\u06e5\u06d6\u06d7\u06db\u06e5\u06e2\u06e2\u06d8\u06d8\u06d9\u06db\u06dc\u06e6\u06dc\u06d8\u06e2\u06dc\u06e6\u06e8\u06d7\u06e5\u06ec\u06df\u06d8\u06d8\u06e5\u06eb\u06df\u06d9\u06da\u06d8\u06d8\u06d7\u06dc\u06e5";
                    continue;
            }
        }
    }

    /**
     * Same pattern as setGroupId: a single unchecked assignment, with null allowed. Exit happens
     * only through the return case.
     */
    public void setTypeId(Integer typeId) {
        String s = "\u06e0\u06e2\u06e2\u06ec\u06e6\u06df\u06d7\u06ec\u06d8\u06d8\u06e2\u06e2\u06d6\u06d8\u06e0\u06d8\u06e7\u06d8\u06da\u06ec\u06e2\u06da\u06e8\u06e6\u06d8\u06e6\u06e0\u06e4\u06dc\u06da\u06e6\u06d8\u06df\u06d6\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x219 ^ 0x6e ^ 0x3b9 ^ 0xfc7ace55) {
                case -1824437798:
                    return;
                case 1573924814:
                    // The field is written before the selector changes. Reordering these two lines
                    // would not change the stored value, but the new selector must still lead to
                    // the return case.
                    this.typeId = typeId;
                    s = "\u06e1\u06d6\u06e7\u06d8\u06d8\u06df\u06e0\u06e0\u06d9\u06dc\u06d8\u06e8\u06eb\u06e7\u06e4\u06d7\u06e1\u06d8\u06e5\u06d6\u06e7\u06d8\u06d7\u06df\u06e2\u06dc\u06e4\u06e7\u06e2\u06eb\u06eb\u06e0\u06e7\u06e1\u06db\u06d7\u06da\u06d9\u06e7\u06e8";
                    continue;
                case -1361102994:
                    s = "\u06e7\u06df\u06d7\u06e4\u06e1\u06e6\u06e8\u06d8\u06e0\u06e8\u06e4\u06e6\u06d8\u06e5\u06da\u06d7\u06e8\u06da\u06d6\u06d8\u06dc\u06d7\u06d8\u06d8\u06d6\u06df\u06e4\u06e0\u06dc\u06d6\u06d8\u06e7\u06e6\u06d7\u06d9\u06ec\u06e8\u06d8\u06dc\u06df\u06e1\u06e6\u06e1\u06dc\u06d8\u06e6\u06e0\u06d8\u06d7\u06dc\u06e1\u06e0\u06da\u06e1\u06d8";
                    continue;
                case 1843301118:
                    s = "\u06dc\u06e5\u06e1\u06d8\u06df\u06db\u06d8\u06d8\u06e8\u06e2\u06e6\u06ec\u06e7\u06d7\u06e0\u06e0\u06d6\u06d8\u06ec\u06eb\u06e6\u06e7\u06e2\u06e5\u06d9\u06e2\u06db\u06d7\u06d9\u06d7\u06e8\u06d6\u06d8\u06da\u06e1\u06e8\u06d8\u06e2\u06e2\u06d8\u06ec\u06e0\u06e6\u06d8\u06e5\u06e0\u06e6\u06e5\u06d9\u06d7\u06d7\u06e1\u06d6\u06d8";
                    continue;
            }
        }
    }

    /**
     * Stores the value for the "type_id_1" key on its own. It does not touch typeId.
     */
    public void setTypeId1(Integer typeId1) {
        String s = "\u06df\u06eb\u06e8\u06e6\u06df\u06e0\u06d8\u06e2\u06e5\u06d8\u06ec\u06eb\u06e8\u06e2\u06e1\u06d8\u06e5\u06da\u06e5\u06d8\u06e0\u06e7\u06e5\u06e6\u06e4\u06d6\u06db\u06e2\u06da\u06dc\u06e1\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x1ee ^ 0x3b1 ^ 0x12b ^ 0x417c643f) {
                case 715819981:
                    return;
                case 877134274:
                    s = "\u06e1\u06da\u06e8\u06e7\u06db\u06db\u06d6\u06e8\u06d9\u06e1\u06d7\u06e8\u06d8\u06e2\u06d7\u06df\u06da\u06e6\u06d9\u06db\u06d7\u06e1\u06d8\u06e2\u06d7\u06e4\u06e8\u06d7\u06e8\u06dc\u06db\u06d8";
                    continue;
                case -981400401:
                    // This is a single assignment of the argument. Later passes through the loop
                    // only change the selector and never write the field again.
                    this.typeId1 = typeId1;
                    s = "\u06e2\u06e7\u06e8\u06d8\u06d8\u06e8\u06d6\u06d8\u06db\u06e7\u06db\u06e1\u06eb\u06e7\u06eb\u06e8\u06d8\u06d7\u06d9\u06da\u06e5\u06e6\u06d8\u06e0\u06e1\u06d6\u06d8\u06d9\u06e8\u06e1\u06d8\u06eb\u06eb\u06e0\u06dc\u06e6\u06e1\u06d8\u06df\u06e6\u06e0";
                    continue;
                case -1617939790:
                    s = "\u06eb\u06db\u06db\u06e8\u06d8\u06ec\u06e5\u06eb\u06e1\u06d6\u06d6\u06da\u06df\u06d9\u06db\u06d6\u06dc\u06d8\u06e2\u06e0\u06e6\u06d8\u06e0\u06e7\u06e5\u06d8\u06e7\u06e8\u06ec\u06dc\u06e4\u06dc\u06d8\u06e8\u06e6\u06d8\u06d8\u06e8\u06d8\u06d6\u06d8\u06dc\u06e1\u06e6\u06d8\u06e1\u06d6\u06d6\u06db\u06e8\u06e5\u06d8\u06db\u06ec\u06e8\u06d9\u06e6\u06e8\u06d8\u06df\u06d7\u06e5\u06d8";
                    continue;
            }
        }
    }
}
