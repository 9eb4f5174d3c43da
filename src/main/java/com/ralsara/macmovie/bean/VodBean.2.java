package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

// Each getter runs a string-hash state loop that ends by returning its field.
public class VodBean implements Serializable {

    /**
     * fastjson maps this field to the JSON key vod_id, not to the Java name. Renaming the field
     * keeps the JSON name, and changing the annotation changes what is read and written.
     */
    @JSONField(name="vod_id")
    private String vodId;

    @JSONField(name="vod_name")
    private String vodName;

    @JSONField(name="vod_letter")
    private String vodLetter;

    @JSONField(name="vod_lang")
    private String vodLang;

    @JSONField(name="vod_jumpurl")
    private String vodJumpurl;

    /**
     * This is a boxed Integer, so it stays null when the JSON has no vod_isend key. A caller that
     * unboxes it to int would throw NullPointerException.
     */
    @JSONField(name="vod_isend")
    private Integer vodIsend;

    /**
     * This is also a nullable Integer. A missing vod_lock key leaves it null, not 0.
     */
    @JSONField(name="vod_lock")
    private Integer vodLock;

    /**
     * A missing vod_level key leaves this null. Callers must check before doing arithmetic with
     * it.
     */
    @JSONField(name="vod_level")
    private Integer vodLevel;

    @JSONField(name="vod_pic")
    private String vodPic;

    @JSONField(name="vod_pic_thumb")
    private String vodPicThumb;

    @JSONField(name="vod_pic_slide")
    private String vodPicSlide;

    @JSONField(name="vod_pic_screenshot")
    private String vodPicScreenshot;

    @JSONField(name="vod_play_from")
    private String vodPlayFrom;

    @JSONField(name="vod_link")
    private String vodLink;

    public String getVodId() {
        // String.hashCode is fixed by the Java language specification, so this literal gives the
        // same switch key on every JVM. Changing even one character changes the key and breaks the
        // match with the case labels below.
        String state = "\u06e4\u06eb\u06e1\u06d8\u06e5\u06e0\u06d8\u06d8\u06e6\u06e0\u06d8\u06e8\u06ec\u06d9\u06e7\u06e8\u06e5\u06d8\u06e5\u06d7\u06e1\u06ec\u06e4\u06e8\u06d8\u06dc\u06d9\u06e7\u06d9\u06db\u06d7\u06e8\u06eb";
        while (true) {
            // Four constants are XORed onto the hash. XOR is associative, so together they act as
            // one mask. They can be regrouped freely, but changing any one of them means every
            // case label must be worked out again.
            switch (state.hashCode() ^ 0xd7 ^ 0x264 ^ 0x30b ^ 0xcb893f91) {
                // This case only swaps in a new state and loops again. The method can finish only
                // if the new state's key equals the return case.
                case 48478120:
                    state = "\u06e0\u06da\u06df\u06e4\u06ec\u06df\u06e0\u06da\u06e1\u06d8\u06d9\u06d9\u06e4\u06e1\u06ec\u06e0\u06dc\u06eb\u06eb\u06e4\u06ec\u06df\u06e7\u06d9\u06e1\u06d9\u06da\u06da\u06db\u06eb\u06db\u06e0\u06da\u06d6\u06d8\u06d9\u06d7\u06e0";
                    break;
                case 1661659997:
                    // This is the only way out of the loop. A key that matches no case leaves the
                    // switch with the state unchanged, so the loop spins forever instead of
                    // throwing.
                    return this.vodId;
            }
        }
    }

