/*
 * Binds each PlayUrlBean to a list row showing its name. The row whose position equals the owning
 * player's current url position gets the theme color and a visible status view; every other row
 * gets white text and a hidden status view.
 */
package com.ralsara.macmovie.widget;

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
     * Source of the playing index. It is read only when a row is bound, so the highlight moves
     * only after rows are rebound.
     */
    final VodVideoPlayer videoPlayer;

    PlayUrlAdapter(VodVideoPlayer videoPlayer, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.videoPlayer = videoPlayer;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        TextView tv = helper.findView(R.id.tv_url);
        tv.setText(item.getName());
        View playingStatus = helper.findView(R.id.playing_status);
        // The layout position is compared directly with the url position, so both must count rows
        // the same way.
        int position = helper.getLayoutPosition();
        // Highlight the entry that is currently playing
        if (position == videoPlayer.urlBean.getUrlPosition()) {
            tv.setTextColor(ColorUtils.getColor(R.color.theme_color));
            playingStatus.setVisibility(View.VISIBLE);
        } else {
            // Resetting color and visibility here matters because recycled row views may still
            // carry an earlier highlight.
            tv.setTextColor(ColorUtils.getColor(R.color.white));
            playingStatus.setVisibility(View.GONE);
        }
    }
}
