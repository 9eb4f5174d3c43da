/*
 * Shows the text details of one video. newInstance puts a JSON string into the fragment arguments
 * under VOD_DATA, and onCreate copies it into mVodData. initData then parses that string as a
 * VodDetailBox and writes the fields of its VodBean into the TextViews that initView looked up.
 * initData therefore needs both onCreate and initView to have run before it.
 */
package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class VodIntroFragment extends BaseFragment {

    private BaseQuickAdapter mRecommendAdapter;
    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    //标记是否可见
    private boolean mIsVisibleToUser;
    //标记是否被加载
    private boolean mIsLoaded;
    //标记是否创建完成
    private boolean mIsViewCreated;
    private List<VodBean> mRecommendList;
    private int mPage = 1;
    private List<VodBean> mPageRecommendList;
    /**
     * Raw JSON passed in through newInstance. It stays null when the fragment was created without
     * arguments.
     */
    private String mVodData;
    private TextView mTvVodName;
    private TextView mTvVodArea;
    private TextView mTvVodYear;
    private TextView mTvVodScore;
    private TextView mTvVodClass;
    private TextView mTvVodDirector;
    private TextView mTvVodActor;
    private TextView mTvVodLang;
    private TextView mTvVodContent;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private List<VodBean> mBannerList;
    private Banner mBanner;
    private boolean mIsInit = true;
    private static final String VOD_DATA = "vod_data";

    private int mCurrentBannerTopHeight;
    private int mMinBannerTopHeight = 180;

    @Override
    public int initLayout() {
        return R.layout.fragment_vod_intro;
    }

    private void bindData() {
    }

    private void loadData() {
    }

    /**
     * The argument is an unparsed JSON string, which initData later parses as a VodDetailBox.
     * Storing it with setArguments lets Android hand it back when it recreates the fragment.
     */
    public static VodIntroFragment newInstance(String vodBean) {
        Bundle args = null;
        VodIntroFragment fragment = null;
        fragment = new VodIntroFragment();
        args = new Bundle();
        args.putString(VOD_DATA, vodBean);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView() {
        // mRootView must already hold the inflated layout from initLayout, or each lookup here
        // fails.
        mTvVodName = mRootView.findViewById(R.id.tv_vod_name);
        mTvVodArea = mRootView.findViewById(R.id.tv_vod_area);
        mTvVodYear = mRootView.findViewById(R.id.tv_vod_year);
        mTvVodScore = mRootView.findViewById(R.id.tv_vod_score);
        mTvVodClass = mRootView.findViewById(R.id.tv_vod_class);
        mTvVodDirector = mRootView.findViewById(R.id.tv_vod_director);
        mTvVodActor = mRootView.findViewById(R.id.tv_vod_actor);
        mTvVodLang = mRootView.findViewById(R.id.tv_vod_lang);
        mTvVodContent = mRootView.findViewById(R.id.tv_vod_content);
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initData() {
        // Parses the whole detail payload but keeps only its VodBean; every field shown below is
        // read from that one bean.
        VodDetailBox vodDetailBox = JsonKit.toBean(VodDetailBox.class, mVodData);
        VodBean vodBean = vodDetailBox.getVodBean();
        mTvVodName.setText(vodBean.getVodName());
        // Each label is joined to its value with string concatenation, so a null value shows the
        // text null after the label, e.g. the area line ends in null.
        mTvVodArea.setText("地区：" + vodBean.getVodArea());
        mTvVodYear.setText("年份：" + vodBean.getVodYear());
        mTvVodScore.setText("评分：" + vodBean.getVodScore());
        mTvVodClass.setText("分类：" + vodBean.getVodClass());
        mTvVodDirector.setText("导演：" + vodBean.getVodDirector());
        mTvVodActor.setText("主演：" + vodBean.getVodActor());
        mTvVodLang.setText("语言：" + vodBean.getVodLang());
        // The content and the name are the only values set without a label.
        mTvVodContent.setText(vodBean.getVodContent());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments mVodData stays null, and initData passes that null straight to the
        // parser.
        if (getArguments() != null) {
            mVodData = getArguments().getString(VOD_DATA);
        }
    }
}
