/*
 * Binds each watch-history record to one list row: a blurred poster as the background, a rounded
 * poster thumbnail, the title, the source name, watched and total time, and how long ago the
 * record was updated. Each bind also reads state that lives outside the record: the hosting
 * activity's edit mode decides whether the delete icon shows, and an app config flag decides
 * whether a list background color is applied.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

class HistoryAdapter extends BaseQuickAdapter<HistoryVod, BaseViewHolder> {
    /**
     * The hosting screen supplies the contexts for image loading and the edit-mode flag checked on
     * each bind, so a change of edit mode reaches rows only once they are rebound.
     */
    final HistoryActivity activity;

    HistoryAdapter(HistoryActivity activity, int layoutResId, List<HistoryVod> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, HistoryVod history) {
        ImageView ivItemBg = helper.findView(R.id.iv_item_bg);
        ImageView ivMovie = helper.findView(R.id.iv_movie);
        TextView tvName = helper.findView(R.id.tv_name);
        TextView tvUrlName = helper.findView(R.id.tv_url_name);
        TextView tvTime = helper.findView(R.id.tv_time);
        TextView tvUpdateTime = helper.findView(R.id.tv_update_time);
        ImageView ivDelete = helper.findView(R.id.iv_delete);
        FrameLayout flItemBg = helper.findView(R.id.fl_item_bg);

        // The same poster URL feeds both the blurred background and the rounded thumbnail.
        GlideUtils.loadBlurImage(activity.getActivity(), history.getVodPic(), ivItemBg, 25, 25);
        GlideUtils.loadRoundImage(activity.getContext(), history.getVodPic(), ivMovie, 15);
        tvName.setText(history.getVodName());
        tvUrlName.setText(history.getUrlName());
        // The watched and total seconds go through the same formatter and are joined as progress
        // slash total.
        tvTime.setText(CommonUtil.stringForTime(history.getWatchSeconds()) + "/" + CommonUtil.stringForTime(history.getAllSeconds()));
        tvUpdateTime.setText(TimeUtils.getFriendlyTimeSpanByNow(history.getUpdateTime()));

        // The delete icon is only shown while the list is in edit mode
        if (activity.isEditMode()) {
            ivDelete.setVisibility(View.VISIBLE);
        } else {
            ivDelete.setVisibility(View.GONE);
        }

        // The color is set only when the flag is on; otherwise this adapter sets no background
        // here.
        if (AppConfigsUtils.isColor()) {
            flItemBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        }
    }
}
