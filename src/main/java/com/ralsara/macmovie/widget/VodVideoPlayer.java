package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.data.DanmakuData;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.BbjDanmuBean;
import com.ralsara.macmovie.bean.FrameBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.SpeedBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.BbjDanmuBox;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.database.VodSkipSetting_;
import com.ralsara.macmovie.listener.DanmuListener;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.ralsara.macmovie.listener.VodProgressListener;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.render.GSYRenderView;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import io.objectbox.Box;

/**
 * The detail screen's player: episodes and sources, speed, picture ratio and rotation, skipping the intro and outro,
 * danmaku, full screen and casting.
 */
public class VodVideoPlayer extends StandardGSYVideoPlayer {
    private static final int DEFAULT_SPEED = 2;

    private DanmakuView mDanmakuView;
    private DanmakuController mDanmakuController;
    private List<TextData> mDanmuList;
    /** The danmaku were started at the video's time once since they were loaded. */
    private boolean mDanmuSynced;
    private boolean mDanmakuShow;
    private DanmuListener mDanmuListener;
    private ImageView mIvDanmakuSwitch;
    private View mErrorLayout;
    private TextView mTvTitle;
    private TextView mTvTime;
    private View mTvEpisodes;
    private View mTvEpisodesSmall;

    private VodPlayListener mVodPlayListener;
    private VodProgressListener mVodProgressListener;
    private String mVodId;
    private List<PlayerInfoBean> mPlayerInfoList;
    private List<VodPlayListBox> mVodPlayList;
    /** The source and episode that play. */
    VodSwitchBean urlBean;
    /** The panel with the sources and the episodes. */
    View vodEpisodesView;
    private VodVideoPlayerAdapter mSourceAdapter;
    private PlayUrlAdapter mPlayUrlAdapter;
    private RecyclerView mRvPlayUrl;

    private View mSettingView;
    private View mSpeedView;
    private static final List<SpeedBean> SPEEDS = Arrays.asList(new SpeedBean(0.5f, "0.5X"), new SpeedBean(0.75f, "0.75X"),
            new SpeedBean(1.0f, "1.0X"), new SpeedBean(1.25f, "1.25X"), new SpeedBean(1.5f, "1.5X"), new SpeedBean(2.0f, "2.0X"));
    private int mSpeedPosition;
    private SpeedAdapter mSpeedAdapter;
    private View mFrameView;
    private static final List<FrameBean> FRAMES = Arrays.asList(new FrameBean(GSYVideoType.SCREEN_TYPE_DEFAULT, "默认"),
            new FrameBean(GSYVideoType.SCREEN_TYPE_16_9, "16:9"), new FrameBean(GSYVideoType.SCREEN_TYPE_4_3, "4:3"),
            new FrameBean(GSYVideoType.SCREEN_TYPE_FULL, "铺满裁剪"), new FrameBean(GSYVideoType.SCREEN_MATCH_FULL, "拉伸铺满"));
    private int mFramePosition;
    private VodVideoPlayer$14 mFrameAdapter;

    private View mSkipView;
    private TextView mTvSkipStart;
    private TextView mTvSkipEnd;
    private SeekBar mSbSkipStart;
    private SeekBar mSbSkipEnd;
    private CompoundButton mSwSkip;
    private VodSkipSetting mSkipSetting;
    private Box<VodSkipSetting> mSkipSettingBox;
    /** The intro and the outro of the episode that plays were skipped. */
    private boolean mSkippedStart;
    private boolean mSkippedEnd;

    public VodVideoPlayer(Context context) {
        super(context);
    }

