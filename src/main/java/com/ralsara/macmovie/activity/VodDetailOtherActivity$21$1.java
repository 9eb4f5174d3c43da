package com.ralsara.macmovie.activity;

import android.view.View;

/**
 * A tab title of the other detail screen: a tap turns the pager to its page.
 */
class VodDetailOtherActivity$21$1 implements View.OnClickListener {
    final VodDetailOtherActivity$21 outer;
    final int index;

    VodDetailOtherActivity$21$1(VodDetailOtherActivity$21 outer, int index) {
        this.outer = outer;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        VodDetailOtherActivity.access$3800(outer.this$0).setCurrentItem(index);
    }
}
