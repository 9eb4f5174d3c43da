package com.ralsara.macmovie.activity;
import android.app.Activity;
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
import com.ralsara.macmovie.bean.HistoryInfo;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Lists HistoryInfo entries with an edit toggle, plus cancel and delete-all buttons in a bottom
 * menu.
 */
public class CollectActivity extends BaseActivity {
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private TextView mTvEdit;
    private SmartRefreshLayout mSrlHistory;
    private RecyclerView mRvHistory;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnCancel;
    private AppCompatButton mBtnDeleteAll;
    private BaseQuickAdapter mRvHistoryAdapter;

    @Override
    public void initView() {
        mHomeBg = (ImageView) findViewById(R.id.home_bg);
        mHomeTab = (LinearLayout) findViewById(R.id.home_tab);
        mIvBack = (ImageView) findViewById(R.id.iv_back);
        mTvPageTitle = (TextView) findViewById(R.id.tv_page_title);
        mTvEdit = (TextView) findViewById(R.id.tv_edit);
        mSrlHistory = (SmartRefreshLayout) findViewById(R.id.srl_history);
        mRvHistory = (RecyclerView) findViewById(R.id.rv_history);
        mLlBottomMenu = (LinearLayout) findViewById(R.id.ll_bottom_menu);
        mBtnCancel = (AppCompatButton) findViewById(R.id.btn_cancel);
        mBtnDeleteAll = (AppCompatButton) findViewById(R.id.btn_delete_all);
        BarUtils.transparentStatusBar(activity);
        // Push the header below the now transparent status bar
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        // A RecyclerView draws no rows without a layout manager; this one stacks them in a single
        // vertical list.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        // The adapter starts with a null list, so nothing shows until data is supplied. Each
        // HistoryInfo becomes one item_collect row.
        mRvHistoryAdapter = new BaseQuickAdapter<HistoryInfo, BaseViewHolder>(R.layout.item_collect, null) {
            @Override
            protected void convert(BaseViewHolder holder, HistoryInfo info) {
                holder.setText(R.id.tv_name, info.getName());
                // The checkbox shows only for items in edit mode. setGone removes it from the
                // layout, so rows outside edit mode keep no blank space for it.
                holder.setGone(R.id.cb_edit, !info.isEdit());
            }
        };
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        setResult(Activity.RESULT_OK);
    }
}
