/*
 * Binds each VodBean of the list to one card in a three-column grid. NormalTypeFragment builds the
 * adapter with a layout id and the list. For each row, convert fills the card's rounded image,
 * title, remarks and sub text, and sets its side padding from its column.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class NormalTypeFragment$1 extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    final NormalTypeFragment fragment;

    NormalTypeFragment$1(NormalTypeFragment fragment, int i, List list) {
        super(i, list);
        this.fragment = fragment;
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        int i = baseViewHolder.getLayoutPosition();
        // Column index from the layout position; for example, position 7 gives 7 % 3 = 1, the
        // middle column.
        int i2 = i % 3;
        ImageView imageView = (ImageView) baseViewHolder.getView(R.id.iv_movie);
        TextView textView = (TextView) baseViewHolder.getView(R.id.tv_title);
        TextView textView2 = (TextView) baseViewHolder.getView(R.id.tv_remarks);
        TextView textView3 = (TextView) baseViewHolder.getView(R.id.tv_sub);
        ViewGroup viewGroup = (ViewGroup) baseViewHolder.getView(R.id.ll_type_recommend_item);

        // Horizontal padding depends on the item's column in the three-column grid
        if (i2 == 0) {
            // Outer columns get 12 on the screen side and 4 inside, while the middle column gets 8
            // on both sides. Each gap between cards is then 4 + 8 = 12, matching the outer edges.
            viewGroup.setPadding(AdaptScreenUtils.pt2Px(12.0f), 0, AdaptScreenUtils.pt2Px(4.0f), 0);
        } else if (i2 == 1) {
            viewGroup.setPadding(AdaptScreenUtils.pt2Px(8.0f), 0, AdaptScreenUtils.pt2Px(8.0f), 0);
        } else if (i2 == 2) {
            viewGroup.setPadding(AdaptScreenUtils.pt2Px(4.0f), 0, AdaptScreenUtils.pt2Px(12.0f), 0);
        }

        // Every view is set on each call because recycled holders still show the values of an
        // earlier row.
        GlideUtils.loadRoundImage(NormalTypeFragment.access$000(this.fragment), vodBean.getVodPic(), imageView, 15);
        textView.setText(vodBean.getVodName());
        textView2.setText(vodBean.getVodRemarks());
        textView3.setText(vodBean.getVodSub());
    }
}
