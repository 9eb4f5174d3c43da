/*
 * Shows a splash screen that asks for runtime permissions and then a BaQuan splash ad before
 * moving on to MainActivity. initData calls requestPermission, which collects phone state, storage
 * and location permissions not yet granted and requests them. loadAd is reached from
 * requestPermission or from onRequestPermissionsResult and posts delayLoadAd on mHandler one
 * second later. delayLoadAd builds the ad with a listener that hides the launch image when the ad
 * shows and calls goMainActivity on load failure, render failure or close. The working methods
 * loop over a switch on a state string's hash, each case doing one step and naming the next;
 * onDestroy clears pending handler posts.
 */
package com.ralsara.macmovie.activity;

import android.os.Handler;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.shengqu.baquanapi.api.splash.BaQuanSplashAd;
import android.content.Intent;
import android.view.View;
import com.shengqu.baquanapi.api.splash.BaQuanSplashAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;
import java.util.ArrayList;
import java.util.List;

/**
 * Owns the launch image, the ad container, the handler and the ad object. The anonymous listener
 * and the Runnable reach its private methods and fields only through the static access methods,
 * each of which takes the activity as its argument.
 */
public class SplashActivity extends BaseActivity {

    /**
     * Holds 1024, the same number requestPermission passes as a literal to requestPermissions. The
     * Activity hands that number back as requestCode in onRequestPermissionsResult, which does not
     * compare it, so changing one of the two values alone has no visible effect here.
     */
    private final int REQUEST_CODE = 1024;
    /**
     * Built with the no-argument constructor while the activity object is being created, so it is
     * tied to the looper of that thread. loadAd posts the delayed Runnable on it and onDestroy
     * clears it; both must use this same instance for the removal to reach the post.
     */
    private final Handler mHandler = new Handler();
    /** 百圈广告 **/
    private BaQuanSplashAd mBaQuanSplashAd;
    /**
     * Looked up in initView from R.id.iv_launch. The listener's onAdShow reads it through
     * access$400 and makes it INVISIBLE, so it stays null, and that call would fail, if initView
     * has not run.
     */
    private ImageView mLaunchImg;
    /**
     * Looked up in initView from R.id.ad_container and passed to loadAndShowAd as the view the ad
     * is placed in. It is null until initView runs, so delayLoadAd depends on that lookup having
     * happened first.
     */
    private FrameLayout mAdContainer;

    /**
     * Supplies the layout resource to BaseActivity. The ids iv_launch and ad_container looked up
     * in initView must exist in this layout, otherwise findViewById returns null and the later ad
     * and visibility calls receive null views.
     */
    @Override
    public int initLayout() {
        return R.layout.activity_splash;
    }

    @Override
    public void initView() {
        // findViewById searches the view hierarchy that is already set as content, so this lookup
        // only finds the views once the layout from initLayout is in place.
        mLaunchImg = findViewById(R.id.iv_launch);
        mAdContainer = findViewById(R.id.ad_container);
    }

    @Override
    public void initData() {
        // Starts the whole flow. The delayed ad load is reached either from a case inside
        // requestPermission that calls loadAd, or later from onRequestPermissionsResult once the
        // user has answered the system dialog.
        requestPermission();
    }

    @Override
    protected void onDestroy() {
        // Passing null as the token removes every pending callback and message on this handler,
        // not only one Runnable. This drops the delayed delayLoadAd call if the activity is
        // destroyed within the one-second delay, and it releases the activity reference the
        // Runnable holds.
        mHandler.removeCallbacksAndMessages(null);
        // The handler is cleared before the superclass tears the activity down, so no posted work
        // is left to run against a destroyed activity once super.onDestroy has returned.
        super.onDestroy();
    }

    /**
     * Static entry point to the private goMainActivity. The listener's onAdLoadFail, onAdClose and
     * onAdRenderFail call it with SplashActivity.this; each call starts MainActivity and finishes
     * the activity once more.
     */
    static void access$200(SplashActivity activity) {
        activity.goMainActivity();
    }

    /**
     * Static entry point to delayLoadAd. In this class only the Runnable posted by loadAd calls
     * it, one second after the post.
     */
    static void access$300(SplashActivity activity) {
        activity.delayLoadAd();
    }

