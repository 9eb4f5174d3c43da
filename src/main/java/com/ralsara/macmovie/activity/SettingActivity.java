/*
 * Shows the account settings screen: it looks up the header, avatar, contact and logout views,
 * fills the avatar from the stored user and the contact text from the stored app config, and wires
 * the back and logout buttons. initView has to run before initListener and initData, because both
 * use the views it looks up. Logout hands RESULT_OK back to the caller. Back finishes without
 * setting a result, so the caller gets the default RESULT_CANCELED.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;
import com.ralsara.macmovie.base.BaseActivity;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;

public class SettingActivity extends BaseActivity {
    private ImageView mHomeBg;

    private LinearLayout mHomeTab;

    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private TextView mTvContact;

    private AppCompatButton mBtnLogout;
    private ConfigBean mConfig;
    private LinearLayout mLlPassword, mLlAvatar, mLlContact;
    private ImageView mIvAvatar;
    private TextView mTvAvatar;

    private ActivityResultLauncher<Intent> mLauncher;

    @Override
    public int initLayout() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView() {
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mLlAvatar = findViewById(R.id.ll_avatar);
        mIvAvatar = findViewById(R.id.iv_avatar);
        mTvAvatar = findViewById(R.id.tv_avatar);
        mLlPassword = findViewById(R.id.ll_password);
        mLlContact = findViewById(R.id.ll_contact);
        mTvContact = findViewById(R.id.tv_contact);
        mBtnLogout = findViewById(R.id.btn_logout);
        // With a transparent status bar the layout draws beneath it, so the header tab is pushed
        // down by the bar height plus 10 px; a 24 px bar gives a top padding of 34 px.
        BarUtils.transparentStatusBar(activity);
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        // Logging out changes the Mine header, so the Mine tab is told to reload.
        mBtnLogout.setOnClickListener(v -> {
            UserUtils.logout();
            setResult(RESULT_OK);
            finish();
        });
    }

    @Override
    public void initData() {
        // The avatar as the Mine header shows it: the picture, else the name's first letter, else the app icon.
        UserBean user = UserUtils.getUserInfo();
        if (user == null) {
            mTvAvatar.setVisibility(View.GONE);
            mIvAvatar.setVisibility(View.VISIBLE);
            // The size of 50 pt is converted to pixels for the current screen adaptation before it
            // is given to the image loader.
            GlideUtils.loadRoundSourceImage(context, R.mipmap.app_icon, mIvAvatar, AdaptScreenUtils.pt2Px(50.0F));
        } else if (StringUtils.isTrimEmpty(user.getUserAvatar())) {
            // The user name must be non-null and at least one character long here; "Mia" shows
            // "M".
            mTvAvatar.setText(user.getUserName().substring(0, 1));
            mTvAvatar.setVisibility(View.VISIBLE);
            mIvAvatar.setVisibility(View.GONE);
        } else {
            mTvAvatar.setVisibility(View.GONE);
            mIvAvatar.setVisibility(View.VISIBLE);
            GlideUtils.loadRoundAvatar(context, user.getUserAvatar(), mIvAvatar, AdaptScreenUtils.pt2Px(50.0F));
        }
        mConfig = AppConfigsUtils.getConfig();
        // Without a stored config the contact text keeps whatever the layout defines.
        if (mConfig != null) {
            mTvContact.setText(mConfig.getContact());
        }
    }
}
