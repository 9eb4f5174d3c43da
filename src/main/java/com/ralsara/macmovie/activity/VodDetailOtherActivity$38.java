/*
 * Shows each play-url entry as a list row with its name, and marks the row whose layout position
 * matches a value read from the owning activity with the theme colour and a visible status view.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

class VodDetailOtherActivity$38 extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Owning activity, read on every bind for the position to compare against.
     */
    final VodDetailOtherActivity this$0;

    VodDetailOtherActivity$38(VodDetailOtherActivity vodDetailOtherActivity, int i, List list) {
        super(i, list);
        this.this$0 = vodDetailOtherActivity;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, PlayUrlBean playUrlBean) {
        TextView textView = (TextView) baseViewHolder.findView(R.id.tv_url);
        textView.setText(playUrlBean.getName());
        View view = baseViewHolder.findView(R.id.playing_status);
        // Both branches set colour and visibility, so a recycled row loses any highlight from its
        // previous item.
        int i = baseViewHolder.getLayoutPosition();
        // Highlight the entry that is currently playing
        if (i == VodDetailOtherActivity.access$1800(this.this$0)) {
            textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
            view.setVisibility(View.VISIBLE);
        } else {
            textView.setTextColor(ColorUtils.getColor(R.color.black));
            view.setVisibility(View.GONE);
        }
    }
}
