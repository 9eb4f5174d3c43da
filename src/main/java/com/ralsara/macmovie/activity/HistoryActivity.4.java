package com.ralsara.macmovie.activity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class HistoryActivity extends BaseActivity {

    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private SmartRefreshLayout mSrlHistory;
    private TextView mTvEdit, mTvPageTitle;
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private ImageView mIvBack;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnCancel, mBtnDeleteAll;

    @Override
    public void initView() {
        mHomeBg = (ImageView) findViewById(R.id.home_bg);
        // The height is read first. Once the status bar is made transparent, content draws under
        // it, so the top bar is padded by this height plus 10 px.
        int statusBarHeight = BarUtils.getStatusBarHeight();

        BarUtils.transparentStatusBar(activity);
        mHomeTab = (LinearLayout) findViewById(R.id.home_tab);
        // Push the top bar below the transparent status bar
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);

        mSrlHistory = (SmartRefreshLayout) findViewById(R.id.srl_history);
        mTvEdit = (TextView) findViewById(R.id.tv_edit);
        mTvPageTitle = (TextView) findViewById(R.id.tv_page_title);
        mRvHistory = (RecyclerView) findViewById(R.id.rv_history);
        // Without a layout manager the RecyclerView lays out no items.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        // A null list gives the adapter an empty data set, so the list starts with no rows.
        mRvHistoryAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_history, null) {
            @Override
            protected void convert(BaseViewHolder holder, Object item) {
            }
        };
        mRvHistory.setAdapter(mRvHistoryAdapter);

        mIvBack = (ImageView) findViewById(R.id.iv_back);
        mLlBottomMenu = (LinearLayout) findViewById(R.id.ll_bottom_menu);
        mBtnCancel = (AppCompatButton) findViewById(R.id.btn_cancel);
        mBtnDeleteAll = (AppCompatButton) findViewById(R.id.btn_delete_all);
    }

    @Override
    public void onBackPressed() {
        // Set before the default back handling finishes the activity, so a caller that started
        // this screen for a result gets RESULT_OK on back, not RESULT_CANCELED.
        setResult(RESULT_OK);
        HistoryActivity.super.onBackPressed();
    }


}