    /**
     * Returns mLaunchImg as it is, without a null check. onAdShow calls setVisibility on the
     * result directly, so it relies on initView having assigned the field.
     */
    static View access$400(SplashActivity activity) {
        return activity.mLaunchImg;
    }
    /**
     * Creates a BaQuanSplashAd for this activity with an inline listener, stores it in
     * mBaQuanSplashAd and calls loadAndShowAd on mAdContainer. Each switch case performs one step
     * and then assigns a new state string; the next pass hashes that string to pick the following
     * case, and the case that returns ends the method.
     */
    private void delayLoadAd() {
        // Starting state. Its hash, XORed with the four constants on the switch line, selects the
        // first case that runs; editing any character of this string changes which case that is.
        String state = "\u06e1\u06d9\u06db\u06e0\u06d8\u06d7\u06e2\u06e8\u06d6\u06da\u06eb\u06e8\u06da\u06ec\u06ec\u06e4\u06da\u06e5\u06d8\u06e6\u06eb\u06e4\u06db\u06e5\u06d7\u06e6\u06eb\u06db\u06e6\u06ec\u06da\u06e8\u06e6\u06e5\u06d8\u06eb\u06e2\u06e6\u06e0\u06e6\u06d6\u06df\u06da\u06e1\u06d8";
        // Local holder for the ad, null until the constructing case runs. The case that stores it
        // into the field and the case that calls loadAndShowAd both read it, so they depend on
        // construction having come first; loadAndShowAd on a null splashAd would throw
        // NullPointerException.
        BaQuanSplashAd splashAd = null;
        while (true) {
            // String.hashCode is fixed by the Java library, so a given state string yields the
            // same number on every device and run. XOR with the constant chain is also fixed, so
            // each state string maps to exactly one case label; a changed string or constant sends
            // control to a different case.
            switch (state.hashCode() ^ 0x2d1 ^ 0x314 ^ 0x2ad ^ 0x3bd0fab8) {
                case 100430673:
                    // Leaves delayLoadAd. The ad object created here lives on through the
                    // mBaQuanSplashAd field and the listener it was given.
                    return;
                case 123459049:
                    // Copies the local ad into the field so a reference to it remains after this
                    // method returns, while its listener callbacks may still arrive. The field
                    // receives whatever splashAd holds when this case runs.
                    mBaQuanSplashAd = splashAd;
                    state = "\u06d7\u06e1\u06e1\u06e4\u06da\u06e5\u06d8\u06db\u06eb\u06e6\u06ec\u06e2\u06e7\u06ec\u06e5\u06d6\u06d8\u06d6\u06e2\u06d6\u06e8\u06db\u06e5\u06d9\u06ec\u06d8\u06d9\u06e5\u06d8\u06d8\u06df\u06e5\u06e5\u06d8\u06ec\u06dc\u06d7\u06d7\u06e4\u06e0\u06df\u06d9\u06e5\u06d8\u06df\u06db\u06e8\u06d8\u06dc\u06ec\u06e1\u06d8\u06e5\u06e4\u06d6\u06d8\u06e1\u06d6\u06e6\u06d8\u06df\u06d9\u06e8";
                    continue;
                case -1288388615:
                    // Builds the ad with this activity as the first argument and an anonymous
                    // listener. The listener is an inner class holding SplashActivity.this, so as
                    // long as the ad keeps that listener, the activity stays reachable too.
                    splashAd = new BaQuanSplashAd(this, "", new BaQuanSplashAdListener() {

                        // Load success takes no action here beyond walking the callback's own
                        // states to a return; the activity stays on the splash screen, and
                        // navigation happens only in onAdLoadFail, onAdClose and onAdRenderFail.
                        @Override
                        public void onAdLoadSuccess() {
                            // Each callback keeps its own local state string and XOR constants,
                            // separate from delayLoadAd's, so the case labels inside one callback
                            // never collide with the outer method's labels.
                            String state = "\u06e7\u06d7\u06d9\u06d8\u06ec\u06d6\u06d8\u06e2\u06db\u06e0\u06ec\u06e0\u06e6\u06df\u06e7\u06dc\u06d6\u06d7\u06ec\u06e5\u06e8\u06df\u06e4\u06e4\u06dc\u06da\u06eb\u06ec\u06dc\u06eb\u06db\u06e0\u06df\u06d9\u06d7\u06e5\u06e0";
                            while (true) {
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
                                        // Calls goMainActivity on the enclosing activity, which
                                        // starts MainActivity with an explicit intent and then
                                        // finishes the splash screen.
                                        SplashActivity.access$200(SplashActivity.this);
                                        state = "\u06d6\u06e2\u06da\u06df\u06d9\u06db\u06d9\u06dc\u06db\u06e5\u06da\u06df\u06e1\u06e1\u06e5\u06d8\u06db\u06e4\u06d9\u06df\u06d8\u06db\u06df\u06e8\u06d7\u06d6\u06df\u06e5\u06d8\u06e8\u06e2\u06e1\u06d8";
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClick() {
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
                                        // Same navigation as the failure paths. If both a failure
                                        // callback and this one fire, goMainActivity runs once for
                                        // each call.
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
                            String state = "\u06d8\u06dc\u06e7\u06d8\u06e4\u06df\u06d8\u06dc\u06df\u06da\u06e2\u06ec\u06ec\u06df\u06eb\u06d9\u06da\u06d8\u06d8\u06e0\u06d6\u06dc\u06e2\u06e6\u06eb\u06e2\u06e6\u06d6\u06d7\u06e0\u06da\u06eb\u06dc\u06e1\u06e7\u06e5\u06e1\u06da\u06d6\u06d8\u06eb\u06e7\u06d7\u06e2\u06e6\u06e6\u06d8\u06d6\u06db\u06d8\u06d8\u06eb\u06d6\u06da\u06e1\u06eb\u06eb";
                            while (true) {
                                switch (state.hashCode() ^ 0x12 ^ 0x36b ^ 0x371 ^ 0x239a7432) {
                                    case 802777378:
                                        state = "\u06e5\u06e5\u06e1\u06df\u06e4\u06eb\u06db\u06da\u06e6\u06e5\u06e6\u06df\u06db\u06d7\u06e8\u06d8\u06e6\u06d9\u06d6\u06d8\u06df\u06da\u06ec\u06e7\u06e4\u06e6\u06e2\u06d8\u06d9\u06e8\u06e7\u06da";
                                        continue;
                                    case -1208648937:
                                        // Starts MainActivity and finishes this activity through
                                        // the static accessor, using the enclosing instance.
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
                                        // INVISIBLE hides the image but keeps the space it takes
                                        // in the layout, unlike GONE, so sibling views such as the
                                        // ad container are not laid out again around it.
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
                    // Moves on after the ad object exists; later cases can now read splashAd
                    // without hitting null.
                    state = "\u06e2\u06ec\u06df\u06d7\u06e2\u06eb\u06df\u06e2\u06e2\u06d8\u06ec\u06e6\u06e0\u06e1\u06eb\u06eb\u06e1\u06db\u06eb\u06df\u06dc\u06e8\u06e5\u06e6\u06df\u06dc\u06eb\u06e2\u06dc\u06e5\u06d8\u06d8\u06e8\u06db\u06e1\u06d8\u06e1\u06e7\u06dc\u06d8\u06eb\u06d9\u06d6\u06d8\u06d7\u06d7\u06db\u06da\u06d6\u06e5\u06d8\u06d9\u06e4\u06e6\u06d8\u06db\u06e0";
                    continue;
                case -753907170:
                    // Hands the container to the ad to load and display. mAdContainer comes from
                    // initView, and since this runs one second after loadAd's post, initView has
                    // had time to set it, but a null container would reach the ad as null.
                    splashAd.loadAndShowAd(mAdContainer);
                    state = "\u06e7\u06da\u06e6\u06e5\u06e6\u06db\u06ec\u06d9\u06da\u06d7\u06e6\u06d8\u06d9\u06e7\u06e8\u06d8\u06d6\u06e0\u06eb\u06e6\u06e6\u06e5\u06eb\u06eb\u06e8\u06d8\u06e5\u06df\u06d6\u06d8\u06d6\u06df\u06ec\u06e2\u06df\u06dc\u06df\u06db\u06e5\u06d8\u06e2\u06df\u06e6\u06df\u06df\u06e2\u06dc\u06e6\u06e2\u06db\u06d7\u06d6\u06e8\u06e5\u06d6\u06d8\u06eb\u06d9\u06e5";
                    continue;
                case 647594688:
                    // A pass-through state: it only assigns the next state string and does no work
                    // of its own.
                    state = "\u06e4\u06eb\u06eb\u06df\u06eb\u06dc\u06d8\u06eb\u06d7\u06e6\u06d8\u06db\u06d9\u06da\u06d8\u06db\u06e6\u06d8\u06e5\u06d6\u06e1\u06d8\u06e2\u06e5\u06db\u06e2\u06d8\u06e6\u06ec\u06e6\u06e1\u06e4\u06d7\u06d7\u06e7\u06eb\u06df\u06df\u06dc\u06d8\u06e5\u06e0\u06d7\u06da\u06e7\u06e7\u06e2\u06d9\u06e7\u06eb\u06e2\u06e4\u06e2\u06dc\u06d8\u06e0\u06d7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts MainActivity through an explicit intent and then finishes this activity, so pressing
     * back in MainActivity does not return to the splash screen.
     */
    private void goMainActivity() {
        String state = "\u06eb\u06e1\u06e8\u06e5\u06ec\u06e4\u06da\u06e5\u06e4\u06eb\u06d9\u06e7\u06e7\u06df\u06e5\u06d7\u06dc\u06e1\u06d8\u06d9\u06d8\u06d8\u06d8\u06dc\u06e8\u06df\u06db\u06d7\u06da\u06d7\u06dc\u06da";
        // Null until the constructing case runs. setClass and startActivity both use it, so the
        // state that creates it has to come first or those calls throw NullPointerException.
        Intent intent = null;
        while (true) {
            switch (state.hashCode() ^ 0x1e5 ^ 0x29 ^ 0x2d4 ^ 0x32c8d83) {
                case 288416209:
                    // Needs the intent already pointed at MainActivity by setClass; an intent
                    // without a target component cannot resolve to an activity.
                    startActivity(intent);
                    state = "\u06e2\u06e5\u06eb\u06da\u06e0\u06dc\u06dc\u06e8\u06d8\u06da\u06e8\u06d8\u06d8\u06d8\u06df\u06d9\u06e1\u06e2\u06e1\u06e7\u06e8\u06e4\u06e8\u06e1\u06e6\u06ec\u06d8\u06d8\u06d6\u06d6\u06e4";
                    continue;
                case 1829386677:
                    // A fresh, empty intent each call, so repeated calls from several ad callbacks
                    // do not share extras or flags.
                    intent = new Intent();
                    state = "\u06d6\u06e4\u06db\u06e6\u06e7\u06d6\u06e8\u06e7\u06e6\u06d8\u06e0\u06e7\u06dc\u06e0\u06dc\u06e1\u06d8\u06eb\u06e6\u06d8\u06d6\u06e7\u06dc\u06db\u06e0\u06e5\u06d8\u06dc\u06e8\u06d6\u06d8\u06e6\u06dc\u06d8\u06d8\u06e2\u06e1\u06e7\u06eb\u06e0\u06e6\u06eb\u06db\u06e7\u06dc\u06e2\u06df";
                    continue;
                case 220722518:
                    state = "\u06d8\u06d6\u06e7\u06d8\u06e4\u06e5\u06e7\u06e0\u06eb\u06d9\u06d8\u06d9\u06e8\u06e1\u06ec\u06d9\u06d9\u06d8\u06eb\u06e2\u06e5\u06d8\u06db\u06e0\u06dc\u06e0\u06d7\u06e4\u06eb\u06da\u06e6\u06df\u06dc\u06e5\u06d9\u06e1\u06e4";
                    continue;
                case 1542714919:
                    // Removes this activity from the back stack; the onDestroy that follows clears
                    // the handler, so a still-pending delayed ad load is dropped.
                    finish();
                    state = "\u06e1\u06e1\u06d6\u06d8\u06d8\u06d8\u06d7\u06e0\u06df\u06e6\u06d8\u06da\u06e5\u06da\u06e0\u06e5\u06ec\u06e2\u06e4\u06d7\u06d6\u06d7\u06df\u06d9\u06eb\u06e1\u06e2\u06ec\u06db\u06d6\u06db\u06dc\u06eb\u06e5\u06e6\u06d8\u06e2\u06e8\u06e4\u06e4\u06db\u06e0\u06d6\u06d8\u06d8\u06d8\u06eb\u06e5\u06d6\u06df\u06e4\u06d7";
                    continue;
                case -2058395713:
                    // Uses this activity as the context and MainActivity.class as the target,
                    // which makes the intent explicit: it names the exact class instead of relying
                    // on intent filters.
                    intent.setClass(this, MainActivity.class);
                    state = "\u06e6\u06d8\u06d6\u06dc\u06db\u06d8\u06e4\u06e4\u06d8\u06d8\u06ec\u06dc\u06d9\u06e8\u06e5\u06e8\u06d8\u06e2\u06d9\u06d9\u06e2\u06e1\u06e2\u06e1\u06e1\u06e4\u06ec\u06e0\u06eb\u06da\u06df\u06e4";
                    continue;
                case 1276359334:
                    // Ends goMainActivity once its steps are done; nothing is returned to the
                    // caller.
                    return;
            }
        }
    }
    // Walks the grant results through a state machine whose states are picked by the hash of encoded strings;
    // a result of -1 (denied) leads to a different state than any other result.
    private boolean hasAllPermissionsGranted(int[] grantResults) {
        // Starts as false and is only set to true in one case; the other case that leaves the
        // state loop returns it unchanged, that is false.
        boolean granted = false;
        String state = "\u06eb\u06db\u06d7\u06e5\u06d6\u06e2\u06d9\u06ec\u06e6\u06e2\u06d6\u06d8\u06da\u06df\u06e5\u06d8\u06e0\u06eb\u06e2\u06d9\u06eb\u06d6\u06d7\u06d7\u06e4\u06e4\u06d8\u06d8\u06d8\u06e6\u06e2\u06e7\u06e6\u06db\u06e5\u06d8\u06e2\u06d9\u06d9";
        // Holds index + 1 between the state that computes it and the state that copies it back
        // into index.
        int nextIndex = 0;
        // Position of the result being examined. It is reset to 0 in one case and advanced by
        // copying nextIndex, and the result check reads grantResults[index] with it.
        int index = 0;
        // Number of results, copied from grantResults.length; the bounds check compares index
        // against it.
        int count = 0;
        outer: while (true) {
            // Outer state loop. Cases that only reassign state are pass-through steps; the two
            // cases that break reach the return below, and all others continue to the next pass.
            switch (state.hashCode() ^ 0x31b ^ 0x31e ^ 0x28e ^ 0x1cb3465) {
                case -2052865687:
                    state = "\u06d6\u06db\u06e0\u06d8\u06db\u06d8\u06d8\u06e0\u06e2\u06dc\u06d9\u06dc\u06e1\u06d8\u06db\u06e5\u06d8\u06d8\u06d9\u06e1\u06e4\u06eb\u06e4\u06ec\u06e0\u06eb\u06d9\u06da\u06d9\u06d8\u06d6\u06ec\u06d7";
                    continue;
                case -1925352303:
                    state = "\u06d6\u06eb\u06e2\u06e1\u06e6\u06d6\u06d8\u06d9\u06e0\u06e8\u06d8\u06d6\u06d7\u06e6\u06ec\u06e5\u06e5\u06d8\u06da\u06d9\u06e2\u06d9\u06e1\u06df\u06eb\u06df\u06db\u06e4\u06e8\u06d6\u06eb\u06d8\u06d8";
                    continue;
                // Wraps the bounds check. Its inner loops leave only through continue outer after
                // setting a new outer state, so control never falls into the next case label.
                case -1797464772:
                    {
                        // Checks whether the index is still inside the results.
                        String innerState = "\u06d8\u06eb\u06e0\u06d7\u06da\u06d8\u06e2\u06eb\u06e0\u06d6\u06e0\u06db\u06e4\u06e7\u06e8\u06eb\u06ec\u06d6\u06d8\u06df\u06da\u06df\u06d7\u06e4\u06e8\u06eb\u06e5\u06d8\u06dc\u06e8\u06e7\u06e5\u06d9\u06df\u06e7\u06eb\u06e5\u06df\u06e7\u06db\u06df\u06d7\u06d7";
                        boundsCheck: while (true) {
                            // Inner loops use a single XOR constant, their own, so their labels
                            // are independent of the outer switch's labels.
                            switch (innerState.hashCode() ^ 0x931b12bf) {
                                case -1001846115:
                                    innerState = "\u06db\u06dc\u06eb\u06eb\u06df\u06e6\u06e5\u06e1\u06e5\u06d8\u06dc\u06dc\u06e6\u06d8\u06d8\u06e0\u06d9\u06ec\u06e1\u06e1\u06da\u06d7\u06d6\u06d8\u06d9\u06d6\u06d8\u06d8\u06eb\u06df\u06dc\u06da\u06d8\u06e5\u06e6\u06e0\u06e2\u06e2\u06dc\u06e6\u06e4\u06e5\u06e1\u06d8\u06df\u06e5\u06e4\u06ec\u06d7\u06ec\u06e1\u06e1\u06e5";
                                    continue;
                                case -104726205:
                                    {
                                        // Third level of states inside the bounds check. It
                                        // evaluates index < count once and reports the outcome
                                        // back to boundsCheck by setting innerState.
                                        String branchState = "\u06e7\u06e5\u06e6\u06d8\u06e0\u06e5\u06e6\u06e5\u06dc\u06e5\u06d8\u06d8\u06e8\u06e7\u06d8\u06d8\u06da\u06dc\u06d8\u06df\u06d6\u06d8\u06d8\u06dc\u06d6\u06e5\u06d8\u06da\u06da\u06e5\u06e6\u06df\u06e7\u06d7\u06e4\u06ec\u06e8\u06d7\u06e5\u06e1\u06ec\u06e0\u06e4\u06e5\u06d8\u06e1\u06eb\u06d7\u06e1\u06dc\u06e4\u06ec\u06e2\u06d7\u06d7\u06dc\u06dc\u06e6\u06d7\u06e1";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe4b2731c) {
                                                case -1060027342:
                                                    innerState = "\u06d8\u06d8\u06ec\u06dc\u06d7\u06da\u06db\u06d6\u06d7\u06dc\u06e6\u06eb\u06dc\u06d7\u06d7\u06d7\u06e4\u06e8\u06d7\u06e4\u06e6\u06e5\u06e6\u06e5\u06e5\u06d8\u06dc\u06d8\u06dc\u06e0\u06d8\u06d8\u06e0\u06e2\u06d8\u06ec\u06e2\u06e1\u06e4\u06da\u06d8\u06e0";
                                                    continue boundsCheck;
                                                case 135160770:
                                                    // With an empty array count is 0, so the test is
                                                    // false already at index 0. With three results,
                                                    // index 0, 1 and 2 give true and index 3 gives
                                                    // false, so the two outcomes split the flow between
                                                    // reading another result and stopping.
                                                    branchState = index < count
                                                            ? "\u06e4\u06df\u06d7\u06e5\u06eb\u06e1\u06d8\u06e7\u06e7\u06dc\u06da\u06e4\u06e8\u06d8\u06e1\u06e0\u06d6\u06e4\u06db\u06dc\u06d8\u06df\u06d8\u06d9\u06d8\u06e5\u06e8\u06d8\u06eb\u06e0\u06d7\u06d6\u06e2\u06e8\u06e4\u06e2\u06dc\u06e6\u06d6\u06e8"
                                                            : "\u06e5\u06e6\u06e2\u06d8\u06ec\u06e5\u06d8\u06e7\u06eb\u06e1\u06ec\u06e1\u06d6\u06db\u06df\u06d7\u06e0\u06d9\u06e8\u06e8\u06db\u06d7\u06d6\u06eb\u06e5\u06eb\u06d9\u06d8\u06ec\u06d8\u06e5\u06dc\u06e7\u06e2\u06dc\u06eb\u06e5\u06db\u06da\u06d9\u06d8\u06db\u06e5\u06d8\u06df\u06d9\u06e7\u06db\u06e4\u06d6";
                                                    continue;
                                                case 361833805:
                                                    innerState = "\u06d7\u06d7\u06df\u06d8\u06dc\u06e8\u06e4\u06dc\u06dc\u06e0\u06e4\u06ec\u06d7\u06e8\u06e6\u06eb\u06dc\u06e1\u06dc\u06d8\u06ec\u06e2\u06ec\u06e0\u06e4\u06df\u06d8\u06d8\u06e7\u06e1\u06e7\u06d8\u06eb\u06eb\u06df\u06da\u06dc\u06e6\u06d8\u06e8\u06e2\u06da\u06da\u06ec\u06e5\u06e7\u06e4\u06dc\u06d8\u06d7\u06dc\u06d8\u06d8\u06d6\u06e7\u06d8\u06e2\u06da\u06e1\u06d8";
                                                    continue boundsCheck;
                                                case 1119313752:
                                                    branchState = "\u06e8\u06e7\u06d6\u06e0\u06e6\u06d8\u06e5\u06d8\u06dc\u06d8\u06e8\u06e4\u06e1\u06d6\u06dc\u06db\u06d8\u06e8\u06dc\u06dc\u06d7\u06e4\u06db\u06e8\u06e8\u06e0\u06d9\u06eb\u06e1\u06e7\u06e1\u06d8\u06dc\u06e8\u06e2\u06e5\u06df\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -86289192:
                                    // Leaves the bounds check and sets the outer state; continue
                                    // outer skips the rest of the inner loops and rehashes this
                                    // new string at the top of the outer switch.
                                    state = "\u06db\u06d9\u06e8\u06e6\u06db\u06df\u06d9\u06e7\u06dc\u06e4\u06d8\u06d8\u06e8\u06dc\u06e7\u06d8\u06db\u06d6\u06e5\u06e8\u06e5\u06e1\u06d8\u06df\u06ec\u06e8\u06d8\u06df\u06e4\u06db\u06e1\u06d8\u06e0\u06d9\u06e2\u06d7\u06d8\u06d9\u06e4\u06db\u06e1\u06db\u06db\u06e7\u06e4\u06e4\u06df\u06d6\u06e5\u06e5\u06d8\u06e0\u06d9\u06d8\u06d8\u06d6\u06d7\u06df";
                                    continue outer;
                                case 885638455:
                                    // The other exit from the bounds check, also via continue
                                    // outer; which of these two exits is taken depends on the
                                    // innerState chosen after the index < count test.
                                    state = "\u06e5\u06e0\u06d6\u06e2\u06d9\u06d7\u06d9\u06e1\u06df\u06e5\u06dc\u06e4\u06d6\u06d7\u06dc\u06e5\u06e2\u06d9\u06dc\u06e5\u06d8\u06d8\u06e6\u06df\u06df\u06e6\u06e0\u06d9\u06df\u06ec\u06d8\u06df\u06d9\u06da\u06e0\u06e2\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -233907980:
                    state = "\u06e8\u06dc\u06e4\u06d9\u06dc\u06eb\u06e5\u06da\u06e2\u06e8\u06d8\u06e7\u06d8\u06da\u06e0\u06e2\u06e7\u06d6\u06eb\u06e2\u06db\u06da\u06e0\u06e6\u06e5\u06d8\u06dc\u06dc\u06df\u06dc\u06e1\u06e6\u06d8";
                    continue;
                case 172693961:
                    // The only place granted becomes true. The break that follows leaves the
                    // switch and reaches the return below the switch.
                    granted = true;
                    // break leaves only the switch, not the while loop, and falls straight into
                    // the return below the switch.
                    break;
                case 211340718:
                    state = "\u06e6\u06db\u06e1\u06d8\u06d8\u06db\u06d8\u06e4\u06e5\u06df\u06e7\u06df\u06d6\u06d8\u06d7\u06db\u06df\u06e2\u06dc\u06ec\u06df\u06e5\u06dc\u06d7\u06df\u06db\u06db\u06dc\u06e6\u06d8\u06d6\u06df\u06dc\u06d8\u06e8\u06e4\u06df\u06ec\u06dc\u06db";
                    continue;
                case 355493544:
                    // Reads the array length; a null grantResults throws NullPointerException
                    // here.
                    count = grantResults.length;
                    state = "\u06db\u06dc\u06d6\u06d8\u06e1\u06e1\u06db\u06eb\u06da\u06e7\u06db\u06e6\u06e8\u06d8\u06e8\u06e7\u06df\u06d8\u06e2\u06dc\u06d8\u06ec\u06d6\u06ec\u06df\u06e1\u06d6\u06d8\u06e8\u06e1\u06e4\u06df\u06d8\u06e5\u06e1\u06e8\u06e6\u06da\u06d9\u06e6\u06d8\u06d6\u06df\u06df\u06e0\u06e0\u06e1\u06d8\u06e6\u06e8\u06e7\u06d8\u06e0\u06db\u06e1\u06e4\u06e8\u06eb\u06e7\u06da\u06d8\u06d8";
                    continue;
                case 619133325:
                    state = "\u06e8\u06dc\u06e4\u06d9\u06dc\u06eb\u06e5\u06da\u06e2\u06e8\u06d8\u06e7\u06d8\u06da\u06e0\u06e2\u06e7\u06d6\u06eb\u06e2\u06db\u06da\u06e0\u06e6\u06e5\u06d8\u06dc\u06dc\u06df\u06dc\u06e1\u06e6\u06d8";
                    // Resets the position to the first result; the state string is set first, but
                    // both assignments happen before the next pass, so their order has no effect.
                    index = 0;
                    continue;
                case 1331743213:
                    // Leaves the switch without touching granted, so this path returns false.
                    break;
                case 1510506026:
                    state = "\u06e5\u06e0\u06df\u06e8\u06e7\u06e2\u06d7\u06e4\u06d6\u06db\u06e1\u06d6\u06e6\u06dc\u06e1\u06e4\u06d7\u06e1\u06d8\u06d8\u06e7\u06da\u06e1\u06e2\u06d8\u06df\u06d8\u06db\u06e6\u06dc\u06e7\u06d7\u06dc\u06db\u06ec\u06e5\u06df";
                    // Advances the position to the value prepared in nextIndex; for example index
                    // 0 gives nextIndex 1, and this state makes index 1.
                    index = nextIndex;
                    continue;
                case 1678163721:
                    // Computes the next position without changing index yet, so the result check
                    // in between still reads the current element.
                    nextIndex = index + 1;
                    state = "\u06d8\u06e5\u06e6\u06d8\u06df\u06e1\u06e8\u06e5\u06d6\u06ec\u06eb\u06e8\u06e8\u06d8\u06dc\u06e0\u06d7\u06d9\u06da\u06da\u06e7\u06d8\u06e7\u06e5\u06d8\u06e7\u06d8\u06ec\u06dc\u06dc\u06d7\u06d7\u06e0\u06d9\u06e0\u06e1\u06d8\u06dc\u06db\u06e0\u06eb\u06d9\u06e0\u06da\u06d9\u06e2\u06ec\u06e1\u06e7\u06d9\u06dc\u06db\u06e1\u06d8\u06e1\u06e8\u06e5\u06d8";
                    continue;
                case 1985562739:
                    {
                        // Checks the current result for -1 (denied).
                        String innerState = "\u06e7\u06eb\u06e1\u06d8\u06d8\u06d6\u06e6\u06d8\u06eb\u06e5\u06d6\u06d8\u06e7\u06e4\u06df\u06e0\u06dc\u06eb\u06e6\u06db\u06e5\u06db\u06e8\u06e4\u06e4\u06e0\u06e6\u06e7\u06e8\u06da\u06d6\u06eb\u06e1\u06d8";
                        resultCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xf9ddb01c) {
                                case -1809219698:
                                    state = "\u06e1\u06e1\u06d7\u06e4\u06d6\u06dc\u06e6\u06dc\u06d8\u06d8\u06e7\u06da\u06e1\u06d8\u06d7\u06e4\u06d7\u06ec\u06da\u06dc\u06e5\u06da\u06e5\u06d8\u06e0\u06e0\u06d9\u06e8\u06db\u06d8\u06e1\u06d8\u06e5\u06e1\u06e4\u06d7\u06db\u06e8\u06e1";
                                    // Leaves the result check with one outer state; the other exit
                                    // uses a different outer state, and which one runs depends on
                                    // the denial test below.
                                    continue outer;
                                case -1771580261:
                                    innerState = "\u06d6\u06dc\u06e5\u06d8\u06da\u06d8\u06d8\u06d9\u06d6\u06d6\u06e4\u06e0\u06db\u06e8\u06e7\u06e6\u06e7\u06db\u06d9\u06d8\u06d7\u06d6\u06d8\u06d8\u06eb\u06e6\u06da\u06e7\u06e0\u06da\u06e2\u06e0";
                                    continue;
                                case -1510332794:
                                    state = "\u06e7\u06d8\u06e7\u06d8\u06dc\u06e6\u06e2\u06e4\u06d6\u06e5\u06d8\u06e2\u06e5\u06d6\u06d8\u06e0\u06e1\u06e1\u06d8\u06dc\u06d7\u06d8\u06ec\u06d6\u06e2\u06da\u06db\u06e6\u06e8\u06e4\u06da\u06e4\u06da\u06d8\u06e5\u06df\u06e1\u06d8\u06d7\u06da\u06d6\u06da\u06d6\u06e5\u06df\u06d7\u06d9\u06e6\u06df\u06dc\u06eb\u06d8\u06eb\u06da\u06e4\u06e0\u06d6\u06e6";
                                    continue outer;
                                case 431739562:
                                    {
                                        String branchState = "\u06df\u06e6\u06d6\u06d8\u06e0\u06e0\u06e1\u06d8\u06e2\u06dc\u06dc\u06d8\u06e8\u06e2\u06e5\u06d8\u06eb\u06e2\u06e8\u06d8\u06e8\u06e5\u06d8\u06d8\u06e4\u06e1\u06e6\u06d8\u06eb\u06df\u06e6\u06e4\u06e8\u06d6\u06d8\u06db\u06e6\u06e6\u06e6\u06dc\u06d8\u06df\u06e0\u06e7\u06e7\u06da\u06e0\u06e4\u06db\u06eb\u06db\u06da\u06e0\u06e1\u06dc\u06da";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf6867bf3) {
                                                case -1923790959:
                                                    // -1 is PackageManager.PERMISSION_DENIED and 0 is
                                                    // PERMISSION_GRANTED, so only a denied entry takes
                                                    // the first string. Reading an index equal to count
                                                    // would throw ArrayIndexOutOfBoundsException, so
                                                    // this read must follow a passed bounds check.
                                                    branchState = grantResults[index] == -1
                                                            ? "\u06eb\u06dc\u06e0\u06e0\u06d6\u06e5\u06d8\u06dc\u06ec\u06d8\u06d8\u06e6\u06e8\u06e8\u06e4\u06e5\u06df\u06e0\u06d6\u06e8\u06d8\u06e4\u06db\u06dc\u06dc\u06ec\u06d9\u06d8\u06d9\u06d8\u06d9\u06db\u06e4\u06e4\u06d9\u06e8\u06d8\u06e6\u06df\u06d7\u06d9\u06d9\u06d6\u06d6\u06db\u06d7\u06e6\u06d8\u06e0\u06e5\u06e0\u06d6\u06d8\u06d9\u06d6\u06e6\u06dc\u06ec\u06dc\u06d8"
                                                            : "\u06e1\u06d6\u06d6\u06d8\u06d7\u06db\u06e2\u06e6\u06d9\u06e8\u06d8\u06df\u06d7\u06ec\u06ec\u06e8\u06d6\u06d8\u06e0\u06dc\u06d8\u06d8\u06e4\u06e1\u06d8\u06df\u06df\u06e5\u06d8\u06e4\u06e4\u06dc\u06d8\u06da\u06e8\u06da";
                                                    continue;
                                                case -495075799:
                                                    innerState = "\u06eb\u06d9\u06da\u06e1\u06d8\u06d8\u06e8\u06d6\u06dc\u06e8\u06db\u06e6\u06dc\u06e7\u06e6\u06d8\u06ec\u06eb\u06e5\u06d8\u06e0\u06eb\u06e6\u06e4\u06e7\u06d7\u06da\u06dc\u06df\u06d8\u06d7\u06d9\u06df\u06eb\u06e0\u06dc\u06ec\u06ec";
                                                    // Reports one outcome of the denial test back to
                                                    // resultCheck by changing innerState.
                                                    continue resultCheck;
                                                case 127242933:
                                                    innerState = "\u06dc\u06e8\u06e8\u06d7\u06e1\u06ec\u06d8\u06d6\u06d8\u06db\u06eb\u06d8\u06d8\u06d7\u06d9\u06e2\u06e0\u06dc\u06e8\u06e7\u06e2\u06d6\u06d8\u06e6\u06ec\u06e4\u06e4\u06e4\u06ec\u06e6\u06d6\u06d6\u06eb\u06db\u06e8\u06db\u06dc\u06e8";
                                                    continue resultCheck;
                                                case 1732029177:
                                                    branchState = "\u06d6\u06d9\u06e4\u06d9\u06d9\u06df\u06dc\u06e0\u06e8\u06e4\u06d8\u06e6\u06e6\u06e6\u06db\u06e1\u06e1\u06d7\u06d9\u06e4\u06e7\u06e2\u06d7\u06d8\u06e8\u06df\u06d7\u06e1\u06e7\u06d8\u06d8\u06db\u06e1\u06eb\u06db\u06df\u06ec";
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
                default:
                    continue;
            }
            // Reached only after one of the two break cases; returns true from one of them and the
            // untouched false from the other.
            return granted;
        }
    }

    // Runs access$300 on the main thread after one second.
    private void loadAd() {
        // Starting state for loadAd; the case holding postDelayed is the one that does the work,
        // the others only pass through or return.
        String state = "\u06e0\u06e7\u06e4\u06dc\u06eb\u06dc\u06d8\u06d7\u06d9\u06d8\u06d8\u06e8\u06df\u06e2\u06e0\u06da\u06d9\u06d8\u06e8\u06e6\u06df\u06d9\u06e7\u06db\u06da\u06e1\u06d8\u06da\u06e4\u06d8\u06e2\u06da\u06dc\u06e4\u06e1\u06e7\u06e6\u06e5\u06d8\u06e0\u06e8\u06da\u06d8\u06df\u06e6";
        while (true) {
            // The XOR constants differ from those of every other method, so identical state
            // strings in two methods would still map to different numbers.
            switch (state.hashCode() ^ 0x10 ^ 0x8a ^ 0x359 ^ 0x8f76a2ef) {
                case -1291832687:
                    state = "\u06e1\u06df\u06d8\u06eb\u06ec\u06d8\u06d8\u06ec\u06df\u06e1\u06d8\u06ec\u06d8\u06e5\u06db\u06e5\u06da\u06e6\u06eb\u06d7\u06df\u06d6\u06ec\u06d9\u06e4\u06d7\u06d8\u06d7\u06e8\u06d8\u06eb\u06db\u06e2\u06d6\u06d7\u06df\u06d6\u06d6\u06e5\u06d8\u06da\u06e6\u06e6\u06ec\u06da\u06ec";
                    continue;
                case 54980435:
                    {
                        // A local copy lets the anonymous Runnable reach the activity. The
                        // activity stays referenced until the delayed post has run or is removed.
                        SplashActivity activity = this;
                        // mHandler posts to the main looper, so the callback runs on the UI thread
                        // whichever thread calls loadAd. onDestroy removes the post if it is still
                        // pending.
                        mHandler.postDelayed(new Runnable() {
                            // Runs on the handler's looper thread after the delay and calls
                            // delayLoadAd on the captured activity through access$300.
                            @Override
                            public void run() {
                                String runState = "\u06da\u06e6\u06e4\u06df\u06e0\u06eb\u06e1\u06e0\u06d6\u06eb\u06db\u06d8\u06da\u06e4\u06ec\u06e1\u06db\u06eb\u06e6\u06e5\u06e5\u06d8\u06e6\u06e8\u06e8\u06d8\u06d9\u06df\u06d6\u06e1\u06e1\u06e6\u06e2\u06e8\u06e5\u06d8\u06e7\u06e2\u06d8\u06d8";
                                while (true) {
                                    switch (runState.hashCode() ^ 0x15f ^ 0x1c4 ^ 0x6a ^ 0x9c435907) {
                                        case -2073871259:
                                            // The ad is created and loaded from here, so nothing
                                            // ad-related happens during the first second after
                                            // loadAd; if loadAd runs twice, two delayed loads are
                                            // queued.
                                            SplashActivity.access$300(activity);
                                            runState = "\u06e4\u06e2\u06e6\u06d8\u06e1\u06ec\u06e5\u06ec\u06dc\u06dc\u06d8\u06e2\u06e4\u06dc\u06d8\u06dc\u06d7\u06d7\u06d8\u06dc\u06dc\u06d8\u06db\u06e5\u06db\u06d9\u06db\u06e5\u06d9\u06df\u06d9\u06d6\u06e4\u06e1\u06d8";
                                            continue;
                                        case -1291476024:
                                            return;
                                        case 751906710:
                                            runState = "\u06db\u06ec\u06e2\u06d6\u06e4\u06dc\u06d8\u06e0\u06e8\u06ec\u06eb\u06e2\u06e8\u06d8\u06e5\u06da\u06e8\u06d8\u06e4\u06eb\u06e5\u06d8\u06df\u06eb\u06d7\u06e5\u06dc\u06e5\u06d8\u06e6\u06da\u06d6\u06e7\u06e4\u06e5\u06eb\u06e0\u06db\u06df\u06e5\u06d7\u06e0\u06e8\u06e6\u06da\u06e7\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }, 1000L);
                        // Moves on after the post; postDelayed returns at once, so loadAd does not
                        // wait for the ad.
                        state = "\u06d6\u06e5\u06e5\u06e0\u06e8\u06e8\u06db\u06dc\u06e5\u06d8\u06e1\u06d8\u06e0\u06ec\u06d6\u06dc\u06df\u06da\u06e8\u06e2\u06dc\u06d8\u06e0\u06e7\u06d9\u06d6\u06d8\u06da\u06e4\u06ec\u06e2\u06e6\u06e7\u06e0\u06d6\u06e8\u06d8\u06e2\u06e7\u06d6\u06e8\u06e4\u06db\u06ec\u06d9\u06d7\u06e4\u06d6\u06e5";
                        continue;
                    }
                case 1197799894:
                    // Ends loadAd; the posted Runnable stays queued on mHandler.
                    return;
                default:
                    continue;
            }
        }
    }
    /**
     * Collects the phone state, storage and location permissions that are not granted yet
     * and asks the user for them (request code 1024); the state machine may also call loadAd().
     */
    private void requestPermission() {
        // Starting state for the permission flow. Each case either checks one permission, adds one
        // name to the list, builds the array, requests, calls loadAd or returns.
        String MAC = "\u06e0\u06d6\u06e8\u06d8\u06e0\u06d8\u06e8\u06e5\u06dc\u06d9\u06ec\u06d6\u06da\u06e8\u06d6\u06d7\u06db\u06dc\u06d8\u06ec\u06e2\u06d9\u06eb\u06eb\u06eb\u06e0\u06d8\u06db\u06dc\u06d8";
        // Null until sized from the list; requestPermissions must receive it after it has been
        // both sized and filled.
        String[] permissions = null;
        // Null until the list is created; every add and the size checks dereference it, so the
        // creating case must run before them.
        List<String> reqPers = null;
        stateLoop: while (true) {
            switch (MAC.hashCode() ^ 0x215 ^ 0x3f9 ^ 0x127 ^ 0xa5f411d1) {
                case -1237171852:
                    // Sized exactly to the list; for example two missing permissions give an array
                    // of length 2.
                    permissions = new String[reqPers.size()];
                    MAC = "\u06e1\u06d8\u06e2\u06e1\u06ec\u06df\u06e1\u06eb\u06eb\u06e0\u06db\u06e2\u06d8\u06e0\u06df\u06e4\u06df\u06e1\u06eb\u06e2\u06d8\u06eb\u06d7\u06d6\u06e6\u06d6\u06eb\u06e7";
                    continue;
                case -1196511543:
                    {
                        // toArray fills the given array in place only when it is at least as long
                        // as the list, and then returns that same array. The return value is
                        // dropped here, so nothing may be added to reqPers between sizing and this
                        // call.
                        reqPers.toArray(permissions);
                        MAC = "\u06dc\u06e7\u06eb\u06e2\u06eb\u06e0\u06da\u06dc\u06d8\u06d6\u06df\u06d8\u06d8\u06e6\u06df\u06d8\u06e5\u06dc\u06e1\u06e8\u06e6\u06e0\u06e0\u06e5\u06d8\u06e6\u06d8\u06e7\u06eb\u06e0\u06db\u06e0\u06e2\u06e8\u06d8\u06dc\u06e6\u06d8\u06d8\u06e5\u06e7\u06dc\u06d8\u06d9\u06e6\u06d8";
                        continue;
                    }
                case -910391100:
                    {
                        // Read storage was found not granted, so its name joins the list to
                        // request.
                        reqPers.add("android.permission.READ_EXTERNAL_STORAGE");
                        MAC = "\u06e5\u06df\u06e0\u06d9\u06da\u06e5\u06d8\u06e5\u06df\u06e8\u06d8\u06e6\u06eb\u06ec\u06d6\u06df\u06e6\u06d8\u06e1\u06eb\u06d8\u06d8\u06d7\u06dc\u06e8\u06d8\u06d6\u06d6\u06d8\u06d8\u06d9\u06e8\u06e1\u06e5\u06df\u06d8\u06d8\u06e1\u06e7\u06e1\u06d8\u06e4\u06db";
                        continue;
                    }
                case -874330404:
                    return;
                case -616820391:
                    {
                        // write storage permission check
                        String branch = "\u06e0\u06e2\u06d8\u06d8\u06dc\u06eb\u06d6\u06d6\u06db\u06d7\u06dc\u06e7\u06e1\u06d8\u06d6\u06dc\u06eb\u06dc\u06e6\u06e2\u06d7\u06e7\u06e6\u06e7\u06d9\u06e5\u06db\u06d7\u06e8\u06da\u06df";
                        writeCheck: while (true) {
                            switch (branch.hashCode() ^ 0x5d79434b) {
                                case -1935726048:
                                    MAC = "\u06e5\u06e4\u06da\u06e4\u06e8\u06e1\u06d8\u06e4\u06d7\u06e6\u06d8\u06db\u06dc\u06d6\u06d7\u06e5\u06e2\u06dc\u06da\u06e6\u06d8\u06db\u06e8\u06ec\u06ec\u06e1\u06dc\u06d8\u06eb\u06da\u06eb\u06dc\u06e7\u06e4\u06d6\u06df\u06e0\u06e2\u06d8\u06e8\u06e5\u06dc\u06e6\u06e1\u06df\u06dc\u06d8\u06dc\u06e6\u06e8\u06d6\u06d8\u06e7\u06d8";
                                    // Hands control back to the outer loop with a new MAC state;
                                    // continue stateLoop rehashes that string at the top of the
                                    // outer switch.
                                    continue stateLoop;
                                case 1757833871:
                                    branch = "\u06e4\u06da\u06e1\u06d8\u06e5\u06e6\u06e4\u06d7\u06db\u06e6\u06d8\u06eb\u06e0\u06e6\u06d8\u06e5\u06e8\u06db\u06d7\u06e5\u06df\u06d9\u06e8\u06dc\u06db\u06d6\u06e6\u06e4\u06e7\u06d9\u06e0\u06ec\u06e5\u06d8\u06e7\u06e1\u06d7\u06d9\u06e1\u06e8\u06d8";
                                    continue;
                                case 1935599353:
                                    {
                                        String check = "\u06d9\u06ec\u06ec\u06eb\u06d8\u06d6\u06d8\u06e1\u06d8\u06e6\u06da\u06d7\u06e5\u06d8\u06d9\u06d8\u06e4\u06db\u06e2\u06e5\u06d8\u06e2\u06e1\u06e4\u06d6\u06e6\u06d8\u06df\u06e5\u06e5\u06d8\u06e2\u06da\u06eb\u06df\u06da\u06df\u06da\u06e1\u06e5\u06d8\u06dc\u06d6\u06e1\u06e7\u06e8\u06d9";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xebe71ac5) {
                                                case -958305226:
                                                    check = "\u06e6\u06df\u06e8\u06eb\u06e0\u06e0\u06e6\u06df\u06e7\u06e2\u06dc\u06e5\u06d8\u06e2\u06e4\u06eb\u06eb\u06e8\u06d8\u06d8\u06d9\u06e7\u06e2\u06e1\u06db\u06e1\u06d6\u06e2\u06e1\u06d8\u06d8\u06e5\u06e5\u06e0\u06d7\u06eb\u06dc\u06d9\u06ec";
                                                    continue;
                                                case -371050541:
                                                    branch = "\u06e7\u06df\u06e6\u06d8\u06e8\u06d8\u06d9\u06e4\u06dc\u06d8\u06e0\u06dc\u06d8\u06d8\u06d6\u06e6\u06e6\u06d8\u06db\u06eb\u06db\u06db\u06da\u06da\u06d6\u06db\u06d8\u06d8\u06dc\u06e6\u06e5\u06d8\u06e1\u06e7\u06dc\u06eb\u06e8\u06e7\u06d8\u06e5\u06e2\u06dc\u06d8\u06e2\u06da\u06e5\u06d8\u06e4\u06e1\u06e1\u06dc\u06d7\u06e7\u06d6\u06db\u06e8";
                                                    continue writeCheck;
                                                case 881497733:
                                                    // checkSelfPermission returns 0
                                                    // (PackageManager.PERMISSION_GRANTED) when the app
                                                    // already holds the permission, so != 0 picks the
                                                    // first string only when write storage is still
                                                    // missing.
                                                    check = checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE")
                                                            != 0
                                                            ? "\u06eb\u06da\u06d7\u06e0\u06eb\u06d8\u06d8\u06dc\u06e0\u06df\u06e4\u06ec\u06e8\u06d8\u06e8\u06e0\u06e5\u06d8\u06df\u06e6\u06e5\u06d8\u06d7\u06d7\u06dc\u06d8\u06d9\u06e0\u06d7\u06e2\u06e8\u06d8\u06d9\u06d6\u06db\u06db\u06eb\u06ec\u06e2\u06e2\u06e6\u06d8"
                                                            : "\u06e4\u06d9\u06da\u06ec\u06e7\u06da\u06d6\u06e4\u06ec\u06df\u06db\u06dc\u06e4\u06da\u06e5\u06d8\u06ec\u06e5\u06e8\u06d8\u06e7\u06d9\u06d7\u06d9\u06d7\u06e1\u06d8\u06da\u06d6\u06e1\u06eb\u06d6\u06e1\u06df\u06d7\u06ec\u06ec\u06e0\u06e6\u06ec\u06da\u06d6\u06db\u06e6\u06d6\u06e8\u06d6\u06e8\u06d7\u06dc";
                                                    continue;
                                                case 1165966180:
                                                    branch = "\u06eb\u06d6\u06e4\u06eb\u06eb\u06df\u06e4\u06db\u06d6\u06d8\u06d6\u06e8\u06db\u06d6\u06e1\u06e8\u06d8\u06d9\u06df\u06e5\u06d8\u06e6\u06e5\u06e7\u06db\u06e2\u06e7\u06d7\u06dc\u06d8\u06da\u06d6\u06ec\u06e5\u06e0\u06dc\u06d8\u06d7\u06e2\u06ec\u06df\u06d9\u06dc\u06e5\u06ec\u06e7\u06db\u06db\u06d7\u06da\u06e1\u06e1\u06d8\u06e8\u06e0\u06db\u06d7\u06df";
                                                    continue writeCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2115591489:
                                    // The other exit from the write check; the two exits lead to
                                    // different outer states depending on the result recorded
                                    // above.
                                    MAC = "\u06e6\u06dc\u06e0\u06e5\u06e5\u06da\u06e0\u06e2\u06e5\u06d8\u06da\u06e4\u06ec\u06dc\u06e4\u06df\u06db\u06e7\u06d9\u06da\u06eb\u06eb\u06d6\u06df\u06e0\u06d9\u06e6\u06eb\u06d8\u06e5\u06e7\u06e7\u06e6\u06ec\u06e6\u06e5\u06d8\u06d6\u06db\u06e1\u06d8\u06e5\u06d6\u06e0";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -428919589:
                    {
                        // fine location permission check
                        String branch = "\u06d9\u06dc\u06e1\u06e2\u06d9\u06ec\u06e4\u06e1\u06e5\u06d8\u06d8\u06dc\u06e8\u06e4\u06e7\u06e7\u06e8\u06d8\u06df\u06dc\u06d8\u06d8\u06e2\u06dc\u06df\u06e0\u06e1\u06e8\u06d7\u06e7\u06d6\u06da\u06e0\u06e6\u06dc\u06e5\u06ec";
                        locationCheck: while (true) {
                            switch (branch.hashCode() ^ 0x1f04eeab) {
                                case -423825917:
                                    branch = "\u06d7\u06e4\u06dc\u06d8\u06df\u06d6\u06d6\u06d9\u06d7\u06e6\u06d8\u06e8\u06e6\u06da\u06e2\u06db\u06d8\u06e1\u06e4\u06d6\u06ec\u06df\u06df\u06e4\u06eb\u06d8\u06d8\u06e2\u06e4\u06d6\u06d7\u06e6\u06e1\u06e2\u06d7\u06e7\u06d6\u06dc\u06eb\u06db\u06db\u06e8\u06dc\u06dc\u06e4\u06e7\u06e4\u06d7\u06db\u06e1\u06e8\u06d8";
                                    continue;
                                case 353979810:
                                    MAC = "\u06e8\u06eb\u06e0\u06dc\u06df\u06e6\u06d8\u06e0\u06db\u06e4\u06d9\u06d8\u06df\u06e2\u06d7\u06e6\u06d8\u06e4\u06e1\u06e0\u06df\u06df\u06d9\u06e8\u06d7\u06e5\u06db\u06da\u06e2\u06e7\u06e0\u06df\u06da\u06d9\u06e4\u06e1\u06e5\u06d6\u06e0\u06dc\u06d8\u06e7\u06eb\u06e5\u06e8\u06e4\u06d8\u06e4\u06e6\u06e8\u06da\u06e0\u06e0\u06ec\u06dc\u06e5\u06d8";
                                    // One exit from the location check; the other exit below sets
                                    // a different MAC state, matching the granted or missing
                                    // outcome.
                                    continue stateLoop;
                                case 995104177:
                                    MAC = "\u06d6\u06e1\u06da\u06e0\u06e7\u06e0\u06e1\u06d9\u06dc\u06e1\u06d6\u06d8\u06e0\u06d9\u06dc\u06d9\u06da\u06da\u06e8\u06ec\u06eb\u06dc\u06e1\u06da\u06ec\u06da\u06d7\u06e6\u06df\u06d6";
                                    continue stateLoop;
                                case 1126578168:
                                    {
                                        String check = "\u06eb\u06dc\u06e5\u06d8\u06e6\u06d8\u06e1\u06e8\u06eb\u06d6\u06e8\u06d9\u06d6\u06d6\u06e4\u06d7\u06d8\u06df\u06e1\u06e2\u06e7\u06ec\u06da\u06e7\u06d9\u06dc\u06db\u06d9\u06e7\u06d8\u06e7\u06d8\u06e1\u06d7\u06d6\u06d8\u06ec\u06eb\u06e4\u06e8\u06d7\u06ec\u06e6\u06da\u06e2";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x5a215789) {
                                                case -1860036494:
                                                    check = "\u06d8\u06e1\u06d8\u06e6\u06dc\u06d8\u06d8\u06e5\u06dc\u06da\u06ec\u06e4\u06e1\u06e4\u06dc\u06d9\u06df\u06e7\u06da\u06e8\u06e5\u06d6\u06e8\u06d9\u06e8\u06d8\u06df\u06dc\u06d6\u06d8\u06e8\u06e5\u06e0\u06eb\u06d9\u06e6\u06d9\u06d7\u06ec\u06e5\u06e8\u06e6\u06e7\u06da\u06e1\u06eb\u06e5\u06e1\u06eb\u06e0\u06eb\u06da\u06db\u06eb\u06e2";
                                                    continue;
                                                case -1670828022:
                                                    branch = "\u06e4\u06eb\u06df\u06e1\u06e8\u06e7\u06d8\u06df\u06e8\u06e0\u06e5\u06db\u06e5\u06e8\u06e6\u06d8\u06e4\u06ec\u06e6\u06d8\u06e2\u06e1\u06ec\u06e4\u06e1\u06d8\u06e4\u06e1\u06da\u06e0\u06dc\u06dc\u06d7\u06dc\u06e5\u06d8\u06d9\u06e5\u06e7\u06d9\u06e2\u06ec\u06db\u06eb\u06da\u06e4\u06e0\u06da\u06df\u06d9\u06e4\u06e5\u06da\u06e6\u06eb\u06dc";
                                                    continue locationCheck;
                                                case -421103780:
                                                    // Same test for fine location: a result other than 0
                                                    // means not granted and selects the first string,
                                                    // which leads toward adding ACCESS_FINE_LOCATION to
                                                    // the list.
                                                    check = checkSelfPermission("android.permission.ACCESS_FINE_LOCATION")
                                                            != 0
                                                            ? "\u06db\u06ec\u06e5\u06d8\u06d7\u06da\u06e2\u06e1\u06df\u06e5\u06d7\u06dc\u06d9\u06e6\u06e7\u06db\u06d9\u06d7\u06e8\u06d8\u06d7\u06d8\u06d8\u06e7\u06e0\u06e8\u06e4\u06e5\u06db\u06e0\u06d7\u06e6\u06e1\u06e7\u06d6\u06d8\u06e7\u06db\u06e6\u06d8"
                                                            : "\u06d8\u06da\u06db\u06df\u06d7\u06e7\u06e8\u06d8\u06d8\u06e0\u06d6\u06e7\u06d8\u06e1\u06d7\u06e4\u06d7\u06e7\u06dc\u06d8\u06e5\u06e2\u06ec\u06e1\u06d8\u06ec\u06e5\u06e8\u06ec\u06e0\u06ec\u06ec\u06dc\u06e7\u06e7\u06da\u06df";
                                                    continue;
                                                case 701182759:
                                                    branch = "\u06d8\u06e1\u06da\u06df\u06df\u06e8\u06d8\u06e5\u06e1\u06d6\u06eb\u06d7\u06e4\u06dc\u06e6\u06e1\u06d8\u06e0\u06e2\u06d7\u06d6\u06d6\u06d9\u06da\u06d6\u06da\u06e5\u06d6\u06e6\u06d8\u06d6\u06e1\u06db\u06e7\u06e7\u06ec\u06e6\u06db\u06eb\u06d9\u06dc\u06db\u06da\u06e7";
                                                    continue locationCheck;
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
                case -371905938:
                    // Starts an empty list; permissions already granted are never added, so the
                    // list ends up with only the missing ones, at most four names.
                    reqPers = new ArrayList<>();
                    MAC = "\u06e6\u06d6\u06dc\u06d8\u06d8\u06e1\u06da\u06e2\u06d6\u06e8\u06eb\u06db\u06e5\u06d8\u06ec\u06e5\u06e6\u06d8\u06d9\u06e5\u06e6\u06e6\u06e2\u06db\u06e1\u06df\u06e1\u06d8\u06e1\u06dc\u06e8\u06da\u06db\u06e6\u06d8\u06d8\u06e0\u06e2\u06e1\u06da\u06dc\u06da\u06e0\u06e6\u06d8\u06df\u06e2\u06dc\u06e6\u06d7\u06eb\u06e0\u06d8\u06d8";
                    continue;
                case -307396538:
                    // Shows the system permission dialog and returns at once; the user's answer
                    // arrives later in onRequestPermissionsResult with 1024 as requestCode.
                    // checkSelfPermission and requestPermissions here are Activity methods added
                    // in API level 23.
                    requestPermissions(permissions, 1024);
                    MAC = "\u06d7\u06e2\u06e1\u06dc\u06da\u06e6\u06d8\u06e4\u06df\u06e6\u06d8\u06e8\u06e4\u06d6\u06d8\u06eb\u06e2\u06e1\u06dc\u06ec\u06d8\u06da\u06d8\u06dc\u06d8\u06e7\u06e7\u06e5\u06d8\u06e8\u06d6\u06dc\u06d8\u06e6\u06eb\u06ec\u06d8\u06d7\u06d8\u06da\u06e2\u06e2\u06db\u06e4\u06eb\u06e5\u06d6\u06e4\u06d8\u06e4\u06e2\u06eb\u06e4\u06dc\u06eb\u06e4\u06d8\u06d7\u06dc\u06d6\u06d8";
                    continue;
                case -262080645:
                    {
                        // Fine location was found not granted; only this location permission is
                        // asked for, not coarse location.
                        reqPers.add("android.permission.ACCESS_FINE_LOCATION");
                        MAC = "\u06e8\u06eb\u06e0\u06dc\u06df\u06e6\u06d8\u06e0\u06db\u06e4\u06d9\u06d8\u06df\u06e2\u06d7\u06e6\u06d8\u06e4\u06e1\u06e0\u06df\u06df\u06d9\u06e8\u06d7\u06e5\u06db\u06da\u06e2\u06e7\u06e0\u06df\u06da\u06d9\u06e4\u06e1\u06e5\u06d6\u06e0\u06dc\u06d8\u06e7\u06eb\u06e5\u06e8\u06e4\u06d8\u06e4\u06e6\u06e8\u06da\u06e0\u06e0\u06ec\u06dc\u06e5\u06d8";
                        continue;
                    }
                case -168499522:
                    {
                        // Phone state was found not granted and joins the list.
                        reqPers.add("android.permission.READ_PHONE_STATE");
                        MAC = "\u06d6\u06d8\u06d6\u06e2\u06da\u06d8\u06d8\u06df\u06db\u06e0\u06d7\u06d6\u06eb\u06d8\u06eb\u06d6\u06d8\u06db\u06d6\u06e2\u06e0\u06e1\u06d8\u06d8\u06e2\u06d8\u06eb\u06e8\u06e1\u06e5\u06d8\u06e8\u06e4\u06e7\u06d7\u06e4\u06d6\u06d8\u06d7\u06ec\u06dc\u06e6\u06e2\u06d8\u06d8\u06e5\u06d7\u06dc\u06e1\u06df\u06df\u06d7\u06db\u06ec\u06dc\u06d9\u06e4\u06e1\u06e6\u06e7";
                        continue;
                    }
                case 274470453:
                    // Starts the delayed ad load from within the permission flow;
                    // onRequestPermissionsResult also calls loadAd, so each path that reaches
                    // either call queues its own delayed load.
                    loadAd();
                    MAC = "\u06da\u06ec\u06e4\u06ec\u06e6\u06e5\u06d8\u06ec\u06e4\u06d9\u06d9\u06ec\u06e6\u06d8\u06db\u06d9\u06e1\u06da\u06e4\u06e6\u06e1\u06db\u06e2\u06e0\u06d9\u06dc\u06e1\u06e6\u06e4\u06d8\u06e4\u06e2";
                    continue;
                case 351319915:
                    MAC = "\u06e1\u06d9\u06db\u06d9\u06d8\u06dc\u06d8\u06e8\u06e5\u06d6\u06d8\u06ec\u06db\u06d7\u06eb\u06dc\u06e8\u06e1\u06e7\u06d8\u06d7\u06e4\u06e8\u06e1\u06d8\u06e2\u06e7\u06e0\u06e5\u06d9\u06db\u06db\u06d6\u06e1\u06d8\u06d6\u06eb\u06dc\u06ec\u06ec\u06df\u06da\u06e5\u06e1";
                    continue;
                case 476799548:
                    {
                        // anything left to request?
                        String branch = "\u06d7\u06e8\u06d9\u06e6\u06d8\u06d7\u06d6\u06eb\u06db\u06e1\u06eb\u06e4\u06dc\u06df\u06d7\u06db\u06e7\u06e4\u06dc\u06e5\u06e0\u06d9\u06e4\u06e6\u06df\u06e2\u06d7\u06df\u06e6\u06df\u06e8\u06df\u06d8\u06dc\u06db\u06d6\u06db\u06d9\u06da\u06e1\u06e7\u06dc\u06d8\u06d6\u06e6\u06d9\u06d9\u06e0\u06e0";
                        sizeCheck: while (true) {
                            switch (branch.hashCode() ^ 0x988466a8) {
                                case -1443447647:
                                    MAC = "\u06e1\u06e6\u06e2\u06df\u06e6\u06d7\u06dc\u06d8\u06e1\u06e4\u06df\u06db\u06e1\u06da\u06e1\u06d8\u06da\u06da\u06db\u06db\u06db\u06e5\u06d6\u06e2\u06d8\u06d8\u06df\u06d8\u06e7\u06d8\u06ec\u06e8\u06e5\u06d8\u06ec\u06db\u06e8\u06d8\u06e8\u06e6\u06df\u06db\u06df\u06e8\u06d8\u06d8\u06dc\u06df\u06e5\u06ec\u06e7\u06ec\u06e6\u06d6";
                                    continue stateLoop;
                                case -494159413:
                                    branch = "\u06d6\u06ec\u06e2\u06e8\u06e7\u06d7\u06e4\u06ec\u06d8\u06e6\u06df\u06d7\u06dc\u06d6\u06e5\u06e0\u06db\u06d8\u06df\u06e4\u06eb\u06d8\u06db\u06e0\u06db\u06e0\u06d7\u06d8\u06ec";
                                    continue;
                                case 1130243123:
                                    {
                                        String check = "\u06e6\u06da\u06ec\u06d7\u06e7\u06dc\u06d8\u06e4\u06d6\u06e2\u06d6\u06d6\u06d8\u06da\u06dc\u06d6\u06d8\u06ec\u06e7\u06db\u06e0\u06da\u06e8\u06d8\u06dc\u06dc\u06e6\u06d8\u06e1\u06da\u06e1\u06e0\u06d6\u06d6\u06ec\u06d8\u06e4\u06d6\u06d8\u06eb\u06db\u06e2\u06e0\u06e4\u06dc";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xbdb88b7) {
                                                case -768337204:
                                                    branch = "\u06d7\u06db\u06d8\u06e4\u06e5\u06d7\u06e4\u06eb\u06e1\u06e5\u06d7\u06e8\u06d8\u06d8\u06eb\u06e6\u06d8\u06dc\u06ec\u06dc\u06e6\u06da\u06da\u06ec\u06ec\u06df\u06e1\u06e1\u06e4\u06e4\u06e2\u06ec\u06d9\u06e1\u06d8\u06d9\u06e6\u06d6\u06d8\u06dc\u06e6\u06e7\u06e6\u06eb\u06dc";
                                                    continue sizeCheck;
                                                case -123444535:
                                                    branch = "\u06d9\u06eb\u06d8\u06d8\u06e4\u06e7\u06d8\u06d8\u06d6\u06df\u06e1\u06d8\u06df\u06d6\u06e1\u06d8\u06e0\u06e0\u06e0\u06dc\u06db\u06d9\u06eb\u06d9\u06d7\u06e8\u06e2\u06e0\u06dc\u06e6\u06e7\u06d8\u06dc\u06ec\u06df\u06e5\u06e7\u06e0\u06e7\u06dc\u06dc";
                                                    continue sizeCheck;
                                                case 271535384:
                                                    check = "\u06e8\u06df\u06e6\u06da\u06da\u06e1\u06e1\u06e1\u06d9\u06e5\u06e6\u06e2\u06e2\u06e2\u06d8\u06e1\u06e6\u06d8\u06e4\u06e2\u06d7\u06ec\u06e5\u06e6\u06e5\u06e5\u06dc\u06d8\u06e4\u06d8\u06d6\u06e0\u06e6\u06e5\u06e7\u06e2\u06e4\u06d7\u06e1\u06ec\u06e0\u06db\u06dc\u06e0\u06e6\u06d8\u06ec\u06e2\u06eb\u06e1\u06e2\u06e6\u06d9\u06db";
                                                    continue;
                                                case 1662177163:
                                                    // With all four permissions already granted nothing
                                                    // was added, size is 0 and the first string is
                                                    // chosen; with one or more missing, size is at least
                                                    // 1 and the second string is chosen.
                                                    check = reqPers.size() == 0
                                                            ? "\u06da\u06da\u06e0\u06ec\u06e0\u06e5\u06e2\u06d6\u06db\u06dc\u06df\u06db\u06e4\u06e1\u06d9\u06eb\u06dc\u06d6\u06d8\u06e4\u06eb\u06e5\u06d7\u06d8\u06e4\u06e4\u06dc\u06d6\u06e5\u06e0\u06e2\u06e2\u06d6\u06d6\u06e7\u06dc\u06d8\u06e6\u06e6\u06df\u06eb\u06d6\u06e0\u06e4\u06d8\u06e8\u06df\u06ec\u06d8\u06d8"
                                                            : "\u06e1\u06e6\u06d6\u06d9\u06db\u06dc\u06e2\u06eb\u06d7\u06df\u06eb\u06dc\u06e0\u06e2\u06dc\u06d8\u06e5\u06df\u06d9\u06d6\u06df\u06d6\u06d9\u06ec\u06d6\u06d8\u06da\u06dc\u06e6\u06d8\u06ec\u06da\u06d8\u06d8\u06e0\u06e0\u06e8\u06e1\u06e1\u06e6\u06d6\u06d6\u06e1\u06eb\u06e0\u06e8\u06d8\u06e5\u06d8\u06db\u06ec\u06d7\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1693245067:
                                    MAC = "\u06d8\u06d9\u06e7\u06e6\u06e7\u06d6\u06d8\u06e4\u06db\u06d6\u06d8\u06e7\u06eb\u06d8\u06d8\u06dc\u06e4\u06d6\u06d8\u06dc\u06ec\u06df\u06e7\u06e8\u06d8\u06d8\u06d7\u06e6\u06e6\u06d8\u06db\u06d7\u06ec\u06e7\u06e8\u06df";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 551367304:
                    MAC = "\u06d7\u06e2\u06e1\u06dc\u06da\u06e6\u06d8\u06e4\u06df\u06e6\u06d8\u06e8\u06e4\u06d6\u06d8\u06eb\u06e2\u06e1\u06dc\u06ec\u06d8\u06da\u06d8\u06dc\u06d8\u06e7\u06e7\u06e5\u06d8\u06e8\u06d6\u06dc\u06d8\u06e6\u06eb\u06ec\u06d8\u06d7\u06d8\u06da\u06e2\u06e2\u06db\u06e4\u06eb\u06e5\u06d6\u06e4\u06d8\u06e4\u06e2\u06eb\u06e4\u06dc\u06eb\u06e4\u06d8\u06d7\u06dc\u06d6\u06d8";
                    continue;
                case 559851599:
                    {
                        // phone state permission check
                        String branch = "\u06e7\u06d8\u06da\u06e4\u06d6\u06df\u06d6\u06d6\u06d6\u06d8\u06d7\u06d6\u06e0\u06d9\u06dc\u06e5\u06ec\u06da\u06dc\u06da\u06da\u06e2\u06e4\u06e8\u06e1\u06d8\u06e5\u06d6\u06e2\u06eb\u06df\u06e6\u06d8\u06e6\u06e2\u06e7\u06e7\u06df\u06e8\u06d8\u06e4\u06e2\u06e6\u06d8\u06e5\u06e8\u06d7\u06e8\u06e2\u06e5\u06d8\u06db\u06d8\u06e6";
                        phoneCheck: while (true) {
                            switch (branch.hashCode() ^ 0x8cfaee53) {
                                case -1471164926:
                                    MAC = "\u06d6\u06d8\u06d6\u06e2\u06da\u06d8\u06d8\u06df\u06db\u06e0\u06d7\u06d6\u06eb\u06d8\u06eb\u06d6\u06d8\u06db\u06d6\u06e2\u06e0\u06e1\u06d8\u06d8\u06e2\u06d8\u06eb\u06e8\u06e1\u06e5\u06d8\u06e8\u06e4\u06e7\u06d7\u06e4\u06d6\u06d8\u06d7\u06ec\u06dc\u06e6\u06e2\u06d8\u06d8\u06e5\u06d7\u06dc\u06e1\u06df\u06df\u06d7\u06db\u06ec\u06dc\u06d9\u06e4\u06e1\u06e6\u06e7";
                                    continue stateLoop;
                                case -209660930:
                                    branch = "\u06ec\u06d7\u06db\u06ec\u06ec\u06d6\u06df\u06e7\u06d8\u06df\u06ec\u06e6\u06d8\u06ec\u06db\u06d9\u06d7\u06e6\u06d6\u06dc\u06e5\u06e1\u06d8\u06eb\u06d8\u06e5\u06d8\u06e5\u06d7\u06e5\u06d8\u06e0\u06d8\u06e4\u06e7\u06d8\u06e5\u06e4\u06e8\u06ec\u06e6\u06d8\u06e4\u06df\u06d8\u06dc\u06e1\u06df\u06d7\u06dc\u06e2\u06e0";
                                    continue;
                                case -148531244:
                                    MAC = "\u06e4\u06e7\u06ec\u06df\u06e0\u06d7\u06e5\u06db\u06e5\u06d8\u06eb\u06d7\u06eb\u06db\u06ec\u06dc\u06d7\u06d8\u06e6\u06d6\u06e4\u06dc\u06d8\u06e5\u06ec\u06e5\u06e0\u06d8\u06df\u06e1\u06d7\u06df\u06e4\u06e0\u06e4\u06e0\u06ec\u06db\u06e7\u06e0\u06d8\u06d8\u06e7\u06e7\u06d7";
                                    continue stateLoop;
                                case 788424345:
                                    {
                                        String check = "\u06d8\u06dc\u06e7\u06db\u06e4\u06d9\u06e5\u06d6\u06d8\u06d9\u06e4\u06e5\u06d8\u06e7\u06d7\u06d6\u06eb\u06e1\u06e6\u06d8\u06e5\u06dc\u06e1\u06d8\u06e6\u06e7\u06db\u06e6\u06e7\u06e2\u06e4\u06e8\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xad7a3b40) {
                                                case 810382057:
                                                    // Again 0 means granted, so the first string is
                                                    // chosen only when READ_PHONE_STATE is still
                                                    // missing.
                                                    check = checkSelfPermission("android.permission.READ_PHONE_STATE") != 0
                                                            ? "\u06ec\u06e2\u06dc\u06df\u06ec\u06e8\u06e5\u06eb\u06d6\u06e4\u06d7\u06d9\u06ec\u06ec\u06e5\u06e1\u06e4\u06d9\u06d6\u06eb\u06df\u06e6\u06e4\u06dc\u06db\u06df\u06e1\u06e5\u06d9\u06e0\u06eb\u06da\u06d6\u06d8\u06d9\u06e5\u06df\u06e4\u06e4\u06dc\u06d8\u06db\u06df\u06db\u06e2\u06e0\u06d8\u06da\u06e8\u06d9\u06e5\u06e7\u06df\u06d6\u06e6\u06dc\u06d8"
                                                            : "\u06e7\u06e8\u06da\u06ec\u06e5\u06e7\u06d8\u06d9\u06ec\u06d9\u06da\u06ec\u06e8\u06df\u06d9\u06e0\u06e1\u06d7\u06e2\u06ec\u06e0\u06e1\u06d7\u06e8\u06d8\u06e4\u06e8\u06df\u06e8\u06e8\u06d8\u06d8\u06e4\u06e6\u06e1\u06d8\u06eb\u06dc\u06d8\u06e8\u06e4\u06d6\u06e8\u06d7\u06d9\u06d8\u06dc\u06d8\u06eb\u06eb\u06dc\u06d8";
                                                    continue;
                                                case 1020570778:
                                                    branch = "\u06e0\u06ec\u06e6\u06e2\u06e8\u06e1\u06da\u06df\u06e5\u06d8\u06d6\u06d8\u06e5\u06d8\u06d8\u06d6\u06e0\u06df\u06e2\u06db\u06d9\u06e7\u06d7\u06d6\u06eb\u06d9\u06e6\u06e0\u06ec\u06e1\u06e8\u06eb\u06d7\u06d9\u06e7\u06e4\u06e2\u06dc\u06d8\u06e7\u06e8\u06d8\u06d8\u06e7\u06da\u06e1\u06d8\u06e0\u06e1\u06e5\u06df\u06db\u06dc\u06d7\u06d6\u06e5\u06d8\u06d8";
                                                    continue phoneCheck;
                                                case 1210399816:
                                                    branch = "\u06da\u06d6\u06d6\u06da\u06da\u06e5\u06e4\u06e0\u06df\u06e8\u06e4\u06d6\u06e4\u06e4\u06d9\u06d6\u06e4\u06e8\u06e0\u06e1\u06ec\u06e0\u06df\u06df\u06e2\u06e6\u06d8\u06d8\u06eb\u06e8\u06e0\u06d9\u06e8\u06dc\u06d7\u06d6\u06e2\u06e8\u06d6\u06df\u06df\u06d8";
                                                    continue phoneCheck;
                                                case 1639729728:
                                                    check = "\u06d6\u06eb\u06e0\u06d8\u06e2\u06df\u06d8\u06ec\u06d7\u06eb\u06d7\u06e8\u06d8\u06ec\u06d8\u06d8\u06db\u06ec\u06e0\u06e4\u06dc\u06df\u06e6\u06e1\u06dc\u06d8\u06da\u06df\u06e6\u06d8\u06df\u06e5\u06e1\u06e7\u06ec\u06d8\u06e8\u06e8\u06e7\u06d8\u06db\u06dc\u06dc\u06db\u06df\u06e1";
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
                case 597595105:
                    {
                        // Write storage was found not granted and joins the list.
                        reqPers.add("android.permission.WRITE_EXTERNAL_STORAGE");
                        MAC = "\u06e5\u06e4\u06da\u06e4\u06e8\u06e1\u06d8\u06e4\u06d7\u06e6\u06d8\u06db\u06dc\u06d6\u06d7\u06e5\u06e2\u06dc\u06da\u06e6\u06d8\u06db\u06e8\u06ec\u06ec\u06e1\u06dc\u06d8\u06eb\u06da\u06eb\u06dc\u06e7\u06e4\u06d6\u06df\u06e0\u06e2\u06d8\u06e8\u06e5\u06dc\u06e6\u06e1\u06df\u06dc\u06d8\u06dc\u06e6\u06e8\u06d6\u06d8\u06e7\u06d8";
                        continue;
                    }
                case 1816517172:
                    {
                        // read storage permission check
                        String branch = "\u06e1\u06e6\u06db\u06db\u06eb\u06df\u06db\u06ec\u06ec\u06e7\u06ec\u06e0\u06d8\u06dc\u06e4\u06df\u06e8\u06d8\u06d6\u06e6\u06d9\u06e0\u06db\u06e6\u06e8\u06d8\u06e0\u06ec\u06e5\u06e5\u06df\u06e1\u06d6\u06e4\u06db\u06df\u06dc\u06eb\u06da\u06d9\u06e7\u06d9\u06da\u06e5\u06df\u06d7\u06d8\u06e2\u06ec\u06e5\u06d8\u06db\u06e2\u06d8\u06d8";
                        readCheck: while (true) {
                            switch (branch.hashCode() ^ 0xfae51f45) {
                                case -1697727193:
                                    branch = "\u06d8\u06df\u06ec\u06d6\u06e5\u06e5\u06d9\u06e5\u06e6\u06d9\u06dc\u06d6\u06e5\u06db\u06e8\u06ec\u06e8\u06d8\u06e5\u06e7\u06d7\u06d9\u06df\u06dc\u06d8\u06eb\u06d7\u06e6\u06d6\u06e6\u06d8\u06d6\u06e0\u06dc\u06d8\u06d6\u06e4\u06e4";
                                    continue;
                                case -1612417670:
                                    {
                                        String check = "\u06d7\u06d9\u06e1\u06e8\u06d7\u06db\u06e8\u06e2\u06e5\u06e8\u06e7\u06eb\u06e1\u06e2\u06d9\u06ec\u06d7\u06db\u06e4\u06e6\u06d8\u06db\u06d9\u06e8\u06e8\u06dc\u06da\u06e2\u06eb\u06ec\u06dc\u06df\u06e5\u06d8\u06e7\u06da\u06dc\u06d8\u06d8\u06e8\u06eb\u06e4\u06d9\u06d8\u06d8\u06d8\u06d6\u06e0\u06e0\u06d9\u06e8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x48690cc9) {
                                                case -1890850840:
                                                    // A result other than 0 means read storage is not
                                                    // granted and selects the first string.
                                                    check = checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE")
                                                            != 0
                                                            ? "\u06d6\u06eb\u06e0\u06e0\u06dc\u06e8\u06d8\u06d9\u06e6\u06e5\u06e0\u06d9\u06df\u06da\u06e1\u06dc\u06d8\u06e5\u06e7\u06e8\u06e2\u06d8\u06d7\u06e8\u06e8\u06e8\u06e0\u06df\u06dc\u06d8\u06e4\u06d8\u06e5"
                                                            : "\u06e4\u06eb\u06da\u06e4\u06db\u06d7\u06ec\u06e7\u06e0\u06dc\u06df\u06d8\u06d8\u06e1\u06eb\u06d8\u06d8\u06e5\u06d6\u06d8\u06eb\u06da\u06da\u06d6\u06eb\u06e8\u06e0\u06e7\u06d7\u06d6\u06e5\u06e6\u06d8";
                                                    continue;
                                                case -1757628136:
                                                    check = "\u06e0\u06db\u06ec\u06d8\u06e1\u06e5\u06d8\u06d8\u06e8\u06d8\u06d8\u06ec\u06e1\u06d8\u06d7\u06d9\u06e5\u06d8\u06e4\u06e7\u06e8\u06e5\u06dc\u06e2\u06e5\u06dc\u06e2\u06d7\u06db\u06e8\u06d8\u06e1\u06e5\u06e0";
                                                    continue;
                                                case -784893522:
                                                    branch = "\u06da\u06eb\u06e6\u06eb\u06d6\u06d8\u06d7\u06e8\u06da\u06d6\u06eb\u06e1\u06e8\u06d9\u06d9\u06e7\u06ec\u06ec\u06e4\u06e2\u06dc\u06d8\u06dc\u06dc\u06e5\u06ec\u06e0\u06e1\u06d8\u06d7\u06df\u06e5\u06d8\u06df\u06e7\u06e4\u06eb\u06e6\u06db";
                                                    continue readCheck;
                                                case 471043063:
                                                    branch = "\u06dc\u06e8\u06e5\u06d7\u06d8\u06e7\u06e0\u06df\u06e8\u06d8\u06db\u06df\u06eb\u06e5\u06e6\u06dc\u06db\u06e6\u06e0\u06e8\u06db\u06e8\u06da\u06db\u06e1\u06d8\u06e4\u06da\u06e0";
                                                    continue readCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -989744162:
                                    // This exit uses the same MAC string as the case that adds
                                    // READ_EXTERNAL_STORAGE ends with, so both paths continue at
                                    // the same next outer state.
                                    MAC = "\u06e5\u06df\u06e0\u06d9\u06da\u06e5\u06d8\u06e5\u06df\u06e8\u06d8\u06e6\u06eb\u06ec\u06d6\u06df\u06e6\u06d8\u06e1\u06eb\u06d8\u06d8\u06d7\u06dc\u06e8\u06d8\u06d6\u06d6\u06d8\u06d8\u06d9\u06e8\u06e1\u06e5\u06df\u06d8\u06d8\u06e1\u06e7\u06e1\u06d8\u06e4\u06db";
                                    continue stateLoop;
                                case 1391347546:
                                    MAC = "\u06e5\u06e4\u06d8\u06e0\u06d8\u06e1\u06e6\u06dc\u06e2\u06ec\u06e5\u06e8\u06d8\u06e7\u06e2\u06d8\u06d8\u06d7\u06ec\u06da\u06e6\u06d9\u06e6\u06e2\u06e4\u06dc\u06e8\u06e4\u06d6\u06d8\u06df\u06db\u06e4";
                                    continue stateLoop;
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
    /**
     * The Activity delivers the answer to requestPermissions here. Neither requestCode nor
     * grantResults is read, so the delayed ad load starts whether the user granted all, some or
     * none of the permissions, and hasAllPermissionsGranted is not consulted.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Flattened control flow: passes the result to the superclass, then loads the ad.
        String key = "\u06df\u06e8\u06e5\u06dc\u06e1\u06d9\u06e7\u06df\u06d8\u06d8\u06da\u06e8\u06d8\u06d8\u06d9\u06e2\u06ec\u06ec\u06df\u06e5\u06d6\u06d7\u06e8\u06e1\u06e6\u06df\u06eb\u06da\u06da\u06dc\u06d8\u06d8";

        while (true) {
            // Cases here end with break rather than continue; break only leaves the switch, and
            // the enclosing while loop then runs again with the new key, so the effect is the
            // same.
            switch (key.hashCode() ^ 0x31b ^ 0x2de ^ 0x18f ^ 0x37a0ecdd) {
                case -1988042615:
                    key = "\u06e2\u06e8\u06e2\u06e2\u06d9\u06dc\u06dc\u06e0\u06e5\u06d9\u06ec\u06ec\u06dc\u06dc\u06e8\u06df\u06dc\u06e5\u06eb\u06e4\u06e1\u06d8\u06e7\u06d9\u06e2\u06e6\u06df\u06e5\u06d8\u06e0\u06e2\u06da\u06e1\u06dc\u06e6\u06eb\u06d6\u06d8";
                    break;
                case -1530153792:
                    // Queues delayLoadAd one second from now through mHandler, after the user has
                    // answered the dialog.
                    loadAd();
                    key = "\u06db\u06e7\u06e4\u06e0\u06df\u06ec\u06db\u06dc\u06db\u06d6\u06e8\u06dc\u06e6\u06e1\u06dc\u06d8\u06db\u06ec\u06e7\u06d6\u06da\u06e0\u06e8\u06da\u06db\u06e4\u06d8\u06e1\u06d8\u06e8\u06e8\u06d6\u06d8\u06db\u06e0\u06e4\u06e0\u06da\u06ec\u06db\u06e0\u06d9\u06df\u06d9\u06e0\u06ec\u06e1\u06d7\u06eb\u06d8\u06d8";
                    break;
                case -268529576:
                    key = "\u06dc\u06e1\u06d9\u06e2\u06eb\u06dc\u06d7\u06e6\u06e8\u06d8\u06e2\u06df\u06e4\u06da\u06e1\u06e6\u06dc\u06df\u06e1\u06db\u06e6\u06d8\u06df\u06e6\u06da\u06d9\u06ec\u06e8\u06d6\u06ec\u06e4\u06e5\u06e2\u06d8\u06df\u06df\u06d9\u06d7\u06da\u06e5\u06d8\u06db\u06e4\u06e5\u06d8\u06e6\u06db\u06e1\u06dc\u06ec\u06db\u06dc\u06d9\u06d6\u06e2\u06eb\u06da";
                    break;
                case 311505877:
                    // Ends the callback; the ad load it queued runs later on the handler.
                    return;
                case 750228301:
                    // Forwards the untouched arguments to the superclass so BaseActivity and its
                    // parents can see the result as well.
                    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                    key = "\u06e7\u06eb\u06e8\u06da\u06e6\u06d8\u06e8\u06d9\u06e7\u06e7\u06eb\u06e7\u06e1\u06d6\u06d9\u06dc\u06e5\u06d8\u06db\u06d9\u06dc\u06e2\u06e8\u06e7\u06d8\u06e8\u06da\u06db\u06d7\u06ec\u06e0";
                    break;
                case 1579893894:
                    key = "\u06eb\u06e8\u06ec\u06d7\u06e6\u06e7\u06db\u06e6\u06ec\u06df\u06d9\u06e0\u06ec\u06e5\u06e1\u06d8\u06e2\u06d6\u06db\u06dc\u06da\u06eb\u06df\u06e7\u06db\u06d8\u06df\u06ec\u06e8\u06d9\u06e1\u06d8\u06db\u06d8\u06d9\u06df\u06d6\u06df\u06e7\u06e6\u06e0\u06e0\u06d8\u06d7\u06d6\u06e8\u06d9\u06e6\u06e5";
                    break;
                case 967961:
                    key = "\u06e4\u06db\u06d8\u06eb\u06e6\u06d8\u06e4\u06da\u06e5\u06d8\u06e2\u06d6\u06e7\u06d8\u06db\u06e8\u06e0\u06e0\u06df\u06dc\u06d8\u06dc\u06d7\u06e0\u06d9\u06e6\u06e4\u06d6\u06d6\u06e5\u06eb\u06d8\u06eb\u06e0\u06e2\u06da\u06d8\u06e1\u06e2\u06e0\u06d7\u06da\u06db\u06e2";
                    break;
            }
        }
    }
}
