/*
 * Holds one comment record as eight private fields, each bound by a fastjson annotation to a JSON
 * key, with a getter and setter per field. Every accessor runs the same loop: a local String is
 * hashed with String.hashCode, XORed with four int constants, and switched on. Matching cases
 * either put another String into sign, write the field, or leave the method. The switch key
 * depends only on string literals, so an accessor follows the same sequence of cases on every
 * call, whatever its argument. Accessors share no state beyond the object's own fields, and no
 * call order is required between them.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Comment entry. Accessors run through a string-hash state machine that ends on the read or write.
 */
public class CommentBean implements Serializable {

    /**
     * Bound to JSON key "id"; as an int it holds 0 until setId writes it, since the class declares
     * no constructor and so gets Java's default one.
     */
    @JSONField(name = "id")
    private int id;
    /**
     * Carried under "vod_id" in JSON while the field is named vodId; the annotation's name, not
     * the field name, decides the key for both reading and writing.
     */
    @JSONField(name = "vod_id")
    private int vodId;
    /**
     * Key "user_id"; no accessor checks its range, so zero and negative values are stored and
     * returned as given.
     */
    @JSONField(name = "user_id")
    private int userId;
    /**
     * Key "comment"; a reference that stays null until set, and setComment stores whatever
     * reference it receives, null included.
     */
    @JSONField(name = "comment")
    private String comment;
    /**
     * Key "status"; no accessor checks or interprets its value, so any int passes through
     * unchanged.
     */
    @JSONField(name = "status")
    private int status;
    /**
     * Key "create_time"; kept as a String, so this class does no date parsing and no format check.
     */
    @JSONField(name = "create_time")
    private String createTime;
    /**
     * Key "user_name"; setUserName assigns the reference directly and getUserName hands the same
     * reference back.
     */
    @JSONField(name = "user_name")
    private String userName;
    /**
     * Key "user_avatar"; like the other String fields it may be null, and the getter returns
     * whatever the setter last stored.
     */
    @JSONField(name = "user_avatar")
    private String userAvatar;

    /**
     * Returns id from inside an endless loop whose only exit is the return case; the other case
     * replaces sign, so the next pass hashes a different string.
     */
    public int getId() {
        // Start state: String.hashCode is defined by the Java specification from the characters
        // alone, so this first key is the same on every call and on every JVM.
        String sign="\u06df\u06e7\u06dc\u06d8\u06e5\u06eb\u06eb\u06e0\u06e5\u06d8\u06eb\u06e1\u06e7\u06d8\u06df\u06ec\u06d6\u06d7\u06d8\u06db\u06e1\u06d6\u06d8\u06d8\u06e2\u06ec\u06d6\u06d8\u06df\u06e1\u06e2\u06d9\u06da\u06e0";
        while(true)
        {
            // XOR is associative, so this equals sign.hashCode() XORed with one combined constant;
            // for example, XORing by 0x2c3 and then by 0x18e gives the same as one XOR by 0x34d.
            switch (sign.hashCode()^0x2c3^0x18e^0x3d6^0x77c40846)
            {
                case 587401751:
                    // break leaves only the switch, not the while, so control goes back to the
                    // hashCode line with this new string as the next state.
                    sign="\u06e6\u06e2\u06d9\u06df\u06df\u06e1\u06db\u06dc\u06e5\u06ec\u06da\u06e1\u06e7\u06eb\u06e0\u06e8\u06e5\u06d8\u06dc\u06da\u06d9\u06e0\u06d7\u06e0\u06e7\u06e7\u06e2\u06d9\u06db\u06e6\u06d8\u06d9\u06e6\u06e2\u06db\u06d8\u06e5\u06d8\u06e0\u06e1\u06e0\u06e8\u06db\u06d8\u06e6\u06d6\u06e5\u06dc\u06e5\u06df";
                    break;
                case 1231255947:
                    return id;
                default:
                    break;
            }
        }
    }

