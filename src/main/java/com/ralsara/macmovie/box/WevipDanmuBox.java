/*
 * Holds one JSON reply with four values: a numeric code, a numeric danum, a list of string lists
 * named danmuku, and a name. fastjson reads and writes these under the keys given on each field,
 * and Java serialization can store them too, since no field is transient. Every accessor runs the
 * same kind of loop. A local string is hashed and XORed with constants, and the result picks a
 * switch case. Cases either replace the string and loop again, assign the field, or return. The
 * fields are not guarded, so callers must coordinate any sharing across threads.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class WevipDanmuBox implements Serializable {
    /**
     * Bound to the JSON key "code", and null when that key is absent, because the type is the
     * boxed Integer.
     */
    @JSONField(name = "code")
    private Integer code;
    /**
     * Bound to the JSON key "danum". No check ties this number to the size of danmuku; the two are
     * set independently.
     */
    @JSONField(name = "danum")
    private Integer danum;
    /**
     * Bound to the JSON key "danmuku". Each inner list holds the string entries of one item, and
     * no length or order is enforced here.
     */
    @JSONField(name = "danmuku")
    private List<List<String>> danmuku;
    /**
     * Bound to the JSON key "name" and stored exactly as given, including null.
     */
    @JSONField(name = "name")
    private String name;

    /**
     * Returns the code field, possibly null, through the hash-driven loop below.
     */
    public Integer getCode() {
        // Seed string for the loop. Only its hashCode matters, and String.hashCode is fixed for a
        // given content, so the path through the cases is the same on every call.
        String str = "\u06d9\u06dc\u06e2\u06d8\u06d8\u06e7\u06d6\u06d6\u06d7\u06e1\u06d6\u06d8\u06da\u06e5\u06d8\u06d8\u06e0\u06d8\u06df\u06d7\u06dc\u06e0\u06e8\u06e1\u06da\u06e1\u06d6\u06e4\u06e6\u06e5\u06ec\u06da\u06e4\u06e8\u06d8\u06e4\u06eb\u06e0\u06e5\u06e5\u06e8\u06d8\u06d8\u06d6\u06e4\u06e4\u06e8\u06e0\u06d6";
        while (true) {
            // The three small constants combine to 0x226 (0x1c0 ^ 0x77 = 0x1b7, then ^ 0x391 =
            // 0x226), so the key is the string's hash XOR 0x2e89f217.
            switch (str.hashCode() ^ 0x1c0 ^ 0x77 ^ 0x391 ^ 0x2e89f031) {
                case -723229580:
                    return this.code;
                // Swaps in another seed string, so the next pass computes a new key.
                case 1142590410:
                    str = "\u06d9\u06eb\u06dc\u06db\u06d7\u06eb\u06e0\u06ec\u06d6\u06db\u06d6\u06e8\u06e5\u06e8\u06db\u06e0\u06e5\u06e6\u06d8\u06e8\u06d8\u06e7\u06d6\u06e8\u06eb\u06db\u06e2\u06e5\u06d8\u06eb\u06d6\u06e0\u06e1\u06e5\u06d7\u06df\u06e5\u06d8\u06da\u06df\u06ec\u06da\u06df\u06dc\u06e1\u06e7\u06e5\u06d8\u06e2\u06e0\u06db";
                    break;
                // Leaves str unchanged, so the next pass computes the same key again; the loop
                // ends only through a case that returns.
                default:
                    break;
            }
        }
    }
    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it also change this
     * object.
     */
    public List<List<String>> getDanmuku() {
        String str = "\u06ec\u06da\u06e6\u06e1\u06e0\u06dc\u06eb\u06d9\u06e1\u06e5\u06d8\u06d9\u06eb\u06d8\u06e2\u06d9\u06db\u06d7\u06df\u06d9\u06e0\u06db\u06db\u06e1\u06d8\u06e5\u06d8\u06d6\u06db\u06db\u06e4\u06e5\u06e5\u06d8\u06d8";
        while (true) {
            // Same scheme as getCode. The only effect reachable is the return of danmuku; the
            // other case just replaces the seed.
            switch (str.hashCode() ^ 0x330 ^ 0x24e ^ 0x63 ^ 0x2647677c) {
                case 152742465:
                    return this.danmuku;
                // Reassigns the seed and loops, so control reaches the return only once a pass
                // lands on its key.
                case 1734540935:
                    str = "\u06d9\u06da\u06eb\u06eb\u06d7\u06e6\u06d8\u06d9\u06e0\u06e1\u06d8\u06d6\u06eb\u06dc\u06e6\u06e6\u06e5\u06d8\u06ec\u06d7\u06eb\u06ec\u06db\u06e1\u06d8\u06db\u06e0\u06e5\u06e1\u06d9\u06ec\u06e0\u06da\u06df\u06eb\u06d6\u06e0\u06db\u06e5";
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Returns danum unchanged, possibly null, using the same loop structure.
     */
    public Integer getDanum() {
        String str = "\u06e7\u06d9\u06e6\u06e5\u06e4\u06e0\u06da\u06db\u06d6\u06db\u06e7\u06dc\u06ec\u06d6\u06e1\u06dc\u06e5\u06eb\u06e1\u06e8\u06dc\u06d8\u06ec\u06d7\u06d9\u06e5\u06e2\u06e2\u06e6\u06e5\u06df\u06e0\u06e4\u06e7\u06df\u06dc\u06e5\u06d8";
        while (true) {
            // The key is the seed's hash XORed with four constants. Only an exact match with a
            // case label has any effect.
            switch (str.hashCode() ^ 0x26f ^ 0x39 ^ 0x34e ^ 0x84478283) {
                case -1307306538:
                    return this.danum;
                // Replaces the seed, which moves the next pass to a different key.
                case 1439145403:
                    str = "\u06db\u06da\u06e1\u06e1\u06e2\u06dc\u06d9\u06da\u06d6\u06d6\u06e6\u06e0\u06d7\u06e8\u06df\u06da\u06eb\u06eb\u06eb\u06e6\u06e4\u06db\u06db\u06e0\u06d8\u06e1\u06da\u06e2\u06e2\u06e7";
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Returns name as stored, without trimming or a null check.
     */
    public String getName() {
        String str = "\u06e2\u06da\u06e1\u06d8\u06d7\u06e7\u06d9\u06d7\u06d9\u06d7\u06e8\u06df\u06e1\u06d8\u06df\u06d8\u06e0\u06e1\u06e2\u06da\u06e6\u06e8\u06e8\u06d7\u06e1\u06e0\u06e7\u06db\u06db\u06d7\u06e2\u06e8\u06d8\u06e7\u06ec\u06d7\u06e5\u06d8\u06e4\u06e0\u06e0\u06d8\u06e1\u06da\u06eb\u06d6\u06d8\u06d8\u06d7\u06db";
        while (true) {
            // Here the string-swap case comes before the return case. Case order in a switch does
            // not change which label a key selects.
            switch (str.hashCode() ^ 0x39e ^ 0x228 ^ 0x1a4 ^ 0x67df3662) {
                case 1184743130:
                    // New seed string for the following pass.
                    str = "\u06e0\u06e7\u06ec\u06e1\u06e2\u06d8\u06eb\u06e5\u06df\u06e8\u06ec\u06e6\u06e7\u06d8\u06d8\u06df\u06da\u06e7\u06d7\u06da\u06e2\u06df\u06d9\u06e0\u06e7\u06db\u06d6\u06e2\u06d6\u06d8\u06d8\u06d8\u06e2\u06e4\u06e7\u06d9\u06e6\u06d8";
                    break;
                case 1432570099:
                    return this.name;
                default:
                    break;
            }
        }
    }
    /**
     * Stores code as given; null is accepted, because no check is made.
     */
    public void setCode(Integer code) {
        String str = "\u06e5\u06e0\u06e8\u06d8\u06e2\u06e7\u06eb\u06e0\u06e4\u06e2\u06df\u06d6\u06db\u06ec\u06d7\u06d6\u06e7\u06e8\u06e2\u06d9\u06dc\u06d9\u06df\u06e5\u06d6\u06d8\u06da\u06e8\u06db\u06e1\u06dc\u06d9\u06d9\u06e4\u06e4\u06dc\u06e7\u06e5\u06d8";
        while (true) {
            // Four cases here: two replace the seed, one assigns the field and then replaces the
            // seed, and one returns.
            switch (str.hashCode() ^ 0x383 ^ 0x30a ^ 0x4e ^ 0xed20b412) {
                case -2065405239:
                    // Moves to another seed without touching the field.
                    str = "\u06e4\u06da\u06da\u06e4\u06e7\u06dc\u06d8\u06e8\u06db\u06eb\u06e7\u06dc\u06da\u06e7\u06d7\u06e1\u06e7\u06d9\u06e5\u06dc\u06e2\u06e4\u06db\u06e6\u06e7\u06d8\u06e7\u06e0\u06d6\u06e2\u06d8\u06d8\u06d8\u06e0\u06ec\u06e6\u06d8\u06dc\u06d6\u06e1\u06d8\u06d7\u06d8\u06d6\u06d8\u06e6\u06e2\u06e8\u06db\u06d9\u06d6\u06d8\u06da\u06e6\u06da";
                    break;
                case 1527284778:
                    str = "\u06e2\u06e6\u06e5\u06d8\u06e2\u06df\u06e6\u06d8\u06d9\u06e1\u06e4\u06e8\u06e8\u06d6\u06d9\u06e8\u06da\u06e6\u06eb\u06e1\u06e8\u06e8\u06d7\u06d7\u06d8\u06df\u06ec\u06d9\u06dc\u06d8\u06e4\u06e6\u06e8\u06d9\u06dc\u06d8\u06ec\u06eb\u06eb";
                    break;
                // The only place the field is written. It then switches to a new seed, so the loop
                // goes on toward the return case.
                case 1785693674:
                    this.code = code;
                    str = "\u06eb\u06d6\u06e5\u06d9\u06e2\u06ec\u06d9\u06e4\u06d9\u06eb\u06e8\u06d8\u06df\u06e4\u06ec\u06e4\u06d6\u06e7\u06d7\u06eb\u06e1\u06d8\u06ec\u06d7\u06d7\u06e4\u06e1\u06e5\u06e4\u06e5\u06e7\u06ec\u06df\u06e5\u06d6\u06d9\u06d8\u06e6\u06e0\u06eb\u06dc\u06d9\u06dc\u06eb\u06d6\u06e4";
                    break;
                // Exit point. The method finishes only when a pass computes this key.
                case 2051163896:
                    return;
                default:
                    break;
            }
        }
    }
    /**
     * Keeps a reference to the caller's list rather than copying it, so later changes to that list
     * show through getDanmuku.
     */
    public void setDanmuku(List<List<String>> danmuku) {
        String str = "\u06eb\u06df\u06e1\u06d8\u06e6\u06e6\u06db\u06e8\u06d7\u06dc\u06d8\u06da\u06e6\u06df\u06e6\u06e1\u06d8\u06e2\u06e2\u06e1\u06d8\u06e2\u06e5\u06e8\u06d8\u06e6\u06e0\u06d9\u06e8\u06dc\u06eb\u06d9\u06ec\u06ec\u06dc\u06ec\u06db\u06e6";
        while (true) {
            // Same four-case layout as setCode: two seed swaps, one assignment and one return.
            switch (str.hashCode() ^ 0x2d5 ^ 0x243 ^ 0x16e ^ 0xac5771cf) {
                // Writes the field and then changes the seed, so this case's key is not reused on
                // the next pass.
                case -1659254454:
                    this.danmuku = danmuku;
                    str = "\u06ec\u06e4\u06e5\u06d7\u06da\u06d6\u06e1\u06e0\u06e0\u06dc\u06e8\u06d8\u06dc\u06d7\u06ec\u06d9\u06e8\u06eb\u06df\u06e2\u06e1\u06d9\u06dc\u06db\u06e1\u06e5\u06da\u06eb\u06e8\u06dc\u06d8\u06e0\u06dc\u06e4\u06eb\u06d7\u06e4\u06d9\u06e5\u06e0\u06e4\u06d7\u06d7";
                    break;
                case -1327399500:
                    str = "\u06e1\u06da\u06e5\u06d8\u06db\u06e5\u06e1\u06d8\u06e0\u06e6\u06e8\u06e0\u06e6\u06d8\u06e6\u06df\u06e0\u06da\u06e5\u06da\u06e2\u06e8\u06d8\u06e2\u06d8\u06e1\u06d8\u06dc\u06e4\u06ec\u06e6\u06d7\u06e4\u06d7\u06df\u06db\u06db\u06d9\u06e5\u06d7\u06da\u06e5\u06eb\u06dc\u06e8\u06e8\u06ec\u06d9\u06e8\u06e8\u06e0";
                    break;
                case 150694958:
                    // Leaves the method once this key comes up.
                    return;
                case 344427802:
                    str = "\u06eb\u06e1\u06e7\u06d8\u06e1\u06db\u06da\u06e0\u06d7\u06d8\u06d8\u06d8\u06d6\u06e2\u06d7\u06d7\u06d7\u06d6\u06e8\u06e8\u06d8\u06d9\u06e6\u06e0\u06e7\u06db\u06e5\u06dc\u06e2\u06e4\u06d7\u06e7\u06e8\u06e5\u06dc\u06dc\u06db\u06ec\u06db\u06e6\u06ec\u06df\u06e2\u06df\u06d7";
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Stores danum as given. Nothing checks it against the size of danmuku.
     */
    public void setDanum(Integer danum) {
        String str = "\u06db\u06e5\u06e5\u06d8\u06e1\u06d6\u06d9\u06d6\u06ec\u06da\u06e5\u06d7\u06ec\u06e8\u06e8\u06da\u06e6\u06db\u06e6\u06eb\u06e8\u06d8\u06d8\u06db\u06d7\u06dc\u06d8\u06da\u06e0\u06e8\u06d8\u06dc\u06e2\u06e1\u06d8\u06e8\u06e4\u06e6\u06da\u06d6\u06e7";
        while (true) {
            // The key is the seed's hash XORed with four constants, and each case label stands for
            // one seed in the chain.
            switch (str.hashCode() ^ 0xa2 ^ 0xa6 ^ 0x1a9 ^ 0xbeaf6d8f) {
                case -1079257507:
                    str = "\u06e0\u06e0\u06da\u06e6\u06db\u06e1\u06d7\u06dc\u06e6\u06d8\u06e4\u06d8\u06e5\u06ec\u06d7\u06dc\u06d8\u06eb\u06d9\u06e0\u06e0\u06df\u06e6\u06e6\u06e0\u06ec\u06d7\u06df\u06e2\u06d7\u06d7\u06da\u06e0\u06e0\u06df\u06d7\u06db\u06d7\u06e4\u06e2\u06e2\u06e7\u06e8\u06d8";
                    break;
                case 211209151:
                    str = "\u06dc\u06dc\u06e7\u06d8\u06e5\u06df\u06d8\u06d8\u06df\u06e4\u06e6\u06d8\u06dc\u06e8\u06e8\u06e2\u06e4\u06d7\u06e6\u06d7\u06e8\u06df\u06e7\u06e2\u06d9\u06d9\u06e5\u06dc\u06df\u06d6\u06e8\u06e8\u06e6\u06dc\u06e4\u06e5\u06d8\u06df\u06d8\u06e7\u06d8\u06dc\u06d6\u06d6\u06d8\u06df\u06d7\u06e1\u06db\u06ec\u06d8\u06dc\u06e2";
                    break;
                case 488388868:
                    return;
                case 1434278743:
                    // Assigns the field, then switches to a new seed so the loop continues.
                    this.danum = danum;
                    str = "\u06e7\u06d7\u06e2\u06d6\u06e5\u06e7\u06db\u06e2\u06d9\u06d6\u06eb\u06eb\u06e5\u06e4\u06da\u06da\u06d6\u06d6\u06d8\u06d7\u06e5\u06db\u06df\u06d9\u06e1\u06e1\u06db\u06e1\u06d8\u06e8\u06e7\u06d7\u06e0\u06e1\u06e6\u06d8\u06db\u06d7\u06d9\u06db\u06dc\u06d8\u06eb\u06eb\u06e7\u06e2\u06e0\u06d7\u06e2\u06d8\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Stores name as given, including null or empty values.
     */
    public void setName(String name) {
        String str = "\u06e0\u06e0\u06d6\u06d8\u06e2\u06e5\u06eb\u06e6\u06d9\u06db\u06e8\u06e7\u06d9\u06e6\u06dc\u06e5\u06d8\u06ec\u06d8\u06eb\u06ec\u06e8\u06e0\u06e8\u06e5\u06e6\u06e6\u06dc\u06d8\u06d8\u06d7\u06df\u06d8\u06e6\u06d6\u06e0\u06e1\u06d7\u06d6\u06d8\u06e7\u06d7\u06ec\u06dc\u06e1\u06d8\u06d9\u06e4\u06e8";
        while (true) {
            // The small constants fold to 0x103 (0xba ^ 0x3ce = 0x374, then ^ 0x277 = 0x103)
            // before the final XOR with 0x8840c886.
            switch (str.hashCode() ^ 0xba ^ 0x3ce ^ 0x277 ^ 0x8840c886) {
                case -1988366127:
                    str = "\u06df\u06df\u06e2\u06e0\u06dc\u06e5\u06d6\u06dc\u06e0\u06e8\u06e8\u06d6\u06d8\u06e2\u06d9\u06ec\u06e7\u06dc\u06e5\u06d7\u06e8\u06e1\u06d8\u06e7\u06ec\u06d8\u06e0\u06d9\u06d6\u06d8\u06e7\u06da\u06d6\u06d8";
                    break;
                case -843613187:
                    return;
                case -700848528:
                    str = "\u06dc\u06d9\u06d8\u06d8\u06d9\u06d7\u06e7\u06eb\u06e1\u06e1\u06e2\u06d8\u06da\u06e1\u06ec\u06d8\u06e2\u06da\u06db\u06d6\u06e1\u06e2\u06e8\u06e8\u06df\u06e1\u06e1\u06d8\u06e0\u06ec\u06d8\u06d9\u06e6\u06e5\u06d8\u06e0\u06e1\u06e7\u06e4\u06dc\u06e1\u06e2\u06ec\u06e8\u06d8";
                    break;
                case 1405171534:
                    // The only write to name. The seed changes afterwards, so the loop can
                    // continue toward the returning case.
                    this.name = name;
                    str = "\u06e2\u06db\u06e1\u06e0\u06eb\u06e1\u06d8\u06eb\u06e0\u06ec\u06eb\u06e4\u06d7\u06e8\u06e5\u06e7\u06d8\u06e6\u06d6\u06e1\u06e0\u06dc\u06e6\u06d8\u06e2\u06d8\u06d8\u06ec\u06ec\u06d9\u06d6\u06d8\u06e7\u06d8\u06e7\u06e7\u06e5\u06e5\u06e5\u06d8\u06d8\u06e4\u06db\u06e5\u06da\u06ec\u06e6\u06e0\u06e5\u06eb\u06eb\u06e6\u06db\u06d6\u06e6\u06d7\u06e4";
                    break;
                default:
                    break;
            }
        }
    }
}
