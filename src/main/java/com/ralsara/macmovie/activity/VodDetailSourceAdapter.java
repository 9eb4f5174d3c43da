/*
 * Binds each play source into a row showing its display name and an episode count. The row is
 * coloured with the theme colour when its position matches the activity's current selection, and
 * black otherwise. Episode counts and the selected index are read from the owning activity on
 * every bind, so its play-list collection must follow this adapter's data order.
 */
package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.List;

//播放源适配器
class VodDetailSourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {

    final VodDetailActivity activity;

    VodDetailSourceAdapter(VodDetailActivity activity, int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, PlayerInfoBean bean) {
        // This position indexes both the bean and the activity's play-list collection.
        int i = holder.getLayoutPosition();
        TextView sourceView = (TextView) holder.findView(R.id.tv_source);
        TextView urlView = (TextView) holder.findView(R.id.tv_url);
        LinearLayout layout = (LinearLayout) holder.findView(R.id.ll_source);
        sourceView.setText(bean.getShow());
        // Example: a source whose play list holds 12 URLs shows 共12集.
        urlView.setText("共"
                + ((VodPlayListBox) VodDetailActivity.access$2200(activity).get(i)).getUrlCount() + "集");
        // the currently selected source is highlighted
        if (i == VodDetailActivity.access$1700(activity)) {
            sourceView.setTextColor(ColorUtils.getColor(R.color.theme_color));
            urlView.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            // Resetting to black is needed because recycled rows would otherwise keep a highlight
            // from an earlier bind.
            sourceView.setTextColor(ColorUtils.getColor(R.color.black));
            urlView.setTextColor(ColorUtils.getColor(R.color.black));
        }
    }
}
