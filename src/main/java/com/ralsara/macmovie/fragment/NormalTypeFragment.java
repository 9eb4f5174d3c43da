package com.ralsara.macmovie.fragment;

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

/**
 * Fragment whose fields cover a refreshable list, a banner and a filter list.
 */
public class NormalTypeFragment extends BaseFragment {

    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;
    LinearLayout mLlFilterTitle;
    private RecyclerView mRvFilterType;
    private TextView mTvFilterTitle;

    /**
     * Page counting starts at 1, not 0.
     */
    int mPage = 1;
    private BaseQuickAdapter mRvFilterTypeAdapter;
    private GridLayoutManager mGridLayoutManager;
    private Banner mBanner;
    private BaseQuickAdapter mRecommendAdapter;
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    /**
     * Banner image and title lists start empty rather than null.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private int mBannerPosition;
    private List<VodBean> mBannerList;
    private List<VodBean> mPageRecommendList;
    private static final String TYPE_ID = "type_id";
    private String mTypeId;
    private List<VodBean> mRecommendList;

    private static final int MIN_FIRST_ITEM_POSITION = 30;
    private int mCurrentBannerTopHeight;
    int mCurrentTopHeight;
    private boolean mIsLoaded;
    /**
     * Starts true while mIsLoaded starts false, so the two flags begin in opposite states.
     */
    private boolean mIsInit = true;
    int mMinFilterTopHeight = 0;
    /**
     * Starts empty rather than null, so it can be iterated before any filter types are added.
     */
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
    int mOuterPosition = 0;
    int mInnerPosition = 0;

}
