package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;

/**
 * The other detail screen's send-danmaku button: logged-in users get the send sheet, others are sent to log in.
 */
class VodDetailOtherActivity$15 implements View.OnClickListener {
    final VodDetailOtherActivity this$0;

    VodDetailOtherActivity$15(VodDetailOtherActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View v) {
        if (UserUtils.userIsLogin()) {
            BottomDialog.show(new VodDetailOtherActivity$15$1(this, R.layout.layout_send_danmu)).setAllowInterceptTouch(false);
        } else {
            VodDetailOtherActivity.access$3400(this$0);
        }
    }
}
