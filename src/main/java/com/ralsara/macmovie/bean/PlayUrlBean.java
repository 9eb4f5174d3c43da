/*
 * Holds one entry's four values, name, url, from and nid, as a serializable object whose fields
 * fastjson binds to JSON keys of the same names. Every getter and setter runs a loop that switches
 * on a key computed from a local state string. Some cases swap in a new state string, one setter
 * case writes the field, and each method has a single return case. The four fields are the only
 * state, and no call order is required: reading a field that was never set gives null.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization. No
 * serialVersionUID is declared, so the runtime derives one from the class structure.
 */
public class PlayUrlBean implements Serializable {
    /**
     * Pins the JSON key to "name" so that fastjson reads and writes this key even if the Java
     * field is renamed.
     */
    @JSONField(name = "name")
    private String name;
    /**
     * Fixes the JSON key for the url value in the same way as the name field.
     */
    @JSONField(name = "url")
    private String url;
    /**
     * Fixes the JSON key "from" for this field.
     */
    @JSONField(name = "from")
    private String from;
    /**
     * Typed as Integer, not int, so a missing JSON key leaves it null. Callers that unbox getNid()
     * must check for null first.
     */
    @JSONField(name = "nid")
    private Integer nid;

    public String getFrom() {
        // The starting state for the dispatch loop. Each pass hashes whatever string is current to
        // choose a case.
        String state = "\u06db\u06e7\u06ec\u06d8\u06e8\u06e2\u06da\u06df\u06e1\u06d8\u06e2\u06e5\u06e7\u06dc\u06eb\u06d9\u06e5\u06d8\u06eb\u06d8\u06e4\u06d7\u06db\u06df\u06eb\u06d8\u06d8\u06d6\u06e1\u06e1\u06d8";
        while (true) {
            // The switch key is state.hashCode() XORed with four constants. XOR is associative, so
            // the four act as one combined mask over the string's hash.
            switch (state.hashCode() ^ 0x372 ^ 0x3a0 ^ 0x3a ^ 0xe010a8dd) {
                // On this key the method replaces the state string and loops again, so the next
                // pass switches on the new string's key.
                case -729303017:
                    state = "\u06e6\u06e6\u06dc\u06df\u06eb\u06e1\u06e1\u06e8\u06e5\u06df\u06d6\u06d9\u06e2\u06d7\u06df\u06d8\u06e8\u06d6\u06d8\u06e2\u06ec\u06e5\u06db\u06e6\u06d6\u06db\u06dc\u06e5\u06d8\u06e4\u06eb\u06e4\u06e8\u06eb\u06d6\u06d8\u06e6\u06e6\u06e4\u06ec\u06d9\u06e0\u06d9\u06eb\u06e4\u06d7\u06df\u06d9\u06d9\u06df\u06e5\u06d9\u06e1\u06da\u06e4\u06e8\u06d7";
                    continue;
                case -18540570:
                    // The method's only exit. It returns the stored reference unchanged, which is
                    // null if setFrom was never called or was passed null.
                    return from;
                // A key with no matching case leaves the state as it is and the loop repeats.
                default:
                    continue;
            }
        }
    }

    public String getName() {
        // Starting state for the same hash-and-switch loop used by getFrom, but with its own
        // constants and case keys.
        String state = "\u06d6\u06e0\u06ec\u06d7\u06d7\u06e0\u06e5\u06e8\u06d9\u06ec\u06e0\u06e6\u06d8\u06e4\u06d9\u06e7\u06e4\u06e6\u06e7\u06d8\u06dc\u06db\u06ec\u06d6\u06d6\u06e1\u06d8\u06e4\u06d8\u06d6\u06e0\u06dc\u06df\u06e7\u06e5\u06e1\u06d8\u06eb\u06eb\u06e6\u06e6\u06e7\u06e4\u06e5\u06e4\u06e8\u06df\u06ec\u06e2\u06e5\u06d8\u06db\u06e6\u06e7\u06e0\u06dc\u06e4\u06df";
        while (true) {
            // The key combines this string's hashCode with a different set of XOR constants. The
            // case values below belong to this method alone and cannot be copied from another one.
            switch (state.hashCode() ^ 0x20d ^ 0x83 ^ 0x340 ^ 0x348f27fa) {
                case -1518661104:
                    state = "\u06da\u06e2\u06e7\u06e8\u06eb\u06e4\u06ec\u06d7\u06d9\u06d9\u06df\u06e5\u06d8\u06d6\u06db\u06d9\u06e5\u06e7\u06e1\u06d8\u06dc\u06dc\u06dc\u06d8\u06da\u06d8\u06e7\u06eb\u06eb\u06e8\u06e5\u06d9\u06e1\u06e5\u06e2\u06dc\u06d8\u06d8\u06d8\u06d9\u06eb\u06e1\u06e1\u06e8\u06e1\u06df\u06e5\u06db\u06e7\u06eb\u06db\u06d6\u06d7\u06dc\u06e8\u06db";
                    continue;
                case -201289910:
                    // The only return path. It yields the name field as stored, or null if it was
                    // never set.
                    return name;
                default:
                    continue;
            }
        }
    }

