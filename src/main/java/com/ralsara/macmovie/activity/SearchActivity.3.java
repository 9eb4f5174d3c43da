package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import com.ralsara.macmovie.base.BaseActivity;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

/**
 * Search screen; the part here owns one banner ad, kept in a field so it outlives the call that
 * created it.
 */
public class SearchActivity extends BaseActivity {

    /**
     * Assigned only in the creation step of loadAd and dereferenced without a check in the load
     * step, so creation must run before loading.
     */
    private BaQuanBannerAd mBaQuanBannerAd;

    /**
     * Read only when the load step runs, so it must be assigned before loadAd is called.
     */
    private ViewGroup mAdContainer;

    // Creates the banner ad if there is none yet, then loads and shows it in the ad container.
    private void loadAd() {
        String stage = "\u06d6\u06e7\u06e8\u06d8\u06e6\u06dc\u06ec\u06d7\u06db\u06dc\u06d8\u06e7\u06d7\u06e4\u06eb\u06e4\u06e0\u06da\u06db\u06ec\u06ec\u06d7\u06ec\u06e8\u06e2\u06e4\u06d9\u06d6\u06d8\u06e2\u06d9\u06e8\u06e5\u06e4\u06e8\u06d8\u06ec\u06d6\u06df";
        l1:
        while (true) {
            // Each step is picked by the String.hashCode of stage XORed with fixed constants;
            // String.hashCode is fixed by the language, so the routing is the same every run.
            // Changing one character of any stage string or any constant changes which case it
            // reaches.
            switch (stage.hashCode() ^ 0x27 ^ 0x32 ^ 0x3ac ^ 0x1300b665) {
                case -1470472244: {
                    // The activity serves as the ad's context, so the banner lives no longer than
                    // this screen.
                    SearchActivity _thisUtil = this;
                    mBaQuanBannerAd = new BaQuanBannerAd(_thisUtil, "", new BaQuanBannerAdListener() {
                        // Each callback consists only of its own stage loop and changes no field.
                        // Show, click, close and success events therefore leave this activity
                        // unchanged.
                        @Override
                        public void onAdShow() {
                            String stage = "\u06eb\u06e1\u06d6\u06db\u06e6\u06ec\u06e1\u06df\u06d6\u06dc\u06e5\u06e5\u06d8\u06dc\u06eb\u06dc\u06e5\u06ec\u06e1\u06d8\u06eb\u06ec\u06e1\u06e0\u06e2\u06e0\u06e2\u06d9\u06e2\u06e2\u06e7\u06d6\u06e5\u06d7\u06d9\u06ec\u06e1\u06d8";
                            while (true) {
                                // Same pattern as loadAd: default repeats with an unchanged stage,
                                // so a stage that matches no case never returns from the callback.
                                switch (stage.hashCode() ^ 0x28 ^ 0x374 ^ 0x321 ^ 0x33ce8a51) {
                                    case 1798398388:
                                        stage = "\u06e4\u06d9\u06e6\u06d8\u06df\u06ec\u06e2\u06da\u06df\u06e4\u06e8\u06dc\u06d8\u06dc\u06eb\u06e6\u06d8\u06e2\u06e5\u06db\u06da\u06e1\u06da\u06d7\u06e0\u06db\u06ec\u06e8\u06dc\u06df\u06dc\u06df\u06e0\u06eb\u06dc\u06d8\u06e7\u06e1\u06dc\u06e6\u06d6\u06da\u06d9\u06d7\u06eb";
                                        continue;
                                    case 1825903829:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClick() {
                            String stage = "\u06d9\u06d9\u06d6\u06eb\u06e8\u06d6\u06e8\u06e8\u06dc\u06e0\u06db\u06ec\u06e6\u06e1\u06e8\u06eb\u06eb\u06e1\u06e5\u06db\u06e6\u06d8\u06e5\u06d6\u06e7\u06df\u06df\u06e4\u06d7\u06df\u06d7\u06e8\u06eb\u06d8\u06e6\u06d7\u06df";
                            while (true) {
                                switch (stage.hashCode() ^ 0x234 ^ 0x51 ^ 0x20f ^ 0xf976e52f) {
                                    case -2103283589:
                                        return;
                                    case -51986845:
                                        stage = "\u06db\u06e0\u06df\u06d7\u06e1\u06d8\u06eb\u06d9\u06dc\u06d8\u06df\u06e0\u06db\u06dc\u06eb\u06ec\u06e6\u06da\u06e1\u06d8\u06eb\u06e8\u06d6\u06d8\u06db\u06e6\u06e8\u06e6\u06d9\u06e5\u06d8\u06e7\u06d8\u06da\u06db\u06e7\u06d7\u06e6\u06d7\u06db\u06e0\u06e4\u06e8\u06e2\u06d8\u06d7\u06d6\u06e8\u06e7\u06e5\u06db";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClose() {
                            String stage = "\u06d8\u06d8\u06dc\u06d8\u06eb\u06dc\u06e8\u06d8\u06e8\u06e1\u06e7\u06e2\u06d8\u06df\u06eb\u06e1\u06e6\u06e5\u06d6\u06e1\u06d8\u06e2\u06d8\u06e7\u06db\u06e1\u06d9\u06ec\u06db\u06dc\u06d8\u06db\u06e1\u06eb\u06d8\u06db\u06e8\u06e0\u06e2\u06d8\u06d6\u06eb\u06eb\u06e0\u06e2\u06e6\u06d9\u06e0\u06d9\u06d7\u06e0\u06e2\u06e4\u06e0\u06da\u06e7\u06da";
                            while (true) {
                                switch (stage.hashCode() ^ 0xcc ^ 0x16f ^ 0x172 ^ 0xe778fc04) {
                                    case -2019250682:
                                        stage = "\u06df\u06e5\u06e5\u06e6\u06e8\u06d9\u06d6\u06da\u06d7\u06e1\u06e0\u06eb\u06e4\u06d6\u06e2\u06da\u06df\u06e6\u06d8\u06e5\u06e5\u06dc\u06d7\u06da\u06e1\u06e4\u06e6\u06d8\u06d7\u06e1\u06d8";
                                        continue;
                                    case 1323170053:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadSuccess() {
                            String stage = "\u06d6\u06e5\u06df\u06ec\u06e8\u06e2\u06dc\u06d6\u06ec\u06e0\u06e1\u06e2\u06e8\u06da\u06dc\u06e4\u06da\u06d6\u06e7\u06e1\u06e8\u06eb\u06e5\u06e0\u06e5\u06d8\u06dc\u06e0\u06eb\u06e4\u06eb\u06e8\u06d8\u06d8\u06df\u06e8";
                            while (true) {
                                switch (stage.hashCode() ^ 0x367 ^ 0x390 ^ 0x288 ^ 0x9420b3d7) {
                                    case -123475948:
                                        return;
                                    case 14879873:
                                        stage = "\u06d7\u06ec\u06e4\u06db\u06e0\u06d8\u06d8\u06db\u06d9\u06e8\u06eb\u06eb\u06d8\u06e1\u06d7\u06d6\u06df\u06d8\u06d8\u06dc\u06d7\u06e8\u06d8\u06e4\u06e8\u06eb\u06e8\u06da\u06d6\u06e5\u06e6\u06d7\u06db\u06e6\u06e8\u06d6\u06dc\u06df\u06da\u06d8\u06e2\u06db\u06e5\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // The error is never read and nothing here calls loadAd again, so a failed
                        // load leaves the container without a banner until loadAd runs again.
                        @Override
                        public void onAdLoadFail(BaQuanAdError e) {
                            String stage = "\u06e0\u06e0\u06e1\u06d6\u06e8\u06ec\u06e7\u06dc\u06e6\u06d6\u06dc\u06e5\u06e2\u06df\u06d8\u06da\u06e6\u06da\u06dc\u06e1\u06da\u06e5\u06d8\u06db\u06e6\u06db\u06d6\u06e1\u06eb\u06e5\u06d8\u06eb\u06db\u06e8\u06d8\u06d8\u06e4\u06d6\u06eb\u06e6\u06df\u06e7\u06da\u06e0\u06dc\u06e1\u06da\u06e5\u06d7\u06e0";
                            while (true) {
                                switch (stage.hashCode() ^ 0x2ff ^ 0x1b9 ^ 0x1d6 ^ 0x31ebdb32) {
                                    case -1924260839:
                                        stage = "\u06eb\u06df\u06e1\u06d8\u06dc\u06da\u06e5\u06e8\u06d6\u06e6\u06e5\u06df\u06d8\u06e6\u06db\u06db\u06da\u06e2\u06e6\u06d8\u06ec\u06e7\u06d7\u06e4\u06e5\u06d6\u06e5\u06e5\u06e8\u06e5\u06e0\u06e5\u06d8\u06df\u06e1\u06d9\u06d7\u06d6\u06e2\u06e7\u06db\u06d9\u06d9\u06d8\u06ec\u06d9\u06e5\u06dc\u06dc\u06eb\u06ec";
                                        continue;
                                    case -688382654:
                                        stage = "\u06e0\u06d9\u06e8\u06e7\u06e8\u06d8\u06da\u06df\u06d6\u06eb\u06e1\u06d7\u06d8\u06db\u06e5\u06d8\u06e1\u06e6\u06e6\u06e2\u06d6\u06e7\u06d8\u06d6\u06d6\u06dc\u06e0\u06db\u06d6\u06d8\u06dc\u06da\u06e1\u06eb\u06da\u06ec\u06e1\u06da\u06d8\u06d8\u06d7\u06eb\u06d6\u06db\u06e6\u06e7\u06d6\u06e7\u06e8\u06d7\u06d6\u06e0\u06d8\u06df\u06d6\u06e5";
                                        continue;
                                    case 1205393580:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // A render failure is handled the same way as a load failure: e is ignored
                        // and no retry follows.
                        @Override
                        public void onAdRenderFail(BaQuanAdError e) {
                            String stage = "\u06db\u06eb\u06e7\u06d8\u06d6\u06db\u06d9\u06d8\u06da\u06e6\u06d8\u06da\u06e1\u06ec\u06d6\u06e1\u06e1\u06dc\u06e0\u06e1\u06df\u06e7\u06e8\u06df\u06e8\u06eb\u06dc\u06d7\u06ec\u06dc\u06e1\u06e7\u06d9\u06e2\u06e2\u06e4\u06d6\u06e2\u06db\u06e0\u06e1\u06eb\u06ec\u06e1\u06d6\u06d8";
                            while (true) {
                                switch (stage.hashCode() ^ 0x1a ^ 0x340 ^ 0x1d4 ^ 0xf6a77e4c) {
                                    case -1775024547:
                                        stage = "\u06e8\u06e0\u06e6\u06d8\u06db\u06e1\u06db\u06eb\u06da\u06ec\u06ec\u06e5\u06e7\u06dc\u06dc\u06e2\u06e7\u06e8\u06d8\u06e0\u06e6\u06e8\u06d8\u06ec\u06da\u06e8\u06d8\u06df\u06e6\u06df\u06e2\u06d7\u06e7\u06d6\u06da\u06e8\u06d8\u06d6\u06e8\u06dc\u06d8\u06db\u06e4\u06e8\u06d8\u06e7\u06e8\u06d8\u06d8\u06e8\u06d8\u06d7\u06e2\u06e8\u06d8\u06d8\u06e8\u06dc\u06d8\u06df\u06e8\u06db";
                                        continue;
                                    case 1210530231:
                                        stage = "\u06e6\u06e7\u06d6\u06d8\u06d7\u06e7\u06d6\u06e0\u06e5\u06d8\u06e4\u06e7\u06e6\u06d8\u06e6\u06e6\u06e0\u06e1\u06e1\u06dc\u06d8\u06df\u06e2\u06e7\u06d9\u06db\u06df\u06d8\u06d8\u06d8\u06d8\u06ec\u06d6\u06da\u06e5\u06e4\u06d6\u06eb\u06da\u06d6\u06e7\u06d6\u06d6\u06e7\u06e0\u06d6\u06e6\u06d9\u06d6\u06d8\u06d7\u06db\u06e5\u06d6\u06d8\u06e2\u06e2\u06e8\u06df";
                                        continue;
                                    case 1902507650:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderSuccess() {
                            String stage = "\u06e0\u06ec\u06e6\u06e7\u06db\u06e1\u06d8\u06e1\u06ec\u06d6\u06d8\u06dc\u06ec\u06e2\u06db\u06e2\u06d8\u06d8\u06d7\u06df\u06e4\u06eb\u06ec\u06e1\u06d8\u06ec\u06d6\u06e7\u06d8\u06e7\u06e7\u06e6\u06dc\u06dc\u06e5\u06dc\u06d8\u06dc\u06d8\u06e4\u06e6\u06eb\u06eb\u06df\u06e0\u06eb\u06da\u06e8";
                            while (true) {
                                switch (stage.hashCode() ^ 0x36f ^ 0x205 ^ 0x3df ^ 0x4c0a57c4) {
                                    case -128435802:
                                        stage = "\u06e0\u06e2\u06e5\u06e2\u06df\u06e0\u06e0\u06e1\u06e0\u06e8\u06ec\u06d9\u06ec\u06e4\u06e7\u06e8\u06d8\u06db\u06e2\u06d8\u06e2\u06e5\u06d9\u06d9\u06da\u06d8\u06e1\u06d8\u06e7\u06e4\u06e5\u06e1\u06dc\u06e0";
                                        continue;
                                    case 246387340:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // This value is identical to the one set in the inner check's branch below, so
                    // creating the ad and that branch lead to the same next step.
                    stage = "\u06e6\u06e4\u06e7\u06e6\u06e1\u06e6\u06d8\u06e1\u06db\u06dc\u06d8\u06dc\u06df\u06d9\u06e4\u06da\u06e2\u06e5\u06e7\u06d9\u06d7\u06eb\u06e1\u06d7\u06e0\u06df\u06e1\u06e4\u06e1\u06df\u06e0";
                    continue;
                }
                // This is the only exit from loadAd. Every other outer case reassigns stage and
                // continues, and the nested loops leave only through continue l1, never by
                // returning.
                case -785286163:
                    return;
                case -738001923:
                    // The banner is loaded into whatever mAdContainer holds at this moment. Later
                    // changes to the field do not move an ad that has already been placed.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    stage = "\u06da\u06e7\u06e5\u06eb\u06e7\u06dc\u06e8\u06d9\u06da\u06e5\u06db\u06e6\u06db\u06e1\u06da\u06e0\u06e8\u06e8\u06d8\u06d7\u06d9\u06df\u06d8\u06d8\u06e8\u06d8\u06ec\u06d7\u06e6\u06d8\u06e7\u06da\u06d9\u06e7\u06db\u06d8\u06e6\u06d8\u06e1\u06e2\u06d6\u06d8\u06e4\u06d8\u06e1\u06e1\u06e4\u06e8\u06d8\u06eb\u06e2\u06dc\u06e8\u06eb\u06dc\u06d8\u06e1\u06d7\u06eb";
                    continue;
                case 1761337535: {
                    String stage1 = "\u06e4\u06e4\u06e2\u06e7\u06e1\u06e5\u06d8\u06d7\u06db\u06e5\u06e0\u06e2\u06d7\u06e2\u06dc\u06d6\u06db\u06e6\u06d8\u06e8\u06df\u06d7\u06ec\u06eb\u06ec\u06db\u06e7\u06d9\u06e0\u06e2\u06e4";
                    // Middle dispatcher. continue l1 leaves it and resumes the outer loop with the
                    // new stage. continue l2 reruns it with a new stage1.
                    l2:
                    while (true) {
                        // Unlike the outer switch, the key mixes in a single constant, so this
                        // table is separate from the outer one.
                        switch (stage1.hashCode() ^ 0x715a6e84) {
                            case -1548590032:
                                stage = "\u06e6\u06e4\u06e7\u06e6\u06e1\u06e6\u06d8\u06e1\u06db\u06dc\u06d8\u06dc\u06df\u06d9\u06e4\u06da\u06e2\u06e5\u06e7\u06d9\u06d7\u06eb\u06e1\u06d7\u06e0\u06df\u06e1\u06e4\u06e1\u06df\u06e0";
                                continue l1;
                            case -1523337943:
                                stage = "\u06e8\u06d8\u06e0\u06e4\u06dc\u06e5\u06d8\u06e2\u06d7\u06e1\u06d8\u06e7\u06dc\u06eb\u06e7\u06e7\u06e1\u06e1\u06e0\u06d9\u06da\u06e0\u06e0\u06d6\u06ec\u06d7\u06e6\u06db\u06e1\u06e7\u06e6\u06d9\u06ec\u06d8\u06da\u06eb\u06e5\u06d8\u06e6\u06d6\u06d8\u06d8\u06e0\u06dc\u06e1\u06d8";
                                continue l1;
                            case 12393241:
                                stage1 = "\u06dc\u06e7\u06db\u06e5\u06e6\u06e5\u06d8\u06e6\u06ec\u06d9\u06d9\u06da\u06d8\u06dc\u06e4\u06dc\u06d8\u06e6\u06e7\u06da\u06d6\u06d9\u06d6\u06e7\u06db\u06d9\u06e0\u06da\u06e7\u06da\u06eb\u06e5\u06e1\u06e4\u06e2\u06da\u06d6\u06e7\u06d9\u06ec\u06d8\u06e4\u06e2\u06e2\u06dc\u06dc\u06dc\u06d8";
                                continue;
                            case 981607826: {
                                String stage2 = "\u06e6\u06db\u06d9\u06d8\u06d8\u06e8\u06d8\u06e7\u06e0\u06e7\u06db\u06e8\u06e8\u06e1\u06da\u06d8\u06df\u06e8\u06e4\u06eb\u06db\u06da\u06e6\u06e8\u06dc\u06ec\u06da\u06e8\u06d8\u06e2\u06e4\u06ec\u06e8\u06da\u06e8\u06e4\u06d8\u06e5\u06d8\u06e1\u06d7\u06e5\u06d6\u06dc\u06d9\u06eb\u06eb\u06dc\u06d7\u06da\u06d7";
                                // Innermost dispatcher. A plain continue stays in this loop; it is
                                // left only through continue l2, which hands control back with a
                                // new stage1.
                                while (true) {
                                    switch (stage2.hashCode() ^ 0xb7aa53d3) {
                                        case -2092534435:
                                            stage1 = "\u06e4\u06d8\u06e6\u06eb\u06d8\u06e6\u06d8\u06d6\u06d8\u06e1\u06e8\u06e0\u06d8\u06ec\u06ec\u06d6\u06d8\u06e0\u06e6\u06e6\u06e7\u06ec\u06e6\u06e7\u06df\u06da\u06dc\u06da\u06dc\u06e1\u06e2\u06e5\u06d8\u06e0\u06ec\u06dc\u06e5\u06e1\u06db\u06da\u06ec\u06d6\u06d8\u06e1\u06da\u06e7\u06db\u06e5\u06e5\u06d8\u06e5\u06e6\u06eb\u06d9\u06e4\u06e5\u06e0\u06e5\u06ec";
                                            continue l2;
                                        case 32830830:
                                            stage1 = "\u06e2\u06d9\u06d8\u06d8\u06da\u06e7\u06da\u06df\u06eb\u06dc\u06e4\u06d6\u06e2\u06db\u06e8\u06d7\u06df\u06e5\u06d8\u06e4\u06db\u06d8\u06dc\u06e8\u06e7\u06d8\u06e2\u06d6\u06db\u06e0\u06d7\u06e4\u06e1\u06e7\u06e7\u06d7\u06e4\u06e5";
                                            continue l2;
                                        case 951860585:
                                            // The next step depends only on whether a banner
                                            // already exists, so the flow either goes to creation
                                            // or moves on with the existing instance.
                                            stage2 = mBaQuanBannerAd == null
                                                    ? "\u06eb\u06d6\u06e4\u06e8\u06e5\u06d7\u06da\u06ec\u06df\u06dc\u06d8\u06e8\u06dc\u06e1\u06d6\u06df\u06d6\u06d8\u06db\u06e6\u06e4\u06e0\u06e0\u06e1\u06e7\u06d6\u06e7\u06ec\u06e0\u06e6\u06d8\u06eb\u06da\u06e5\u06d8\u06da\u06e0\u06d6\u06ec\u06d8\u06e1\u06d7\u06ec\u06e1\u06d8\u06e2\u06d7\u06d7\u06e0\u06e2\u06d9\u06d8\u06e2\u06da\u06e8\u06e7\u06d9"
                                                    : "\u06e5\u06e7\u06d6\u06d8\u06e4\u06d6\u06e6\u06d8\u06db\u06ec\u06dc\u06eb\u06e6\u06df\u06e2\u06e0\u06d8\u06d8\u06e1\u06e6\u06dc\u06d8\u06d6\u06e1\u06e6\u06db\u06df\u06dc\u06da\u06eb\u06e5\u06e1\u06e7\u06e8\u06e7\u06e1\u06eb\u06df\u06e7";
                                            continue;
                                        case 1831332235:
                                            stage2 = "\u06e7\u06eb\u06e0\u06e5\u06e4\u06e6\u06d8\u06e5\u06da\u06d6\u06d8\u06e8\u06db\u06e5\u06d8\u06e1\u06d6\u06e8\u06e2\u06e0\u06ec\u06df\u06e6\u06d6\u06e2\u06e7\u06dc\u06eb\u06e1\u06e6\u06e4\u06d8\u06e7\u06d8\u06dc\u06e1\u06e0\u06da\u06e5\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 2105260824:
                    stage = "\u06ec\u06d9\u06da\u06df\u06e1\u06e5\u06e7\u06e0\u06e4\u06db\u06ec\u06d6\u06d8\u06e5\u06dc\u06e2\u06db\u06e5\u06ec\u06df\u06e4\u06e4\u06da\u06da\u06e4\u06d8\u06df\u06e1\u06d8\u06e7\u06e6\u06e7\u06d7\u06ec\u06e5\u06d8\u06d8\u06e0\u06d9";
                    continue;
                // A stage whose mixed hash matches no case lands here and repeats with the same
                // value forever, so every stage assigned in this method must still match some
                // case.
                default:
                    continue;
            }
        }
    }
}
