/*
 * Handles taps on the comment control of VodDetailOtherActivity: a signed-out user is sent to
 * access$3400, and a signed-in user gets a bottom dialog built from layout_send_comment.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class CommentClickListener implements View.OnClickListener {
    final VodDetailOtherActivity activity;

    CommentClickListener(final VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        // Login is checked again on every click, so signing in or out while the page is open
        // changes what the next tap does.
        if (!UserUtils.userIsLogin()) {
            VodDetailOtherActivity.access$3400(this.activity);
            return;
        }
        // The dialog is shown first, and setAllowInterceptTouch(false) is then applied to the
        // instance that show returns.
        BottomDialog.show(new VodDetailOtherActivity$33$1(this, R.layout.layout_send_comment)).setAllowInterceptTouch(false);
    }
}
