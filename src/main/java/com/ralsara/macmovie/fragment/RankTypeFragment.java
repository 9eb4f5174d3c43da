package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class RankTypeFragment extends BaseFragment {
    private static final String TYPE_ID = "type_id";

    private String mKeywords;
    private String mTypeId;
    /**
     * Paging starts at 1, so the first page requested is page 1, not page 0.
     */
    private int mPage = 1;
    /**
     * Starts as an empty list rather than null.
     */
    private List<VodBean> mSearchList = new ArrayList<>();

    private boolean mIsVisibleToUser, mIsViewCreated, mIsLoaded;

    private SmartRefreshLayout mSrlSearchType;
    private RecyclerView mRvSearchType;
    private BaseQuickAdapter mRvSearchTypeAdapter;
}
