/*
 * Binds each comment record to one row of a list shown in the video detail screen. It fills the
 * name, time and comment text, and shows either a round avatar with a blurred copy of the same
 * image as the row background, or the name's first letter when the record has no avatar URL. Rows
 * are recycled, so each branch sets both avatar views' visibility and either loads or clears the
 * background image.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class CommentAdapter extends BaseQuickAdapter<CommentBean, BaseViewHolder> {
    CommentAdapter(VodDetailActivity activity, int layoutResId, List<CommentBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Passed to Glide in each load and clear, so image requests follow this screen's lifecycle.
     */
    final VodDetailActivity activity;

    @Override
    protected void convert(BaseViewHolder helper, CommentBean item) {
        ImageView comment_bg = helper.findView(R.id.iv_comment_bg);
        ImageView avatar = helper.findView(R.id.iv_avatar);
        TextView avatarText = helper.findView(R.id.tv_avatar);
        TextView nameText = helper.findView(R.id.tv_name);
        TextView timeText = helper.findView(R.id.tv_time);
        TextView commentText = helper.findView(R.id.tv_comment);
        FrameLayout bg = helper.findView(R.id.fl_bg);
        helper.getLayoutPosition();

        // The list background colour is applied only when the app config reports colour mode.
        if (AppConfigsUtils.isColor()) {
            bg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        }

        String userName = item.getUserName();
        if (StringUtils.isEmpty(item.getUserAvatar())) {
            // No avatar: show the first letter of the user name instead
            avatar.setVisibility(View.GONE);
            avatarText.setVisibility(View.VISIBLE);
            // Takes the first character, e.g. "Alice" gives "A"; a null or empty name yields empty
            // text, because substring on an empty string would throw.
            avatarText.setText(StringUtils.isEmpty(userName) ? "" : userName.substring(0, 1));
            // A recycled row may still hold another user's blurred image or a pending load, so it
            // is cleared here.
            Glide.with(activity).clear(comment_bg);
        } else {
            avatar.setVisibility(View.VISIBLE);
            avatarText.setVisibility(View.GONE);
            // The size argument is 30 pt converted to pixels for the current screen.
            GlideUtils.loadRoundAvatar(activity, item.getUserAvatar(), avatar, AdaptScreenUtils.pt2Px(30.0F));
            // Blurred avatar as the comment background
            GlideUtils.loadBlurImage(activity, item.getUserAvatar(), comment_bg, 25, 25);
        }

        nameText.setText(userName);
        timeText.setText(item.getCreateTime());
        commentText.setText(item.getComment());
    }
}
