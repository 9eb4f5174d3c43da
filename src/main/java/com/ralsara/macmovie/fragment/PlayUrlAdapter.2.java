/*
 * Binds each play URL entry to a list row, showing its name and marking the row whose layout
 * position equals the fragment's cur field. Because cur is read only during binding, rows must be
 * rebound after cur changes for the marker to move.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {

    /**
     * Kept so each bind reads the fragment's current cur value.
     */
    private final VodDetailFragment fragment;

    PlayUrlAdapter(VodDetailFragment fragment, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        TextView tvUrl = (TextView) helper.findView(R.id.tv_url);
        View playingView = helper.findView(R.id.playing_status);
        tvUrl.setText(item.getName());
        // Layout position is compared directly with cur, so cur of 2 marks the third row.
        int pos = helper.getLayoutPosition();
        // The entry currently playing gets the indicator and the full text colour
        if (pos == fragment.cur) {
            playingView.setVisibility(View.VISIBLE);
            tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
        } else {
            playingView.setVisibility(View.GONE);
            tvUrl.setTextColor(ColorUtils.getColor(R.color.black50));
        }
    }
}
