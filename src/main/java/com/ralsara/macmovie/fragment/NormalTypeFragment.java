/*
 * Shows a three-column grid of videos for one type id, with a header of filter rows whose chosen
 * options are sent with each request. newInstance stores the type id in the arguments and onCreate
 * reads it back. initView builds the grid and the header, and initData fills the filter rows from
 * init data kept in SPUtils; both initData and setUserVisibleHint then call lazyLoad, which
 * decides from two flags whether to call loadData. loadData posts the type id, page number and
 * filter options, and the newest response goes to bindData, which replaces or extends the list and
 * advances mPage. Pull-to-refresh restarts at page 1, and load-more asks for the page mPage names.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.internal.AsyncHttpTask;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import cn.zhxu.xjson.JsonKit;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import java.util.ArrayList;
import java.util.List;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.ralsara.macmovie.R;
import android.os.Bundle;

/**
 * The init* overrides, mRootView, context and activity come from BaseFragment.
 */
public class NormalTypeFragment extends BaseFragment {

    /**
     * The main grid; its height, minus mMinFilterTopHeight, sizes the empty view.
     */
    private RecyclerView mRvTypeHome;
    /**
     * Pull-to-refresh and load-more container; both of its indicators are finished when any
     * request completes.
     */
    private SmartRefreshLayout mSrlTypeHome;
    LinearLayout mLlFilterTitle;
    /**
     * List inside the filter header, assigned in getFilterTypeView, so it is null until initView
     * has run; empty and footer views are inflated against it, and bindData reads its height.
     */
    private RecyclerView mRvFilterType;
    /**
     * Shows the chosen filter options joined by " · ", rewritten by every loadData before its
     * request is sent.
     */
    private TextView mTvFilterTitle;

    /**
     * Page to request next: 1 at start and after refresh, raised by bindData after each accepted
     * response. Example: after page 1 is bound it is 2, so load-more asks for page 2.
     */
    int mPage = 1;
    /**
     * Counts the requests sent by loadData; only the answer to the latest one is shown.
     */
    private int mRequestCount;
    /**
     * Created in getFilterTypeView and filled in initData, so initView must run before initData.
     */
    private BaseQuickAdapter mRvFilterTypeAdapter;
    /**
     * Grid of three columns, set in initView.
     */
    private GridLayoutManager mGridLayoutManager;
    private Banner mBanner;
    private BaseQuickAdapter mRecommendAdapter;
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private int mBannerPosition;
    private List<VodBean> mBannerList;
    /**
     * Items of the latest accepted response, set in loadData's response handler and read by
     * bindData.
     */
    private List<VodBean> mPageRecommendList;
    /**
     * Argument key read in onCreate; newInstance writes the same literal "type_id".
     */
    private static final String TYPE_ID = "type_id";
    /** The server answers a page of this many videos. */
    private static final int PAGE_SIZE = 3;
    /**
     * Read from the arguments in onCreate, sent with every request and used to pick this type's
     * filter rows.
     */
    private String mTypeId;
    /**
     * All items shown in the grid; the click listener indexes it by position, and bindData adds
     * the same items to it and to the adapter so the two stay in step.
     */
    private List<VodBean> mRecommendList;

