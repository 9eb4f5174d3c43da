package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class FilterActivity extends BaseActivity {

    private ImageView mIvBack, mIvSearch;

    LinearLayout mLlFilterTitle;
    private TextView mTvType, mTvClass, mTvArea, mTvLang, mTvYear, mTvSort;
    private SmartRefreshLayout mSrlFilter;
    private RecyclerView mRvFilter;

    private BaseQuickAdapter mRvFilterAdapter;
    private FilterTypeBox mFilterTypeBox;
    /**
     * Every selection index starts at 0, the first entry of its list.
     */
    private int mTypePosition = 0;
    private int mExtendClassPosition = 0;
    private int mExtendAreaPosition = 0;
    private int mExtendLangPosition = 0;
    private int mExtendYearPosition = 0;
    private int mExtendSortPosition = 0;

    private LinearLayout mHomeTab;
    /**
     * Has no initialiser, so it is 0 until assigned.
     */
    int mCurrentTopHeight;
    int mMinTopHeight = 220;

    /**
     * Page numbering starts at 1, not 0.
     */
    private int mPage = 1;
    private boolean mIsLoading, mIsRefresh, mIsLoadMore;
    /**
     * Starts as an empty list rather than null, so items can be added before any load has run.
     */
    private List<VodBean> mVodList = new ArrayList<>();
    
}
