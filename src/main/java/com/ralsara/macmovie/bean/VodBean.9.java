package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Data holder for one video entry, filled from JSON by fastjson. It implements Serializable, so
 * every field type here must stay serializable too; String and Integer both are.
 */
public class VodBean implements Serializable {

    /**
     * Each JSONField name ties the Java field to a snake_case JSON key. Renaming the Java field
     * leaves the key unchanged, while editing the name value changes which key is read and
     * written.
     */
    @JSONField(name = "vod_id")
    private String vodId;
    @JSONField(name = "vod_en")
    private String vodEn;
    @JSONField(name = "vod_down_url")
    private String vodDownUrl;
    @JSONField(name = "vod_duration")
    private String vodDuration;
    @JSONField(name = "vod_hits")
    private Integer vodHits;
    @JSONField(name = "vod_hits_day")
    private Integer vodHitsDay;
    @JSONField(name = "vod_hits_week")
    private Integer vodHitsWeek;
    @JSONField(name = "vod_hits_month")
    private Integer vodHitsMonth;

    /**
     * Every setter in this class is built as a small state machine. The state is the
     * String.hashCode of the current string, XORed with a fixed chain of constants, and the switch
     * runs whichever case label equals that state. The field is written in exactly one case, and
     * the only way out of the loop is the case that returns.
     */
    public void setVodDownUrl(String vodDownUrl) {
        // String.hashCode is fixed by the Java platform specification, so the starting state is
        // the same on every JVM. Changing any character of this string changes which case runs
        // first.
        String obf = "\u06e2\u06e0\u06d8\u06e0\u06e6\u06e1\u06e2\u06eb\u06df\u06da\u06e2\u06d7\u06e8\u06db\u06e1\u06d8\u06df\u06d7\u06d6\u06e7\u06e2\u06d8\u06e0\u06e4\u06d6\u06d8\u06dc\u06e7\u06dc\u06d8\u06d8\u06d9\u06d7";
        // This XOR chain must be the same everywhere it appears in this method. The case labels
        // only match values produced by this exact chain, so editing one copy of it sends the loop
        // to a different case.
        int obfNum = obf.hashCode() ^ 0x3d1 ^ 0x3f7 ^ 0x2bb ^ 0xf0197ee7;
        while (true) {
            switch (obfNum) {
                case -1172782509:
                    return;
                case -932052541:
                    // The write and the move to the next string share one case, so the state
                    // advances right after the field is set.
                    this.vodDownUrl = vodDownUrl;
                    obf = "\u06ec\u06dc\u06e1\u06d8\u06e4\u06eb\u06db\u06e4\u06d6\u06d7\u06e4\u06df\u06db\u06d6\u06e8\u06d8\u06d8\u06d7\u06ec\u06d9\u06e8\u06da\u06da\u06dc\u06df\u06da\u06e2\u06d8\u06eb\u06d8\u06ec\u06db\u06e0\u06d6\u06d8\u06d7\u06df\u06ec\u06e4\u06dc\u06e6\u06d8\u06d9\u06df\u06e6";
                    obfNum = obf.hashCode() ^ 0x3d1 ^ 0x3f7 ^ 0x2bb ^ 0xf0197ee7;
                    break;
                case 436318349:
                    obf = "\u06e6\u06ec\u06e6\u06d6\u06e0\u06eb\u06d8\u06d8\u06d7\u06ec\u06dc\u06e6\u06d8\u06db\u06df\u06eb\u06e0\u06e2\u06e5\u06e4\u06ec\u06db\u06ec\u06e2\u06e8\u06da\u06eb\u06dc\u06d8\u06e5\u06dc\u06e4\u06e7\u06df\u06dc\u06d8\u06e7\u06db\u06e5\u06d8\u06ec\u06e0\u06e5\u06d8\u06d9\u06e6\u06e5\u06df\u06d9\u06da\u06d6\u06e8\u06e8\u06d8";
                    obfNum = obf.hashCode() ^ 0x3d1 ^ 0x3f7 ^ 0x2bb ^ 0xf0197ee7;
                    break;
                case 905227228:
                    obf = "\u06db\u06df\u06d8\u06d8\u06e7\u06d6\u06e2\u06df\u06d9\u06d7\u06ec\u06e7\u06e1\u06d8\u06e0\u06d6\u06da\u06e8\u06d8\u06e4\u06d6\u06ec\u06e0\u06e4\u06e8\u06d6\u06e6\u06e2\u06e6\u06e5\u06df\u06e2\u06e4\u06ec\u06e8\u06ec\u06d8\u06d8\u06e0\u06e0\u06e1\u06df\u06e1\u06e1\u06e1\u06d9\u06e1\u06d8\u06dc\u06d7\u06dc\u06d8\u06d8\u06dc\u06e4\u06e2\u06ec\u06db";
                    obfNum = obf.hashCode() ^ 0x3d1 ^ 0x3f7 ^ 0x2bb ^ 0xf0197ee7;
                    break;
                // A state that matches no label leaves obfNum unchanged, so the loop re-enters the
                // switch with the same value.
                default:
                    break;
            }
        }
    }