    private static final int MIN_FIRST_ITEM_POSITION = 30;
    private int mCurrentBannerTopHeight;
    int mCurrentTopHeight;
    private boolean mIsLoaded;
    private boolean mIsInit = true;
    /**
     * Height of the filter list, taken in bindData just before an empty view may be built.
     * Example: a 1600 px grid and a 400 px filter list give a 1200 px empty view.
     */
    int mMinFilterTopHeight = 0;
    /**
     * Starts empty, so a request sent before initData carries no filter parameters; if no type
     * matches mTypeId in initData it stays empty.
     */
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
    int mOuterPosition = 0;
    int mInnerPosition = 0;
    // Builds the "no data" view, sized to fill the list below the filter header.
    private View getEmptyView() {
        // Both stay null until the switch cases assign them.
        LinearLayout.LayoutParams params = null;
        LinearLayout view = null;
        // Its hash selects the first case; each case assigns the next string, and the loop ends at
        // the case that returns view.
        String str = "\u06dc\u06e8\u06dc\u06d8\u06e0\u06ec\u06d8\u06d8\u06d6\u06d7\u06db\u06d9\u06e8\u06eb\u06e4\u06d6\u06dc\u06d7\u06e5\u06dc\u06d8\u06d8\u06e6\u06e2\u06da\u06db\u06d9\u06e8\u06e5\u06e6\u06d8\u06e2\u06e5\u06da\u06e2\u06d8\u06da\u06e2\u06dc\u06e6\u06db\u06dc\u06e8\u06e6\u06d8";
        while (true) {
            // Key is the string's hashCode XORed with fixed constants; a key matching no case
            // loops again with the string unchanged.
            switch (str.hashCode() ^ 0x22c ^ 0x283 ^ 0xb6 ^ 0xf08c0c12) {
                case -2025986396:
                    ((TextView) view.findViewById(R.id.tv_tip)).setText("没有数据");
                    str = "\u06e8\u06d9\u06e8\u06d8\u06e0\u06e5\u06e2\u06db\u06e1\u06e4\u06dc\u06d7\u06db\u06e1\u06e4\u06e8\u06da\u06e4\u06d7\u06e4\u06e4\u06e1\u06d8\u06da\u06e5\u06e8\u06d8\u06eb\u06dc\u06e2\u06df\u06d8\u06e7\u06df\u06eb\u06da\u06e0\u06e8\u06e6\u06d7\u06e2\u06d9\u06e7\u06e4\u06e0\u06d9\u06e6\u06e4\u06e8\u06e1\u06e5\u06d8";
                    continue;
                case -1817585658:
                    // Replaces whatever layout params the inflated view had with the ones built in
                    // this method.
                    view.setLayoutParams(params);
                    str = "\u06da\u06e5\u06e7\u06d8\u06d8\u06d7\u06e8\u06d8\u06e0\u06d7\u06e8\u06d8\u06db\u06d8\u06e6\u06d9\u06e1\u06e5\u06d8\u06e2\u06e5\u06e5\u06e5\u06ec\u06ec\u06eb\u06da\u06e8\u06d8\u06db\u06e4\u06ec\u06e5\u06e5";
                    continue;
                case -173933910:
                    // Inflates without attaching, since the adapter adds the view itself;
                    // mRvFilterType is only the parent used for inflation.
                    view = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, this.mRvFilterType, false);
                    str = "\u06e7\u06eb\u06e7\u06d6\u06e2\u06e5\u06d8\u06dc\u06d8\u06d6\u06d8\u06d9\u06e7\u06e0\u06e7\u06d6\u06eb\u06db\u06d6\u06db\u06e7\u06df\u06d9\u06e6\u06e2\u06e5\u06e5\u06d8\u06d8\u06e2\u06ec\u06d9\u06e7\u06e2\u06e6\u06d6\u06e1\u06d8\u06d8\u06eb\u06e7\u06e6\u06d8\u06e1\u06e2\u06e6\u06d6\u06e2\u06e1\u06d8\u06eb\u06e6\u06eb\u06e1\u06e8\u06d8\u06e8\u06e0\u06e6";
                    continue;
                case 17882894:
                    // getHeight is 0 before layout. Example: grid 1600 px, filter list 400 px, so
                    // height 1200 px.
                    params.height = this.mRvTypeHome.getHeight() - this.mMinFilterTopHeight;
                    str = "\u06e5\u06d6\u06e6\u06d8\u06d6\u06e5\u06e6\u06d8\u06e8\u06e4\u06d6\u06d8\u06e7\u06e6\u06d8\u06d8\u06eb\u06d8\u06dc\u06d9\u06e8\u06e5\u06d6\u06d7\u06e5\u06d8\u06ec\u06e0\u06dc\u06d8\u06ec\u06df\u06d8\u06e6\u06e7\u06e7\u06e5\u06e8\u06d9\u06e8\u06dc\u06d6\u06e1\u06e8\u06d8\u06d8\u06dc\u06eb\u06e0\u06e5\u06e1\u06d8\u06da\u06e4\u06e2";
                    continue;
                case 304294306:
                    return view;
                case 676486826:
                    // -1 is MATCH_PARENT width and -2 WRAP_CONTENT height; the height is then set
                    // from the grid in another case.
                    params = new LinearLayout.LayoutParams(-1, -2);
                    str = "\u06e7\u06e5\u06d6\u06d8\u06e5\u06dc\u06e5\u06e8\u06e1\u06e0\u06d7\u06db\u06e7\u06da\u06e4\u06e7\u06e2\u06d8\u06d8\u06ec\u06da\u06dc\u06e5\u06d7\u06e6\u06d8\u06d7\u06d7\u06eb\u06e5\u06d8\u06dc\u06e1\u06e6\u06d8\u06d8\u06e0\u06da\u06e5";
                    continue;
                case 1946082976:
                    // Moves to another state without doing any work.
                    str = "\u06e5\u06e7\u06e8\u06d8\u06e8\u06e1\u06e1\u06e1\u06e6\u06d7\u06e7\u06e5\u06e8\u06d8\u06e2\u06e7\u06df\u06db\u06da\u06d6\u06df\u06df\u06ec\u06d9\u06da\u06e5\u06d8\u06d6\u06e4\u06e5\u06e8\u06d8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Builds the filter type header with its own list and adapter.
    private View getFilterTypeView() {
        // Stays null until the inflating case assigns it.
        View view = null;
        String str = "\u06e6\u06db\u06da\u06d7\u06d8\u06e1\u06d8\u06db\u06d6\u06e7\u06d9\u06e0\u06d7\u06d6\u06e6\u06d6\u06d8\u06e5\u06e5\u06dc\u06d8\u06db\u06e7\u06da\u06df\u06d6\u06eb\u06d9\u06e1\u06e8\u06d6\u06e7\u06d8\u06d8\u06e6\u06e1\u06eb\u06e0\u06eb\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x374 ^ 0x286 ^ 8 ^ 0x12744548) {
                case -1455723605:
                    // Filter rows stack vertically.
                    this.mRvFilterType.setLayoutManager(new LinearLayoutManager(this.context));
                    String str2 = "\u06e5\u06d9\u06e8\u06d8\u06ec\u06e1\u06d7\u06ec\u06e5\u06d7\u06e7\u06e5\u06e8\u06d8\u06db\u06da\u06dc\u06d8\u06e2\u06d9\u06e1\u06d8\u06d7\u06e2\u06db\u06da\u06e0\u06e1\u06d8\u06d6\u06d9\u06e5\u06d8\u06ec\u06e0\u06d9\u06da\u06d7\u06e8\u06df\u06d6\u06e6\u06d8\u06d7\u06d6\u06e6\u06d8\u06e6\u06e8\u06d9";
                    str = str2;
                    continue;
                case -845144848:
                    str = "\u06dc\u06e0\u06d6\u06e1\u06d9\u06e2\u06dc\u06e7\u06e6\u06d9\u06e7\u06e8\u06d8\u06e2\u06e0\u06e7\u06da\u06e2\u06e8\u06db\u06e1\u06d8\u06d8\u06da\u06e1\u06d9\u06e8\u06ec\u06e6\u06e5\u06e8\u06e7\u06d8\u06e2\u06d6\u06e7\u06ec\u06e8\u06eb\u06d8\u06df\u06df\u06db\u06da\u06d9\u06d9\u06db\u06dc\u06d8\u06e2\u06da\u06d8\u06db\u06e2\u06e5\u06d8\u06e0\u06dc\u06e6\u06d8";
                    continue;
                case -738314567:
                    // Adapter starts with no data; initData gives it mFilterTypeList.
                    this.mRvFilterTypeAdapter = new NormalTypeFragment$10(this, R.layout.item_filter_type_list, null);
                    str = "\u06dc\u06d6\u06db\u06e8\u06e0\u06d6\u06d8\u06dc\u06e6\u06e8\u06d8\u06e0\u06da\u06e7\u06e8\u06e1\u06d9\u06e2\u06dc\u06da\u06e5\u06dc\u06d8\u06d8\u06eb\u06eb\u06e8\u06dc\u06e8\u06e8\u06d8\u06df\u06e1\u06d7\u06d8\u06dc\u06e8\u06d8\u06d7\u06d8\u06e5\u06d7\u06e8\u06db\u06e7\u06e4\u06e8\u06d8\u06e1\u06df\u06dc\u06d8\u06e6\u06e2\u06d6";
                    continue;
                case 895624778:
                    return view;
                case 1282341630:
                    // The filter list lives inside this header view, so it exists only after this
                    // method runs.
                    this.mRvFilterType = view.findViewById(R.id.rv_filter_type);
                    String str3 = "\u06da\u06e8\u06eb\u06e8\u06db\u06d8\u06d8\u06df\u06e1\u06da\u06e5\u06eb\u06e7\u06d6\u06d6\u06dc\u06d8\u06d9\u06e8\u06d7\u06d9\u06e4\u06d9\u06e4\u06e7\u06e8\u06db\u06e7\u06d6\u06e5\u06d8\u06e1\u06d7\u06db\u06df\u06e4\u06e5\u06da\u06e0\u06df\u06e0\u06e6\u06e5\u06dc\u06db\u06d8\u06e1\u06e7";
                    str = str3;
                    continue;
                case 1870273145:
                    // Attaches the adapter created in another case, so that case must come first.
                    this.mRvFilterType.setAdapter(this.mRvFilterTypeAdapter);
                    String str4 = "\u06db\u06eb\u06e8\u06e6\u06e5\u06e7\u06d8\u06e1\u06df\u06e1\u06d8\u06e0\u06da\u06e5\u06db\u06d7\u06dc\u06d8\u06e0\u06ec\u06eb\u06e7\u06e4\u06d7\u06eb\u06d9\u06d9\u06d8\u06e2\u06e5\u06d6\u06e8\u06d7\u06d8\u06e8\u06e6\u06eb\u06d7\u06e1\u06d8\u06e6\u06da\u06e0\u06df\u06d9\u06e1\u06d8";
                    str = str4;
                    continue;
                case 2055625688:
                    // Not attached here: initView passes the view to addHeaderView.
                    view = getLayoutInflater().inflate(R.layout.layout_filter_type_list, this.mRvTypeHome, false);
                    String str5 = "\u06db\u06eb\u06ec\u06e7\u06eb\u06ec\u06eb\u06da\u06db\u06e1\u06e4\u06da\u06e5\u06d9\u06e2\u06da\u06e1\u06e8\u06e5\u06eb\u06db\u06e8\u06e4\u06da\u06d9\u06e0\u06d6\u06d8\u06ec\u06dc";
                    str = str5;
                    continue;
                default:
                    continue;
            }
        }
    }

