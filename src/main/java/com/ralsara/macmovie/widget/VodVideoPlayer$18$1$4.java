/*
 * Handles an editor action from a text field inside a bottom dialog by reading the field's text
 * and passing it, with the dialog, to a static accessor on VodVideoPlayer reached through the
 * enclosing listener's outer references. Control runs as an endless loop over a switch whose key
 * comes from a state string's hashCode. Each case either does one step and sets the next state, or
 * sets the return value and breaks out. Nested loops of the same shape test actionId against
 * IME_ACTION_DONE, and the method returns true or false depending on the case that ends the loop.
 */
package com.ralsara.macmovie.widget;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodVideoPlayer$18$1$4 implements TextView.OnEditorActionListener {
    /**
     * Enclosing listener; its this$1.this$0 chain yields the VodVideoPlayer instance handed to
     * access$3300.
     */
    final VodVideoPlayer$18$1 outer;
    /**
     * Text field whose text is read when the action arrives, so edits made up to that moment are
     * included.
     */
    final EditText etDanmu;
    /**
     * Passed unchanged to access$3300 alongside the text.
     */
    final BottomDialog dialog;

    /**
     * Stores the captured references without null checks, so a null etDanmu would throw
     * NullPointerException when its text is read.
     */
    VodVideoPlayer$18$1$4(VodVideoPlayer$18$1 o, EditText text, BottomDialog dialog) {
        outer = o;
        etDanmu = text;
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Starts null and is assigned only in the case that reads etDanmu; the accessor call
        // receives whatever this holds when its case runs.
        String content = null;
        // Current position in the dispatch loop; each case replaces it to pick the case for the
        // next pass.
        String state = "\u06d9\u06ec\u06d9\u06e0\u06eb\u06e2\u06d7\u06df\u06e8\u06df\u06d6\u06d8\u06e6\u06e7\u06e8\u06d8\u06da\u06d9\u06e6\u06d8\u06eb\u06ec\u06d9\u06e8\u06da\u06dc\u06d8\u06ec\u06dc\u06e0\u06d7\u06d6\u06d6\u06d8\u06eb\u06ec\u06db\u06e6\u06da\u06e4\u06d7\u06d8\u06db\u06d9\u06dc\u06e7\u06d8\u06db\u06df\u06e0\u06dc\u06d8\u06e4";
        // Defaults to false; the two ending cases set it explicitly before the method returns it.
        boolean returnVal = false;

        // Label lets the nested loops jump straight back to this dispatch with continue
        // stateMachine.
        stateMachine:
        while (true) {
            // The key is the state string's hashCode XORed with fixed constants, so the case
            // depends on the string's contents, not on its identity.
            switch (state.hashCode() ^ 0x12b ^ 0x396 ^ 0x36b ^ 0xb50ece8e) {
                case -1938431489:
                    // Converts the field's Editable to a String, so the value handed on does not
                    // follow later edits.
                    content = etDanmu.getText().toString();
                    state = "\u06d8\u06d7\u06e4\u06e7\u06e4\u06da\u06d8\u06e4\u06e6\u06d8\u06d8\u06db\u06e1\u06d8\u06dc\u06eb\u06e4\u06dc\u06e0\u06d8\u06d8\u06d8\u06da\u06e6\u06d8\u06d6\u06da\u06e0\u06e6\u06e2\u06e8\u06ec\u06dc\u06d8\u06e5\u06d9\u06e5\u06db\u06dc\u06e7\u06e4\u06df\u06da\u06eb\u06e4\u06db";
                    continue;
                case -1769113293:
                    state = "\u06e1\u06dc\u06d6\u06e8\u06ec\u06e1\u06df\u06e0\u06d9\u06d7\u06e4\u06db\u06eb\u06da\u06e8\u06d8\u06e6\u06d7\u06e4\u06db\u06ec\u06e5\u06e5\u06e5\u06d6\u06e6\u06d7\u06da\u06e8\u06e7\u06e7\u06e5\u06d8\u06d6\u06df\u06e7\u06e1\u06dc\u06e7\u06e4\u06e5\u06d8\u06e8\u06d6\u06d9\u06dc\u06e1\u06eb\u06df\u06d9\u06d6\u06dc";
                    continue;
                case -1740400278:
                    state = "\u06d8\u06d8\u06ec\u06d7\u06e7\u06d8\u06e6\u06d6\u06e6\u06d9\u06db\u06e0\u06e1\u06e1\u06e0\u06d9\u06da\u06e0\u06d8\u06d9\u06ec\u06ec\u06ec\u06e8\u06e5\u06d9\u06d9\u06e2\u06e4\u06d8\u06e6\u06d8\u06d7\u06e1\u06da";
                    continue;
                case -1531204643:
                    // break leaves only the switch; control then reaches the return below with
                    // false, which tells the framework the action was not handled.
                    returnVal = false;
                    break;
                case -1530844075:
                    {
                        // Nested dispatch with its own key; it is left only through continue
                        // stateMachine, after state has been set for the outer loop.
                        String innerState = "\u06d6\u06e2\u06e5\u06d8\u06d6\u06e6\u06e2\u06d8\u06e5\u06e5\u06e5\u06d9\u06e2\u06e1\u06e8\u06df\u06e7\u06db\u06e0\u06d6\u06e6\u06da\u06e7\u06e2\u06eb\u06d9\u06d6\u06d7\u06e8\u06e2\u06e5\u06e6\u06e5\u06dc\u06d8\u06e1\u06e1\u06df\u06e8\u06e0\u06d7\u06d6\u06e6\u06e7\u06d9\u06e8\u06d7\u06db\u06e7\u06e2";
                        innerLoop:
                        while (true) {
                            // Uses its own XOR constant, so its keys are computed independently of
                            // the outer switch.
                            switch (innerState.hashCode() ^ 0xeda6235d) {
                                case -1982183797:
                                    {
                                        // Innermost loop, left only by continue innerLoop after
                                        // innerState has been set.
                                        String deepState = "\u06d8\u06dc\u06dc\u06e4\u06d8\u06e8\u06e1\u06d6\u06e4\u06e2\u06d7\u06e8\u06df\u06e5\u06e4\u06e6\u06df\u06d6\u06d8\u06dc\u06db\u06db\u06d7\u06db\u06d9\u06da\u06e7\u06dc\u06d8\u06e1\u06df\u06e8\u06d8\u06dc\u06e4\u06d8\u06d6\u06e5\u06e8\u06d8\u06da\u06e8\u06d7\u06da\u06e1\u06e8";
                                        while (true) {
                                            switch (deepState.hashCode() ^ 0xbdf34a67) {
                                                case -1573558405:
                                                    innerState = "\u06e6\u06e1\u06e5\u06d8\u06d9\u06d7\u06d8\u06da\u06e4\u06e6\u06d8\u06d6\u06df\u06e4\u06d8\u06e1\u06e0\u06d8\u06eb\u06d7\u06d6\u06e6\u06d6\u06d8\u06d7\u06df\u06e5\u06d8\u06d7\u06d7\u06e6\u06d8\u06ec\u06ec\u06e5\u06e6\u06db\u06e7\u06d6\u06e1\u06d7\u06db\u06d6\u06e0\u06dc\u06d8\u06e7\u06eb\u06ec\u06e1\u06e5\u06df\u06e6\u06ec\u06dc\u06db\u06dc\u06dc\u06e8";
                                                    // Resumes the middle loop with the new innerState
                                                    // instead of re-entering the innermost one.
                                                    continue innerLoop;
                                                case -1364286279:
                                                    // The only input test in the method: actionId must
                                                    // equal IME_ACTION_DONE to pick one next state, and
                                                    // any other id picks the other; the KeyEvent
                                                    // parameter is never read.
                                                    deepState = actionId == EditorInfo.IME_ACTION_DONE
                                                            ? "\u06e8\u06df\u06e4\u06e8\u06e5\u06d6\u06df\u06e8\u06e2\u06e5\u06e0\u06d6\u06d8\u06d6\u06d7\u06d9\u06e2\u06da\u06e8\u06d8\u06e0\u06e0\u06dc\u06d8\u06d9\u06e0\u06df\u06e4\u06d6\u06d6\u06d8\u06e8\u06d7\u06e6\u06e7\u06d8\u06e5\u06e2\u06eb\u06db"
                                                            : "\u06eb\u06e5\u06e6\u06d8\u06ec\u06e2\u06dc\u06e6\u06d9\u06d9\u06df\u06e1\u06e5\u06d8\u06eb\u06e1\u06eb\u06da\u06d9\u06d8\u06d8\u06d6\u06df\u06d6\u06d8\u06e6\u06df\u06ec\u06e7\u06e1\u06d9\u06e5\u06e0\u06d7\u06e2\u06e1\u06dc\u06d8\u06da\u06df\u06e8\u06d8\u06e7\u06ec\u06e4\u06d9\u06d9\u06dc\u06d8\u06eb\u06da\u06e7\u06ec\u06d7\u06ec\u06d6\u06e6\u06d8\u06d8\u06df\u06dc\u06d9";
                                                    continue;
                                                case 534516060:
                                                    deepState = "\u06e4\u06db\u06e0\u06e0\u06db\u06d7\u06df\u06e7\u06dc\u06d8\u06ec\u06e5\u06d6\u06d8\u06db\u06d6\u06e5\u06d7\u06e1\u06ec\u06e0\u06e8\u06e4\u06eb\u06d8\u06d9\u06eb\u06eb\u06d7\u06e7\u06d6\u06e8\u06d8";
                                                    continue;
                                                case 672909741:
                                                    innerState = "\u06e1\u06db\u06d9\u06ec\u06e8\u06d6\u06e7\u06db\u06e0\u06dc\u06dc\u06e1\u06d8\u06ec\u06ec\u06d9\u06e7\u06d6\u06e6\u06d8\u06e5\u06ec\u06e8\u06d8\u06e1\u06e4\u06d8\u06e1\u06d7\u06eb\u06e5\u06d8\u06e1\u06e8\u06e5\u06d8\u06d6\u06d7\u06da\u06ec\u06d8\u06e7\u06d8\u06e5\u06eb\u06e5\u06d8";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -210036297:
                                    // Sets the outer state and leaves both nested loops in one
                                    // jump.
                                    state = "\u06d8\u06df\u06df\u06e5\u06e0\u06db\u06d6\u06df\u06e6\u06e7\u06e2\u06db\u06e5\u06dc\u06d7\u06d7\u06db\u06e2\u06d9\u06d8\u06e1\u06d8\u06e1\u06d7\u06df\u06df\u06eb\u06d8\u06eb\u06df\u06e6\u06d8\u06e7\u06e5\u06e1\u06d8\u06e4\u06db\u06db";
                                    continue stateMachine;
                                case 512435666:
                                    innerState = "\u06da\u06dc\u06e6\u06d8\u06d6\u06dc\u06d6\u06d8\u06e4\u06e1\u06d6\u06d8\u06e8\u06db\u06e2\u06e0\u06e4\u06eb\u06da\u06df\u06d8\u06e1\u06df\u06dc\u06e5\u06e7\u06dc\u06d8\u06db\u06d6\u06e4\u06da\u06e6\u06e2\u06d7\u06d8\u06e1\u06d8\u06e5\u06db\u06e1";
                                    continue;
                                case 776922756:
                                    state = "\u06e5\u06e2\u06d8\u06df\u06e4\u06e2\u06e2\u06e2\u06e8\u06e6\u06eb\u06e5\u06d9\u06e2\u06e7\u06db\u06da\u06d8\u06d8\u06ec\u06df\u06da\u06e6\u06dc\u06d8\u06e6\u06df\u06e4\u06e5\u06dc\u06df\u06d8\u06e7\u06d8\u06d8\u06ec\u06e7";
                                    continue stateMachine;
                                default:
                                    continue;
                            }
                        }
                    }
                case -646075509:
                    // Hands the text and the dialog to VodVideoPlayer through its static accessor;
                    // what is done with them is decided by that method.
                    VodVideoPlayer.access$3300(outer.this$1.this$0, content, dialog);
                    state = "\u06da\u06d9\u06e5\u06d7\u06e8\u06e0\u06e6\u06e7\u06e8\u06e1\u06ec\u06dc\u06d8\u06d6\u06e6\u06e5\u06ec\u06db\u06ec\u06dc\u06d6\u06e1\u06d8\u06d9\u06e6\u06eb\u06df\u06e6\u06d6\u06d9\u06d6\u06d6\u06d8";
                    continue;
                case -414728618:
                    // Reports the action as handled, so the editor does no default processing of
                    // it.
                    returnVal = true;
                    break;
                case 1133898540:
                    state = "\u06e4\u06d7\u06e5\u06d8\u06e1\u06d9\u06e0\u06d7\u06d8\u06eb\u06e1\u06eb\u06e8\u06df\u06ec\u06d8\u06d9\u06da\u06e6\u06e8\u06e4\u06d9\u06e0\u06da\u06d9\u06ec\u06dc\u06d6\u06ec\u06e4\u06e1\u06e2\u06e1\u06e8\u06d8\u06d6\u06e4\u06e4";
                    continue;
                case 1188319069:
                    state = "\u06e7\u06eb\u06e2\u06df\u06d7\u06dc\u06d8\u06da\u06e0\u06da\u06e0\u06e1\u06da\u06da\u06db\u06dc\u06d8\u06df\u06e1\u06e4\u06d6\u06e2\u06eb\u06d7\u06dc\u06e1\u06da\u06e6\u06e1\u06d8\u06e2\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break out of the switch, since every other case loops again
            // with continue.
            return returnVal;
        }
    }

}
