package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeFragment extends BaseFragment {
    int mPage = 1;
    int mMinFilterTopHeight = 0;
    /**
     * Left uninitialized, so Java defaults it to 0 until assigned.
     */
    int mCurrentTopHeight;
    LinearLayout mLlFilterTitle;//筛选控件
    int mInnerPosition = 0;
}
