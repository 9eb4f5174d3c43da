/*
 * Sets up the content of a DialogX bottom dialog that introduces casting. Binding removes the
 * padding from the container around the dialog's title, makes the close image dismiss the dialog,
 * and starts a device search through the DLNACastManager singleton. DialogX calls the generic
 * onBind(Object, View), which casts the dialog to BottomDialog and forwards to the typed overload.
 * Both methods loop on a switch whose key comes from the current state string's hashCode. Cases
 * that act also assign the next state, and each method leaves only through its return case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class CastIntroBinder extends OnBindView {
    /**
     * Reference to the runnable that creates and shows this binder; it is stored at construction
     * and not read in the methods here.
     */
    final CastSearchRunnable outer;

    CastIntroBinder(CastSearchRunnable o, View view) {
        // Hands the content view to OnBindView; DialogX passes that view back as v when it binds.
        super(view);
        outer = o;
    }

    /**
     * Typed overload that does the real setup, reached from the generic onBind once the dialog has
     * been cast to BottomDialog.
     */
    public void onBind(BottomDialog dialog, View v) {
        String state = "\u06e5\u06dc\u06e4\u06e4\u06da\u06e8\u06ec\u06da\u06e8\u06df\u06e7\u06db\u06db\u06e1\u06df\u06d7\u06eb\u06e2\u06e5\u06eb\u06db\u06eb\u06e1\u06e1\u06e7\u06d9\u06e6\u06d6\u06e2\u06d7\u06d6\u06dc\u06e8\u06e2\u06d6";
        while (true) {
            // The key is the state string's hashCode XORed with four fixed constants, and the
            // result picks a case; a case that assigns a new state changes the key for the next
            // pass.
            switch ((state.hashCode() ^ 0x82 ^ 0x171 ^ 0xa) ^ 0x18e0bf7c) {
                default:
                    continue;
                case 1956776449:
                    state = "\u06e7\u06d7\u06df\u06df\u06d8\u06d6\u06d8\u06e1\u06da\u06dc\u06d8\u06db\u06dc\u06e2\u06e5\u06e8\u06d8\u06d8\u06eb\u06d6\u06e8\u06d7\u06e0\u06e1\u06eb\u06db\u06e1\u06e4\u06da\u06d8\u06d8\u06da\u06d8\u06d7\u06e2\u06e6\u06d8\u06e2\u06eb\u06d8\u06d8\u06da\u06d8\u06eb\u06d8\u06e4\u06e8\u06e5\u06d8\u06d7\u06d6\u06d8\u06e8\u06d8\u06da\u06db\u06d6\u06e8\u06d8";
                    // The title text view's parent is the container that wraps the dialog's
                    // content, so zeroing its padding on all four sides lets the custom layout
                    // reach its edges.
                    ViewGroup parent = (ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent();
                    parent.setPadding(0, 0, 0, 0);
                    continue;
                case -32379141:
                    return;
                case 492539473:
                    state = "\u06d6\u06e4\u06e2\u06e0\u06da\u06df\u06d9\u06e4\u06db\u06e6\u06eb\u06e6\u06d6\u06df\u06e8\u06da\u06d9\u06d9\u06e4\u06dc\u06e1\u06eb\u06d7\u06e1\u06db\u06e1\u06e4\u06db\u06da\u06e0\u06d8\u06eb\u06d9\u06d9\u06e8\u06e8\u06e7\u06d6\u06d8\u06ec\u06e6\u06e6";
                    continue;
                case 92545319:
                    state = "\u06da\u06d7\u06d8\u06da\u06e6\u06e8\u06d8\u06e7\u06da\u06dc\u06e7\u06df\u06dc\u06e5\u06e1\u06dc\u06d8\u06e8\u06db\u06ec\u06e4\u06d7\u06db\u06d8\u06e2\u06dc\u06e7\u06dc\u06da\u06e0\u06e7\u06d7";
                    continue;
                case 1093650547:
                    state = "\u06ec\u06d6\u06e4\u06db\u06e5\u06ec\u06eb\u06e2\u06e8\u06d8\u06df\u06e0\u06eb\u06e4\u06d6\u06e8\u06d8\u06e5\u06e7\u06eb\u06e4\u06e4\u06d6\u06df\u06ec\u06eb\u06e1\u06da\u06dc\u06e2\u06e7\u06d6\u06e0\u06df\u06e1\u06d7\u06d8\u06d8\u06db\u06e1\u06e6\u06da\u06d7\u06da";
                    continue;
                case 1651076803:
                    // Starts a DLNA device search on the cast manager singleton, passing null as
                    // the argument.
                    DLNACastManager.INSTANCE.search(null);
                    state = "\u06db\u06e8\u06d9\u06d7\u06e1\u06ec\u06db\u06eb\u06e5\u06e0\u06d8\u06dc\u06d8\u06d9\u06e2\u06ec\u06e1\u06e0\u06e7\u06dc\u06ec\u06df\u06eb\u06df\u06d8\u06eb\u06e8\u06d6\u06dc\u06eb\u06e2\u06e0\u06dc\u06dc\u06d8\u06d9\u06e4\u06e7\u06e4\u06eb\u06da\u06e1\u06e1\u06d8\u06e7\u06d8\u06e1\u06d9\u06e2\u06db\u06e1\u06df\u06dc\u06d8\u06da\u06d9\u06db";
                    continue;
                case 1381568556:
                    // The bound layout must contain iv_intro_close, otherwise findViewById returns
                    // null and the next line throws NullPointerException.
                    ImageView iv = v.findViewById(R.id.iv_intro_close);
                    // The lambda captures this dialog, so a tap on the close image dismisses this
                    // dialog only.
                    iv.setOnClickListener((v2) -> dialog.dismiss());
                    state = "\u06e7\u06df\u06d9\u06e7\u06e1\u06eb\u06da\u06e6\u06db\u06da\u06d9\u06df\u06e1\u06e5\u06d8\u06e0\u06e7\u06e1\u06e5\u06d9\u06e7\u06e5\u06e8\u06e5\u06d8\u06d6\u06da\u06e0\u06dc\u06e0\u06d9\u06d9\u06d7\u06df\u06d6\u06e6\u06e8\u06d8";
                    continue;
            }
        }
    }

    @Override
    public void onBind(Object dialog, View v) {
        // Same hash-keyed loop as the typed overload, with its own fixed constants.
        String state = "\u06e0\u06e4\u06d6\u06d8\u06eb\u06db\u06e5\u06d8\u06d9\u06ec\u06ec\u06df\u06dc\u06e2\u06df\u06dc\u06e5\u06da\u06e4\u06dc\u06e0\u06e4\u06e8\u06e2\u06d7\u06dc\u06d8\u06e2\u06e5\u06d8\u06e0\u06e1\u06e4\u06d6\u06dc\u06da\u06e1\u06ec\u06e7\u06e2\u06d8\u06e7\u06d8\u06d8\u06e2\u06df\u06d9\u06d9\u06df\u06e8\u06eb\u06d6\u06d8";
        while (true) {
            switch ((state.hashCode() ^ 0x16e ^ 0x357 ^ 0x4b) ^ 0x1291bc24) {
                default:
                    continue;
                case -1844326124:
                    state = "\u06d7\u06e1\u06dc\u06e7\u06d6\u06dc\u06d8\u06e8\u06eb\u06e6\u06ec\u06df\u06dc\u06d8\u06e4\u06e8\u06d6\u06d8\u06e5\u06d7\u06d6\u06d8\u06df\u06e0\u06eb\u06e2\u06e4\u06e8\u06da\u06df\u06e7\u06dc\u06e2\u06da\u06db\u06e0\u06d6\u06e0\u06d8\u06ec";
                    continue;
                case 1526891414:
                    state = "\u06d9\u06e1\u06e5\u06d8\u06e2\u06e2\u06da\u06e6\u06db\u06d8\u06d8\u06d8\u06d7\u06e0\u06ec\u06e0\u06d6\u06da\u06d9\u06e8\u06d8\u06e4\u06e2\u06e7\u06e1\u06d9\u06e5\u06d8\u06e1\u06e8\u06df\u06e6\u06e0\u06df\u06e7\u06e0\u06d8\u06d8\u06d9\u06ec\u06e8\u06e0\u06e0\u06e0\u06e0\u06e2\u06d6";
                    continue;
                case -108057682:
                    return;
                case 2093095077:
                    state = "\u06d9\u06d6\u06d8\u06d8\u06e2\u06da\u06e5\u06d8\u06df\u06eb\u06eb\u06e5\u06e6\u06d7\u06e0\u06db\u06e6\u06e7\u06df\u06db\u06e7\u06db\u06d6\u06d8\u06da\u06e4\u06e0\u06d7\u06e0\u06e5\u06e4\u06e8\u06e1\u06d6\u06e6\u06db\u06e0\u06da\u06df\u06ec\u06e6\u06dc\u06d8\u06dc\u06e4\u06dc\u06d8\u06dc\u06ec\u06d9\u06dc\u06d7\u06e5\u06d6\u06eb\u06dc\u06e6\u06e5";
                    continue;
                case 398716369:
                    state = "\u06df\u06e6\u06e6\u06d8\u06e1\u06e6\u06da\u06dc\u06dc\u06e8\u06e6\u06d8\u06e0\u06d8\u06e1\u06ec\u06e6\u06e8\u06d8\u06d7\u06e5\u06df\u06d7\u06d8\u06e4\u06e8\u06d8\u06da\u06e2\u06df\u06d6\u06d8\u06e6\u06dc\u06e1\u06d6\u06d8\u06e6\u06e0\u06d9\u06d6\u06d8\u06ec\u06e6\u06e8";
                    // The cast throws ClassCastException if DialogX ever binds this to a dialog
                    // that is not a BottomDialog.
                    onBind((BottomDialog) dialog, v);//调用自己的方法
                    continue;
            }
        }
    }
}
