// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (GSYVideoPlayer is not served): a view over the stand-in engine
// (GSYVideoManager) that keeps the URL and the play state, reports each state and the progress to its listeners as a
// playing video would, and goes full screen as a copy of itself built through its (Context, Boolean) constructor.
package com.shuyu.gsyvideoplayer.video;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.render.GSYRenderView;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge;

public class StandardGSYVideoPlayer extends FrameLayout {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;
    /** The id of the full-screen copy in the activity's content view. */
    public static final int FULLSCREEN_ID = View.generateViewId();

    protected int mCurrentState = CURRENT_STATE_NORMAL;
    protected boolean mIfCurrentIsFullscreen;
    protected GSYRenderView mTextureView;
    protected int mRotate;
    protected String mUrl;
    protected String mTitle;
    protected long mSeekOnStart;
    protected float mSpeed = 1f;
    /** Locked: the controls stay as they are. */
    protected boolean mLockCurScreen;
    /** The controls under the picture and the cover before it plays; the subclass's layout gives them. */
    protected View mBottomContainer;
    protected View mThumbImageViewLayout;
    private StandardGSYVideoPlayer mSmallPlayer;
    private StandardGSYVideoPlayer mFullPlayer;
    private GSYStateUiListener mGSYStateUiListener;
    private GSYVideoProgressListener mGSYVideoProgressListener;

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    protected void init(Context context) {
        mTextureView = new GSYRenderView(context);
        addView(mTextureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (getLayoutId() != 0) {
            LayoutInflater.from(context).inflate(getLayoutId(), this);
        }
    }

    /** The controls' layout, inflated over the picture; none by default. */
    public int getLayoutId() {
        return 0;
    }

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mUrl = url;
        mTitle = title;
        setStateAndUi(CURRENT_STATE_NORMAL);
        return true;
    }

    public void setSeekOnStart(long seekOnStart) {
        mSeekOnStart = seekOnStart;
    }

    public void startPlayLogic() {
        GSYVideoManager manager = GSYVideoManager.instance();
        manager.setListener(this);
        manager.setSpeed(mSpeed);
        setStateAndUi(CURRENT_STATE_PREPAREING);
        manager.prepare(mUrl, mSeekOnStart);
        mSeekOnStart = 0;
    }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            GSYVideoManager.instance().pause();
            setStateAndUi(CURRENT_STATE_PAUSE);
        }
    }

    public void onVideoResume() {
        if (mCurrentState == CURRENT_STATE_PAUSE) {
            GSYVideoManager.instance().start();
            setStateAndUi(CURRENT_STATE_PLAYING);
        }
    }

    public void seekTo(long position) {
        GSYVideoManager.instance().seekTo(position);
    }

    public void setSpeed(float speed) {
        mSpeed = speed;
        GSYVideoManager.instance().setSpeed(speed);
    }

    public String getPlayUrl() {
        return mUrl;
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    public long getCurrentPositionWhenPlaying() {
        return mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PAUSE
                ? GSYVideoManager.instance().getCurrentPosition() : 0;
    }

    public long getDuration() {
        return GSYVideoManager.instance().getDuration();
    }

    public GSYVideoViewBridge getGSYVideoManager() {
        return GSYVideoManager.instance();
    }

    public void setGSYStateUiListener(GSYStateUiListener listener) {
        mGSYStateUiListener = listener;
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        mGSYVideoProgressListener = listener;
    }

    /** The player that shows the video: the full-screen copy while there is one. */
    public StandardGSYVideoPlayer getCurrentPlayer() {
        return mFullPlayer != null ? mFullPlayer : this;
    }

    public boolean isIfCurrentIsFullscreen() {
        return mIfCurrentIsFullscreen;
    }

    public void release() {
        if (GSYVideoManager.instance().listener() == this) {
            GSYVideoManager.releaseAllVideos();
        }
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    /** Shows the video in a copy of this player over the whole window. */
    public StandardGSYVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        ViewGroup content = ((Activity) context).findViewById(android.R.id.content);
        StandardGSYVideoPlayer full;
        try {
            full = getClass().getConstructor(Context.class, Boolean.class).newInstance(context, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        full.setId(FULLSCREEN_ID);
        full.mSmallPlayer = this;
        mFullPlayer = full;
        full.mIfCurrentIsFullscreen = true;
        content.addView(full, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        cloneParams(this, full);
        GSYVideoManager.instance().setListener(full);
        return full;
    }

    /** Called on the full-screen copy: the small player takes the video back. */
    public void backFromFull() {
        StandardGSYVideoPlayer small = mSmallPlayer;
        small.mFullPlayer = null;
        cloneParams(this, small);
        ((ViewGroup) getParent()).removeView(this);
        GSYVideoManager.instance().setListener(small);
        small.setStateAndUi(mCurrentState);
    }

    /** Carries the video over to another player (the full-screen copy and back). */
    protected void cloneParams(StandardGSYVideoPlayer from, StandardGSYVideoPlayer to) {
        to.mUrl = from.mUrl;
        to.mTitle = from.mTitle;
        to.mSpeed = from.mSpeed;
        to.mRotate = from.mRotate;
        to.mCurrentState = from.mCurrentState;
    }

    protected void setViewShowState(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    protected void setStateAndUi(int state) {
        mCurrentState = state;
        if (state == CURRENT_STATE_ERROR) {
            changeUiToError();
        }
        if (mGSYStateUiListener != null) {
            mGSYStateUiListener.onStateChanged(state);
        }
    }

    protected void changeUiToError() {
    }

    protected void hideAllWidget() {
        setViewShowState(mBottomContainer, INVISIBLE);
        setViewShowState(mThumbImageViewLayout, INVISIBLE);
    }

    /** Lays the picture out again for the ratio in GSYVideoType. */
    protected void changeTextureViewShowType() {
        mTextureView.requestLayout();
    }

    // The engine's reports.

    public void onPrepared() {
        setStateAndUi(CURRENT_STATE_PLAYING);
    }

    public void onProgress(long position, long duration) {
        if (mGSYVideoProgressListener != null) {
            mGSYVideoProgressListener.onProgress(duration == 0 ? 0 : position * 100 / duration, 0, position, duration);
        }
    }

    public void onAutoCompletion() {
        setStateAndUi(CURRENT_STATE_AUTO_COMPLETE);
    }

    public void onError(int what, int extra) {
        setStateAndUi(CURRENT_STATE_ERROR);
    }
}
