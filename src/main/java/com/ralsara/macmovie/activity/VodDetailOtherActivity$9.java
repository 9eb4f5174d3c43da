/*
 * Click handler owned by VodDetailOtherActivity that opens a bottom dialog. Its state loop has one
 * step that shows a BottomDialog built from VodDetailOtherActivity$9$1 with the layout_vod_intro
 * layout, passing this listener in as that object's parent, and another step that returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$9 implements View.OnClickListener {
    /**
     * Activity supplied at construction; onClick itself never reads it.
     */
    final VodDetailOtherActivity this$0;
    VodDetailOtherActivity$9(VodDetailOtherActivity mActivity) {
        this.this$0 = mActivity;
    }

    @Override
    public void onClick(View v) {
        String state = "\u06da\u06d7\u06e1\u06ec\u06e0\u06dc\u06d8\u06eb\u06e0\u06d8\u06d8\u06e7\u06eb\u06da\u06eb\u06e0\u06db\u06e4\u06e8\u06db\u06ec\u06ec\u06d8\u06d8\u06e0\u06e4\u06e8\u06d8\u06d6\u06d6\u06d8\u06d8\u06e1\u06dc\u06e7\u06d8\u06d6\u06e7\u06e1\u06da\u06da";
        loop:
        while (true) {
            // The state string's hashCode, XORed with four constants, picks the case, and cases
            // that only reassign state just advance the loop.
            switch (state.hashCode() ^ 0x384 ^ 0x102 ^ 0x1cb ^ 0xeb293cb5) {
                case 41470290:
                    return;
                case -136176311:
                    // A new dialog object is built on every pass through this step, so each click
                    // that reaches it shows a fresh one.
                    BottomDialog.show(new VodDetailOtherActivity$9$1(this, R.layout.layout_vod_intro));
                    state = "\u06ec\u06dc\u06e7\u06eb\u06e4\u06d9\u06d6\u06d8\u06d8\u06d8\u06db\u06e1\u06e8\u06db\u06e8\u06d8\u06df\u06e5\u06d7\u06e1\u06ec\u06e6\u06e6\u06d8\u06d8\u06d6\u06e1\u06d8\u06eb\u06e8\u06ec";
                    continue loop;
                case -1582110998:
                    state = "\u06e7\u06d9\u06e8\u06d8\u06da\u06da\u06df\u06e5\u06e4\u06e2\u06e6\u06d6\u06e4\u06d8\u06e5\u06d8\u06e4\u06e6\u06e0\u06e0\u06eb\u06e4\u06e1\u06db\u06d9\u06df\u06dc\u06d8\u06e8\u06e7\u06e8\u06e0\u06e7\u06d9\u06e1\u06d9\u06e4\u06e2\u06e0\u06e2\u06e2\u06df\u06d6\u06d8";
                    continue loop;
                case -661432916:
                    state = "\u06eb\u06d6\u06e2\u06e7\u06e7\u06e1\u06db\u06e1\u06eb\u06db\u06e2\u06df\u06da\u06dc\u06d7\u06e6\u06e8\u06e4\u06d8\u06e5\u06dc\u06d8\u06eb\u06eb\u06e4\u06df\u06e4\u06e5\u06e8\u06e5\u06db\u06db\u06e6\u06d8\u06d8\u06db\u06e1\u06e5\u06db\u06e7\u06e2\u06df\u06d7\u06da";
                    continue loop;
            }
        }
    }
}
