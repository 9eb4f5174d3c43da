/*
 * Dismisses the BottomDialog given to the constructor when the view is clicked. It reaches that
 * call through a loop that switches on the current string's hash XORed with a fixed constant. The
 * constructor stores the enclosing listener and the dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$9$1$1 implements View.OnClickListener {

    final VodDetailActivity$9$1 outer;

    /**
     * Set once in the constructor; onClick's dismiss call acts on this instance.
     */
    final BottomDialog dialog;

    VodDetailActivity$9$1$1(VodDetailActivity$9$1 outer, BottomDialog bottomDialog) {
        this.outer = outer;
        this.dialog = bottomDialog;
    }

    @Override
    public void onClick(View view) {
        // State machine keyed on string hashes; its only effect is dismissing the dialog.
        String str = "\u06da\u06d7\u06eb\u06d7\u06e5\u06d9\u06d7\u06e5\u06d8\u06e6\u06da\u06e0\u06dc\u06d8\u06e0\u06d8\u06d8\u06df\u06e8\u06d7\u06e8\u06df\u06df\u06e4\u06db\u06db\u06e6\u06e5\u06e8\u06e6\u06d8\u06eb\u06ec\u06dc\u06d9\u06e8\u06e7\u06e5\u06e5\u06ec\u06df\u06e0\u06d6\u06d9\u06e4\u06e2\u06e2\u06d8\u06db";
        while (true) {
            // Each pass hashes str, XORs it with 1586798914, and selects a case. Every case except
            // 170016800 assigns a new str, so the next pass goes to another branch.
            switch (str.hashCode() ^ 1586798914) {
                case -1509184408:
                    str = "\u06ec\u06da\u06d8\u06eb\u06e6\u06e0\u06d9\u06d7\u06e4\u06e4\u06e6\u06e1\u06d8\u06d6\u06d7\u06ec\u06da\u06e5\u06eb\u06df\u06d8\u06e0\u06e1\u06e6\u06e5\u06dc\u06dc\u06dc\u06d8\u06d6\u06ec\u06d6\u06d6\u06eb\u06e8\u06d8\u06e6\u06e5\u06dc\u06d8\u06df\u06dc\u06d8\u06d8\u06e6\u06eb\u06dc";
                    break;
                case -1109732221:
                    // After dismissing, str is replaced and the loop continues instead of
                    // returning here.
                    this.dialog.dismiss();
                    str = "\u06e4\u06e8\u06e5\u06d8\u06df\u06e8\u06ec\u06db\u06dc\u06dc\u06df\u06ec\u06e7\u06dc\u06df\u06e6\u06d8\u06d7\u06e1\u06e6\u06dc\u06e5\u06e6\u06d8\u06df\u06d8\u06dc\u06e8\u06e6\u06e2\u06e2\u06e6\u06d7\u06eb\u06df\u06db\u06d7\u06e4\u06e8\u06d8\u06d6\u06e5\u06d6\u06e1\u06e5";
                    break;
                case -994330710:
                    str = "\u06d7\u06dc\u06d9\u06d8\u06eb\u06e8\u06d8\u06db\u06db\u06e8\u06d9\u06e7\u06d9\u06da\u06e1\u06e5\u06e6\u06da\u06e5\u06d8\u06e8\u06e6\u06d9\u06e8\u06dc\u06e1\u06d8\u06e0\u06e2\u06dc\u06e5\u06da\u06d8\u06d8\u06df\u06e5\u06e4\u06e1\u06e6\u06e5\u06d8\u06e6\u06d7\u06df\u06e8\u06eb\u06e2\u06da\u06e2\u06eb\u06e5\u06d9\u06ec\u06da\u06db\u06d6\u06d6\u06da\u06e8\u06d8";
                    break;
                case 170016800:
                    // This is the only way out of the loop.
                    return;
            }
        }
    }
}
