package com.ralsara.macmovie.fragment;
import android.view.ViewGroup;
import com.ralsara.macmovie.base.BaseFragment;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

/**
 * Fragment that owns one banner ad and the view group it is displayed in.
 */
public class MineFragment extends BaseFragment {


    /**
     * Stays null until loadAd reaches its constructing case. Each later construction replaces the
     * previous instance.
     */
    private BaQuanBannerAd mBaQuanBannerAd;
    /**
     * Passed to loadAndShowAd as the view the banner is placed into.
     */
    private ViewGroup mAdContainer;

    // Obfuscated state machine: the hash of each state string selects the next step.
    private void loadAd() {
        // The starting string alone decides which case runs first. If a state's masked hash
        // matches no label, default leaves the state unchanged and the loop spins forever on the
        // calling thread instead of returning.
        String state = "\u06d8\u06e8\u06dc\u06e6\u06df\u06d6\u06d8\u06e7\u06e8\u06dc\u06df\u06ec\u06d8\u06d9\u06d9\u06e8\u06d8\u06e5\u06d7\u06e1\u06e5\u06df\u06d9\u06dc\u06df\u06dc\u06d8\u06d6\u06eb\u06d6\u06d8\u06dc\u06e0\u06d9\u06dc\u06ec\u06e2\u06e6\u06d8\u06df\u06e2\u06d9\u06e2\u06d6";
        outer:
        while (true) {
            // The three small constants fold to one mask: 0x155 ^ 0x223 = 0x376, then ^ 0x3c4 =
            // 0xb2, and 0xb2 ^ 0xcfe0f87e = 0xcfe0f8cc. Each case label is therefore a string's
            // hashCode XOR 0xcfe0f8cc. Editing any state string, even by one character, changes
            // its hash and breaks the path unless the matching label is recomputed too.
            switch (state.hashCode() ^ 0x155 ^ 0x223 ^ 0x3c4 ^ 0xcfe0f87e) {
                case -867180248:
                    // This dereferences mBaQuanBannerAd with no null check of its own. Any state
                    // sequence reaching here while the field is still null throws
                    // NullPointerException, so the constructing case or the null test must come
                    // earlier on the path.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    state = "\u06d6\u06d9\u06e8\u06e4\u06dc\u06d9\u06d6\u06df\u06e8\u06d8\u06e5\u06eb\u06eb\u06e8\u06e4\u06e8\u06d8\u06d9\u06df\u06e5\u06e5\u06d6\u06db\u06e5\u06e0\u06e2\u06e5\u06d8\u06e5\u06d8\u06df\u06dc\u06e7\u06d6\u06e5\u06e6\u06d8\u06d8\u06da\u06e8\u06d8\u06d6\u06da\u06dc\u06e5\u06e1\u06e5";
                    break;
                case -290451976:
                    // The inner loop has no break, so it leaves only through "continue outer".
                    // Execution therefore never falls through into the next case label. That label
                    // is reached only when the outer switch selects it directly.
                    String innerState = "\u06db\u06e8\u06d8\u06d8\u06e0\u06e8\u06e7\u06e1\u06e5\u06e5\u06d8\u06df\u06e8\u06e8\u06e6\u06e5\u06d8\u06d8\u06d6\u06df\u06e7\u06eb\u06e5\u06db\u06e4\u06df\u06df\u06da\u06eb\u06db\u06eb\u06dc\u06e7\u06d8\u06e1\u06e0\u06d7\u06e0\u06d7\u06e8\u06db\u06e2\u06ec\u06e0\u06d7\u06e8\u06d8";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xc313abb3) {
                            case -1729881321:
                                state = "\u06e8\u06e7\u06e5\u06d8\u06e0\u06e5\u06e8\u06d8\u06ec\u06dc\u06e7\u06e2\u06e6\u06d6\u06db\u06da\u06e4\u06da\u06e1\u06e1\u06e2\u06da\u06eb\u06e0\u06e4\u06e8\u06d8\u06e0\u06e0\u06d9\u06d7\u06e6\u06e5\u06d8\u06d9\u06d8\u06e8\u06e0\u06e8\u06da\u06e1\u06e4\u06e2\u06e1\u06da\u06d8\u06d8";
                                continue outer;
                            case -1057679744:
                                String innermostState = "\u06e5\u06e7\u06e8\u06e7\u06e5\u06dc\u06d8\u06d9\u06e0\u06e8\u06d8\u06db\u06e7\u06e7\u06d6\u06d8\u06d6\u06da\u06e1\u06e6\u06d8\u06d8\u06da\u06dc\u06d8\u06db\u06e2\u06e7\u06db\u06d6\u06e0\u06e4\u06d7\u06e6\u06ec\u06e0\u06e1\u06e4\u06e0\u06dc\u06e4\u06e2\u06e1\u06d7\u06e6";
                                // Like the loop around it, this loop leaves only through "continue
                                // inner". The missing break before the next case label never lets
                                // control fall through.
                                while (true) {
                                    switch (innermostState.hashCode() ^ 0xa4646105) {
                                        case 752296093:
                                            // This is the one real decision in the method: the
                                            // next state depends on whether the banner object
                                            // already exists. Which branch leads where is fixed
                                            // only by the hashes of the two strings.
                                            innermostState = (mBaQuanBannerAd == null) ? "\u06e2\u06d7\u06d6\u06d8\u06db\u06e8\u06d8\u06ec\u06dc\u06df\u06da\u06db\u06dc\u06df\u06e7\u06e1\u06d8\u06db\u06e2\u06e7\u06d9\u06d6\u06d6\u06d8\u06e6\u06dc\u06d7\u06e5\u06e8\u06e0\u06e4\u06e7\u06db\u06e1\u06e4\u06d9\u06df\u06ec\u06d9" : "\u06e5\u06df\u06e8\u06d8\u06e4\u06ec\u06da\u06eb\u06e7\u06da\u06da\u06e6\u06dc\u06d8\u06e4\u06d6\u06e0\u06d8\u06e5\u06d6\u06dc\u06d8\u06e5\u06d8\u06ec\u06e2\u06e5\u06d8\u06e5\u06e6\u06e7\u06d8\u06d9\u06e0\u06e1\u06d7\u06e5\u06e5\u06d8\u06d7\u06ec\u06d6\u06eb\u06ec\u06da\u06df\u06e8\u06e0\u06e2\u06d9\u06e5\u06d8\u06e1\u06e0\u06e5\u06df\u06e7\u06d8\u06df\u06e4";
                                            break;
                                        case 770424727:
                                            innermostState = "\u06e6\u06e1\u06d6\u06df\u06d8\u06dc\u06d8\u06df\u06e8\u06d6\u06ec\u06e2\u06e1\u06d9\u06d6\u06d8\u06d8\u06e1\u06e0\u06db\u06e8\u06e1\u06e6\u06d8\u06d7\u06e4\u06e8\u06d8\u06e1\u06d8\u06d8\u06d8\u06e4\u06da\u06ec\u06da\u06e5\u06d8\u06ec\u06e4\u06e5\u06d8\u06e5\u06e5\u06e7\u06d8\u06ec\u06db\u06d7";
                                            break;
                                        case 1233932608:
                                            innerState = "\u06db\u06e1\u06df\u06e2\u06e2\u06ec\u06e5\u06e7\u06e5\u06e1\u06e8\u06e5\u06d8\u06e5\u06ec\u06d9\u06d8\u06e0\u06db\u06e0\u06d7\u06dc\u06ec\u06e2\u06e8\u06d7\u06e2\u06da\u06e6\u06e2\u06d6";
                                            continue inner;
                                        case 1729844965:
                                            innerState = "\u06e2\u06d8\u06d8\u06e6\u06e6\u06e8\u06e0\u06d6\u06db\u06eb\u06e6\u06d9\u06da\u06e7\u06d9\u06e5\u06d6\u06e8\u06d8\u06dc\u06d6\u06e1\u06d9\u06e0\u06e8\u06d8\u06e2\u06e8\u06e1\u06db\u06ec\u06e0";
                                            continue inner;
                                        default:
                                            break;
                                    }
                                }
                            case 1570289264:
                                innerState = "\u06df\u06e7\u06e8\u06e0\u06dc\u06e7\u06d8\u06df\u06d8\u06e1\u06d8\u06d6\u06d6\u06e6\u06d8\u06d9\u06d8\u06df\u06e7\u06db\u06ec\u06e5\u06eb\u06e1\u06df\u06e7\u06d8\u06d7\u06dc\u06e2\u06d8\u06e6\u06e1\u06d8\u06e7\u06e6\u06dc\u06d8\u06ec\u06e8\u06eb\u06dc\u06eb\u06d6\u06e5\u06d8\u06e6\u06d8\u06e0\u06d8\u06e8\u06e1\u06d8\u06db";
                                break;
                            case 2130273537:
                                state = "\u06ec\u06eb\u06d7\u06e1\u06db\u06e7\u06df\u06e8\u06d6\u06d8\u06e4\u06ec\u06e1\u06d8\u06eb\u06d9\u06d6\u06e5\u06db\u06e1\u06e2\u06d7\u06e1\u06d8\u06e8\u06d6\u06d7\u06db\u06da\u06da\u06d6\u06da\u06eb";
                                continue outer;
                            default:
                                break;
                        }
                    }
                case 929878946:
                    state = "\u06eb\u06ec\u06d7\u06df\u06d7\u06e8\u06dc\u06e8\u06dc\u06da\u06dc\u06e4\u06dc\u06dc\u06e2\u06e7\u06e7\u06dc\u06d8\u06db\u06e6\u06e2\u06e1\u06dc\u06e1\u06e5\u06eb\u06da\u06e0\u06db\u06e6\u06d8\u06d8\u06d6\u06da\u06e5\u06dc\u06dc\u06e8\u06ec\u06e5\u06d8\u06e0\u06e5\u06dc\u06d8\u06da\u06e6\u06e5\u06d8\u06dc\u06e4\u06dc";
                    break;
                case 1059559147:
                    // Each pass through this case builds a new BaQuanBannerAd and overwrites the
                    // field. The anonymous listener holds a reference to this fragment for as long
                    // as the ad object keeps the listener.
                    mBaQuanBannerAd = new BaQuanBannerAd(activity, "", new BaQuanBannerAdListener() {
                        @Override
                        public void onAdLoadSuccess() {
                            // Each callback runs its own small state loop that ends in a return.
                            // None of the callbacks read or change fragment fields, so ad events
                            // have no effect on this class.
                            String state = "\u06db\u06db\u06d9\u06e1\u06e1\u06ec\u06e7\u06df\u06db\u06e1\u06ec\u06ec\u06d8\u06d7\u06d8\u06dc\u06df\u06e6\u06df\u06d9\u06e6\u06ec\u06e5\u06e5\u06da\u06e5\u06e5\u06e5\u06d9\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x75 ^ 0x29e ^ 0x37c ^ 0x74f84f00) {
                                    case 1099060658:
                                        state = "\u06e2\u06d9\u06e1\u06d8\u06da\u06e2\u06e8\u06d8\u06da\u06e2\u06e8\u06d8\u06d9\u06d6\u06da\u06e1\u06df\u06e1\u06d8\u06db\u06e1\u06db\u06db\u06d9\u06ec\u06e1\u06e8\u06e4\u06ec\u06ec\u06e6\u06d8\u06d9\u06da\u06db\u06e0\u06df\u06e1\u06e7\u06e8\u06da\u06e5\u06ec\u06e6\u06e7\u06ec\u06d9\u06e8\u06e8\u06da\u06db\u06e0\u06eb";
                                        break;
                                    case 1491548455:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderFail(BaQuanAdError baQuanAdError) {
                            // The error argument is not read here. A render failure ends in the
                            // same kind of return as the other callbacks.
                            String state = "\u06d6\u06e6\u06d9\u06df\u06d9\u06e8\u06e1\u06e8\u06d8\u06d8\u06e7\u06d7\u06dc\u06d8\u06e8\u06d6\u06e7\u06d6\u06df\u06e0\u06e4\u06d9\u06da\u06db\u06d7\u06e6\u06e6\u06e5\u06db\u06d6\u06ec\u06e5\u06d8\u06dc\u06e0\u06e2\u06e7\u06e0\u06d9\u06d7\u06ec\u06e0\u06e8\u06e1\u06dc";
                            while (true) {
                                switch (state.hashCode() ^ 0x22 ^ 0x8f ^ 0x277 ^ 0xbd5c23a6) {
                                    case -1274658575:
                                        state = "\u06e2\u06d6\u06e7\u06e8\u06e0\u06d6\u06da\u06e5\u06e5\u06e6\u06e8\u06d8\u06d8\u06e0\u06d6\u06df\u06e8\u06da\u06ec\u06d9\u06dc\u06d9\u06d7\u06e7\u06ec\u06ec\u06d6\u06e6\u06da\u06da\u06e5\u06d8\u06e2\u06e5\u06e8\u06d8\u06e6\u06d8\u06e0\u06d6\u06db\u06e5\u06db\u06e4\u06d8\u06d6\u06e8\u06db\u06d7\u06da\u06db";
                                        break;
                                    case -400980360:
                                        state = "\u06e8\u06e4\u06e2\u06dc\u06df\u06e6\u06d8\u06eb\u06d9\u06da\u06da\u06ec\u06e5\u06e1\u06eb\u06da\u06db\u06d8\u06e2\u06e7\u06e7\u06e1\u06d7\u06d6\u06d8\u06d9\u06ec\u06e2\u06dc\u06d6\u06e2\u06ec\u06d7\u06e6\u06df\u06d7\u06e5\u06ec\u06e4\u06eb\u06eb\u06df\u06e5\u06db\u06e6\u06d6\u06db\u06da\u06e1\u06d7\u06e2\u06e8\u06d8\u06e0\u06e1\u06d8";
                                        break;
                                    case 80415982:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderSuccess() {
                            String state = "\u06eb\u06d8\u06e0\u06df\u06e8\u06d7\u06e4\u06d6\u06e5\u06d8\u06ec\u06e0\u06e4\u06d8\u06ec\u06e0\u06e7\u06e5\u06e8\u06d8\u06e7\u06df\u06e7\u06db\u06d8\u06d6\u06d8\u06e0\u06e6\u06dc\u06e2\u06db\u06d9\u06e6\u06d8\u06ec\u06e5\u06e6\u06d8\u06e4\u06e7\u06e1\u06eb\u06d9\u06e2";
                            while (true) {
                                switch (state.hashCode() ^ 0x184 ^ 0x37d ^ 0x16b ^ 0xf55e49e0) {
                                    case -2089097693:
                                        return;
                                    case 2001727443:
                                        state = "\u06e5\u06e2\u06d6\u06e6\u06d6\u06d8\u06e4\u06df\u06e4\u06d9\u06e2\u06e0\u06d8\u06d6\u06e5\u06d8\u06d6\u06e5\u06e4\u06d6\u06d8\u06d8\u06e4\u06d7\u06dc\u06d6\u06df\u06db\u06dc\u06db\u06e2\u06e6\u06d8\u06eb\u06db\u06e0\u06e4";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdClose() {
                            String state = "\u06dc\u06d6\u06dc\u06d8\u06eb\u06eb\u06e5\u06d8\u06e7\u06d6\u06d8\u06d8\u06dc\u06e2\u06d6\u06e1\u06d9\u06e6\u06d8\u06e2\u06e5\u06e1\u06d8\u06d7\u06da\u06dc\u06db\u06d9\u06d8\u06e7\u06df\u06d9\u06df\u06e7\u06da\u06df\u06e5\u06d7\u06dc\u06e5\u06eb\u06e1\u06d8\u06da\u06ec\u06e7\u06ec\u06ec\u06e4\u06da\u06e2\u06df\u06df\u06d6\u06e7\u06d8\u06d9\u06e7\u06e1";
                            while (true) {
                                switch (state.hashCode() ^ 0x226 ^ 0x3c6 ^ 0xd8 ^ 0x7a993371) {
                                    case -2045804163:
                                        return;
                                    case -636789424:
                                        state = "\u06eb\u06d7\u06ec\u06e0\u06d8\u06e4\u06d6\u06e7\u06dc\u06e8\u06d6\u06d6\u06e5\u06e8\u06df\u06d9\u06d8\u06e6\u06d8\u06da\u06db\u06dc\u06d8\u06d6\u06e8\u06e2\u06e2\u06e4\u06ec\u06db\u06d7\u06e6\u06d6\u06e7\u06e6\u06da\u06e4\u06e0\u06e4\u06e8\u06d6\u06d6";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdShow() {
                            String state = "\u06d9\u06d6\u06e7\u06d8\u06e1\u06e2\u06df\u06d6\u06d6\u06d8\u06ec\u06ec\u06dc\u06d8\u06db\u06d9\u06e0\u06e1\u06e4\u06da\u06e1\u06d8\u06d9\u06eb\u06e8\u06d6\u06d8\u06e6\u06db\u06d8\u06e5\u06e8\u06db";
                            while (true) {
                                switch (state.hashCode() ^ 0x258 ^ 0x1bb ^ 0x2de ^ 0x1b1d709d) {
                                    case -1661880643:
                                        state = "\u06e1\u06e0\u06e1\u06e8\u06e5\u06d8\u06e5\u06d7\u06e8\u06d8\u06e8\u06ec\u06e5\u06d8\u06d7\u06e4\u06db\u06ec\u06dc\u06e4\u06eb\u06e1\u06d6\u06d8\u06eb\u06eb\u06e5\u06e4\u06df\u06d6\u06e7\u06e8\u06d7\u06e8\u06da\u06db\u06db\u06e1\u06dc\u06d8\u06e5\u06e6\u06e5\u06d8\u06d8\u06df\u06d9\u06d7\u06dc\u06d8\u06d6\u06d7\u06ec\u06dc\u06dc\u06e8\u06d8\u06d8\u06e4\u06db";
                                        break;
                                    case 2139559652:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdClick() {
                            String state = "\u06ec\u06db\u06e6\u06e6\u06e4\u06d7\u06d8\u06e1\u06d8\u06d8\u06ec\u06e8\u06e6\u06d8\u06dc\u06d8\u06e8\u06d8\u06e5\u06d8\u06d9\u06df\u06df\u06da\u06e7\u06d7\u06e5\u06d8\u06e5\u06dc\u06e5\u06d8\u06d6\u06da\u06e1\u06d8\u06db\u06e7\u06eb\u06e6\u06e0\u06e6\u06d9\u06e6\u06e0\u06d9\u06e6\u06ec\u06e1\u06e0\u06d8\u06d8\u06d9\u06e8\u06d6";
                            while (true) {
                                switch (state.hashCode() ^ 0x190 ^ 0xb2 ^ 0x27 ^ 0xf2e391a4) {
                                    case -924740945:
                                        state = "\u06e0\u06e8\u06e8\u06d8\u06d8\u06df\u06d9\u06df\u06e4\u06db\u06e5\u06ec\u06e4\u06ec\u06df\u06ec\u06d6\u06e0\u06d9\u06e7\u06e4\u06e8\u06d8\u06d7\u06da\u06e2\u06db\u06e8\u06db\u06d6\u06d6\u06e5\u06d8\u06e7\u06e0\u06ec\u06db\u06e4\u06df\u06e6\u06d8\u06db\u06d6\u06e6\u06da\u06e0\u06da\u06df\u06db\u06d9\u06e5";
                                        break;
                                    case 2055958445:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadFail(BaQuanAdError baQuanAdError) {
                            // The error argument is not read. This loop has three labels, so the
                            // starting string must hash to one of them or the callback never
                            // returns.
                            String state = "\u06e8\u06df\u06e6\u06d8\u06df\u06ec\u06da\u06d6\u06e7\u06df\u06e6\u06d6\u06e2\u06e7\u06d8\u06e1\u06d7\u06e8\u06e8\u06d8\u06df\u06d7\u06e1\u06d8\u06e1\u06e0\u06df\u06d7\u06d6\u06e4\u06e7\u06e4\u06e1\u06d8\u06e7\u06df\u06dc\u06e6\u06dc\u06e7\u06da\u06e0\u06da\u06eb\u06e4\u06dc\u06da\u06d7\u06ec\u06eb\u06d9\u06e6\u06e7\u06e6\u06e5\u06d8\u06e5\u06ec\u06d6\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x3a6 ^ 0x6b ^ 0xd2 ^ 0x445eaf01) {
                                    case -1307363604:
                                        return;
                                    case -1286974063:
                                        state = "\u06e4\u06eb\u06e6\u06df\u06e5\u06e4\u06d8\u06dc\u06db\u06e6\u06e2\u06e0\u06d7\u06e5\u06e1\u06e8\u06da\u06e1\u06e6\u06d6\u06e0\u06eb\u06d7\u06e6\u06d8\u06e7\u06eb\u06e4\u06ec\u06da\u06da";
                                        break;
                                    case 1838795951:
                                        state = "\u06d9\u06e1\u06e6\u06d8\u06d8\u06e0\u06e1\u06d8\u06dc\u06e6\u06e7\u06da\u06e0\u06d8\u06d8\u06e5\u06db\u06e4\u06e4\u06d9\u06e5\u06dc\u06e2\u06e5\u06d8\u06eb\u06ec\u06e4\u06eb\u06eb\u06d8\u06db\u06e7\u06ec\u06e5\u06e2\u06e6\u06d8\u06d8\u06d6\u06eb\u06eb\u06e5\u06da\u06d7\u06db\u06df\u06d8\u06d7\u06e0\u06e0\u06e1";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    // This string is identical to the one assigned before "continue outer" in the
                    // inner loop. Both routes therefore land on the same next case of the outer
                    // switch.
                    state = "\u06e8\u06e7\u06e5\u06d8\u06e0\u06e5\u06e8\u06d8\u06ec\u06dc\u06e7\u06e2\u06e6\u06d6\u06db\u06da\u06e4\u06da\u06e1\u06e1\u06e2\u06da\u06eb\u06e0\u06e4\u06e8\u06d8\u06e0\u06e0\u06d9\u06d7\u06e6\u06e5\u06d8\u06d9\u06d8\u06e8\u06e0\u06e8\u06da\u06e1\u06e4\u06e2\u06e1\u06da\u06d8\u06d8";
                    break;
                case 1445539524:
                    // This is the only way loadAd returns normally. Every other case either
                    // reassigns the state or jumps, so a path that never reaches this label never
                    // ends.
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Returns a new fragment on every call, with no arguments Bundle attached.
     */
    public static MineFragment newInstance() {
        while (true) {
            // The switch key is a constant string, so every call takes the same case. If its
            // masked hash ever stopped matching 1182574117, this method would loop forever instead
            // of returning.
            switch ("\u06e4\u06e6\u06e8\u06d8\u06d6\u06e0\u06e4\u06d9\u06e0\u06d8\u06d8\u06d7\u06e0\u06e1\u06ec\u06e8\u06e8\u06dc\u06e1\u06db\u06e5\u06e4\u06d6\u06dc\u06e2\u06da\u06e4\u06dc\u06e6\u06d8\u06db\u06ec\u06e4\u06e0\u06e5\u06e1\u06d8\u06dc\u06e7\u06da"
                    .hashCode() ^ 0x22b ^ 0x2df ^ 0x39 ^ 0xb0136cb2) {
                case 1182574117:
                    return new MineFragment();
                default:
                    break;
            }
        }
    }
}
