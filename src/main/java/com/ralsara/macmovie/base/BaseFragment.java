package com.ralsara.macmovie.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Base of the app's fragments: inflates initLayout() into mRootView, then runs initView(),
 * initListener() and initData() in that order, once: a page that a ViewPager shows again gets its kept view.
 */
public abstract class BaseFragment extends Fragment {
    protected View mRootView;
    protected Context context;
    protected Activity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        this.activity = (Activity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (mRootView == null) {
            mRootView = inflater.inflate(initLayout(), container, false);
            initView();
            initListener();
            initData();
        }
        return mRootView;
    }

    public abstract int initLayout();

    public void initView() {
    }

    public void initListener() {
    }

    public void initData() {
    }
}
