package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeBannerFragment extends BaseFragment {
    private boolean mIsVisibleToUser, mIsViewCreated;

    // Loads data once, only when the view exists and the page is visible.
    private void lazyLoad() {
        if (mIsViewCreated && mIsVisibleToUser) {
            loadData();
            // Clearing both flags means a later load needs both set true again.
            mIsViewCreated = false;
            mIsVisibleToUser = false;
        }
    }
}
