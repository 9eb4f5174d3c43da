package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页顶部为广告轮播图的type页面fragment
 */
public class NormalTypeBannerFragment extends BaseFragment{

    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;


    //接收Type传过来的id
    private String mTypeId;

    //加载页面系列状态
    private boolean mIsViewCreated;
    /**
     * Together with mIsViewCreated and mIsVisibleToUser, this tracks page load state; all three
     * start false.
     */
    private boolean mIsLoaded;
    private boolean mIsVisibleToUser;

    /**
     * Key string for the type id; anything that stores or reads it must use this same value.
     */
    private static final String TYPE_ID = "type_id";

    //轮播图控件
    private Banner mBanner;

    //轮播图数据部分
    private List<VodBean> mBannerList;

    //page参数
    private int mPage = 1;

    //标记当前轮播图的position
    private int mBannerPosition;

    //轮播图图片放入此处
    private List<String> mBannerImages = new ArrayList<>();
    //标题放入此处
    private List<String> mBannerTitles = new ArrayList<>();


    //设置是否是初始化
    private boolean mIsInit = true;

    //分页推荐列表
    private List<VodBean> mPageRecommendList;

    //每个推荐模式列表
    private List<VodBean> mRecommendList;

    //当前轮播图顶部部分的高度
    private int mCurrentBannerTopHeight;

    private int mMinBannerTopHeight = 180;


    /**
     * Declared as a raw type, so the compiler does not check item types.
     */
    private BaseQuickAdapter mRecommendAdapter;

}
