/*
 * Shows one video category as a three-column grid of recommended videos with an image banner as
 * the grid's header. The category id arrives in the fragment arguments. The banner entries are
 * picked from the app init JSON cached in SharedPreferences by matching that id. Recommended
 * videos are fetched page by page over an async POST, and bindData puts the parsed page into the
 * adapter, fills the banner and advances the page counter. Nothing is fetched until the view
 * exists and the page is visible to the user. Pull-to-refresh restarts at page 1, and load more
 * requests the current value of mPage.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.GridLayoutManager;
import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import cn.zhxu.xjson.JsonKit;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import java.util.ArrayList;
import java.util.List;
import com.blankj.utilcode.util.CollectionUtils;
import java.util.Iterator;
import android.os.Bundle;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.ralsara.macmovie.R;

/**
 * 首页顶部为广告轮播图的type页面fragment
 */
public class NormalTypeBannerFragment extends BaseFragment{

    /**
     * Both listeners on this layout call loadData, and loadData's completion callback closes both
     * the refresh and the load-more indicators.
     */
    private SmartRefreshLayout mSrlTypeHome;
    /**
     * Laid out by initView as a three-column grid. The banner view is added as the adapter's
     * header.
     */
    private RecyclerView mRvTypeHome;


    //接收Type传过来的id
    private String mTypeId;

    //加载页面系列状态
    private boolean mIsViewCreated;
    private boolean mIsLoaded;
    /**
     * Set by setUserVisibleHint. lazyLoad reads it to decide whether to fetch, and bindData passes
     * it to the banner's auto play so a hidden page does not play.
     */
    private boolean mIsVisibleToUser;

    /**
     * Argument key read in onCreate. newInstance writes the same value as a literal, so the two
     * must stay equal.
     */
    private static final String TYPE_ID = "type_id";

    //轮播图控件
    private Banner mBanner;

    //轮播图数据部分
    private List<VodBean> mBannerList;

    //page参数
    private int mPage = 1;

    //标记当前轮播图的position
    private int mBannerPosition;

    //轮播图图片放入此处
    private List<String> mBannerImages = new ArrayList<>();
    //标题放入此处
    private List<String> mBannerTitles = new ArrayList<>();


    //设置是否是初始化
    private boolean mIsInit = true;

    //分页推荐列表
    private List<VodBean> mPageRecommendList;

    //每个推荐模式列表
    private List<VodBean> mRecommendList;

    //当前轮播图顶部部分的高度
    private int mCurrentBannerTopHeight;

    /**
     * Starts as 180 and is overwritten in initData with the pixel size of 180 pt for the current
     * screen.
     */
    private int mMinBannerTopHeight = 180;