    public VodVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public VodVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_vod_video_player;
    }

    /** Runs from the base class's constructor, before this class's field initializers: the fields are set here. */
    @Override
    protected void init(Context context) {
        super.init(context);
        mDanmuList = new ArrayList<>();
        mDanmuListener = new VodVideoPlayerDanmuListener(this);
        mPlayerInfoList = new ArrayList<>();
        mVodPlayList = new ArrayList<>();
        urlBean = new VodSwitchBean(0, 0, 0);
        mSpeedPosition = DEFAULT_SPEED;
        mDanmakuView = findViewById(R.id.danmaku_view);
        mDanmakuController = mDanmakuView.getController();
        mThumbImageViewLayout = findViewById(R.id.thumb);
        mBottomContainer = findViewById(R.id.layout_bottom);
        mErrorLayout = findViewById(R.id.ll_error);
        mTvTitle = findViewById(R.id.tv_title);
        mTvTime = findViewById(R.id.tv_time);
        mIvDanmakuSwitch = findViewById(R.id.iv_danmaku_switch);
        mTvEpisodes = findViewById(R.id.tv_episodes);
        mTvEpisodesSmall = findViewById(R.id.tv_episodes_small);
        mSkipSettingBox = ObjectBox.get().boxFor(VodSkipSetting.class);

        vodEpisodesView = findViewById(R.id.ll_episodes);
        RecyclerView rvSource = findViewById(R.id.rv_player_source);
        rvSource.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        mSourceAdapter = new VodVideoPlayerAdapter(this, R.layout.item_vod_detail_source, mPlayerInfoList);
        mSourceAdapter.setOnItemClickListener(new VodVideoPlayerItemClickListener(this));
        rvSource.setAdapter(mSourceAdapter);
        mRvPlayUrl = findViewById(R.id.rv_player_url);
        mRvPlayUrl.setLayoutManager(new LinearLayoutManager(context));
        mPlayUrlAdapter = new PlayUrlAdapter(this, R.layout.item_vod_detail_url, new ArrayList<>());
        mPlayUrlAdapter.setOnItemClickListener(new VodVideoPlayerUrlClickListener(this));
        mRvPlayUrl.setAdapter(mPlayUrlAdapter);

        mSettingView = findViewById(R.id.ll_setting_panel);
        mSpeedView = findViewById(R.id.ll_speed_panel);
        RecyclerView rvSpeed = findViewById(R.id.rv_speed);
        rvSpeed.setLayoutManager(new LinearLayoutManager(context));
        mSpeedAdapter = new SpeedAdapter(this, R.layout.item_player_speed, SPEEDS);
        mSpeedAdapter.setOnItemClickListener((adapter, view, position) -> {
            mSpeedPosition = position;
            setSpeed(SPEEDS.get(position).getSpeed());
            mSpeedAdapter.notifyDataSetChanged();
            mSpeedView.setVisibility(INVISIBLE);
        });
        rvSpeed.setAdapter(mSpeedAdapter);
        mFrameView = findViewById(R.id.ll_frame_panel);
        RecyclerView rvFrame = findViewById(R.id.rv_frame);
        rvFrame.setLayoutManager(new LinearLayoutManager(context));
        mFrameAdapter = new VodVideoPlayer$14(this, R.layout.item_player_speed, FRAMES);
        mFrameAdapter.setOnItemClickListener(new VodVideoPlayer$15(this));
        rvFrame.setAdapter(mFrameAdapter);

        mSkipView = findViewById(R.id.ll_skip_panel);
        mTvSkipStart = findViewById(R.id.tv_skip_start);
        mTvSkipEnd = findViewById(R.id.tv_skip_end);
        mSbSkipStart = findViewById(R.id.sb_skip_start);
        mSbSkipEnd = findViewById(R.id.sb_skip_end);
        mSwSkip = findViewById(R.id.sw_skip);

        setGSYStateUiListener(new VodVideoPlayerStateListener(this));
        setGSYVideoProgressListener(new VodVideoPlayer$2(this));
        mIvDanmakuSwitch.setOnClickListener(new DanmakuSwitchListener(this));
        findViewById(R.id.tv_player_send_danmu).setOnClickListener(new VodVideoPlayer$18(this, context));
        findViewById(R.id.iv_cast).setOnClickListener(new VodVideoPlayer$3(this));
        findViewById(R.id.iv_more).setOnClickListener(new VodControlClickListener(this));
        findViewById(R.id.iv_hide).setOnClickListener(new VodVideoPlayer$21(this));
        findViewById(R.id.iv_start).setOnClickListener(v -> {
            if (mCurrentState == CURRENT_STATE_PLAYING) {
                onVideoPause();
            } else {
                onVideoResume();
            }
        });
        findViewById(R.id.iv_next).setOnClickListener(new VodVideoPlayer$20(this));
        findViewById(R.id.tv_speed).setOnClickListener(new VodVideoPlayerSpeedClickListener(this));
        mTvEpisodes.setOnClickListener(new VodVideoPlayer$22(this));
        mTvEpisodesSmall.setOnClickListener(new VodVideoPlayerClickListener(this));
        findViewById(R.id.iv_fullscreen).setOnClickListener(v -> toggleFullScreen());
        findViewById(R.id.tv_retry).setOnClickListener(new VodVideoPlayer$27(this));
        findViewById(R.id.tv_frame).setOnClickListener(new VodVideoPlayerFrameClickListener(this));
        findViewById(R.id.tv_skip).setOnClickListener(new VodVideoPlayer$23(this));
        findViewById(R.id.tv_rotate).setOnClickListener(new VodVideoPlayer$19(this));

        mDanmakuShow = SPUtils.getInstance().getBoolean("danmaku_switch_status", true);
        showDanmuSwitch();
        resolveDanmakuShow();
        showFullScreenButtons();
    }

    /** The screen that hosts the player; it is told the danmaku switch as it stands. */
    public void setVodPlayListener(VodPlayListener vodPlayListener) {
        mVodPlayListener = vodPlayListener;
        showDanmuSwitch();
    }

    public void setVodProgressListener(VodProgressListener vodProgressListener) {
        mVodProgressListener = vodProgressListener;
    }

    /** The video to play: its skip setting is loaded and its danmaku are fetched. */
    public void setVodId(String vodId) {
        mVodId = vodId;
        List<VodSkipSetting> settings = mSkipSettingBox.query(VodSkipSetting_.vodId.equal(vodId)).build().find();
        mSkipSetting = settings.isEmpty() ? new VodSkipSetting(0, vodId, 0, 0, false) : settings.get(0);
        mSbSkipStart.setOnSeekBarChangeListener(null);
        mSbSkipEnd.setOnSeekBarChangeListener(null);
        mSwSkip.setOnCheckedChangeListener(null);
        mSbSkipStart.setProgress(mSkipSetting.getStartSeconds() / 1000);
        mSbSkipEnd.setProgress(mSkipSetting.getEndSeconds() / 1000);
        mTvSkipStart.setText(mSkipSetting.getStartSeconds() / 1000 + "S");
        mTvSkipEnd.setText(mSkipSetting.getEndSeconds() / 1000 + "S");
        mSwSkip.setChecked(mSkipSetting.isEnable());
        mSbSkipStart.setOnSeekBarChangeListener(new VodVideoPlayer$24(this));
        mSbSkipEnd.setOnSeekBarChangeListener(new VodVideoPlayer$25(this));
        mSwSkip.setOnCheckedChangeListener(new VodVideoPlayer$26(this));
        loadDanmu();
    }

    private void loadDanmu() {
        OkHttps.async(Urls.API_DANMU_LIST).addBodyPara("vod_id", mVodId).bind(getContext())
                .setOnResponse(result -> {
                    BbjDanmuBox box = JSON.parseObject(ApiEncryptUtils.getJsonData(result), BbjDanmuBox.class);
                    List<TextData> list = new ArrayList<>();
                    for (BbjDanmuBean bean : box.getDanmuBeanList()) {
                        list.add(textData(bean.getText(), bean.getColor(), bean.getTime() * 1000));
                    }
                    mDanmuListener.setDanmuList(list);
                })
                .post();
    }

    private TextData textData(String text, String color, long showAtTime) {
        TextData textData = new TextData();
        textData.setText(text);
        textData.setTextColor(ColorUtils.string2Int(color));
        textData.setTextSize(48f);
        textData.setShowAtTime(showAtTime);
        textData.setLayerType(DanmakuData.LAYER_TYPE_SCROLL);
        return textData;
    }

    /** The video's sources and their episodes. */
    public void setPlayList(List<PlayerInfoBean> playerInfoList, List<VodPlayListBox> vodPlayList) {
        mPlayerInfoList.clear();
        mPlayerInfoList.addAll(playerInfoList);
        mVodPlayList = vodPlayList;
        mSourceAdapter.notifyDataSetChanged();
    }

    /** The source and episode that now play. */
    public void setSource(VodSwitchBean vodSwitchBean) {
        urlBean = new VodSwitchBean(vodSwitchBean.getSourcePosition(), vodSwitchBean.getUrlPosition(), 0);
        showEpisodes();
    }

    public VodSwitchBean getSource() {
        return urlBean;
    }

    /** Plays another source at the episode and time that play now. */
    public void switchSource(int sourcePosition) {
        mVodPlayListener.switchSource(new VodSwitchBean(sourcePosition, urlBean.getUrlPosition(), getCurrentPositionWhenPlaying()));
    }

    private void playEpisode(int urlPosition) {
        mVodPlayListener.switchUrlPlay(urlPosition);
    }

    static void playEpisode(VodVideoPlayer player, int urlPosition) {
        player.playEpisode(urlPosition);
    }

    static View getControlsView(VodVideoPlayer player) {
        return player.vodEpisodesView;
    }

    static VodSwitchBean getPlaylistAdapter(VodVideoPlayer player) {
        return player.urlBean;
    }

    @Override
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mSkippedStart = false;
        mSkippedEnd = false;
        mTvTitle.setText(title);
        return super.setUp(url, cacheWithPlay, title);
    }

    /** The play address could not be found: the error layer offers to try again. */
    public void showParseError() {
        post(new VodVideoPlayer$31(this));
    }

    @Override
    public void changeUiToError() {
        super.changeUiToError();
        mErrorLayout.setVisibility(VISIBLE);
    }

    public void toggleFullScreen() {
        if (mIfCurrentIsFullscreen) {
            GSYVideoManager.backFromWindowFull(getContext());
        } else {
            startWindowFullscreen(getContext(), false, false);
        }
    }

    @Override
    protected void cloneParams(StandardGSYVideoPlayer from, StandardGSYVideoPlayer to) {
        super.cloneParams(from, to);
        VodVideoPlayer source = (VodVideoPlayer) from;
        VodVideoPlayer target = (VodVideoPlayer) to;
        target.mVodPlayListener = source.mVodPlayListener;
        target.mVodProgressListener = source.mVodProgressListener;
        target.mVodId = source.mVodId;
        target.mSkipSetting = source.mSkipSetting;
        target.mSkippedStart = source.mSkippedStart;
        target.mSkippedEnd = source.mSkippedEnd;
        target.setPlayList(source.mPlayerInfoList, source.mVodPlayList);
        target.setSource(source.urlBean);
        target.mSpeedPosition = source.mSpeedPosition;
        target.mFramePosition = source.mFramePosition;
        target.mTvTitle.setText(source.mTitle);
        target.mDanmakuShow = source.mDanmakuShow;
        target.showDanmuSwitch();
        target.showFullScreenButtons();
        target.mDanmuListener.setDanmuList(new ArrayList<>(source.mDanmuList));
        target.resolveDanmakuShow();
        target.setSkipSetting();
        target.mErrorLayout.setVisibility(source.mErrorLayout.getVisibility());
        target.showStartButton();
    }

    @Override
    protected void setStateAndUi(int state) {
        super.setStateAndUi(state);
        showStartButton();
    }

    /** The play button tells the state: 暂停 while playing, 播放 otherwise. */
    private void showStartButton() {
        ((TextView) findViewById(R.id.iv_start)).setText(mCurrentState == CURRENT_STATE_PLAYING ? "暂停" : "播放");
    }

    private void setSkipSetting() {
        if (mSkipSetting != null) {
            mSbSkipStart.setProgress(mSkipSetting.getStartSeconds() / 1000);
            mSbSkipEnd.setProgress(mSkipSetting.getEndSeconds() / 1000);
            mSwSkip.setChecked(mSkipSetting.isEnable());
            mSbSkipStart.setOnSeekBarChangeListener(new VodVideoPlayer$24(this));
            mSbSkipEnd.setOnSeekBarChangeListener(new VodVideoPlayer$25(this));
            mSwSkip.setOnCheckedChangeListener(new VodVideoPlayer$26(this));
        }
    }

    /** Small screen: one episodes button that goes full screen; full screen: the episodes panel's button. */
    private void showFullScreenButtons() {
        mTvEpisodes.setVisibility(mIfCurrentIsFullscreen ? VISIBLE : GONE);
        mTvEpisodesSmall.setVisibility(mIfCurrentIsFullscreen ? GONE : VISIBLE);
    }

    public DanmakuView getByteDanmakuView() {
        return mDanmakuView;
    }

    /** Shows or hides the danmaku as the switch says, started at the video's time if it plays. */
    public void resolveDanmakuShow() {
        post(new VodVideoPlayer$30(this));
    }

    /** A danmaku just sent shows at once. */
    public void addDanmaku(String danmu, String color) {
        TextData textData = textData(danmu, color, GSYVideoManager.instance().getCurrentPosition() + 500);
        mDanmuList.add(textData);
        mDanmakuController.setData(Collections.singletonList(textData), 0L);
    }

    private void showDanmuSwitch() {
        mIvDanmakuSwitch.setImageResource(mDanmakuShow ? R.drawable.svg_danmu_open : R.drawable.svg_danmu_close);
        if (mVodPlayListener != null) {
            mVodPlayListener.switchDanmuStatus(mDanmakuShow);
        }
    }

    /** Sends a danmaku at the time that plays, in the chosen colour; it shows at once. */
    private void sendDanmu(String danmu, BottomDialog dialog) {
        String color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        OkHttps.async(Urls.API_DANMU_SEND)
                .addBodyPara("vod_id", mVodId)
                .addBodyPara("text", danmu)
                .addBodyPara("color", color)
                .addBodyPara("time", getCurrentPositionWhenPlaying() / 1000)
                .bind(getContext())
                .setOnResponse(new VodVideoPlayer$29(this, danmu, color, dialog))
                .setOnComplete(new VodVideoPlayer$28(this))
                .post();
    }

    /** While it plays: skips the intro at the start and the outro at the end, when the switch is on. */
    private void skip(long currentPosition, long duration) {
        if (mSkipSetting == null || !mSkipSetting.isEnable()) {
            return;
        }
        if (!mSkippedStart && currentPosition < mSkipSetting.getStartSeconds()) {
            mSkippedStart = true;
            seekTo(mSkipSetting.getStartSeconds());
            AppToastUtils.showSkip("已为您跳过片头");
        } else if (!mSkippedEnd && mSkipSetting.getEndSeconds() > 0 && duration - currentPosition <= mSkipSetting.getEndSeconds()) {
            mSkippedEnd = true;
            AppToastUtils.showSkip("已为您跳过片尾");
            if (urlBean.getUrlPosition() + 1 < mVodPlayList.get(urlBean.getSourcePosition()).getUrlCount()) {
                playEpisode(urlBean.getUrlPosition() + 1);
            } else {
                seekTo(duration);
            }
        }
    }

    private void showProgress(long currentPosition, long duration) {
        mTvTime.setText(CommonUtil.stringForTime(currentPosition) + " / " + CommonUtil.stringForTime(duration));
        if (mVodProgressListener != null) {
            mVodProgressListener.onProgress(currentPosition, duration);
        }
    }

    /** The episodes panel shows the current source's episodes, the one that plays marked. */
    private void showEpisodes() {
        if (mVodPlayList.isEmpty()) {
            return;
        }
        List<PlayUrlBean> list = mVodPlayList.get(urlBean.getSourcePosition()).getPlayUrl();
        mPlayUrlAdapter.setList(list);
        mSourceAdapter.notifyDataSetChanged();
        mRvPlayUrl.scrollToPosition(urlBean.getUrlPosition());
    }

    private void hidePanels() {
        vodEpisodesView.setVisibility(INVISIBLE);
        mSpeedView.setVisibility(INVISIBLE);
        mFrameView.setVisibility(INVISIBLE);
        mSkipView.setVisibility(INVISIBLE);
    }

    private void showSpeeds() {
        mSettingView.setVisibility(INVISIBLE);
        mSpeedAdapter.notifyDataSetChanged();
    }

    /** The picture's ratio. */
    private void setFrame(int position) {
        mFramePosition = position;
        GSYVideoType.setShowType(FRAMES.get(position).getFrameType());
        changeTextureViewShowType();
        mFrameAdapter.notifyDataSetChanged();
        mSettingView.setVisibility(INVISIBLE);
    }

    // What the player's inner classes reach.

    static boolean access$000(VodVideoPlayer player) {
        return player.mLockCurScreen;
    }

    static View access$100(VodVideoPlayer player) {
        return player.mBottomContainer;
    }

    static void access$200(VodVideoPlayer player, View view, int visibility) {
        player.setViewShowState(view, visibility);
    }

    static View access$300(VodVideoPlayer player) {
        return player.mBottomContainer;
    }

    static void access$400(VodVideoPlayer player, View view, int visibility) {
        player.setViewShowState(view, visibility);
    }

    static DanmakuController access$500(VodVideoPlayer player) {
        return player.mDanmakuController;
    }

    static View access$600(VodVideoPlayer player) {
        return player.mErrorLayout;
    }

    static View access$700(VodVideoPlayer player) {
        return player.mThumbImageViewLayout;
    }

    static void access$800(VodVideoPlayer player, View view, int visibility) {
        player.setViewShowState(view, visibility);
    }

    static List<TextData> access$900(VodVideoPlayer player) {
        return player.mDanmuList;
    }

    static boolean access$1000(VodVideoPlayer player) {
        return player.mDanmuSynced;
    }

    static boolean access$1002(VodVideoPlayer player, boolean synced) {
        return player.mDanmuSynced = synced;
    }

    static void access$1100(VodVideoPlayer player, long currentPosition, long duration) {
        player.skip(currentPosition, duration);
    }

    static void access$1200(VodVideoPlayer player, long currentPosition, long duration) {
        player.showProgress(currentPosition, duration);
    }

    static boolean access$1300(VodVideoPlayer player) {
        return player.mIfCurrentIsFullscreen;
    }

    static VodPlayListener access$1400(VodVideoPlayer player) {
        return player.mVodPlayListener;
    }

    static boolean access$1500(VodVideoPlayer player) {
        return player.mDanmakuShow;
    }

    static boolean access$1502(VodVideoPlayer player, boolean show) {
        return player.mDanmakuShow = show;
    }

    static void access$1600(VodVideoPlayer player) {
        player.showDanmuSwitch();
    }

    static List<VodPlayListBox> access$1700(VodVideoPlayer player) {
        return player.mVodPlayList;
    }

    static VodSwitchBean access$1800(VodVideoPlayer player) {
        return player.urlBean;
    }

    static View access$2000(VodVideoPlayer player) {
        return player.vodEpisodesView;
    }

    static void access$2100(VodVideoPlayer player) {
        player.showEpisodes();
    }

    static void access$2200(VodVideoPlayer player, int urlPosition) {
        player.playEpisode(urlPosition);
    }

    static View access$2300(VodVideoPlayer player) {
        return player.mSettingView;
    }

    static void access$2400(VodVideoPlayer player) {
        player.hidePanels();
    }

    static int access$2500(VodVideoPlayer player) {
        return player.mSpeedPosition;
    }

    static View access$2700(VodVideoPlayer player) {
        return player.mSpeedView;
    }

    static int access$2900(VodVideoPlayer player) {
        return player.mFramePosition;
    }

    static void access$3000(VodVideoPlayer player, int position) {
        player.setFrame(position);
    }

    static View access$3100(VodVideoPlayer player) {
        return player.mFrameView;
    }

    static void access$3200(VodVideoPlayer player) {
        player.showSpeeds();
    }

    static void access$3300(VodVideoPlayer player, String danmu, BottomDialog dialog) {
        player.sendDanmu(danmu, dialog);
    }

    static GSYRenderView access$3400(VodVideoPlayer player) {
        return player.mTextureView;
    }

    static int access$3500(VodVideoPlayer player) {
        return player.mRotate;
    }

    static int access$3600(VodVideoPlayer player) {
        return player.mRotate;
    }

    static GSYRenderView access$3700(VodVideoPlayer player) {
        return player.mTextureView;
    }

    static GSYRenderView access$3800(VodVideoPlayer player) {
        return player.mTextureView;
    }

    static GSYRenderView access$3900(VodVideoPlayer player) {
        return player.mTextureView;
    }

    static GSYRenderView access$4000(VodVideoPlayer player) {
        return player.mTextureView;
    }

    static GSYRenderView access$4100(VodVideoPlayer player) {
        return player.mTextureView;
    }

    static void access$4200(VodVideoPlayer player) {
        player.hideAllWidget();
    }

    static View access$4300(VodVideoPlayer player) {
        return player.mSkipView;
    }

    static TextView access$4400(VodVideoPlayer player) {
        return player.mTvSkipStart;
    }

    static VodSkipSetting access$4500(VodVideoPlayer player) {
        return player.mSkipSetting;
    }

    static Box<VodSkipSetting> access$4600(VodVideoPlayer player) {
        return player.mSkipSettingBox;
    }

    static TextView access$4700(VodVideoPlayer player) {
        return player.mTvSkipEnd;
    }

    static int access$4800(VodVideoPlayer player) {
        return player.mCurrentState;
    }
}
