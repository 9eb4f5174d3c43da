/*
 * Builds the home screen: a search field, filter and history shortcuts, a tab strip bound to a
 * pager of per-type pages, and a tip that offers to resume the last watched video. initView finds
 * the views, opens the history box and adds a fixed first tab. initData depends on that setup: it
 * appends one tab per type parsed from the init data kept in shared preferences, then shows the
 * newest history entry as a timed tip. mTitles and mFragments are parallel lists shared with the
 * pager and navigator adapters and with helper classes through static accessors, so they must be
 * changed together and both adapters notified.
 */
package com.ralsara.macmovie.fragment;
import android.app.Activity;
import android.animation.Animator;
import android.content.Context;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import cn.zhxu.xjson.JsonKit;
import java.util.HashSet;
import java.util.Set;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.database.HistoryVod;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import io.objectbox.Box;
import java.util.ArrayList;
import java.util.List;
import net.lucode.hackware.magicindicator.MagicIndicator;
import com.blankj.utilcode.util.BarUtils;

public class HomeFragment extends BaseFragment {

    /**
     * Opened in initView; showContinueTip reads at most one record from it, so initView must run
     * before initData.
     */
    private Box<HistoryVod> mHistoryVodBox;

    private FrameLayout mFlBg;

    /**
     * Made visible by showContinueTip and set GONE by onHideContinueTip once the slide-out ends.
     */
    private ConstraintLayout mClContinuePlay;
    /**
     * Package-visible and also handed out through access$400, so classes other than this one can
     * write the countdown text.
     */
    TextView mTvCountDown;
    private TextView mTvVodName;

    private LinearLayout mHomeTab;
    private ImageView mIvClose;
    private ImageView mHomeBg;

    private ImageView mIvHistory;

    private ImageView mIvDownload;
    private ImageView mIvSeekClearSeek;
    private ImageView mAppIcon;
    /**
     * Used as a button: clicks go to SearchClickListener instead of typing here.
     */
    private EditText mEtSearch;
    private TextView mTvFilter;

    /**
     * Package-visible pager whose adapter is set once in initView; showTypes later reaches it
     * through getAdapter.
     */
    ViewPager mVpType;
    private MagicIndicator mMagicIndicator;
    /**
     * Kept as a field so showTypes can notify it after appending tabs.
     */
    private CommonNavigator mNavigator;

    /**
     * Titles parallel to mFragments, index for index. initView puts one entry here, so showTypes
     * reads a size above 1 as proof that the type tabs were already added.
     */
    List<String> mTitles=new ArrayList<>();

    /**
     * Index 0 holds the TypeHomeFragment added in initView, and refreshContent casts that slot to
     * that type, so nothing may be inserted ahead of it.
     */
    List<Fragment> mFragments=new ArrayList<>();

