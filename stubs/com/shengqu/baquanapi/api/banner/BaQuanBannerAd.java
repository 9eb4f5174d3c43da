// Stand-in for the BaQuan ad SDK, which is not served: it has no ad to give, so every load fails.
package com.shengqu.baquanapi.api.banner;

import android.app.Activity;
import android.view.ViewGroup;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public class BaQuanBannerAd {
    private final BaQuanBannerAdListener listener;

    public BaQuanBannerAd(Activity activity, String adId, BaQuanBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAndShowAd(ViewGroup container) {
        listener.onAdLoadFail(new BaQuanAdError());
    }
}