    /**
     * Writes id through a four-case loop: two cases only replace sign, one stores the argument and
     * then replaces sign, and one returns. The argument plays no part in the switch key, so it
     * cannot steer which cases run.
     */
    public void setId(int id) {
        String sign="\u06e7\u06da\u06d8\u06e8\u06d8\u06d7\u06da\u06d7\u06e6\u06eb\u06e8\u06e5\u06d8\u06e5\u06e2\u06e4\u06e6\u06d8\u06d6\u06e4\u06d7\u06e6\u06d6\u06e7\u06d8\u06e1\u06e8\u06e0\u06e2\u06e2\u06d8\u06eb\u06e6\u06eb\u06db\u06d9\u06ec\u06e7\u06e4\u06d7\u06e2\u06eb\u06ec\u06d9\u06e1\u06df\u06e4\u06da\u06dc\u06eb\u06e2\u06e5\u06dc\u06e2\u06e6";
        while(true)
        {
            // The case labels below are values of this whole expression, not of hashCode alone, so
            // changing any one of the four constants changes which case each string reaches.
            switch (sign.hashCode()^0x291^0x2a0^0x19d^0xaf639413)
            {
                case -1804220521:
                    sign="\u06df\u06e4\u06e6\u06e2\u06df\u06e1\u06d8\u06d9\u06e6\u06e7\u06d8\u06e5\u06d6\u06e7\u06e5\u06e0\u06e7\u06da\u06d8\u06e0\u06d6\u06d8\u06ec\u06db\u06e5\u06e1\u06d8\u06da\u06e7\u06d6\u06db\u06e8\u06d8\u06e5\u06e4\u06e5\u06d8\u06da\u06e7\u06e1\u06d8";
                    break;
                case -1736081616:
                    sign="\u06e1\u06da\u06e5\u06e8\u06d8\u06e8\u06d8\u06d8\u06e0\u06e8\u06d8\u06dc\u06d6\u06df\u06db\u06dc\u06e2\u06e7\u06d9\u06e2\u06d9\u06da\u06e6\u06e7\u06e0\u06d9\u06da\u06e0\u06ec\u06ec\u06ec\u06e4\u06eb\u06db\u06dc\u06d8\u06d9\u06ec\u06ec\u06df\u06eb\u06dc\u06d8\u06d8\u06e8\u06d6\u06d8\u06e4\u06d8\u06df\u06e6\u06e8\u06d7";
                    break;
                case -1226183082:
                    // The loop's only exit; the method has no result, so the call simply ends
                    // here.
                    return;
                case -371467723:
                    // this is needed because the parameter shadows the field; a bare id = id would
                    // assign the parameter to itself and leave the field at its old value.
                    this.id = id;
                    // After the store, sign is replaced so the next pass switches on this new
                    // string's key.
                    sign="\u06e8\u06d7\u06e7\u06eb\u06e1\u06e4\u06e6\u06d8\u06e1\u06d8\u06d7\u06e1\u06e1\u06d6\u06d6\u06e8\u06d8\u06d9\u06da\u06e2\u06da\u06e5\u06d9\u06e8\u06e6\u06e7\u06d8\u06eb\u06e5\u06d7\u06d8\u06e2\u06e6\u06d8\u06d7\u06e6\u06e1\u06d8\u06df\u06df\u06d8\u06d8\u06e8\u06ec\u06df\u06e8\u06e4\u06dc\u06e7\u06df\u06e8\u06df\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Reads vodId with the same two-case pattern as getId: one case returns the field, the other
     * replaces sign.
     */
    public int getVodId() {
        String sign="\u06d6\u06d6\u06d7\u06e8\u06e1\u06e1\u06e0\u06e6\u06e6\u06d8\u06dc\u06e5\u06eb\u06e4\u06d8\u06e2\u06db\u06d6\u06d7\u06e8\u06dc\u06eb\u06df\u06da\u06db\u06d8\u06e7\u06d8\u06da\u06da\u06ec";
        while(true)
        {
            // Same construction as in the other accessors, but with this method's own constants,
            // which its two labels are matched against.
            switch (sign.hashCode()^0x28f^0x147^0x97^0x69ad6e30)
            {
                case -1775371431:
                    // Returns the field as it stands; the loop reads and writes no other field.
                    return vodId;
                case 742085596:
                    // Replacing sign is the only way this case moves the loop forward; the new
                    // string yields the next key.
                    sign="\u06e0\u06db\u06dc\u06e8\u06da\u06e4\u06e6\u06e5\u06df\u06e7\u06d8\u06e4\u06df\u06eb\u06e5\u06d6\u06d6\u06d8\u06d8\u06da\u06da\u06e6\u06d8\u06e5\u06e7\u06e5\u06d8\u06dc\u06e7\u06da\u06d8\u06eb\u06e5\u06d8\u06e0\u06dc\u06d7\u06e2\u06e0\u06dc\u06e6\u06e2\u06e2\u06e0\u06e0\u06d7\u06eb\u06e5\u06d7\u06e2\u06d8\u06db\u06e8\u06e2\u06e5\u06d6\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores vodId; the store case is this method's single write, alongside two cases that only
     * replace sign and one that returns.
     */
    public void setVodId(int vodId) {
        String sign="\u06d9\u06d6\u06e1\u06d8\u06d9\u06e4\u06d7\u06df\u06e4\u06d6\u06e6\u06e5\u06e1\u06d8\u06e1\u06dc\u06e7\u06d8\u06ec\u06d9\u06e1\u06d8\u06e4\u06e2\u06e4\u06e1\u06e5\u06e7\u06d8\u06d8\u06ec\u06df\u06e7\u06d9\u06e5";
        while(true)
        {
            // The value switched on depends only on sign and the four constants; vodId, the
            // argument, never enters it.
            switch (sign.hashCode()^0x31b^0x373^0x89^0x91cd8abf)
            {
                case -1439654598:
                    sign="\u06d8\u06e5\u06e1\u06e5\u06db\u06e2\u06e5\u06eb\u06d9\u06e2\u06d6\u06eb\u06e6\u06ec\u06eb\u06e7\u06e4\u06df\u06e4\u06db\u06e5\u06d8\u06e7\u06eb\u06e8\u06d8\u06eb\u06e2\u06ec\u06e4\u06d8\u06d8\u06d8\u06e2\u06e6\u06d7\u06d6\u06dc\u06e7\u06ec\u06e6\u06e4\u06e1\u06ec\u06db\u06eb\u06da\u06e5\u06df";
                    break;
                case -183005916:
                    // Qualified with this because the parameter has the field's name; without it
                    // the field would never change.
                    this.vodId = vodId;
                    sign="\u06d7\u06e4\u06e8\u06d8\u06df\u06e5\u06e1\u06e6\u06ec\u06d9\u06e7\u06e5\u06e5\u06d9\u06da\u06dc\u06d8\u06e6\u06e2\u06e1\u06d8\u06d9\u06e8\u06e6\u06e8\u06e1\u06e2\u06ec\u06eb\u06d9\u06e6\u06dc\u06d8\u06d6\u06db\u06d9\u06ec\u06db\u06e7";
                    break;
                case 1353893969:
                    sign="\u06e1\u06e0\u06e6\u06e8\u06e6\u06da\u06e7\u06df\u06ec\u06eb\u06eb\u06db\u06eb\u06dc\u06d8\u06d8\u06e0\u06da\u06e2\u06d7\u06e5\u06d8\u06e8\u06dc\u06e6\u06ec\u06e8\u06e1\u06e8\u06e1\u06d8\u06e1\u06e1\u06dc\u06ec\u06e8\u06db\u06e4\u06d7\u06e0\u06d6\u06df\u06d9\u06e2\u06df\u06da\u06e0\u06d8\u06e6\u06db\u06d7\u06db\u06e5";
                    break;
                case 1808636222:
                    // Returning ends the call; the only line in the method that writes the field
                    // is the store case.
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Returns userId through the two-case loop; as with every getter here, one case returns and
     * the other replaces sign.
     */
    public int getUserId() {
        String sign="\u06df\u06e4\u06e8\u06d8\u06db\u06e8\u06e8\u06d8\u06e0\u06e1\u06d6\u06d8\u06e6\u06da\u06e8\u06e6\u06d9\u06e8\u06db\u06e2\u06e5\u06db\u06eb\u06dc\u06e0\u06e1\u06eb\u06df\u06eb\u06e1\u06e6\u06df\u06e8\u06ec\u06d7\u06e0\u06db\u06e8\u06d7\u06d9\u06e2\u06df\u06d7\u06e5\u06d8";
        while(true)
        {
            // Switch key for this getter, built from sign's hash and four fixed constants.
            switch (sign.hashCode()^0x249^0x25^0x38d^0xbcf74ff3)
            {
                case -175726202:
                    // Hands back the int as stored, with no range check or conversion.
                    return userId;
                case 468180763:
                    sign="\u06da\u06e4\u06e8\u06d8\u06e4\u06d8\u06d9\u06da\u06e0\u06e7\u06eb\u06e8\u06e5\u06dc\u06df\u06dc\u06eb\u06e5\u06eb\u06e7\u06e8\u06e0\u06d8\u06e6\u06e7\u06d8\u06d7\u06da\u06e2\u06db\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores userId; of the four cases, only one touches the field, and the method leaves only
     * through the return case.
     */
    public void setUserId(int userId) {
        String sign="\u06d9\u06e2\u06d6\u06d8\u06e2\u06d6\u06e5\u06e2\u06df\u06dc\u06db\u06da\u06db\u06ec\u06e7\u06e6\u06d8\u06da\u06e6\u06e7\u06e0\u06e4\u06e6\u06d8\u06e6\u06e4\u06e8\u06e1\u06ec\u06e6\u06d8\u06e4\u06d6\u06d6\u06da\u06eb\u06d6\u06d6\u06dc\u06d8";
        while(true)
        {
            // Labels below are full values of this expression; a new case would need a string
            // whose hash yields one of them.
            switch (sign.hashCode()^0x42^0x35a^0x28b^0x7b39cdc)
            {
                case -353991100:
                    sign="\u06eb\u06e6\u06e1\u06dc\u06e1\u06d6\u06d8\u06da\u06dc\u06dc\u06dc\u06e5\u06e0\u06d6\u06e8\u06d8\u06e6\u06e0\u06e6\u06d8\u06e0\u06dc\u06e7\u06e2\u06eb\u06e1\u06d8\u06e1\u06dc\u06e8\u06d8\u06e8\u06e6\u06d8\u06e1\u06dc\u06e5\u06dc\u06e6\u06e6";
                    break;
                case -250765620:
                    // Exit point; nothing after the store case alters userId again during this
                    // call.
                    return;
                case 665264562:
                    // this.userId marks the field, since the parameter of the same name shadows
                    // it.
                    this.userId = userId;
                    sign="\u06e5\u06df\u06ec\u06d6\u06db\u06e6\u06d8\u06e7\u06d8\u06d6\u06eb\u06e6\u06d8\u06d8\u06e6\u06df\u06e6\u06e8\u06d8\u06da\u06e5\u06e6\u06d8\u06d8\u06ec\u06e4\u06e7\u06e7\u06df\u06dc\u06db\u06e7\u06e5\u06da\u06e1\u06d8\u06df\u06db\u06e1";
                    break;
                case 1687053777:
                    sign="\u06eb\u06d8\u06e0\u06e1\u06e7\u06da\u06da\u06e2\u06e0\u06e1\u06ec\u06e8\u06e5\u06d8\u06e8\u06d8\u06da\u06d8\u06e7\u06d6\u06dc\u06eb\u06e5\u06e1\u06dc\u06d8\u06db\u06d7\u06e5\u06dc\u06e2\u06e8\u06d8\u06e4\u06db\u06da\u06d6\u06df\u06d9\u06e4\u06e5\u06da\u06e6\u06e8\u06e0\u06dc\u06d6\u06d8\u06e5\u06d7\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the stored reference itself, so null comes back if setComment was never called or
     * was given null.
     */
    public String getComment() {
        String sign="\u06e5\u06dc\u06db\u06e8\u06e2\u06d8\u06d8\u06db\u06d9\u06e2\u06e5\u06dc\u06d8\u06eb\u06d6\u06eb\u06e6\u06e6\u06da\u06e1\u06e1\u06e6\u06d9\u06df\u06e5\u06d8\u06d6\u06d8\u06e6\u06d8\u06e1\u06e2\u06e4\u06e6\u06e7\u06d6\u06d8\u06eb\u06db\u06e8\u06e7\u06e4\u06dc\u06d8\u06d7\u06da\u06da\u06e7\u06e7\u06eb\u06e1\u06da\u06e2";
        while(true)
        {
            // The key comes from sign's hash XORed with this getter's four constants.
            switch (sign.hashCode()^0x1a^0x163^0xd7^0xba8ba62)
            {
                case -565898552:
                    // Returns the field directly; no copy or default value is substituted for
                    // null.
                    return comment;
                case 1770724768:
                    sign="\u06d8\u06ec\u06eb\u06db\u06e1\u06df\u06e0\u06e2\u06e0\u06d8\u06d9\u06e7\u06e8\u06d7\u06d7\u06e2\u06d9\u06dc\u06e0\u06eb\u06dc\u06d8\u06db\u06d9\u06da\u06e6\u06ec\u06da\u06e2\u06e5\u06e1\u06e1\u06d6\u06e7\u06d8\u06eb\u06e5\u06d7\u06dc\u06e0\u06e5\u06dc\u06e7\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the reference it is given, null included, with no length check and no copy.
     */
    public void setComment(String comment) {
        String sign="\u06d6\u06d8\u06dc\u06d8\u06da\u06db\u06e1\u06eb\u06e4\u06df\u06d9\u06eb\u06df\u06e0\u06db\u06e6\u06d8\u06e5\u06db\u06e0\u06e5\u06e5\u06d6\u06d8\u06e1\u06ec\u06db\u06d9\u06e7\u06e8\u06d9\u06e1\u06d8";
        while(true)
        {
            // As in the other setters, the comment argument is not part of this key, so the path
            // through the cases is the same for every input.
            switch (sign.hashCode()^0xb9^0xfc^0x217^0xe352e17e)
            {
                case -1183341316:
                    sign="\u06e7\u06e0\u06e8\u06d9\u06da\u06d8\u06e8\u06e8\u06da\u06e6\u06df\u06e1\u06d8\u06e6\u06e0\u06d6\u06d8\u06da\u06e2\u06d7\u06e8\u06e6\u06dc\u06e1\u06dc\u06d6\u06d8\u06e1\u06e5\u06d8\u06d9\u06e0\u06d8\u06d8\u06e2\u06e0\u06e5\u06d9\u06d7\u06dc";
                    break;
                case -474340389:
                    // The field's only write in this method; sign is then replaced so the loop
                    // goes on to another state.
                    this.comment = comment;
                    sign="\u06e5\u06e6\u06e2\u06eb\u06e8\u06db\u06db\u06ec\u06e5\u06db\u06d6\u06d8\u06dc\u06d8\u06e8\u06d8\u06e5\u06db\u06e5\u06d8\u06d6\u06e0\u06e8\u06d8\u06d8\u06db\u06e2\u06e2\u06e4\u06db\u06e7\u06db\u06e4\u06e6\u06d8\u06d8\u06d9\u06e4\u06d9";
                    break;
                case 191453637:
                    // Leaves the method; the comment stays as last stored.
                    return;
                case 1684628036:
                    sign="\u06db\u06d8\u06e8\u06d9\u06d7\u06e0\u06d8\u06e5\u06e6\u06e7\u06e5\u06d9\u06db\u06d8\u06e2\u06d7\u06dc\u06d6\u06d8\u06dc\u06e8\u06e5\u06d8\u06d9\u06d7\u06e5\u06e6\u06e6\u06e2\u06e8\u06d6\u06ec\u06e8\u06e2\u06dc\u06d6\u06e6\u06d6\u06d8\u06df\u06da\u06e6\u06d8\u06e2\u06d8\u06ec\u06db\u06e0\u06df\u06d6\u06e6\u06db";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns status through the same two-case loop used by every getter in this class.
     */
    public int getStatus() {
        String sign="\u06dc\u06d8\u06df\u06d9\u06e8\u06d6\u06e6\u06d7\u06e1\u06d8\u06da\u06e6\u06e5\u06eb\u06e2\u06e0\u06ec\u06e6\u06dc\u06e2\u06d9\u06da\u06e7\u06df\u06d8\u06d8\u06ec\u06e4\u06e7\u06d8\u06d6\u06db\u06db\u06eb\u06da\u06ec\u06e8\u06d7\u06d7\u06d8\u06d7\u06df\u06dc\u06d8\u06e6\u06e0\u06dc\u06d8\u06e5\u06eb\u06e8\u06d9\u06e8\u06e5\u06d8\u06df\u06e7\u06d6\u06d8";
        while(true)
        {
            // Key built from the hash of sign and this getter's four constants.
            switch (sign.hashCode()^0x3a5^0x284^0x234^0x63c553d5)
            {
                case -2034867019:
                    // Returns the int as stored; no accessor limits status to a set of values.
                    return status;
                case 1381940383:
                    sign="\u06d9\u06e2\u06e0\u06e2\u06e0\u06d8\u06d8\u06df\u06d8\u06e4\u06ec\u06d8\u06db\u06d9\u06e1\u06e8\u06df\u06d6\u06e6\u06d9\u06d8\u06db\u06d6\u06e5\u06d7\u06d8\u06d6\u06d8\u06d8\u06e8\u06eb";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores status; the one store case writes the field and then moves sign on, while two other
     * cases only replace sign.
     */
    public void setStatus(int status) {
        String sign="\u06e8\u06db\u06e8\u06d8\u06df\u06e7\u06d6\u06d8\u06d8\u06d9\u06da\u06e6\u06e4\u06df\u06db\u06dc\u06d6\u06d8\u06e2\u06ec\u06d7\u06d9\u06eb\u06d6\u06d8\u06e0\u06ec\u06dc\u06d8\u06e8\u06e1\u06e5\u06d8\u06ec\u06e2\u06da\u06eb\u06db\u06d8\u06d8\u06e2\u06e6\u06d8";
        while(true)
        {
            switch (sign.hashCode()^0x264^0xbd^0xfb^0x9a75fbd7)
            {
                case -794360632:
                    sign="\u06e8\u06e8\u06dc\u06d8\u06d9\u06e8\u06e1\u06d8\u06d7\u06e5\u06e7\u06d8\u06dc\u06e8\u06e6\u06d8\u06e5\u06eb\u06ec\u06da\u06d9\u06e6\u06ec\u06e4\u06e5\u06d8\u06dc\u06da\u06d9\u06d6\u06e0\u06db\u06d8\u06df\u06e6";
                    break;
                case -670370165:
                    sign="\u06ec\u06df\u06d6\u06d8\u06e8\u06dc\u06e4\u06e1\u06d9\u06dc\u06da\u06df\u06d8\u06e4\u06e6\u06e0\u06d9\u06db\u06e1\u06da\u06e7\u06e6\u06d7\u06eb\u06dc\u06ec\u06e5\u06d8\u06d8\u06e6\u06dc\u06ec\u06db\u06e0\u06e8\u06d8\u06e1\u06d7\u06e1\u06d6\u06d9\u06e1\u06e6\u06e0\u06e1\u06e2\u06e2\u06d6\u06d8";
                    break;
                case 1478920459:
                    // this.status is required because the parameter shadows the field of the same
                    // name.
                    this.status = status;
                    sign="\u06e0\u06e4\u06dc\u06d8\u06d7\u06e5\u06d6\u06d8\u06d7\u06e5\u06e4\u06d9\u06dc\u06d7\u06d7\u06eb\u06dc\u06d9\u06d7\u06d7\u06d7\u06e2\u06e0\u06dc\u06df\u06df\u06db\u06eb\u06da\u06e1\u06e8\u06e2";
                    break;
                case 1737145506:
                    // The only exit; the status written above remains in the field.
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Returns createTime as the stored String; the class keeps no parsed form of it.
     */
    public String getCreateTime() {
        String sign="\u06da\u06eb\u06e5\u06d8\u06eb\u06e5\u06e1\u06d8\u06e6\u06e6\u06d8\u06da\u06e8\u06e1\u06d8\u06d7\u06df\u06e8\u06e8\u06e7\u06db\u06ec\u06e6\u06dc\u06e0\u06d8\u06d8\u06e5\u06e8\u06d9\u06d8\u06e5\u06ec\u06e7\u06e7\u06d8\u06e7\u06d7\u06d6\u06e8\u06e7\u06e5\u06d8\u06e7\u06e6\u06e2\u06d7\u06e6\u06e5\u06db\u06d7\u06df\u06df\u06ec\u06e5\u06e2\u06e1\u06d8";
        while(true)
        {
            // This getter's own constants fold with sign's hash into the value matched below.
            switch (sign.hashCode()^0x360^0x38e^0xe7^0xfb9295c0)
            {
                case -883896533:
                    // Returns the same reference the setter stored, or null if none was set.
                    return createTime;
                case 524418191:
                    sign="\u06e1\u06e1\u06dc\u06d8\u06dc\u06e5\u06e2\u06d6\u06e7\u06df\u06eb\u06d6\u06e0\u06e1\u06da\u06e0\u06dc\u06d8\u06da\u06dc\u06e6\u06e1\u06ec\u06da\u06eb\u06da\u06e1\u06d6\u06ec\u06e8\u06d8\u06e0\u06e8\u06db\u06e4\u06d9\u06d6\u06db\u06e0\u06e8\u06d8\u06d9\u06d8\u06d8\u06d8\u06eb\u06db\u06e8\u06d8\u06eb\u06e1\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores createTime as given; no format is enforced, so any String, empty or null, is
     * accepted.
     */
    public void setCreateTime(String createTime) {
        String sign="\u06da\u06df\u06df\u06da\u06e1\u06db\u06e4\u06e6\u06db\u06dc\u06e8\u06d8\u06e2\u06d7\u06e1\u06d8\u06ec\u06da\u06e6\u06e8\u06da\u06dc\u06ec\u06e6\u06eb\u06e4\u06eb\u06d6\u06db\u06e5\u06e7\u06dc\u06d9\u06d7\u06d9\u06e6\u06e8\u06d8\u06df\u06da\u06e5\u06d8\u06e6\u06d9\u06d9\u06d6\u06ec\u06df\u06eb\u06df\u06dc\u06d8";
        while(true)
        {
            // The argument is absent from this expression; only sign and the four constants decide
            // the case.
            switch (sign.hashCode()^0x1db^0x33d^0x220^0x8a4d9f9)
            {
                case -1992977476:
                    // The single write to createTime in this method, followed by a new state for
                    // sign.
                    this.createTime = createTime;
                    sign="\u06e2\u06d9\u06d6\u06d8\u06d6\u06d8\u06e7\u06dc\u06e8\u06d8\u06d6\u06d8\u06e2\u06d9\u06e5\u06d8\u06d7\u06e5\u06e4\u06d9\u06e2\u06eb\u06e8\u06d9\u06d6\u06d8\u06db\u06d9\u06da\u06d9\u06eb\u06e6\u06d8\u06db\u06d8\u06d9\u06e2\u06e0\u06d8\u06d8\u06e6\u06e8\u06d9\u06e6\u06e0\u06d6\u06da\u06da\u06e5\u06e2\u06e2\u06e5\u06d8\u06e1\u06e6\u06e8\u06d8\u06e5\u06eb\u06e4";
                    break;
                case -186082869:
                    sign="\u06d8\u06ec\u06e5\u06d8\u06da\u06d9\u06e0\u06d7\u06e1\u06e4\u06d8\u06d6\u06d7\u06da\u06db\u06e8\u06d8\u06e1\u06dc\u06ec\u06e4\u06d8\u06e7\u06d7\u06da\u06e7\u06e2\u06e5\u06e8\u06d7\u06e7\u06e0";
                    break;
                case 1974091099:
                    sign="\u06e5\u06e5\u06e2\u06e1\u06e4\u06d6\u06d8\u06ec\u06db\u06da\u06e0\u06df\u06d6\u06e8\u06d7\u06e8\u06d8\u06e6\u06e1\u06e2\u06db\u06d6\u06df\u06ec\u06d6\u06e5\u06d8\u06e0\u06eb\u06e8\u06d8\u06d6\u06d6\u06e8\u06e8\u06df\u06d6\u06e5\u06db\u06e8";
                    break;
                case 2049423844:
                    // Ends the call; the switch loop has no other exit.
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Returns userName through the two-case loop: one case replaces sign, the other returns the
     * field.
     */
    public String getUserName() {
        String sign="\u06d7\u06e5\u06d6\u06d8\u06e6\u06e2\u06e5\u06d9\u06e6\u06ec\u06e0\u06d8\u06e8\u06ec\u06df\u06dc\u06ec\u06ec\u06df\u06d7\u06d8\u06d8\u06e5\u06db\u06db\u06e4\u06eb\u06dc\u06d8\u06e7\u06dc\u06d8\u06df\u06df\u06ec\u06d6\u06e7\u06d8\u06e2\u06e0\u06d8\u06d8\u06e1\u06d9\u06eb\u06d9\u06df\u06e8\u06db\u06e2\u06e0\u06df\u06e6\u06d9\u06df\u06e5";
        while(true)
        {
            // Key for this getter, from sign's hash and four fixed constants.
            switch (sign.hashCode()^0x328^0x3e5^0x31d^0xa5c69bec)
            {
                case -1056318424:
                    // Returns the stored reference unchanged, null if never set.
                    return userName;
                case 65509125:
                    sign="\u06e5\u06e7\u06d8\u06d8\u06eb\u06ec\u06df\u06df\u06da\u06eb\u06e2\u06e1\u06e8\u06d8\u06db\u06dc\u06e8\u06d8\u06e0\u06e5\u06e4\u06db\u06dc\u06dc\u06d8\u06ec\u06d9\u06e2\u06dc\u06e2\u06e4\u06e4\u06d9\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores userName; one store case, two cases that only replace sign, and one return case make
     * up the loop.
     */
    public void setUserName(String userName) {
        String sign="\u06e8\u06e4\u06e1\u06d8\u06dc\u06e6\u06e0\u06eb\u06dc\u06e6\u06ec\u06d6\u06e0\u06ec\u06e7\u06e6\u06d8\u06e2\u06d7\u06e0\u06e8\u06d6\u06db\u06dc\u06e4\u06e8\u06e2\u06e6\u06df\u06e6\u06e5\u06d6\u06d6\u06e2\u06e5\u06d8\u06ec\u06e5\u06e1\u06d7\u06ec\u06d6\u06d8\u06e0\u06ec\u06e5\u06d6\u06d7\u06d6\u06d8\u06e7\u06e0\u06df";
        while(true)
        {
            // Because the argument never reaches this expression, which case runs depends only on
            // the string currently in sign.
            switch (sign.hashCode()^0x1e^0x27d^0x38a^0xabe93b0b)
            {
                case -1688076054:
                    // this distinguishes the field from the parameter of the same name; the store
                    // runs only in this case.
                    this.userName = userName;
                    sign="\u06ec\u06eb\u06e0\u06d8\u06da\u06d8\u06d8\u06dc\u06d9\u06e5\u06d8\u06e7\u06da\u06e1\u06dc\u06e0\u06d6\u06d8\u06df\u06d8\u06dc\u06da\u06d7\u06db\u06e8\u06e8\u06dc\u06e1\u06d9\u06e1\u06d8\u06e0\u06dc\u06e4\u06e1\u06df\u06e4\u06e8\u06da\u06e6\u06d9\u06e5\u06e1\u06d9\u06e2\u06e7\u06e1\u06e4\u06d7\u06dc\u06e6\u06e1";
                    break;
                case -882770588:
                    sign="\u06e7\u06e8\u06d8\u06e8\u06e4\u06e2\u06e5\u06d9\u06e8\u06d8\u06e4\u06d7\u06eb\u06eb\u06e1\u06eb\u06d9\u06d8\u06ec\u06eb\u06d7\u06df\u06e8\u06e7\u06d8\u06e6\u06d7\u06e8\u06d7\u06e0\u06d8\u06e1\u06d9\u06df\u06e6\u06d9\u06e1\u06df\u06da\u06eb\u06e0\u06e7\u06d7\u06d6\u06d6\u06e8\u06d6\u06d6\u06e4\u06e6\u06e6\u06d8\u06e0\u06e6\u06e8";
                    break;
                case -58419247:
                    // Leaving here keeps the name stored above.
                    return;
                case 1515847235:
                    sign="\u06db\u06e1\u06e7\u06e0\u06da\u06e6\u06d8\u06e1\u06e1\u06e2\u06d9\u06dc\u06d8\u06d6\u06e6\u06d6\u06d8\u06e5\u06e2\u06d8\u06d9\u06dc\u06e7\u06e0\u06e2\u06e6\u06d8\u06dc\u06d8\u06da\u06d6\u06e5\u06e1\u06e6\u06dc\u06e0\u06d6\u06d8\u06df\u06da\u06e2\u06d9\u06d7\u06e2";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns userAvatar using the same two-case pattern as the other getters.
     */
    public String getUserAvatar() {
        String sign="\u06e1\u06da\u06e6\u06ec\u06e5\u06d8\u06d8\u06eb\u06e6\u06e1\u06df\u06e7\u06e4\u06e6\u06db\u06dc\u06d8\u06ec\u06db\u06ec\u06da\u06e6\u06d6\u06e8\u06d8\u06e6\u06d8\u06d9\u06e0\u06d8\u06d8\u06d7\u06e6\u06d7\u06ec\u06db\u06e5\u06e0\u06d6\u06e1\u06d7\u06d8\u06e8\u06d8\u06e4\u06dc\u06d8";
        while(true)
        {
            // This getter's four constants fold with the hash of sign into the switch value.
            switch (sign.hashCode()^0x14b^0x2f9^0xff^0x8ae59001)
            {
                case -397021684:
                    // Returns the stored reference as is, null if the setter never ran or was
                    // given null.
                    return userAvatar;
                case 2046704953:
                    sign="\u06df\u06e2\u06e7\u06e4\u06db\u06da\u06e0\u06e6\u06dc\u06da\u06d8\u06ec\u06eb\u06e7\u06e1\u06e7\u06e1\u06d9\u06db\u06d9\u06e8\u06d8\u06e8\u06d9\u06e6\u06ec\u06d6\u06db\u06e2\u06eb\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores userAvatar; among the four cases only the store case writes the field, and only the
     * return case ends the loop.
     */
    public void setUserAvatar(String userAvatar) {
        String sign="\u06e1\u06e6\u06df\u06df\u06e5\u06e2\u06e7\u06e0\u06e6\u06d8\u06e5\u06e0\u06e6\u06d8\u06e4\u06e5\u06e6\u06e8\u06e5\u06e4\u06d6\u06e8\u06e1\u06eb\u06ec\u06df\u06d9\u06da\u06e5\u06d9\u06e8\u06eb\u06d9\u06e5\u06dc\u06d8\u06d9\u06e0\u06d9\u06e5\u06df\u06e2\u06d9\u06da\u06df\u06e4\u06da\u06ec\u06e6\u06df";
        while(true)
        {
            // The value switched on comes from sign and the constants alone, never from
            // userAvatar.
            switch (sign.hashCode()^0x353^0x36c^0x3c4^0xc4fd00ea)
            {
                case -1501529169:
                    sign="\u06e1\u06d8\u06e1\u06d8\u06d7\u06d6\u06db\u06da\u06dc\u06e2\u06e4\u06d6\u06d7\u06e1\u06e0\u06dc\u06e1\u06dc\u06d6\u06d9\u06e1\u06d9\u06e6\u06e0\u06e0\u06df\u06d7\u06d7\u06dc\u06da\u06e8\u06dc\u06d6\u06d8\u06d9\u06da\u06e8\u06d8\u06d9\u06d7\u06d9\u06d9\u06db\u06d8\u06da\u06eb\u06d8\u06d8\u06db\u06e1\u06e1\u06d8\u06da\u06e4\u06da\u06e1\u06e7\u06ec";
                    break;
                case -1041236061:
                    sign="\u06d8\u06e2\u06dc\u06d8\u06d7\u06e7\u06ec\u06e8\u06d6\u06e5\u06d8\u06e0\u06e1\u06d7\u06e4\u06db\u06e0\u06ec\u06e1\u06ec\u06d7\u06e6\u06d7\u06df\u06db\u06d7\u06d6\u06e1\u06d9\u06e6\u06da\u06e2\u06e4\u06e7\u06ec\u06db\u06d9\u06dc\u06d9\u06db\u06e1\u06d8\u06d8\u06e4\u06d8";
                    break;
                case -820435028:
                    // this.userAvatar names the field, which the parameter shadows; sign is
                    // replaced right after the store.
                    this.userAvatar = userAvatar;
                    sign="\u06d8\u06da\u06e5\u06e2\u06d6\u06d8\u06d8\u06e6\u06ec\u06e7\u06e5\u06db\u06e8\u06d8\u06d6\u06e4\u06df\u06d7\u06e2\u06e4\u06d6\u06dc\u06e1\u06e7\u06e6\u06d8\u06d8\u06e5\u06d8\u06e7\u06d8\u06d6\u06dc\u06e1\u06d8\u06df\u06da\u06e6\u06d8\u06d9\u06d7\u06e7";
                    break;
                case -546849464:
                    // Final exit; the avatar reference stored above stays in place.
                    return;
                default:
                    break;
            }
        }
    }
}
