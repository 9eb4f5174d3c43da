package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity {
    private ConstraintLayout.LayoutParams layoutParams;
    private LinearLayout mHistoryLayout;
    /**
     * Starts as an empty list rather than null, so it can be read or iterated before any history
     * is loaded.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();
    private TextView mTextViewClear;
    private ImageView mIvSearchClear;
    private BaseQuickAdapter mHistoryAdapter;
    private RecyclerView mHistoryRecyclerView;
    /**
     * ObjectBox box for HistorySearch entities; its contents are stored in the database and
     * outlive this activity.
     */
    private Box<HistorySearch> mHistorySearchBox;
    private BaQuanBannerAd mBaQuanBannerAd;
    private ViewGroup mAdContainer;
    private EditText mEditText;
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private TagLayout mTagLayout;
    private TextView mTvSearch;

    // Skeleton for the filter screen's search button; the search screen itself is written on the
    // search branch.
    @Override
    public int initLayout() {
        return R.layout.activity_search;
    }
}
