package com.ralsara.macmovie.activity;

import android.view.View;
import android.animation.Animator;

import com.sardari.anim_utils.AnimUtils;

/**
 * Callback handed to AnimUtils. It keeps the enclosing listener so it can reach the activity
 * through owner.filterActivity.
 */
class FilterAnimationCallback implements AnimUtils.AnimatorCallback {
    final ScrollListener owner;

    FilterAnimationCallback(ScrollListener owner) {
        this.owner = owner;
    }

    /**
     * AnimUtils invokes this with the animator. The only side effect in this method is hiding one
     * view of the activity.
     */
    @Override
    public void call(Animator animator) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06db\u06e6\u06d6\u06dc\u06e5\u06e7\u06d8\u06dc\u06e7\u06df\u06db\u06df\u06d9\u06dc\u06da\u06ec\u06df\u06e8\u06e1\u06d9\u06e2\u06e1\u06d8\u06e7\u06e2\u06d7\u06e7\u06e6\u06eb\u06ec\u06d9\u06da\u06d9\u06d8\u06e4\u06e1\u06d7\u06da\u06e2\u06e5\u06dc\u06e1\u06e2\u06ec\u06d8\u06d8\u06e5\u06eb\u06da\u06d6\u06d8";

        while (true) {
            switch (state.hashCode() ^ 0x3bc ^ 0x255 ^ 0x15b ^ 0xd95a3289) {
                case -1534402941:
                    state = "\u06df\u06e4\u06d9\u06da\u06e7\u06d7\u06e0\u06d6\u06df\u06e2\u06d8\u06e1\u06db\u06e6\u06df\u06e4\u06e8\u06d8\u06d8\u06db\u06e5\u06d9\u06dc\u06e7\u06e2\u06e4\u06e6\u06d9\u06e2\u06d6\u06e1";
                    continue;
                case -760485716:
                    // 4 is View.INVISIBLE, so the view keeps its layout space. GONE would let the
                    // surrounding layout shift.
                    FilterActivity.access$700(this.owner.filterActivity).setVisibility(View.INVISIBLE);
                    state = "\u06da\u06db\u06e1\u06d8\u06ec\u06dc\u06eb\u06e4\u06e5\u06e1\u06ec\u06dc\u06da\u06e7\u06e1\u06db\u06d7\u06da\u06e4\u06d9\u06dc\u06eb\u06e4\u06d7\u06e8\u06e1\u06d6\u06e5\u06d8\u06e1\u06d8\u06e8\u06db\u06e4\u06e8\u06d8\u06db\u06e4\u06db\u06e4\u06eb\u06e1\u06d8\u06eb\u06e4\u06e7\u06dc\u06eb\u06d6\u06e6\u06d9\u06d8\u06d8\u06d8\u06d6\u06e5\u06d8";
                    continue;
                case 500432709:
                    state = "\u06d8\u06e1\u06e1\u06d8\u06db\u06d6\u06d9\u06e6\u06e7\u06d7\u06dc\u06d8\u06e1\u06e2\u06d6\u06d8\u06e7\u06eb\u06d9\u06e6\u06ec\u06d7\u06df\u06e7\u06db\u06dc\u06e8\u06da\u06da\u06da\u06e5";
                    continue;
                case 1403365630:
                    // This is the only exit. A state that matches no case loops forever through
                    // default.
                    return;
                default:
                    continue;
            }
        }
    }
}
