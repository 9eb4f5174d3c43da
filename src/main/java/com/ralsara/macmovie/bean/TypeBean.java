/*
 * Holds a string id and a string name that fastjson maps to and from the JSON keys type_id and
 * type_name, and the bean can go through Java serialization. Each getter and setter runs a loop
 * that switches on the hash of a local String XORed with fixed constants. In that switch, one case
 * reads or writes the field, other cases put a new String into the local and loop again, and one
 * case returns. The two fields are the only state kept between calls.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class's structure,
 * and adding or renaming members changes that identifier.
 */
public class TypeBean implements Serializable {
    /**
     * The name attribute binds the JSON key type_id to this field when fastjson reads or writes
     * the bean, so the key in JSON differs from the Java field name.
     */
    @JSONField(name = "type_id")
    private String typeId;

    /**
     * The same binding for the JSON key type_name; both fields stay null until a setter or
     * fastjson assigns them.
     */
    @JSONField(name = "type_name")
    private String typeName;

    /**
     * Returns typeId through the switch loop rather than directly; the loop exits only from the
     * case that returns the field.
     */
    public String getTypeId() {
        // state machine: loops until the returning state is reached
        String state = "\u06e8\u06d9\u06d8\u06d8\u06eb\u06df\u06e1\u06d8\u06d7\u06d7\u06e2\u06d6\u06d6\u06da\u06eb\u06e6\u06e8\u06eb\u06eb\u06e6\u06df\u06e6\u06ec\u06df\u06e6\u06e2\u06e0\u06d9\u06d8\u06db\u06e7\u06e4\u06e5\u06d8\u06d8\u06e2\u06d8\u06d8\u06e1\u06e1\u06e4\u06e0\u06dc\u06dc\u06d8";
        while (true) {
            // The three small constants fold into one: 0x24c ^ 0x15 is 0x259, and 0x259 ^ 0x301 is
            // 0x158, so each label equals the state hash XOR 0x158 XOR 0xa91aad3a. With no default
            // branch, a value matching no label leaves state unchanged and the next pass computes
            // the same value again.
            switch (state.hashCode() ^ 0x24c ^ 0x15 ^ 0x301 ^ 0xa91aad3a) {
                case -230642744:
                    // Gives back the stored reference as it is, which is null if nothing has been
                    // assigned.
                    return this.typeId;
                case 1612079937:
                    // break leaves only the switch, not the while, so the new string is hashed on
                    // the next pass.
                    state = "\u06ec\u06db\u06e6\u06e4\u06e8\u06ec\u06d7\u06db\u06d7\u06df\u06df\u06e6\u06e0\u06d9\u06dc\u06ec\u06db\u06eb\u06db\u06e8\u06e1\u06d9\u06da\u06e4\u06d6\u06d8\u06e1\u06d9\u06e2\u06e6\u06d7\u06da\u06db\u06ec\u06e7\u06e8\u06d8\u06e4\u06dc\u06e8\u06d8\u06df\u06dc\u06e8";
                    break;
            }
        }
    }

    /**
     * Works like getTypeId but with its own strings and masks; it returns typeName, possibly null.
     */
    public String getTypeName() {
        // state machine: loops until the returning state is reached
        String state = "\u06e8\u06da\u06da\u06e8\u06d9\u06dc\u06e1\u06e8\u06d8\u06e8\u06d6\u06e1\u06d8\u06e8\u06e7\u06dc\u06e5\u06e7\u06d6\u06d8\u06e5\u06e6\u06d8\u06d8\u06d6\u06da\u06d9\u06e0\u06d9\u06e5\u06d8\u06d7\u06e0\u06e7\u06ec\u06da\u06d7\u06e7\u06db\u06e1\u06df\u06e5\u06e4\u06dc\u06e1\u06d9\u06df\u06df\u06da\u06db\u06d6\u06da\u06ec\u06df\u06e7\u06e8\u06eb\u06da";
        while (true) {
            // Here 0x330 ^ 0x23f is 0x10f and 0x10f ^ 0x269 is 0x366, so the labels are compared
            // against the hash XOR 0x366 XOR 0x2adf6c9c.
            switch (state.hashCode() ^ 0x330 ^ 0x23f ^ 0x269 ^ 0x2adf6c9c) {
                case 556834956:
                    return this.typeName;
                case 1430635732:
                    state = "\u06e6\u06e7\u06d6\u06d8\u06e7\u06e5\u06e0\u06da\u06da\u06e6\u06d8\u06e2\u06e8\u06e8\u06eb\u06ec\u06e5\u06d8\u06d8\u06e5\u06d6\u06d8\u06db\u06e0\u06d6\u06d8\u06db\u06e6\u06d7\u06dc\u06e5\u06e7\u06d8\u06e8\u06e2\u06e8\u06db\u06e1\u06dc\u06d8\u06e8\u06e0\u06e1\u06e7\u06e7\u06d9\u06e0\u06d9\u06da\u06eb\u06dc\u06db\u06d6\u06ec\u06e1\u06e1\u06e7\u06e8\u06e7\u06e8";
                    break;
            }
        }
    }

