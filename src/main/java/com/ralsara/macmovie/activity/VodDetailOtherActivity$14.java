package com.ralsara.macmovie.activity;

import android.os.Handler;

/**
 * The other detail screen's player listener: as the detail screen's, with its own cast sheet.
 */
class VodDetailOtherActivity$14 extends VodDetailActivity$14 {
    final VodDetailOtherActivity this$0;

    VodDetailOtherActivity$14(VodDetailOtherActivity activity) {
        super(activity);
        this.this$0 = activity;
    }

    @Override
    public void castScreen(boolean isFull) {
        if (isFull) {
            this$0.onBackPressed();
        }
        new Handler().postDelayed(new CastSearchRunnable(this), 200L);
    }
}
