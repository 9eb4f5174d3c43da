/*
 * Runs a video's detail screen, which starts from the extra "vod_id". initView builds the views,
 * the adapters, the cast device list and two web views with JavaScript enabled. initData then
 * posts the detail and comment requests. bindDetail fills the shared lists and the two-tab pager,
 * then asks mVodPlayListener to switch to the source, episode and time stored in history. play
 * hands the chosen episode to mVodPlayListener.parseUrl; parseUrl either plays the address at once
 * or loads a page under a 15-second timer, and ParseListener starts the player and writes history.
 * The static access methods let the inner listener classes read and set the private state.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.android.cast.dlna.dmc.DLNACastManager;
import com.android.cast.dlna.dmc.DeviceControl;
import com.android.cast.dlna.dmc.OnDeviceRegistryListener;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.fragment.VodDetailFragment;
import com.ralsara.macmovie.fragment.VodIntroFragment;
import com.ralsara.macmovie.listener.VodParseListener;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.VodUtils;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.ralsara.macmovie.widget.VodVideoPlayer;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.fourthline.cling.model.meta.Device;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.zhxu.xjson.JsonKit;
import io.objectbox.Box;
import io.objectbox.query.Query;

/**
 * A video's detail screen, opened with the extra "vod_id": it loads the video, plays its current source and episode
 * (resuming from the watch history), and shows its intro, episodes, related videos and comments.
 */
public class VodDetailActivity extends BaseActivity {
    /** How long a play page may take to show its media address. */
    private static final long PARSE_TIMEOUT = 15_000L;

    /**
     * Null when the extra is missing. It is passed on as it is: as the "vod_id" body parameter of
     * every request here, and as the key of the history query.
     */
    private String mVodId;
    /**
     * Stays null until bindDetail runs. saveHistory returns early while it is null, but parseUrl
     * reads it without a check.
     */
    private VodBean mVodBean;
    /**
     * Shared by reference with mSourceAdapter and the player. Because of that, bindDetail's addAll
     * plus a notify is enough to show the new data.
     */
    private final List<PlayerInfoBean> mPlayerInfoList = new ArrayList<>();
    /**
     * Indexed first by sourcePosition, then by mCurrentPosition, to reach one PlayUrlBean. The
     * same two indexes are used in play and saveHistory.
     */
    final List<VodPlayListBox> vodPlayList = new ArrayList<>();
    private final List<VodBean> mRecommendList = new ArrayList<>();
    /** The source that plays. */
    int sourcePosition;
    /** The episode that plays, of the current source. */
    int mCurrentPosition;
    /**
     * Starts as source 0, episode 0, time 0. playUrl resets its episode and time, access$2102
     * replaces it, and play hands it to the player.
     */
    private VodSwitchBean mVodSwitchBean = new VodSwitchBean(0, 0, 0);
    /**
     * The start time of the last play call. retry replays it, and onSuccess seeks to it and writes
     * it to history.
     */
    private long mSeekOnStart;
    /**
     * Set only in ParseListener.onSuccess. castTo sends these two values, so before any success it
     * sends nulls.
     */
    private String mPlayUrl;
    private String mPlayTitle;
    /**
     * Every source or episode change and every address lookup goes through this listener. Item
     * clicks, bindDetail, play and getVodPlayListener all share it.
     */
    private final VodPlayListener mVodPlayListener = new VodDetailActivity$14(this);
    /**
     * The same instance is handed out by access$6300 and access$6600, so both parse paths report
     * to it.
     */
    private final VodParseListener mParseListener = new ParseListener();

    private VodVideoPlayer mVideoPlayer;
    private TextView mTvVodName;
    private TextView mTvVodSub;
    private View mLlDanmu;
    private ImageView mIvDanmu;
    /**
     * Set once in initView and read through access$1100.
     */
    private int mIntroHeight;
    private RecyclerView mRvSource;
    private PlayUrlAdapter mPlayUrlAdapter;
    /**
     * Two adapters show the same episodes: one in the inline row and one in the four-column sheet.
     * play notifies both.
     */
    private PlayUrlAdapter mSheetPlayUrlAdapter;
    private VodDetailSourceAdapter mSourceAdapter;
    private VodDetailActivity$25 mRecommendAdapter;
    private CommentAdapter mCommentAdapter;
    /** The sheet with all episodes of the current source, and the cast sheet; both are built once. */
    private View mUrlSheetView;
    private View mCastView;
    private final List<Device> mDeviceList = new ArrayList<>();
    private DeviceAdapter mDeviceAdapter;
    /**
     * -1 means that no device is chosen. castTo sets it and access$5500 reads it.
     */
    int mSelectedDevicePosition = -1;
    /**
     * Kept in a field so that onDestroy can unregister the same instance that initView registered.
     */
    private final OnDeviceRegistryListener mDeviceListener = this::addDevice;
    /**
     * Null until bindDetail sets the two tab labels. The navigator adapter reads it through
     * access$3700.
     */
    private List<String> mTitles;
    private ViewPager mViewPager;
    private VodDetailActivity$21 mNavigatorAdapter;
    private VodDetailFragment mVodDetailFragment;