    /**
     * Stores the argument with no check, so null or an empty string is kept as given.
     */
    public void setTypeId(String typeId) {
        // state machine: loops until the returning state is reached
        String state = "\u06da\u06d8\u06e7\u06e6\u06e8\u06d7\u06d6\u06d9\u06dc\u06d8\u06e5\u06e1\u06d6\u06d8\u06d6\u06dc\u06e1\u06d8\u06eb\u06db\u06e5\u06e5\u06d7\u06ec\u06e0\u06db\u06e7\u06e2\u06d8\u06ec\u06d9\u06da\u06e1\u06d8\u06e8\u06d6\u06e2\u06e2\u06ec\u06ec\u06eb\u06da\u06e8\u06d8\u06e8\u06db\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3c9 ^ 0x2d5 ^ 0x36d ^ 0xf0c5d518) {
                case -1959780281:
                    return;
                case -1201597937:
                    // This case is the only place the field changes; the return case never touches
                    // it, so the value is stored only if the loop passes through here before
                    // returning.
                    this.typeId = typeId;
                    state = "\u06db\u06dc\u06e7\u06d8\u06e2\u06e2\u06e5\u06e5\u06e2\u06da\u06d8\u06d7\u06e1\u06df\u06e2\u06e6\u06e6\u06dc\u06e8\u06d8\u06db\u06d6\u06dc\u06d8\u06e7\u06df\u06d6\u06d8\u06d8\u06e0\u06e8\u06d8\u06d6\u06d8\u06e6\u06d8";
                    break;
                case -966436935:
                    state = "\u06df\u06df\u06e2\u06e1\u06ec\u06d9\u06e5\u06eb\u06d7\u06e1\u06d9\u06e5\u06e4\u06d8\u06ec\u06dc\u06df\u06d6\u06d7\u06d6\u06e8\u06d8\u06d8\u06e2\u06d8\u06d8\u06db\u06dc\u06e1\u06d8\u06e4\u06ec\u06e6\u06db\u06e0\u06d8\u06d8\u06e2\u06d8\u06dc\u06d8\u06d8\u06e2\u06d9\u06eb\u06d6\u06d6\u06e6\u06d7\u06dc\u06d8\u06da\u06db\u06d6\u06d8\u06e5\u06ec\u06d8\u06db\u06d9\u06e8";
                    break;
                case -36074974:
                    state = "\u06d7\u06e1\u06d6\u06e8\u06e2\u06e5\u06d8\u06eb\u06eb\u06d6\u06d8\u06d8\u06ec\u06e0\u06d9\u06e2\u06dc\u06d8\u06e0\u06df\u06df\u06ec\u06db\u06e6\u06d8\u06d9\u06d9\u06eb\u06d6\u06df\u06eb\u06d7\u06d6\u06d8\u06e5\u06e7\u06d7\u06e1\u06e6\u06d6\u06e4\u06e4\u06e2\u06df\u06e5\u06d8\u06d8\u06d8\u06e2\u06d6\u06e2\u06db";
                    break;
            }
        }
    }

    /**
     * Mirrors setTypeId for typeName, with one assigning case, two cases that only swap the state
     * string, and a returning case.
     */
    public void setTypeName(String typeName) {
        // state machine: loops until the returning state is reached
        String state = "\u06df\u06d6\u06e2\u06ec\u06df\u06e7\u06dc\u06d9\u06d6\u06d8\u06ec\u06d8\u06ec\u06e4\u06e8\u06ec\u06d8\u06ec\u06e5\u06df\u06e4\u06e5\u06db\u06ec\u06dc\u06d8\u06d8\u06e1\u06e4\u06da\u06e1\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xbf ^ 0x378 ^ 0x2bb ^ 0x4abb5d06) {
                case -867065993:
                    return;
                case 971408768:
                    state = "\u06db\u06df\u06dc\u06d8\u06e6\u06e2\u06e8\u06e1\u06e0\u06e5\u06d8\u06dc\u06e6\u06db\u06e8\u06e7\u06d7\u06ec\u06e8\u06e1\u06d8\u06d6\u06db\u06d8\u06d8\u06e2\u06eb\u06e2\u06e2\u06df\u06e0\u06e4\u06e7\u06e6\u06d8\u06da\u06e2\u06e7\u06e5\u06db\u06eb\u06db\u06dc\u06eb\u06eb";
                    break;
                case 1264754281:
                    // As in setTypeId, the assignment comes before the state change so the field
                    // is set by the time a later pass reaches the return.
                    this.typeName = typeName;
                    state = "\u06e6\u06eb\u06e6\u06d8\u06e4\u06dc\u06eb\u06e0\u06d6\u06d8\u06e4\u06e6\u06dc\u06d6\u06d9\u06e5\u06d6\u06db\u06df\u06d6\u06db\u06e1\u06d8\u06ec\u06e6\u06df\u06d6\u06e7\u06e1\u06e6\u06e6\u06e0\u06ec\u06e1\u06e0\u06dc\u06db\u06e1\u06e2\u06db\u06e1\u06e8\u06db\u06d7\u06db\u06db\u06df\u06ec";
                    break;
                case 1573872972:
                    state = "\u06e5\u06e1\u06e8\u06d8\u06e4\u06e0\u06e0\u06e7\u06e2\u06e8\u06e8\u06d6\u06dc\u06e4\u06ec\u06e6\u06e2\u06d8\u06e8\u06d8\u06e7\u06d7\u06e2\u06d6\u06d6\u06d6\u06d8\u06da\u06e1\u06e6\u06df\u06dc\u06d8\u06d8\u06d8\u06eb\u06d8\u06d9\u06e6\u06d9";
                    break;
            }
        }
    }
}
