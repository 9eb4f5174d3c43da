/*
 * Dismisses a BottomDialog when its close control is tapped. IntroBindView creates one of these
 * for each bind and passes in itself and the dialog being bound. Both references are final and set
 * only in the constructor, so each listener stays tied to one dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

// Closes the intro dialog.
class IntroCloseListener implements View.OnClickListener {


    final IntroBindView outer;
    /**
     * The dialog to dismiss. Because it is captured per instance, a listener from one bind acts
     * only on the dialog it was built with.
     */
    final BottomDialog dialog;

    IntroCloseListener(IntroBindView listener, BottomDialog dialog) {
        this.outer = listener;
        this.dialog = dialog;
    }

    /**
     * Uses the same state loop as the other listeners: the hashed string picks a case, and break
     * only leaves the switch. Control therefore loops until the returning case.
     */
    @Override
    public void onClick(View view) {
        String s = "\u06e1\u06e1\u06e8\u06d8\u06ec\u06e5\u06d6\u06d8\u06e2\u06db\u06da\u06e6\u06e8\u06e8\u06d6\u06e8\u06e8\u06d8\u06e8\u06d7\u06dc\u06d8\u06da\u06db\u06dc\u06d8\u06e1\u06e4\u06eb\u06e7\u06df\u06e7\u06dc\u06dc\u06e1\u06d7\u06db\u06df\u06e2\u06e8\u06db\u06eb\u06e2\u06e0\u06e6\u06d8\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x2a9 ^ 0x3a7 ^ 0x286 ^ 0xf514b4d3) {
                case -1832068320:
                    s = "\u06d6\u06e2\u06e7\u06e7\u06e5\u06e1\u06d9\u06eb\u06d6\u06d8\u06dc\u06e8\u06e5\u06d8\u06eb\u06e1\u06d8\u06d8\u06e4\u06d6\u06eb\u06d8\u06eb\u06d7\u06e1\u06d7\u06e1\u06e2\u06db\u06d6\u06d8\u06d7\u06da\u06df\u06d7\u06da\u06e6\u06d7\u06db\u06df\u06d7\u06d8\u06d8\u06e0\u06da\u06eb\u06e2\u06df\u06ec\u06e1\u06e7\u06db\u06d9\u06e8\u06e7\u06e2\u06df\u06d9";
                    break;
                case -1536883364:
                    return;
                // Calls dismiss on the captured dialog. The other cases only change the state
                // string or return, so this is the click's single action.
                case 161331336:
                    this.dialog.dismiss();
                    s = "\u06d8\u06db\u06df\u06db\u06e1\u06d9\u06e5\u06dc\u06e8\u06d8\u06e1\u06dc\u06dc\u06d8\u06e6\u06df\u06d7\u06d6\u06ec\u06e1\u06e1\u06d7\u06d6\u06df\u06eb\u06df\u06e2\u06db\u06ec\u06d7\u06e0";
                    break;
                case 1100193461:
                    s = "\u06d9\u06e8\u06e8\u06d8\u06e6\u06d7\u06e1\u06d8\u06d6\u06d9\u06d8\u06e4\u06dc\u06e7\u06d8\u06d8\u06eb\u06d8\u06d8\u06e8\u06ec\u06d8\u06d8\u06e5\u06eb\u06e4\u06ec\u06d9\u06e1\u06d8\u06e7\u06d8\u06eb\u06d8\u06dc\u06d6\u06e6\u06ec\u06e5";
                    break;
            }
        }
    }
}
