/*
 * Shows a paged ranking list for one type id. The list first loads only once the page is both
 * visible and built. Pull-to-refresh resets the page counter to 1 and load-more advances it. Both
 * go through loadData, which posts the type id and page to the rank endpoint and decodes the reply
 * into VodBean items. The adapter and mSearchList receive the same items, so a tapped position can
 * be looked up to open the detail screen.
 */
package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.util.ArrayList;
import java.util.List;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.content.Intent;
import android.view.View;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import cn.zhxu.data.TypeRef;
import cn.zhxu.xjson.JsonKit;
import com.ralsara.macmovie.R;

public class RankTypeFragment extends BaseFragment {
    private static final String TYPE_ID = "type_id";

    private String mKeywords;
    private String mTypeId;
    /**
     * Page numbers start at 1; page 1 is the one that replaces the list instead of appending to
     * it.
     */
    private int mPage = 1;
    private List<VodBean> mSearchList = new ArrayList<>();

    private boolean mIsVisibleToUser, mIsViewCreated, mIsLoaded;

    private SmartRefreshLayout mSrlSearchType;
    private RecyclerView mRvSearchType;
    private BaseQuickAdapter mRvSearchTypeAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // The literal key matches TYPE_ID, which newInstance uses to store the id.
            mTypeId = getArguments().getString("type_id");
        }
    }

    @Override
    public void initView() {
        mRvSearchType = mRootView.findViewById(R.id.rv_search_type);
        mSrlSearchType = mRootView.findViewById(R.id.srl_search_type);
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));

        // The adapter starts with no data, so the list stays empty until the first response
        // arrives.
        mRvSearchTypeAdapter = new RankTypeAdapter(this, R.layout.item_search_type, null);

        mRvSearchTypeAdapter.addHeaderView(getHeaderView());

        mRvSearchType.setAdapter(mRvSearchTypeAdapter);
        mIsViewCreated = true;
    }

    public static RankTypeFragment newInstance(String typeId) {
        RankTypeFragment fragment = new RankTypeFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TYPE_ID, typeId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_rank_type;
    }

    @Override
    public void initListener() {
        mRvSearchTypeAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(
                new Intent(context, VodDetailActivity.class).putExtra("vod_id", mSearchList.get(position).getVodId())));
        // Refresh and load-more share one loadData, which tells them apart only by mPage.
        mSrlSearchType.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            loadData();
        });
        mSrlSearchType.setOnLoadMoreListener(refreshLayout -> {
            mPage++;
            loadData();
        });
    }

    @Override
    public void initData() {
        // This covers the case where visibility was reported before the view existed, so lazyLoad
        // saw mIsViewCreated still false.
        lazyLoad();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        lazyLoad();
    }

    /** Loads the first page once, when the page is both shown and built. */
    private void lazyLoad() {
        // mIsLoaded is set before the request, so repeated visibility hints do not start more
        // first-page loads.
        if (mIsVisibleToUser && mIsViewCreated && !mIsLoaded) {
            mIsLoaded = true;
            loadData();
        }
    }

    private View getHeaderView() {
        // Passing the list as parent while not attaching gives the header proper layout params,
        // leaving the adapter to add it.
        return getLayoutInflater().inflate(R.layout.layout_rank_header, mRvSearchType, false);
    }

    /** Requests page mPage of this type's ranking; page 1 replaces the list, later pages append. */
    private void loadData() {
        OkHttps.async(Urls.API_VOD_RANK)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", mPage)
                .bind(activity)
                .setOnResponse(httpResult -> {
                    // The reply is decoded by ApiEncryptUtils before JSON parsing into a list of
                    // VodBean.
                    List<VodBean> list = JsonKit.toBean(new TypeRef<List<VodBean>>() {}, ApiEncryptUtils.getJsonData(httpResult));
                    if (mPage == 1) {
                        mSearchList.clear();
                        mRvSearchTypeAdapter.setList(list);
                    } else {
                        mRvSearchTypeAdapter.addData(list);
                    }
                    // mSearchList is kept in step with the adapter data so the click listener can
                    // index it by position.
                    mSearchList.addAll(list);
                })
                .setOnComplete(state -> {
                    // A failed load-more rolls back the counter: if page 3 fails, mPage returns to
                    // 2 and the next load-more asks for page 3 again.
                    if (state != HttpResult.State.RESPONSED && mPage > 1) {
                        mPage--;
                    }
                    // Both finish calls run because this callback serves refresh and load-more
                    // alike.
                    mSrlSearchType.finishRefresh();
                    mSrlSearchType.finishLoadMore();
                })
                .post();
    }
}