    /** Slides the continue-play tip out to the left and hides it when the animation ends. */
    final void hideContinueTip() {
        // Visibility is left to the end callback so the 300 ms slide plays on a visible view;
        // setting GONE first would cut the animation short.
        AnimUtils.with(Techniques.SlideOutLeft)
                .duration(300)
                .onEnd(new HomeFragment$$ExternalSyntheticLambda0(this))
                .playOn(mClContinuePlay);
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_home;
    }

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }
    /**
     * Runs when the host reports whether this page is shown. Besides forwarding the flag to the
     * superclass, its reachable steps test isVisibleToUser and the activity reference and switch
     * the status bar to light mode.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // State machine: each step is chosen by the hash of the current state string
        String state = "\u06d7\u06df\u06e0\u06e0\u06da\u06df\u06d9\u06d9\u06d8\u06e0\u06dc\u06d8\u06db\u06df\u06e5\u06db\u06df\u06eb\u06e8\u06e5\u06d8\u06d8\u06d6\u06dc\u06e7\u06e1\u06e6\u06d6\u06d8\u06e2\u06e0\u06e2\u06e8\u06ec\u06e4\u06ec\u06d9\u06dc\u06e8\u06e5\u06d8\u06ec\u06e0\u06e2\u06df\u06e6\u06ec\u06e7\u06db\u06d6\u06d8\u06e7\u06e4\u06dc\u06d8\u06d6\u06e1\u06df";
        // The return case is the only way out: every other path assigns a new state or reaches the
        // reassignment after the switch, then loops again.
        outer: while (true) {
            // The hash is XORed with fixed masks before matching, so case labels match the masked
            // value, not the raw hash.
            dispatch: switch (state.hashCode() ^ 0x306 ^ 0x312 ^ 0x1fc ^ 0x480e541a) {
                case -1047984962:
                    // Forwarding keeps Fragment's own visibility bookkeeping in step with the
                    // host.
                    super.setUserVisibleHint(isVisibleToUser);
                    state = "\u06e4\u06d8\u06ec\u06df\u06d6\u06e1\u06e5\u06e1\u06df\u06e4\u06eb\u06e2\u06d9\u06d6\u06e7\u06da\u06e2\u06d6\u06eb\u06da\u06e8\u06db\u06e7\u06e4\u06eb\u06dc\u06e1\u06df\u06e1\u06e1\u06d9\u06eb\u06e7\u06e8\u06e6\u06e1\u06d6\u06da\u06e8\u06d8\u06d8\u06e5\u06dc\u06e5\u06e6\u06e7\u06e1\u06d6\u06e6\u06ec\u06dc\u06d6\u06da\u06e1";
                    continue;
                case -723205171:
                    state = "\u06da\u06d9\u06e4\u06e6\u06e7\u06e2\u06e5\u06e1\u06e7\u06d8\u06e6\u06db\u06eb\u06e5\u06d9\u06d6\u06d8\u06e6\u06e5\u06d6\u06dc\u06e2\u06db\u06e6\u06e1\u06e7\u06d8\u06e2\u06dc\u06e1\u06dc\u06e6\u06d8\u06eb\u06e7\u06e2\u06da\u06d7\u06e2\u06e5\u06df\u06da\u06d6\u06d9\u06e5\u06e6\u06ec\u06df\u06ec\u06d8\u06dc";
                    continue;
                case 66439285:
                    // The sole exit from the method.
                    return;
                case 979011264:
                    state = "\u06e4\u06e5\u06e6\u06e5\u06e6\u06db\u06ec\u06ec\u06df\u06e4\u06ec\u06e7\u06e5\u06df\u06e1\u06d8\u06d8\u06e1\u06e6\u06dc\u06e2\u06e5\u06d8\u06e0\u06e0\u06e8\u06d6\u06df\u06dc\u06d8\u06e6\u06e1\u06e6\u06d9\u06d8\u06ec\u06df\u06d7\u06d8\u06e5\u06d9\u06db\u06ec\u06e2\u06d9\u06df\u06db\u06e1\u06eb\u06e0\u06dc";
                    continue;
                case 1562629294:
                    // Applied to the host activity field, which is tested against null in a
                    // separate step of this method.
                    BarUtils.setStatusBarLightMode(activity, true);
                    state = "\u06ec\u06d7\u06e1\u06d8\u06d7\u06df\u06da\u06db\u06eb\u06e8\u06d8\u06e5\u06da\u06e0\u06d9\u06e7\u06eb\u06e2\u06e6\u06d9\u06d8\u06eb\u06e8\u06d8\u06df\u06e5\u06d8\u06d8\u06d9\u06d6\u06e6\u06e1\u06da\u06e0\u06e0\u06e4\u06e4\u06d8\u06d6\u06d8\u06df\u06db\u06d8\u06d8\u06eb\u06d6\u06e2";
                    continue;
                case 1576336738:
                    {
                        String branch = "\u06e5\u06e1\u06ec\u06e7\u06ec\u06e5\u06e7\u06da\u06e8\u06e6\u06df\u06e0\u06ec\u06e4\u06ec\u06e5\u06d6\u06d8\u06da\u06da\u06e2\u06d6\u06df\u06e5\u06eb\u06e8\u06d8\u06d8\u06dc\u06eb\u06e5\u06d8\u06e1\u06db\u06e2\u06e7\u06e0\u06db";
                        // Inner loop with its own state string; break dispatch leaves both loops
                        // for the shared reassignment at the bottom of the outer loop, and
                        // continue outer hands a new state back to the top.
                        activityBranch: while (true) {
                            switch (branch.hashCode() ^ 0x6b21ba1f) {
                                case -518421842:
                                    break dispatch;
                                case -403196489:
                                    {
                                        String check = "\u06dc\u06da\u06d8\u06d8\u06e2\u06d7\u06df\u06e5\u06dc\u06e7\u06da\u06e6\u06e5\u06d8\u06df\u06e4\u06d9\u06e8\u06e2\u06df\u06d9\u06db\u06e2\u06eb\u06e5\u06ec\u06df\u06eb\u06e4\u06e8\u06e8\u06d6\u06d8\u06ec\u06e4\u06e4\u06d8\u06e8\u06d8\u06e4\u06e0\u06e2\u06e0\u06e8\u06e6\u06d8\u06d8\u06e4\u06db\u06d7\u06d8\u06d6\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x27561642) {
                                                case -568300544:
                                                    // Only place the activity reference is tested; the
                                                    // result only picks which check state comes next.
                                                    check = activity != null
                                                            ? "\u06d8\u06ec\u06e4\u06e0\u06e5\u06d6\u06db\u06e0\u06d7\u06df\u06d7\u06dc\u06e1\u06e2\u06dc\u06e7\u06e5\u06d9\u06e6\u06d7\u06d9\u06da\u06dc\u06e1\u06d7\u06e6\u06e5\u06e4\u06e6\u06d8\u06d8\u06e4\u06d6\u06ec\u06da\u06d6\u06e5\u06d8\u06e5\u06e1\u06d8\u06d8\u06db\u06df\u06e1\u06d8\u06e1\u06da\u06e5\u06d8\u06d6\u06df\u06e0\u06e1\u06e8\u06d7\u06e2\u06d6\u06d6"
                                                            : "\u06ec\u06dc\u06e5\u06d8\u06e6\u06e8\u06dc\u06e4\u06e2\u06d7\u06e0\u06df\u06e7\u06e8\u06d6\u06eb\u06dc\u06e6\u06e5\u06d8\u06e5\u06ec\u06e0\u06e2\u06da\u06d6\u06e5\u06df\u06e8\u06e5\u06e2\u06d9\u06dc\u06e4\u06da\u06e0\u06db\u06ec\u06d9\u06df\u06e5\u06eb\u06ec\u06e2\u06e0\u06da\u06e4\u06ec\u06d7\u06da\u06eb\u06e0\u06db\u06e2\u06dc\u06d8";
                                                    continue;
                                                case 913399431:
                                                    branch = "\u06db\u06ec\u06e5\u06d8\u06dc\u06e6\u06e7\u06e4\u06e8\u06dc\u06d8\u06d9\u06d6\u06d7\u06dc\u06d7\u06d7\u06e5\u06e2\u06ec\u06dc\u06e8\u06e8\u06d8\u06dc\u06e5\u06e1\u06db\u06e8\u06d8\u06d8\u06e4\u06e0\u06eb\u06e4\u06ec\u06d6\u06d8\u06eb\u06dc\u06eb";
                                                    // Jumps back to the middle loop with a new branch
                                                    // state, skipping the outer dispatch.
                                                    continue activityBranch;
                                                case 1261423527:
                                                    branch = "\u06e8\u06df\u06e6\u06e7\u06e6\u06e6\u06d8\u06dc\u06d8\u06e8\u06d9\u06e1\u06e1\u06d8\u06ec\u06e0\u06e6\u06e0\u06d6\u06d8\u06d8\u06e1\u06e4\u06dc\u06e1\u06e5\u06d8\u06dc\u06da\u06da\u06e7\u06d6\u06e1\u06e7\u06e6\u06d8\u06d8\u06d8\u06e4\u06e0\u06e1\u06e8\u06ec\u06ec\u06d6\u06d9";
                                                    continue activityBranch;
                                                case 1970558761:
                                                    check = "\u06e2\u06ec\u06d6\u06d8\u06d6\u06dc\u06d9\u06dc\u06d7\u06e8\u06d8\u06d8\u06d7\u06dc\u06d8\u06d8\u06eb\u06df\u06e1\u06e6\u06e1\u06da\u06e8\u06dc\u06d8\u06ec\u06e1\u06d6\u06d8\u06e4\u06db\u06e5\u06e4\u06d9\u06d8\u06d7\u06d6\u06e4\u06db\u06df\u06ec\u06d8\u06e6\u06e1\u06e6\u06df\u06e5\u06e0\u06ec\u06d9\u06e0\u06d9\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1176736361:
                                    branch = "\u06eb\u06eb\u06ec\u06df\u06d8\u06d8\u06d9\u06eb\u06d6\u06d8\u06e2\u06df\u06df\u06df\u06e6\u06e1\u06e4\u06e7\u06ec\u06ec\u06e7\u06e4\u06e5\u06df\u06e8\u06d8\u06d7\u06d6\u06d6\u06dc\u06d6\u06ec\u06db\u06e1\u06e4\u06e1\u06e8\u06e7\u06e7\u06dc\u06da\u06e8\u06e4\u06d7";
                                    continue;
                                case 1255921699:
                                    state = "\u06d9\u06d8\u06e7\u06d8\u06d9\u06e6\u06d9\u06ec\u06e4\u06df\u06e6\u06e1\u06d7\u06e6\u06eb\u06e8\u06d6\u06e7\u06da\u06dc\u06e8\u06d6\u06e0\u06db\u06e8\u06d8\u06e8\u06e7\u06db\u06e8\u06df\u06eb\u06d6\u06e1\u06d9\u06e8\u06d8\u06ec\u06e2\u06d7\u06d9\u06e0\u06e0\u06e5\u06d8\u06e5\u06e5\u06e6\u06e4\u06eb\u06d6";
                                    // Returns to the top-level dispatch carrying a new state.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2028672931:
                    {
                        String branch = "\u06e5\u06e0\u06e6\u06e0\u06e4\u06d8\u06e7\u06d8\u06d8\u06d8\u06ec\u06e7\u06eb\u06ec\u06d7\u06d8\u06e0\u06e7\u06e2\u06df\u06eb\u06e8\u06eb\u06df\u06dc\u06e2\u06e6\u06e6\u06e5\u06e0\u06e2\u06e2\u06da\u06eb\u06da\u06d8\u06e1";
                        // Same layout as the activity branch, but here the choice rests on
                        // isVisibleToUser.
                        visibilityBranch: while (true) {
                            switch (branch.hashCode() ^ 0xe56d163) {
                                case -1991780634:
                                    break dispatch;
                                case -637158650:
                                    {
                                        String check = "\u06e4\u06e4\u06e2\u06ec\u06d9\u06e5\u06db\u06e2\u06e1\u06d8\u06e4\u06e7\u06df\u06e8\u06d6\u06ec\u06d9\u06df\u06df\u06d9\u06e4\u06e2\u06e0\u06d9\u06d7\u06ec\u06e2\u06dc\u06d8\u06df\u06e8\u06d8\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xab72c343) {
                                                case -1923331290:
                                                    // The flag only selects the next check state; no
                                                    // view is touched at this point.
                                                    check = isVisibleToUser ? "\u06e1\u06da\u06d6\u06d8\u06e0\u06e4\u06d8\u06d8\u06d9\u06e0\u06e6\u06d8\u06df\u06df\u06e4\u06dc\u06eb\u06d7\u06e8\u06d9\u06e5\u06eb\u06e0\u06d6\u06db\u06e8\u06da\u06dc\u06e5\u06e4\u06e6\u06e6\u06d8\u06da\u06e7\u06dc\u06d8\u06e0\u06e8\u06e0\u06d7\u06e2\u06e5\u06e6\u06e0\u06ec\u06e2\u06ec\u06df\u06d8\u06eb\u06e6\u06d8"
                                                            : "\u06e7\u06d8\u06d7\u06ec\u06eb\u06d9\u06df\u06e6\u06e4\u06e2\u06eb\u06d8\u06df\u06e6\u06d8\u06d8\u06d9\u06e0\u06e4\u06d9\u06e1\u06e7\u06ec\u06df\u06e1\u06d8\u06d8\u06e7\u06dc\u06d8\u06dc\u06e8\u06e4";
                                                    continue;
                                                case -1787277545:
                                                    branch = "\u06df\u06e5\u06d6\u06d8\u06eb\u06db\u06eb\u06e1\u06df\u06e5\u06e2\u06e0\u06e4\u06eb\u06e7\u06d8\u06e0\u06e6\u06e1\u06d8\u06e0\u06e4\u06e5\u06d8\u06e0\u06ec\u06e6\u06e2\u06eb\u06e0\u06e5\u06d7\u06e8\u06d9\u06e5\u06e2\u06eb\u06e2\u06d7";
                                                    continue visibilityBranch;
                                                case -754949558:
                                                    branch = "\u06db\u06db\u06d6\u06d9\u06db\u06d8\u06d8\u06df\u06e4\u06e7\u06da\u06e7\u06e1\u06d8\u06dc\u06e0\u06d7\u06ec\u06e5\u06dc\u06d8\u06da\u06e7\u06d6\u06e1\u06e0\u06db\u06df\u06e5\u06ec\u06ec\u06e4\u06e2\u06d7\u06e2\u06dc\u06d8\u06e0\u06e1\u06e8\u06d8\u06e7\u06e0\u06d6\u06d9\u06e0";
                                                    continue visibilityBranch;
                                                case 488138167:
                                                    check = "\u06ec\u06d6\u06d9\u06d6\u06dc\u06e4\u06e4\u06e7\u06e5\u06e4\u06d6\u06eb\u06e8\u06d6\u06e8\u06e0\u06e4\u06d6\u06e6\u06e5\u06db\u06d7\u06d8\u06e8\u06e6\u06e2\u06eb\u06e6\u06d7\u06e6\u06e1\u06e8\u06e8\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 541178328:
                                    branch = "\u06e2\u06e6\u06eb\u06e2\u06dc\u06e1\u06d8\u06db\u06d6\u06e6\u06dc\u06d6\u06dc\u06e7\u06da\u06e1\u06ec\u06d9\u06d8\u06d8\u06ec\u06e2\u06dc\u06d8\u06e6\u06dc\u06d8\u06d8\u06e5\u06e7\u06d8\u06d8\u06e8\u06ec\u06e4\u06e1\u06dc\u06d8\u06d7\u06e8\u06e1\u06d6\u06e2\u06d6\u06d6\u06e6\u06d6\u06d8\u06db\u06e2\u06e4\u06e0\u06e4\u06e8\u06d8";
                                    continue;
                                case 1681861713:
                                    state = "\u06d7\u06e8\u06e7\u06e2\u06e7\u06d7\u06e0\u06ec\u06d9\u06db\u06e5\u06e1\u06d9\u06e8\u06d8\u06e1\u06e7\u06e7\u06e6\u06d6\u06d8\u06d8\u06ec\u06ec\u06d8\u06d8\u06e8\u06d9\u06e2\u06e4\u06e6\u06e6\u06d6\u06eb\u06e1\u06d8\u06df\u06e4\u06d9\u06d8\u06d6\u06dc\u06e0\u06dc\u06e2\u06e0\u06e5\u06d8\u06d7\u06e7\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only through break dispatch; it sets the same state string that the status
            // bar step assigns, so all three paths continue from one state.
            state = "\u06ec\u06d7\u06e1\u06d8\u06d7\u06df\u06da\u06db\u06eb\u06e8\u06d8\u06e5\u06da\u06e0\u06d9\u06e7\u06eb\u06e2\u06e6\u06d9\u06d8\u06eb\u06e8\u06d8\u06df\u06e5\u06d8\u06d8\u06d9\u06d6\u06e6\u06e1\u06da\u06e0\u06e0\u06e4\u06e4\u06d8\u06d6\u06d8\u06df\u06db\u06d8\u06d8\u06eb\u06d6\u06e2";
        }
    }

    /**
     * Takes the Animator to match the animation end callback. GONE also frees the tip's layout
     * space, which INVISIBLE would keep.
     */
    void onHideContinueTip(Animator animator) {
        mClContinuePlay.setVisibility(View.GONE);
    }

    @Override
    public void initView() {
        // Looks up views in mRootView, so the root view must already be inflated when this runs.
        mAppIcon = mRootView.findViewById(R.id.app_icon);
        mEtSearch = mRootView.findViewById(R.id.et_search);
        mTvFilter = mRootView.findViewById(R.id.tv_filter);
        mIvHistory = mRootView.findViewById(R.id.iv_history);
        mMagicIndicator = mRootView.findViewById(R.id.magic_indicator);
        mVpType = mRootView.findViewById(R.id.vp_type);
        mClContinuePlay = mRootView.findViewById(R.id.cl_continue_play);
        mTvVodName = mRootView.findViewById(R.id.tv_vod_name);
        mTvCountDown = mRootView.findViewById(R.id.tv_count_down);
        // Uses the shared ObjectBox store; the box is typed to HistoryVod records.
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);

        // Fixed first title paired with the first page, so type tabs appended later start at index
        // 1.
        mTitles.add("推荐");
        mFragments.add(TypeHomeFragment.newInstance());
        // Built on the child fragment manager, so the pages are nested in this fragment's
        // lifecycle, not the activity's.
        mVpType.setAdapter(new HomeFragment$8(this, getChildFragmentManager()));
        mNavigator = new CommonNavigator(context);
        mNavigator.setAdapter(new HomeNavigatorAdapter(this));
        mMagicIndicator.setNavigator(mNavigator);
        // Feeds pager page changes and scroll offsets to the indicator, so the highlighted tab
        // follows swipes.
        ViewPagerHelper.bind(mMagicIndicator, mVpType);
    }

    @Override
    public void initListener() {
        // Each listener gets this fragment; the static getters at the end of the class give them
        // its context.
        mEtSearch.setOnClickListener(new SearchClickListener(this));
        mTvFilter.setOnClickListener(new FilterClickListener(this));
        mIvHistory.setOnClickListener(new HistoryClickListener(this));
        mAppIcon.setOnClickListener(new RefreshClickListener(this));
    }

    @Override
    public void initData() {
        // Tabs come before the tip; both use views and the box set up in initView.
        showTypes();
        showContinueTip();
    }

    /** Reloads the home data from the server: the first page refreshes, and the tabs follow it. */
    static void refreshContent(HomeFragment fragment) {
        // Casts slot 0 and calls autoRefresh on the object that TypeHomeFragment.access$1200
        // returns for it.
        TypeHomeFragment.access$1200((TypeHomeFragment) fragment.mFragments.get(0)).autoRefresh();
    }

    /**
     * Shows a tab per type of the kept init data, once it is there, and then its notice unless
     * the user chose not to see that notice again.
     */
    void showTypes() {
        // Parses the JSON kept under "app_init_data"; a null result ends the method with no type
        // tabs added.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        // Makes repeat calls no-ops once tabs exist: with the fixed tab plus one type, size is 2
        // and the method returns. If the type list was empty, size stays 1, so the next call
        // parses the data again and can show the notice again.
        if (homeBox == null || mTitles.size() > 1) {
            return;
        }
        // One title and one page per type, appended in list order so both lists keep the same
        // index.
        for (NormalTypeBox type : homeBox.getTypeList()) {
            mTitles.add(type.getTypeName());
            // CollectionUtils.isEmpty counts null as empty, so a type with no banner list gets the
            // plain page, and any banner entry selects the banner page.
            mFragments.add(CollectionUtils.isEmpty(type.getBannerList())
                    ? NormalTypeFragment.newInstance(type.getTypeId())
                    : NormalTypeBannerFragment.newInstance(type.getTypeId()));
        }
        // Both adapters cache their counts, so each must be told that the lists grew.
        mVpType.getAdapter().notifyDataSetChanged();
        mNavigator.notifyDataSetChanged();
        // Runs only on the pass that adds the tabs, since later passes return at the guard above.
        showNotice(homeBox.getNotice());
    }

    /**
     * Returns when there is no notice; otherwise it checks the stored ignore list before showing
     * the dialog.
     */
    private void showNotice(NoticeBean notice) {
        if (notice == null) {
            return;
        }
        // SharedPreferences does not allow changes to the set it returns, so a copy is made; the
        // copy is what the dialog receives.
        Set<String> ignoredIds = new HashSet<>(SPUtils.getInstance().getStringSet("app_ignore_notice_ids"));
        // Notices whose id is stored in the ignore set show no dialog.
        if (!ignoredIds.contains(notice.getId())) {
            // The dialog gets the notice layout, the notice, the copied ignore set and the notice
            // id.
            CustomDialog.show(new HomeFragment$7(this, R.layout.dialog_notice, notice, ignoredIds, notice.getId()));
        }
    }

    /** Offers the last watched video for a few seconds. */
    private void showContinueTip() {
        // Sorts by updateTime descending and takes offset 0, limit 1, so the list holds the newest
        // record or nothing.
        List<HistoryVod> history = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build().find(0, 1);
        // With no history the tip stays in its layout state and no countdown starts.
        if (history.isEmpty()) {
            return;
        }
        mTvVodName.setText(history.get(0).getVodName());
        mClContinuePlay.setVisibility(View.VISIBLE);
        // The click handler keeps the record itself, not just its name, so it has the same entry
        // the tip shows.
        mClContinuePlay.setOnClickListener(new HomeFragment$6(this, history.get(0)));
        // 5000 ms total with a 1000 ms tick; the one-element array is a mutable counter starting
        // at 5 that the countdown can change, matching the 5000 / 1000 = 5 ticks.
        new HomeCountdown(this, 5000L, 1000L, new int[]{5}).start();
    }

    /**
     * Lets other classes run hideContinueTip, which is package-private.
     */
    static void access$300(HomeFragment fragment) {
        fragment.hideContinueTip();
    }

    /**
     * Gives outside classes the countdown view so they can write the remaining seconds.
     */
    static TextView access$400(HomeFragment fragment) {
        return fragment.mTvCountDown;
    }

    static Context access$500(HomeFragment fragment) {
        return fragment.context;
    }

    /**
     * Returns the live list, not a copy, so callers see and share its changes.
     */
    static List<Fragment> access$600(HomeFragment fragment) {
        return fragment.mFragments;
    }

    /**
     * Like access$600, returns the live title list that must stay parallel to the fragment list.
     */
    static List<String> access$700(HomeFragment fragment) {
        return fragment.mTitles;
    }

    /**
     * This getter and the two after it return the same context as access$500; they exist only as
     * named entry points for the search, history and filter listeners.
     */
    static Context getSearchContext(HomeFragment fragment) {
        return fragment.context;
    }

    static Context getHistoryContext(HomeFragment fragment) {
        return fragment.context;
    }

    static Context getFilterContext(HomeFragment fragment) {
        return fragment.context;
    }
}
