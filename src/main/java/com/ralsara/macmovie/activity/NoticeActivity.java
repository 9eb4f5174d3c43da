/*
 * Shows a list of notices fetched from the server in a RecyclerView. initView prepares the views
 * and an adapter that starts with no data. initData then posts to the notice endpoint, unwraps the
 * body through ApiEncryptUtils.getJsonData, parses it into NoticeBean items and hands them to the
 * adapter. The back button finishes the screen.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.BarUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

/**
 * The server's notices, pinned ones first, opened from the Mine tab.
 */
public class NoticeActivity extends BaseActivity {
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private RecyclerView mRvNotice;
    private NoticeAdapter mNoticeAdapter;

    @Override
    public int initLayout() {
        return R.layout.activity_notice;
    }

    @Override
    public void initView() {
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mRvNotice = findViewById(R.id.rv_notice);
        BarUtils.transparentStatusBar(activity);
        // The status bar is now transparent, so the header is pushed down by its height plus 10 px
        // to stay below it.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        mRvNotice.setLayoutManager(new LinearLayoutManager(context));
        // Starts with null data; the list is filled only when initData's response arrives.
        mNoticeAdapter = new NoticeAdapter(this, R.layout.item_notice, null);
        mRvNotice.setAdapter(mNoticeAdapter);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
    }

    @Override
    public void initData() {
        // bind(activity) ties the request to this activity, and each response replaces the
        // adapter's whole list with the parsed items.
        OkHttps.async(Urls.API_NOTICE_LIST)
                .bind(activity)
                .setOnResponse(result -> mNoticeAdapter.setList(
                        JSON.parseArray(ApiEncryptUtils.getJsonData(result), NoticeBean.class)))
                .post();
    }
}
