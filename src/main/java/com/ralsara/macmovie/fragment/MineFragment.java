package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.List;

public class MineFragment extends BaseFragment {
    private LinearLayout mHomeTab;
    private LinearLayout mLlHistory, mLLSuggest, mLlAvoid;
    private LinearLayout mLlFind, mLlCollect, mLlClear, mLlShare, mLlNotice, mLlUpdate;
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private List<HistoryVod> mHistoryVodList;
    /**
     * ObjectBox store for HistoryVod entities. Lists read from it are separate copies, so a put or
     * remove through the box does not change a list already loaded from it.
     */
    private Box<HistoryVod> mHistoryVodBox;
    private int mLoginRequestCode;
    /**
     * AndroidX requires this launcher to be created with registerForActivityResult before the
     * fragment reaches STARTED; registering later throws IllegalStateException.
     */
    private ActivityResultLauncher<Intent> mLauncher;
    private ConfigBean mConfig;
    private BaQuanBannerAd mBaQuanBannerAd;
    private ViewGroup mAdContainer;
    private SmartRefreshLayout mSrlMine;
    private CardView mCardHistory;
    private boolean mIsViewCreated;
    private LinearLayout mLlUserInfo;
    private TextView mTvVersion;
    private ImageView mIvUserAvatar;
    private TextView mTvUserAvatar;
    private TextView mTvUserName;
    private ImageView mIvSetting;

}
