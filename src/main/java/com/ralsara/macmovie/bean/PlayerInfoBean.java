/*
 * Holds one player record as a mutable bean that fastjson fills from, and writes back to, JSON
 * using the key named in each @JSONField. Fourteen private fields are independent of one another,
 * so setters may be called in any order, and each getter returns whatever was last stored, or null
 * if nothing was. Every accessor wraps its single read or write in a loop. The loop switches on a
 * local string's hashCode XORed with a chain of constants. Cases that only reassign that string
 * change which case the next pass selects, and the method leaves only through a case that returns.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 * Serializable marks the whole record for Java serialization, alongside the JSON mapping done
 * through the field annotations. No constructor is declared, so the implicit no-argument one
 * leaves every field null until a setter or the parser writes it.
 */
public class PlayerInfoBean implements Serializable {

    /**
     * The annotation name equals the field name, so it only fixes the JSON key "des" in place if
     * the field is ever renamed. The value is kept exactly as parsed, with no trimming or check
     * for empty text.
     */
    @JSONField(name = "des")
    private String des;
    /**
     * Maps the JSON key "from" to this field. The key is a Java keyword, which is why it needs the
     * annotation if the field name ever changes.
     */
    @JSONField(name = "from")
    private String from;
    /**
     * Declared as a concrete HashMap rather than Map, so the JSON object under "headers" is held
     * as a HashMap of string keys to string values. Nothing here guards against null, so a record
     * without that key leaves this field null.
     */
    @JSONField(name = "headers")
    private HashMap<String, String> headers;
    /**
     * Kept as a String even when the JSON value looks numeric. Callers that compare ids therefore
     * compare text.
     */
    @JSONField(name = "id")
    private String id;
    /**
     * One of three fields whose JSON key differs from the Java name: the key "link_features" maps
     * to linkFeatures. Removing the annotation would make the parser look for a different key and
     * leave this field null.
     */
    @JSONField(name = "link_features")
    private List<String> linkFeatures;
    /**
     * Maps the JSON key "parse". It is a plain String with no link enforced to parseType by this
     * class.
     */
    @JSONField(name = "parse")
    private String parse;
    /**
     * The JSON key "parse_type" differs from the field name, so the annotation is what lets it
     * bind. Like status, it is free text here rather than an enum.
     */
    @JSONField(name = "parse_type")
    private String parseType;
    /**
     * Maps the JSON key "ps" one-to-one. Any string, including empty, is accepted.
     */
    @JSONField(name = "ps")
    private String ps;
    /**
     * Stored as a String even though the name suggests a flag. No conversion to boolean happens in
     * this class.
     */
    @JSONField(name = "show")
    private String show;
    /**
     * A String, so any ordering built on it here would be textual: for example "10" sorts before
     * "9" unless a caller converts it to a number first.
     */
    @JSONField(name = "sort")
    private String sort;
    /**
     * Free-text status taken straight from the JSON key "status". No set of allowed values is
     * enforced.
     */
    @JSONField(name = "status")
    private String status;
    /**
     * Maps the JSON key "target". The value is stored unmodified.
     */
    @JSONField(name = "target")
    private String target;
    /**
     * Maps the JSON key "tip". The value is stored unmodified and may be null.
     */
    @JSONField(name = "tip")
    private String tip;
    /**
     * Third field with a renamed key: JSON "user_agent" binds here only because of the annotation.
     * The value is kept as given.
     */
    @JSONField(name = "user_agent")
    private String userAgent;

    /**
     * Returns des once the dispatch loop reaches its return case. The value comes back untouched,
     * or null if never set.
     */
    public String getDes() {
        String rs = "\u06eb\u06e5\u06e8\u06db\u06e6\u06eb\u06e4\u06e7\u06db\u06ec\u06e0\u06d6\u06d8\u06ec\u06e6\u06e8\u06d8\u06d9\u06e7\u06e5\u06ec\u06db\u06e8\u06d8\u06dc\u06d7\u06e6\u06e4\u06e5\u06d9\u06df\u06da\u06d6";
        while (true) {
            // The constants fold to one mask. 0x321 ^ 0x24a ^ 0x1a2 is 0xc9, and 0x635c0e4b ^ 0xc9
            // is 0x635c0e82, so the key is rs.hashCode() ^ 0x635c0e82. String.hashCode is fixed by
            // the Java spec, so the same rs always selects the same case.
            switch (rs.hashCode() ^ 0x321 ^ 0x24a ^ 0x1a2 ^ 0x635c0e4b) {
                case -291032992:
                    return des;
                // This case only swaps rs for another literal and loops, so the next pass switches
                // on a new hash. Editing either string literal or any constant changes which label
                // the key hits and can keep the loop from reaching its return.
                case -1959917732:
                    rs = "\u06e0\u06eb\u06dc\u06e0\u06df\u06e6\u06d8\u06e8\u06e4\u06e8\u06d9\u06eb\u06e2\u06e4\u06df\u06d6\u06d8\u06e5\u06e8\u06da\u06da\u06e6\u06e7\u06df\u06d7\u06e1\u06d8\u06e5\u06d7\u06df\u06e0\u06da\u06e1\u06e7\u06d8\u06da\u06e2\u06ec\u06e4\u06df\u06e4\u06e0\u06df\u06df\u06e1\u06d8\u06e6\u06e2\u06ec\u06e4\u06e4\u06e1";
                    continue;
                // Default leaves rs unchanged, so the next pass computes the same key again. Only
                // the listed cases move the loop forward.
                default:
                    continue;
            }
        }
    }

