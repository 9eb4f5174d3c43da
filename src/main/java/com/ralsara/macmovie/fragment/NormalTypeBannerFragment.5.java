package com.ralsara.macmovie.fragment;

import android.os.Bundle;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeBannerFragment extends BaseFragment{

    private int mMinBannerTopHeight = 180;

    /**
     * Stores typeId under "type_id" in the arguments, which survive fragment recreation.
     */
    public static NormalTypeBannerFragment newInstance(String typeId){
        Bundle args = new Bundle();
        args.putString("type_id", typeId);
        NormalTypeBannerFragment fragment = new NormalTypeBannerFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void initData() {
        // Replaces the raw 180 default with 180 pt converted to pixels, before loadData runs.
        mMinBannerTopHeight = AdaptScreenUtils.pt2Px(180.0F);
        loadData();
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_normal_type;
    }

}