    /**
     * Holds the recommended videos, with the banner view as its header. bindData either replaces
     * its data with setList or appends to it with addData.
     */
    private BaseQuickAdapter mRecommendAdapter;
    // Fills the recommendation list (set on the first page, appended afterwards)
    // and, when banner data is present, the banner images and titles.
    private void bindData() {
        // Each pass hashes this string, XORs the hash with the constants below and runs the
        // matching case. That case does one step, stores the next state string and loops. The
        // method leaves only through the return case.
        String state = "\u06e7\u06e0\u06e6\u06d8\u06da\u06e5\u06e2\u06ec\u06e2\u06e6\u06e8\u06db\u06da\u06e5\u06d8\u06dc\u06e6\u06d8\u06e0\u06e1\u06ec\u06d8\u06d8\u06db\u06dc\u06e5\u06d8\u06e1\u06d9\u06df\u06d9\u06eb\u06e4\u06eb\u06dc\u06e5\u06d8\u06e1\u06e5\u06e7\u06d6\u06e2\u06e8\u06d8\u06e6\u06e5\u06df\u06e1\u06d6\u06dc\u06e2\u06e1\u06df\u06e1\u06d8\u06d7\u06e6\u06dc\u06d8";
        // Stays null until the step that takes an iterator over mBannerList runs. The steps that
        // call next and hasNext read it afterwards.
        Iterator<VodBean> vodIterator = null;
        VodBean vod = null;
        // Outer dispatch loop. Inner machines jump back here with continue dispatch after storing
        // a new outer state.
        dispatch: for (;;) {
            // The hash is XORed with four constants, so the case labels are the XOR of the string
            // hash and those constants, not the raw hash.
            stateSwitch: switch (state.hashCode() ^ 0x37e ^ 0x3d5 ^ 0x380 ^ 0x99fdaf23) {
                case -1830735735: {
                    // Starts the banner with the images and titles set on it so far.
                    mBanner.start();
                    state = "\u06e2\u06db\u06e5\u06d9\u06db\u06e6\u06e2\u06df\u06d9\u06dc\u06e4\u06e8\u06e8\u06e1\u06dc\u06d6\u06e5\u06e6\u06e7\u06d8\u06e5\u06e4\u06e5\u06d8\u06e2\u06e2\u06d8\u06d8\u06e6\u06d6\u06d6";
                    continue;
                }
                case -1204027564: {
                    // A new list is made, so entries from an earlier bind are not carried into
                    // this one.
                    mBannerImages = new ArrayList<>();
                    state = "\u06ec\u06e1\u06d8\u06d8\u06eb\u06e5\u06e1\u06eb\u06db\u06e5\u06d9\u06e0\u06dc\u06d8\u06d6\u06d7\u06d9\u06d6\u06e6\u06dc\u06d8\u06e7\u06ec\u06d6\u06d8\u06ec\u06df\u06d6\u06da\u06e1\u06df\u06dc\u06e7\u06d8\u06e8\u06db\u06d6\u06d8\u06e5\u06eb\u06d6\u06e1\u06e6\u06e6\u06d9\u06db\u06e7";
                    continue;
                }
                // Steps through mBannerList in its own order, so image and title indexes line up
                // with the list positions used by the banner click listener.
                case -1105124917: {
                    vodIterator = mBannerList.iterator();
                    state = "\u06e0\u06e7\u06eb\u06e7\u06e6\u06e1\u06d8\u06e6\u06d6\u06d9\u06df\u06eb\u06e7\u06e7\u06e8\u06e5\u06d8\u06e4\u06e1\u06dc\u06d8\u06d9\u06dc\u06e6\u06e1\u06df\u06e8\u06e7\u06eb\u06dc\u06d8\u06e8\u06e2\u06eb\u06e4\u06e5\u06e8\u06d8\u06db\u06da\u06df";
                    continue;
                }
                // Nested machine that picks between replacing and appending the adapter data,
                // using the same hash-and-XOR dispatch with its own constant.
                case -901956212: {
                    // First page replaces the list, later pages append to it.
                    String pageState = "\u06e0\u06e2\u06eb\u06e8\u06e7\u06dc\u06d8\u06e7\u06dc\u06eb\u06eb\u06e7\u06ec\u06d9\u06df\u06e1\u06df\u06db\u06d6\u06d8\u06e2\u06d6\u06d7\u06e7\u06e5\u06d9\u06dc\u06e0\u06e1\u06e7\u06dc\u06e5\u06d8";
                    // Exits only by storing a new outer state and continuing dispatch, as the
                    // cases that jump back show.
                    pageLoop: for (;;) {
                        switch (pageState.hashCode() ^ 0x8fd273fd) {
                            case -441576657: {
                                String pageBranch = "\u06e7\u06da\u06d7\u06e1\u06d8\u06d9\u06d6\u06ec\u06d8\u06d8\u06e6\u06d9\u06e4\u06e7\u06da\u06d9\u06ec\u06d6\u06e1\u06d9\u06e4\u06da\u06e7\u06da\u06e4\u06db\u06e4\u06db\u06eb\u06e4\u06ec\u06e1\u06e4\u06e6\u06d7\u06e1\u06d9\u06dc\u06d6\u06d9\u06db\u06e1\u06db\u06db\u06e1\u06e4\u06d9\u06da\u06eb\u06e7\u06e2\u06d7\u06d6\u06e5";
                                for (;;) {
                                    switch (pageBranch.hashCode() ^ 0x3828beef) {
                                        case -1760472321:
                                            pageBranch = "\u06eb\u06eb\u06e6\u06d8\u06ec\u06db\u06e7\u06d6\u06d9\u06dc\u06da\u06ec\u06eb\u06e7\u06e5\u06e0\u06df\u06d7\u06dc\u06e8\u06d7\u06dc\u06df\u06d6\u06d6\u06dc\u06d9\u06e6\u06ec";
                                            continue;
                                        case 1418193234:
                                            pageState = "\u06e7\u06da\u06da\u06d7\u06e2\u06db\u06e6\u06dc\u06dc\u06d8\u06d6\u06d8\u06e2\u06db\u06e8\u06eb\u06df\u06e6\u06d8\u06ec\u06e5\u06e6\u06d8\u06df\u06da\u06e2\u06e1\u06d7\u06e1\u06e7\u06eb\u06e6\u06d8\u06e1\u06d6\u06d6\u06e4\u06e7\u06e5\u06d8\u06e6\u06e4\u06e5\u06d9\u06ec\u06ec\u06da\u06e1\u06db\u06e7\u06e1\u06d8";
                                            continue pageLoop;
                                        case 1758407459:
                                            // Page 1 and any later page lead to different branch
                                            // strings. That is how a refresh or first load differs
                                            // from a load more.
                                            pageBranch = mPage == 1
                                                    ? "\u06db\u06e2\u06e4\u06d6\u06e5\u06e2\u06db\u06da\u06e8\u06e1\u06e7\u06e7\u06e5\u06d7\u06ec\u06e1\u06df\u06d8\u06e5\u06e0\u06eb\u06da\u06d6\u06e4\u06e8\u06e0\u06dc\u06eb\u06d6\u06db\u06e7\u06eb\u06e8\u06d8\u06d8\u06e0\u06d6\u06d8\u06d6\u06da\u06e6\u06d9\u06d7"
                                                    : "\u06e4\u06e0\u06e1\u06d8\u06e4\u06eb\u06d6\u06d9\u06d8\u06e5\u06e2\u06e4\u06eb\u06e2\u06df\u06e6\u06e7\u06db\u06ec\u06ec\u06d8\u06d6\u06e4\u06eb\u06da\u06d9\u06d6\u06d8\u06dc\u06e5\u06d9\u06e7\u06da\u06e0\u06e0\u06e7\u06ec";
                                            continue;
                                        case 1825625227:
                                            pageState = "\u06d7\u06ec\u06e2\u06d6\u06db\u06da\u06df\u06d8\u06dc\u06d8\u06d9\u06ec\u06e1\u06e7\u06e0\u06dc\u06ec\u06d7\u06d8\u06d8\u06ec\u06df\u06e5\u06d8\u06e7\u06e0\u06d7\u06df\u06da\u06d9\u06e6\u06dc\u06ec";
                                            continue pageLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Hands control back to the outer loop with the next outer state.
                            case 313656910:
                                state = "\u06dc\u06e7\u06e1\u06e7\u06e5\u06dc\u06e6\u06d7\u06e2\u06d9\u06d8\u06e7\u06d8\u06e8\u06eb\u06d8\u06ec\u06e5\u06eb\u06d6\u06e2\u06e1\u06d8\u06e4\u06e8\u06df\u06da\u06e7\u06e6\u06e8\u06da\u06d8\u06e1\u06da\u06dc\u06da\u06ec\u06e6\u06d8\u06eb\u06e8\u06e5\u06e7\u06eb\u06e0\u06db\u06d6\u06d6\u06d8\u06e5\u06dc\u06e7\u06d8\u06d6\u06ec\u06d6\u06d8\u06d9\u06d9\u06eb";
                                continue dispatch;
                            case 390202955:
                                pageState = "\u06e7\u06d7\u06d6\u06e7\u06e0\u06e5\u06d8\u06db\u06e2\u06e6\u06df\u06e7\u06da\u06e0\u06d9\u06d6\u06d8\u06e4\u06e4\u06e0\u06ec\u06e7\u06d6\u06e6\u06dc\u06d8\u06e1\u06d6\u06e8\u06d8\u06e5\u06e8\u06d7";
                                continue;
                            case 1317652981:
                                state = "\u06e4\u06e0\u06d6\u06e7\u06e1\u06e7\u06d8\u06e7\u06e2\u06dc\u06d6\u06e6\u06e1\u06d8\u06e6\u06d7\u06e2\u06ec\u06e5\u06e8\u06e2\u06e7\u06e6\u06d8\u06d8\u06da\u06ec\u06eb\u06d9\u06e0\u06da\u06db\u06e0";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // A step with no work: it only stores the next state.
                case -665867782: {
                    state = "\u06df\u06d6\u06d7\u06eb\u06d9\u06e8\u06d8\u06eb\u06ec\u06db\u06e2\u06e0\u06d7\u06ec\u06da\u06dc\u06d6\u06eb\u06d7\u06eb\u06d7\u06da\u06e2\u06e7\u06e7\u06e2\u06db\u06e1\u06e0\u06e6\u06d8\u06e1\u06e2\u06ec\u06d9\u06ec\u06df\u06d9\u06da\u06eb\u06ec\u06e7\u06d9\u06d8\u06d9\u06e0\u06df\u06d6\u06d9\u06e8\u06e8\u06e4\u06e5\u06ec";
                    continue;
                }
                // Leaves the outer switch. The assignment after the switch then supplies the next
                // state.
                case -402122405: break;
                case -173915322: {
                    // Moves the counter to the next page. The load-more listener then fetches the
                    // following page, and the refresh listener puts it back to 1.
                    ++mPage;
                    state = "\u06e4\u06d8\u06dc\u06d8\u06e7\u06e1\u06d8\u06d6\u06e0\u06e1\u06e4\u06db\u06e1\u06db\u06df\u06e6\u06e1\u06e2\u06dc\u06d8\u06e7\u06e0\u06e0\u06e8\u06d7\u06ec\u06e6\u06e7\u06e5\u06e1\u06d7\u06e2\u06da\u06e5\u06e6\u06d8\u06eb\u06e7\u06d8\u06e7\u06db\u06e8\u06d8\u06e1\u06d7\u06da\u06e6\u06e4\u06df\u06e4\u06df\u06e6";
                    continue;
                }
                // Nested machine guarding the banner steps. CollectionUtils.isEmpty counts both
                // null and an empty mBannerList as empty.
                case -54044573: {
                    // Banner is only filled when there is banner data.
                    String bannerState = "\u06da\u06dc\u06e4\u06e5\u06d6\u06e0\u06e7\u06eb\u06da\u06e5\u06e1\u06d8\u06e7\u06d7\u06e5\u06eb\u06dc\u06e5\u06d8\u06e1\u06e5\u06e5\u06e6\u06ec\u06df\u06eb\u06e1\u06d8\u06df\u06ec\u06e6";
                    bannerLoop: for (;;) {
                        switch (bannerState.hashCode() ^ 0x8f5c94b) {
                            case -922953826: {
                                String bannerBranch = "\u06df\u06e7\u06d8\u06d8\u06d9\u06d8\u06e4\u06da\u06d8\u06d9\u06df\u06df\u06d6\u06e7\u06e1\u06d8\u06d8\u06e8\u06d7\u06e7\u06e0\u06d8\u06d8\u06e8\u06d6\u06dc\u06d8\u06e0\u06e0\u06d8\u06d8\u06e7\u06ec\u06d8\u06e5\u06df\u06d8\u06d8\u06ec\u06da\u06e8";
                                for (;;) {
                                    switch (bannerBranch.hashCode() ^ 0x6d37cb68) {
                                        case -1124821053:
                                            bannerState = "\u06ec\u06d7\u06e6\u06d8\u06eb\u06e5\u06e8\u06e0\u06da\u06e8\u06d8\u06e2\u06ec\u06e5\u06ec\u06eb\u06d8\u06dc\u06dc\u06e4\u06df\u06e6\u06e6\u06e2\u06e8\u06d8\u06eb\u06e5\u06d8\u06d8\u06ec\u06e4\u06eb";
                                            continue bannerLoop;
                                        case -178142951:
                                            // A non-empty banner list and an empty or null one
                                            // lead to different branch strings. The banner steps
                                            // therefore depend on this test.
                                            bannerBranch = !CollectionUtils.isEmpty(mBannerList)
                                                    ? "\u06db\u06e8\u06e6\u06d8\u06e8\u06e0\u06d6\u06d8\u06dc\u06db\u06e0\u06e6\u06e1\u06d8\u06d8\u06d8\u06dc\u06df\u06eb\u06e8\u06d8\u06e5\u06eb\u06e6\u06e1\u06e6\u06e0\u06d7\u06eb\u06df\u06e0\u06e5\u06db\u06d8\u06e8\u06ec\u06e8\u06d6\u06e0\u06dc\u06d6\u06da\u06db\u06e5\u06d8\u06e4\u06ec\u06e2\u06db\u06d7"
                                                    : "\u06d6\u06e4\u06d6\u06d8\u06e1\u06dc\u06e4\u06e6\u06df\u06e6\u06d8\u06e1\u06e8\u06d6\u06eb\u06e0\u06e8\u06da\u06e5\u06d8\u06d6\u06e1\u06e5\u06e1\u06db\u06da\u06d7\u06d7\u06dc\u06d8\u06da\u06db\u06d9\u06ec\u06dc\u06e6\u06d8\u06d9\u06e7\u06e1\u06d8\u06df\u06e1\u06ec\u06e7\u06e5\u06e7\u06d8\u06e7\u06e8\u06d7\u06d9\u06e0\u06db\u06eb\u06e1\u06e4\u06df\u06ec\u06d8";
                                            continue;
                                        case -58350124:
                                            bannerState = "\u06e1\u06e8\u06dc\u06da\u06dc\u06e8\u06d8\u06d7\u06e5\u06d8\u06e2\u06ec\u06e2\u06eb\u06df\u06dc\u06d8\u06e4\u06e7\u06d6\u06d8\u06e2\u06d6\u06d7\u06e1\u06d9\u06e6\u06d8\u06eb\u06e2\u06df\u06e0\u06e2";
                                            continue bannerLoop;
                                        case -17233055:
                                            bannerBranch = "\u06e7\u06ec\u06e1\u06e8\u06d7\u06dc\u06db\u06e6\u06d8\u06d8\u06e7\u06d7\u06ec\u06d6\u06e5\u06da\u06e0\u06e6\u06d8\u06ec\u06e6\u06e2\u06db\u06e8\u06d6\u06dc\u06e1\u06e8\u06e1\u06e4\u06d8\u06df\u06e8\u06e0\u06d8\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -235706708:
                                // Breaks out of the outer switch, not just the inner loop, so the
                                // shared assignment after the switch sets the next state.
                                break stateSwitch;
                            case -194613968:
                                bannerState = "\u06dc\u06df\u06dc\u06e2\u06df\u06d8\u06d8\u06d6\u06e5\u06d8\u06e4\u06e4\u06e6\u06d8\u06ec\u06ec\u06d9\u06d6\u06db\u06e2\u06dc\u06db\u06db\u06df\u06db\u06db\u06d9\u06e6\u06eb\u06e8\u06e8\u06e2\u06dc\u06db\u06df\u06d6\u06e7\u06d8\u06e8\u06d9\u06dc\u06d8\u06db\u06da\u06eb\u06db\u06d8\u06d8\u06e4\u06d8\u06e0";
                                continue;
                            // Returns to the outer dispatch with the state chosen for this path.
                            case 881550482:
                                state = "\u06df\u06ec\u06e6\u06d8\u06df\u06d6\u06e7\u06e8\u06d6\u06dc\u06da\u06db\u06da\u06df\u06e1\u06d6\u06e7\u06d7\u06dc\u06d8\u06dc\u06e7\u06e6\u06db\u06e0\u06e8\u06d8\u06e5\u06e2\u06e7\u06e7\u06e8\u06d8\u06d8\u06eb\u06e5\u06d8\u06df\u06e1\u06e6\u06eb\u06e6\u06eb\u06e5\u06df\u06e4\u06e1\u06da\u06e8\u06d8\u06d9\u06ec\u06e8\u06d8\u06eb\u06e7\u06eb\u06d9\u06df\u06e6";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 370530262: {
                    // Takes the next banner entry. It is read by the steps that add its picture
                    // and name.
                    vod = vodIterator.next();
                    state = "\u06e7\u06db\u06d7\u06da\u06db\u06df\u06d6\u06d9\u06dc\u06d9\u06eb\u06db\u06e6\u06e1\u06eb\u06e0\u06dc\u06d8\u06e7\u06eb\u06d6\u06d9\u06ec\u06e7\u06d7\u06e7\u06e2\u06e1\u06e0\u06e7\u06e6\u06d6\u06d8\u06d8\u06dc\u06e1\u06d8\u06e1\u06eb\u06d6\u06dc\u06d7\u06e8\u06d8\u06e1\u06e0\u06da\u06e8\u06ec\u06dc";
                    continue;
                }
                case 604615660: {
                    // Passes the visibility flag so the banner does not auto play while this page
                    // is hidden.
                    mBanner.isAutoPlay(mIsVisibleToUser);
                    state = "\u06df\u06e1\u06db\u06dc\u06eb\u06d8\u06d8\u06e1\u06e8\u06e8\u06d8\u06e1\u06eb\u06ec\u06d8\u06dc\u06e1\u06d8\u06e6\u06e0\u06e5\u06d8\u06e7\u06e1\u06d7\u06e6\u06da\u06dc\u06e0\u06d9\u06e4\u06db\u06e1\u06db\u06e1\u06e0\u06e5\u06d8\u06e0\u06df\u06e6\u06e6\u06e7\u06e6\u06d8\u06ec\u06e0\u06e0\u06ec\u06df\u06e6\u06e0\u06db\u06e5\u06da\u06e7\u06e6\u06df";
                    continue;
                }
                // Nested machine that tests the banner iterator and sends control either to the
                // next entry or past the loop.
                case 734840182: {
                    // Iterates over the banner entries.
                    String iteratorState = "\u06db\u06eb\u06e5\u06d8\u06d7\u06e5\u06dc\u06df\u06db\u06d8\u06e7\u06d6\u06e0\u06db\u06db\u06e8\u06e4\u06e5\u06e2\u06d7\u06d7\u06e7\u06d8\u06d7\u06e1\u06d9\u06d7\u06e2\u06e7\u06e5";
                    iteratorLoop: for (;;) {
                        switch (iteratorState.hashCode() ^ 0x3bae8597) {
                            case -1847453802:
                                iteratorState = "\u06d7\u06e5\u06db\u06db\u06da\u06ec\u06e4\u06dc\u06d9\u06e0\u06e5\u06eb\u06e0\u06db\u06e2\u06e0\u06d6\u06d7\u06e6\u06e8\u06d8\u06e4\u06ec\u06e1\u06d8\u06d9\u06d8\u06dc\u06d8\u06d9\u06e4\u06dc\u06e1\u06d8\u06eb\u06df\u06e8\u06e0\u06e4\u06e1\u06d7\u06d9\u06dc\u06d6";
                                continue;
                            case -26971957:
                                state = "\u06e8\u06e2\u06ec\u06e7\u06d6\u06e6\u06d8\u06e1\u06e7\u06e6\u06df\u06e0\u06e4\u06eb\u06df\u06d8\u06d8\u06e2\u06df\u06d7\u06da\u06e4\u06e7\u06eb\u06d7\u06e1\u06e1\u06e4\u06ec\u06e2\u06d8\u06e8\u06d8\u06d7\u06e7\u06db\u06d6\u06ec\u06df\u06e1\u06da\u06d7\u06d7\u06dc\u06dc";
                                continue dispatch;
                            case 115973721: {
                                String iteratorBranch = "\u06e2\u06ec\u06e1\u06d8\u06e4\u06e0\u06e0\u06e4\u06da\u06db\u06e4\u06e2\u06d7\u06e0\u06e1\u06e4\u06d7\u06e2\u06e5\u06e0\u06e2\u06e0\u06d6\u06dc\u06d7\u06e6\u06dc\u06e2\u06da\u06e6\u06dc\u06d8\u06e8\u06e2\u06dc\u06dc\u06db\u06e2\u06e5\u06e1\u06df\u06da\u06d6\u06e1\u06d8\u06db\u06d6\u06e0\u06e5\u06e1\u06d6";
                                for (;;) {
                                    switch (iteratorBranch.hashCode() ^ 0xb9e2951) {
                                        case -951374874:
                                            // hasNext picks the branch: true leads to reading
                                            // another entry, false leads out of the iteration.
                                            iteratorBranch = vodIterator.hasNext()
                                                    ? "\u06d9\u06dc\u06db\u06e8\u06e2\u06ec\u06e0\u06e7\u06df\u06e7\u06e6\u06db\u06e2\u06df\u06e0\u06e2\u06db\u06e5\u06ec\u06d6\u06d8\u06e1\u06da\u06e5\u06e7\u06d7\u06d7\u06e0\u06da\u06d8\u06df\u06e4\u06dc\u06df\u06e0\u06e0\u06ec\u06dc\u06e8\u06d8\u06e5\u06eb\u06e5\u06d8\u06da\u06e1\u06e5\u06d8\u06e2\u06e2\u06ec"
                                                    : "\u06d7\u06d8\u06e7\u06e4\u06df\u06eb\u06e6\u06e6\u06e0\u06dc\u06d9\u06e8\u06e2\u06db\u06ec\u06d7\u06ec\u06e2\u06db\u06e7\u06e5\u06d8\u06eb\u06e8\u06da\u06eb\u06d7\u06d7\u06db";
                                            continue;
                                        case -673843668:
                                            iteratorState = "\u06db\u06d6\u06d6\u06d8\u06d9\u06ec\u06df\u06d7\u06dc\u06d9\u06eb\u06d7\u06d8\u06d7\u06e2\u06e0\u06eb\u06d9\u06d6\u06e8\u06da\u06db\u06e8\u06e7\u06e7\u06ec\u06d8\u06ec\u06dc\u06da\u06dc\u06d8";
                                            continue iteratorLoop;
                                        case 1349193806:
                                            iteratorState = "\u06df\u06da\u06d9\u06da\u06e5\u06dc\u06d8\u06e7\u06dc\u06d8\u06d8\u06e4\u06e7\u06d6\u06d8\u06dc\u06e6\u06d7\u06e5\u06e8\u06ec\u06d7\u06eb\u06eb\u06d9\u06e0\u06db\u06e2\u06eb\u06e1\u06e1\u06db\u06e6\u06da\u06da\u06eb\u06e8\u06d7\u06e1";
                                            continue iteratorLoop;
                                        case 1412429572:
                                            iteratorBranch = "\u06d6\u06ec\u06eb\u06e2\u06d7\u06eb\u06e7\u06d6\u06e1\u06d8\u06e8\u06e7\u06da\u06da\u06e1\u06e5\u06d8\u06e1\u06e7\u06e5\u06eb\u06d8\u06d8\u06e4\u06e2\u06e4\u06ec\u06dc\u06da\u06e0\u06dc\u06e5\u06ec\u06e5\u06d8\u06db\u06e0\u06d8\u06e2\u06da\u06dc\u06e8\u06d6\u06d8\u06e2\u06eb\u06e4\u06e1\u06e6\u06e5\u06db\u06d6\u06dc\u06da\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Returns to the outer dispatch once the iterator branch has been
                            // decided.
                            case 469016132:
                                state = "\u06d9\u06db\u06eb\u06e0\u06e5\u06df\u06e6\u06e5\u06d8\u06df\u06eb\u06e2\u06e1\u06eb\u06df\u06e8\u06d7\u06ec\u06d8\u06e5\u06d8\u06e0\u06df\u06dc\u06da\u06d9\u06db\u06e5\u06e1\u06d6\u06d8\u06e0\u06ec\u06df\u06d7\u06da\u06e6\u06e8\u06e5\u06e5\u06d8\u06e5\u06d9\u06dc\u06d8";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 823645370: {
                    state = "\u06e0\u06e7\u06eb\u06e7\u06e6\u06e1\u06d8\u06e6\u06d6\u06d9\u06df\u06eb\u06e7\u06e7\u06e8\u06e5\u06d8\u06e4\u06e1\u06dc\u06d8\u06d9\u06dc\u06e6\u06e1\u06df\u06e8\u06e7\u06eb\u06dc\u06d8\u06e8\u06e2\u06eb\u06e4\u06e5\u06e8\u06d8\u06db\u06da\u06df";
                    continue;
                }
                case 932280087: {
                    // setList replaces everything in the adapter with the freshly parsed page.
                    mRecommendAdapter.setList(mPageRecommendList);
                    state = "\u06db\u06e5\u06df\u06e1\u06e1\u06e1\u06d8\u06d9\u06db\u06d6\u06d8\u06e8\u06e7\u06d6\u06db\u06e0\u06da\u06d6\u06e1\u06e1\u06dc\u06e1\u06dc\u06d8\u06e0\u06e1\u06e8\u06d8\u06ec\u06e1\u06e8\u06d8\u06e7\u06d8\u06e0\u06d6\u06d6\u06dc\u06d8\u06ec\u06d9\u06e1\u06d8\u06d6\u06e4\u06ec\u06e4\u06eb\u06ec\u06d9\u06df\u06e8\u06e8\u06df\u06e5\u06d8\u06d8\u06e7\u06e8\u06d8\u06e1\u06e1\u06e1\u06d8";
                    continue;
                }
                case 1093573800: {
                    // Adds the entry's picture URL. Its index matches the entry's index in
                    // mBannerList.
                    mBannerImages.add(vod.getVodPic());
                    state = "\u06eb\u06d7\u06d6\u06eb\u06d8\u06e7\u06e4\u06df\u06e8\u06d8\u06dc\u06da\u06e1\u06d9\u06d6\u06d6\u06e5\u06d8\u06d8\u06e0\u06d6\u06d8\u06e6\u06d9\u06e6\u06e2\u06eb\u06df\u06e4\u06e5\u06e6\u06e8\u06dc\u06e8\u06d8\u06d6";
                    continue;
                }
                case 1189592522: {
                    // Hands the collected picture list to the banner.
                    mBanner.setImages(mBannerImages);
                    state = "\u06e0\u06ec\u06d6\u06d6\u06ec\u06d6\u06df\u06e8\u06dc\u06d8\u06e7\u06d6\u06dc\u06e0\u06e1\u06e2\u06eb\u06e6\u06e7\u06d8\u06d6\u06e1\u06dc\u06d8\u06db\u06df\u06e8\u06d8\u06db\u06d8\u06d6\u06d8\u06eb\u06e8\u06e5\u06ec\u06d9\u06ec\u06e4\u06d9\u06e4\u06e7\u06d8\u06e7\u06d8\u06d7\u06dc\u06e5\u06d8";
                    continue;
                }
                case 1250161156: {
                    // New list for titles, for the same reason as the image list: old titles must
                    // not be kept.
                    mBannerTitles = new ArrayList<>();
                    state = "\u06df\u06e1\u06d6\u06dc\u06db\u06da\u06d7\u06e7\u06d9\u06d9\u06dc\u06e8\u06d7\u06e1\u06df\u06da\u06da\u06d9\u06da\u06df\u06da\u06df\u06eb\u06e2\u06e0\u06e0\u06e4\u06dc\u06d6\u06e4\u06e8\u06e7\u06d7\u06ec\u06d7\u06db\u06e6\u06d8\u06e6\u06e2\u06d9\u06e7\u06e0\u06da\u06df\u06ec\u06ec\u06e7\u06e5\u06ec\u06df\u06dc\u06eb";
                    continue;
                }
                case 1256189098: {
                    // addData appends the parsed page after the rows already shown.
                    mRecommendAdapter.addData(mPageRecommendList);
                    state = "\u06df\u06d8\u06d9\u06e7\u06d7\u06e5\u06db\u06e8\u06e5\u06df\u06e6\u06da\u06dc\u06eb\u06e6\u06d8\u06e1\u06eb\u06db\u06e7\u06e2\u06e2\u06dc\u06d7\u06e2\u06e8\u06df\u06e5\u06d6\u06da\u06e1\u06db\u06e8\u06e5\u06d9\u06e2\u06e2\u06e5\u06d8\u06e8\u06d8\u06e7\u06df\u06e5\u06da\u06d6\u06e4\u06d8\u06d8\u06dc\u06d9\u06e1\u06d8\u06e2\u06e8\u06d6";
                    continue;
                }
                case 1790286742: {
                    // Adds the entry's name as the banner title at the same index as its picture.
                    mBannerTitles.add(vod.getVodName());
                    state = "\u06dc\u06d7\u06e5\u06e5\u06d7\u06da\u06ec\u06e6\u06d8\u06df\u06d6\u06e6\u06d8\u06d6\u06e4\u06d8\u06d8\u06d6\u06e4\u06d8\u06d8\u06e5\u06ec\u06d8\u06df\u06d7\u06e1\u06d8\u06d7\u06e5\u06d9\u06da\u06d8\u06e7\u06d8\u06e2\u06da\u06e6\u06d8\u06db\u06e8\u06d6\u06e6\u06db\u06d7\u06d8\u06e4\u06e6\u06e4\u06d9\u06ec\u06d6\u06e6\u06e1";
                    continue;
                }
                case 2043926453: {
                    // Hands the collected titles to the banner.
                    mBanner.setBannerTitles(mBannerTitles);
                    state = "\u06e7\u06e6\u06e5\u06d9\u06d8\u06e1\u06e8\u06d9\u06e6\u06d8\u06dc\u06e5\u06e4\u06e4\u06d9\u06df\u06e2\u06e7\u06d9\u06e4\u06d9\u06e8\u06e5\u06e6\u06d6\u06d8\u06e6\u06e6\u06e7\u06db\u06e8\u06e8";
                    continue;
                }
                // The only way out of the dispatch loop.
                case 2140606927:
                    return;
                default:
                    continue;
            }
            // Reached only after a break out of the switch. It sets the state the loop continues
            // with.
            state = "\u06df\u06d8\u06d9\u06e7\u06d7\u06e5\u06db\u06e8\u06e5\u06df\u06e6\u06da\u06dc\u06eb\u06e6\u06d8\u06e1\u06eb\u06db\u06e7\u06e2\u06e2\u06dc\u06d7\u06e2\u06e8\u06df\u06e5\u06d6\u06da\u06e1\u06db\u06e8\u06e5\u06d9\u06e2\u06e2\u06e5\u06d8\u06e8\u06d8\u06e7\u06df\u06e5\u06da\u06d6\u06e4\u06d8\u06d8\u06dc\u06d9\u06e1\u06d8\u06e2\u06e8\u06d6";
        }
    }
    // Loads data once, only when the view exists and the page is visible.
    private void lazyLoad() {
        // Both conditions are needed: the view must exist for the adapter and banner, and the page
        // must be visible.
        if (mIsViewCreated && mIsVisibleToUser) {
            // Starts the async request. Binding happens later in the response callback.
            loadData();
            // Clearing the flag means a later load needs the view created again; the page stays
            // visible, which the banner's auto play reads.
            mIsViewCreated = false;
        }
    }
    /**
     * Factory that puts the category id into the arguments under the key onCreate reads back.
     */
    public static NormalTypeBannerFragment newInstance(String typeId){
        Bundle args = new Bundle();
        // Literal key equal to TYPE_ID.
        args.putString("type_id", typeId);
        NormalTypeBannerFragment fragment = new NormalTypeBannerFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void initData() {
        // Converts 180 pt to pixels for this screen, replacing the raw default.
        mMinBannerTopHeight = AdaptScreenUtils.pt2Px(180.0F);
        // Parses the cached init JSON stored under "app_init_data" into a HomeBox, whose type list
        // holds each category's banner entries.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        // Scans every category. If several share the id, the last match wins; if none match,
        // mBannerList stays null.
        for (NormalTypeBox type : homeBox.getTypeList()) {
            // Compared with equals on the category's id, so mTypeId must have been read in
            // onCreate before this runs.
            if (type.getTypeId().equals(mTypeId)) {
                mBannerList = type.getBannerList();
            }
        }
        // Tries the deferred load now, in case the page became visible before this point.
        lazyLoad();
    }

    @Override
    public int initLayout() {
        // Layout holding the refresh layout and RecyclerView found in initView.
        return R.layout.fragment_normal_type;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the category id that newInstance put into the arguments.
        mTypeId = getArguments().getString(TYPE_ID);
    }

    @Override
    public void initView() {
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        // Three equal columns for the recommended items.
        mRvTypeHome.setLayoutManager(new GridLayoutManager(context, 3));
        // Starts with no data. Rows arrive through bindData.
        mRecommendAdapter = new NormalTypeBannerAdapter(this, R.layout.item_normal_type_recommend, null);
        // Inflated with the RecyclerView as parent so it gets matching layout params, but not
        // attached, because the adapter adds it as a header.
        View bannerView = getLayoutInflater().inflate(R.layout.layout_home_banner, mRvTypeHome, false);
        mBanner = bannerView.findViewById(R.id.banner);
        // As a header, the banner scrolls with the grid instead of staying fixed above it.
        mRecommendAdapter.addHeaderView(bannerView);
        mRvTypeHome.setAdapter(mRecommendAdapter);
        // Marks the views ready, so lazyLoad can fetch once the page is also visible.
        mIsViewCreated = true;
    }

    @Override
    public void initListener() {
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> {
            // Resets the page before loading, so bindData takes the page-1 path and replaces the
            // list.
            mPage = 1;
            loadData();
        });
        // Load more keeps mPage as bindData left it, so the next page is requested.
        mSrlTypeHome.setOnLoadMoreListener(refreshLayout -> loadData());
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) ->
                openVod(((VodBean) adapter.getItem(position)).getVodId()));
        // The banner position indexes mBannerList directly. This works because images and titles
        // were added in that list's order.
        mBanner.setOnBannerListener(position -> openVod(mBannerList.get(position).getVodId()));
    }

    /** The banner plays only while the page is visible; the list loads when it first is. */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        // May be called before initView has created the banner, hence the null check.
        if (mBanner != null) {
            // Turns auto play on or off to match visibility and restarts the banner with that
            // setting.
            mBanner.isAutoPlay(isVisibleToUser).start();
        }
        // Becoming visible may be the last condition lazyLoad was waiting for.
        lazyLoad();
    }

    /** Loads page mPage of the type's videos. */
    private void loadData() {
        // POSTs the category id and current page to the category video list endpoint, with the
        // call bound to the hosting activity.
        OkHttps.async(Urls.API_TYPE_VOD_LIST)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", mPage)
                .bind(activity)
                .setOnResponse(result -> {
                    // The payload returned by getJsonData is parsed as a VodBean array. That array
                    // is the page bindData works on.
                    mPageRecommendList = JSON.parseArray(ApiEncryptUtils.getJsonData(result), VodBean.class);
                    bindData();
                })
                .setOnComplete(state -> {
                    // Both indicators are closed, because the same request serves refresh and load
                    // more and the callback does not know which one started it.
                    mSrlTypeHome.finishRefresh();
                    mSrlTypeHome.finishLoadMore();
                })
                .post();
    }

    private void openVod(String vodId) {
        // The detail activity receives the id under the "vod_id" extra.
        startActivity(new Intent(activity, VodDetailActivity.class).putExtra("vod_id", vodId));
    }
}
