/*
 * Closes a CustomDialog when the view it is attached to is clicked. A state string's hash selects
 * switch arms in a loop: one arm calls dismiss, two arms only assign a new state, and one arm
 * returns. Default arms leave the state as it is.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;

 /**
  * Click listener tied to one dialog instance given at construction.
  */
 class HomeFragment$7$1 
implements View.OnClickListener {
    final HomeFragment$7 outer;
    /**
     * Dialog that this listener closes. It is the same object for every click.
     */
    final CustomDialog dialog;

    HomeFragment$7$1( HomeFragment$7 outer,  CustomDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override
    public void onClick( View view) {
        // Control flow is driven by the hash of a state string.
        String state = "\u06da\u06d6\u06e0\u06e6\u06e6\u06d8\u06e1\u06dc\u06e8\u06d8\u06db\u06e5\u06df\u06e2\u06e1\u06da\u06df\u06df\u06ec\u06e0\u06d8\u06df\u06dc\u06e6\u06db\u06db\u06e1\u06eb\u06db\u06dc\u06e0\u06e5\u06d8\u06e0\u06e0\u06d8\u06d8\u06d7\u06e2\u06e0\u06e2\u06e8\u06d8\u06dc\u06d8\u06e8\u06d8\u06e7\u06eb\u06e1\u06d8\u06eb\u06da\u06e1\u06da\u06d6\u06da";
        dispatch : while (true) {
            // The key is the state hashCode XORed with fixed constants, and each arm assigns the
            // state for the next pass.
            switch (state.hashCode() ^ 0x1d ^ 0x282 ^ 0x36c ^ 0x69e6cea6) {
                default: {
                    continue dispatch;
                }
                case -2017490783: {
                    // Closes the dialog held since construction. The listener does nothing else to
                    // it.
                    this.dialog.dismiss();
                    state = "\u06e0\u06d7\u06e5\u06d8\u06e7\u06df\u06e4\u06dc\u06d6\u06e8\u06d8\u06e7\u06db\u06db\u06ec\u06db\u06e6\u06db\u06e4\u06e4\u06d8\u06e5\u06d8\u06d9\u06e5\u06d9\u06d8\u06d8\u06e5\u06d8\u06e8\u06e1\u06da\u06d6\u06dc\u06d9\u06db\u06ec\u06e2\u06e8\u06e1\u06e7\u06d8\u06e0\u06d9\u06e8\u06d8\u06d9\u06db\u06e4\u06e8\u06e0\u06eb";
                    continue dispatch;
                }
                case -1254129903: {
                    state = "\u06d9\u06e4\u06d8\u06e6\u06e4\u06e6\u06d6\u06e1\u06d8\u06d8\u06e4\u06d7\u06d8\u06d8\u06e1\u06e1\u06ec\u06e0\u06d8\u06eb\u06ec\u06da\u06d9\u06db\u06d8\u06eb\u06d9\u06e6\u06e8\u06dc\u06d8";
                    continue dispatch;
                }
                case -1227457574: {
                    // The only exit from onClick.
                    return;
                }
                case -1064118373: {
                    state = "\u06da\u06eb\u06d8\u06d8\u06d7\u06e6\u06e2\u06d9\u06ec\u06e7\u06eb\u06e6\u06da\u06ec\u06e4\u06d7\u06e8\u06d6\u06e8\u06d6\u06e5\u06d8\u06e2\u06db\u06d9\u06d9\u06dc\u06df\u06e2\u06e1\u06d6\u06e2\u06da\u06d8\u06df\u06dc\u06d6\u06ec\u06e0\u06dc\u06d8\u06d7\u06e8\u06d8";
                    continue dispatch;
                }
            }
        }
    }
}
