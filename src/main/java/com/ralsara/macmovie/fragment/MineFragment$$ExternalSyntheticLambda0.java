/*
 * Adapts a DialogX button click into a call to MineFragment's static _lambda$initListener$1,
 * passing the clicked dialog as a MessageDialog together with the button's view. It returns that
 * method's boolean as the click result. No instance state is kept, so one instance can serve any
 * number of dialogs.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

public final /* synthetic */ class MineFragment$$ExternalSyntheticLambda0 implements OnDialogButtonClickListener {
    @Override
    public final boolean onClick(BaseDialog dialog, View view) {
        // state string drives the dispatch loop below
        String state = "\u06e2\u06d6\u06d6\u06e5\u06dc\u06d8\u06d8\u06eb\u06dc\u06e8\u06e0\u06d8\u06d6\u06db\u06e5\u06d8\u06d9\u06df\u06e5\u06d8\u06df\u06e6\u06da\u06da\u06db\u06d9\u06e5\u06e8\u06d8\u06d6\u06e6\u06d8";
        while(true) {
            // On each pass the case key is the current state's hashCode XORed with four fixed
            // constants. A matching case either swaps in another state string and loops again, or
            // leaves the method.
            switch(state.hashCode() ^ 0x34 ^ 0x168 ^ 0x396 ^ 0x6954eed) {
                case -1690879002: {
                    state = "\u06d8\u06ec\u06e6\u06e0\u06e5\u06e7\u06d8\u06d6\u06ec\u06d9\u06d9\u06d7\u06d9\u06d8\u06e2\u06da\u06e4\u06d7\u06d9\u06e5\u06e4\u06eb\u06e7\u06e4\u06d7\u06e4\u06e0\u06dc\u06e4\u06dc\u06d8\u06e1\u06d9\u06eb\u06eb\u06e6\u06e5";
                    break;
                }
                case 428321221: {
                    state = "\u06d8\u06e4\u06dc\u06d6\u06d7\u06eb\u06e5\u06df\u06e2\u06da\u06da\u06ec\u06e7\u06dc\u06eb\u06dc\u06e2\u06d7\u06e5\u06e8\u06d9\u06dc\u06da\u06df\u06ec\u06e8\u06d6\u06d8\u06dc\u06e1\u06e8\u06d8\u06e8\u06db\u06d8\u06d8\u06e6\u06da\u06da\u06df\u06eb\u06df\u06d7\u06e4\u06e8\u06d8\u06d9\u06e7\u06e1\u06e6\u06e0\u06e1\u06da\u06e7\u06e1\u06db\u06e6\u06d8";
                    break;
                }
                case 819553724: {
                    // This is the only exit from the loop. The cast throws ClassCastException if
                    // the dialog is not a MessageDialog, and the fragment method's boolean is
                    // returned unchanged.
                    return MineFragment._lambda$initListener$1(((MessageDialog)dialog), view);
                }
                case 1751703000: {
                    state = "\u06d7\u06df\u06ec\u06e7\u06e6\u06d8\u06d8\u06da\u06db\u06d6\u06d8\u06db\u06da\u06d9\u06df\u06dc\u06e2\u06e5\u06d7\u06d6\u06d8\u06d8\u06d7\u06dc\u06d8\u06df\u06df\u06e6\u06d8\u06eb\u06d7\u06ec\u06d8\u06e8\u06dc\u06d8\u06e1\u06d8\u06ec\u06da\u06e4\u06e7";
                    break;
                }
            }
        }
    }
}
