// Stand-in for the BaQuan ad SDK, which is not served: it has no ad to give, so every load fails.
package com.shengqu.baquanapi.api.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public class BaQuanSplashAd {
    private final BaQuanSplashAdListener listener;

    public BaQuanSplashAd(Activity activity, String adId, BaQuanSplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAndShowAd(ViewGroup container) {
        listener.onAdLoadFail(new BaQuanAdError());
    }
}
