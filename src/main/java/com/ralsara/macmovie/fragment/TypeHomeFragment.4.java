package com.ralsara.macmovie.fragment;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

public class TypeHomeFragment extends BaseFragment {
    /**
     * Holds the unconverted 180 until initData replaces it with the pixel value, so read it only
     * after initData.
     */
    private int mMinBannerTopHeight = 180;

    @Override
    public int initLayout() {
        return R.layout.fragment_type_home;
    }

    @Override
    public void initData() {
        // Minimum banner height, converted from pt to screen pixels
        mMinBannerTopHeight = AdaptScreenUtils.pt2Px(180.0F);
        parseData(SPUtils.getInstance().getString("app_init_data"));
    }
}