    /**
     * This has the same loop shape as getVodId, but with its own mask and labels. The labels match
     * only this method's mask and state literals, so none of them can be copied into another
     * getter.
     */
    public String getVodName() {
        String state = "\u06ec\u06eb\u06e0\u06eb\u06df\u06e8\u06e5\u06df\u06e6\u06d8\u06dc\u06e1\u06e6\u06d8\u06df\u06d7\u06e2\u06dc\u06e2\u06dc\u06d8\u06e1\u06e0\u06d9\u06e6\u06db\u06e7\u06e6\u06e7\u06e7\u06e6\u06d6\u06d8\u06df\u06e0\u06d6\u06d7\u06e2\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x36a ^ 0x16 ^ 0x12d ^ 0xa7a9c8fa) {
                // Cases are matched by value, not by position. Putting the return case first does
                // not make it run first.
                case -1971041721:
                    return this.vodName;
                case -121149508:
                    state = "\u06e5\u06e5\u06d8\u06d8\u06eb\u06dc\u06e6\u06d8\u06e7\u06e4\u06e0\u06da\u06e6\u06e5\u06d8\u06e1\u06d6\u06d9\u06e4\u06eb\u06d6\u06e1\u06e4\u06dc\u06e0\u06d8\u06da\u06dc\u06e0\u06e6\u06d8\u06e5\u06d7\u06eb\u06dc\u06e1\u06e1\u06da\u06e2\u06d6\u06d8\u06ec\u06e8\u06eb\u06dc\u06d7\u06e6\u06dc\u06d8\u06e8\u06d6\u06dc\u06d6\u06eb\u06e1\u06e6\u06da\u06d6\u06e2";
                    break;
            }
        }
    }

    public String getVodLetter() {
        String state = "\u06e2\u06df\u06e5\u06d8\u06e8\u06d7\u06e7\u06ec\u06df\u06e6\u06d8\u06eb\u06d6\u06d9\u06e5\u06e1\u06d8\u06e2\u06e4\u06d9\u06e7\u06d6\u06e8\u06d8\u06dc\u06d6\u06e5\u06d8\u06e0\u06eb\u06d6\u06d8\u06d7\u06ec\u06e0\u06da\u06e8\u06db\u06da\u06e0\u06e0\u06d9\u06e5\u06e5\u06df\u06e2\u06e2\u06d7\u06db\u06e5\u06ec\u06e6\u06e2";
        while (true) {
            // Each getter's mask differs. Here the four small constants cancel only in part, and
            // the result is folded into the large one.
            switch (state.hashCode() ^ 0x64 ^ 0x1e2 ^ 0x1e8 ^ 0xa62e5077) {
                case -1488327735:
                    state = "\u06eb\u06eb\u06dc\u06e2\u06ec\u06da\u06eb\u06dc\u06e1\u06e2\u06e1\u06d9\u06ec\u06da\u06d6\u06d8\u06dc\u06ec\u06e6\u06d7\u06d9\u06e1\u06d8\u06df\u06ec\u06e7\u06d9\u06e1\u06d8\u06d8\u06d7\u06dc\u06db\u06db\u06e8\u06e6\u06d8\u06ec\u06d6\u06e6\u06d8";
                    break;
                case 692433161:
                    return this.vodLetter;
            }
        }
    }

    public String getVodLang() {
        String state = "\u06e5\u06d9\u06e4\u06e1\u06db\u06e8\u06db\u06d9\u06df\u06eb\u06da\u06d6\u06d8\u06eb\u06db\u06d6\u06df\u06d8\u06e6\u06d8\u06d7\u06eb\u06da\u06d9\u06e5\u06d7\u06db\u06e0\u06e2\u06e6\u06e0\u06da\u06ec\u06e5\u06e6\u06e7\u06df\u06d9\u06e4\u06d9\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x3a8 ^ 0xc9 ^ 0x30f ^ 0x618593a9) {
                case 270630442:
                    return this.vodLang;
                case 357090163:
                    state = "\u06da\u06e0\u06e8\u06d8\u06db\u06e1\u06e1\u06d8\u06e2\u06d6\u06e5\u06dc\u06d8\u06e4\u06e0\u06e6\u06db\u06e4\u06e2\u06ec\u06d7\u06eb\u06e6\u06e6\u06d8\u06ec\u06e2\u06dc\u06df\u06db\u06e0\u06e5\u06eb\u06e5\u06d8\u06e2\u06db\u06d7\u06e0\u06ec\u06dc\u06d8\u06dc\u06db\u06d8\u06d8";
                    break;
            }
        }
    }

    public String getVodJumpurl() {
        String state = "\u06e0\u06e6\u06e7\u06d8\u06e5\u06df\u06d6\u06d8\u06eb\u06e0\u06e5\u06d8\u06eb\u06e7\u06d9\u06db\u06ec\u06e6\u06d9\u06e5\u06e1\u06d8\u06d7\u06db\u06e5\u06e0\u06d8\u06d8\u06d8\u06e7\u06dc\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x80 ^ 0x51 ^ 0x265 ^ 0x3dc2419f) {
                case -729997872:
                    return this.vodJumpurl;
                case 823157830:
                    state = "\u06d9\u06e7\u06e7\u06ec\u06e0\u06e1\u06d8\u06d7\u06e6\u06d7\u06df\u06e8\u06e6\u06d8\u06e6\u06e7\u06da\u06d7\u06e5\u06dc\u06d8\u06d7\u06e1\u06e6\u06d8\u06ec\u06e1\u06e6\u06e5\u06db\u06e4\u06e0\u06da\u06e1\u06da\u06ec\u06e8\u06d8\u06dc\u06d8\u06e2\u06df\u06e8\u06e6\u06d8\u06d7\u06db\u06ec\u06eb\u06e5\u06ec\u06dc\u06e5\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * This returns the boxed value as it is. Null passes straight through to the caller.
     */
    public Integer getVodIsend() {
        String state = "\u06dc\u06d8\u06e8\u06d8\u06d9\u06dc\u06e6\u06d8\u06e4\u06e2\u06db\u06eb\u06e1\u06d8\u06db\u06d9\u06e1\u06d8\u06d8\u06ec\u06ec\u06e6\u06d9\u06eb\u06d8\u06d8\u06eb\u06d8\u06e0\u06e1\u06d8\u06d9\u06d7\u06e8\u06d8\u06d9\u06d8\u06e8\u06dc\u06e2\u06db\u06d6\u06e8\u06ec\u06e2\u06d8\u06e8\u06e5\u06e6\u06d8\u06d8\u06e1\u06dc\u06d8\u06d6\u06da\u06e8\u06ec\u06e6\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x26b ^ 0x2a6 ^ 0x1bc ^ 0xfec97c2a) {
                case -169550093:
                    state = "\u06d9\u06e8\u06e8\u06d8\u06e8\u06e7\u06e4\u06e7\u06db\u06e1\u06d8\u06e8\u06e5\u06d7\u06d7\u06d6\u06db\u06db\u06d9\u06e6\u06d8\u06e0\u06d8\u06da\u06e1\u06e7\u06d7\u06e2\u06e1\u06e1\u06d8\u06eb\u06e4\u06d6\u06e0\u06ec\u06db\u06db\u06d8\u06e0\u06e4\u06dc\u06d7\u06e5\u06e5\u06e7\u06e0\u06d7\u06d7\u06dc\u06e4\u06e8\u06d8\u06d6\u06d7\u06d6";
                    break;
                case 1894011029:
                    return this.vodIsend;
            }
        }
    }

    /**
     * Like getVodIsend, this gives back null unchanged when the field was never set.
     */
    public Integer getVodLock() {
        String state = "\u06ec\u06e5\u06d7\u06e1\u06d6\u06d6\u06dc\u06da\u06da\u06ec\u06dc\u06dc\u06e1\u06d8\u06ec\u06ec\u06e7\u06e7\u06e5\u06df\u06dc\u06e0\u06d8\u06da\u06db\u06e8\u06d8\u06e2\u06e1\u06e8\u06d8\u06e8\u06d9\u06db\u06e6\u06df\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x12 ^ 0x3d2 ^ 0xfe ^ 0x6d5ae44d) {
                case -2144127770:
                    state = "\u06df\u06eb\u06d8\u06e2\u06d6\u06e5\u06d8\u06e0\u06d9\u06d6\u06d8\u06d9\u06d8\u06df\u06e1\u06dc\u06d8\u06e5\u06e0\u06dc\u06d8\u06d6\u06d8\u06d8\u06d8\u06e0\u06e2\u06e4\u06e0\u06dc\u06dc\u06d8\u06d7\u06df\u06da\u06e2\u06e8\u06d6\u06db\u06e1\u06e0\u06e5\u06d8\u06e7\u06d8\u06e7\u06da";
                    break;
                case -1883367090:
                    return this.vodLock;
            }
        }
    }

    /**
     * The fourth constant here is a plain decimal 5 rather than hex. As an int it mixes into the
     * mask the same way as the others.
     */
    public Integer getVodLevel() {
        String state = "\u06e1\u06e5\u06e6\u06e1\u06e6\u06e2\u06e0\u06d8\u06da\u06d8\u06df\u06e7\u06eb\u06e7\u06e6\u06d8\u06ec\u06ec\u06d7\u06db\u06e8\u06eb\u06e2\u06e1\u06e7\u06e6\u06e5\u06d8\u06d8\u06dc\u06e7\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x386 ^ 0x2ab ^ 5 ^ 0x39c61fad) {
                case -1601466441:
                    state = "\u06e8\u06da\u06e4\u06e0\u06dc\u06eb\u06d8\u06e6\u06dc\u06d8\u06e7\u06e2\u06e8\u06dc\u06d9\u06e1\u06eb\u06e0\u06e2\u06dc\u06e0\u06e7\u06df\u06e2\u06dc\u06d8\u06e2\u06e6\u06e5\u06da\u06ec\u06e1\u06d8\u06e2\u06e6\u06ec\u06eb\u06e7\u06e0";
                    break;
                case -1032806698:
                    return this.vodLevel;
            }
        }
    }

    /**
     * The return happens only after the state reaches the return case's key. The field is read
     * only at that point.
     */
    public String getVodPic() {
        String state = "\u06e4\u06e1\u06e8\u06d8\u06e6\u06df\u06e6\u06d9\u06e5\u06d8\u06e7\u06da\u06db\u06df\u06ec\u06d6\u06d8\u06d6\u06ec\u06e2\u06e7\u06d8\u06db\u06e8\u06d8\u06d8\u06d8\u06ec\u06d6\u06df\u06e1\u06d7\u06d9\u06ec\u06eb\u06da\u06e5\u06db\u06db\u06ec\u06d8\u06d8\u06e7\u06d9\u06e2\u06eb\u06e8\u06eb\u06dc\u06da\u06eb\u06eb\u06e2\u06e5\u06e0\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x361 ^ 0x32c ^ 0x32a ^ 0xb34d658d) {
                case 1225876244:
                    state = "\u06da\u06d7\u06dc\u06e0\u06e8\u06d8\u06d8\u06e5\u06eb\u06e6\u06d8\u06da\u06e7\u06dc\u06da\u06d8\u06d8\u06e2\u06e0\u06e8\u06d8\u06e2\u06da\u06d8\u06d7\u06e7\u06db\u06dc\u06e4\u06e2\u06e8\u06da\u06ec\u06e5\u06db\u06d8\u06d8\u06e5\u06e5\u06e0\u06db\u06e1\u06d7\u06df\u06e4\u06e5\u06d8\u06e2\u06dc\u06dc\u06e2\u06e0\u06d6";
                    break;
                case 570525522:
                    return this.vodPic;
            }
        }
    }

    public String getVodPicThumb() {
        String state = "\u06da\u06dc\u06dc\u06d8\u06ec\u06da\u06e6\u06dc\u06e5\u06e6\u06d6\u06d8\u06d8\u06dc\u06e0\u06d8\u06e5\u06da\u06ec\u06d7\u06ec\u06e5\u06e1\u06df\u06da\u06db\u06e5\u06d8\u06e7\u06d6\u06e8\u06d8\u06e8\u06e7\u06e5\u06d8\u06eb\u06da\u06d6\u06e0\u06eb\u06e8\u06dc\u06ec\u06da\u06e1\u06d8\u06d8\u06db\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x11c ^ 0x3dd ^ 0x1a5 ^ 0x9b80a1f0) {
                case -375081696:
                    return this.vodPicThumb;
                case 1844168831:
                    state = "\u06e5\u06db\u06e8\u06df\u06e5\u06e8\u06d8\u06dc\u06df\u06e4\u06db\u06eb\u06e2\u06e1\u06ec\u06d9\u06d9\u06d8\u06ec\u06db\u06d9\u06e7\u06df\u06e8\u06da\u06df\u06d7\u06d7\u06d8\u06ec\u06e7";
                    break;
            }
        }
    }

    public String getVodPicSlide() {
        String state = "\u06e0\u06e7\u06df\u06e8\u06d8\u06dc\u06eb\u06e2\u06d6\u06d8\u06df\u06d9\u06db\u06df\u06eb\u06df\u06e1\u06db\u06df\u06df\u06d6\u06d8\u06e5\u06df\u06ec\u06e1\u06d7\u06da\u06e5\u06da\u06d8\u06d9\u06db\u06e1\u06d8\u06e2\u06ec\u06d7\u06db\u06e4\u06e8\u06d8\u06e7\u06e2\u06d7\u06eb\u06ec\u06e0\u06df\u06dc\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x110 ^ 0x11f ^ 0x361 ^ 0x4689c60e) {
                case -1605208603:
                    state = "\u06d8\u06e2\u06e1\u06ec\u06d7\u06e8\u06d8\u06eb\u06d8\u06e6\u06e0\u06e1\u06dc\u06e0\u06d9\u06e1\u06d8\u06e8\u06e6\u06d8\u06d8\u06da\u06d9\u06df\u06db\u06e8\u06e7\u06e8\u06e5\u06ec\u06d7\u06e7";
                    break;
                case 1622537827:
                    return this.vodPicSlide;
            }
        }
    }

    public String getVodPicScreenshot() {
        String state = "\u06e4\u06ec\u06e5\u06e2\u06eb\u06d6\u06d8\u06e1\u06e5\u06e6\u06d7\u06e7\u06df\u06d6\u06e1\u06e0\u06e7\u06d7\u06e1\u06d8\u06da\u06ec\u06e8\u06e1\u06d8\u06ec\u06d7\u06e5\u06e8\u06d8\u06d6\u06e7\u06d9\u06d6\u06e5\u06da\u06d6\u06e5\u06e7\u06d8\u06dc\u06dc\u06e6\u06d8\u06eb\u06e0\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1b3 ^ 0x56 ^ 0x3cd ^ 0xbbe3017) {
                case -538133807:
                    return this.vodPicScreenshot;
                case -189038975:
                    state = "\u06e4\u06e0\u06da\u06ec\u06e8\u06e6\u06da\u06d7\u06d6\u06e8\u06e8\u06e4\u06df\u06e0\u06e8\u06da\u06e2\u06e4\u06e4\u06dc\u06e1\u06d8\u06e8\u06df\u06d6\u06dc\u06e0\u06db\u06d9\u06df\u06e4\u06e2\u06e5\u06ec\u06ec\u06d6\u06e1\u06e2\u06eb\u06e4\u06d7\u06e8\u06e1";
                    break;
            }
        }
    }

    public String getVodPlayFrom() {
        String state = "\u06e5\u06d9\u06e0\u06e4\u06dc\u06d8\u06d8\u06e6\u06da\u06d6\u06d8\u06db\u06d7\u06e6\u06d8\u06eb\u06e4\u06e2\u06db\u06df\u06e1\u06d8\u06e7\u06e2\u06ec\u06e6\u06df\u06d6\u06e4\u06eb\u06e7\u06e7\u06e7\u06dc\u06d8\u06da\u06e7\u06dc\u06d8\u06e0\u06d9\u06e1\u06d8\u06d6\u06e2\u06e2\u06e1\u06d9\u06e4\u06db\u06d6\u06eb\u06da\u06e4\u06e8\u06d8\u06d9\u06e6\u06d6\u06d8\u06e6\u06d6\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x4f ^ 0x31 ^ 0x5b ^ 0xae07b463) {
                case 226313830:
                    state = "\u06e2\u06d6\u06d8\u06e2\u06e4\u06e6\u06d9\u06df\u06d6\u06e8\u06e1\u06dc\u06db\u06db\u06e1\u06d8\u06dc\u06df\u06dc\u06e0\u06da\u06d6\u06d8\u06d6\u06d7\u06d8\u06d8\u06db\u06eb\u06e6\u06e6\u06da\u06e1\u06d8\u06d8\u06d9\u06e1\u06d8\u06eb\u06e2\u06d8\u06d8\u06d6\u06db\u06e4\u06e7\u06dc\u06e5";
                    break;
                case 1032392979:
                    return this.vodPlayFrom;
            }
        }
    }

    /**
     * A value set by fastjson through the field is returned here unchanged. No copy or check is
     * made.
     */
    public String getVodLink() {
        String state = "\u06e0\u06e6\u06dc\u06d9\u06da\u06dc\u06d8\u06e8\u06d7\u06e5\u06d8\u06dc\u06d8\u06d9\u06e5\u06e1\u06d8\u06d7\u06dc\u06e5\u06eb\u06e1\u06dc\u06db\u06e2\u06e8\u06d8\u06dc\u06d6\u06d8\u06d8\u06d6\u06d9\u06df\u06d8\u06df\u06e4\u06d9\u06dc\u06e5\u06d8\u06e7\u06e2\u06d8\u06e8\u06df\u06d6\u06d8\u06eb\u06df\u06e6\u06e8\u06db\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0xd2 ^ 0x2d2 ^ 0x2f0 ^ 0x35004806) {
                case -1022183901:
                    return this.vodLink;
                case -1205202722:
                    state = "\u06e5\u06e6\u06d8\u06e0\u06e8\u06d6\u06d8\u06e6\u06d9\u06e6\u06d8\u06db\u06df\u06dc\u06eb\u06e5\u06d6\u06e6\u06e1\u06d9\u06eb\u06ec\u06db\u06e4\u06e4\u06d9\u06eb\u06dc\u06d7\u06dc\u06e6\u06d8\u06d8\u06e6\u06d8\u06e4\u06df\u06e0\u06e5\u06ec\u06d9\u06df\u06d8\u06e5\u06eb\u06e0\u06e8\u06d9\u06dc\u06e0\u06e4\u06e0\u06e5\u06d7\u06d8\u06e5";
                    break;
            }
        }
    }
}
