package com.ralsara.macmovie.base;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.AdaptScreenUtils;

/**
 * Base of the app's screens: sets the layout from initLayout(), then runs initView(),
 * initListener() and initData() in that order. Sizes in pt fit the screen's width, taken as 375 pt.
 */
public abstract class BaseActivity extends AppCompatActivity {
    protected Activity activity;
    protected Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        context = this;
        setContentView(initLayout());
        initView();
        initListener();
        initData();
    }

    @Override
    public Resources getResources() {
        return AdaptScreenUtils.adaptWidth(super.getResources(), 375);
    }

    public abstract int initLayout();

    public void initView() {
    }

    public void initListener() {
    }

    public void initData() {
    }

    public Activity getActivity() {
        return activity;
    }

    public Context getContext() {
        return context;
    }
}