    public Integer getNid() {
        // Initial state; the loop below hashes it to pick a case, just as the other accessors do.
        String state = "\u06dc\u06ec\u06e4\u06e2\u06eb\u06e2\u06e0\u06e4\u06ec\u06e5\u06d7\u06d8\u06db\u06e0\u06d7\u06d7\u06e4\u06db\u06d9\u06e4\u06ec\u06e8\u06d9\u06eb\u06db\u06e7\u06d7\u06eb\u06d6\u06e1\u06e4\u06e2\u06df\u06dc\u06d9\u06db\u06dc\u06e5\u06dc\u06e1\u06e4\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x3a9 ^ 0x11b ^ 0x77 ^ 0x698325c1) {
                case -685149229:
                    // Returns the boxed nid as stored. A JSON object without a "nid" key leaves
                    // this null.
                    return nid;
                case 146268747:
                    // Moves the loop to a new state string; the next iteration hashes that string
                    // instead.
                    state = "\u06e0\u06d9\u06d8\u06d8\u06e0\u06e1\u06e6\u06d8\u06d6\u06e1\u06da\u06df\u06e0\u06d6\u06d8\u06db\u06df\u06e5\u06d8\u06d8\u06d9\u06d8\u06d6\u06e0\u06e0\u06db\u06d8\u06d8\u06d7\u06e7\u06e5\u06e7\u06e2\u06d7\u06e8\u06e7\u06d8\u06d7\u06da\u06eb\u06ec\u06e1\u06e8\u06eb\u06d7\u06e8\u06e7\u06da\u06d6\u06e6\u06d8\u06db\u06e5\u06db\u06d7\u06ec\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getUrl() {
        // Initial state for the url getter's dispatch loop.
        String state = "\u06d6\u06eb\u06e1\u06d8\u06db\u06e1\u06e8\u06e7\u06e7\u06ec\u06dc\u06d7\u06e4\u06da\u06e6\u06d8\u06d6\u06e0\u06da\u06dc\u06eb\u06e8\u06d8\u06e4\u06d8\u06ec\u06e6\u06e4\u06e7\u06dc\u06eb\u06e0\u06eb\u06e0\u06e2\u06e0\u06e8\u06e0\u06ec\u06da\u06da\u06e6\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x2fd ^ 0x2dc ^ 0x3bb ^ 0x9815b253) {
                case -99784732:
                    state = "\u06db\u06d7\u06e4\u06dc\u06da\u06da\u06ec\u06dc\u06e1\u06eb\u06dc\u06d6\u06dc\u06e5\u06d8\u06d8\u06e4\u06e7\u06e8\u06e5\u06e1\u06e8\u06d8\u06eb\u06eb\u06dc\u06e0\u06d7\u06e1\u06e4\u06da\u06d8\u06d8\u06e8\u06d8\u06e1\u06d7\u06eb";
                    continue;
                case 1308124520:
                    // The single exit, returning the url reference exactly as it was stored by
                    // setUrl or by JSON binding.
                    return url;
                default:
                    continue;
            }
        }
    }

    public void setFrom(String from) {
        // Starting state for the setter's loop. It has more cases than a getter because the field
        // write and the return sit in separate cases.
        String state = "\u06db\u06e6\u06e8\u06d8\u06da\u06e5\u06e1\u06e5\u06d8\u06d6\u06e8\u06e2\u06e1\u06e4\u06df\u06d7\u06dc\u06e0\u06dc\u06eb\u06d6\u06d8\u06eb\u06d6\u06da\u06df\u06e5\u06dc\u06d8\u06e7\u06da\u06df\u06e6\u06d7\u06ec\u06e7\u06d9\u06e6\u06d8\u06d9\u06e6\u06d8\u06d8\u06e7\u06db\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x1c8 ^ 0x104 ^ 0x66 ^ 0xec6d8cce) {
                case -1241490763:
                    state = "\u06d8\u06d7\u06d6\u06d8\u06e6\u06dc\u06e7\u06d8\u06e2\u06e5\u06e6\u06d8\u06d7\u06e0\u06e5\u06e6\u06d9\u06e6\u06d8\u06e5\u06e6\u06e8\u06d8\u06e2\u06dc\u06e8\u06d8\u06e0\u06e7\u06d7\u06eb\u06dc\u06da\u06e4\u06ec\u06d6\u06e6\u06e1\u06e8\u06d8\u06e6\u06e2\u06e1\u06d8\u06e1\u06e2\u06da\u06d6\u06dc\u06e6\u06e0\u06e0\u06e1\u06dc\u06e6\u06df\u06d6\u06e0\u06da\u06e4\u06e1\u06df";
                    continue;
                case -625455675:
                    state = "\u06e6\u06d9\u06db\u06d8\u06df\u06d7\u06e0\u06e5\u06d6\u06d7\u06db\u06d8\u06dc\u06e4\u06db\u06e7\u06eb\u06e5\u06d8\u06e7\u06e7\u06e4\u06e7\u06e5\u06d8\u06e0\u06df\u06e2\u06e5\u06e7\u06e1";
                    continue;
                case -331394283:
                    // Stores the caller's reference directly, with no null check and no copy. The
                    // state is then replaced and the loop runs again before it can reach the
                    // return case.
                    this.from = from;
                    state = "\u06dc\u06ec\u06e8\u06d6\u06db\u06d7\u06e8\u06d7\u06d6\u06d8\u06d7\u06d6\u06e1\u06d8\u06d9\u06ec\u06d7\u06e2\u06dc\u06ec\u06db\u06da\u06e0\u06e8\u06e5\u06e2\u06dc\u06d8\u06d8\u06da\u06d6\u06e6\u06d8";
                    continue;
                case 1344850195:
                    // The setter's single exit. It is a separate case from the write, so the
                    // assignment and the return never happen on the same pass.
                    return;
                default:
                    continue;
            }
        }
    }

    public void setName(String name) {
        // Initial state for setName's loop, which follows the same write-then-return case layout
        // as setFrom.
        String state = "\u06d9\u06dc\u06e2\u06e1\u06d6\u06e7\u06e2\u06d8\u06e5\u06d8\u06df\u06e4\u06da\u06d7\u06e1\u06e8\u06d8\u06df\u06e6\u06e5\u06d8\u06e4\u06e5\u06e6\u06df\u06da\u06d6\u06d8\u06d6\u06d8\u06e4\u06e6\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xaa ^ 0x28d ^ 0x2d7 ^ 0xddc22a40) {
                case -1305604053:
                    state = "\u06e8\u06da\u06e4\u06e5\u06e2\u06e2\u06d9\u06dc\u06db\u06e4\u06e8\u06e8\u06d7\u06e1\u06d8\u06e1\u06df\u06e5\u06d8\u06d8\u06ec\u06ec\u06e4\u06e0\u06d6\u06e4\u06d8\u06d8\u06e4\u06ec\u06e5\u06d8\u06d7\u06e5\u06eb\u06d7\u06d6\u06da\u06d6\u06e5\u06e6\u06e8\u06d6\u06e7";
                    continue;
                case -781249875:
                    state = "\u06eb\u06da\u06e5\u06dc\u06ec\u06e5\u06d8\u06d9\u06ec\u06d6\u06d8\u06e4\u06e2\u06d7\u06eb\u06e7\u06e6\u06d8\u06e1\u06e2\u06da\u06dc\u06d9\u06e5\u06d6\u06d9\u06e6\u06ec\u06e1\u06d6\u06d8\u06d9\u06d9\u06d6\u06dc\u06e0\u06e1\u06db\u06db\u06e8\u06e7\u06e5\u06d8\u06e5\u06d6\u06d6\u06e0\u06e7\u06d6\u06eb\u06d6\u06d8\u06e5\u06eb\u06e7\u06e1\u06e8\u06e6\u06d8";
                    continue;
                case 814584338:
                    // Assigns the parameter to the field as given, so an empty or null name is
                    // stored unchanged.
                    this.name = name;
                    state = "\u06dc\u06db\u06e7\u06e8\u06dc\u06da\u06e7\u06e4\u06dc\u06e2\u06d6\u06d8\u06d6\u06d9\u06e0\u06df\u06dc\u06e7\u06e4\u06e5\u06e5\u06d8\u06e5\u06e7\u06d6\u06e8\u06d6\u06d6\u06d8\u06e5\u06ec\u06eb\u06e4\u06d6\u06db\u06e1\u06eb\u06d6\u06d6\u06eb\u06d9\u06e8\u06d7\u06d7\u06e1\u06e4\u06d8\u06d8\u06eb\u06d7\u06e0";
                    continue;
                case 1512494518:
                    // The only return in setName. It is reached through the switch, never by
                    // falling out of the loop.
                    return;
                default:
                    continue;
            }
        }
    }

    public void setNid(Integer nid) {
        // Starting state for setNid's loop, which has four keyed cases, more than the other
        // setters.
        String state = "\u06ec\u06da\u06e2\u06e4\u06db\u06e0\u06db\u06e5\u06eb\u06d9\u06e2\u06e2\u06d8\u06dc\u06eb\u06db\u06e4\u06dc\u06d7\u06e8\u06e6\u06d8\u06d7\u06e0\u06e4\u06e2\u06d8\u06da\u06e6\u06e2\u06df\u06e0\u06d9\u06e4\u06e8\u06e8\u06e0\u06e1\u06e4\u06e8\u06d8\u06db\u06e7\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x264 ^ 0x2c8 ^ 0x333 ^ 0xa97bd8a7) {
                case -1827416011:
                    state = "\u06ec\u06d9\u06e1\u06e1\u06e8\u06db\u06eb\u06d7\u06d8\u06d8\u06df\u06e8\u06d7\u06d8\u06ec\u06eb\u06d6\u06df\u06d7\u06da\u06e4\u06d6\u06d8\u06d8\u06da\u06e5\u06e6\u06e2\u06e1\u06d8\u06e0\u06dc";
                    continue;
                case -1157630857:
                    return;
                case -1024521355:
                    state = "\u06e1\u06db\u06e7\u06e0\u06e5\u06e5\u06eb\u06e8\u06e6\u06df\u06db\u06d9\u06d9\u06e4\u06e5\u06d8\u06e8\u06dc\u06d6\u06e8\u06d7\u06dc\u06d8\u06d9\u06d7\u06e5\u06d8\u06e6\u06e7\u06da\u06e4\u06db\u06d7";
                    continue;
                case -730217672:
                    // Stores the boxed Integer as given; passing null clears nid rather than
                    // setting it to zero.
                    this.nid = nid;
                    state = "\u06df\u06db\u06dc\u06d8\u06eb\u06e2\u06e0\u06e8\u06dc\u06e4\u06dc\u06d7\u06dc\u06d8\u06e5\u06d7\u06dc\u06d8\u06e2\u06e5\u06e8\u06d8\u06e0\u06d9\u06db\u06e8\u06e5\u06e1\u06d8\u06df\u06e7\u06e1\u06d8\u06eb\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setUrl(String url) {
        // Initial state for setUrl's loop, which also has four keyed cases before the default.
        String state = "\u06e5\u06e8\u06e8\u06d8\u06ec\u06df\u06e8\u06d8\u06e7\u06e5\u06ec\u06d7\u06da\u06da\u06e7\u06e2\u06e8\u06e6\u06d8\u06d8\u06db\u06e4\u06d9\u06e8\u06db\u06e0\u06db\u06d7\u06e1\u06d8\u06d8\u06db\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3aa ^ 0x1a3 ^ 0x1cc ^ 0x5af13e09) {
                case -167491636:
                    // Writes the url reference without validation, then advances the state so that
                    // a later pass reaches the return case.
                    this.url = url;
                    state = "\u06e1\u06eb\u06e0\u06eb\u06d6\u06d8\u06d8\u06e8\u06e0\u06e5\u06e0\u06e1\u06ec\u06d8\u06d7\u06e1\u06e5\u06d6\u06d9\u06d9\u06db\u06e6\u06d8\u06ec\u06d8\u06e8\u06d8\u06e2\u06d9\u06e6\u06d8\u06df\u06e6\u06d8\u06d8\u06eb\u06e6\u06d6\u06e7\u06e4\u06e6";
                    continue;
                case 949834079:
                    return;
                case 1364496314:
                    state = "\u06dc\u06ec\u06e6\u06d8\u06d8\u06d7\u06eb\u06e0\u06d7\u06e5\u06d8\u06d8\u06db\u06d6\u06d9\u06d7\u06e1\u06da\u06e0\u06e5\u06dc\u06d6\u06ec\u06e5\u06e8\u06e1\u06e0\u06d7\u06d7\u06e2\u06e1\u06d8\u06da\u06d7\u06e7\u06ec\u06d9\u06d7\u06dc\u06e0\u06e1\u06d8\u06da\u06df\u06eb\u06e7\u06da\u06e1\u06d8\u06ec\u06e1\u06d6\u06d9\u06e6\u06d9\u06d9\u06e0\u06e7";
                    continue;
                case 2006631819:
                    // A transition-only case: it changes the state string and loops again without
                    // touching the field.
                    state = "\u06df\u06d8\u06e8\u06db\u06da\u06dc\u06d8\u06e7\u06db\u06d6\u06d8\u06d7\u06db\u06dc\u06d8\u06e7\u06e2\u06e5\u06d8\u06e6\u06d9\u06e8\u06e0\u06d7\u06d8\u06d8\u06df\u06dc\u06e8\u06eb\u06d6\u06eb\u06e4\u06dc\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
