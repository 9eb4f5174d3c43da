// Stand-in for the BaQuan ad SDK, which is not served: the splash ad's callbacks.
package com.shengqu.baquanapi.api.splash;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public interface BaQuanSplashAdListener {
    void onAdLoadSuccess();

    void onAdLoadFail(BaQuanAdError error);

    void onAdClick();

    void onAdClose();

    void onAdRenderSuccess();

    void onAdRenderFail(BaQuanAdError error);

    void onAdShow();
}
