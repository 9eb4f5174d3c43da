// Stand-in for the BaQuan ad SDK, which is not served: the banner ad's callbacks.
package com.shengqu.baquanapi.api.banner;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public interface BaQuanBannerAdListener {
    void onAdLoadSuccess();

    void onAdLoadFail(BaQuanAdError error);

    void onAdClick();

    void onAdClose();

    void onAdRenderSuccess();

    void onAdRenderFail(BaQuanAdError error);

    void onAdShow();
}
