/*
 * Reads the text typed into a danmu input field when its send view is clicked, and passes it to a
 * static accessor on VodDetailOtherActivity along with the BottomDialog that holds the field. The
 * activity is reached through the binder that created this listener, via outer.owner.this$0.
 * onClick runs as a loop over a state string: each switch branch does one step and assigns the
 * next state, and one branch returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmuSendClickListener implements View.OnClickListener {
    /**
     * The binder that built this listener, kept so onClick can reach the activity through
     * outer.owner.this$0.
     */
    final VodDetailOtherActivity$15$1 outer;
    final EditText etDanmu;
    final BottomDialog dialog;

    DanmuSendClickListener(VodDetailOtherActivity$15$1 outer, EditText etDanmu, BottomDialog dialog) {
        this.outer = outer;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Stays null until the branch that reads the EditText runs; the branch that calls
        // access$3300 passes whatever text holds at that moment.
        String text = null;
        String state = "\u06df\u06e2\u06e5\u06d8\u06ec\u06e0\u06d6\u06da\u06e1\u06d8\u06e4\u06eb\u06e6\u06e2\u06e4\u06d6\u06eb\u06d7\u06eb\u06d8\u06e6\u06d9\u06e4\u06e0\u06dc\u06df\u06d8\u06dc\u06d8\u06d6\u06d9\u06e4\u06d6\u06e7\u06ec\u06e7\u06da\u06da\u06e0\u06dc\u06d9\u06e5\u06e2\u06ec\u06d7\u06da\u06e6\u06dc";
        while (true) {
            // The key is state.hashCode() XORed with four constants, and a branch runs only when
            // the current string maps to its label; default leaves state unchanged and loops
            // again.
            switch (state.hashCode() ^ 0x2c ^ 0x146 ^ 0x117 ^ 0x63b4cbc) {
                case -2073969976:
                    state = "\u06d9\u06d9\u06e7\u06d8\u06e1\u06e8\u06d8\u06e1\u06e0\u06e0\u06d9\u06df\u06e6\u06d8\u06dc\u06d8\u06e1\u06d8\u06e5\u06e0\u06eb\u06d7\u06eb\u06ec\u06df\u06dc\u06d8\u06d8\u06e5\u06dc\u06d8\u06d6\u06e7\u06df\u06d8\u06dc\u06e6\u06df\u06d8\u06e1";
                    continue;
                case -1549995585:
                    // The field is read when the click happens, not when the listener is built, so
                    // everything typed up to the tap is included.
                    text = etDanmu.getText().toString();
                    state = "\u06eb\u06d9\u06da\u06dc\u06dc\u06e1\u06d8\u06e2\u06d7\u06d8\u06d8\u06e4\u06e8\u06db\u06e1\u06da\u06d8\u06d8\u06dc\u06d8\u06e7\u06d8\u06dc\u06dc\u06e7\u06e5\u06e6\u06d6\u06eb\u06e7\u06e1\u06e6\u06d8\u06df\u06e7\u06e0\u06eb\u06d9\u06e5\u06e8\u06d6\u06e7\u06eb\u06eb\u06db\u06e2\u06df\u06e7\u06d6\u06e5\u06d9\u06df\u06d8\u06e7\u06e7\u06d6\u06d8\u06da";
                    continue;
                case -1531833189:
                    // Passes the dialog as well as the text, so the activity method gets the same
                    // BottomDialog this listener was constructed with.
                    VodDetailOtherActivity.access$3300(outer.owner.this$0, text, dialog);
                    state = "\u06e6\u06e5\u06da\u06dc\u06d8\u06e4\u06da\u06e0\u06e0\u06dc\u06d9\u06e0\u06e0\u06e4\u06e7\u06e8\u06e7\u06e2\u06d8\u06d6\u06e7\u06e7\u06db\u06e4\u06df\u06d7\u06e4\u06eb\u06d9\u06df\u06e6\u06db\u06d6\u06e4\u06e5\u06d8\u06dc\u06e8\u06d8\u06e7\u06ec\u06d6\u06e0\u06d9\u06ec\u06da\u06e8\u06eb\u06e6\u06d8\u06d6\u06e4\u06d6";
                    continue;
                case -329492891:
                    state = "\u06e7\u06e1\u06e7\u06d8\u06e5\u06e0\u06e2\u06e0\u06ec\u06e0\u06e0\u06e6\u06dc\u06d8\u06e2\u06e5\u06d7\u06df\u06e2\u06e4\u06df\u06ec\u06dc\u06d8\u06e0\u06ec\u06d7\u06e7\u06da\u06dc\u06d8\u06e4\u06e1\u06d8\u06e0\u06dc\u06e6\u06d8\u06df\u06e2\u06d7\u06da\u06d6\u06d8\u06eb\u06e5\u06e8\u06d8\u06e7\u06e6\u06e1\u06ec\u06e6\u06db\u06d6\u06e6\u06db\u06e2\u06e1\u06d8";
                    continue;
                case -40950034:
                    // The only way out of the loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
