/*
 * Fills one list row per VodBean: a title, a subtitle and a remarks text view, plus a poster image
 * loaded with rounded corners through GlideUtils. The adapter keeps the enclosing
 * VodDetailActivity so that the image load can get its first argument from the activity's
 * access$3900 accessor. convert runs a loop over a switch whose case is picked from the hash of a
 * state string. Each case does one step and then stores the string that selects the next case,
 * until the case that returns.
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
 * Row layout and item list go straight to BaseQuickAdapter, which calls convert for each position
 * with that row's holder and bean.
 */
class VodDetailActivity$25 extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Needed only by the image step, which passes it to the static access$3900 accessor.
     */
    final VodDetailActivity activity;

    /**
     * The data list is raw-typed here, so nothing at compile time checks that its elements are
     * VodBean.
     */
    VodDetailActivity$25(VodDetailActivity outer, int layoutResId, List data) {
        super(layoutResId, data);
        this.activity = outer;
    }

    /**
     * Each call looks up the four child views through helper, sets the three texts from the bean's
     * name, sub and remarks getters, and starts the image load.
     */
    protected void convert(BaseViewHolder helper, VodBean item) {
        // These four locals start as null and are set only by their own lookup cases, so a case
        // that uses a view depends on its lookup case having run earlier in the same call.
        TextView tv_sub = null;
        TextView tv_remarks = null;
        TextView tv_title = null;
        ImageView iv_movie = null;

        // Starting state: its hash, mixed as in the switch below, picks the first case to run.
        String temp = "\u06e0\u06e7\u06ec\u06db\u06e1\u06d9\u06e4\u06db\u06d9\u06db\u06db\u06e2\u06e1\u06e8\u06e4\u06da\u06e6\u06d7\u06e8\u06d6\u06d7\u06e5\u06ec\u06dc\u06d8\u06eb\u06e2\u06e8\u06d7\u06e5\u06eb";
        while (true) {
            // The hash is XORed with fixed constants, so every case label stands for one exact
            // state string; changing a constant or a string changes which case runs.
            switch (temp.hashCode() ^ 0x371 ^ 0xa6 ^ 0xde ^ 0x8b1a5500) {
                case -1451620539:
                    tv_title.setText(item.getVodName());
                    temp = "\u06da\u06ec\u06e8\u06e1\u06e5\u06e1\u06e6\u06db\u06d6\u06d8\u06db\u06e6\u06e1\u06d8\u06d6\u06e7\u06e5\u06d8\u06d6\u06e2\u06e6\u06d8\u06e1\u06e7\u06d8\u06eb\u06df\u06dc\u06d8\u06e5\u06e4\u06e1\u06e5\u06e1\u06d8\u06da\u06e1\u06d6\u06d7\u06e6\u06e5\u06d8\u06e2\u06e6\u06df\u06e7\u06e8\u06e5\u06d8\u06e0\u06e1\u06e2\u06d6\u06dc\u06e7\u06d8\u06e4\u06e7\u06e5\u06d8\u06df\u06e1\u06d7";
                    continue;
                // This case, like 26067733 and 1049806050, only moves to another state and touches
                // no view.
                case -1292479635:
                    temp = "\u06eb\u06e4\u06e7\u06d7\u06eb\u06d6\u06d8\u06e6\u06d8\u06d7\u06e7\u06d6\u06d8\u06d8\u06e2\u06ec\u06d6\u06d8\u06e8\u06e8\u06db\u06eb\u06dc\u06d8\u06da\u06d7\u06e5\u06d8\u06d7\u06da\u06d7\u06eb\u06e0\u06d6\u06d8";
                    continue;
                case -1273502826:
                    tv_remarks.setText(item.getVodRemarks());
                    temp = "\u06db\u06d6\u06ec\u06d8\u06dc\u06e7\u06eb\u06e2\u06db\u06d9\u06da\u06e1\u06d7\u06e5\u06e0\u06e6\u06e8\u06d8\u06eb\u06e4\u06e8\u06d8\u06eb\u06e4\u06e0\u06e8\u06e1\u06e5\u06e8\u06e8\u06e4\u06df\u06e1\u06e5\u06e7\u06d9\u06e7\u06d6\u06e1\u06d8\u06e1\u06da\u06e0";
                    continue;
                case -1199282907:
                    tv_remarks = (TextView) helper.getView(R.id.tv_remarks);
                    temp = "\u06e5\u06db\u06d9\u06e7\u06df\u06e7\u06e5\u06e6\u06e7\u06d8\u06df\u06eb\u06dc\u06d8\u06dc\u06dc\u06e0\u06d8\u06e1\u06ec\u06da\u06da\u06d8\u06d9\u06d6\u06e7\u06e6\u06e4\u06e8\u06eb\u06d7\u06df\u06da\u06e2\u06e5\u06d8\u06e7\u06d7\u06e5\u06d6\u06e1\u06eb\u06e6\u06e5\u06d7\u06df\u06e2\u06e0\u06df\u06ec\u06e1\u06d8";
                    continue;
                case 26067733:
                    temp = "\u06e1\u06eb\u06ec\u06d9\u06d9\u06e2\u06dc\u06e4\u06e1\u06e2\u06df\u06eb\u06e8\u06e5\u06d8\u06dc\u06df\u06d6\u06d8\u06e5\u06ec\u06e1\u06e8\u06d9\u06dc\u06db\u06e1\u06db\u06dc\u06ec\u06dc\u06e1\u06eb\u06dc\u06d8\u06df\u06da\u06d9\u06e7\u06e0\u06e5\u06d7\u06df\u06e5\u06ec\u06e0\u06e7\u06e1\u06db\u06e2";
                    continue;
                case 34101938:
                    tv_title = (TextView) helper.getView(R.id.tv_title);
                    temp = "\u06ec\u06e5\u06db\u06e4\u06e0\u06e6\u06e8\u06e5\u06e7\u06e8\u06da\u06d6\u06d8\u06da\u06e0\u06e6\u06d8\u06db\u06e0\u06d6\u06e0\u06d6\u06d8\u06d8\u06d9\u06dc\u06e2\u06e6\u06e7\u06e8\u06d9\u06e4\u06d8\u06d8";
                    continue;
                case 41333241:
                    tv_sub.setText(item.getVodSub());
                    temp = "\u06e2\u06d8\u06e4\u06e6\u06dc\u06d7\u06d7\u06e6\u06da\u06d8\u06e2\u06d8\u06d6\u06d9\u06e6\u06d8\u06ec\u06dc\u06d7\u06dc\u06dc\u06d8\u06d8\u06e4\u06df\u06e5\u06da\u06e5\u06d6\u06ec\u06d7\u06e5\u06d8\u06d9\u06da\u06eb\u06df\u06e1\u06d6\u06e4\u06d8\u06dc\u06d8\u06ec\u06eb\u06d9\u06e2\u06dc\u06e1\u06d8\u06e5\u06db\u06e2";
                    continue;
                case 822115925:
                    // The bean's picture value and the target view come from this call; the number
                    // 15 is passed to GlideUtils unchanged.
                    GlideUtils.loadRoundImage(VodDetailActivity.access$3900(this.activity), item.getVodPic(), iv_movie, 15);
                    temp = "\u06db\u06db\u06e8\u06d8\u06da\u06e7\u06da\u06e2\u06ec\u06da\u06df\u06e7\u06d9\u06e5\u06d6\u06d7\u06e4\u06e4\u06e0\u06eb\u06e0\u06e8\u06d8\u06e2\u06da\u06e1\u06d8\u06d9\u06d9\u06eb\u06d6\u06e6\u06d8\u06d7\u06d6\u06ec\u06e1\u06e6\u06dc\u06d8\u06e7\u06dc\u06e8\u06d8\u06e8\u06d8\u06e8\u06d9\u06e7\u06e0\u06d9\u06e5\u06d6\u06eb\u06d6\u06d8\u06e6\u06eb\u06d8";
                    continue;
                // This is the only exit; every other case sets a new state and continues.
                case 926008127:
                    return;
                case 1024969146:
                    tv_sub = (TextView) helper.getView(R.id.tv_sub);
                    temp = "\u06e5\u06e4\u06d7\u06e4\u06e1\u06e4\u06e1\u06d7\u06e4\u06e1\u06e4\u06e1\u06d8\u06d6\u06ec\u06da\u06e1\u06e2\u06d8\u06e4\u06e8\u06e6\u06df\u06e1\u06e2\u06e0\u06db\u06ec\u06d7\u06df\u06d6\u06d8\u06d9\u06e1\u06e5\u06e2\u06d6\u06da\u06da\u06e2\u06e4\u06e2\u06d6\u06d6\u06dc\u06e1\u06e5\u06dc\u06d8";
                    continue;
                case 1049806050:
                    temp = "\u06e0\u06e6\u06d9\u06d6\u06e7\u06db\u06e4\u06e7\u06e4\u06e6\u06db\u06d6\u06ec\u06df\u06e7\u06db\u06d8\u06e5\u06e2\u06df\u06e8\u06e1\u06db\u06df\u06d6\u06e4\u06e5\u06d8\u06d6\u06ec\u06d8\u06d6\u06dc\u06d7\u06d6\u06d8\u06e5\u06d8\u06e8\u06e4\u06e5\u06e0\u06dc\u06e5\u06d8\u06eb\u06e5\u06e7\u06df\u06d8\u06e5\u06df\u06e7\u06d9\u06e4\u06e4";
                    continue;
                case 2134848794:
                    iv_movie = (ImageView) helper.getView(R.id.iv_movie);
                    temp = "\u06df\u06e0\u06e7\u06d6\u06d9\u06d7\u06e6\u06e1\u06dc\u06e8\u06db\u06e6\u06d8\u06df\u06d8\u06e6\u06d9\u06e8\u06db\u06ec\u06e8\u06d8\u06e4\u06e6\u06e8\u06d7\u06e8\u06dc\u06da\u06da\u06d8\u06e2\u06e0\u06d8\u06d8\u06e7\u06e5\u06e5";
                    continue;
                // A hash that matches no label leaves the state string as it is and loops again.
                default:
                    continue;
            }
        }
    }
}
