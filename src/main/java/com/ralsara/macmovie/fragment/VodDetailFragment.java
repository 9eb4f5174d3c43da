/*
 * Shows the detail screen's play sources in a horizontal row and the chosen source's episodes in a
 * four-column grid. initData parses the JSON passed to newInstance into mPlayerInfoList and
 * mVodPlayList, which are used by the same index. showSource then redraws the source row and loads
 * the episodes of lastSelectPosition. Tapping a source only changes which episodes are shown.
 * Tapping an episode asks the hosting VodDetailActivity's play listener to switch to that source
 * and episode. setPlaying records what the activity plays, so that getPlayingUrlPosition can mark
 * it.
 */
package com.ralsara.macmovie.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * The detail screen's episodes page: the play sources, and the episodes of the one picked; an episode plays on a tap.
 */
public class VodDetailFragment extends BaseFragment {
    private static final String VOD_DATA = "vod_data";

    private String mVodData;
    /** The source whose episodes are shown. */
    int lastSelectPosition;
    /**
     * Both playing positions start at 0, so before any setPlaying the first episode of the first
     * source counts as playing whenever source 0 is shown.
     */
    private int mPlayingSource;
    private int mPlayingUrl;
    private final List<PlayerInfoBean> mPlayerInfoList = new ArrayList<>();
    private final List<VodPlayListBox> mVodPlayList = new ArrayList<>();
    private VodDetailAdapter mSourceAdapter;
    private PlayUrlAdapter mPlayUrlAdapter;

    public static VodDetailFragment newInstance(String vodData) {
        VodDetailFragment fragment = new VodDetailFragment();
        Bundle args = new Bundle();
        args.putString(VOD_DATA, vodData);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mVodData = getArguments().getString(VOD_DATA);
        }
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_vod_detail;
    }

    @Override
    public void initView() {
        RecyclerView rvSource = mRootView.findViewById(R.id.rv_detail_source);
        rvSource.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        mSourceAdapter = new VodDetailAdapter(this, R.layout.item_vod_detail_source, mPlayerInfoList);
        rvSource.setAdapter(mSourceAdapter);
        RecyclerView rvUrl = mRootView.findViewById(R.id.rv_detail_url);
        rvUrl.setLayoutManager(new GridLayoutManager(context, 4));
        // The episode grid gets its own empty list; showSource puts each source's episodes in with
        // setList.
        mPlayUrlAdapter = new PlayUrlAdapter(this, R.layout.item_vod_detail_url, new ArrayList<>());
        rvUrl.setAdapter(mPlayUrlAdapter);
    }

    @Override
    public void initListener() {
        mSourceAdapter.setOnItemClickListener((adapter, view, position) -> {
            lastSelectPosition = position;
            showSource();
        });
        // The host must be a VodDetailActivity, or this cast throws on the first tap. The source
        // sent is the one whose episodes are shown, which need not be the one playing, and the
        // bean's last value is 0.
        mPlayUrlAdapter.setOnItemClickListener((adapter, view, position) -> ((VodDetailActivity) activity)
                .getVodPlayListener().switchSource(new VodSwitchBean(lastSelectPosition, position, 0)));
    }

    @Override
    public void initData() {
        VodDetailBox vodDetailBox = JsonKit.toBean(VodDetailBox.class, mVodData);
        mPlayerInfoList.addAll(vodDetailBox.getPlayerInfoList());
        mVodPlayList.addAll(vodDetailBox.getVodPlayList());
        showSource();
    }

    /** The screen plays another source or episode: it is shown and marked. */
    public void setPlaying(int sourcePosition, int urlPosition) {
        mPlayingSource = sourcePosition;
        mPlayingUrl = urlPosition;
        lastSelectPosition = sourcePosition;
        // setPlaying can arrive before initView or initData has run. The guard then only records
        // the positions, and the showSource call in initData later shows lastSelectPosition.
        if (mSourceAdapter != null && !mVodPlayList.isEmpty()) {
            showSource();
        }
    }

    /** The episode that plays, if the source shown is the one playing; else none (-1). */
    int getPlayingUrlPosition() {
        return lastSelectPosition == mPlayingSource ? mPlayingUrl : -1;
    }

    private void showSource() {
        // With no play lists the grid is emptied. Otherwise lastSelectPosition must be a valid
        // index into mVodPlayList, or get throws.
        List<PlayUrlBean> list = mVodPlayList.isEmpty() ? new ArrayList<>() : mVodPlayList.get(lastSelectPosition).getPlayUrl();
        // The whole source row rebinds so that every item reflects the new lastSelectPosition.
        mSourceAdapter.notifyDataSetChanged();
        mPlayUrlAdapter.setList(list);
    }
}
