/*
 * Shows one type's search results as a paged list. newInstance stores the keywords and type id as
 * arguments, and onCreate reads them back. Pull-down resets mPage to 1 and pull-up increments it,
 * then each calls loadData, which posts the search for the current mPage. On a response, showPage
 * replaces or appends the rows. On completion, a failed later page rolls mPage back and both
 * spinners are stopped.
 */
package com.ralsara.macmovie.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.SearchBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * One type's search results on the result screen, a page at a time: pull down reloads, pull up
 * loads the next page; a tap opens the video.
 */
public class ResultTypeFragment extends BaseFragment {
    private static final String KEYWORDS = "keywords";
    private static final String TYPE_ID = "type_id";

    Context mContext;
    Activity mActivity;
    private String mKeywords;
    private String mTypeId;
    /**
     * Pages are 1-based. The listeners change this before the request is sent, so during a load
     * mPage names the page being asked for.
     */
    private int mPage = 1;
    private final List<VodBean> mSearchList = new ArrayList<>();
    private SmartRefreshLayout mSrlSearchType;
    private RecyclerView mRvSearchType;
    private ResultTypeAdapter mRvSearchTypeAdapter;

    public static ResultTypeFragment newInstance(String keywords, String typeId) {
        ResultTypeFragment fragment = new ResultTypeFragment();
        Bundle arguments = new Bundle();
        arguments.putString(KEYWORDS, keywords);
        arguments.putString(TYPE_ID, typeId);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments come from newInstance. A fragment created without them has a null
        // getArguments(), and this line throws.
        mKeywords = getArguments().getString(KEYWORDS);
        mTypeId = getArguments().getString(TYPE_ID);
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_result_type;
    }

    @Override
    public void initView() {
        mContext = context;
        mActivity = activity;
        mSrlSearchType = mRootView.findViewById(R.id.srl_search_type);
        mRvSearchType = mRootView.findViewById(R.id.rv_search_type);
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        mRvSearchTypeAdapter = new ResultTypeAdapter(this, R.layout.item_search_type, mSearchList);
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);
    }

    @Override
    public void initListener() {
        mSrlSearchType.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            loadData();
        });
        mSrlSearchType.setOnLoadMoreListener(refreshLayout -> {
            mPage++;
            loadData();
        });
        mRvSearchTypeAdapter.setOnItemClickListener((adapter, view, position) ->
                startActivity(new Intent(activity, VodDetailActivity.class).putExtra("vod_id", mSearchList.get(position).getVodId())));
    }

    @Override
    public void initData() {
        loadData();
    }

    private void loadData() {
        OkHttps.async(Urls.API_SEARCH)
                .addBodyPara("keywords", mKeywords)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", mPage)
                .bind(this)
                .setOnResponse(result -> showPage(JsonKit.<SearchBox>toBean(SearchBox.class, ApiEncryptUtils.getJsonData(result))))
                .setOnComplete(state -> {
                    // A load of page n above 1 that gets no response steps mPage back to n-1, so
                    // the next pull-up asks for page n again. For example, a failed page 3 leaves
                    // mPage at 2, and the next load-more requests 3. Page 1 is never decremented.
                    if (state != HttpResult.State.RESPONSED && mPage > 1) {
                        mPage--;
                    }
                    // The same loadData serves both refresh and load-more, so both finish calls
                    // are made whichever one started it.
                    mSrlSearchType.finishRefresh();
                    mSrlSearchType.finishLoadMore();
                })
                .post();
    }

    /** Page 1 replaces the rows, a later page adds to them; a short page is the last. */
    private void showPage(SearchBox searchBox) {
        if (mPage == 1) {
            mRvSearchTypeAdapter.setList(searchBox.getList());
        } else {
            mRvSearchTypeAdapter.addData(searchBox.getList());
        }
        // Load-more stays on only while a page is full. With a limit of 20, a page of 20 rows
        // allows another pull-up, while 12 rows marks the end. A refresh that returns a full first
        // page turns it back on.
        mSrlSearchType.setEnableLoadMore(searchBox.getList().size() >= searchBox.getLimit());
    }
}
