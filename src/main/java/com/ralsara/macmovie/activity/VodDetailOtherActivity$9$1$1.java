/*
 * Click listener that closes a BottomDialog. onClick runs a string-keyed state loop in which one
 * step calls dismiss on the dialog handed to the constructor and another step returns. The parent
 * reference is stored alongside the dialog but is not read by this code.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$9$1$1 implements View.OnClickListener {
    final VodDetailOtherActivity$9$1 parent;
    /**
     * The dialog this listener closes; it is fixed at construction, so one instance serves only
     * that dialog.
     */
    final BottomDialog dialog;
    VodDetailOtherActivity$9$1$1(VodDetailOtherActivity$9$1 parent, BottomDialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        String state = "\u06e7\u06db\u06d9\u06df\u06df\u06d7\u06e4\u06e5\u06e8\u06e2\u06d8\u06e4\u06e7\u06e2\u06e1\u06d8\u06e6\u06dc\u06d8\u06d7\u06db\u06e2\u06e6\u06d8\u06db\u06e2\u06e0\u06e5\u06e0\u06e1\u06e7\u06d8\u06e8\u06e6\u06e4\u06d9\u06da\u06d6\u06e0\u06e0\u06dc\u06e5\u06d7\u06e6\u06d6\u06db\u06dc\u06db\u06da\u06e2";
        loop:
        while (true) {
            // Each pass takes state.hashCode(), XORs it with the four constants and runs the
            // matching case. The result depends only on the current string, so the step order is
            // set entirely by which string each case assigns.
            switch (state.hashCode() ^ 0x266 ^ 0x38d ^ 0x2aa ^ 0xa9cc0536) {
                case 808411073:
                    return;
                case -560577370:
                    // This is the only step with a visible effect, and the clicked View v is not
                    // consulted.
                    dialog.dismiss();
                    state = "\u06da\u06e0\u06d8\u06d8\u06dc\u06e2\u06d6\u06d8\u06e7\u06ec\u06d8\u06d8\u06d6\u06d7\u06e0\u06dc\u06e8\u06e7\u06d9\u06db\u06eb\u06e4\u06dc\u06da\u06e0\u06df\u06d8\u06d8\u06e1\u06df\u06d8\u06e7\u06e1\u06e0\u06e5\u06df\u06e6\u06d8\u06d6\u06e4\u06d7\u06df\u06e8\u06e5\u06d8\u06e7\u06e0\u06d9\u06e0\u06ec\u06e8\u06d8\u06e5\u06d8\u06df";
                    continue loop;
                case 116198013:
                    state = "\u06eb\u06e1\u06e6\u06d8\u06e8\u06d8\u06d8\u06d8\u06ec\u06d9\u06d7\u06e0\u06e8\u06e4\u06e6\u06e2\u06ec\u06e6\u06df\u06df\u06e7\u06e5\u06d8\u06e7\u06d6\u06e7\u06df\u06e5\u06dc\u06d8\u06e0\u06d8\u06dc\u06e1\u06e1\u06e6\u06db\u06d9\u06e0";
                    continue loop;
                case 137725911:
                    state = "\u06d9\u06df\u06d9\u06d9\u06e6\u06d8\u06d8\u06d8\u06e4\u06dc\u06eb\u06e8\u06d7\u06e7\u06e8\u06d8\u06e5\u06d8\u06e7\u06e4\u06d6\u06eb\u06d8\u06d8\u06eb\u06d8\u06e7\u06d8\u06eb\u06e6\u06e8\u06df\u06e0\u06d6\u06d8\u06e2\u06dc\u06d8\u06d8\u06e2\u06dc\u06d8\u06db\u06e8\u06eb\u06e4\u06e2\u06e6\u06d8\u06e7\u06e7\u06d7\u06da\u06e7\u06e6\u06d8\u06d9\u06d6\u06da";
                    continue loop;
            }
        }
    }
}
