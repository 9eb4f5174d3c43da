package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import com.ralsara.macmovie.base.BaseActivity;
import com.shengqu.baquanapi.api.splash.BaQuanSplashAd;
import com.shengqu.baquanapi.api.splash.BaQuanSplashAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

/**
 * This activity creates a BaQuanSplashAd, loads it into mAdContainer and reacts to the ad's
 * callbacks. It also has the step that opens MainActivity.
 */
public class SplashActivity extends BaseActivity {
    private BaQuanSplashAd mBaQuanSplashAd;
    private FrameLayout mAdContainer;

    /**
     * This method builds the splash ad and its listener, keeps it in mBaQuanSplashAd and calls
     * loadAndShowAd on mAdContainer. Construction must come before loading, because the local
     * splashAd starts as null.
     */
    private void delayLoadAd() {
        String state = "\u06e1\u06d9\u06db\u06e0\u06d8\u06d7\u06e2\u06e8\u06d6\u06da\u06eb\u06e8\u06da\u06ec\u06ec\u06e4\u06da\u06e5\u06d8\u06e6\u06eb\u06e4\u06db\u06e5\u06d7\u06e6\u06eb\u06db\u06e6\u06ec\u06da\u06e8\u06e6\u06e5\u06d8\u06eb\u06e2\u06e6\u06e0\u06e6\u06d6\u06df\u06da\u06e1\u06d8";
        BaQuanSplashAd splashAd = null;
        while (true) {
            // The switch value is the hash of state XORed with fixed constants, and only exact
            // matches with a case label do anything. Every string assigned to state must map to
            // one of these labels, and the return case is the only way out of the loop.
            switch (state.hashCode() ^ 0x2d1 ^ 0x314 ^ 0x2ad ^ 0x3bd0fab8) {
                case 100430673:
                    return;
                case 123459049:
                    // This stores splashAd as it is when the step runs. That is null if the
                    // construction case has not run yet, so the field is only usable after
                    // construction.
                    mBaQuanSplashAd = splashAd;
                    state = "\u06d7\u06e1\u06e1\u06e4\u06da\u06e5\u06d8\u06db\u06eb\u06e6\u06ec\u06e2\u06e7\u06ec\u06e5\u06d6\u06d8\u06d6\u06e2\u06d6\u06e8\u06db\u06e5\u06d9\u06ec\u06d8\u06d9\u06e5\u06d8\u06d8\u06df\u06e5\u06e5\u06d8\u06ec\u06dc\u06d7\u06d7\u06e4\u06e0\u06df\u06d9\u06e5\u06d8\u06df\u06db\u06e8\u06d8\u06dc\u06ec\u06e1\u06d8\u06e5\u06e4\u06d6\u06d8\u06e1\u06d6\u06e6\u06d8\u06df\u06d9\u06e8";
                    continue;
                case -1288388615:
                    // The ad is built with this activity as its context. The listener methods
                    // refer back to it through SplashActivity.this, so each callback acts on the
                    // activity that created the ad.
                    splashAd = new BaQuanSplashAd(this, "", new BaQuanSplashAdListener() {

                        @Override
                        public void onAdLoadSuccess() {
                            // A successful load takes no action here. The state only advances
                            // until the return case is reached.
                            String state = "\u06e7\u06d7\u06d9\u06d8\u06ec\u06d6\u06d8\u06e2\u06db\u06e0\u06ec\u06e0\u06e6\u06df\u06e7\u06dc\u06d6\u06d7\u06ec\u06e5\u06e8\u06df\u06e4\u06e4\u06dc\u06da\u06eb\u06ec\u06dc\u06eb\u06db\u06e0\u06df\u06d9\u06d7\u06e5\u06e0";
                            while (true) {
                                // Each callback keeps its own local state machine, separate from
                                // the one in delayLoadAd. Its strings are checked against its own
                                // constants and labels only.
                                switch (state.hashCode() ^ 0x19d ^ 0x12c ^ 0x2ee ^ 0x38fcfa19) {
                                    case 741980370:
                                        return;
                                    case -1999935604:
                                        state = "\u06d6\u06e2\u06e1\u06d8\u06dc\u06d6\u06e1\u06d8\u06e0\u06e5\u06e0\u06e8\u06d9\u06e1\u06d8\u06d8\u06da\u06db\u06e5\u06d9\u06df\u06e4\u06e5\u06d8\u06e5\u06e0\u06e2\u06e1\u06e4\u06ec\u06d6\u06e5\u06d8\u06da\u06d6\u06e1\u06d8\u06e0\u06db\u06d8\u06eb\u06dc\u06e4\u06e7\u06d6\u06d8\u06df\u06e8\u06eb\u06dc\u06d7\u06e2";
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadFail(BaQuanAdError error) {
                            String state = "\u06d6\u06e4\u06ec\u06e8\u06e6\u06e0\u06e6\u06e7\u06e6\u06d9\u06df\u06d8\u06e1\u06da\u06e6\u06d8\u06da\u06e5\u06df\u06d6\u06e5\u06e8\u06db\u06e1\u06e6\u06db\u06eb\u06d9\u06e6\u06e8\u06d8\u06e1\u06e0\u06e5\u06e8\u06e2\u06e1\u06d8\u06e4\u06e5\u06d8\u06e8\u06eb\u06dc\u06d8\u06d6\u06d8\u06e4\u06d7\u06e1\u06e0";
                            while (true) {
                                switch (state.hashCode() ^ 0x3e4 ^ 0x19e ^ 0x121 ^ 0x63a6ec6e) {
                                    case -1834212364:
                                        state = "\u06db\u06ec\u06db\u06d7\u06e7\u06e6\u06d8\u06e1\u06e2\u06df\u06e6\u06e6\u06e5\u06d8\u06df\u06d7\u06d8\u06d8\u06dc\u06ec\u06e6\u06ec\u06e1\u06db\u06e8\u06e8\u06e1\u06d8\u06eb\u06e8\u06d8\u06d8\u06e5\u06da\u06d9\u06d8\u06d9\u06dc\u06d8\u06d9\u06eb\u06e1\u06e2\u06e2\u06eb\u06ec\u06d6\u06e1\u06e8\u06da\u06e4\u06d7\u06e2\u06e4";
                                        continue;
                                    case -1549841660:
                                        return;
                                    case 142934986:
                                        state = "\u06d8\u06e1\u06d8\u06d8\u06e1\u06dc\u06d6\u06eb\u06dc\u06e8\u06d8\u06e7\u06db\u06e6\u06d8\u06db\u06df\u06e2\u06e4\u06e4\u06e5\u06d8\u06e7\u06e5\u06e2\u06d9\u06e8\u06e6\u06d8\u06da\u06d9\u06e6\u06d8\u06d6\u06e2\u06eb\u06e1\u06e7\u06d7\u06d8\u06e6\u06d6\u06e8\u06d8\u06ec\u06e8\u06e5";
                                        continue;
                                    case 1560409719:
                                        // Load failure, close and render failure all make this
                                        // same access$200 call. Any change to what happens after
                                        // the ad ends must keep these three paths matching.
                                        SplashActivity.access$200(SplashActivity.this);
                                        state = "\u06d6\u06e2\u06da\u06df\u06d9\u06db\u06d9\u06dc\u06db\u06e5\u06da\u06df\u06e1\u06e1\u06e5\u06d8\u06db\u06e4\u06d9\u06df\u06d8\u06db\u06df\u06e8\u06d7\u06d6\u06df\u06e5\u06d8\u06e8\u06e2\u06e1\u06d8";
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClick() {
                            // Clicks are not handled here. The state only advances and then
                            // returns.
                            String state = "\u06ec\u06e0\u06db\u06db\u06d6\u06d6\u06d8\u06da\u06e5\u06d7\u06d7\u06df\u06d8\u06d8\u06e6\u06dc\u06e5\u06d8\u06e4\u06eb\u06d7\u06eb\u06ec\u06da\u06e4\u06e1\u06dc\u06eb\u06db\u06ec\u06e1\u06e0\u06e8\u06d8\u06df\u06eb\u06e4\u06e1\u06d9\u06e7";
                            while (true) {
                                switch (state.hashCode() ^ 0xeb ^ 0x78 ^ 0x6f ^ 0xcc24b19f) {
                                    case 1591783430:
                                        state = "\u06e0\u06d9\u06d7\u06d7\u06eb\u06ec\u06e0\u06df\u06e8\u06d8\u06da\u06dc\u06d8\u06d8\u06e5\u06ec\u06e4\u06dc\u06d7\u06e2\u06eb\u06dc\u06e6\u06da\u06d8\u06df\u06d6\u06eb\u06dc\u06d7\u06dc\u06e4\u06df\u06e2\u06e7\u06e0\u06e7\u06e4\u06df\u06dc\u06e6\u06d8\u06e7\u06d8\u06eb\u06eb\u06e4\u06e8\u06eb\u06da\u06e5";
                                        continue;
                                    case -699082077:
                                        return;
                                }
                            }
                        }

                        @Override
                        public void onAdClose() {
                            String state = "\u06e8\u06df\u06e2\u06e8\u06dc\u06e1\u06d8\u06d8\u06e0\u06e7\u06d7\u06e6\u06eb\u06db\u06d8\u06e7\u06d9\u06dc\u06e5\u06d8\u06df\u06d6\u06d6\u06df\u06ec\u06e6\u06d6\u06dc\u06d6\u06d8\u06da\u06da\u06d7\u06e8\u06ec\u06da\u06e8\u06da\u06d7\u06d6\u06da\u06d8\u06e5\u06e4\u06e1\u06d8\u06d7\u06e4\u06dc\u06e0\u06eb\u06eb\u06e5\u06dc\u06e6\u06df\u06db\u06d6\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x196 ^ 0x15f ^ 0x32c ^ 0x5dab4f4d) {
                                    case 931990348:
                                        return;
                                    case 831257043:
                                        SplashActivity.access$200(SplashActivity.this);
                                        state = "\u06da\u06df\u06e5\u06d8\u06e4\u06d8\u06e1\u06d8\u06e5\u06e2\u06e6\u06e6\u06e0\u06e2\u06db\u06e0\u06d8\u06da\u06da\u06d6\u06d6\u06eb\u06e7\u06d7\u06e8\u06e8\u06d8\u06d6\u06e8\u06d6\u06d8\u06e8\u06da\u06e7\u06ec\u06d7\u06d8\u06db\u06da\u06eb\u06e5\u06e7\u06dc\u06e4\u06db\u06d7\u06e6\u06df\u06e5\u06d8\u06e2\u06db\u06eb\u06d7\u06e7\u06e4\u06d8\u06e5\u06e7\u06d8";
                                        continue;
                                    case 625532993:
                                        state = "\u06e6\u06da\u06dc\u06d9\u06d8\u06e5\u06e1\u06eb\u06dc\u06e8\u06ec\u06d7\u06e7\u06d7\u06ec\u06dc\u06d9\u06da\u06dc\u06d6\u06e6\u06e4\u06d6\u06d8\u06d9\u06dc\u06e6\u06d8\u06d9\u06d8\u06ec\u06df\u06e4\u06e2\u06ec\u06e6\u06d8\u06e4\u06ec\u06df\u06e0\u06d6\u06e1\u06db\u06ec\u06e1\u06d8\u06e7\u06e7\u06dc\u06d8\u06e2\u06e4\u06e5\u06ec\u06e7\u06e2";
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderSuccess() {
                            // A successful render takes no action here. Only the failure and close
                            // callbacks change the activity.
                            String state = "\u06e2\u06e2\u06e6\u06d8\u06e8\u06e8\u06e5\u06d8\u06e5\u06e0\u06e8\u06d8\u06e4\u06dc\u06e1\u06e0\u06d7\u06e1\u06eb\u06e6\u06e0\u06e8\u06e6\u06e1\u06d8\u06df\u06db\u06e5\u06ec\u06eb\u06d6\u06d8\u06e8\u06db\u06ec";
                            while (true) {
                                switch (state.hashCode() ^ 0x342 ^ 0x1c9 ^ 0x47 ^ 0xa125b62) {
                                    case 285779777:
                                        return;
                                    case -913449418:
                                        state = "\u06e0\u06db\u06e7\u06df\u06e8\u06e6\u06d8\u06e1\u06dc\u06d7\u06e1\u06e0\u06d8\u06d8\u06da\u06db\u06eb\u06d7\u06e5\u06e7\u06d8\u06e2\u06d9\u06e2\u06e0\u06d6\u06dc\u06d6\u06e2\u06e6\u06e4\u06e1\u06eb\u06ec\u06d8\u06e0\u06e1\u06eb\u06d8\u06d8\u06e5\u06e4\u06e0\u06e2\u06d8\u06e6\u06d8";
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderFail(BaQuanAdError error) {
                            // A render failure goes down the same path as a load failure and a
                            // close, so a failed render does not leave the activity waiting on the
                            // ad.
                            String state = "\u06d8\u06dc\u06e7\u06d8\u06e4\u06df\u06d8\u06dc\u06df\u06da\u06e2\u06ec\u06ec\u06df\u06eb\u06d9\u06da\u06d8\u06d8\u06e0\u06d6\u06dc\u06e2\u06e6\u06eb\u06e2\u06e6\u06d6\u06d7\u06e0\u06da\u06eb\u06dc\u06e1\u06e7\u06e5\u06e1\u06da\u06d6\u06d8\u06eb\u06e7\u06d7\u06e2\u06e6\u06e6\u06d8\u06d6\u06db\u06d8\u06d8\u06eb\u06d6\u06da\u06e1\u06eb\u06eb";
                            while (true) {
                                switch (state.hashCode() ^ 0x12 ^ 0x36b ^ 0x371 ^ 0x239a7432) {
                                    case 802777378:
                                        state = "\u06e5\u06e5\u06e1\u06df\u06e4\u06eb\u06db\u06da\u06e6\u06e5\u06e6\u06df\u06db\u06d7\u06e8\u06d8\u06e6\u06d9\u06d6\u06d8\u06df\u06da\u06ec\u06e7\u06e4\u06e6\u06e2\u06d8\u06d9\u06e8\u06e7\u06da";
                                        continue;
                                    case -1208648937:
                                        SplashActivity.access$200(SplashActivity.this);
                                        state = "\u06d6\u06dc\u06eb\u06da\u06da\u06e7\u06e0\u06da\u06d6\u06d8\u06df\u06df\u06e5\u06e6\u06df\u06e5\u06e2\u06e1\u06d6\u06d6\u06d8\u06d8\u06da\u06e1\u06d8\u06d6\u06df\u06ec\u06e6\u06d7\u06e1\u06db\u06e2\u06eb\u06e6\u06d9\u06dc\u06eb\u06eb\u06e6\u06ec\u06e4\u06e8\u06d8";
                                        continue;
                                    case 496689141:
                                        return;
                                    case -729407163:
                                        state = "\u06db\u06e7\u06db\u06dc\u06d6\u06e6\u06d8\u06e1\u06df\u06db\u06e2\u06e2\u06e2\u06e5\u06df\u06e0\u06e2\u06d9\u06db\u06d6\u06e1\u06eb\u06dc\u06eb\u06d6\u06d8\u06d7\u06d9\u06df\u06e5\u06e7\u06e4";
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdShow() {
                            String state = "\u06e1\u06e4\u06d9\u06eb\u06d9\u06ec\u06e1\u06db\u06da\u06e2\u06db\u06d7\u06eb\u06ec\u06e0\u06ec\u06e4\u06e2\u06e8\u06d8\u06ec\u06eb\u06ec\u06df\u06e5\u06d7\u06da\u06ec\u06d9\u06e1\u06d8\u06e0\u06d7\u06d8\u06d8\u06e5\u06dc";
                            while (true) {
                                switch (state.hashCode() ^ 0x30e ^ 0x195 ^ 0x356 ^ 0x8885662e) {
                                    case 1982997002:
                                        return;
                                    case -1909765756:
                                        // View.INVISIBLE hides the view but keeps its space in the
                                        // layout, unlike View.GONE. This runs only when the ad
                                        // reports it is shown.
                                        SplashActivity.access$400(SplashActivity.this).setVisibility(View.INVISIBLE);
                                        state = "\u06e5\u06e0\u06db\u06dc\u06eb\u06e8\u06e6\u06e7\u06e2\u06e2\u06e2\u06e7\u06e5\u06eb\u06d9\u06db\u06e1\u06dc\u06e5\u06e7\u06d6\u06df\u06d7\u06e1\u06d8\u06dc\u06e4\u06df\u06dc\u06e7\u06e4\u06d7\u06ec\u06ec\u06d9\u06e6\u06d8\u06e4\u06e2\u06ec\u06d8\u06e6\u06e4\u06d9\u06e1\u06e8\u06d8\u06e6\u06e5\u06df";
                                        continue;
                                    case -1926769980:
                                        state = "\u06ec\u06e5\u06db\u06d6\u06db\u06e4\u06d8\u06d7\u06d7\u06e4\u06ec\u06d8\u06d8\u06e6\u06e1\u06e6\u06d7\u06d9\u06e2\u06d6\u06d8\u06e4\u06dc\u06e4\u06d9\u06e2\u06da\u06e5\u06d8\u06d6\u06d6\u06e5\u06e1\u06d8\u06dc\u06e6\u06e5\u06d8\u06d7\u06e2\u06d6\u06ec\u06e8\u06e1\u06e0\u06d8\u06d7\u06d6\u06d8\u06df\u06e6\u06d9\u06df\u06e4\u06eb\u06db";
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e2\u06ec\u06df\u06d7\u06e2\u06eb\u06df\u06e2\u06e2\u06d8\u06ec\u06e6\u06e0\u06e1\u06eb\u06eb\u06e1\u06db\u06eb\u06df\u06dc\u06e8\u06e5\u06e6\u06df\u06dc\u06eb\u06e2\u06dc\u06e5\u06d8\u06d8\u06e8\u06db\u06e1\u06d8\u06e1\u06e7\u06dc\u06d8\u06eb\u06d9\u06d6\u06d8\u06d7\u06d7\u06db\u06da\u06d6\u06e5\u06d8\u06d9\u06e4\u06e6\u06d8\u06db\u06e0";
                    continue;
                case -753907170:
                    // splashAd starts as null, so this step needs the construction case to have
                    // run first. Otherwise loadAndShowAd is called on null and throws
                    // NullPointerException.
                    splashAd.loadAndShowAd(mAdContainer);
                    state = "\u06e7\u06da\u06e6\u06e5\u06e6\u06db\u06ec\u06d9\u06da\u06d7\u06e6\u06d8\u06d9\u06e7\u06e8\u06d8\u06d6\u06e0\u06eb\u06e6\u06e6\u06e5\u06eb\u06eb\u06e8\u06d8\u06e5\u06df\u06d6\u06d8\u06d6\u06df\u06ec\u06e2\u06df\u06dc\u06df\u06db\u06e5\u06d8\u06e2\u06df\u06e6\u06df\u06df\u06e2\u06dc\u06e6\u06e2\u06db\u06d7\u06d6\u06e8\u06e5\u06d6\u06d8\u06eb\u06d9\u06e5";
                    continue;
                case 647594688:
                    state = "\u06e4\u06eb\u06eb\u06df\u06eb\u06dc\u06d8\u06eb\u06d7\u06e6\u06d8\u06db\u06d9\u06da\u06d8\u06db\u06e6\u06d8\u06e5\u06d6\u06e1\u06d8\u06e2\u06e5\u06db\u06e2\u06d8\u06e6\u06ec\u06e6\u06e1\u06e4\u06d7\u06d7\u06e7\u06eb\u06df\u06df\u06dc\u06d8\u06e5\u06e0\u06d7\u06da\u06e7\u06e7\u06e2\u06d9\u06e7\u06eb\u06e2\u06e4\u06e2\u06dc\u06d8\u06e0\u06d7\u06e5\u06d8";
                    continue;
                // An unmatched value leaves state unchanged, so the same value is tested again on
                // the next pass. A new state string that maps to no label keeps the loop going.
                default:
                    continue;
            }
        }
    }

    /**
     * This method opens MainActivity with an explicit Intent and then finishes this activity. The
     * Intent must be created before setClass and startActivity use it.
     */
    private void goMainActivity() {
        String state = "\u06eb\u06e1\u06e8\u06e5\u06ec\u06e4\u06da\u06e5\u06e4\u06eb\u06d9\u06e7\u06e7\u06df\u06e5\u06d7\u06dc\u06e1\u06d8\u06d9\u06d8\u06d8\u06d8\u06dc\u06e8\u06df\u06db\u06d7\u06da\u06d7\u06dc\u06da";
        Intent intent = null;
        while (true) {
            switch (state.hashCode() ^ 0x1e5 ^ 0x29 ^ 0x2d4 ^ 0x32c8d83) {
                case 288416209:
                    startActivity(intent);
                    state = "\u06e2\u06e5\u06eb\u06da\u06e0\u06dc\u06dc\u06e8\u06d8\u06da\u06e8\u06d8\u06d8\u06d8\u06df\u06d9\u06e1\u06e2\u06e1\u06e7\u06e8\u06e4\u06e8\u06e1\u06e6\u06ec\u06d8\u06d8\u06d6\u06d6\u06e4";
                    continue;
                case 1829386677:
                    // intent starts as null, so this step must run before the setClass and
                    // startActivity steps. Calling setClass on null would throw
                    // NullPointerException.
                    intent = new Intent();
                    state = "\u06d6\u06e4\u06db\u06e6\u06e7\u06d6\u06e8\u06e7\u06e6\u06d8\u06e0\u06e7\u06dc\u06e0\u06dc\u06e1\u06d8\u06eb\u06e6\u06d8\u06d6\u06e7\u06dc\u06db\u06e0\u06e5\u06d8\u06dc\u06e8\u06d6\u06d8\u06e6\u06dc\u06d8\u06d8\u06e2\u06e1\u06e7\u06eb\u06e0\u06e6\u06eb\u06db\u06e7\u06dc\u06e2\u06df";
                    continue;
                case 220722518:
                    state = "\u06d8\u06d6\u06e7\u06d8\u06e4\u06e5\u06e7\u06e0\u06eb\u06d9\u06d8\u06d9\u06e8\u06e1\u06ec\u06d9\u06d9\u06d8\u06eb\u06e2\u06e5\u06d8\u06db\u06e0\u06dc\u06e0\u06d7\u06e4\u06eb\u06da\u06e6\u06df\u06dc\u06e5\u06d9\u06e1\u06e4";
                    continue;
                case 1542714919:
                    // finish() removes this activity from the back stack. Pressing back from
                    // MainActivity then leaves the task instead of coming back here.
                    finish();
                    state = "\u06e1\u06e1\u06d6\u06d8\u06d8\u06d8\u06d7\u06e0\u06df\u06e6\u06d8\u06da\u06e5\u06da\u06e0\u06e5\u06ec\u06e2\u06e4\u06d7\u06d6\u06d7\u06df\u06d9\u06eb\u06e1\u06e2\u06ec\u06db\u06d6\u06db\u06dc\u06eb\u06e5\u06e6\u06d8\u06e2\u06e8\u06e4\u06e4\u06db\u06e0\u06d6\u06d8\u06d8\u06d8\u06eb\u06e5\u06d6\u06df\u06e4\u06d7";
                    continue;
                case -2058395713:
                    // setClass names the target component directly, so no intent resolution across
                    // installed apps takes place.
                    intent.setClass(this, MainActivity.class);
                    state = "\u06e6\u06d8\u06d6\u06dc\u06db\u06d8\u06e4\u06e4\u06d8\u06d8\u06ec\u06dc\u06d9\u06e8\u06e5\u06e8\u06d8\u06e2\u06d9\u06d9\u06e2\u06e1\u06e2\u06e1\u06e1\u06e4\u06ec\u06e0\u06eb\u06da\u06df\u06e4";
                    continue;
                case 1276359334:
                    return;
            }
        }
    }
}
