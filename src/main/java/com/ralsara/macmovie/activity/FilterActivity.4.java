package com.ralsara.macmovie.activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FilterActivity extends BaseActivity {

    private RecyclerView mRvFilter;
    private SmartRefreshLayout mSrlFilter;
    private TextView mTvClass;
    private TextView mTvArea;
    private TextView mTvLang;
    private TextView mTvYear;
    private TextView mTvType;
    private TextView mTvSort;
    private LinearLayout mHomeTab;
    private ImageView mIvSearch;
    private BaseQuickAdapter mRvFilterAdapter;
    private ImageView mIvBack;
    LinearLayout mLlFilterTitle;
    /**
     * Starts as 220 in pt units. initView overwrites it with the pixel value, so read it as pixels
     * only after initView has run.
     */
    int mMinTopHeight = 220;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        mRvFilter = findViewById(R.id.rv_filter);
        mSrlFilter = findViewById(R.id.srl_filter);
        mTvClass = findViewById(R.id.tv_class);
        mTvArea = findViewById(R.id.tv_area);
        mTvLang = findViewById(R.id.tv_lang);
        mTvYear = findViewById(R.id.tv_year);
        mTvType = findViewById(R.id.tv_type);
        mTvSort = findViewById(R.id.tv_sort);
        mIvBack = findViewById(R.id.iv_back);
        mHomeTab = findViewById(R.id.home_tab);
        mIvSearch = findViewById(R.id.iv_search);
        mLlFilterTitle = findViewById(R.id.ll_filter_title);

        mRvFilterAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_normal_type_recommend, null) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, Object item) {
            }
        };
        mRvFilter.setAdapter(mRvFilterAdapter);
        // Three items per row.
        mRvFilter.setLayoutManager(new GridLayoutManager(context, 3));

        //沉浸式状态栏
        BarUtils.transparentStatusBar(activity);
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // The status bar is transparent, so the tab is pushed down by its height plus 10 px to
        // keep it from drawing underneath. Other padding is reset to 0.
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
        // This converts in place, so a second call would scale the already converted pixel value
        // again.
        mMinTopHeight = AdaptScreenUtils.pt2Px(mMinTopHeight);

    }
}
