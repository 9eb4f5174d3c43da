package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {

    /**
     * Page counting starts at 1, not 0.
     */
    private int mPage = 1;
    private int mCurrentBannerTopHeight;
    private Banner mBanner;
    private int mBannerPosition;
    private List<String> mBannerImages = new ArrayList<>();
    /**
     * Stays null until assigned, unlike the banner image list, which starts empty.
     */
    private List<VodBean> mRecommendList;
    private int mMinBannerTopHeight = 180;
}
