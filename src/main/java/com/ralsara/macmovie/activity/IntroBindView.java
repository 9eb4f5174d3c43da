/*
 * Binds custom content into a BottomDialog. When the library calls the generic onBind, it casts
 * the dialog and delegates to the typed overload. That overload clears the padding around the
 * title text and sets an IntroCloseListener on the close image. IntroClickListener creates this
 * binder and passes it to BottomDialog.show, and the binder keeps that listener as outer. Each
 * method runs as a loop over a state string whose hash picks the next step, and it leaves only
 * through its returning case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

// Binds the intro dialog: removes the title padding and wires the close button.
class IntroBindView extends OnBindView {
    /**
     * Set once, from the constructor argument, to the IntroClickListener that showed the dialog.
     */
    final IntroClickListener outer;

    /**
     * Java requires the super call first, so the view goes to the OnBindView constructor before
     * the listener is stored.
     */
    IntroBindView(IntroClickListener listener, View view) {
        super(view);
        outer = listener;
    }

    /**
     * The library calls this entry point with the dialog typed as Object. Apart from advancing its
     * state string, it only forwards to the BottomDialog overload.
     */
    @Override // com.kongzue.dialogx.interfaces.OnBindView
    public void onBind(Object obj, View view) {
        String s = "\u06db\u06ec\u06ec\u06d9\u06dc\u06d6\u06d8\u06e2\u06e4\u06e6\u06db\u06e5\u06e4\u06e6\u06d8\u06e0\u06d6\u06da\u06d7\u06d6\u06d8\u06dc\u06df\u06d6\u06d8\u06d6\u06e4\u06d8\u06d8\u06e0\u06d9\u06e8\u06d8\u06e0\u06e4\u06e1\u06df\u06db\u06e5\u06d8\u06e7\u06e2\u06e8\u06d9\u06e5\u06e4\u06d7\u06e4\u06d7\u06e1\u06e4\u06e6\u06d8\u06dc\u06dc\u06e7\u06d8\u06e2\u06d6\u06df";
        // The switch key is the state string's hash mixed with fixed constants. Each break leaves
        // only the switch, not the loop, so control keeps cycling until it reaches the case that
        // returns.
        while (true) {
            switch (s.hashCode() ^ 0x61 ^ 0x1e2 ^ 0x21e ^ 0x8b3da96) {
                case -512546516:
                    s = "\u06d8\u06e1\u06eb\u06da\u06e2\u06d8\u06d8\u06eb\u06e4\u06d8\u06db\u06d6\u06db\u06da\u06d9\u06d8\u06da\u06e7\u06e8\u06d8\u06db\u06e5\u06e7\u06d8\u06df\u06d9\u06d6\u06d8\u06e5\u06ec\u06dc\u06d8\u06d7\u06e2\u06d8\u06d8\u06da\u06da\u06d9\u06db\u06d7\u06e5\u06d8\u06eb\u06df\u06d8\u06d8\u06e4\u06e7\u06e1\u06eb\u06dc\u06eb\u06ec\u06e1\u06e8\u06d8\u06eb\u06d8\u06e7\u06da\u06e8\u06e6\u06d8";
                    break;
                case 286247689:
                    // The cast throws ClassCastException if obj is not a BottomDialog, so this
                    // binder works only with BottomDialog instances.
                    onBind((BottomDialog) obj, view);
                    s = "\u06db\u06e1\u06e6\u06d8\u06e1\u06eb\u06d6\u06d9\u06d8\u06d8\u06ec\u06d6\u06d9\u06e6\u06eb\u06d6\u06d8\u06e0\u06eb\u06e8\u06d9\u06ec\u06d8\u06d8\u06d7\u06e8\u06e1\u06d8\u06e7\u06da\u06e5\u06d9\u06e1\u06df\u06e5\u06d6\u06db\u06e2\u06db\u06eb\u06e2\u06df\u06e5\u06d8\u06d7\u06e1\u06d6\u06d8";
                    break;
                case 1009518587:
                    return;
                case 1132537766:
                    s = "\u06eb\u06e7\u06e8\u06d8\u06eb\u06e2\u06e8\u06d8\u06e1\u06d7\u06e8\u06d8\u06d6\u06d9\u06e8\u06d9\u06dc\u06da\u06d7\u06da\u06e4\u06d7\u06dc\u06dc\u06dc\u06e8\u06e1\u06d8\u06e1\u06d7\u06dc\u06e4\u06e8\u06dc\u06d8";
                    break;
                case 1986076242:
                    s = "\u06d7\u06eb\u06e8\u06d8\u06e7\u06e2\u06e5\u06e1\u06e0\u06d9\u06d6\u06dc\u06ec\u06d7\u06e5\u06d8\u06d8\u06db\u06db\u06ec\u06e0\u06e8\u06e4\u06e1\u06d6\u06e1\u06d6\u06d6\u06e1\u06d8\u06e4\u06db\u06e0\u06e5\u06da\u06da\u06d7\u06e5\u06e4";
                    break;
            }
        }
    }

    /**
     * This is the typed binding step. It uses the same kind of state loop, and each action sits in
     * its own case: one clears the title container's padding and one attaches the close handler.
     * The method leaves through the returning case.
     */
    public void onBind(BottomDialog dialog, View view) {
        String s = "\u06da\u06dc\u06e7\u06e2\u06d9\u06e6\u06d8\u06ec\u06e4\u06db\u06d9\u06db\u06e5\u06e7\u06e2\u06e0\u06e4\u06d7\u06da\u06da\u06e5\u06eb\u06e1\u06df\u06e1\u06d8\u06dc\u06e6\u06e6\u06d8\u06e5\u06e8\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x16b ^ 0x230 ^ 0x155 ^ 0xb7aed176) {
                case -1572156700:
                    s = "\u06e2\u06da\u06d6\u06d8\u06e1\u06eb\u06d6\u06e5\u06d7\u06d6\u06d8\u06e0\u06da\u06e8\u06d8\u06ec\u06d8\u06db\u06ec\u06ec\u06da\u06e5\u06ec\u06e1\u06dc\u06da\u06e4\u06d6\u06d8\u06e6\u06d9\u06e8\u06d8\u06db\u06e8\u06dc\u06d8\u06ec\u06e4\u06e7";
                    break;
                // Looks up iv_intro_close in the bound view. findViewById returns null when the id
                // is absent, and then the setOnClickListener call would throw
                // NullPointerException. The new IntroCloseListener receives this binder and this
                // dialog, so a tap dismisses exactly the dialog being bound.
                case 452718485:
                    ((ImageView) view.findViewById(R.id.iv_intro_close)).setOnClickListener(new IntroCloseListener(this, dialog));
                    s = "\u06d6\u06db\u06e6\u06d8\u06e4\u06e2\u06e6\u06e6\u06d8\u06d7\u06df\u06df\u06dc\u06d7\u06e8\u06e7\u06e7\u06db\u06e7\u06dc\u06d8\u06e7\u06e4\u06e1\u06e0\u06e5\u06d6\u06d8\u06ec\u06d8\u06e6\u06d8\u06d9\u06dc\u06db\u06e6\u06df\u06e1\u06d8\u06e8\u06d7\u06e5\u06d8\u06e1\u06d9\u06e0\u06d9\u06d7\u06e7\u06ec\u06dc";
                    break;
                case 1097532098:
                    s = "\u06eb\u06dc\u06da\u06e2\u06d6\u06e5\u06d9\u06e5\u06d8\u06e6\u06e1\u06d6\u06df\u06da\u06d6\u06d8\u06e4\u06d8\u06e6\u06d8\u06d9\u06e7\u06d6\u06d8\u06ec\u06e1\u06e5\u06d8\u06d9\u06e8\u06e0\u06ec\u06e7\u06d8\u06d8\u06e6\u06e2\u06df\u06d9\u06e8\u06dc\u06dc\u06e8\u06e2\u06eb\u06e1\u06da";
                    break;
                case 1633838634:
                    s = "\u06e1\u06dc\u06d8\u06d8\u06dc\u06dc\u06e1\u06d8\u06d6\u06eb\u06dc\u06e1\u06e4\u06dc\u06d8\u06e8\u06e8\u06e5\u06e7\u06d6\u06d8\u06e7\u06df\u06db\u06e7\u06e4\u06e0\u06e0\u06e1\u06d8\u06e6\u06e4\u06e5\u06e8\u06e2\u06e7\u06e5\u06e4\u06d8\u06e4\u06e5\u06e7\u06db\u06e0\u06db\u06ec\u06df\u06e2\u06d8\u06e8\u06d8\u06e7\u06df\u06e0\u06d7\u06db\u06dc";
                    break;
                // Zeroes all four paddings of the parent of the dialog implementation's
                // txtDialogTitle. The cast throws ClassCastException if that parent is not a
                // ViewGroup.
                case 1847227413:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    s = "\u06d8\u06d8\u06da\u06e0\u06d9\u06e0\u06d7\u06eb\u06e0\u06e5\u06eb\u06d8\u06eb\u06dc\u06d9\u06dc\u06d7\u06e6\u06d6\u06dc\u06e1\u06d8\u06ec\u06d8\u06df\u06e4\u06d9\u06e1\u06eb\u06e5\u06eb\u06ec\u06e1\u06d7\u06e0\u06e1\u06eb";
                    break;
                case 2080119051:
                    return;
            }
        }
    }
}
