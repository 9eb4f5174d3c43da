package com.ralsara.macmovie.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RankTypeFragment extends BaseFragment {
    private SmartRefreshLayout mSrlSearchType;

    private RecyclerView mRvSearchType;

    private BaseQuickAdapter mRvSearchTypeAdapter;
    private String mTypeId;
    private boolean mIsViewCreated;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments, or no "type_id" key, mTypeId stays null.
        if (getArguments() != null) {
            mTypeId = getArguments().getString("type_id");
        }
    }

    @Override
    public void initView() {
        mRvSearchType = (RecyclerView) mRootView.findViewById(R.id.rv_search_type);
        mSrlSearchType = (SmartRefreshLayout) mRootView.findViewById(R.id.srl_search_type);
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));

        mRvSearchTypeAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_search_type, null) {
            @Override
            protected void convert(BaseViewHolder helper, Object item) {
            }
        };

        // The header goes in before the adapter is attached, so it is there from the first layout.
        mRvSearchTypeAdapter.addHeaderView(getHeaderView());

        mRvSearchType.setAdapter(mRvSearchTypeAdapter);
        // Set last, so a true value means both views are found and the list has its layout
        // manager, header and adapter.
        mIsViewCreated = true;
    }

}
