/*
 * Runs as an animation callback and hides, on the enclosing fragment, whatever access$500 returns
 * by setting its visibility to 4. The hide is done inside the callback, so its timing follows
 * whichever animation calls it.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;

import com.sardari.anim_utils.AnimUtils;

class NormalTypeFragment$4$1 implements AnimUtils.AnimatorCallback
{
    /**
     * The NormalTypeFragment$4 that created this callback. Its this$0 field gives the fragment.
     */
    final NormalTypeFragment$4 this$1;
    
    NormalTypeFragment$4$1(final NormalTypeFragment$4 this$1) {
        this.this$1 = this$1;
    }
    
    /**
     * Called with the Animator that triggered it, which is not used. Each case does one step and
     * sets the next state string, and case 461507654 returns. A string matching no key makes the
     * default branch loop forever.
     */
    @Override
    public void call(final Animator animator) {
        String s = "\u06e1\u06e8\u06da\u06ec\u06ec\u06d7\u06e6\u06d9\u06dc\u06d8\u06eb\u06d7\u06dc\u06e4\u06e1\u06e6\u06d8\u06eb\u06d6\u06e8\u06d7\u06d6\u06d8\u06d9\u06dc\u06d9\u06db\u06da\u06e0\u06db\u06db\u06da\u06e2\u06d9\u06dc\u06d8\u06e4\u06ec\u06e0";
        // Control flow is driven by the hash of the state string.
        while (true) {
            switch (s.hashCode() ^ 0x2B8 ^ 0x170 ^ 0xEF ^ 0x7FCC5A22) {
                default: {
                    continue;
                }
                case 461507654: {
                    return;
                }
                case 792073883: {
                    s = "\u06df\u06e6\u06e8\u06e0\u06d6\u06e2\u06e7\u06e5\u06e4\u06ec\u06e6\u06d7\u06e7\u06ec\u06db\u06d7\u06e1\u06d8\u06d8\u06e1\u06dc\u06d8\u06e1\u06eb\u06ec\u06e1\u06e2\u06e6\u06d8\u06d7\u06e4\u06e4\u06e7\u06da\u06da\u06df\u06d8";
                    continue;
                }
                case -583715682: {
                    // 4 is View.INVISIBLE, which hides the target but keeps its layout space,
                    // unlike GONE (8).
                    NormalTypeFragment.access$500(this.this$1.this$0).setVisibility(4);
                    s = "\u06da\u06e0\u06dc\u06d8\u06e8\u06e1\u06e7\u06d8\u06e8\u06e5\u06e0\u06e2\u06e5\u06e5\u06e1\u06e4\u06d6\u06e7\u06eb\u06e6\u06d8\u06d6\u06e6\u06d7\u06d9\u06dc\u06d8\u06e7\u06ec\u06e8\u06d8\u06e5\u06e7\u06da\u06e0\u06e4\u06dc\u06d8\u06ec\u06db\u06e0\u06e4\u06da\u06e6\u06d8\u06e1\u06e5\u06e5\u06d8\u06e6\u06d7\u06d6\u06d7\u06e1\u06eb\u06e2\u06dc\u06d8\u06d8\u06db\u06e4\u06db";
                    continue;
                }
                case 1032314202: {
                    s = "\u06e7\u06e0\u06d8\u06e7\u06e1\u06db\u06e0\u06dc\u06e6\u06dc\u06da\u06e8\u06d8\u06d9\u06e6\u06db\u06e0\u06eb\u06eb\u06dc\u06d6\u06df\u06d6\u06da\u06e8\u06dc\u06d8\u06e7\u06d8\u06d7\u06eb\u06e1\u06d8\u06e7\u06dc\u06dc\u06d7\u06e7\u06e1\u06d6\u06e0\u06e6\u06d8\u06d8\u06e5\u06d9\u06e2\u06e8\u06d8\u06e5\u06db\u06dc";
                    continue;
                }
            }
        }
    }
}
