/*
 * Accumulates the vertical scroll of a RecyclerView into FilterActivity's scroll offset and slides
 * the activity's overlay in or out as that offset crosses its scroll limit. The hidingOverlay
 * flag, shared by the scroll callback and the slide-out end callback, lets a later slide-in cancel
 * a hide that is still animating.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

class ScrollListener extends RecyclerView.OnScrollListener {
    final FilterActivity filterActivity;
    /**
     * True while a slide-out is running and the overlay is still VISIBLE.
     */
    private boolean hidingOverlay;

    ScrollListener(FilterActivity filterActivity) {
        this.filterActivity = filterActivity;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // Offsets add up across events, so scrolls with dy 120 then -40 raise the stored offset by
        // 80 in total.
        this.filterActivity.addScrollOffset(dy);
        LogUtils.dTag(this.filterActivity.getLogTag(), this.filterActivity.getScrollOffset(), this.filterActivity.getScrollLimit());
        // Show the overlay once the list has scrolled past the limit, hide it again when back above it
        if (this.filterActivity.getScrollOffset() > this.filterActivity.getScrollLimit()) {
            // Also entered mid-hide, so clearing the flag keeps the pending end callback from
            // setting GONE.
            if (this.filterActivity.getOverlay().getVisibility() != View.VISIBLE || this.hidingOverlay) {
                this.hidingOverlay = false;
                this.filterActivity.getOverlay().setVisibility(View.VISIBLE);
                AnimUtils.with(Techniques.SlideInDown).duration(500L).playOn(this.filterActivity.getOverlay());
            }
        } else if (this.filterActivity.getOverlay().getVisibility() == View.VISIBLE && !this.hidingOverlay) {
            this.hidingOverlay = true;
            AnimUtils.with(Techniques.SlideOutUp).duration(500L)
                    .onEnd(animator -> {
                        // The hide is skipped if scrolling back past the limit cleared the flag
                        // before the 500 ms animation ended.
                        if (this.hidingOverlay) {
                            this.hidingOverlay = false;
                            this.filterActivity.getOverlay().setVisibility(View.GONE);
                        }
                    })
                    .playOn(this.filterActivity.getOverlay());
        }
    }
}
