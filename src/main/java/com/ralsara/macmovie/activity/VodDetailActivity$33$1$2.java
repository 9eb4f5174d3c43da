/*
 * Reacts to an editor action on the comment dialog's send field by reading the field's text and
 * passing it, with the dialog, to VodDetailActivity.access$4800. Control runs as loops over state
 * strings: each pass hashes the current string, XORs the hash with constants and switches on the
 * result. Most cases assign a new string and continue. Three nested loops use this scheme. The
 * innermost one tests whether actionId is IME_ACTION_DONE and jumps back by labelled continue. The
 * method returns only from the outer loop, after a case sets retVal.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$33$1$2 implements TextView.OnEditorActionListener {
    /**
     * Enclosing dialog object; the activity is reached from it through this$1.this$0.
     */
    final VodDetailActivity$33$1 owner;
    /**
     * Source of the text that is captured as content.
     */
    final TextView tvSend;
    /**
     * Passed unchanged to access$4800 together with the content.
     */
    final BottomDialog dialog;

    VodDetailActivity$33$1$2(VodDetailActivity$33$1 o, TextView tv, BottomDialog d) {
        owner = o;
        tvSend = tv;
        dialog = d;
    }

    // 读取输入内容并交给 Activity 处理
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Stays null until the case that reads tvSend assigns it, and that same variable is what
        // access$4800 later receives.
        String content = null;
        // Starting state. Only a string whose key lands on a case label changes anything.
        String s1 = "\u06db\u06dc\u06eb\u06ec\u06db\u06dc\u06d6\u06e4\u06d7\u06e8\u06e4\u06e0\u06e4\u06e8\u06db\u06e4\u06eb\u06df\u06eb\u06e1\u06eb\u06e5\u06e5\u06d6\u06d8\u06d8\u06d9\u06e7\u06dc\u06e4\u06da\u06d6\u06e2\u06df\u06ec\u06da\u06e5\u06d8\u06d6\u06e6\u06db\u06e6\u06df\u06d7\u06d6\u06e7\u06e8\u06d8\u06d6\u06e1\u06e2";

        // Label that lets the nested loops leave straight back to this loop with continue outer.
        outer:
        for (; ; ) {
            // Only the two cases that break assign retVal, which satisfies Java's
            // definite-assignment check for the return below.
            boolean retVal;
            // The three small constants fold together (0x374 ^ 0x203 = 0x177, then ^ 0x194 =
            // 0xe3), so the key equals s1.hashCode() ^ 0xbbc9888d.
            switch (s1.hashCode() ^ 0x374 ^ 0x203 ^ 0x194 ^ 0xbbc9886e) {

                case -50377919:
                    s1 = "\u06d8\u06db\u06eb\u06d9\u06d7\u06d8\u06eb\u06d6\u06d8\u06df\u06da\u06e8\u06dc\u06e4\u06d6\u06e4\u06e4\u06db\u06db\u06e0\u06e1\u06eb\u06d6\u06e7\u06e4\u06e0\u06dc\u06d9\u06e1\u06e6\u06e2\u06dc\u06d6\u06d8\u06e7\u06d6\u06e8\u06e1\u06eb\u06e2\u06df\u06d7\u06e7\u06e2\u06e8\u06e1\u06d6";
                    continue;
                case 1214234471:
                    // Returning false tells the TextView that the action was not consumed.
                    retVal = false;
                    break;
                case 819436991:
                    s1 = "\u06e2\u06e1\u06e6\u06da\u06e8\u06e4\u06dc\u06e4\u06e8\u06da\u06e0\u06da\u06e6\u06d6\u06d9\u06e8\u06d6\u06e8\u06da\u06e4\u06e6\u06e1\u06d7\u06ec\u06eb\u06e1\u06e8\u06d8\u06d7\u06e8\u06eb\u06e1\u06d8\u06df\u06d8\u06dc";
                    continue;
                case 575366688:
                    // Captures the field's text as a String at this point; this is the value later
                    // handed to the activity.
                    content = tvSend.getText().toString();
                    s1 = "\u06d7\u06d7\u06d8\u06e5\u06d6\u06e1\u06e6\u06e5\u06dc\u06d8\u06e1\u06ec\u06dc\u06d8\u06df\u06e4\u06e1\u06e0\u06d8\u06e0\u06d8\u06e2\u06e2\u06e8\u06e5\u06d8\u06d8\u06e6\u06df\u06d7\u06e7\u06d7\u06e8\u06d7\u06e4\u06dc\u06d8\u06da\u06e8\u06d8\u06e1\u06e2\u06e0\u06e7\u06eb\u06d6";
                    continue;
                // Nested state loop with its own string s2 and key constant 0x4cedb89f. It leaves
                // only by setting s1 and using continue outer, so the outcome of the action test
                // decides the next outer state.
                case 1470336276: {
                    String s2 = "\u06d7\u06e5\u06d9\u06e6\u06d7\u06e8\u06d8\u06d8\u06d8\u06eb\u06db\u06df\u06e4\u06eb\u06e2\u06dc\u06d8\u06d9\u06e6\u06e6\u06d8\u06e5\u06e5\u06e7\u06d8\u06d8\u06e2\u06d8\u06d8\u06ec\u06e4\u06da\u06da\u06d6\u06e1\u06d8\u06df\u06e0\u06dc\u06d8\u06e5\u06e6\u06d6";
                    // Target for the innermost loop's continue middle, which swaps in a new s2 and
                    // re-enters this switch.
                    middle:
                    for (; ; ) {
                        switch (s2.hashCode() ^ 0x4cedb89f) {

                            case 521496095:
                                s2 = "\u06e7\u06d8\u06d6\u06d8\u06e7\u06e4\u06db\u06df\u06e1\u06e1\u06d8\u06e0\u06e8\u06e2\u06da\u06db\u06db\u06eb\u06e7\u06ec\u06e2\u06e0\u06e5\u06df\u06df\u06e2\u06da\u06e8\u06dc\u06d7\u06d7\u06d9\u06eb\u06e5\u06d9\u06e4\u06d9\u06e6\u06d6\u06d8\u06e8\u06d8\u06ec\u06d6\u06d6\u06e7\u06da\u06d6\u06e1";
                                continue;
                            case 1721663278: {
                                // Innermost state string, keyed by s3.hashCode() ^ 0xbc8a5b13.
                                String s3 = "\u06da\u06e6\u06da\u06e4\u06dc\u06e1\u06d8\u06d7\u06e7\u06eb\u06e0\u06df\u06db\u06eb\u06e7\u06e6\u06d9\u06e7\u06df\u06e1\u06d8\u06d6\u06d8\u06dc\u06e0\u06d6\u06e2\u06d8\u06d7\u06e7\u06dc\u06e4";
                                for (; ; ) {
                                    switch (s3.hashCode() ^ 0xbc8a5b13) {
                                        case 505440873:
                                            s3 = "\u06e8\u06df\u06e7\u06e0\u06dc\u06d7\u06e2\u06e5\u06e4\u06d8\u06d9\u06d7\u06db\u06d9\u06d8\u06d8\u06e7\u06e1\u06e0\u06e2\u06dc\u06d9\u06e8\u06e2\u06e5\u06d8\u06ec\u06db\u06db\u06e8\u06d8\u06d8\u06e6\u06e1\u06e0\u06d6\u06e1\u06d8\u06d8\u06e6\u06db\u06d6\u06d8\u06dc\u06e8\u06d7";
                                            continue;
                                        case -723764527:
                                            // This is the only branch that depends on input.
                                            // IME_ACTION_DONE picks one s3 string, and any other
                                            // action id, such as IME_ACTION_SEND, picks the other.
                                            s3 = actionId == EditorInfo.IME_ACTION_DONE
                                                    ? "\u06e5\u06eb\u06dc\u06e4\u06ec\u06e0\u06e1\u06e6\u06e4\u06ec\u06db\u06d6\u06e4\u06d6\u06db\u06df\u06d6\u06dc\u06e1\u06eb\u06e8\u06ec\u06d8\u06e2\u06db\u06d6\u06df\u06df\u06ec\u06e6\u06e6\u06db\u06e5\u06d8\u06d9\u06dc\u06d8"
                                                    : "\u06db\u06e1\u06e2\u06e1\u06dc\u06e7\u06d8\u06df\u06d9\u06e7\u06df\u06d9\u06d9\u06e1\u06df\u06e8\u06e4\u06db\u06e8\u06da\u06e7\u06e5\u06d9\u06dc\u06d6\u06df\u06ec\u06e5\u06e0\u06e5\u06d9\u06dc\u06e6\u06eb\u06e0\u06d6\u06d9\u06df\u06e2\u06e1\u06d8\u06da\u06e4\u06d8\u06d8\u06e4\u06d6\u06e0\u06d7\u06d8\u06e0\u06e2\u06e2\u06df\u06e0\u06e4\u06e2";
                                            continue;

                                        case -1857544707:
                                            // Leaves the innermost loop by giving the middle loop
                                            // a new state.
                                            s2 = "\u06e8\u06e1\u06eb\u06eb\u06d7\u06e1\u06d8\u06dc\u06d8\u06df\u06d6\u06df\u06e8\u06e8\u06e8\u06e1\u06e2\u06e6\u06e1\u06e6\u06d9\u06d8\u06d8\u06e2\u06da\u06e5\u06e6\u06dc\u06dc\u06d8\u06e1\u06e5\u06d6\u06d8";
                                            continue middle;
                                        case -51766345:
                                            // The other exit to the middle loop, which sets a
                                            // different s2 from the case above.
                                            s2 = "\u06d8\u06e4\u06d6\u06d8\u06e5\u06e6\u06e5\u06e2\u06d8\u06e0\u06eb\u06e1\u06d7\u06e4\u06db\u06e5\u06ec\u06df\u06dc\u06e2\u06e5\u06e7\u06da\u06e1\u06df\u06d7\u06e0\u06d9\u06ec\u06d8\u06d8\u06db\u06da\u06d6\u06df\u06d9\u06d8\u06d8\u06d9\u06e2\u06ec\u06e1\u06e6\u06e7\u06d8\u06df\u06db\u06e2\u06e0\u06db\u06e1";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            case 855190618:
                                // One of the two exits from the middle loop back to the outer
                                // dispatch.
                                s1 = "\u06ec\u06e2\u06db\u06e1\u06da\u06e2\u06dc\u06e0\u06e6\u06e6\u06d8\u06df\u06ec\u06e6\u06d9\u06dc\u06dc\u06e8\u06ec\u06e5\u06e2\u06dc\u06e8\u06d8\u06e1\u06da\u06dc\u06d8\u06e8\u06d8\u06dc\u06d9\u06df\u06e8\u06e4\u06db\u06e7";
                                continue outer;
                            case -1615587029:
                                // The second exit to the outer loop, which sets a different s1.
                                s1 = "\u06e4\u06d8\u06e7\u06d8\u06d9\u06da\u06da\u06e2\u06d9\u06e0\u06e8\u06d6\u06dc\u06e0\u06d8\u06e6\u06d8\u06d9\u06e8\u06e0\u06da\u06e1\u06e8\u06e0\u06e7\u06da\u06e0\u06d8\u06d8\u06eb\u06e4\u06d9\u06da\u06e5\u06e5\u06eb\u06e2\u06dc\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }

                case -1069038242:
                    s1 = "\u06e5\u06d7\u06e4\u06eb\u06ec\u06e1\u06ec\u06e2\u06e6\u06d8\u06e1\u06e8\u06d8\u06db\u06e1\u06e6\u06e0\u06db\u06df\u06dc\u06ec\u06e4\u06e7\u06d7\u06eb\u06d6\u06e0\u06df\u06d9\u06d6\u06d8\u06d8";
                    continue;
                case -1913193530:
                    // Submits the captured content and the dialog; owner.this$1.this$0 walks from
                    // this listener's owner up to the VodDetailActivity instance.
                    VodDetailActivity.access$4800(owner.this$1.this$0, content, dialog);
                    s1 = "\u06e5\u06d9\u06e1\u06e5\u06e1\u06e5\u06d8\u06ec\u06d7\u06ec\u06d6\u06e2\u06db\u06e2\u06da\u06e2\u06e0\u06e0\u06dc\u06e4\u06df\u06e1\u06d8\u06db\u06e2\u06d8\u06d8\u06e2\u06e1\u06eb\u06e2\u06df\u06e1\u06d8\u06d8\u06e2\u06e2\u06df\u06eb\u06d6\u06d8\u06df\u06e4\u06e6\u06d8\u06d7\u06e5\u06e5\u06d8\u06e5\u06df\u06eb\u06da\u06d6\u06e7";
                    continue;
                case -2080510677:
                    s1 = "\u06d6\u06d9\u06d8\u06d8\u06e2\u06d9\u06e5\u06e2\u06e5\u06e6\u06d7\u06da\u06e8\u06d8\u06e5\u06e1\u06e6\u06d8\u06da\u06d8\u06d9\u06db\u06eb\u06e1\u06d8\u06e5\u06ec\u06e5\u06da\u06ec\u06dc\u06d8\u06e1\u06ec\u06e8\u06e4\u06d7\u06eb\u06eb\u06e1\u06e7\u06d8\u06e6\u06d7\u06eb\u06e7\u06e8\u06d8\u06e6\u06db\u06e6\u06d8\u06d6\u06dc\u06e5\u06e4\u06e5\u06db\u06d7\u06da\u06e6\u06d8";
                    continue;
                case -360000800:
                    // Returning true marks the editor action as consumed.
                    retVal = true;
                    break;
                default:
                    // A key with no label leaves s1 unchanged and loops again on the same string.
                    continue;
            }
            return retVal;
        }
    }
}
