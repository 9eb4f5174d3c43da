package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;

import java.util.ArrayList;
import java.util.List;

public class TypeHomeFragment extends BaseFragment {
    private int mBannerPosition;
    private List<String> mBannerImages = new ArrayList<>();
    /**
     * Starts null, unlike mBannerImages, which begins as an empty list.
     */
    private List<VodBean> mBannerList;
    private int mMinBannerTopHeight = 180;

}
