package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.ArrayList;
import java.util.List;

public class FilterActivity extends BaseActivity {

    private BaseQuickAdapter mRvFilterAdapter;
    private RecyclerView mRvFilter;

    /**
     * Starts as an empty list, not null, so it can be read or appended to before any items arrive.
     */
    private List<VodBean> mVodList = new ArrayList<>();
    int mCurrentTopHeight;
    int mMinTopHeight = 220;
    LinearLayout mLlFilterTitle;


    /**
     * False by default until set.
     */
    private boolean mIsLoadMore;

}
