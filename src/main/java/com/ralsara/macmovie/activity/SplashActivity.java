package com.ralsara.macmovie.activity;

import android.os.Handler;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.ralsara.macmovie.base.BaseActivity;
import com.shengqu.baquanapi.api.splash.BaQuanSplashAd;

public class SplashActivity extends BaseActivity {

    private final int REQUEST_CODE = 1024;
    /**
     * Created with the activity, so it posts to the looper of the main thread.
     */
    private final Handler mHandler = new Handler();
    /** 百圈广告 **/
    private BaQuanSplashAd mBaQuanSplashAd;
    private ImageView mLaunchImg;
    private FrameLayout mAdContainer;

}
