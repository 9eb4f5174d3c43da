/*
 * Binds each VodBean in a search-result list to one row: a rounded poster, the name, the remarks,
 * a combined details line, class, actor and synopsis labels, and a background chosen by the app's
 * colour setting. The owning ResultTypeFragment supplies the context and activity that image
 * loading uses, and these are read each time a row binds.
 */
package com.ralsara.macmovie.fragment;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class ResultTypeAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    /**
     * Held only to reach the fragment's mContext and mActivity when rows bind.
     */
    final ResultTypeFragment fragment;

    ResultTypeAdapter(ResultTypeFragment fragment, int layoutResId, List<VodBean> mList) {
        super(layoutResId, mList);
        this.fragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder holder, VodBean item) {
        holder.getLayoutPosition();

        ImageView ivMovie = holder.getView(R.id.iv_movie);
        TextView tvName = holder.getView(R.id.tv_name);
        TextView tvRemarks = holder.getView(R.id.tv_remarks);
        TextView tvScoreEtc = holder.getView(R.id.tv_score_etc);
        TextView tvClass = holder.getView(R.id.tv_class);
        TextView tvActor = holder.getView(R.id.tv_actor);
        TextView tvBlurb = holder.getView(R.id.tv_blurb);

        GlideUtils.loadRoundImage(fragment.mContext, item.getVodPic(), ivMovie, 15);
        tvName.setText(item.getVodName());
        tvRemarks.setText(item.getVodRemarks());
        // The fields are joined in a fixed order with slashes between them: year, area, language,
        // then score; a null value appears as the text null.
        tvScoreEtc.setText("\u5176\u4ed6\uff1a" + item.getVodYear() + "\u5e74/" + item.getVodArea() + "/"
                + item.getVodLang() + "/" + item.getVodScore() + "\u5206");
        tvClass.setText("\u5206\u7c7b\uff1a" + item.getVodClass());
        tvActor.setText("\u4e3b\u6f14\uff1a" + item.getVodActor());

        // Show a placeholder when the synopsis is blank
        String defaultText = "\u65e0";
        String introText;
        // An empty or whitespace-only blurb falls back to the placeholder; otherwise trimmed text
        // is used, so "  plot " shows as "plot".
        if (StringUtils.isTrimEmpty(item.getVodBlurb())) {
            introText = defaultText;
        } else {
            String blurb = item.getVodBlurb().trim();
            introText = blurb;
        }
        tvBlurb.setText("\u7b80\u4ecb\uff1a" + introText);

        // The row layout needs both ids, because whichever branch below runs uses one of these
        // views.
        ImageView ivSearchBg = holder.findView(R.id.iv_search_bg);
        FrameLayout flSearchBg = holder.findView(R.id.fl_search_bg);
        // Color theme uses a plain background, otherwise a blurred poster
        if (AppConfigsUtils.isColor()) {
            flSearchBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        } else {
            // The blurred poster loads through the activity, while the rounded poster above loads
            // through the context.
            GlideUtils.loadBlurImage(fragment.mActivity, item.getVodPic(), ivSearchBg, 25, 25);
        }
    }
}
