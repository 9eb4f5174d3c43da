/*
 * Builds the rank tab's pager lazily. initView wires a ViewPager and a CommonNavigator title strip
 * to adapters, and the shared lists mFragments and mTitles back both pages and titles. loadTypes
 * fills both lists once from the cached init JSON. It runs from initData when the fragment is
 * already visible, or from setUserVisibleHint once the view exists. The access$ methods expose the
 * lists and the pager to other classes of the package.
 */
package com.ralsara.macmovie.fragment;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * The rank tab: a title per video type over a pager of RankTypeFragment pages. The types come
 * from the init data the home tab keeps under SP "app_init_data"; they are read when the tab is
 * first shown with that data present.
 */
public class RankFragment extends BaseFragment {
    private final List<Fragment> mFragments = new ArrayList<>();
    private final List<String> mTitles = new ArrayList<>();
    private MagicIndicator mMagicIndicator;
    private ViewPager mViewPager;
    private CommonNavigator mCommonNavigator;
    /**
     * Set at the end of initView. setUserVisibleHint can be called before the views exist, and
     * loadTypes would then touch a null mViewPager and mCommonNavigator.
     */
    private boolean mIsViewCreated;

    public static RankFragment newInstance() {
        return new RankFragment();
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_rank;
    }

    @Override
    public void initView() {
        mMagicIndicator = mRootView.findViewById(R.id.magic_indicator);
        mViewPager = mRootView.findViewById(R.id.view_pager);
        mViewPager.setAdapter(new RankPagerAdapter(this, getChildFragmentManager()));
        mCommonNavigator = new CommonNavigator(context);
        // Adjust mode spreads the titles evenly across the strip's width instead of letting the
        // strip scroll.
        mCommonNavigator.setAdjustMode(true);
        mCommonNavigator.setAdapter(new RankFragment$2(this));
        mMagicIndicator.setNavigator(mCommonNavigator);
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
        mIsViewCreated = true;
    }

    @Override
    public void initData() {
        if (getUserVisibleHint()) {
            loadTypes();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && mIsViewCreated) {
            loadTypes();
        }
    }

    /** Builds a title and a page per type of the init data, once. */
    private void loadTypes() {
        String initData = SPUtils.getInstance().getString("app_init_data");
        // A non-empty mTitles means the types are already loaded, so later visibility changes add
        // no duplicate tabs. With no cached init data nothing is built, and the next visible call
        // tries again.
        if (!mTitles.isEmpty() || StringUtils.isEmpty(initData)) {
            return;
        }
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, initData);
        for (NormalTypeBox type : homeBox.getTypeList()) {
            mTitles.add(type.getTypeName());
            mFragments.add(RankTypeFragment.newInstance(type.getTypeId()));
        }
        // Both the pager and the title strip draw from mFragments and mTitles. Both are refreshed
        // so that the titles and pages stay in step.
        mViewPager.getAdapter().notifyDataSetChanged();
        mCommonNavigator.notifyDataSetChanged();
    }

    /**
     * Static accessors that let other classes of the package read the private lists and the pager.
     */
    static List<Fragment> access$000(RankFragment fragment) {
        return fragment.mFragments;
    }

    static List<String> access$100(RankFragment fragment) {
        return fragment.mTitles;
    }

    static ViewPager access$200(RankFragment fragment) {
        return fragment.mViewPager;
    }
}
