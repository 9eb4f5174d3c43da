/*
 * Dismisses a BottomDialog on click. The constructor stores the enclosing VodDetailActivity$14$1$1
 * instance and the dialog, and onClick calls dismiss on that dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

// Closes the bound bottom dialog.
class VodDetailActivity$14$1$1$1 implements View.OnClickListener {

    final VodDetailActivity$14$1$1 outer;
    /**
     * Dialog captured at construction. onClick acts only on this instance, never on another
     * dialog.
     */
    final BottomDialog dialog;

    VodDetailActivity$14$1$1$1(VodDetailActivity$14$1$1 listener, BottomDialog dialog) {
        this.outer = listener;
        this.dialog = dialog;
    }

    /**
     * The state string's hash, mixed with constants, picks each step. Break exits only the switch,
     * so the loop ends only at the returning case.
     */
    @Override
    public void onClick(View view) {
        String s = "\u06e4\u06e4\u06e6\u06e4\u06e8\u06df\u06db\u06d9\u06e1\u06d9\u06e4\u06da\u06d8\u06d9\u06eb\u06e2\u06d8\u06d8\u06d9\u06d9\u06d6\u06d8\u06d9\u06e6\u06e8\u06d8\u06df\u06e1\u06e1\u06db\u06ec\u06e8\u06e4\u06ec\u06dc\u06e1\u06e4\u06e6\u06e8\u06d8\u06d6\u06e2\u06db\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x2ed ^ 0x2b8 ^ 0x3b5 ^ 0x309c4dae) {
                case -1408785619:
                    s = "\u06df\u06df\u06e6\u06d7\u06e2\u06e1\u06d8\u06e7\u06e2\u06e1\u06d8\u06e0\u06ec\u06d6\u06da\u06d8\u06e2\u06e0\u06d7\u06e6\u06e2\u06d8\u06d8\u06e0\u06d8\u06d6\u06ec\u06e5\u06d8\u06eb\u06db\u06d6\u06d8";
                    break;
                case -1214353025:
                    return;
                case -779158162:
                    s = "\u06df\u06e6\u06e1\u06e7\u06d8\u06e2\u06d9\u06da\u06e5\u06d6\u06e4\u06e5\u06d8\u06e6\u06e4\u06e8\u06d8\u06d6\u06d9\u06df\u06e0\u06e5\u06e5\u06da\u06e5\u06e1\u06d6\u06e2\u06d6\u06d8\u06e4\u06d8\u06db";
                    break;
                // Dismissal is the single action here. The following assignment replaces the state
                // string so the loop moves to its next case.
                case -16849164:
                    this.dialog.dismiss();
                    s = "\u06df\u06e1\u06df\u06e8\u06d7\u06e6\u06e6\u06d8\u06e0\u06e4\u06d8\u06d8\u06da\u06da\u06d6\u06e8\u06e5\u06e2\u06e7\u06db\u06e0\u06d9\u06e7\u06e6\u06d7\u06e2\u06e1\u06db\u06d8\u06e7\u06e0\u06e0\u06db\u06eb\u06dc\u06e0\u06d9\u06e7\u06e5\u06e6\u06da\u06da\u06eb\u06d9\u06e4\u06df\u06dc\u06e2";
                    break;
            }
        }
    }
}
