package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;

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

    /**
     * Launches an Intent and delivers its result back here; androidx requires registering it
     * before this activity reaches STARTED, so it cannot be created lazily on click.
     */
    private ActivityResultLauncher<Intent> mLauncher;
}
