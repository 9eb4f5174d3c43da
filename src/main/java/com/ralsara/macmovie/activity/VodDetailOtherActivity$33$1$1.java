/*
 * Gives the comment EditText focus and asks the input method service to show the soft keyboard for
 * it when run. The instance is built with its enclosing object and the field. run reaches the
 * activity through that object's listener to get the service. The steps run in a key-driven loop
 * in which each case does one step and picks the next key, and the loop ends at the case that
 * returns.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class VodDetailOtherActivity$33$1$1 implements Runnable {
    /**
     * Set at construction; this field receives focus and keyboard input.
     */
    private final EditText etComment;
    /**
     * Enclosing object, used only to reach the activity for getSystemService.
     */
    final VodDetailOtherActivity$33$1 outer;

    VodDetailOtherActivity$33$1$1(VodDetailOtherActivity$33$1 outer, EditText editText) {
        this.outer = outer;
        this.etComment = editText;
    }

    public void run() {
        String str = "\u06d7\u06e7\u06e8\u06d8\u06ec\u06dc\u06e6\u06d8\u06ec\u06e7\u06e5\u06e0\u06eb\u06d9\u06dc\u06df\u06e2\u06da\u06e7\u06e5\u06e2\u06d6\u06e6\u06d8\u06e0\u06df\u06e7\u06d9\u06d9\u06db\u06d8\u06da\u06da\u06d6\u06df\u06ec\u06e7\u06e1\u06d8\u06d8";
        // State machine: focuses the comment field and opens the soft keyboard
        while (true) {
            // The key is hashed and XORed with constants to pick a case. A key that hits no case
            // would leave str unchanged and repeat the same pass.
            switch ((str.hashCode() ^ 320) ^ 947 ^ 112 ^ 0x6aea3eb4) {
                case -1158194319:
                    this.etComment.isFocusable();
                    str = "\u06d6\u06df\u06eb\u06e4\u06e0\u06df\u06d7\u06e2\u06dc\u06d8\u06e2\u06e5\u06e7\u06d8\u06e0\u06d9\u06d6\u06d8\u06d6\u06d8\u06d8\u06ec\u06e7\u06e5\u06d8\u06e6\u06e4\u06e7\u06d9\u06e4\u06e6\u06d8\u06e2\u06d7\u06e0\u06e0\u06ec\u06e1\u06d8\u06e0\u06db\u06eb\u06e4\u06db\u06e7\u06e5\u06d7\u06d9\u06e2\u06ec\u06e8\u06d8\u06e4\u06db\u06e0\u06df\u06e2\u06e6\u06e0\u06e6\u06db";
                    break;
                case -878275848:
                    this.etComment.isFocusableInTouchMode();
                    str = "\u06e1\u06e6\u06e6\u06d8\u06d9\u06df\u06ec\u06d6\u06e5\u06ec\u06d9\u06e8\u06e1\u06d8\u06df\u06d9\u06e1\u06dc\u06d6\u06e1\u06db\u06da\u06d8\u06d8\u06e6\u06e5\u06dc\u06d8\u06eb\u06d8\u06e4\u06d6\u06db\u06e7\u06e1\u06ec\u06ec\u06e2\u06ec";
                    break;
                case -824764987:
                    // The keyboard request applies to the view that holds input focus, so this
                    // step has to come before the showSoftInput case in the sequence.
                    this.etComment.requestFocus();
                    str = "\u06df\u06e4\u06ec\u06e1\u06df\u06e4\u06d6\u06dc\u06e2\u06da\u06e8\u06d8\u06db\u06e7\u06e1\u06d8\u06e0\u06e2\u06e5\u06e6\u06ec\u06e2\u06e0\u06d8\u06e4\u06d6\u06d7\u06df\u06da\u06e4\u06d8\u06e7\u06e4\u06d7\u06e6\u06e8\u06e4\u06d6\u06e5\u06e1\u06d8\u06e1\u06db\u06e0\u06e6\u06d7\u06e1\u06e8\u06e1\u06dc\u06d8\u06e8\u06db\u06e6\u06e2\u06e4\u06e1";
                    break;
                case -416642838:
                    str = "\u06e2\u06d8\u06dc\u06d8\u06e1\u06da\u06e7\u06d8\u06da\u06e4\u06e7\u06e7\u06eb\u06e2\u06e5\u06e8\u06d8\u06e0\u06d8\u06d6\u06d8\u06e0\u06e5\u06e7\u06e8\u06e7\u06e4\u06d9\u06d7\u06dc\u06df\u06d9\u06dc\u06d8\u06db\u06e8\u06e6\u06db\u06d9\u06d8\u06e7\u06dc\u06db\u06df\u06d7\u06e4";
                    break;
                case 1271723739:
                    // "input_method" is the value of Context.INPUT_METHOD_SERVICE, so the cast to
                    // InputMethodManager matches what the system returns for it.
                    InputMethodManager imm = (InputMethodManager) this.outer.listener.activity.getSystemService("input_method");
                    // Flag 0 asks for the keyboard with no extra show flags.
                    imm.showSoftInput(this.etComment, 0);
                    str = "\u06e5\u06d6\u06ec\u06e5\u06da\u06e8\u06d8\u06e5\u06dc\u06db\u06eb\u06db\u06ec\u06e6\u06df\u06e6\u06ec\u06da\u06dc\u06d8\u06d8\u06ec\u06df\u06dc\u06da\u06e2\u06e4\u06da\u06e5\u06d8\u06e1\u06d8\u06d8\u06e7\u06db\u06d9\u06d7";
                    break;
                // This is the only return, ending the sequence after the keyboard request.
                case 1731524997:
                    return;
            }
        }
    }
}