    /**
     * Reads from through the same two-case loop as getDes. One label advances rs and the other
     * returns the field.
     */
    public String getFrom() {
        String rs = "\u06e2\u06eb\u06eb\u06dc\u06eb\u06da\u06e6\u06dc\u06e6\u06d8\u06d6\u06dc\u06e1\u06e1\u06e7\u06e7\u06e0\u06eb\u06e0\u06dc\u06d9\u06e6\u06d6\u06e2\u06e1\u06ec\u06d8\u06dc\u06d8\u06ec\u06d9\u06e8\u06d8\u06ec\u06dc\u06e8\u06d8\u06e6\u06d6\u06d6\u06d8\u06df\u06df\u06e6\u06d7\u06db\u06e8";
        while (true) {
            // 6 ^ 0x3a0 ^ 0x61 folds to 0x3c7, and with 0x1d006bc5 the mask becomes 0x1d006802.
            // The case labels hold only for this method's own literals and mask, so copying them
            // into another accessor would not match.
            switch (rs.hashCode() ^ 6 ^ 0x3a0 ^ 0x61 ^ 0x1d006bc5) {
                case -998359171:
                    rs = "\u06e4\u06da\u06df\u06d9\u06e8\u06e7\u06d6\u06e7\u06db\u06df\u06e5\u06e4\u06d9\u06d7\u06e6\u06df\u06d6\u06d6\u06eb\u06eb\u06d8\u06d8\u06d7\u06df\u06d8\u06d8\u06df\u06e1\u06e2\u06eb\u06e1\u06e2\u06d6\u06d8\u06e4\u06e7\u06d8\u06e6\u06d8";
                    continue;
                case -729427435:
                    return from;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored map reference itself, since Java returns object references, not copies. A
     * caller that puts or removes entries on the result therefore changes this bean's headers too.
     */
    public HashMap<String, String> getHeaders() {
        String rs = "\u06dc\u06e6\u06eb\u06d8\u06e7\u06df\u06db\u06e8\u06eb\u06ec\u06e2\u06e8\u06d8\u06e2\u06d6\u06e0\u06e5\u06db\u06da\u06ec\u06db\u06e0\u06e1\u06e6\u06d6\u06db\u06d6\u06e6\u06e1\u06d8\u06d8\u06d9\u06e7\u06d6\u06d8\u06eb\u06e1\u06dc";
        while (true) {
            // Mask folding: 0x1ae ^ 0xdb is 0x175, ^ 0x284 gives 0x3f1, and 0xe6ce690e ^ 0x3f1 is
            // 0xe6ce6aff.
            switch (rs.hashCode() ^ 0x1ae ^ 0xdb ^ 0x284 ^ 0xe6ce690e) {
                case -232031979:
                    return headers;
                // Reassigns rs and loops. The return of headers happens only on a later pass whose
                // key equals the other label.
                case 1695410060:
                    rs = "\u06d9\u06dc\u06e0\u06d7\u06dc\u06e8\u06e7\u06d7\u06da\u06d8\u06d7\u06eb\u06d9\u06e0\u06e4\u06e4\u06d9\u06dc\u06d8\u06db\u06eb\u06db\u06d6\u06d8\u06e7\u06d8\u06d7\u06dc\u06db\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns id as the exact string stored. Nothing here parses or validates it.
     */
    public String getId() {
        String rs = "\u06da\u06df\u06e6\u06eb\u06e4\u06dc\u06e2\u06db\u06e8\u06e0\u06d7\u06eb\u06dc\u06e7\u06e1\u06e8\u06dc\u06e8\u06d8\u06e8\u06ec\u06d6\u06e2\u06dc\u06eb\u06e0\u06e8\u06dc\u06d8\u06d9\u06e6\u06d8\u06eb\u06e6\u06d7\u06e5\u06e8\u06e7\u06e5\u06eb\u06e7\u06e4\u06e6\u06d7\u06e1\u06e5\u06e5\u06e7\u06da\u06e8\u06d8\u06df\u06e5\u06d8\u06dc\u06d8\u06df";
        while (true) {
            // Same structure as the other getters. The key selects either the advance label or the
            // return label, and any other value falls to default.
            switch (rs.hashCode() ^ 0x248 ^ 0x3bd ^ 0x26f ^ 0x56a13a01) {
                case -198258949:
                    return id;
                case 659262239:
                    rs = "\u06e2\u06d6\u06ec\u06da\u06df\u06e8\u06d8\u06db\u06e5\u06d6\u06d8\u06df\u06d7\u06e6\u06e8\u06d8\u06e7\u06e2\u06d6\u06e2\u06e7\u06da\u06e7\u06e8\u06e8\u06db\u06e7\u06e4\u06eb\u06e4\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the held List reference. Adding or removing elements through it alters what later
     * reads and serialization see.
     */
    public List<String> getLinkFeatures() {
        String rs = "\u06d7\u06e0\u06eb\u06d6\u06e0\u06d6\u06d8\u06e6\u06d9\u06e8\u06da\u06d7\u06df\u06db\u06e7\u06dc\u06da\u06e8\u06eb\u06dc\u06d9\u06d6\u06d8\u06d8\u06d8\u06e8\u06d8\u06dc\u06da\u06d6\u06e4\u06e2\u06e0\u06e4\u06da\u06d8\u06d8\u06e7\u06e1\u06d8\u06e7\u06d9\u06d6\u06e2\u06ec\u06ec\u06e8\u06d9\u06ec\u06e8\u06e2\u06d7\u06d9\u06ec\u06d6\u06d8\u06da\u06e4\u06ec";
        while (true) {
            // The switch key mixes rs's hash with this method's XOR chain. Only the two listed
            // labels have any effect.
            switch (rs.hashCode() ^ 0x177 ^ 0xbb ^ 0x10e ^ 0xc0909786) {
                case -1903504670:
                    rs = "\u06d6\u06d8\u06e1\u06e6\u06dc\u06df\u06d6\u06e1\u06e5\u06d8\u06e5\u06d6\u06d8\u06d8\u06e1\u06d6\u06db\u06da\u06da\u06ec\u06dc\u06e6\u06dc\u06dc\u06e5\u06e2\u06e0\u06dc\u06d8\u06d8\u06eb\u06e0\u06d6";
                    continue;
                case -561652517:
                    return linkFeatures;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns parse unchanged. Its relation to parseType, if any, is not enforced in this class.
     */
    public String getParse() {
        String rs = "\u06e0\u06e7\u06d8\u06e2\u06dc\u06dc\u06d8\u06df\u06e5\u06dc\u06d8\u06db\u06da\u06df\u06e2\u06e4\u06d8\u06e1\u06e1\u06d8\u06e4\u06e7\u06e7\u06eb\u06d7\u06d8\u06e2\u06ec\u06e2\u06e2\u06eb\u06d7\u06e5\u06e8\u06e5\u06d8\u06dc\u06e7\u06e8\u06db\u06e2\u06dc\u06d8\u06e7\u06d6\u06d8\u06dc\u06dc\u06d6\u06d8\u06da\u06d8\u06e4\u06d9\u06e0\u06eb\u06e5\u06e0\u06e6";
        while (true) {
            // The switch dispatches on the XOR of rs.hashCode() with four constants. The first
            // label only advances rs, and the second returns.
            switch (rs.hashCode() ^ 0x24e ^ 0x92 ^ 0x222 ^ 0x5270cf46) {
                case -869902771:
                    rs = "\u06e2\u06df\u06e1\u06db\u06e1\u06eb\u06d9\u06db\u06d8\u06d8\u06e1\u06e6\u06e6\u06d8\u06dc\u06eb\u06e0\u06dc\u06d6\u06e7\u06d8\u06d7\u06e0\u06d6\u06d8\u06e8\u06e6\u06e7\u06d8\u06e7\u06db\u06e1\u06d7\u06d6\u06e4\u06e5\u06e0\u06e4\u06d8\u06e6\u06e6\u06d8\u06d7\u06df\u06dc\u06e7\u06e4\u06d6\u06e6\u06e6\u06d8\u06db\u06eb\u06da";
                    continue;
                case -505983084:
                    return parse;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns parseType, the field bound to JSON key "parse_type".
     */
    public String getParseType() {
        String rs = "\u06e6\u06e1\u06e1\u06d8\u06d7\u06e7\u06e1\u06d8\u06e7\u06e2\u06ec\u06df\u06e1\u06e8\u06d8\u06dc\u06e5\u06d6\u06d8\u06da\u06d8\u06e7\u06e8\u06df\u06d7\u06eb\u06d6\u06e4\u06d8\u06e8\u06e7\u06d8\u06e0\u06e6\u06d8\u06e5\u06eb\u06d9\u06e8\u06e2\u06dc\u06d8\u06e7\u06df\u06e4\u06da\u06d7\u06e1\u06d8";
        while (true) {
            // Here the return label, 1880036760, is listed after the advance label. Labels appear
            // in no fixed order across getters, so read them by value, not position.
            switch (rs.hashCode() ^ 0x289 ^ 0xf6 ^ 0x376 ^ 0xc247539c) {
                case 1317815566:
                    rs = "\u06d7\u06ec\u06eb\u06e1\u06e7\u06e8\u06eb\u06e8\u06e1\u06d6\u06e7\u06ec\u06d6\u06ec\u06d8\u06e8\u06e5\u06d6\u06d8\u06ec\u06e8\u06e6\u06d8\u06e6\u06e0\u06e0\u06dc\u06e5\u06df\u06db\u06d8\u06e6";
                    continue;
                case 1880036760:
                    return parseType;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns ps as stored, or null if the key was absent and no setter ran.
     */
    public String getPs() {
        String rs = "\u06ec\u06e6\u06e0\u06da\u06d8\u06df\u06e6\u06d7\u06e5\u06d8\u06d7\u06da\u06d6\u06d9\u06eb\u06e6\u06e0\u06eb\u06e0\u06e5\u06e5\u06e7\u06e7\u06e1\u06d8\u06d8\u06e4\u06da\u06dc\u06d8\u06d9\u06da\u06d6";
        while (true) {
            // Each pass hashes rs anew. For a String, hashCode is cached after the first call, so
            // repeated passes over the same literal cost little.
            switch (rs.hashCode() ^ 0x3db ^ 0x15 ^ 0x147 ^ 0xa144b549) {
                case -1863678957:
                    return ps;
                case 968308119:
                    rs = "\u06e1\u06e2\u06db\u06e1\u06d9\u06d6\u06d8\u06df\u06dc\u06db\u06e5\u06e6\u06e8\u06df\u06da\u06dc\u06d8\u06dc\u06df\u06e2\u06d6\u06e2\u06e7\u06dc\u06db\u06e7\u06e7\u06d8\u06e7\u06d8\u06e4\u06eb\u06e6\u06d8\u06df\u06e7\u06d9\u06d6\u06e4\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns show as a String. Callers needing a boolean must convert it themselves.
     */
    public String getShow() {
        String rs = "\u06e7\u06d6\u06e6\u06d8\u06ec\u06d9\u06e5\u06dc\u06eb\u06d7\u06db\u06e1\u06d6\u06d8\u06ec\u06df\u06db\u06d8\u06d6\u06d8\u06d8\u06d7\u06e0\u06e7\u06e0\u06d6\u06d8\u06e8\u06e1\u06e1\u06d7\u06ec\u06d8\u06d9\u06df\u06ec\u06e7\u06d6\u06d9";
        while (true) {
            // The two labels 1478612646 and 1482282574 are close in value but distinct. The key
            // must equal one exactly, since switch on int has no ranges.
            switch (rs.hashCode() ^ 0x1ff ^ 0x381 ^ 0xd6 ^ 0x2df5825e) {
                case 1478612646:
                    rs = "\u06d8\u06db\u06d7\u06df\u06dc\u06e5\u06d8\u06e0\u06da\u06d9\u06e5\u06e2\u06e1\u06d8\u06e1\u06d9\u06e5\u06e7\u06dc\u06e5\u06d8\u06e7\u06e2\u06e4\u06da\u06e0\u06e0\u06e0\u06d9\u06db\u06d9\u06d6\u06e0\u06e5\u06e1\u06e0\u06d9\u06eb\u06d6";
                    continue;
                case 1482282574:
                    return show;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns sort as text, so numeric ordering is up to the caller.
     */
    public String getSort() {
        String rs = "\u06e0\u06dc\u06d8\u06d8\u06da\u06e2\u06e6\u06e5\u06d9\u06e1\u06eb\u06e0\u06e8\u06d8\u06e5\u06df\u06e7\u06d8\u06d8\u06db\u06d8\u06e8\u06d8\u06eb\u06d6\u06e1\u06d8\u06dc\u06e6\u06e5\u06d8\u06d7\u06e0\u06d9\u06e2\u06d8\u06da\u06e5\u06df\u06d9";
        while (true) {
            // One label replaces rs with a longer literal and loops. The other returns sort.
            switch (rs.hashCode() ^ 0x374 ^ 0x270 ^ 0x7d ^ 0x81fe5043) {
                case 270641816:
                    rs = "\u06d7\u06e1\u06e1\u06e7\u06e6\u06e6\u06d8\u06d6\u06d9\u06e5\u06d6\u06ec\u06e5\u06e7\u06e6\u06db\u06e1\u06ec\u06d7\u06e1\u06df\u06e4\u06e2\u06e4\u06e1\u06e5\u06eb\u06df\u06e0\u06e1\u06e5\u06d8\u06e2\u06ec\u06eb\u06df\u06dc\u06e8\u06db\u06df\u06e5\u06e7\u06db\u06d7\u06e2\u06d9\u06e6\u06d8\u06e0\u06da\u06e0\u06e4\u06dc\u06d6\u06d8\u06e2\u06e5\u06e5\u06d8";
                    continue;
                case 722070696:
                    return sort;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns status unchanged. No mapping to codes or defaults happens here.
     */
    public String getStatus() {
        String rs = "\u06e5\u06e7\u06d9\u06df\u06e0\u06e8\u06d8\u06e8\u06df\u06df\u06db\u06e7\u06e4\u06e1\u06d7\u06db\u06db\u06d8\u06e1\u06e0\u06d9\u06df\u06d6\u06df\u06df\u06d9\u06d8\u06e8\u06e7\u06da\u06dc\u06d9\u06e8";
        while (true) {
            // The advance label is negative and the return label positive. Both are plain 32-bit
            // ints, since hashCode and XOR stay within int.
            switch (rs.hashCode() ^ 0x36c ^ 0x2d1 ^ 0x21f ^ 0x4d366944) {
                case -1057127344:
                    rs = "\u06d7\u06db\u06e2\u06db\u06e4\u06e6\u06d8\u06da\u06e1\u06e6\u06e6\u06d6\u06e7\u06e6\u06d7\u06dc\u06d8\u06d6\u06e2\u06d7\u06e8\u06e5\u06da\u06e6\u06e0\u06da\u06e7\u06e1\u06e6\u06d8\u06d9\u06d6\u06df";
                    continue;
                case 2132249216:
                    return status;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns target as stored.
     */
    public String getTarget() {
        String rs = "\u06e8\u06db\u06e1\u06e6\u06d8\u06e5\u06d7\u06d9\u06da\u06d8\u06d8\u06d8\u06d8\u06d6\u06eb\u06e1\u06eb\u06d9\u06da\u06d7\u06da\u06e1\u06d8\u06e0\u06d8\u06eb\u06df\u06e4\u06d6\u06d8\u06eb\u06e1\u06df";
        while (true) {
            // The first listed label returns target directly. Whether that happens on the first
            // pass depends only on the initial literal's hash under this mask.
            switch (rs.hashCode() ^ 0x3df ^ 0x2d7 ^ 0x23a ^ 0x4775ae5f) {
                case -39390126:
                    return target;
                case 1399499217:
                    rs = "\u06e0\u06e0\u06d8\u06d8\u06e2\u06e8\u06dc\u06d8\u06eb\u06d9\u06d8\u06d9\u06e4\u06ec\u06d9\u06e7\u06e4\u06d7\u06e1\u06e5\u06da\u06e4\u06d8\u06d8\u06d6\u06ec\u06d8\u06d8\u06e7\u06df\u06e8\u06dc\u06d8\u06d8\u06d8\u06e6\u06e7\u06db\u06d8\u06e6\u06db\u06db\u06db\u06e7\u06ec\u06eb\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns tip as stored, or null if it was never set.
     */
    public String getTip() {
        String rs = "\u06e7\u06dc\u06eb\u06d6\u06e4\u06e8\u06d8\u06db\u06da\u06e1\u06eb\u06e6\u06e1\u06d8\u06e4\u06d6\u06e6\u06d8\u06e0\u06e2\u06d6\u06d8\u06e7\u06e8\u06d9\u06d7\u06e0\u06e2\u06d9\u06e8\u06ec\u06eb\u06eb\u06eb\u06e4\u06dc\u06e4\u06dc\u06dc\u06e7\u06d8\u06df\u06e7\u06df\u06e7\u06e2\u06e5\u06d8";
        while (true) {
            // Four constants are XORed with the hash here, as in every accessor. Only the combined
            // value matters, since XOR is associative.
            switch (rs.hashCode() ^ 0x2b2 ^ 0x2cd ^ 0xc3 ^ 0xcc36c0b7) {
                case -1739769836:
                    rs = "\u06e7\u06d7\u06dc\u06e6\u06d9\u06e2\u06e7\u06e6\u06e2\u06d8\u06e6\u06d8\u06e0\u06e6\u06d9\u06e7\u06e8\u06d6\u06e4\u06db\u06da\u06e0\u06d7\u06e1\u06d8\u06dc\u06e0\u06e8\u06d8\u06ec\u06d6\u06d9\u06d6\u06d9\u06e5\u06d8\u06e4\u06d9\u06d7";
                    continue;
                case -223665731:
                    return tip;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns userAgent, the field read from JSON key "user_agent".
     */
    public String getUserAgent() {
        String rs = "\u06ec\u06e1\u06e7\u06d8\u06e4\u06dc\u06e2\u06d6\u06d7\u06e4\u06ec\u06dc\u06dc\u06d8\u06dc\u06e4\u06d6\u06e4\u06d9\u06e6\u06d8\u06e1\u06dc\u06d7\u06eb\u06d7\u06e5\u06ec\u06eb\u06d6\u06d8\u06df\u06e2\u06dc\u06e8\u06e8\u06da\u06db\u06e0\u06e4\u06d7\u06e0\u06e8\u06e6\u06e0\u06df";
        while (true) {
            // The return label sits before the advance label. As in every getter, default makes no
            // change and loops.
            switch (rs.hashCode() ^ 0x1fa ^ 0x15f ^ 0x379 ^ 0xb639a97f) {
                case -1721055047:
                    return userAgent;
                case 739353375:
                    rs = "\u06eb\u06e7\u06dc\u06e7\u06e0\u06d8\u06e6\u06e1\u06e7\u06d8\u06e6\u06e2\u06e0\u06ec\u06d6\u06d6\u06d8\u06df\u06e4\u06e8\u06e2\u06db\u06ec\u06e1\u06d6\u06dc\u06d6\u06db\u06e8\u06ec\u06d7\u06d6\u06d8\u06d8\u06d9\u06e5\u06e2\u06db\u06d6\u06d8\u06e7\u06d8\u06e4\u06e4\u06da\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores des as given, null included. Setters share one shape: four labels, of which two only
     * advance rs, one writes the field and then advances, and one returns.
     */
    public void setDes(String des) {
        String rs = "\u06d8\u06ec\u06d8\u06e2\u06d6\u06d7\u06e8\u06e8\u06e8\u06e0\u06e5\u06e5\u06df\u06db\u06e5\u06e2\u06da\u06e2\u06eb\u06ec\u06e7\u06e7\u06e7\u06d8\u06ec\u06df\u06eb\u06dc\u06d9\u06e8\u06df\u06eb\u06d7\u06ec\u06da\u06e6\u06da\u06df\u06d6\u06d7\u06d7\u06e8";
        while (true) {
            // 0x3c7 ^ 0x21c ^ 0x157 folds to 0x8c, and 0x81e3c4e1 ^ 0x8c is 0x81e3c46d. The labels
            // below are listed in ascending numeric order, not run order, which follows the chain
            // of rs values.
            switch (rs.hashCode() ^ 0x3c7 ^ 0x21c ^ 0x157 ^ 0x81e3c4e1) {
                // The write happens here, and then rs moves on instead of returning. At least one
                // more pass must therefore land on the bare return label before the setter
                // finishes.
                case -1787453896:
                    this.des = des;
                    rs = "\u06d6\u06e8\u06d9\u06d9\u06da\u06e5\u06d8\u06e6\u06df\u06e4\u06d7\u06e1\u06e2\u06d8\u06e5\u06ec\u06d6\u06e6\u06e1\u06d8\u06e2\u06dc\u06d8\u06d8\u06da\u06ec\u06e4\u06e0\u06dc\u06e5\u06d9\u06ec\u06d8\u06d8\u06df\u06d9\u06e5\u06da\u06dc\u06d8\u06e2\u06d8\u06dc\u06d8\u06ec\u06db\u06e1";
                    continue;
                case -999436212:
                    rs = "\u06e7\u06db\u06e1\u06da\u06e1\u06e1\u06e0\u06d8\u06e6\u06d8\u06d8\u06d9\u06e2\u06e1\u06e2\u06eb\u06d8\u06da\u06e0\u06e8\u06e5\u06e0\u06ec\u06ec\u06dc\u06d9\u06e1\u06db\u06e0\u06d6\u06dc\u06e0\u06e8\u06d9\u06da\u06e7\u06e6\u06d8";
                    continue;
                // The bare return exits. It is reached only when rs's key equals this label.
                case 80690270:
                    return;
                case 884350475:
                    rs = "\u06e8\u06e8\u06d6\u06d8\u06df\u06db\u06e7\u06eb\u06e8\u06db\u06e6\u06df\u06e5\u06d8\u06e5\u06d8\u06e7\u06dc\u06eb\u06ec\u06e0\u06eb\u06eb\u06e0\u06db\u06ec\u06e5\u06ec\u06e1\u06e6\u06db\u06e2\u06d9\u06ec\u06df\u06da\u06e0\u06e1\u06dc\u06d8\u06d8\u06df\u06e4\u06df\u06e1\u06dc\u06df\u06e6\u06df\u06e6\u06df\u06e7\u06dc\u06e5\u06db\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores from as given. The field write and the exit are separate cases, as in setDes.
     */
    public void setFrom(String from) {
        String rs = "\u06e2\u06dc\u06e6\u06d8\u06e5\u06e5\u06e8\u06e4\u06db\u06e5\u06ec\u06d7\u06e4\u06ec\u06dc\u06da\u06d6\u06d7\u06ec\u06d7\u06df\u06dc\u06da\u06ec\u06e7\u06d9\u06db\u06d8\u06d8\u06dc\u06d7\u06e1\u06e1\u06e0\u06d8\u06d8\u06d9\u06e1\u06e0\u06d6\u06e1\u06e2\u06d6\u06d8";
        while (true) {
            // The key is computed with this method's own XOR chain. A label from another setter
            // would not match here.
            switch (rs.hashCode() ^ 0x253 ^ 0x15b ^ 0x11b ^ 0x38f485a1) {
                case -1451348926:
                    rs = "\u06e1\u06d7\u06e6\u06d8\u06df\u06d8\u06d9\u06eb\u06eb\u06e8\u06d8\u06e8\u06e1\u06eb\u06e6\u06df\u06d6\u06d8\u06e1\u06e8\u06e2\u06ec\u06e0\u06e4\u06e8\u06e5\u06dc\u06eb\u06d8\u06d8\u06d8\u06d7\u06ec\u06e1";
                    continue;
                case -979364315:
                    return;
                case -51211831:
                    rs = "\u06ec\u06e7\u06d8\u06d8\u06e8\u06e6\u06d8\u06e5\u06dc\u06e6\u06e5\u06eb\u06e6\u06d8\u06e7\u06e5\u06e5\u06e8\u06d9\u06e0\u06db\u06d7\u06e1\u06e1\u06ec\u06d7\u06d8\u06d9\u06e5\u06d8\u06d6\u06e4\u06e4\u06e8\u06eb\u06d6\u06eb\u06e8\u06d9\u06df\u06d9\u06e5\u06e8\u06e1\u06d8\u06d9\u06da\u06e2\u06e1\u06dc\u06dc\u06d8";
                    continue;
                // Assigns the field, then switches rs so a later pass can reach the return label.
                case 1600113128:
                    this.from = from;
                    rs = "\u06e7\u06e7\u06dc\u06e0\u06da\u06e1\u06d8\u06ec\u06d9\u06e8\u06d8\u06e2\u06e1\u06dc\u06d8\u06dc\u06e2\u06e5\u06eb\u06e8\u06e5\u06d8\u06d8\u06d8\u06dc\u06d8\u06db\u06ec\u06e6\u06d8\u06e5\u06e0\u06e8\u06d8\u06e5\u06d9\u06e5\u06d8\u06db\u06d8\u06e1\u06d8\u06d7\u06d9\u06d6\u06ec\u06e2\u06e6\u06d8\u06dc\u06e7\u06d7\u06e1\u06e6\u06e1\u06d8\u06e6\u06d9\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the caller's map object, not a copy, so later changes the caller makes to that map
     * show up through getHeaders. Passing null clears the field.
     */
    public void setHeaders(HashMap<String, String> headers) {
        String rs = "\u06d8\u06e0\u06e8\u06d8\u06d9\u06df\u06e5\u06d8\u06db\u06e8\u06e1\u06d9\u06e4\u06e0\u06e5\u06d9\u06e1\u06d8\u06e6\u06dc\u06d8\u06d8\u06e7\u06d7\u06df\u06eb\u06e8\u06d8\u06d8\u06eb\u06e1\u06e8\u06d8\u06d9\u06df\u06db\u06ec\u06ec\u06dc\u06d8\u06e8\u06e7\u06d9\u06e7\u06db\u06e7\u06ec\u06e7\u06eb\u06e8\u06e8\u06e7\u06e8\u06e1\u06e1\u06d8\u06e7\u06e8\u06db\u06db\u06d7\u06eb";
        while (true) {
            // The switch dispatches on rs's hash XOR the fold of 0x1a5, 0x2b0, 0x261 and
            // 0xc19822bf. Of its four labels, only 1077567877 touches the field.
            switch (rs.hashCode() ^ 0x1a5 ^ 0x2b0 ^ 0x261 ^ 0xc19822bf) {
                case -1567970621:
                    rs = "\u06e1\u06d6\u06d6\u06e6\u06d7\u06eb\u06e7\u06db\u06da\u06e8\u06e5\u06df\u06e1\u06e7\u06e8\u06d8\u06d6\u06e5\u06e4\u06e8\u06d7\u06db\u06e1\u06ec\u06e2\u06d7\u06df\u06d8\u06e1\u06df\u06e7";
                    continue;
                case -327745012:
                    rs = "\u06e4\u06e1\u06e5\u06d8\u06d7\u06dc\u06e6\u06d8\u06eb\u06eb\u06d9\u06e2\u06e5\u06db\u06e2\u06e4\u06dc\u06e0\u06e4\u06e8\u06d8\u06df\u06e4\u06e0\u06e6\u06d6\u06d9\u06da\u06e0\u06e1\u06d8\u06e2\u06d8\u06e7\u06db\u06d8\u06e2\u06db\u06e8\u06dc";
                    continue;
                case 546297646:
                    return;
                // Assigns headers and then advances rs. The method has not returned yet at this
                // point.
                case 1077567877:
                    this.headers = headers;
                    rs = "\u06e4\u06df\u06e5\u06d6\u06e2\u06d8\u06db\u06e7\u06d8\u06d8\u06e5\u06e5\u06d8\u06df\u06eb\u06e1\u06d8\u06da\u06df\u06eb\u06d8\u06d9\u06e1\u06d8\u06d6\u06e7\u06ec\u06e7\u06e6\u06d8\u06d8\u06e6\u06eb\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores id as the given string. Nothing checks for empty or duplicate ids across beans.
     */
    public void setId(String id) {
        String rs = "\u06e0\u06d7\u06e5\u06eb\u06e2\u06d9\u06dc\u06e8\u06d8\u06d6\u06e0\u06d7\u06ec\u06e7\u06d6\u06d8\u06d9\u06da\u06d8\u06df\u06e7\u06e7\u06db\u06dc\u06e6\u06e7\u06e0\u06e5\u06d8\u06e7\u06e0\u06e6\u06db\u06d7\u06e8\u06e0\u06e0\u06e4\u06e6\u06e2\u06e8\u06d8\u06d9\u06e6\u06e1\u06d8\u06e2\u06e8\u06e4\u06e8\u06d9\u06db";
        while (true) {
            // The two 0x1c1 terms cancel under XOR, leaving 0x17f ^ 0x2f349541, which is
            // 0x2f34943e. Removing both would not change the key, but removing only one would.
            switch (rs.hashCode() ^ 0x17f ^ 0x1c1 ^ 0x1c1 ^ 0x2f349541) {
                // This is the only case that writes id. It then moves rs on, so the loop continues
                // until the return label at 1597116492 is hit.
                case 544767352:
                    this.id = id;
                    rs = "\u06e6\u06d7\u06d9\u06d7\u06d7\u06e0\u06e6\u06eb\u06d6\u06ec\u06da\u06d6\u06e4\u06e5\u06e2\u06d7\u06d6\u06d6\u06e0\u06e6\u06d8\u06ec\u06eb\u06e5\u06d8\u06db\u06e0\u06d6\u06d8\u06e8\u06d6\u06e6\u06d8\u06e7\u06e6\u06e8\u06d8\u06e7\u06e8\u06dc\u06d8";
                    continue;
                case 700419828:
                    rs = "\u06e7\u06ec\u06e7\u06e1\u06d8\u06d9\u06dc\u06e6\u06e7\u06dc\u06d7\u06eb\u06df\u06eb\u06d8\u06e0\u06e0\u06e4\u06e6\u06e1\u06d6\u06d6\u06e8\u06e1\u06db\u06d9\u06d6\u06d6\u06e6\u06ec\u06d8\u06e1\u06d8\u06e0\u06e5\u06e7\u06e7\u06e2\u06e0\u06d9\u06e0\u06e5\u06d8";
                    continue;
                case 1597116492:
                    return;
                case 1781676407:
                    rs = "\u06db\u06db\u06df\u06eb\u06e7\u06e6\u06d8\u06e6\u06da\u06d8\u06d8\u06e4\u06e5\u06d6\u06ec\u06d8\u06e1\u06e2\u06e5\u06d7\u06e5\u06e6\u06e4\u06e0\u06e8\u06e1\u06dc\u06da\u06d9\u06e0\u06db\u06db\u06e1\u06d9\u06e6\u06d9\u06eb\u06d6\u06dc\u06d8\u06e0\u06df\u06e6\u06d8\u06dc\u06e8\u06e1\u06d7\u06d7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the caller's List reference. Later edits the caller makes to that list are visible
     * through this bean.
     */
    public void setLinkFeatures(List<String> linkFeatures) {
        String rs = "\u06e7\u06e4\u06e4\u06db\u06e0\u06ec\u06eb\u06d8\u06e1\u06e1\u06ec\u06d9\u06e5\u06e1\u06e4\u06da\u06dc\u06d8\u06eb\u06e7\u06e1\u06e1\u06e5\u06e8\u06d8\u06e4\u06e8\u06ec\u06df\u06dc\u06e6\u06d8\u06ec\u06e7\u06da\u06e8\u06db\u06e1\u06d8\u06d9\u06d8\u06d8\u06e1\u06da\u06df\u06ec\u06e0\u06da";
        while (true) {
            // Four labels again: two that only reassign rs, one that writes linkFeatures and
            // reassigns, and 1602506731, which returns.
            switch (rs.hashCode() ^ 0xdc ^ 0x20e ^ 0x355 ^ 0x32d31db9) {
                // The field write is followed by a new rs, so the setter still needs another pass
                // to exit.
                case -1104052270:
                    this.linkFeatures = linkFeatures;
                    rs = "\u06df\u06d6\u06d6\u06e4\u06df\u06e7\u06d6\u06e2\u06e8\u06e7\u06d9\u06ec\u06eb\u06e8\u06e1\u06db\u06e4\u06ec\u06e8\u06ec\u06e5\u06d7\u06e7\u06e6\u06d8\u06da\u06ec\u06d7\u06e7\u06dc\u06e1\u06d8\u06eb\u06df\u06df\u06ec\u06da\u06e5\u06eb\u06db\u06da\u06df\u06df\u06db";
                    continue;
                case 391791112:
                    rs = "\u06d6\u06df\u06e1\u06d8\u06e7\u06d7\u06dc\u06d8\u06e5\u06d9\u06dc\u06dc\u06eb\u06e2\u06d6\u06d8\u06e2\u06e5\u06e5\u06d6\u06d8\u06ec\u06eb\u06d9\u06eb\u06e5\u06ec\u06e1\u06e8\u06e0\u06e4\u06eb\u06d8\u06d7\u06d7\u06e8\u06ec\u06e1\u06da\u06e8\u06d7\u06e1\u06e5\u06e8\u06da";
                    continue;
                case 1183231651:
                    rs = "\u06e7\u06d7\u06d6\u06d8\u06e8\u06e1\u06da\u06e5\u06db\u06e6\u06d8\u06df\u06db\u06dc\u06d8\u06e4\u06d8\u06e1\u06df\u06e8\u06e5\u06e1\u06e4\u06e8\u06d8\u06d6\u06d6\u06e5\u06d8\u06e4\u06e8\u06d8\u06e7\u06df\u06e8\u06d8\u06ec\u06da\u06e8\u06d8\u06dc\u06ec\u06e7\u06d9\u06e5\u06e7\u06d8\u06e6\u06d6\u06e4\u06da\u06e7\u06d7\u06df\u06e4\u06e5\u06dc\u06db\u06d7";
                    continue;
                case 1602506731:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores parse unchanged. Nothing here updates parseType to match.
     */
    public void setParse(String parse) {
        String rs = "\u06d7\u06e6\u06e6\u06d8\u06e6\u06df\u06d9\u06e4\u06e7\u06d8\u06e0\u06e6\u06e8\u06d8\u06e5\u06db\u06e6\u06d8\u06d9\u06d8\u06e4\u06db\u06e1\u06d6\u06d8\u06e8\u06e2\u06e6\u06d8\u06d7\u06e0\u06e1\u06ec\u06e7\u06d7\u06d7\u06d6\u06d8\u06e2\u06e4\u06e2\u06df\u06e0\u06d9\u06e8\u06e0\u06e6\u06d8";
        while (true) {
            // Only 1821464022 writes the field, and only -421833766 ends the method.
            switch (rs.hashCode() ^ 0x1d8 ^ 0x43 ^ 0x3d1 ^ 0xaaa5245d) {
                case -1236492027:
                    rs = "\u06dc\u06dc\u06e8\u06e4\u06e4\u06df\u06d6\u06e0\u06e0\u06ec\u06e5\u06d9\u06ec\u06db\u06e1\u06e6\u06db\u06db\u06e1\u06e7\u06e1\u06e5\u06e8\u06d8\u06e4\u06e4\u06eb\u06eb\u06d6\u06e6\u06d8\u06eb\u06d9\u06df\u06d9\u06dc\u06dc\u06d8\u06d7\u06eb\u06d6\u06d8\u06e8\u06e8\u06dc\u06d8\u06eb\u06da\u06e6\u06e1\u06e5\u06ec\u06e2\u06db\u06e6\u06da\u06e0\u06e1\u06d8";
                    continue;
                case -421833766:
                    return;
                case 848515751:
                    rs = "\u06ec\u06e1\u06e1\u06d9\u06e7\u06ec\u06d9\u06da\u06e5\u06d8\u06da\u06e0\u06d6\u06d9\u06d8\u06d8\u06d8\u06eb\u06e6\u06db\u06d7\u06eb\u06df\u06eb\u06d8\u06e7\u06e4\u06d6\u06ec\u06e5\u06e7\u06d6\u06d8\u06d9\u06dc\u06db\u06e0\u06db\u06e4\u06dc\u06dc\u06e8\u06d8\u06e4\u06e6\u06db\u06e0\u06e7\u06df\u06dc\u06e5\u06d8\u06d9\u06dc\u06d8\u06d8\u06eb\u06e7\u06d7";
                    continue;
                // Writes parse, then replaces rs so the next pass can select a different case.
                case 1821464022:
                    this.parse = parse;
                    rs = "\u06eb\u06e1\u06d8\u06e0\u06d6\u06e1\u06ec\u06e7\u06db\u06dc\u06da\u06e6\u06df\u06e8\u06d8\u06e2\u06ec\u06e5\u06d8\u06e0\u06e8\u06e6\u06d8\u06d7\u06e6\u06d7\u06e8\u06e2\u06e0\u06e1\u06da\u06df\u06d9\u06d7\u06e2\u06da\u06dc\u06da\u06d8\u06e0\u06e7\u06e4\u06e6\u06d7\u06e0\u06e4\u06e5\u06e5\u06e0\u06db\u06df\u06e5\u06d8\u06e6\u06e5\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores parseType, the field bound to JSON key "parse_type".
     */
    public void setParseType(String parseType) {
        String rs = "\u06d7\u06da\u06d9\u06dc\u06ec\u06e5\u06d8\u06db\u06db\u06e8\u06db\u06df\u06e8\u06d8\u06e2\u06ec\u06d6\u06d8\u06d8\u06e6\u06dc\u06df\u06dc\u06da\u06e5\u06d6\u06dc\u06d8\u06e4\u06d9\u06e6\u06e5\u06eb\u06dc\u06d8\u06e5\u06e1\u06d6\u06d6\u06db\u06e5\u06d8\u06eb\u06db\u06e7\u06e4\u06d7\u06e5";
        while (true) {
            // The write label, -1861022802, comes first in the listing, but which case runs first
            // depends on the initial literal's hash.
            switch (rs.hashCode() ^ 0x20b ^ 0x91 ^ 0x26 ^ 0x44047273) {
                case -1861022802:
                    this.parseType = parseType;
                    rs = "\u06e2\u06d8\u06d8\u06e6\u06e2\u06e1\u06d8\u06e8\u06d6\u06e1\u06d8\u06d8\u06e6\u06e6\u06d8\u06df\u06e1\u06e4\u06e2\u06e4\u06d6\u06e4\u06d8\u06e7\u06ec\u06e0\u06e6\u06d8\u06e8\u06d6\u06d8\u06d8\u06e0\u06df\u06e1\u06d8\u06d9\u06df\u06e4\u06db\u06d9\u06e8";
                    continue;
                case -1571949806:
                    return;
                case 1146890570:
                    rs = "\u06da\u06e7\u06df\u06e0\u06d8\u06db\u06e1\u06e1\u06db\u06e8\u06e2\u06e4\u06da\u06da\u06d8\u06da\u06d7\u06e2\u06e1\u06d8\u06d9\u06e8\u06d7\u06ec\u06dc\u06e8\u06d7\u06eb\u06db\u06e0\u06da\u06db\u06ec\u06eb\u06e5\u06d9\u06e6\u06e5\u06e0\u06ec\u06da";
                    continue;
                case 1336624801:
                    rs = "\u06e7\u06e1\u06e2\u06e4\u06d9\u06e1\u06ec\u06d6\u06e8\u06d8\u06d9\u06e6\u06ec\u06ec\u06e5\u06e6\u06d8\u06e4\u06e8\u06e1\u06e8\u06da\u06d9\u06d6\u06d8\u06da\u06eb\u06db\u06e5\u06e0\u06d8\u06d8\u06d7\u06eb\u06dc\u06e7\u06dc\u06e8\u06d8\u06eb\u06dc\u06e6\u06e1\u06d6\u06e5\u06d8\u06d8\u06e6\u06ec\u06e1\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores ps as given.
     */
    public void setPs(String ps) {
        String rs = "\u06d9\u06d9\u06e1\u06d8\u06e4\u06ec\u06df\u06e6\u06ec\u06e2\u06d7\u06d8\u06d6\u06e7\u06e8\u06e8\u06d8\u06d9\u06e0\u06e1\u06dc\u06df\u06db\u06eb\u06df\u06d9\u06e8\u06e6\u06e7\u06e2\u06e7\u06e1";
        while (true) {
            // 0x3d0 ^ 0x3dd is 0xd, ^ 0xa4 is 0xa9, and 0x9eb7de08 ^ 0xa9 is 0x9eb7dea1. That is
            // the mask applied to rs.hashCode().
            switch (rs.hashCode() ^ 0xa4 ^ 0x3d0 ^ 0x3dd ^ 0x9eb7de08) {
                // Assigns ps and advances. The exit is label 441544514, on a later pass.
                case 146774332:
                    this.ps = ps;
                    rs = "\u06ec\u06e1\u06da\u06d9\u06d6\u06e6\u06d8\u06d7\u06e2\u06da\u06da\u06e2\u06eb\u06e8\u06e1\u06e7\u06e2\u06e2\u06dc\u06d8\u06d8\u06ec\u06d6\u06d8\u06e7\u06ec\u06d9\u06d8\u06db\u06e7\u06e4\u06df\u06d8\u06d8\u06e6\u06e4\u06e4\u06e1\u06e1";
                    continue;
                case 441544514:
                    return;
                case 1256146417:
                    rs = "\u06df\u06dc\u06e1\u06d8\u06dc\u06d6\u06ec\u06e7\u06d7\u06dc\u06ec\u06e4\u06d6\u06e0\u06e8\u06e1\u06d8\u06e6\u06d9\u06d6\u06d9\u06ec\u06d9\u06df\u06dc\u06dc\u06df\u06e4\u06d8\u06d7\u06e2\u06db\u06e7\u06d6\u06dc\u06ec\u06d7\u06e6\u06e2\u06df\u06d6\u06df";
                    continue;
                case 1853324703:
                    rs = "\u06dc\u06db\u06e1\u06e1\u06d9\u06dc\u06d8\u06e0\u06e6\u06dc\u06e8\u06e7\u06e7\u06d8\u06da\u06d6\u06da\u06e0\u06e0\u06e2\u06e2\u06e1\u06df\u06e6\u06e6\u06e7\u06e0\u06e8\u06e0\u06e4\u06d9\u06d7\u06e6\u06e7\u06d8\u06e6\u06d8\u06d6\u06dc\u06e1\u06d9\u06e6\u06e2\u06db\u06ec\u06da\u06d7\u06d7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores show as a String. No boolean conversion happens here.
     */
    public void setShow(String show) {
        String rs = "\u06df\u06e5\u06e0\u06d8\u06df\u06d6\u06d8\u06e6\u06e7\u06d9\u06e0\u06d8\u06df\u06e0\u06e2\u06d8\u06e7\u06d7\u06ec\u06df\u06e1\u06d8\u06e8\u06d9\u06e1\u06d8\u06eb\u06db\u06e5\u06d8\u06d9\u06da\u06dc\u06e5\u06e7\u06d9\u06e4\u06df\u06e5\u06e7\u06e7\u06df\u06d8\u06e2\u06e7\u06e7\u06d7\u06dc\u06d8\u06d8\u06df\u06d8\u06d8";
        while (true) {
            // 0x115 ^ 0x117 is 0x2, ^ 0x133 is 0x131, and 0xcfe6c3af ^ 0x131 is 0xcfe6c29e, giving
            // the key rs.hashCode() ^ 0xcfe6c29e.
            switch (rs.hashCode() ^ 0x115 ^ 0x117 ^ 0x133 ^ 0xcfe6c3af) {
                case -2118795576:
                    rs = "\u06d6\u06e2\u06eb\u06d9\u06df\u06d9\u06e2\u06ec\u06eb\u06e2\u06e7\u06dc\u06ec\u06d9\u06dc\u06e8\u06d6\u06e1\u06d8\u06da\u06d9\u06e7\u06da\u06df\u06e7\u06ec\u06d6\u06e0\u06e7\u06e1\u06e2\u06d9\u06db\u06eb\u06eb\u06dc\u06dc\u06dc\u06e5\u06e7\u06e8\u06d7\u06dc\u06df\u06db\u06ec\u06d8\u06eb\u06e5\u06d8";
                    continue;
                case -1428911279:
                    rs = "\u06e4\u06d9\u06e2\u06e5\u06e0\u06d8\u06e6\u06d8\u06dc\u06d8\u06e0\u06df\u06da\u06e2\u06df\u06e1\u06e2\u06d9\u06d9\u06d6\u06eb\u06e8\u06d8\u06d7\u06e7\u06eb\u06df\u06df\u06df\u06e4\u06ec\u06e5\u06d8\u06eb\u06e5\u06d8\u06eb\u06e0\u06e6\u06d8\u06dc\u06d9\u06d9\u06df\u06d7\u06db";
                    continue;
                case -555725982:
                    return;
                // Writes show, then changes rs. The method returns only via label -555725982.
                case -212737261:
                    this.show = show;
                    rs = "\u06d7\u06eb\u06e8\u06d9\u06db\u06d7\u06e7\u06db\u06d7\u06e5\u06df\u06e5\u06d8\u06e0\u06eb\u06e5\u06da\u06d8\u06ec\u06e1\u06dc\u06e0\u06e7\u06e4\u06d6\u06e4\u06e8\u06eb\u06e8\u06e2\u06e6\u06e0\u06d7\u06e6\u06d8\u06da\u06d9\u06e7\u06e0\u06eb\u06e1\u06d8\u06e1\u06d9\u06e7\u06da\u06e2\u06eb\u06dc\u06df\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores sort as text, so "10" and "9" remain strings.
     */
    public void setSort(String sort) {
        String rs = "\u06e5\u06e0\u06e6\u06d8\u06d9\u06e8\u06eb\u06e1\u06d8\u06e2\u06dc\u06da\u06da\u06e7\u06d6\u06da\u06eb\u06dc\u06e7\u06d8\u06e1\u06df\u06da\u06d9\u06e7\u06d6\u06d8\u06d8\u06ec\u06d8\u06d8\u06dc\u06db\u06eb\u06d6\u06d7\u06d6\u06e8\u06e4\u06e7\u06d9\u06e7\u06e8\u06d6\u06d6\u06d6\u06db\u06e7\u06d8\u06d8\u06d7\u06e7\u06d9";
        while (true) {
            // The advance labels -725456498 and 681490525 only replace rs. 1359624839 writes the
            // field, and 7594934 returns.
            switch (rs.hashCode() ^ 0x353 ^ 0x37d ^ 0x52 ^ 0xd9eb88b3) {
                case -725456498:
                    rs = "\u06d6\u06e0\u06da\u06eb\u06e6\u06da\u06e4\u06e5\u06ec\u06df\u06e2\u06da\u06e7\u06da\u06d6\u06e1\u06ec\u06e1\u06e1\u06e6\u06d8\u06da\u06eb\u06e1\u06d6\u06d8\u06dc\u06e7\u06e1\u06eb\u06d6\u06e4\u06d9\u06d8\u06eb\u06e8\u06d8\u06d7\u06d9\u06e0\u06dc\u06ec\u06e6\u06d8\u06e0\u06df\u06eb\u06ec\u06db\u06e2\u06eb\u06d8\u06e4\u06e1\u06e4\u06e7";
                    continue;
                case 7594934:
                    return;
                case 681490525:
                    rs = "\u06e4\u06e6\u06e7\u06d8\u06df\u06d7\u06dc\u06d8\u06e4\u06e5\u06d7\u06e8\u06e0\u06d6\u06d8\u06d9\u06e5\u06e2\u06ec\u06e2\u06d6\u06e1\u06d6\u06d8\u06da\u06e7\u06e8\u06e0\u06e8\u06dc\u06eb\u06e0\u06e1\u06d8\u06e1\u06e1\u06d8\u06e5\u06e0\u06d6\u06d6\u06eb\u06db\u06eb\u06e4\u06d9\u06d9\u06ec\u06e0\u06d8\u06d7\u06db";
                    continue;
                case 1359624839:
                    this.sort = sort;
                    rs = "\u06d8\u06ec\u06e7\u06e4\u06e7\u06d6\u06d8\u06e1\u06da\u06e6\u06d6\u06e2\u06da\u06e5\u06d9\u06dc\u06d8\u06e2\u06e1\u06e1\u06d8\u06e1\u06e1\u06e1\u06d8\u06d6\u06e0\u06d8\u06d6\u06e7\u06da\u06d6\u06d8\u06e4\u06eb\u06e5\u06df\u06da\u06d9\u06e6\u06d8\u06d7\u06e7\u06dc\u06e6\u06d8\u06e2\u06e8\u06d6\u06e0\u06e5\u06e7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores status unchanged. Any string, including empty, is accepted.
     */
    public void setStatus(String status) {
        String rs = "\u06e2\u06e1\u06ec\u06e7\u06da\u06dc\u06e6\u06e5\u06d6\u06e0\u06df\u06d9\u06e5\u06d7\u06e6\u06e2\u06e1\u06e4\u06e7\u06e0\u06d9\u06d7\u06e8\u06e2\u06e6\u06e8\u06e2\u06e8\u06e8";
        while (true) {
            // Four labels, with the field written only under 1774066472.
            switch (rs.hashCode() ^ 0x129 ^ 0xe8 ^ 0x179 ^ 0xcf2af63e) {
                case -1515593927:
                    rs = "\u06e4\u06e5\u06e4\u06db\u06e4\u06d9\u06e1\u06d7\u06d8\u06db\u06df\u06da\u06eb\u06da\u06e5\u06d8\u06ec\u06df\u06db\u06db\u06eb\u06e2\u06e4\u06eb\u06d8\u06d8\u06d9\u06ec\u06e1\u06df\u06d9\u06d6\u06da\u06d6\u06dc\u06d7\u06ec\u06ec\u06da\u06e7\u06e6\u06d8\u06e0\u06e2";
                    continue;
                case -1017361671:
                    return;
                // Assigns status, then moves rs on, so the loop runs at least once more before
                // exiting.
                case 1774066472:
                    this.status = status;
                    rs = "\u06d8\u06e5\u06e4\u06e6\u06d7\u06dc\u06d9\u06e6\u06e6\u06eb\u06e8\u06ec\u06e0\u06eb\u06e7\u06e6\u06d8\u06e1\u06da\u06e4\u06d8\u06d8\u06da\u06ec\u06e8\u06d8\u06d9\u06e7\u06dc\u06e4\u06db\u06da\u06e2\u06e8\u06d9\u06d6\u06ec\u06dc\u06d7\u06e8\u06d8\u06e2\u06dc\u06ec\u06dc\u06eb\u06eb\u06e5\u06e0\u06da";
                    continue;
                case 2103700508:
                    rs = "\u06d6\u06e1\u06e7\u06d9\u06dc\u06e5\u06d8\u06e6\u06eb\u06e2\u06da\u06e7\u06e7\u06e7\u06e8\u06ec\u06e4\u06e6\u06e8\u06eb\u06e2\u06e8\u06d9\u06dc\u06e8\u06d8\u06e5\u06ec\u06e4\u06e4\u06d9\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores target as given.
     */
    public void setTarget(String target) {
        String rs = "\u06e6\u06e6\u06e5\u06e7\u06e8\u06db\u06e0\u06d8\u06dc\u06d8\u06d9\u06d9\u06d8\u06eb\u06df\u06e7\u06d9\u06d7\u06e1\u06da\u06eb\u06da\u06e4\u06e2\u06e8\u06d8\u06eb\u06e0\u06df\u06d7\u06df\u06e5\u06d7\u06d6\u06e1\u06d8\u06e4\u06d7\u06e7\u06e6\u06dc\u06d8\u06da\u06e4\u06e5\u06ec\u06e4\u06db\u06d6\u06eb\u06eb\u06d9\u06e7\u06e4\u06e0";
        while (true) {
            // The switch key follows the same hash-XOR-mask scheme. The field write is under
            // 1928121242, and the exit is under -1054360555.
            switch (rs.hashCode() ^ 0x7b ^ 0x14b ^ 0x34 ^ 0x5d987503) {
                case -1358626274:
                    rs = "\u06df\u06e2\u06d8\u06e7\u06e5\u06d8\u06d6\u06e5\u06dc\u06d6\u06e5\u06e8\u06e8\u06eb\u06d8\u06d8\u06d9\u06db\u06e0\u06e6\u06db\u06e4\u06eb\u06ec\u06eb\u06df\u06e6\u06e1\u06d8\u06e4\u06e5\u06e1";
                    continue;
                case -1054360555:
                    return;
                case 33281518:
                    rs = "\u06e6\u06db\u06eb\u06eb\u06e5\u06e1\u06e8\u06d8\u06e0\u06e8\u06d8\u06d8\u06db\u06df\u06d8\u06d8\u06df\u06e0\u06e5\u06e2\u06ec\u06e1\u06d6\u06e0\u06eb\u06db\u06e5\u06e5\u06d8\u06e8\u06db\u06d6\u06d8\u06e2\u06e8\u06e2\u06e0\u06d6\u06d8";
                    continue;
                case 1928121242:
                    this.target = target;
                    rs = "\u06da\u06df\u06d6\u06ec\u06e0\u06e2\u06ec\u06e4\u06df\u06dc\u06df\u06e4\u06eb\u06ec\u06eb\u06e1\u06e0\u06db\u06e2\u06e5\u06d8\u06e8\u06dc\u06dc\u06d8\u06e1\u06e2\u06da\u06e2\u06e8\u06db\u06e0\u06d8\u06e6\u06e8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores tip as given.
     */
    public void setTip(String tip) {
        String rs = "\u06dc\u06d6\u06dc\u06d6\u06d6\u06da\u06e4\u06e1\u06e5\u06d8\u06e4\u06da\u06e2\u06dc\u06db\u06d8\u06e5\u06e1\u06e8\u06e6\u06e1\u06d8\u06d9\u06e1\u06e7\u06d8\u06e8\u06d7\u06e1\u06d8\u06e1\u06e1\u06d8\u06e0\u06d6\u06e1\u06d8\u06d6\u06e6\u06df";
        while (true) {
            // Only -777788490 writes tip, and only -1600440272 exits. The other two labels just
            // swap rs.
            switch (rs.hashCode() ^ 0x15b ^ 0x277 ^ 0x61 ^ 0xa513267a) {
                case -1955412200:
                    rs = "\u06db\u06e2\u06d6\u06d8\u06eb\u06e6\u06d8\u06d8\u06e5\u06df\u06d6\u06e6\u06d9\u06d7\u06e7\u06e4\u06e5\u06df\u06e1\u06ec\u06d6\u06d8\u06d9\u06e5\u06d8\u06e8\u06da\u06e8\u06d8\u06d9\u06dc\u06e6\u06d8\u06e8\u06e5\u06df\u06dc\u06d8\u06d9";
                    continue;
                case -1600440272:
                    return;
                case -1550566727:
                    rs = "\u06e5\u06ec\u06d9\u06ec\u06df\u06e2\u06eb\u06da\u06e0\u06d9\u06e0\u06d6\u06e4\u06da\u06df\u06d9\u06df\u06d6\u06e1\u06eb\u06dc\u06df\u06e7\u06e6\u06d8\u06e5\u06d7\u06d8\u06df\u06db\u06d6\u06db\u06e8\u06e1\u06d8\u06d6\u06e4\u06e5\u06d8\u06eb\u06e4\u06d6\u06d8\u06db\u06e0\u06e4";
                    continue;
                case -777788490:
                    this.tip = tip;
                    rs = "\u06da\u06e4\u06e2\u06e8\u06e4\u06d6\u06d8\u06da\u06e0\u06d6\u06e0\u06e7\u06e1\u06d8\u06db\u06e4\u06ec\u06d9\u06e4\u06e5\u06eb\u06e0\u06d6\u06df\u06ec\u06db\u06e7\u06e6\u06e5\u06db\u06da\u06d9\u06d7\u06e2\u06eb\u06e4\u06e8\u06d8\u06e2\u06d7\u06e5\u06e1\u06eb\u06e5\u06d8\u06e6\u06e2\u06e4\u06d7\u06d9\u06d6\u06d8\u06e2\u06d8\u06eb\u06d9\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores userAgent, the field read from JSON key "user_agent".
     */
    public void setUserAgent(String userAgent) {
        String rs = "\u06e8\u06e1\u06e1\u06e7\u06ec\u06db\u06dc\u06d8\u06e8\u06d8\u06db\u06e7\u06d7\u06e2\u06e6\u06e5\u06e6\u06da\u06e7\u06e7\u06e2\u06d6\u06e7\u06e8\u06eb\u06d7\u06dc\u06d8\u06eb\u06e4\u06d8\u06d8\u06dc\u06e6\u06e7\u06d8\u06e6\u06e6\u06e1\u06db\u06d6\u06dc\u06d7\u06d9\u06d8\u06e1\u06d8\u06da\u06ec\u06d6\u06dc\u06e2\u06d9\u06d9\u06e6\u06e1";
        while (true) {
            // 0x110 ^ 0x55 is 0x145, ^ 0x233 is 0x376, and 0x0ca41045 ^ 0x376 is 0x0ca41333.
            switch (rs.hashCode() ^ 0x110 ^ 0x55 ^ 0x233 ^ 0xca41045) {
                // Writes userAgent, then replaces rs. The method exits only when a later pass hits
                // label -165007004.
                case -998788548:
                    this.userAgent = userAgent;
                    rs = "\u06e4\u06e0\u06ec\u06e0\u06e1\u06e2\u06e5\u06eb\u06e8\u06d8\u06d6\u06da\u06d8\u06d8\u06e2\u06e0\u06e7\u06e5\u06dc\u06d8\u06dc\u06e2\u06e6\u06ec\u06e6\u06e1\u06d8\u06d9\u06df\u06e6\u06dc\u06ec\u06d9";
                    continue;
                case -792224514:
                    rs = "\u06d6\u06db\u06e2\u06d7\u06eb\u06d7\u06db\u06dc\u06ec\u06d7\u06dc\u06e7\u06d8\u06e2\u06dc\u06d7\u06e5\u06e4\u06d6\u06d9\u06d9\u06d6\u06d8\u06e7\u06df\u06e1\u06e8\u06dc\u06e5\u06d8\u06e6\u06da\u06eb\u06df\u06e5\u06e2\u06e8\u06da\u06ec\u06df\u06e8\u06e2\u06e7\u06e6\u06e6";
                    continue;
                case -632269799:
                    rs = "\u06ec\u06e2\u06e2\u06da\u06e8\u06e6\u06d7\u06da\u06e2\u06ec\u06eb\u06d6\u06d8\u06dc\u06db\u06e5\u06d8\u06e6\u06dc\u06e0\u06e4\u06e5\u06db\u06e5\u06d7\u06d9\u06e8\u06e5\u06e1\u06e6\u06e8\u06e4";
                    continue;
                case -165007004:
                    return;
                default:
                    continue;
            }
        }
    }
}
