/*
 * Binds each VodBean in a list to one row view for a BaseQuickAdapter-based list. The library
 * calls convert with a holder and the item for a position. convert looks up the poster image and
 * three text views by id, then fills them from the bean. The owning VodDetailOtherActivity is kept
 * so the image loader has a context. The binding steps run inside a key-driven loop in which each
 * step picks the next key, and the loop ends at the case that returns.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Row binder for a list of VodBean items, with one fixed row layout for every position.
 */
class VodDetailAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Passed to GlideUtils.loadRoundImage as the load context on every bind, so the adapter keeps
     * a reference to the activity for as long as it exists.
     */
    final VodDetailOtherActivity activity;

    /**
     * layoutResId is the row layout the base class inflates for each holder, and it must contain
     * the ids iv_movie, tv_title, tv_sub and tv_remarks that convert looks up; data goes to the
     * base class as the backing list.
     */
    VodDetailAdapter(VodDetailOtherActivity activity, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Called by the base adapter for each bound position. A holder can be reused from another
     * item, so all four views are set again on every call.
     */
    protected void convert(BaseViewHolder baseViewHolder, VodBean item) {
        // The four view locals start null and are filled by their lookup cases. Each setText or
        // image-load case relies on its lookup case having run earlier in the key sequence,
        // otherwise it would act on null.
        ImageView ivMovie = null;
        TextView tvRemarks = null;
        TextView tvSub = null;
        TextView tvTitle = null;
        // Starting key; the switch below reduces the current key to a number by hashing it and
        // XORing it with fixed constants, then runs the matching case.
        String str = "\u06d7\u06e0\u06e6\u06d8\u06e7\u06e5\u06d8\u06d8\u06d7\u06df\u06da\u06dc\u06da\u06df\u06dc\u06db\u06d6\u06d8\u06e0\u06e1\u06dc\u06db\u06e1\u06e1\u06d8\u06d9\u06d8\u06e7\u06d8\u06da\u06d7\u06eb\u06da\u06da\u06e0\u06df\u06e5\u06d8\u06db\u06e5\u06d6\u06d8\u06e4\u06e5\u06da\u06e5\u06e8\u06d6\u06d8\u06ec\u06ec\u06e2\u06eb\u06e4\u06e5\u06e1\u06d7\u06d7\u06dc\u06da\u06e5\u06d8";
        // State machine: each step binds one view and picks the next state key
        while (true) {
            // A key whose mixed value matches no case leaves str unchanged, so the same key would
            // repeat on every pass. Each key assigned below must therefore map to a listed case.
            switch ((str.hashCode() ^ 65) ^ 50 ^ 90 ^ 0xb595c5f1) {
                case -1290493793:
                    tvSub = (TextView) baseViewHolder.getView(R.id.tv_sub);
                    str = "\u06db\u06e0\u06e2\u06ec\u06df\u06df\u06e1\u06e4\u06eb\u06e1\u06d7\u06d6\u06d9\u06e5\u06e5\u06d8\u06da\u06d9\u06e5\u06e7\u06da\u06d6\u06e6\u06e1\u06ec\u06e8\u06e7\u06e2\u06da\u06db\u06e1\u06d8";
                    break;
                case -959381192:
                    tvTitle = (TextView) baseViewHolder.getView(R.id.tv_title);
                    str = "\u06dc\u06d7\u06e6\u06e4\u06d9\u06d6\u06eb\u06e1\u06dc\u06d8\u06e1\u06e1\u06e5\u06d8\u06e1\u06ec\u06eb\u06d8\u06eb\u06e5\u06da\u06eb\u06d8\u06d6\u06df\u06d8\u06ec\u06d9\u06eb\u06ec\u06da\u06d6\u06d8";
                    break;
                case -906075418:
                    // The subtitle text from the bean goes straight into the view with no check or
                    // formatting.
                    tvSub.setText(item.getVodSub());
                    str = "\u06eb\u06e0\u06e1\u06d8\u06df\u06eb\u06dc\u06d8\u06d7\u06e2\u06e4\u06eb\u06e4\u06ec\u06ec\u06e4\u06d7\u06d7\u06d9\u06e7\u06df\u06e7\u06e6\u06d8\u06e1\u06ec\u06e7\u06d9\u06d8\u06e5\u06d8\u06eb\u06ec\u06da\u06eb\u06e1\u06dc\u06d6\u06e2\u06d6\u06e7\u06db\u06df\u06d8\u06e8\u06e6\u06db\u06e8\u06e6\u06e8\u06d8\u06da";
                    break;
                case -620630975:
                    tvRemarks = (TextView) baseViewHolder.getView(R.id.tv_remarks);
                    str = "\u06d9\u06dc\u06e5\u06ec\u06e7\u06dc\u06df\u06eb\u06d6\u06d8\u06ec\u06e2\u06d6\u06e7\u06dc\u06da\u06e2\u06e0\u06e0\u06e1\u06e8\u06d8\u06e0\u06e8\u06e0\u06d7\u06e2\u06e8\u06e8\u06d8\u06e7\u06d8";
                    break;
                // This is the only return, reached once the key sequence has run all its binding
                // steps.
                case -402929151:
                    return;
                case -391719165:
                    tvRemarks.setText(item.getVodRemarks());
                    str = "\u06e1\u06e1\u06d6\u06e5\u06e8\u06df\u06e8\u06e4\u06e8\u06e5\u06e0\u06e6\u06e8\u06d9\u06d8\u06dc\u06d8\u06e2\u06ec\u06d7\u06e7\u06df\u06e5\u06e6\u06db\u06db\u06e5\u06e4\u06e7\u06da\u06e5\u06e0\u06da\u06ec\u06da\u06e1\u06d8\u06e6\u06d8\u06d6\u06d8";
                    break;
                // Cases that only assign a new key bind nothing and just move the sequence on to
                // another step.
                case -78108561:
                    str = "\u06e0\u06e0\u06d8\u06d8\u06d8\u06e5\u06e6\u06e8\u06dc\u06e5\u06e2\u06e7\u06db\u06e0\u06eb\u06ec\u06e1\u06db\u06ec\u06df\u06ec\u06e8\u06d8\u06eb\u06e6\u06e6\u06d9\u06e4\u06d6\u06e0\u06e8\u06e6\u06d8\u06d6\u06d7\u06d9\u06dc\u06db\u06eb\u06da\u06e5\u06da\u06d6\u06db\u06e4\u06e5\u06e0\u06db";
                    break;
                case 174762722:
                    tvTitle.setText(item.getVodName());
                    str = "\u06e8\u06e4\u06e8\u06d8\u06ec\u06dc\u06e6\u06d8\u06e0\u06e4\u06eb\u06e7\u06e1\u06d6\u06da\u06dc\u06e6\u06e2\u06e2\u06e5\u06e0\u06d7\u06ec\u06eb\u06e7\u06e8\u06e5\u06d7\u06e8\u06d8\u06df\u06e6\u06ec\u06db\u06d8\u06e7\u06d8\u06dc\u06e8\u06eb\u06dc\u06e0\u06dc\u06e5\u06e4\u06e2\u06eb\u06eb\u06dc\u06d8\u06d7\u06e0\u06d6\u06d8";
                    break;
                case 1060076782:
                    str = "\u06e8\u06d7\u06e5\u06d8\u06d8\u06dc\u06d6\u06d8\u06d7\u06eb\u06dc\u06e0\u06e5\u06e1\u06d8\u06e1\u06e6\u06e0\u06e6\u06e4\u06e0\u06dc\u06db\u06db\u06e8\u06da\u06d8\u06d8\u06db\u06e2\u06e5\u06e5\u06e8\u06e6\u06d8\u06da\u06e8\u06e6\u06e5\u06e6\u06dc\u06ec\u06dc\u06e2\u06df\u06d7\u06dc\u06d8\u06e1\u06e6\u06e7\u06d8\u06e7\u06e7\u06e4\u06eb\u06d9\u06d6\u06e6\u06dc\u06ec";
                    break;
                case 1259297973:
                    // Loads the bean's poster URL into the image view with rounding value 15,
                    // through GlideUtils, with the activity as context.
                    GlideUtils.loadRoundImage(activity, item.getVodPic(), ivMovie, 15);
                    str = "\u06d8\u06da\u06e5\u06e5\u06eb\u06e0\u06d7\u06e6\u06d6\u06d8\u06e6\u06d9\u06e1\u06eb\u06df\u06df\u06d6\u06e1\u06db\u06e5\u06d6\u06e8\u06d8\u06d9\u06ec\u06ec\u06e7\u06e2\u06dc\u06e8\u06d7\u06e1\u06d8\u06e0\u06e1\u06e4\u06e2\u06db\u06e1\u06e7\u06e7\u06d9\u06e4\u06e5\u06da\u06d8\u06e0\u06e4\u06d8\u06e2\u06e5\u06d8";
                    break;
                case 1824963641:
                    str = "\u06d7\u06d6\u06e0\u06e5\u06e0\u06db\u06d9\u06e6\u06e6\u06d8\u06e0\u06df\u06e6\u06e2\u06d6\u06dc\u06e7\u06e2\u06dc\u06e2\u06d8\u06e8\u06d8\u06df\u06dc\u06e6\u06e5\u06e6\u06d8\u06e7\u06e2\u06e0\u06e8\u06dc\u06e5\u06ec\u06d7\u06e8\u06d8\u06e0\u06ec\u06e6\u06dc\u06eb\u06dc";
                    break;
                case 1906470664:
                    ivMovie = (ImageView) baseViewHolder.getView(R.id.iv_movie);
                    str = "\u06db\u06e4\u06e0\u06e8\u06d7\u06db\u06db\u06d9\u06e0\u06df\u06da\u06e8\u06e1\u06e5\u06d7\u06eb\u06e6\u06e5\u06e7\u06db\u06db\u06dc\u06e0\u06e4\u06e5\u06d8\u06db\u06e4\u06d7\u06e1\u06d8\u06e1\u06e4\u06e5\u06e4\u06da\u06db\u06d7\u06e6\u06e6\u06d8\u06da\u06dc\u06e1\u06d8\u06df\u06eb\u06d7\u06da\u06e6\u06d8";
                    break;
            }
        }
    }
}
