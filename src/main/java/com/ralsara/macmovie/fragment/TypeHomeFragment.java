package com.ralsara.macmovie.fragment;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class TypeHomeFragment extends BaseFragment {

    private Banner mBanner;
    private View mRecommendView;
    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvRecommend;
    private RecyclerView mRvTypeHome;
    /**
     * Starts false on every new instance of this fragment.
     */
    private boolean mIsLoaded = false;
    private BaseQuickAdapter mRecommendAdapter;
    private BaseQuickAdapter mTypeHomeAdapter;
    private List<VodBean> mRecommendList;
    private List<VodBean> mBannerList;
    /**
     * Created at construction, unlike mRecommendList and mBannerList, which start out null.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private int mBannerPosition;
    private int mMinBannerTopHeight = 180;
    private int mCurrentBannerTopHeight;

}
