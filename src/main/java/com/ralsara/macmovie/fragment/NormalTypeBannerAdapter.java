/*
 * Binds each VodBean to one cell of a three-column grid, with padding chosen by the cell's column
 * and the poster loaded with rounded corners. The title, remarks and sub text are also filled in.
 * The owning fragment is kept only to supply the context for image loading.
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

class NormalTypeBannerAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    final NormalTypeBannerFragment fragment;

    NormalTypeBannerAdapter(NormalTypeBannerFragment fragment, int layoutResId, List data){
        super(layoutResId,data);
        this.fragment=fragment;
    }

    @Override
    protected void convert(BaseViewHolder holder, VodBean bean) {
        int position=holder.getLayoutPosition();
        // The column is the layout position modulo 3. For example, position 7 gives 1, a middle
        // cell with 6pt on each side, while positions 6 and 8 take the left and right edge
        // padding.
        int column=position%3;
        ViewGroup itemLayout=(ViewGroup) holder.getView(R.id.ll_type_recommend_item);
        // items sit in three columns; the outer edges get the wider padding
        if (column==0){
            itemLayout.setPadding(AdaptScreenUtils.pt2Px(10),0,AdaptScreenUtils.pt2Px(3),0);
        } else if (column==1){
            itemLayout.setPadding(AdaptScreenUtils.pt2Px(6),0,AdaptScreenUtils.pt2Px(6),0);
        } else if (column==2){
            itemLayout.setPadding(AdaptScreenUtils.pt2Px(3),0,AdaptScreenUtils.pt2Px(10),0);
        }
        ImageView image=(ImageView) holder.getView(R.id.iv_movie);
        TextView title=(TextView) holder.getView(R.id.tv_title);
        TextView remarks=(TextView) holder.getView(R.id.tv_remarks);
        TextView sub=(TextView) holder.getView(R.id.tv_sub);
        // The fragment's context is passed to GlideUtils with a corner value of 15.
        GlideUtils.loadRoundImage(fragment.getContext(),bean.getVodPic(),image,15);
        title.setText(bean.getVodName());
        remarks.setText(bean.getVodRemarks());
        sub.setText(bean.getVodSub());
    }
}
