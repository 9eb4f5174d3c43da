/*
 * Binds each playback source row of the detail screen's source list: the row shows the source name
 * and an episode count, and the source at the activity's sourcePosition is drawn in the theme
 * color. The count comes from the activity's vodPlayList at the same position, so that list must
 * stay index-aligned with the adapter data.
 */
package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

class VodSourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {

    final VodDetailOtherActivity activity;

    VodSourceAdapter(VodDetailOtherActivity activity, int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayerInfoBean item) {
        // The layout position indexes vodPlayList and is compared against sourcePosition.
        int position = helper.getLayoutPosition();

        LinearLayout sourceLayout = (LinearLayout) helper.findView(R.id.ll_source);
        TextView sourceView = (TextView) helper.findView(R.id.tv_source);
        TextView urlView = (TextView) helper.findView(R.id.tv_url);

        sourceView.setText(item.getShow());
        //对集数的UI做处理
        urlView.setText("共" + activity.vodPlayList.get(position).getUrlCount() + "集");

        // 当前选中的播放源高亮显示
        if (position == activity.sourcePosition) {
            sourceView.setTextColor(ColorUtils.getColor(R.color.theme_color));
            urlView.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            // Recycled holders keep their previous color, so non-selected rows must be reset to
            // black explicitly.
            sourceView.setTextColor(ColorUtils.getColor(R.color.black));
            urlView.setTextColor(ColorUtils.getColor(R.color.black));
        }
    }
}
