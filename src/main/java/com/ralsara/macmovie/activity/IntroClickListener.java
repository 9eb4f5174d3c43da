/*
 * Shows a bottom sheet when the attached view is clicked. onClick builds an IntroBindView from
 * this listener and from the view returned by VodDetailActivity.access$2000, then hands it to
 * BottomDialog.show. The activity reference, fixed at construction, is the only state.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

// Opens the intro dialog as a bottom sheet.
class IntroClickListener implements View.OnClickListener {

    /**
     * Activity that supplies the dialog's content view. It is read on each click rather than
     * cached.
     */
    final VodDetailActivity activity;

    IntroClickListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * The hash of the state string selects each step. Since break exits only the switch, the loop
     * continues until the returning case is hit.
     */
    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        String s = "\u06d8\u06e8\u06e5\u06e0\u06dc\u06db\u06dc\u06e1\u06ec\u06e7\u06dc\u06df\u06df\u06e5\u06da\u06e8\u06e7\u06d8\u06eb\u06d9\u06d8\u06d8\u06d9\u06e2\u06ec\u06e8\u06da\u06e2\u06e2\u06e8\u06d8\u06e5\u06db\u06e4\u06d6\u06da\u06e1\u06d8\u06ec\u06dc\u06e0\u06e2\u06e7\u06dc\u06d8\u06e5\u06d7\u06e7\u06df\u06d8\u06d6\u06d8\u06e0\u06e4\u06d8\u06d8\u06e7\u06da\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x10d ^ 0x193 ^ 0x2cd ^ 0x9cdaf1da) {
                case -484518296:
                    s = "\u06e4\u06d8\u06e7\u06e0\u06df\u06e8\u06d8\u06e6\u06db\u06db\u06e0\u06e6\u06e7\u06d7\u06eb\u06d7\u06e1\u06d7\u06e1\u06d8\u06df\u06e6\u06d6\u06d8\u06e5\u06da\u06e7\u06d7\u06df\u06d6\u06d9\u06e5\u06d8\u06d8\u06df\u06e4\u06e8\u06d8\u06e5\u06d6\u06df\u06e5\u06eb\u06dc\u06da\u06e6\u06e4\u06e7\u06e4\u06d9\u06e8\u06e8\u06ec";
                    break;
                case 232143976:
                    return;
                // Each pass through this case builds a new IntroBindView, with this listener as
                // its outer reference, and shows it. The state string then changes so the loop
                // moves to its next case.
                case 685330136:
                    BottomDialog.show(new IntroBindView(this, VodDetailActivity.access$2000(this.activity)));
                    s = "\u06eb\u06eb\u06e1\u06df\u06d7\u06e7\u06e2\u06da\u06d6\u06d8\u06e7\u06e4\u06e4\u06ec\u06e4\u06dc\u06d8\u06d8\u06e5\u06e8\u06d7\u06e4\u06e4\u06d7\u06e0\u06d8\u06d6\u06df\u06d6\u06d8\u06ec\u06e5\u06e5";
                    break;
                case 864784622:
                    s = "\u06e0\u06e1\u06eb\u06dc\u06db\u06db\u06d9\u06e2\u06d7\u06e8\u06e1\u06e8\u06e2\u06e4\u06eb\u06dc\u06e2\u06e0\u06e1\u06d6\u06d9\u06d8\u06e1\u06db\u06df\u06db\u06e4\u06d7\u06e4\u06ec\u06d7\u06e2\u06e4\u06d8\u06e1\u06d8\u06dc\u06e1\u06e4\u06e7\u06db\u06e1\u06d8\u06e4\u06e1\u06e8\u06d8\u06e7\u06e2\u06e4";
                    break;
            }
        }
    }
}