    // Builds the list footer view.
    private View getFootView() {
        String str = "\u06d6\u06e0\u06e6\u06e6\u06da\u06d8\u06e6\u06d6\u06e6\u06d8\u06d6\u06e7\u06e4\u06e4\u06d7\u06d8\u06e1\u06e6\u06e7\u06d8\u06d7\u06ec\u06e1\u06d8\u06dc\u06dc\u06d6\u06e6\u06eb\u06e0\u06d6\u06d7\u06e1\u06d8\u06e5\u06d8\u06e2\u06e0\u06da\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x25c ^ 0x3e0 ^ 0x198 ^ 0xb040e856) {
                case -1305546256:
                    // Inflates a new footer on every call.
                    return getLayoutInflater().inflate(R.layout.item_list_footer, this.mRvFilterType, false);
                case 939622553:
                    str = "\u06d8\u06e8\u06d9\u06e0\u06e8\u06e6\u06d8\u06d8\u06db\u06e0\u06d6\u06dc\u06d8\u06df\u06e7\u06e5\u06d8\u06df\u06eb\u06df\u06e0\u06e1\u06d8\u06d8\u06d9\u06ec\u06ec\u06db\u06e0\u06e4\u06d8\u06da\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    // 状态机形式的控制流：根据 mIsViewCreated / mIsVisibleToUser 决定是否调用 loadData()，并重置两个标记
    private void lazyLoad() {
        String state = "\u06e8\u06d9\u06e0\u06d8\u06d7\u06e6\u06e7\u06dc\u06d8\u06da\u06d8\u06e5\u06e6\u06e1\u06e0\u06d7\u06e1\u06db\u06d6\u06d7\u06e8\u06d8\u06da\u06da\u06e4\u06e0\u06e8\u06d8\u06d8\u06e5\u06d9\u06ec";
        outer: while (true) {
            // "break dispatch" jumps past the switch to the assignment that resumes outer with a
            // fixed state.
            dispatch: switch (state.hashCode() ^ 0x1fb ^ 0x3dc ^ 0x3a0 ^ 0xa8f51055) {
                case -1995878255:
                    {
                        String viewState = "\u06e6\u06eb\u06eb\u06d6\u06d9\u06d8\u06dc\u06e2\u06e1\u06db\u06e4\u06d6\u06d8\u06df\u06e2\u06e4\u06e7\u06e0\u06e4\u06d8\u06e0\u06e0\u06e6\u06e7\u06e8\u06e6\u06e5\u06d8\u06e1\u06dc\u06ec\u06d8\u06e7\u06e6\u06e2\u06d6\u06e0\u06db\u06ec\u06e5\u06d8\u06ec\u06e5\u06e4\u06ec\u06df\u06df\u06d6\u06d9\u06e2";
                        viewCheck: while (true) {
                            // Same string-to-hash dispatch as the outer loop, used to test
                            // mIsViewCreated.
                            switch (viewState.hashCode() ^ 0x1af7f6a9) {
                                case -1449530309:
                                    break dispatch;
                                case -1206319628:
                                    {
                                        String viewCondition = "\u06e2\u06e2\u06e0\u06d8\u06ec\u06e6\u06db\u06e0\u06da\u06e4\u06dc\u06d6\u06d7\u06d7\u06d8\u06e5\u06eb\u06d6\u06d8\u06e4\u06da\u06df\u06eb\u06e5\u06e0\u06da\u06e1\u06ec\u06e2\u06e6\u06d6\u06ec\u06e2\u06e4\u06da\u06d9\u06d7\u06df\u06e5\u06dc\u06d8\u06df\u06d9\u06e8\u06ec\u06e8\u06e8\u06e7\u06d7\u06e5";
                                        while (true) {
                                            switch (viewCondition.hashCode() ^ 0xcd89681d) {
                                                case -1614718819:
                                                    viewCondition = "\u06d6\u06e5\u06e6\u06d8\u06e8\u06e8\u06db\u06e0\u06e7\u06eb\u06e7\u06e0\u06e1\u06d8\u06d9\u06d9\u06d6\u06d8\u06df\u06e0\u06e6\u06d8\u06e2\u06e6\u06db\u06df\u06ec\u06d9\u06ec\u06e5\u06d8\u06d8\u06e2\u06e6\u06e4\u06e4\u06e0\u06dc\u06d8\u06df\u06e6\u06da\u06ec\u06e1\u06e5\u06e1\u06ec\u06d8\u06d8";
                                                    continue;
                                                case -664116706:
                                                    viewState = "\u06d7\u06eb\u06dc\u06d8\u06eb\u06df\u06dc\u06d8\u06d9\u06e2\u06e7\u06d9\u06d6\u06d8\u06d9\u06db\u06d6\u06d8\u06df\u06da\u06e4\u06eb\u06d8\u06dc\u06e6\u06e7\u06e5\u06db\u06dc\u06d8\u06eb\u06db\u06d8\u06da\u06e7\u06d6\u06d8\u06e8\u06e2\u06d8\u06d8\u06d6\u06d6\u06d9\u06eb\u06e2\u06df\u06e7\u06da\u06d7\u06e2\u06ec";
                                                    continue viewCheck;
                                                case 1726376641:
                                                    // The next string, and so the next case, depends on
                                                    // mIsViewCreated.
                                                    viewCondition = mIsViewCreated
                                                            ? "\u06e4\u06e7\u06d6\u06d8\u06d8\u06d8\u06d8\u06d8\u06da\u06e4\u06e6\u06d8\u06dc\u06d7\u06d8\u06d6\u06d8\u06d7\u06e5\u06d6\u06e0\u06da\u06d6\u06dc\u06d6\u06e8\u06e5\u06e6\u06ec\u06e8\u06e7\u06e4\u06d6"
                                                            : "\u06d9\u06e1\u06d8\u06d8\u06ec\u06df\u06db\u06e5\u06d9\u06e4\u06d6\u06da\u06eb\u06eb\u06dc\u06dc\u06d8\u06dc\u06d8\u06d9\u06e0\u06d7\u06d8\u06d6\u06e8\u06d8\u06e5\u06e0\u06d7\u06e1\u06e0\u06e5\u06d8";
                                                    continue;
                                                case 1883007437:
                                                    viewState = "\u06e0\u06d6\u06e7\u06d9\u06e7\u06e4\u06db\u06e8\u06d8\u06e1\u06e1\u06e8\u06e0\u06e4\u06e2\u06e0\u06dc\u06d9\u06db\u06e8\u06e6\u06d8\u06dc\u06e8\u06e5\u06da\u06d7\u06d8\u06ec\u06ec\u06e8\u06d8";
                                                    continue viewCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 229618529:
                                    viewState = "\u06d8\u06d6\u06d9\u06d6\u06eb\u06e2\u06df\u06e4\u06df\u06e5\u06db\u06da\u06d6\u06e7\u06d7\u06dc\u06e6\u06d8\u06e2\u06db\u06e6\u06db\u06e8\u06db\u06e7\u06dc\u06da\u06e5\u06d8\u06d8";
                                    continue;
                                case 1607919468:
                                    state = "\u06d9\u06e6\u06d7\u06e0\u06d7\u06d9\u06e8\u06e6\u06da\u06d7\u06d9\u06d6\u06d8\u06e5\u06e0\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8\u06db\u06db\u06e1\u06e5\u06d6\u06d8\u06e8\u06ec\u06ec\u06e5\u06e1\u06df\u06e1\u06e4\u06e6\u06eb\u06e4\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1656980834:
                    // Cleared here, so a later setUserVisibleHint must set it again before it
                    // reads true.
                    mIsVisibleToUser = false;
                    state = "\u06d6\u06e6\u06e1\u06d8\u06e7\u06d9\u06e5\u06e2\u06db\u06e0\u06d9\u06da\u06ec\u06e2\u06ec\u06e1\u06d8\u06e4\u06e0\u06d7\u06e7\u06d8\u06db\u06e8\u06e6\u06e4\u06e7\u06df\u06d8\u06e1\u06e1\u06e2";
                    continue;
                case -1419206186:
                    {
                        String visibleState = "\u06db\u06df\u06da\u06eb\u06da\u06e7\u06eb\u06da\u06e7\u06e6\u06d8\u06e7\u06e5\u06d6\u06d7\u06d8\u06eb\u06da\u06e6\u06d8\u06d6\u06d9\u06d6\u06d8\u06e8\u06e5\u06e6\u06d8\u06e4\u06d6\u06e8\u06d8\u06df\u06e8\u06eb\u06e0\u06e4\u06d9\u06e6\u06d8\u06db\u06da\u06dc\u06da\u06d6\u06eb\u06e5\u06eb\u06eb\u06e6\u06e1\u06d8\u06e0\u06dc\u06e7";
                        visibleCheck: while (true) {
                            // Inner dispatch for the mIsVisibleToUser test.
                            switch (visibleState.hashCode() ^ 0x4a990431) {
                                case -2095275652:
                                    visibleState = "\u06d9\u06eb\u06e7\u06da\u06db\u06d7\u06da\u06eb\u06db\u06e7\u06e2\u06e7\u06e6\u06ec\u06d8\u06d8\u06eb\u06e0\u06e8\u06e1\u06e7\u06d7\u06da\u06d7\u06e4\u06e4\u06d7\u06df\u06d6\u06e6\u06da\u06d8\u06e6\u06e1\u06e2\u06da\u06e4\u06d7\u06e6\u06d8\u06d7\u06e6\u06d8\u06d8";
                                    continue;
                                case -2043301051:
                                    break dispatch;
                                case -1298083099:
                                    {
                                        String visibleCondition = "\u06d6\u06df\u06dc\u06ec\u06dc\u06e1\u06d8\u06e4\u06db\u06e8\u06d8\u06d7\u06db\u06e4\u06e1\u06da\u06db\u06ec\u06d6\u06d8\u06db\u06d9\u06dc\u06d8\u06e8\u06e7\u06e4\u06e7\u06d9\u06d8\u06d8\u06e8\u06df\u06d7\u06e7\u06db\u06db\u06d7\u06dc\u06e6\u06d8\u06db\u06e6\u06db\u06e5\u06e0\u06d8\u06e7\u06e7\u06e6\u06e7\u06d9\u06e6\u06d8\u06d8\u06e5\u06db\u06df\u06e5\u06da";
                                        while (true) {
                                            switch (visibleCondition.hashCode() ^ 0xc3d5063f) {
                                                case -1048735173:
                                                    visibleCondition = "\u06da\u06e8\u06e7\u06d8\u06e5\u06d6\u06e5\u06ec\u06e8\u06d9\u06df\u06e5\u06df\u06eb\u06eb\u06d7\u06e6\u06e0\u06e5\u06e2\u06da\u06e1\u06da\u06d8\u06e0\u06dc\u06d7\u06eb\u06df\u06d6\u06d8\u06ec\u06e1\u06db\u06e4\u06e7";
                                                    continue;
                                                case 166315733:
                                                    visibleState = "\u06da\u06d6\u06e8\u06d8\u06e5\u06e1\u06e8\u06d8\u06d7\u06d8\u06e7\u06e1\u06d8\u06e0\u06e5\u06dc\u06df\u06e1\u06dc\u06e4\u06e6\u06e7\u06d8\u06eb\u06e0\u06dc\u06d8\u06e1\u06e0\u06e6\u06d8\u06eb\u06e4\u06d7\u06d6\u06d9\u06d8\u06e2\u06e4\u06e1\u06d8\u06db\u06d7\u06e4\u06dc\u06dc\u06e8\u06e5\u06e6\u06e6\u06d7\u06da\u06e5\u06e7\u06e1\u06d8";
                                                    continue visibleCheck;
                                                case 1227724876:
                                                    // The next string, and so the next case, depends on
                                                    // mIsVisibleToUser.
                                                    visibleCondition = mIsVisibleToUser
                                                            ? "\u06eb\u06d6\u06d9\u06e7\u06eb\u06db\u06e0\u06e1\u06e6\u06d7\u06dc\u06da\u06dc\u06e2\u06ec\u06e5\u06eb\u06e8\u06e5\u06ec\u06d7\u06e5\u06e2\u06d8\u06d8\u06da\u06e6\u06d8\u06e2\u06ec\u06db\u06e8\u06d7\u06e1\u06d8\u06e5\u06da\u06dc"
                                                            : "\u06e4\u06e8\u06e6\u06d8\u06d8\u06db\u06e1\u06e0\u06e0\u06e0\u06e6\u06e7\u06d8\u06e0\u06e4\u06d7\u06d7\u06e5\u06eb\u06eb\u06e4\u06d8\u06d8\u06e7\u06eb\u06e7\u06e2\u06da\u06e6\u06d6\u06d8\u06d9";
                                                    continue;
                                                case 2090937605:
                                                    visibleState = "\u06d7\u06e2\u06e4\u06d6\u06db\u06d9\u06eb\u06df\u06da\u06dc\u06e1\u06e7\u06df\u06df\u06d6\u06df\u06e6\u06d9\u06d8\u06e7\u06d8\u06e4\u06e2\u06ec\u06e7\u06d8\u06dc\u06d9\u06e1\u06e6\u06d8";
                                                    continue visibleCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -141364176:
                                    state = "\u06d7\u06dc\u06e1\u06e4\u06d8\u06dc\u06df\u06e8\u06da\u06e8\u06e6\u06dc\u06ec\u06da\u06e2\u06e7\u06d9\u06d8\u06d8\u06e7\u06e6\u06dc\u06d8\u06d9\u06e4\u06eb\u06ec\u06e7\u06e5\u06e7\u06e5\u06df\u06e7\u06e1\u06e2\u06e1\u06df\u06e4\u06e5\u06e0\u06e5\u06d8\u06d6\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -399217183:
                    // Cleared here, so only another initView sets it true again.
                    mIsViewCreated = false;
                    state = "\u06e5\u06d7\u06d8\u06dc\u06e4\u06e2\u06e8\u06d7\u06ec\u06d6\u06db\u06db\u06d9\u06d7\u06e5\u06d8\u06e8\u06d6\u06e5\u06d8\u06d8\u06e2\u06d7\u06e8\u06d8\u06d9\u06e1\u06dc\u06d9\u06ec\u06e0\u06e2\u06dc\u06d9\u06e1\u06d8\u06e5\u06e8\u06e7\u06e0\u06da\u06d7\u06d9\u06e0\u06e4\u06e2\u06d7\u06e7\u06d8\u06e4\u06e5";
                    continue;
                case -259150151:
                    // Loads the page mPage currently names, which is 1 before any data has been
                    // bound.
                    loadData();
                    state = "\u06e5\u06d9\u06df\u06ec\u06e6\u06e8\u06d9\u06dc\u06da\u06e8\u06d8\u06e2\u06d8\u06d6\u06ec\u06d6\u06e1\u06eb\u06e8\u06dc\u06d6\u06d8\u06e6\u06e7\u06e1\u06d6\u06d6\u06d9\u06ec\u06e4\u06dc\u06d8\u06d6\u06e5\u06df\u06d8\u06e6\u06da\u06e4\u06db\u06dc\u06d8\u06e0\u06e4\u06eb\u06dc\u06e4\u06d7\u06e2\u06eb";
                    continue;
                case 851633242:
                    return;
                case 1324881783:
                    state = "\u06e6\u06e7\u06e2\u06ec\u06e0\u06e1\u06d8\u06df\u06e5\u06e6\u06d8\u06e2\u06e8\u06e2\u06e4\u06e4\u06ec\u06e8\u06e2\u06e7\u06e5\u06dc\u06d8\u06d8\u06e6\u06e7\u06d6\u06d8\u06dc\u06e0\u06e8\u06e6\u06e1\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through "break dispatch"; it sends control back to the outer switch.
            state = "\u06d6\u06e6\u06e1\u06d8\u06e7\u06d9\u06e5\u06e2\u06db\u06e0\u06d9\u06da\u06ec\u06e2\u06ec\u06e1\u06d8\u06e4\u06e0\u06d7\u06e7\u06d8\u06db\u06e8\u06e6\u06e4\u06e7\u06df\u06d8\u06e1\u06e1\u06e2";
        }
    }
    // Builds a fragment and stores the type id in its arguments.
    public static NormalTypeFragment newInstance(String typeId) {
        String state = "\u06e5\u06e6\u06e8\u06e7\u06e5\u06d8\u06d8\u06e6\u06e1\u06e8\u06d8\u06d8\u06ec\u06e5\u06d7\u06e5\u06e0\u06d6\u06e4\u06e5\u06d8\u06e2\u06e2\u06e5\u06d8\u06d7\u06eb\u06e0\u06e7\u06e5\u06df\u06d6\u06e1\u06e1\u06e1\u06db\u06eb\u06e4\u06e5\u06ec\u06d8\u06ec\u06d8\u06eb\u06da\u06da\u06d9\u06dc\u06dc\u06d9\u06ec\u06d7";
        // Both are null until their cases create them.
        Bundle args = null;
        NormalTypeFragment fragment = null;
        while (true) {
            switch (state.hashCode() ^ 0xc4 ^ 0x124 ^ 5 ^ 0xa631abcd) {
                case -779854130:
                    // The arguments must be set before the fragment is attached, so that onCreate
                    // can read them.
                    fragment.setArguments(args);
                    state = "\u06d7\u06ec\u06dc\u06db\u06df\u06d6\u06d8\u06e1\u06d8\u06e4\u06e8\u06e8\u06e1\u06e8\u06e1\u06d7\u06eb\u06e0\u06e8\u06d8\u06da\u06e5\u06ec\u06d6\u06e1\u06dc\u06d9\u06eb\u06e6\u06d8\u06d8\u06e1\u06d7\u06e6\u06e4\u06d8\u06d8\u06d6\u06e4\u06e6\u06d8\u06e6\u06e6\u06dc\u06d8\u06dc\u06e5\u06e2";
                    continue;
                case -464221664:
                    state = "\u06d8\u06e1\u06e4\u06db\u06e4\u06d7\u06d6\u06eb\u06e8\u06db\u06d9\u06db\u06d9\u06eb\u06e8\u06d8\u06d6\u06d6\u06eb\u06e6\u06eb\u06e4\u06e6\u06e6\u06d8\u06df\u06d7\u06dc\u06d8\u06d8";
                    continue;
                case -53242953:
                    fragment = new NormalTypeFragment();
                    state = "\u06e7\u06e4\u06d8\u06dc\u06da\u06dc\u06d8\u06d8\u06db\u06e6\u06db\u06ec\u06dc\u06d8\u06ec\u06dc\u06e6\u06d8\u06e5\u06e0\u06e4\u06e6\u06da\u06e2\u06e0\u06da\u06e1\u06d8\u06dc\u06da\u06e6\u06e6\u06e2\u06d6\u06d8\u06e8\u06d9\u06e8\u06da\u06e5\u06e6\u06e7\u06eb\u06da\u06eb\u06d7\u06e4";
                    continue;
                case 91577231:
                    return fragment;
                case 291554097:
                    args = new Bundle();
                    state = "\u06e1\u06e8\u06e7\u06d8\u06e6\u06e7\u06e8\u06e1\u06e4\u06e5\u06ec\u06d9\u06e8\u06dc\u06e4\u06dc\u06d8\u06d9\u06dc\u06e7\u06d8\u06e1\u06e7\u06dc\u06d8\u06e1\u06e5\u06d8\u06d6\u06e8\u06d8\u06d8\u06d8\u06e0";
                    continue;
                case 1623460420:
                    // Key must equal TYPE_ID, which onCreate reads.
                    args.putString("type_id", typeId);
                    state = "\u06d6\u06db\u06e6\u06eb\u06dc\u06d8\u06df\u06d7\u06e0\u06d9\u06d6\u06e6\u06df\u06e4\u06d6\u06d8\u06d7\u06dc\u06df\u06d6\u06e4\u06e5\u06d8\u06d6\u06e2\u06dc\u06d8\u06eb\u06e5\u06e2\u06d8\u06d8\u06e1\u06d8\u06e5\u06e8\u06e7\u06ec\u06ec\u06db\u06db\u06df\u06df\u06e2\u06da\u06e2\u06e7\u06d8\u06e5\u06e8\u06d6\u06e0\u06ec\u06d7\u06e1\u06d8\u06e0\u06e5\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments returns null for a fragment not made through newInstance, so this expects
        // newInstance to have been used.
        mTypeId = getArguments().getString(TYPE_ID);
    }

    @Override
    public int initLayout() {
        // Layout inflated by the base class, whose views initView then looks up.
        return R.layout.fragment_normal_type_filter;
    }

    @Override
    public void initView() {
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mLlFilterTitle = mRootView.findViewById(R.id.ll_filter_title);
        mTvFilterTitle = mRootView.findViewById(R.id.tv_filter_title);
        // Three items per row.
        mGridLayoutManager = new GridLayoutManager(context, 3);
        mRvTypeHome.setLayoutManager(mGridLayoutManager);
        // Starts with no data; bindData gives it mRecommendList.
        mRecommendAdapter = new NormalTypeFragment$1(this, R.layout.item_normal_type_recommend, null);
        // Building the header also creates mRvFilterType and mRvFilterTypeAdapter, which initData
        // and bindData need.
        mRecommendAdapter.addHeaderView(getFilterTypeView());
        mRvTypeHome.setAdapter(mRecommendAdapter);
        // Set last, after every view field is ready, for lazyLoad to read.
        mIsViewCreated = true;
    }

    @Override
    public void initListener() {
        // Going back to page 1 makes bindData replace the list instead of appending.
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            loadData();
        });
        // mPage was already advanced by the last bindData, so this asks for the next page.
        mSrlTypeHome.setOnLoadMoreListener(refreshLayout -> loadData());
        // The listener gets the fragment itself.
        mRvTypeHome.addOnScrollListener(new NormalTypeFragmentScrollListener(this));
        // Opens the detail screen with the vod id of the clicked item, looked up by position in
        // mRecommendList.
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(
                new Intent(activity, VodDetailActivity.class).putExtra("vod_id", mRecommendList.get(position).getVodId())));
    }

    /** The filter rows are the type's filter lists of the kept init data. */
    @Override
    public void initData() {
        // Parses the JSON stored under "app_init_data" into a HomeBox.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        // The loop does not stop at a match, so if several types share the id the last one wins.
        for (NormalTypeBox type : homeBox.getTypeList()) {
            if (type.getTypeId().equals(mTypeId)) {
                mFilterTypeList = type.getFilterTypeList();
            }
        }
        // Needs the adapter made in initView.
        mRvFilterTypeAdapter.setList(mFilterTypeList);
        // Also reached from setUserVisibleHint, so either call can be the one that starts the
        // first load.
        lazyLoad();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Stored before lazyLoad, which reads it.
        mIsVisibleToUser = isVisibleToUser;
        lazyLoad();
    }

    /** Loads page mPage of the type's videos with the chosen option of each filter row. */
    private void loadData() {
        // Each call takes a new number before sending. Example: refresh sends request 3, then
        // load-more sends 4; when 3 answers late, 3 != 4, so its items are dropped.
        final int requestId = ++mRequestCount;
        // The page is sent as it stands now; only bindData changes it after a response.
        AsyncHttpTask task = OkHttps.async(Urls.API_TYPE_VOD_LIST)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", mPage);
        List<String> chosen = new ArrayList<>();
        for (FilterTypeBean filterType : mFilterTypeList) {
            // Each row sends its name as the key and the option at its stored position. Example:
            // options [a, b] with position 1 send b.
            String option = filterType.getList().get(filterType.getPosition());
            task.addBodyPara(filterType.getName(), option);
            chosen.add(option);
        }
        // The title changes at once, before the answer arrives.
        mTvFilterTitle.setText(TextUtils.join(" · ", chosen));
        task.bind(activity)
                .setOnResponse(result -> {
                    // Drops a response that a newer loadData has superseded, so it neither binds
                    // data nor advances mPage.
                    if (requestId != mRequestCount) {
                        return;
                    }
                    // The body is passed through ApiEncryptUtils.getJsonData before being parsed
                    // as a VodBean list.
                    mPageRecommendList = JSON.parseArray(ApiEncryptUtils.getJsonData(result), VodBean.class);
                    bindData();
                })
                .setOnComplete(state -> {
                    // Not checked against requestId, so an older request that finishes also stops
                    // both indicators.
                    mSrlTypeHome.finishRefresh();
                    mSrlTypeHome.finishLoadMore();
                })
                .post();
    }

    /** Page 1 replaces the list, later pages append; an empty page 1 shows the empty view under the filter rows, a short page the footer. */
    private void bindData() {
        // Read here so that getEmptyView, called below, sizes itself from the current filter list.
        mMinFilterTopHeight = mRvFilterType.getHeight();
        if (mPage == 1) {
            // Copied, so later addAll calls do not change mPageRecommendList.
            mRecommendList = new ArrayList<>(mPageRecommendList);
            // Removes the footer a previous short page may have added.
            mRecommendAdapter.removeAllFooterView();
            mRecommendAdapter.setList(mRecommendList);
            // Turns back on the load-more that a previous short page turned off.
            mSrlTypeHome.setEnableLoadMore(true);
            if (mRecommendList.isEmpty()) {
                mRecommendAdapter.setEmptyView(getEmptyView());
                // Keeps the filter header visible together with the empty view.
                mRecommendAdapter.setHeaderWithEmptyEnable(true);
            }
        } else {
            // The same items go to both lists so click positions keep matching.
            mRecommendList.addAll(mPageRecommendList);
            mRecommendAdapter.addData(mPageRecommendList);
        }
        // Example with PAGE_SIZE 3: a page of 2 adds the footer and stops load-more; an empty page
        // 1 leaves the list empty and skips this step, since the empty view is shown instead; an
        // empty later page adds the footer.
        if (mPageRecommendList.size() < PAGE_SIZE && !mRecommendList.isEmpty()) {
            mRecommendAdapter.addFooterView(getFootView());
            mSrlTypeHome.setEnableLoadMore(false);
        }
        // Advances even after a short or empty page.
        mPage++;
    }

    /**
     * Gives other classes the fragment's context.
     */
    static Context access$000(NormalTypeFragment fragment) {
        return fragment.context;
    }

    /**
     * Lets other classes load the page mPage names.
     */
    static void access$100(NormalTypeFragment fragment) {
        fragment.loadData();
    }

    /**
     * Sets mPage and returns the new value; setting 1 makes the next bindData replace the list.
     */
    static int access$202(NormalTypeFragment fragment, int page) {
        return fragment.mPage = page;
    }

    /**
     * Returns the field itself, so position changes made on its items reach the next loadData.
     */
    static List<FilterTypeBean> access$1400(NormalTypeFragment fragment) {
        return fragment.mFilterTypeList;
    }

    /**
     * Gives other classes the fragment's context, like access$000.
     */
    static Context access$1500(NormalTypeFragment fragment) {
        return fragment.context;
    }

    /**
     * Lets other classes set mOuterPosition; returns the value set.
     */
    static int access$1602(NormalTypeFragment fragment, int position) {
        return fragment.mOuterPosition = position;
    }

    /**
     * Lets other classes set mInnerPosition; returns the value set.
     */
    static int access$1702(NormalTypeFragment fragment, int position) {
        return fragment.mInnerPosition = position;
    }
}
