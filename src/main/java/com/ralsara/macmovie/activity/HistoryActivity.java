package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class HistoryActivity extends BaseActivity {
    private ImageView mHomeBg,mIvBack;
    private TextView mTvPageTitle,mTvEdit;
    private LinearLayout  mHomeTab, mLlBottomMenu;
    private SmartRefreshLayout mSrlHistory;
    private AppCompatButton mBtnDeleteAll, mBtnCancel;
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * Starts false; unlike the other fields, this one has package access rather than private.
     */
    boolean mIsEdit = false;
    /**
     * Starts as an empty list, so it is never null before anything is loaded.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    /**
     * Page counter starts at 1, not 0.
     */
    private int mPage = 1;
}
