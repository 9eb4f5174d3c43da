/*
 * Shows a home tab with a swiping banner, a two-column recommendation grid and a list of types,
 * all in one vertical list that is fed by an app-init request. initView builds the outer list and
 * adds the banner and recommendation views to it as headers. initData then shows the init text
 * kept in SPUtils under "app_init_data" and starts a pull-to-refresh. That refresh reaches
 * loadData only through the listener that initListener sets. loadData posts to Urls.API_APP_INIT,
 * hands the extracted JSON to parseData and ends the refresh when the request completes; parseData
 * stores the text, fills the banner and both adapters, and tells a parent HomeFragment to show its
 * types.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import cn.zhxu.xjson.JsonKit;
import java.util.ArrayList;
import java.util.List;
import androidx.recyclerview.widget.GridLayoutManager;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SPUtils;
import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.ralsara.macmovie.activity.VodDetailActivity;

public class TypeHomeFragment extends BaseFragment {

    /**
     * Banner header view, created in getBannerView; parseData rebuilds its image and title lists
     * on each successful parse.
     */
    private Banner mBanner;
    private View mRecommendView;
    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvRecommend;
    private RecyclerView mRvTypeHome;
    /**
     * Set to true once parseData has shown a parsed result.
     */
    private boolean mIsLoaded = false;
    /**
     * Grid adapter inside the recommendation header, created in getRecommendView; initListener
     * needs it to exist before it attaches the click listener.
     */
    private BaseQuickAdapter mRecommendAdapter;
    private BaseQuickAdapter mTypeHomeAdapter;
    /**
     * The same list object that is given to mRecommendAdapter, so a click position in the grid
     * indexes straight into it; it is null until parseData runs.
     */
    private List<VodBean> mRecommendList;
    /**
     * Banner click positions index into this list, since the images and titles are built from it
     * in the same order.
     */
    private List<VodBean> mBannerList;
    /**
     * Kept parallel with mBannerTitles: entry i of each comes from entry i of mBannerList.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private int mBannerPosition;
    private int mMinBannerTopHeight = 180;
    private int mCurrentBannerTopHeight;
    /**
     * 推荐列表view
     */
    private View getRecommendView() {
        // Each case does one step, and the hash of s picks the next case; the loop is left only
        // through the return case.
        String s = "\u06ec\u06e2\u06dc\u06e5\u06e2\u06d9\u06e6\u06da\u06e0\u06d7\u06e2\u06e6\u06da\u06e5\u06e8\u06d8\u06e5\u06d7\u06da\u06dc\u06e5\u06d8\u06db\u06da\u06e4\u06e4\u06e4\u06d8\u06d8\u06e7\u06d6\u06d8";
        RecyclerView rvRecommend = null;
        View recommendView = null;
        while (true) {
            switch (s.hashCode() ^ 0xb2 ^ 0x2b4 ^ 0x27d ^ 0xa12783f6) {
                case 1833844877:
                    // Inflating against mRvTypeHome without attaching gives the view RecyclerView
                    // layout params, because the adapter adds it as a header and does not treat it
                    // as a child.
                    recommendView = getLayoutInflater().inflate(R.layout.layout_home_recommend, mRvTypeHome, false);
                    s = "\u06d6\u06e6\u06d6\u06ec\u06e6\u06e1\u06d6\u06eb\u06e8\u06d8\u06e2\u06eb\u06df\u06d9\u06db\u06e1\u06e6\u06e0\u06df\u06da\u06e8\u06e5\u06d8\u06e6\u06e0\u06e8\u06d8\u06e6\u06e2\u06e8\u06d8\u06d6\u06e0\u06e1\u06d8\u06d6\u06e4\u06dc\u06d8\u06d9\u06d6\u06e5\u06e5\u06e2\u06d6\u06e8\u06e2";
                    continue;
                case -1237349042:
                    // The inner grid that lives inside the header view.
                    rvRecommend = recommendView.findViewById(R.id.rv_recommend_list);
                    s = "\u06dc\u06db\u06e8\u06d8\u06e1\u06eb\u06e6\u06d8\u06d9\u06db\u06e7\u06e8\u06e5\u06e5\u06d8\u06d9\u06eb\u06e2\u06ec\u06da\u06e8\u06e0\u06ec\u06e2\u06eb\u06d9\u06d7\u06e1\u06d9\u06e6\u06e1\u06e7\u06e1\u06d8\u06d9\u06d7\u06d7\u06e4\u06ec\u06e6\u06d8\u06e5\u06e0\u06d7\u06d9\u06e7\u06e6";
                    continue;
                case 1144195116:
                    // Two columns, so recommendations appear in pairs of rows.
                    rvRecommend.setLayoutManager(new GridLayoutManager(context, 2));
                    s = "\u06da\u06d7\u06dc\u06d8\u06e1\u06e8\u06e2\u06e8\u06df\u06d7\u06dc\u06e2\u06e8\u06e0\u06d9\u06db\u06da\u06db\u06e6\u06d8\u06e8\u06e4\u06d6\u06d8\u06d6\u06d7\u06e8\u06d7\u06e1\u06e8\u06d8\u06da\u06e7\u06da\u06e2\u06d6\u06d6\u06d8\u06e5\u06df\u06e1\u06e6\u06d8\u06dc\u06d8\u06e1\u06d9\u06e6\u06e5\u06df\u06e6\u06df\u06e6\u06e1\u06d8";
                    continue;
                case -1291414394:
                    // Kept in a field so the adapter can be set on it in a later step.
                    mRvRecommend = rvRecommend;
                    s = "\u06db\u06e8\u06d6\u06d8\u06e6\u06e6\u06e1\u06eb\u06e8\u06e1\u06d8\u06e8\u06e0\u06d7\u06e7\u06e6\u06da\u06e4\u06d7\u06df\u06e1\u06da\u06db\u06e7\u06d6\u06eb\u06e5\u06d8\u06e6\u06db\u06eb\u06e0";
                    continue;
                case -1770390354:
                    // Null data starts the grid empty; parseData fills it through setList.
                    mRecommendAdapter = new TypeHomeAdapter(this, R.layout.item_home_recommend, null);
                    s = "\u06e1\u06e2\u06dc\u06dc\u06dc\u06d8\u06e8\u06da\u06e6\u06d8\u06da\u06e4\u06e7\u06d8\u06e6\u06da\u06df\u06d8\u06e5\u06d8\u06e4\u06e6\u06db\u06d6\u06e1\u06e4\u06db\u06d6\u06e7\u06d8\u06df\u06e4\u06dc\u06e5\u06d8\u06da\u06e1\u06ec";
                    continue;
                case -738902483:
                    // The adapter must exist before this step, or setAdapter would receive null.
                    mRvRecommend.setAdapter(mRecommendAdapter);
                    s = "\u06e1\u06e5\u06e8\u06e2\u06d7\u06e8\u06d8\u06d6\u06e6\u06e2\u06e8\u06e8\u06e8\u06e2\u06e1\u06df\u06e7\u06e8\u06db\u06e4\u06da\u06e4\u06ec\u06e5\u06d8\u06e5\u06df\u06e4\u06d7\u06dc\u06e8\u06d8\u06e2\u06eb\u06d8\u06d8\u06d9\u06e6\u06e6\u06d8";
                    continue;
                case -162889562:
                    s = "\u06eb\u06d9\u06d7\u06e5\u06e1\u06d7\u06e1\u06df\u06df\u06e2\u06db\u06e8\u06e2\u06df\u06d8\u06e5\u06d6\u06e5\u06d8\u06e1\u06d9\u06dc\u06e4\u06ec\u06dc\u06d8\u06db\u06eb\u06e6\u06d8\u06e7\u06d8\u06d7\u06ec\u06e7\u06e1\u06d8\u06df\u06eb\u06e0\u06d6\u06d8\u06e2\u06db\u06e8\u06e8\u06df\u06d6\u06e5\u06d7\u06d9\u06e6\u06d8\u06db\u06e4\u06e1\u06d6\u06dc\u06d6\u06d8";
                    continue;
                case 1799621456:
                    // initView adds this view as the second header, below the banner.
                    return recommendView;
                default:
                    continue;
            }
        }
    }

    /**
     * 请求初始化数据，完成后结束刷新
     */
    private void loadData() {
        // The hash of s selects each step in turn; the request is built in one case, and only the
        // return case leaves the loop.
        String s = "\u06da\u06e1\u06db\u06e5\u06e0\u06e7\u06df\u06e4\u06e6\u06e1\u06e5\u06d8\u06e1\u06e2\u06e5\u06e4\u06db\u06e5\u06e1\u06d8\u06d6\u06d8\u06d9\u06d6\u06d9\u06e6\u06e7\u06d8\u06e5\u06e1\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x304 ^ 0x2c0 ^ 0x3a0 ^ 0xad4079ed) {
                case -1960334407:
                    return;
                case 1372922988:
                    s = "\u06e1\u06e0\u06e1\u06eb\u06ec\u06d8\u06d8\u06df\u06df\u06da\u06e4\u06e0\u06d8\u06d8\u06d9\u06df\u06d6\u06d8\u06d7\u06eb\u06e6\u06d8\u06e7\u06e1\u06d7\u06e5\u06df\u06db\u06ec\u06e6\u06dc\u06d8\u06d7\u06d7\u06e4\u06eb\u06d8\u06d6\u06d8\u06e5\u06e5\u06dc";
                    continue;
                case -1028552435:
                    {
                        TypeHomeFragment fragment = this;
                        // Asynchronous request bound to the hosting activity; its result arrives
                        // in the two callbacks below.
                        OkHttps.async(Urls.API_APP_INIT).bind(activity)
                            .setOnResponse(new OnCallback<HttpResult>() {
                                @Override
                                public void on(HttpResult httpResult) {
                                    // Same dispatch pattern as the outer method, with its own
                                    // string and constant.
                                    String s2 = "\u06e6\u06db\u06d7\u06e4\u06ec\u06db\u06e4\u06e4\u06e2\u06e0\u06e4\u06d7\u06e2\u06e5\u06e6\u06d8\u06e1\u06d6\u06e5\u06df\u06d6\u06e6\u06db\u06d6\u06e1\u06d8\u06e5\u06e7\u06e4\u06e5\u06e4\u06dc\u06d8";
                                    String jsonData = null;
                                    while (true) {
                                        switch (s2.hashCode() ^ 0x254 ^ 0x3ec ^ 0x370 ^ 0xa68ea4d3) {
                                            case -619808443:
                                                s2 = "\u06da\u06e5\u06e7\u06d8\u06d6\u06ec\u06e5\u06e8\u06e4\u06df\u06e5\u06d9\u06e6\u06d8\u06db\u06dc\u06e6\u06d8\u06db\u06ec\u06e6\u06d7\u06ec\u06e1\u06dc\u06e0\u06d7\u06dc\u06db\u06e6\u06d8\u06e7\u06e6\u06e1\u06e8\u06db\u06e0\u06e8\u06d6\u06e8\u06d8";
                                                continue;
                                            case -590064336:
                                                return;
                                            case 346840174:
                                                s2 = "\u06e7\u06e8\u06d8\u06d8\u06e2\u06eb\u06e8\u06e0\u06e4\u06db\u06d7\u06e5\u06e4\u06e4\u06d7\u06da\u06e7\u06df\u06dc\u06e2\u06e2\u06e1\u06d8\u06d7\u06eb\u06e6\u06e5\u06e0\u06e6\u06d8\u06d9\u06dc\u06e1\u06d8\u06d7\u06df\u06da\u06d8\u06e2\u06e5\u06e0\u06e8\u06d8\u06df\u06e7\u06e8\u06ec\u06e7\u06e7\u06db\u06dc\u06d8\u06df\u06da\u06e6\u06d8\u06e2\u06e5\u06d6\u06d8";
                                                continue;
                                            case 148898838:
                                                // ApiEncryptUtils.getJsonData pulls the JSON text
                                                // out of the raw result before it is parsed.
                                                jsonData = ApiEncryptUtils.getJsonData(httpResult);
                                                s2 = "\u06e0\u06df\u06e2\u06e6\u06e2\u06eb\u06d9\u06e7\u06da\u06e5\u06e7\u06d8\u06d8\u06e8\u06e0\u06e6\u06d8\u06e8\u06d9\u06e6\u06d8\u06d6\u06eb\u06ec\u06d6\u06eb\u06e7\u06e0\u06d8\u06ec\u06d6\u06e5\u06dc\u06d8\u06e5\u06e4\u06d7\u06e5\u06e8\u06e8\u06d8\u06e6\u06e7\u06e6\u06d9\u06ec\u06e5\u06e2\u06ec\u06db\u06e0\u06d7\u06d9\u06e2\u06eb\u06d6\u06e5\u06d9\u06da";
                                                continue;
                                            case 2081726134:
                                                // The bridge lets this anonymous class reach the
                                                // private parseData, which shows and stores the new
                                                // data.
                                                TypeHomeFragment.access$1300(fragment, jsonData);
                                                s2 = "\u06dc\u06e2\u06e4\u06e4\u06df\u06df\u06da\u06e1\u06d6\u06e6\u06e4\u06d7\u06e8\u06e7\u06d9\u06eb\u06e7\u06e7\u06e8\u06e8\u06e8\u06d8\u06da\u06e2\u06d6\u06d8\u06ec\u06d7\u06d8\u06e7\u06e1\u06d8\u06d8\u06dc\u06df\u06e6\u06d8\u06eb\u06e7\u06d8\u06da\u06e5\u06db\u06ec\u06e2";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            })
                            .setOnComplete(new OnCallback<HttpResult.State>() {
                                @Override
                                public void on(HttpResult.State state) {
                                    // Same dispatch pattern as the outer method, with its own
                                    // string and constant.
                                    String s1 = "\u06d7\u06e6\u06dc\u06e0\u06e6\u06e4\u06e7\u06e8\u06e6\u06d8\u06e2\u06e5\u06e1\u06e4\u06d7\u06df\u06e4\u06e1\u06e1\u06d8\u06e7\u06eb\u06e1\u06d6\u06e4\u06e1\u06da\u06ec\u06e6\u06e2\u06dc";
                                    while (true) {
                                        switch (s1.hashCode() ^ 0x2cf ^ 0x258 ^ 0x116 ^ 0x9ba1b3b3) {
                                            case -98539103:
                                                // Ends the pull-to-refresh animation. Because this
                                                // sits in the complete callback, which is given the
                                                // final state, it runs whether or not a response was
                                                // parsed.
                                                TypeHomeFragment.access$1200(fragment).finishRefresh();
                                                s1 = "\u06da\u06e1\u06e0\u06eb\u06e7\u06df\u06e8\u06ec\u06dc\u06d8\u06d7\u06d7\u06d9\u06e4\u06df\u06e1\u06e7\u06e6\u06e7\u06da\u06e7\u06e4\u06ec\u06d6\u06d6\u06e6\u06e7\u06df\u06eb\u06e6\u06d8\u06d9\u06db\u06ec\u06dc\u06e7\u06e8\u06d8\u06df\u06da\u06e8\u06d8\u06d8\u06eb\u06dc\u06e6\u06ec\u06e7\u06da";
                                                continue;
                                            case 1176523621:
                                                return;
                                            case -627812160:
                                                s1 = "\u06e6\u06dc\u06e1\u06d8\u06df\u06d9\u06e0\u06d7\u06e4\u06dc\u06e4\u06ec\u06e2\u06da\u06dc\u06e4\u06e4\u06ec\u06e5\u06d8\u06d6\u06e2\u06d8\u06d8\u06df\u06e8\u06e5\u06d8\u06e0\u06d8\u06e5\u06d8\u06e7\u06e5\u06ec\u06d6\u06eb\u06db\u06e5\u06e5\u06d8\u06d8\u06e5\u06e4\u06e0\u06dc\u06d8\u06e2\u06e0\u06da\u06e2\u06d8\u06e6\u06e1\u06e1\u06e7\u06e0\u06da\u06e0";
                                                continue;
                                            case -748296930:
                                                s1 = "\u06eb\u06e6\u06e6\u06df\u06dc\u06e6\u06d8\u06e8\u06d6\u06e8\u06d8\u06d8\u06e6\u06e0\u06e4\u06da\u06d9\u06db\u06d7\u06df\u06e4\u06e5\u06e8\u06d8\u06ec\u06da\u06d7\u06e5\u06d8\u06d8\u06e7\u06e5\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            }).post();
                        s = "\u06eb\u06d6\u06e1\u06dc\u06e0\u06dc\u06d8\u06e8\u06d8\u06e5\u06df\u06e6\u06e8\u06df\u06e5\u06da\u06e7\u06e4\u06db\u06e1\u06ec\u06e1\u06d8\u06d8\u06ec\u06e2\u06e2\u06e4\u06d7\u06ec\u06d9\u06eb\u06e1\u06dc\u06e5\u06d9\u06e2\u06ec\u06e1\u06dc\u06e1\u06d8\u06e4\u06d9\u06d6\u06e6\u06da\u06e1\u06d8\u06d6\u06e4\u06d6";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    public static TypeHomeFragment newInstance() {
        // The only case builds a fragment with no arguments.
        String s = "\u06e1\u06e0\u06db\u06dc\u06d9\u06e8\u06d8\u06e5\u06d7\u06e0\u06eb\u06e0\u06e4\u06da\u06dc\u06e5\u06dc\u06d8\u06e8\u06e7\u06e7\u06df\u06d8\u06e5\u06e7\u06df\u06e1\u06d8\u06e4\u06d6\u06e0\u06dc\u06e7\u06d8\u06d8\u06d9\u06e5\u06e6\u06da\u06df\u06d8\u06d8\u06e2\u06d9\u06e4\u06d9\u06dc\u06dc\u06d8\u06da\u06e2\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x131 ^ 0x147 ^ 0xf7 ^ 0xfc27fb42) {
                case 341832355:
                    return new TypeHomeFragment();
                default:
                    continue;
            }
        }
    }
    @Override
    public int initLayout() {
        // Layout that holds srl_type_home and rv_type_home, which initView looks up in mRootView.
        return R.layout.fragment_type_home;
    }

    @Override
    public void initData() {
        // Minimum banner height, converted from pt to screen pixels
        mMinBannerTopHeight = AdaptScreenUtils.pt2Px(180.0F);
        // Shows the last kept init data at once, before the network request answers; parseData
        // returns without change if the text does not parse.
        parseData(SPUtils.getInstance().getString("app_init_data"));
        // Starts the refresh animation and fires the refresh listener, which calls loadData.
        mSrlTypeHome.autoRefresh();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        // mBanner, mRecommendAdapter and mTypeHomeAdapter are all created in this method, so it
        // has to run before initData and initListener use them.
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = (RecyclerView)mRootView.findViewById(R.id.rv_type_home);
        // Vertical list; the type rows follow the two header views.
        mRvTypeHome.setLayoutManager(new LinearLayoutManager(context));

        // Null data starts the list empty, so only the headers show until data is set.
        mTypeHomeAdapter = new TypeHomeRecommendAdapter(this, R.layout.item_home_type_list, null);

        // Headers appear in the order they are added, so the banner sits above the recommendation
        // grid.
        mTypeHomeAdapter.addHeaderView(getBannerView());

        View recommendView = getRecommendView();
        mRecommendView = recommendView;
        mTypeHomeAdapter.addHeaderView(recommendView);

        // Only pull-to-refresh is used; the list has no paging.
        mSrlTypeHome.setEnableLoadMore(false);


        mRvTypeHome.setAdapter(mTypeHomeAdapter);


    }

    // Opens the detail page of the clicked recommended item.
    public void onRecommendClick(BaseQuickAdapter adapter, View view, int position) {
        // The position comes from the grid adapter, which has no headers, so it matches the index
        // in mRecommendList.
        VodBean bean = mRecommendList.get(position);
        Intent intent = new Intent(activity, VodDetailActivity.class);
        // The detail screen receives the item id under the "vod_id" extra, the same key that
        // openVod uses.
        intent.putExtra("vod_id",bean.getVodId());
        startActivity(intent);
    }

    @Override
    public void initListener() {
        // Each pull reloads the init data from the network.
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> loadData());
        mRecommendAdapter.setOnItemClickListener(new TypeHomeFragmentItemClickListener(this));
        // The banner position indexes mBannerList, whose order matches the images passed to the
        // banner.
        mBanner.setOnBannerListener(position -> openVod(mBannerList.get(position).getVodId()));
    }

    /**
     * Keeps the init data for the screens that read it, then shows its banner, recommendations
     * and types. Empty text (nothing kept yet) shows nothing.
     */
    private void parseData(String json) {
        // A failed parse returns before anything is stored or shown, so the kept text and current
        // views stay as they were.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, json);
        if (homeBox == null) {
            return;
        }
        // The text is stored only after it has parsed, so the next initData shows this result.
        SPUtils.getInstance().put("app_init_data", json);
        mBannerList = homeBox.getBannerList();
        // The lists are cleared first, so a repeated refresh replaces the banner entries and does
        // not append duplicates.
        mBannerImages.clear();
        mBannerTitles.clear();
        for (VodBean vod : mBannerList) {
            mBannerImages.add(vod.getVodPic());
            mBannerTitles.add(vod.getVodName());
        }
        // Images and titles come from the same loop, so both lists have one entry per banner item.
        mBanner.setImages(mBannerImages).setBannerTitles(mBannerTitles).start();
        mRecommendList = homeBox.getRecommendList();
        // The same list object is passed that onRecommendClick reads, so click positions stay in
        // step with the grid.
        mRecommendAdapter.setList(mRecommendList);
        // Type rows fill the outer list below the two headers.
        mTypeHomeAdapter.setList(homeBox.getTypeList());
        mIsLoaded = true;
        // A null parent fails the instanceof check, so showTypes is called only when the fragment
        // is nested in a HomeFragment.
        if (getParentFragment() instanceof HomeFragment) {
            ((HomeFragment) getParentFragment()).showTypes();
        }
    }

    private View getBannerView() {
        // Inflated against mRvTypeHome without attaching, like the recommendation header, because
        // the adapter adds it as a header.
        View bannerView = getLayoutInflater().inflate(R.layout.layout_home_banner, mRvTypeHome, false);
        mBanner = bannerView.findViewById(R.id.banner);
        // The banner cycles through its images by itself after parseData calls start.
        mBanner.isAutoPlay(true);
        return bannerView;
    }

    void openVod(String vodId) {
        // Opens the detail screen with the given id under the "vod_id" extra.
        startActivity(new Intent(activity, VodDetailActivity.class).putExtra("vod_id", vodId));
    }

    /**
     * Static bridge that hands the fragment's context to code outside the instance.
     */
    static Context access$000(TypeHomeFragment fragment) {
        return fragment.context;
    }

    static Context access$200(TypeHomeFragment fragment) {
        return fragment.context;
    }

    /**
     * Gives the completion callback in loadData the refresh layout, so it can finish the refresh.
     */
    static SmartRefreshLayout access$1200(TypeHomeFragment fragment) {
        return fragment.mSrlTypeHome;
    }

    static void access$1300(TypeHomeFragment fragment, String json) {
        // Lets the response callback in loadData reach the private parseData.
        fragment.parseData(json);
    }
}
