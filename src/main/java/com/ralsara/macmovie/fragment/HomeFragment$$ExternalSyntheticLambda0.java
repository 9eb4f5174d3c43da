/*
 * Adapts HomeFragment.onHideContinueTip to the AnimUtils.AnimatorCallback interface so it can be
 * handed to AnimUtils as a callback. call walks a hash-keyed switch loop in which one case
 * forwards the animator to the fragment, other cases only swap the state string, and one case
 * returns.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;

import com.sardari.anim_utils.AnimUtils;

public final class HomeFragment$$ExternalSyntheticLambda0 implements AnimUtils.AnimatorCallback {
    /**
     * Fragment that receives the forwarded animator; set once in the constructor.
     */
    public final HomeFragment fragment;

    public HomeFragment$$ExternalSyntheticLambda0(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override // com.sardari.anim_utils.AnimUtils.AnimatorCallback
    public final void call(Animator animator) {
        // State machine driven by the hash of the current state string
        String str = "\u06e7\u06da\u06da\u06e1\u06e7\u06df\u06e7\u06ec\u06e2\u06eb\u06e6\u06e0\u06da\u06e5\u06d8\u06e1\u06e7\u06e5\u06db\u06e4\u06d7\u06e2\u06e2\u06eb\u06e4\u06e2\u06d8\u06d8\u06e5";
        while (true) {
            // Without a default branch, a key that matches no case leaves the string as it is and
            // the loop repeats it, so the return case is the only exit.
            switch ((str.hashCode() ^ 0x1dc ^ 0xab ^ 0x362) ^ 0x6fb96cc3) {
                case 169737800:
                    str = "\u06d6\u06e7\u06eb\u06e4\u06d6\u06e6\u06d8\u06d7\u06e1\u06e1\u06d8\u06d6\u06e6\u06d8\u06df\u06e1\u06e1\u06e5\u06e1\u06d6\u06d8\u06df\u06e4\u06dc\u06d8\u06e5\u06d8\u06d8\u06d8\u06e2\u06ec\u06e5\u06d8\u06d6\u06e0\u06e6\u06d8\u06df\u06d7\u06e4\u06e6\u06dc\u06e5\u06d8";
                    break;
                case 393087842:
                    str = "\u06d7\u06da\u06e4\u06e2\u06d7\u06e8\u06d8\u06da\u06e0\u06e2\u06e6\u06d7\u06e6\u06e0\u06e8\u06e1\u06d8\u06d6\u06dc\u06e5\u06d8\u06e2\u06eb\u06da\u06d8\u06e1\u06d6\u06d8\u06eb\u06dc\u06e8\u06da\u06e1\u06ec";
                    break;
                case 1380114309:
                    // Passes on the same Animator instance the callback received, unchanged.
                    this.fragment.onHideContinueTip(animator);
                    str = "\u06e0\u06d7\u06db\u06d8\u06eb\u06e8\u06e2\u06da\u06e1\u06df\u06ec\u06e1\u06d8\u06e7\u06e8\u06d8\u06d7\u06da\u06da\u06d8\u06d7\u06e2\u06e8\u06e8\u06d8\u06d8\u06e6\u06d6\u06e4\u06e6\u06da\u06df\u06d7\u06dc\u06e1\u06d8\u06d8\u06dc\u06da";
                    break;
                case 2098341962:
                    return;
            }
        }
    }
}
