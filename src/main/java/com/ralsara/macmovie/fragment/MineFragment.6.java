package com.ralsara.macmovie.fragment;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;

public class MineFragment extends BaseFragment {
    private boolean mIsViewCreated;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        ConfigBean bean = null;
        super.setUserVisibleHint(isVisibleToUser);
        // Only refresh once the page is shown and its view already exists
        if (!isVisibleToUser || !mIsViewCreated) {
            return;
        }
        initData();
        // Without an activity the status bar style is skipped, but the data still reloads.
        if (activity != null) {
            BarUtils.setStatusBarLightMode(activity, true);
        }
        bean = AppConfigsUtils.getConfig();
        // A missing config is treated the same as the mine-page banner being switched off.
        if (bean == null || !bean.isAdMinePageBannerStatus()) {
            return;
        }
        if (!StringUtils.isEmpty("")) {
            loadAd();
        }
    }

}
