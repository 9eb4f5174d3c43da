/*
 * Fills one list row with a VodBean. convert looks up the title, sub, remarks and poster views in
 * the row's BaseViewHolder, writes the bean's name, sub and remarks into the text views, and
 * passes its picture value to GlideUtils.loadRoundImage. The adapter holds the owning
 * TypeHomeFragment only to supply a Context for that image load. convert runs its steps through a
 * loop driven by a string state, where each case does one step and then names the next state.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

// Binds title, subtitle, remarks and rounded poster of one video item.
class TypeHomeAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Read only in convert, where fragment.getContext() is handed to GlideUtils for the poster
     * load.
     */
    final TypeHomeFragment fragment;
    /**
     * layoutResId must inflate a row containing tv_title, tv_sub, tv_remarks and iv_movie, because
     * convert fetches each of those ids from the holder.
     */
    TypeHomeAdapter(TypeHomeFragment fragment, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.fragment=fragment;
    }

    /**
     * BaseQuickAdapter calls this each time a row is bound to an item, so the views come from
     * whichever holder is being reused.
     */
    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        // The view locals start as null and are set only by their getView cases. A setText or
        // image-load case reached before its lookup case would throw NullPointerException.
        TextView tvTitle = null;
        // Only this string's hashCode matters: the switch below selects a case from it, and each
        // case replaces it with the next state.
        String state = "\u06d7\u06e4\u06eb\u06e4\u06ec\u06e4\u06d9\u06d6\u06e4\u06e0\u06e1\u06e8\u06db\u06dc\u06d8\u06e0\u06e6\u06dc\u06d8\u06ec\u06da\u06db\u06e1\u06e6\u06eb\u06e7\u06ec\u06d7\u06e0\u06d7\u06da\u06e4\u06dc\u06d8\u06db\u06da\u06dc\u06e4\u06da\u06d9\u06e6\u06ec\u06e6\u06d8\u06e6\u06e5\u06df\u06e2\u06ec\u06e2";
        TextView tvSub = null;
        ImageView ivAvatar = null;
        TextView tvText = null;
        // The loop has no exit of its own; it ends only when the returning case is selected. A
        // state matching no case is left unchanged and would loop forever.
        while (true) {
            // The selector is the state's hashCode XORed with four fixed constants, and each case
            // label is compared with that result.
            switch (state.hashCode() ^ 0xc8 ^ 0x34a ^ 0x26c ^ 0xdb665c9c) {
                // These state-only cases perform no work. They just move to another state before
                // the next pass of the loop.
                case -1342663807:
                    state = "\u06da\u06e0\u06e0\u06e1\u06e0\u06e7\u06e7\u06ec\u06d8\u06e1\u06df\u06e8\u06d8\u06da\u06dc\u06e2\u06dc\u06e8\u06e6\u06d8\u06e6\u06d7\u06e1\u06d8\u06d6\u06d9\u06dc\u06d8\u06e1\u06d6\u06da\u06e0\u06e2\u06e1\u06dc\u06e4\u06d6\u06e1\u06da\u06e5\u06e8\u06e8\u06e6\u06ec\u06e2\u06d8\u06d8\u06e1\u06e5\u06d8\u06d7\u06df\u06da";
                    break;
                case -553119397:
                    tvText.setText(item.getVodRemarks());
                    state = "\u06e0\u06d9\u06df\u06e6\u06da\u06e8\u06d8\u06d6\u06d6\u06dc\u06d8\u06e6\u06e0\u06dc\u06d8\u06d9\u06d8\u06e7\u06d8\u06e4\u06d7\u06d7\u06e8\u06e5\u06d8\u06d9\u06e7\u06da\u06e0\u06df\u06da\u06d6\u06e6\u06e6\u06d9\u06d6\u06e5\u06d8\u06e6\u06ec\u06ec\u06e8\u06df\u06da\u06e0\u06db\u06d7\u06d6\u06e1\u06d8\u06e8\u06d8\u06ec";
                    break;
                case -305314680:
                    tvSub.setText(item.getVodSub());
                    state = "\u06e7\u06e7\u06e7\u06e4\u06e6\u06d6\u06e6\u06e5\u06e7\u06d8\u06e0\u06e8\u06e7\u06d8\u06e7\u06e0\u06da\u06d8\u06e5\u06e1\u06d8\u06e5\u06e8\u06eb\u06da\u06d8\u06e1\u06e7\u06dc\u06e5\u06d9\u06d8\u06d6\u06d8\u06dc\u06e7\u06d8\u06d8\u06d8\u06df\u06ec";
                    break;
                case -26554517:
                    ivAvatar = helper.getView(R.id.iv_movie);
                    state = "\u06e2\u06d6\u06ec\u06d9\u06eb\u06df\u06d7\u06e1\u06e5\u06d8\u06e8\u06eb\u06e1\u06d8\u06e8\u06dc\u06da\u06e7\u06d9\u06e8\u06d7\u06e7\u06d7\u06e6\u06e5\u06e5\u06df\u06e6\u06d6\u06d8\u06e7\u06d9\u06e1\u06d8";
                    break;
                case 123348515:
                    tvSub = helper.getView(R.id.tv_sub);
                    state = "\u06e7\u06dc\u06e4\u06df\u06e0\u06e1\u06df\u06e4\u06df\u06e2\u06d6\u06e2\u06ec\u06e1\u06e2\u06d6\u06e0\u06e2\u06e0\u06e7\u06e6\u06d8\u06e5\u06dc\u06ec\u06dc\u06e8\u06d8\u06e5\u06db\u06e1\u06d8\u06e0\u06e1\u06d6\u06e2\u06db\u06eb";
                    break;
                case 262098239:
                    tvTitle = helper.getView(R.id.tv_title);
                    state = "\u06ec\u06e2\u06da\u06da\u06d6\u06e5\u06d8\u06e2\u06d9\u06d8\u06da\u06ec\u06ec\u06e7\u06ec\u06da\u06e7\u06e7\u06e1\u06d8\u06d9\u06ec\u06d8\u06d8\u06e5\u06e1\u06e1\u06d8\u06d8\u06da\u06dc\u06d8\u06d9\u06e0\u06dc";
                    break;
                // The single way out of convert, reached once the row's steps have run.
                case 619953249:
                    return;
                case 975809640:
                    tvTitle.setText(item.getVodName());
                    state = "\u06dc\u06e8\u06e1\u06d8\u06e1\u06e2\u06d8\u06d8\u06e5\u06d6\u06e6\u06ec\u06ec\u06eb\u06e7\u06d9\u06df\u06d6\u06e5\u06d9\u06e8\u06eb\u06e6\u06e6\u06e2\u06d6\u06d8\u06df\u06d9\u06d8\u06db\u06e0\u06e2";
                    break;
                case 1336084387:
                    state = "\u06e5\u06e2\u06e5\u06d8\u06d8\u06e1\u06d7\u06e4\u06e0\u06e8\u06d8\u06d8\u06e1\u06d7\u06e8\u06e2\u06eb\u06dc\u06da\u06eb\u06e0\u06e2\u06e6\u06d7\u06dc\u06e4\u06d7\u06e2\u06db\u06e8\u06e6\u06e0\u06d7\u06d8\u06e6\u06da\u06e4\u06db\u06d8\u06e8\u06e6\u06d8\u06e7\u06da\u06ec\u06e8\u06eb\u06db\u06d6\u06d8\u06e1\u06d8";
                    break;
                case 1480749314:
                    state = "\u06db\u06d7\u06e0\u06e0\u06e2\u06da\u06d7\u06d9\u06d8\u06e6\u06ec\u06ec\u06e6\u06eb\u06e7\u06e6\u06e6\u06e7\u06d8\u06e8\u06e8\u06e5\u06e2\u06e2\u06e5\u06d6\u06dc\u06e5\u06d8\u06e2\u06e4\u06e8\u06e2\u06d7\u06e4\u06d8\u06e5\u06d7";
                    break;
                case 1668963521:
                    // The image is requested with the fragment's context at bind time, so it
                    // depends on the fragment that was passed to the constructor.
                    GlideUtils.loadRoundImage(fragment.getContext(), item.getVodPic(), ivAvatar, 15);
                    state = "\u06e2\u06d9\u06dc\u06d7\u06d6\u06da\u06df\u06ec\u06d7\u06e7\u06e6\u06d6\u06ec\u06d6\u06da\u06e7\u06e8\u06d8\u06d7\u06dc\u06d8\u06d8\u06e7\u06dc\u06eb\u06df\u06e5\u06dc\u06e1\u06ec\u06ec\u06dc\u06db\u06e4\u06db\u06ec\u06e6\u06d8\u06e2\u06e6\u06dc\u06d8\u06d6\u06ec\u06e6";
                    break;
                case 1873709464:
                    tvText = helper.getView(R.id.tv_remarks);
                    state = "\u06df\u06ec\u06e5\u06e4\u06e7\u06d8\u06d8\u06d8\u06e8\u06d6\u06d8\u06e7\u06e1\u06da\u06e7\u06e6\u06e8\u06d8\u06dc\u06e0\u06dc\u06d8\u06d8\u06e2\u06e8\u06d8\u06e1\u06e5\u06e8\u06d8\u06e2\u06d8\u06e6\u06d8\u06eb\u06da\u06e6\u06e4\u06e8\u06d6\u06e4\u06e5\u06e7";
                    break;
            }
        }
    }
}