    /**
     * This has the same state-machine shape as setVodDownUrl but a different constant chain. Its
     * case labels have nothing to do with those of the other setters, so neither cases nor strings
     * can be moved between methods.
     */
    public void setVodDuration(String vodDuration) {
        String obf = "\u06e0\u06d7\u06e6\u06d8\u06eb\u06db\u06d8\u06e7\u06e0\u06e4\u06eb\u06e7\u06e1\u06e5\u06e2\u06d8\u06e7\u06e7\u06e0\u06e2\u06eb\u06d8\u06ec\u06e6\u06e7\u06e0\u06ec\u06e7\u06da\u06dc\u06d8\u06e5\u06e1\u06e6\u06d8\u06eb\u06e5\u06d6\u06e2\u06d8\u06db\u06ec\u06e5\u06df";
        // Every recomputation in this method must use this exact chain, for the same reason as in
        // setVodDownUrl.
        int obfNum = obf.hashCode() ^ 0x3e1 ^ 0x190 ^ 9 ^ 0xefcf4a65;
        while (true) {
            switch (obfNum) {
                case -1917118367:
                    this.vodDuration = vodDuration;
                    obf = "\u06e4\u06e7\u06e0\u06e5\u06e1\u06dc\u06eb\u06e6\u06d9\u06e2\u06e5\u06eb\u06e4\u06d6\u06eb\u06d9\u06e0\u06e4\u06d9\u06e1\u06d8\u06d8\u06e4\u06e2\u06d8\u06d8\u06e1\u06d9\u06e0\u06d6\u06e7\u06e6\u06e4\u06e1\u06d8\u06d8\u06e1\u06e5\u06d8";
                    obfNum = obf.hashCode() ^ 0x3e1 ^ 0x190 ^ 9 ^ 0xefcf4a65;
                    break;
                case -1727248186:
                    obf = "\u06e6\u06db\u06e1\u06d8\u06e1\u06e0\u06e0\u06db\u06d6\u06d8\u06d8\u06e0\u06da\u06d8\u06e0\u06e7\u06da\u06e6\u06e6\u06db\u06dc\u06e4\u06da\u06e4\u06d7\u06da\u06e4\u06db\u06ec\u06d9\u06d6\u06e1\u06da\u06ec\u06da\u06df\u06db\u06e4\u06e2\u06df\u06db\u06e5\u06dc\u06d8\u06dc\u06d8\u06e6\u06d8\u06e0\u06da\u06e1\u06d8";
                    obfNum = obf.hashCode() ^ 0x3e1 ^ 0x190 ^ 9 ^ 0xefcf4a65;
                    break;
                case 323555973:
                    obf = "\u06e8\u06eb\u06dc\u06e2\u06e8\u06e0\u06d9\u06d9\u06dc\u06d8\u06e1\u06d6\u06eb\u06db\u06e7\u06dc\u06d9\u06dc\u06d6\u06ec\u06e2\u06e6\u06d8\u06d9\u06e0\u06e8\u06d8\u06d8\u06dc\u06d7\u06ec\u06e5\u06dc\u06d8\u06df\u06d7\u06e6\u06df\u06e2\u06df";
                    obfNum = obf.hashCode() ^ 0x3e1 ^ 0x190 ^ 9 ^ 0xefcf4a65;
                    break;
                case 1566479214:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * This is another hash-driven state machine. The only store to vodEn is in the case that also
     * switches to the next string.
     */
    public void setVodEn(String vodEn) {
        String obf = "\u06e8\u06d6\u06d6\u06e6\u06e8\u06d8\u06da\u06d6\u06e0\u06e6\u06d9\u06df\u06db\u06e7\u06e1\u06e4\u06e4\u06d8\u06db\u06e4\u06eb\u06e4\u06d6\u06e1\u06d8\u06e7\u06ec\u06db\u06df\u06d7\u06d9\u06db\u06e2\u06e4\u06e6\u06dc\u06d6\u06d6\u06e5\u06e7\u06e6\u06da\u06e7";
        // This chain is unique to setVodEn; the labels below only hold when it is used unchanged.
        int obfNum = obf.hashCode() ^ 0x2a9 ^ 0x28b ^ 0x20d ^ 0x78b30886;
        while (true) {
            switch (obfNum) {
                case -1973421934:
                    obf = "\u06ec\u06d8\u06e1\u06e2\u06db\u06e8\u06d8\u06ec\u06ec\u06d8\u06d8\u06e1\u06e7\u06e1\u06d8\u06e8\u06e7\u06e2\u06d7\u06e6\u06e6\u06e2\u06ec\u06dc\u06d8\u06dc\u06db\u06d6\u06d8\u06ec\u06e1\u06da\u06e2\u06df\u06d6\u06e7\u06dc\u06e6\u06e0\u06e7\u06ec\u06d9\u06ec\u06e8\u06eb\u06e5\u06d8\u06e4\u06e8\u06d6\u06d8\u06d9\u06dc\u06d8\u06e1\u06e8\u06e0\u06e1\u06db\u06e1";
                    obfNum = obf.hashCode() ^ 0x2a9 ^ 0x28b ^ 0x20d ^ 0x78b30886;
                    break;
                case -1031375232:
                    return;
                case -977685596:
                    this.vodEn = vodEn;
                    obf = "\u06e0\u06e4\u06d7\u06e1\u06e2\u06ec\u06e4\u06e4\u06e1\u06e7\u06d8\u06d7\u06e8\u06e1\u06e0\u06d7\u06eb\u06e4\u06ec\u06d6\u06e5\u06d8\u06e6\u06dc\u06e2\u06dc\u06db\u06e0\u06df\u06db\u06ec\u06e8\u06d8\u06eb\u06da\u06d8\u06d8\u06e2\u06eb\u06d9\u06df\u06e2\u06df\u06d9\u06d9\u06e5\u06d8\u06d9\u06da\u06e6\u06d7\u06d7\u06e8\u06d8\u06d7\u06e1";
                    obfNum = obf.hashCode() ^ 0x2a9 ^ 0x28b ^ 0x20d ^ 0x78b30886;
                    break;
                case 887919039:
                    obf = "\u06df\u06db\u06dc\u06e7\u06ec\u06e1\u06e1\u06e5\u06e8\u06d8\u06eb\u06dc\u06d8\u06ec\u06d9\u06da\u06d6\u06e7\u06e1\u06d8\u06e4\u06e1\u06d8\u06d8\u06e5\u06eb\u06db\u06dc\u06e8\u06e7\u06d8\u06df\u06e1\u06e6\u06d8\u06d6\u06eb\u06e8\u06dc\u06d8\u06e1\u06e0\u06e6\u06dc\u06d8\u06df\u06e5\u06e2\u06eb\u06e6\u06e8\u06d8\u06eb\u06d6\u06e0";
                    obfNum = obf.hashCode() ^ 0x2a9 ^ 0x28b ^ 0x20d ^ 0x78b30886;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * This is a hash-driven state machine like the setters above. The argument is stored as given,
     * so null is kept and no range is checked.
     */
    public void setVodHits(Integer vodHits) {
        String obf = "\u06dc\u06d8\u06e5\u06d8\u06d8\u06df\u06e0\u06e7\u06db\u06d7\u06e1\u06e1\u06d8\u06da\u06d9\u06eb\u06d7\u06e8\u06df\u06dc\u06da\u06eb\u06dc\u06e1\u06dc\u06d8\u06e4\u06e2\u06db\u06d6\u06d9";
        // This chain is unique to setVodHits and must match on every recomputation below.
        int obfNum = obf.hashCode() ^ 0x1a0 ^ 0x92 ^ 0x34c ^ 0x7c6e458e;
        while (true) {
            switch (obfNum) {
                case -1597563741:
                    obf = "\u06d8\u06d7\u06d8\u06d7\u06d6\u06d7\u06e1\u06e2\u06e2\u06ec\u06e1\u06e6\u06e0\u06e8\u06d8\u06e0\u06e7\u06da\u06ec\u06e5\u06dc\u06d8\u06e4\u06da\u06df\u06df\u06db\u06d7\u06d9\u06da\u06e4\u06df\u06e1\u06e7\u06d8\u06df\u06d9\u06dc\u06d7\u06d8\u06d9\u06e4\u06eb\u06d6";
                    obfNum = obf.hashCode() ^ 0x1a0 ^ 0x92 ^ 0x34c ^ 0x7c6e458e;
                    break;
                case 766132368:
                    return;
                case 889186156:
                    obf = "\u06ec\u06db\u06e0\u06e8\u06df\u06e7\u06ec\u06e1\u06dc\u06ec\u06e6\u06e8\u06d9\u06d6\u06eb\u06d9\u06d9\u06d8\u06e4\u06d6\u06d8\u06d9\u06ec\u06e6\u06d8\u06e5\u06d7\u06e7\u06e4\u06e4\u06d6\u06e6\u06e2\u06e2\u06e8\u06e0\u06d9\u06e8\u06e0\u06d8\u06d7\u06e0\u06e4\u06da\u06d8\u06e1\u06db\u06dc";
                    obfNum = obf.hashCode() ^ 0x1a0 ^ 0x92 ^ 0x34c ^ 0x7c6e458e;
                    break;
                case 1219670370:
                    this.vodHits = vodHits;
                    obf = "\u06d8\u06d8\u06e1\u06d9\u06d7\u06ec\u06eb\u06e7\u06e6\u06d8\u06d9\u06e4\u06d9\u06dc\u06e7\u06e4\u06da\u06d8\u06d8\u06d8\u06d6\u06e6\u06e2\u06e8\u06ec\u06e2\u06e0\u06e4\u06dc\u06ec\u06e6\u06e2";
                    obfNum = obf.hashCode() ^ 0x1a0 ^ 0x92 ^ 0x34c ^ 0x7c6e458e;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * This is a hash-driven state machine. vodHitsDay is stored as given, null included, with no
     * check against vodHits or the other counters.
     */
    public void setVodHitsDay(Integer vodHitsDay) {
        String obf = "\u06ec\u06e7\u06ec\u06db\u06e6\u06e7\u06da\u06e8\u06d8\u06d9\u06da\u06d6\u06d8\u06da\u06e0\u06e2\u06eb\u06e4\u06df\u06e1\u06e6\u06eb\u06e7\u06e5\u06e4\u06d9\u06df\u06ec\u06e1\u06df\u06e6\u06d8";
        // This chain is unique to setVodHitsDay.
        int obfNum = obf.hashCode() ^ 0x103 ^ 0x319 ^ 0xad ^ 0x3f21b94c;
        while (true) {
            switch (obfNum) {
                case -683286486:
                    obf = "\u06e2\u06e1\u06e8\u06e6\u06df\u06eb\u06df\u06ec\u06d6\u06e5\u06dc\u06df\u06d7\u06d8\u06d6\u06d8\u06e1\u06db\u06dc\u06e4\u06e1\u06e7\u06d9\u06e8\u06db\u06e8\u06d7\u06e4\u06e5\u06d9\u06d6\u06e0\u06e4\u06e2\u06db\u06d9\u06e8\u06e0\u06e5\u06e5\u06df\u06e1\u06d7\u06d9\u06e8\u06dc\u06e1\u06da\u06e5";
                    obfNum = obf.hashCode() ^ 0x103 ^ 0x319 ^ 0xad ^ 0x3f21b94c;
                    break;
                case -416029251:
                    this.vodHitsDay = vodHitsDay;
                    obf = "\u06d7\u06eb\u06e8\u06e1\u06d8\u06e5\u06d8\u06db\u06ec\u06d9\u06e6\u06e1\u06d6\u06e0\u06e8\u06d6\u06d8\u06eb\u06e1\u06e1\u06d8\u06eb\u06e8\u06e5\u06e1\u06d6\u06e7\u06e7\u06e0\u06da\u06e5\u06dc\u06d9";
                    obfNum = obf.hashCode() ^ 0x103 ^ 0x319 ^ 0xad ^ 0x3f21b94c;
                    break;
                case -281759567:
                    obf = "\u06ec\u06dc\u06e5\u06d8\u06d7\u06e6\u06e5\u06dc\u06d8\u06d6\u06d8\u06da\u06eb\u06e1\u06d8\u06dc\u06e4\u06d9\u06e5\u06e8\u06e5\u06dc\u06d7\u06e8\u06e0\u06dc\u06d6\u06d7\u06d9\u06df\u06d7\u06e7\u06e5\u06e7\u06e4\u06df\u06db\u06e2\u06eb";
                    obfNum = obf.hashCode() ^ 0x103 ^ 0x319 ^ 0xad ^ 0x3f21b94c;
                    break;
                case 107041096:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * This is a hash-driven state machine. vodHitsWeek is stored unchanged, and nothing here keeps
     * it consistent with the day or month counts.
     */
    public void setVodHitsWeek(Integer vodHitsWeek) {
        String obf = "\u06e5\u06e0\u06e4\u06d6\u06d9\u06d9\u06e0\u06d7\u06e6\u06e2\u06d6\u06e5\u06ec\u06e5\u06e6\u06e1\u06e5\u06db\u06e1\u06d8\u06d8\u06df\u06df\u06e0\u06d7\u06d7\u06d8\u06ec\u06d9\u06e8\u06dc\u06dc\u06d9\u06db\u06eb\u06e8\u06e2\u06e8\u06e1\u06ec";
        // This chain is unique to setVodHitsWeek.
        int obfNum = obf.hashCode() ^ 0x1c4 ^ 0x308 ^ 0xfd ^ 0x50ada21a;
        while (true) {
            switch (obfNum) {
                case -986484624:
                    obf = "\u06dc\u06da\u06db\u06d9\u06e7\u06da\u06db\u06df\u06dc\u06d8\u06d6\u06dc\u06e1\u06d8\u06e2\u06eb\u06e7\u06d6\u06df\u06da\u06df\u06e8\u06e8\u06d8\u06da\u06d6\u06d8\u06eb\u06d9\u06e6\u06e8\u06d9\u06e6";
                    obfNum = obf.hashCode() ^ 0x1c4 ^ 0x308 ^ 0xfd ^ 0x50ada21a;
                    break;
                case -96389494:
                    this.vodHitsWeek = vodHitsWeek;
                    obf = "\u06dc\u06ec\u06e5\u06eb\u06e0\u06df\u06e4\u06e0\u06e1\u06d8\u06d8\u06db\u06e2\u06d9\u06e6\u06db\u06db\u06df\u06e1\u06d8\u06e8\u06da\u06dc\u06e7\u06e8\u06da\u06d6\u06df\u06e8\u06d8\u06ec\u06da\u06db\u06dc\u06df\u06d6\u06d8\u06e6\u06e0\u06e6\u06d8";
                    obfNum = obf.hashCode() ^ 0x1c4 ^ 0x308 ^ 0xfd ^ 0x50ada21a;
                    break;
                case 405727087:
                    return;
                case 1523099680:
                    obf = "\u06e8\u06dc\u06d8\u06da\u06e8\u06e0\u06e2\u06dc\u06da\u06e8\u06e8\u06e7\u06d8\u06e1\u06e0\u06e2\u06df\u06da\u06e1\u06d8\u06df\u06d6\u06d9\u06db\u06d6\u06df\u06e7\u06e7\u06dc\u06d8\u06df\u06eb\u06d7";
                    obfNum = obf.hashCode() ^ 0x1c4 ^ 0x308 ^ 0xfd ^ 0x50ada21a;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * This is a hash-driven state machine. vodHitsMonth is stored unchanged, null included.
     */
    public void setVodHitsMonth(Integer vodHitsMonth) {
        String obf = "\u06e8\u06d8\u06d6\u06d8\u06d8\u06e6\u06d9\u06df\u06e4\u06df\u06d7\u06e4\u06dc\u06d8\u06e1\u06e8\u06d6\u06d8\u06d8\u06df\u06d9\u06d9\u06d6\u06e7\u06e1\u06e6\u06d6\u06e6\u06e5\u06e7\u06e1\u06db\u06e8\u06d8";
        // This chain is unique to setVodHitsMonth.
        int obfNum = obf.hashCode() ^ 0x3d9 ^ 0x25e ^ 0x339 ^ 0x67dc3fc6;
        while (true) {
            switch (obfNum) {
                case -833820769:
                    return;
                case 1091497600:
                    obf = "\u06e5\u06dc\u06dc\u06d8\u06e2\u06ec\u06e4\u06eb\u06e6\u06e1\u06d8\u06e7\u06da\u06da\u06dc\u06e1\u06e7\u06d8\u06e4\u06e1\u06e5\u06d7\u06db\u06db\u06df\u06e7\u06d6\u06d8\u06e8\u06d9\u06eb\u06e5\u06e5\u06e5\u06da\u06e7\u06e1\u06d8\u06e1\u06e8\u06e2\u06e5\u06e2\u06d6\u06d8\u06e6\u06e6\u06e8\u06df\u06eb\u06ec\u06e4\u06d7\u06d8\u06d8";
                    obfNum = obf.hashCode() ^ 0x3d9 ^ 0x25e ^ 0x339 ^ 0x67dc3fc6;
                    break;
                case 1113009588:
                    obf = "\u06d9\u06e1\u06e8\u06d8\u06dc\u06e4\u06db\u06e5\u06d8\u06ec\u06d9\u06e2\u06e5\u06e5\u06d8\u06d8\u06e8\u06eb\u06e5\u06d8\u06df\u06df\u06dc\u06d8\u06e0\u06dc\u06d8\u06d8\u06db\u06e2\u06ec\u06dc\u06d9\u06eb\u06db\u06e7\u06e6\u06d8\u06d7\u06e5\u06d7\u06d9\u06e7\u06e1\u06d8\u06e6\u06e5\u06e6\u06d8\u06ec\u06da\u06da\u06e1\u06dc\u06d8\u06eb\u06d8\u06e5\u06d7\u06e6\u06eb";
                    obfNum = obf.hashCode() ^ 0x3d9 ^ 0x25e ^ 0x339 ^ 0x67dc3fc6;
                    break;
                case 1218981921:
                    this.vodHitsMonth = vodHitsMonth;
                    obf = "\u06e0\u06e1\u06e1\u06e8\u06dc\u06e7\u06df\u06e8\u06da\u06d7\u06db\u06da\u06eb\u06d8\u06e8\u06e5\u06e5\u06e7\u06da\u06d8\u06e1\u06d8\u06e7\u06d9\u06e1\u06d8\u06d6\u06dc\u06d8\u06d8\u06e0\u06e4\u06da\u06e5\u06eb\u06d7\u06dc\u06e1\u06da\u06e0\u06db\u06d8\u06d8\u06e8\u06da\u06e4\u06e7\u06ec\u06e8\u06e2\u06e8\u06eb";
                    obfNum = obf.hashCode() ^ 0x3d9 ^ 0x25e ^ 0x339 ^ 0x67dc3fc6;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * This is a hash-driven state machine. vodId is stored as given, with no check for empty or
     * null ids.
     */
    public void setVodId(String vodId) {
        String obf = "\u06df\u06d9\u06ec\u06ec\u06e7\u06e8\u06e8\u06d7\u06e1\u06e4\u06e0\u06ec\u06e6\u06e5\u06db\u06e6\u06ec\u06e8\u06e0\u06d7\u06dc\u06d8\u06d9\u06db\u06eb\u06dc\u06df\u06d8\u06d8\u06d6\u06d7\u06e6";
        // This chain is unique to setVodId; keep every copy identical or the labels below stop
        // matching.
        int obfNum = obf.hashCode() ^ 0x26c ^ 0x20d ^ 0x3c8 ^ 0xba281f8a;
        while (true) {
            switch (obfNum) {
                case -106950104:
                    this.vodId = vodId;
                    obf = "\u06e1\u06d6\u06eb\u06d7\u06dc\u06df\u06e5\u06eb\u06dc\u06e7\u06e6\u06d7\u06d9\u06d8\u06e1\u06e1\u06e5\u06da\u06e8\u06e4\u06d9\u06d6\u06ec\u06d7\u06da\u06da\u06e1\u06d8\u06db\u06d7\u06e7\u06d9\u06e7\u06df\u06ec\u06ec\u06df\u06e0\u06e2\u06d7\u06e5\u06db\u06da\u06da\u06e6\u06e1\u06da\u06db\u06ec";
                    obfNum = obf.hashCode() ^ 0x26c ^ 0x20d ^ 0x3c8 ^ 0xba281f8a;
                    break;
                case 1008755530:
                    return;
                case 1165973896:
                    obf = "\u06e5\u06d7\u06eb\u06ec\u06e1\u06e0\u06ec\u06d7\u06d6\u06d6\u06e7\u06da\u06eb\u06dc\u06d7\u06dc\u06d8\u06dc\u06e4\u06e4\u06dc\u06e8\u06d8\u06e8\u06e5\u06e1\u06e1\u06ec\u06e5";
                    obfNum = obf.hashCode() ^ 0x26c ^ 0x20d ^ 0x3c8 ^ 0xba281f8a;
                    break;
                case 1253162235:
                    obf = "\u06e0\u06d9\u06d6\u06d8\u06d7\u06db\u06dc\u06d8\u06e0\u06e5\u06d6\u06e8\u06ec\u06e4\u06ec\u06d7\u06dc\u06d8\u06e8\u06e8\u06d8\u06d6\u06e8\u06e5\u06d8\u06d9\u06d9\u06db\u06e2\u06e1\u06e1\u06e6\u06df\u06e1\u06e8\u06ec\u06d7\u06e6\u06e1\u06dc\u06dc\u06e5\u06da\u06d7\u06e1\u06e8\u06e4\u06e7\u06dc\u06d8\u06ec\u06d8\u06e8\u06d8";
                    obfNum = obf.hashCode() ^ 0x26c ^ 0x20d ^ 0x3c8 ^ 0xba281f8a;
                    break;
                default:
                    break;
            }
        }
    }
}
