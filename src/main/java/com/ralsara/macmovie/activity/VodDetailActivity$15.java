/*
 * Click handler tied to a VodDetailActivity: a logged-in user gets a bottom dialog built from the
 * send-danmu layout, while anyone else is routed back into the activity.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$15 implements View.OnClickListener {
    final VodDetailActivity this$0;

    VodDetailActivity$15(VodDetailActivity vodDetailActivity) {
        this.this$0 = vodDetailActivity;
    }

    @Override
    public void onClick(View v) {
        if (UserUtils.userIsLogin()) {
            // Touch interception is switched off on the dialog that show returns.
            BottomDialog.show(new VodDetailActivity$15$1(this, R.layout.layout_send_danmu))
                    .setAllowInterceptTouch(false);
        } else {
            // Not logged in: let the activity handle it instead of opening the danmu dialog
            VodDetailActivity.access$3400(this$0);
        }
    }
}