    /** Sniffing a play page through its parse page (A) or the page itself (B): done flag, web view and timeout. */
    private boolean mParseFinish;
    /**
     * The timers stay null until parseUrl first starts one, which is why stopParse checks them.
     * The done flags are cleared before each load and set through access$3002 and access$6102.
     */
    private WebView mParseWebView;
    private CountDownTimer mParseTimer;
    private boolean mPageParseFinish;
    private WebView mPageWebView;
    private CountDownTimer mPageTimer;

    @Override
    public int initLayout() {
        return R.layout.activity_vod_detail;
    }

    @Override
    public void initView() {
        // getStringExtra gives null when the extra is absent.
        mVodId = getIntent().getStringExtra("vod_id");
        mTvVodName = findViewById(R.id.tv_vod_name);
        mTvVodSub = findViewById(R.id.tv_vod_sub);
        mLlDanmu = findViewById(R.id.ll_danmu);
        mIvDanmu = findViewById(R.id.iv_danmu);
        mVideoPlayer = findViewById(R.id.video_player);
        mVideoPlayer.setVodPlayListener(mVodPlayListener);
        // The player's progress reports go straight to saveHistory, so history is written while a
        // video plays.
        mVideoPlayer.setVodProgressListener(this::saveHistory);
        mVideoPlayer.setVodId(mVodId);
        // The multiplication comes first so integer division keeps precision. For example, 1920 *
        // 2 / 3 = 1280, while 2 / 3 alone would be 0.
        mIntroHeight = ScreenUtils.getAppScreenHeight() * 2 / 3;

        mRvSource = findViewById(R.id.rv_source);
        mRvSource.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // The adapter holds mPlayerInfoList itself, not a copy.
        mSourceAdapter = new VodDetailSourceAdapter(this, R.layout.item_vod_detail_source, mPlayerInfoList);
        mRvSource.setAdapter(mSourceAdapter);

        RecyclerView rvPlayUrl = findViewById(R.id.rv_play_url);
        rvPlayUrl.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // Starts with an empty list. Inner classes reach it through access$2300.
        mPlayUrlAdapter = new PlayUrlAdapter(this, R.layout.item_vod_detail_url, new ArrayList<>());
        rvPlayUrl.setAdapter(mPlayUrlAdapter);

        // Inflated once with no parent and reused each time the sheet is shown. access$2000 hands
        // it out.
        mUrlSheetView = LayoutInflater.from(context).inflate(R.layout.layout_vod_url_sheet, null);
        RecyclerView rvSheetUrl = mUrlSheetView.findViewById(R.id.rv_sheet_url);
        rvSheetUrl.setLayoutManager(new GridLayoutManager(context, 4));
        mSheetPlayUrlAdapter = new PlayUrlAdapter(this, R.layout.item_vod_detail_url, new ArrayList<>());
        rvSheetUrl.setAdapter(mSheetPlayUrlAdapter);
        mCastView = LayoutInflater.from(context).inflate(R.layout.layout_cast_device, null);
        RecyclerView rvDevice = mCastView.findViewById(R.id.rv_device);
        rvDevice.setLayoutManager(new LinearLayoutManager(context));
        mDeviceAdapter = new DeviceAdapter(this, R.layout.item_cast_device, mDeviceList);
        rvDevice.setAdapter(mDeviceAdapter);
        // Devices found from here on arrive in addDevice. onDestroy removes the listener.
        DLNACastManager.INSTANCE.registerDeviceListener(mDeviceListener);

        mViewPager = findViewById(R.id.vp_detail);
        MagicIndicator magicIndicator = findViewById(R.id.magic_indicator);
        CommonNavigator navigator = new CommonNavigator(context);
        navigator.setAdjustMode(true);
        // This adapter reads mTitles, which is null until bindDetail calls notifyDataSetChanged on
        // it.
        mNavigatorAdapter = new VodDetailActivity$21(this);
        navigator.setAdapter(mNavigatorAdapter);
        magicIndicator.setNavigator(navigator);
        // Keeps the indicator in step with page swipes and selections.
        ViewPagerHelper.bind(magicIndicator, mViewPager);

        RecyclerView rvRecommend = findViewById(R.id.rv_recommend);
        rvRecommend.setNestedScrollingEnabled(false);
        rvRecommend.setLayoutManager(new GridLayoutManager(context, 3));
        mRecommendAdapter = new VodDetailActivity$25(this, R.layout.item_vod_recommend, mRecommendList);
        rvRecommend.setAdapter(mRecommendAdapter);

        RecyclerView rvComment = findViewById(R.id.rv_comment);
        rvComment.setNestedScrollingEnabled(false);
        rvComment.setLayoutManager(new LinearLayoutManager(context));
        mCommentAdapter = new CommentAdapter(this, R.layout.item_comment, new ArrayList<>());
        rvComment.setAdapter(mCommentAdapter);

        // Both web views are created up front and reused for every parse. They are destroyed in
        // onDestroy.
        mParseWebView = new WebView(context);
        mParseWebView.getSettings().setJavaScriptEnabled(true);
        mPageWebView = new WebView(context);
        mPageWebView.getSettings().setJavaScriptEnabled(true);
    }

