/*
 * Click handler that sets the current item of an object taken from the outer activity to a stored
 * index.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class VodDetailActivity$21$1 implements View.OnClickListener {
    final VodDetailActivity$21 outer;
    /**
     * Fixed when the listener is built, so each listener selects its own item.
     */
    final int index;

    VodDetailActivity$21$1(VodDetailActivity$21 outer, int index) {
        this.outer = outer;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        VodDetailActivity.access$3800(outer.activity).setCurrentItem(index);
    }
}