    @Override
    public void initListener() {
        findViewById(R.id.tv_vod_intro).setOnClickListener(new VodDetailActivity$9(this));
        findViewById(R.id.tv_url_more).setOnClickListener(new IntroClickListener(this));
        // The danmaku button checks login on each click.
        findViewById(R.id.tv_send_danmu).setOnClickListener(new VodDetailActivity$15(this));
        findViewById(R.id.tv_comment).setOnClickListener(new VodDetailActivity$33(this));
        mSourceAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Clicking the source that already plays does nothing. Otherwise the episode index and
            // current time carry over: at source 0, episode 3 and position 90000, a click on 1
            // becomes VodSwitchBean(1, 3, 90000).
            if (position != sourcePosition) {
                mVodPlayListener.switchSource(new VodSwitchBean(position, mCurrentPosition,
                        mVideoPlayer.getCurrentPositionWhenPlaying()));
            }
        });
        // Both episode lists route a click through the same switchUrlPlay with the clicked index.
        mPlayUrlAdapter.setOnItemClickListener((adapter, view, position) -> mVodPlayListener.switchUrlPlay(position));
        mSheetPlayUrlAdapter.setOnItemClickListener((adapter, view, position) -> mVodPlayListener.switchUrlPlay(position));
        mDeviceAdapter.setOnItemClickListener((adapter, view, position) -> castTo(position));
        // Opens a new instance of this screen for the recommended video, stacked on top of this
        // one.
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(
                new Intent(context, VodDetailActivity.class).putExtra("vod_id", mRecommendList.get(position).getVodId())));
    }

    @Override
    public void initData() {
        // The response body goes through ApiEncryptUtils.getJsonData before bindDetail parses it.
        OkHttps.async(Urls.API_VOD_DETAIL).addBodyPara("vod_id", mVodId).bind(activity)
                .setOnResponse(result -> bindDetail(ApiEncryptUtils.getJsonData(result)))
                .post();
        // The comment list loads in parallel with the detail and does not wait for it.
        loadComments();
    }

    /** Shows the loaded video and plays it where its history left off (else its first episode). */
    private void bindDetail(String json) {
        VodDetailBox vodDetailBox = JsonKit.toBean(VodDetailBox.class, json);
        mVodBean = vodDetailBox.getVodBean();
        // addAll appends to the lists, which are never cleared here.
        mPlayerInfoList.addAll(vodDetailBox.getPlayerInfoList());
        vodPlayList.addAll(vodDetailBox.getVodPlayList());
        mRecommendList.addAll(vodDetailBox.getRecommendList());
        mVideoPlayer.setPlayList(mPlayerInfoList, vodPlayList);
        mTvVodName.setText(mVodBean.getVodName());
        // String concatenation turns any null field into the text "null".
        mTvVodSub.setText(mVodBean.getVodRemarks() + " / " + mVodBean.getVodYear() + " / " + mVodBean.getVodArea()
                + " / " + mVodBean.getVodClass());
        mSourceAdapter.notifyDataSetChanged();
        mRecommendAdapter.notifyDataSetChanged();

        // Kept so that play can mark the playing item. It is null before this line, which is why
        // play checks it.
        mVodDetailFragment = VodDetailFragment.newInstance(json);
        List<Fragment> fragments = Arrays.asList(mVodDetailFragment, VodIntroFragment.newInstance(json));
        // The tab labels are "Episodes" and "Intro", in the same order as the fragments.
        mTitles = Arrays.asList("选集", "简介");
        mViewPager.setAdapter(new DetailPagerAdapter(getSupportFragmentManager(), fragments));
        mNavigatorAdapter.notifyDataSetChanged();

        HistoryVod historyVod = findHistory();
        // For example, a history row with source 1, episode 4 and 120000 watched becomes
        // VodSwitchBean(1, 4, 120000). With no row, playback starts at the first source and
        // episode, from 0.
        mVodPlayListener.switchSource(historyVod == null ? new VodSwitchBean(0, 0, 0)
                : new VodSwitchBean(historyVod.getSourcePosition(), historyVod.getUrlPosition(), historyVod.getWatchSeconds()));
    }

    private void loadComments() {
        // setList replaces the list, so calling this again after a send refreshes it rather than
        // appending.
        OkHttps.async(Urls.API_COMMENT_LIST).addBodyPara("vod_id", mVodId).bind(activity)
                .setOnResponse(result -> mCommentAdapter.setList(
                        JSON.parseArray(ApiEncryptUtils.getJsonData(result), CommentBean.class)))
                .post();
    }

    public VodPlayListener getVodPlayListener() {
        return mVodPlayListener;
    }

    /** Plays the episode picked with switchUrlPlay from its start. */
    private void playUrl() {
        // access$1802 must have set mCurrentPosition first. The time resets to 0, so a new episode
        // always starts from its beginning.
        mVodSwitchBean.setUrlPosition(mCurrentPosition);
        mVodSwitchBean.setWatchSecond(0);
        play(0);
    }

    /** Plays the source and episode picked with switchSource, at the time the switch asked for. */
    private void playSource() {
        // Relies on mVodSwitchBean and both positions having been set through the access methods
        // before this call.
        play(mVodSwitchBean.getWatchSecond());
    }

    private void play(long seekOnStart) {
        mSeekOnStart = seekOnStart;
        // Refreshing all three adapters moves their highlight to the new positions.
        mPlayUrlAdapter.notifyDataSetChanged();
        mSheetPlayUrlAdapter.notifyDataSetChanged();
        mSourceAdapter.notifyDataSetChanged();
        if (mVodDetailFragment != null) {
            mVodDetailFragment.setPlaying(sourcePosition, mCurrentPosition);
        }
        // player() is used so that the full-screen player gets the source when it exists.
        player().setSource(mVodSwitchBean);
        // Throws IndexOutOfBoundsException if either position is past the end of its list.
        PlayUrlBean playUrlBean = vodPlayList.get(sourcePosition).getPlayUrl().get(mCurrentPosition);
        mVodPlayListener.parseUrl(mPlayerInfoList.get(sourcePosition), playUrlBean, playUrlBean.getUrl());
    }

    /**
     * Finds the media address of an episode: one the player takes plays at once; otherwise the source's parse page
     * (or, without one, the play page itself) is loaded and its resources are watched for one that it takes.
     */
    private void parseUrl(PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String playUrl) {
        // The title joins the video name and episode name with a space, for example "Name Episode
        // 1".
        String title = mVodBean.getVodName() + " " + playUrlBean.getName();
        // Cancels any earlier timer and load before a new lookup begins.
        stopParse();
        if (VodUtils.canRedirectPlay(playUrl, playerInfoBean)) {
            mParseListener.onSuccess(playUrl, title, playerInfoBean);
        } else if (!StringUtils.isEmpty(playerInfoBean.getParse())) {
            // The flag is cleared before the load so that the web view client and the timer can
            // tell whether a result already came.
            mParseFinish = false;
            mParseWebView.setWebViewClient(new VodDetailActivity$46(this, playerInfoBean, title));
            // Runs for 15000 ms in total, ticking every 1000 ms. The timer class decides what
            // happens when it expires.
            mParseTimer = new VodDetailActivity$45(this, PARSE_TIMEOUT, 1000L).start();
            mParseWebView.loadUrl(playerInfoBean.getParse() + playUrl);
        } else {
            mPageParseFinish = false;
            // This path is used when there is no parse page: the play page itself loads in the
            // second web view, under its own flag and timer.
            mPageWebView.setWebViewClient(new VodDetailActivity$49(this, playerInfoBean, title));
            mPageTimer = new VodDetailActivity$48(this, PARSE_TIMEOUT, 1000L).start();
            mPageWebView.loadUrl(playUrl);
        }
    }

    /**
     * Can be called before any parse has run, because the timers are checked for null and the web
     * views exist from initView on.
     */
    private void stopParse() {
        if (mParseTimer != null) {
            mParseTimer.cancel();
        }
        if (mPageTimer != null) {
            mPageTimer.cancel();
        }
        mParseWebView.stopLoading();
        mPageWebView.stopLoading();
    }

    /** The player that shows the video: the full-screen one while there is one. */
    private VodVideoPlayer player() {
        return (VodVideoPlayer) mVideoPlayer.getCurrentPlayer();
    }

    /** A device the cast search found joins the list. */
    private void addDevice(Device device) {
        // Device equality decides duplicates, so a device reported again is not added twice.
        if (!mDeviceList.contains(device)) {
            mDeviceList.add(device);
            mDeviceAdapter.notifyDataSetChanged();
        }
    }

    /** The chosen device is marked and plays the address that plays here, with its title. */
    private void castTo(int position) {
        // Set before connecting so the redrawn list marks the chosen row.
        mSelectedDevicePosition = position;
        mDeviceAdapter.notifyDataSetChanged();
        DeviceControl deviceControl = DLNACastManager.INSTANCE.connectDevice(mDeviceList.get(position));
        // Sends the address and title of the last successful parse.
        deviceControl.setAVTransportURI(mPlayUrl, mPlayTitle);
        deviceControl.play();
    }

    private void retry() {
        // Replays the current source and episode from the last start time, not from 0.
        play(mSeekOnStart);
    }

    /** The parse result: the address plays in the player, or the user is told that none was found. */
    private class ParseListener implements VodParseListener {
        @Override
        public void onSuccess(String url, String title, PlayerInfoBean playerInfoBean) {
            // Kept for castTo.
            mPlayUrl = url;
            mPlayTitle = title;
            // The false argument asks the player not to cache while playing.
            player().setUp(url, false, title);
            // The seek is set before startPlayLogic so that playback starts there.
            player().setSeekOnStart(mSeekOnStart);
            player().startPlayLogic();
            // Writes history at once. A length of 0 makes saveHistory keep the stored length.
            saveHistory(mSeekOnStart, 0);
        }

        @Override
        public void onError() {
            // The message says that no play address was found and asks the user to try another
            // line.
            ToastUtils.showShort("没有找到播放地址，请换个线路试试");
            player().showParseError();
        }
    }

    private HistoryVod findHistory() {
        // try-with-resources closes the Query after find.
        try (Query<HistoryVod> query = historyBox().query(HistoryVod_.vodId.equal(mVodId)).build()) {
            List<HistoryVod> list = query.find();
            // Returns only the first match. saveHistory updates any row it finds, so this code
            // creates at most one row per video.
            return list.isEmpty() ? null : list.get(0);
        }
    }

    private static Box<HistoryVod> historyBox() {
        return ObjectBox.get().boxFor(HistoryVod.class);
    }

    /** Writes this video's history entry: the source and episode that play, the time watched and the length. */
    private void saveHistory(long watchSeconds, long allSeconds) {
        // Progress reports or onPause that come before bindDetail, or with no play lists, write
        // nothing.
        if (mVodBean == null || vodPlayList.isEmpty()) {
            return;
        }
        // Updates an existing row rather than adding a second one.
        HistoryVod historyVod = findHistory();
        if (historyVod == null) {
            historyVod = new HistoryVod();
            historyVod.setVodId(mVodId);
        }
        historyVod.setVodName(mVodBean.getVodName());
        historyVod.setVodSub(mVodBean.getVodSub());
        historyVod.setVodPic(mVodBean.getVodPic());
        historyVod.setSourcePosition(sourcePosition);
        historyVod.setUrlPosition(mCurrentPosition);
        // The episode name comes from the same indexes that play used.
        historyVod.setUrlName(vodPlayList.get(sourcePosition).getPlayUrl().get(mCurrentPosition).getName());
        historyVod.setWatchSeconds(watchSeconds);
        // A length of 0 keeps the stored value, as when onSuccess passes 0.
        if (allSeconds > 0) {
            historyVod.setAllSeconds(allSeconds);
        }
        historyVod.setUpdateTime(System.currentTimeMillis());
        // put inserts a new row or updates the one that findHistory returned.
        historyBox().put(historyVod);
    }

    private void saveHistoryOfPlayer() {
        int state = player().getCurrentState();
        // Only the playing or paused state is saved, so an idle or error state does not overwrite
        // the position.
        if (state == StandardGSYVideoPlayer.CURRENT_STATE_PLAYING || state == StandardGSYVideoPlayer.CURRENT_STATE_PAUSE) {
            saveHistory(player().getCurrentPositionWhenPlaying(), player().getDuration());
        }
    }

    /** Sends a danmaku at the time that plays, in the chosen colour; the player shows it at once. */
    private void sendDanmu(String danmu, BottomDialog dialog) {
        // Uses the colour stored under "danmaku_color", or white when none is stored.
        String color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        OkHttps.async(Urls.API_DANMU_SEND)
                .addBodyPara("vod_id", mVodId)
                .addBodyPara("text", danmu)
                .addBodyPara("color", color)
                .addBodyPara("time", player().getCurrentPositionWhenPlaying() / 1000)
                .bind(activity)
                .setOnResponse(result -> {
                    // The danmaku is shown and the dialog closed only in the response callback.
                    // Until a response arrives, the dialog stays open.
                    player().addDanmaku(danmu, color);
                    dialog.dismiss();
                })
                .post();
    }

    /** Sends a comment; the list then shows it. */
    private void sendComment(String comment, BottomDialog dialog) {
        OkHttps.async(Urls.API_COMMENT_SEND)
                .addBodyPara("vod_id", mVodId)
                .addBodyPara("comment", comment)
                .bind(activity)
                .setOnResponse(result -> {
                    // The dialog closes first, then the list reloads so that it shows the new
                    // comment.
                    dialog.dismiss();
                    loadComments();
                })
                .post();
    }

    private void toLogin() {
        startActivity(new Intent(context, LoginActivity.class));
    }

    public void doReward(long id) {
        // RewardCallback receives this screen and the id. The method below shows the server's
        // message.
        OkHttps.async(Urls.API_VOD_REWARD).addBodyPara("id", id).bind(activity)
                .setOnResponse(new RewardCallback(this, id))
                .post();
    }

    /** The server's answer to a reward is shown to the user. */
    public void _lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailActivity(long id, HttpResult result) {
        // Reads the "msg" field of the returned JSON.
        ToastUtils.showShort(JSON.parseObject(ApiEncryptUtils.getJsonData(result)).getString("msg"));
    }

    @Override
    protected void onPause() {
        super.onPause();
        // History is saved before the player pauses, while its state is still playing or paused.
        saveHistoryOfPlayer();
        mVideoPlayer.onVideoPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mVideoPlayer.onVideoResume();
    }

    @Override
    protected void onDestroy() {
        // Unregisters the same listener instance that initView registered.
        DLNACastManager.INSTANCE.unregisterListener(mDeviceListener);
        // Timers are cancelled and loads stopped before the web views are destroyed, so no parse
        // result arrives afterwards.
        stopParse();
        mParseWebView.destroy();
        mPageWebView.destroy();
        mVideoPlayer.release();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Returns true when it left the full-screen player. Back then leaves full screen instead
        // of leaving the screen.
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }

    private static class DetailPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> fragments;

        DetailPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
            // With this behaviour, only the visible tab is resumed.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.fragments = fragments;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // The fragment list is fixed when the adapter is built, and its size gives the page
            // count.
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }
    }

    // What the screen's inner classes reach.

    static View access$900(VodDetailActivity activity) {
        return activity.mLlDanmu;
    }

    static ImageView access$1000(VodDetailActivity activity) {
        return activity.mIvDanmu;
    }

    static int access$1100(VodDetailActivity activity) {
        return activity.mIntroHeight;
    }

    static VodBean access$1200(VodDetailActivity activity) {
        return activity.mVodBean;
    }

    static int access$1700(VodDetailActivity activity) {
        return activity.sourcePosition;
    }

    /**
     * Setters of this kind return the value just assigned.
     */
    static int access$1702(VodDetailActivity activity, int sourcePosition) {
        return activity.sourcePosition = sourcePosition;
    }

    static int access$1800(VodDetailActivity activity) {
        return activity.mCurrentPosition;
    }

    static int access$1802(VodDetailActivity activity, int urlPosition) {
        return activity.mCurrentPosition = urlPosition;
    }

    static void access$1900(VodDetailActivity activity) {
        activity.playUrl();
    }

    static View access$2000(VodDetailActivity activity) {
        return activity.mUrlSheetView;
    }

    static VodSwitchBean access$2100(VodDetailActivity activity) {
        return activity.mVodSwitchBean;
    }

    static VodSwitchBean access$2102(VodDetailActivity activity, VodSwitchBean vodSwitchBean) {
        return activity.mVodSwitchBean = vodSwitchBean;
    }

    static List<VodPlayListBox> access$2200(VodDetailActivity activity) {
        return activity.vodPlayList;
    }

    static PlayUrlAdapter access$2300(VodDetailActivity activity) {
        return activity.mPlayUrlAdapter;
    }

    static PlayUrlAdapter access$2400(VodDetailActivity activity) {
        return activity.mSheetPlayUrlAdapter;
    }

    static VodDetailSourceAdapter access$2500(VodDetailActivity activity) {
        return activity.mSourceAdapter;
    }

    static void access$2600(VodDetailActivity activity) {
        activity.playSource();
    }

    static RecyclerView access$2700(VodDetailActivity activity) {
        return activity.mRvSource;
    }

    static View access$2800(VodDetailActivity activity) {
        return activity.mCastView;
    }

    static void access$2900(VodDetailActivity activity, PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String playUrl) {
        activity.parseUrl(playerInfoBean, playUrlBean, playUrl);
    }

    static boolean access$3000(VodDetailActivity activity) {
        return activity.mParseFinish;
    }

    /**
     * The web view client and the timer use this flag to mark the parse page result as done.
     */
    static boolean access$3002(VodDetailActivity activity, boolean finish) {
        return activity.mParseFinish = finish;
    }

    static void access$3100(VodDetailActivity activity) {
        activity.retry();
    }

    /**
     * This accessor and the three others that return context all return the same activity context.
     */
    static Context access$3200(VodDetailActivity activity) {
        return activity.context;
    }

    /**
     * The danmaku dialog's send path reaches sendDanmu here.
     */
    static void access$3300(VodDetailActivity activity, String danmu, BottomDialog dialog) {
        activity.sendDanmu(danmu, dialog);
    }

    static void access$3400(VodDetailActivity activity) {
        activity.toLogin();
    }

    static List<String> access$3700(VodDetailActivity activity) {
        return activity.mTitles;
    }

    static ViewPager access$3800(VodDetailActivity activity) {
        return activity.mViewPager;
    }

    static Context access$3900(VodDetailActivity activity) {
        return activity.context;
    }

    /**
     * Both comment listeners pass their text and dialog here.
     */
    static void access$4800(VodDetailActivity activity, String comment, BottomDialog dialog) {
        activity.sendComment(comment, dialog);
    }

    static int access$5500(VodDetailActivity activity) {
        return activity.mSelectedDevicePosition;
    }

    static Context access$5600(VodDetailActivity activity) {
        return activity.context;
    }

    static Context access$5700(VodDetailActivity activity) {
        return activity.context;
    }

    static boolean access$6100(VodDetailActivity activity) {
        return activity.mPageParseFinish;
    }

    static boolean access$6102(VodDetailActivity activity, boolean finish) {
        return activity.mPageParseFinish = finish;
    }

    /**
     * This accessor and access$6600 return the same listener, one for each parse path.
     */
    static VodParseListener access$6300(VodDetailActivity activity) {
        return activity.mParseListener;
    }

    static WebView access$6400(VodDetailActivity activity) {
        return activity.mParseWebView;
    }

    /**
     * Can be null before the first parse page load.
     */
    static CountDownTimer access$6500(VodDetailActivity activity) {
        return activity.mParseTimer;
    }

    static VodParseListener access$6600(VodDetailActivity activity) {
        return activity.mParseListener;
    }

    static WebView access$6700(VodDetailActivity activity) {
        return activity.mPageWebView;
    }

    static CountDownTimer access$6800(VodDetailActivity activity) {
        return activity.mPageTimer;
    }
}
