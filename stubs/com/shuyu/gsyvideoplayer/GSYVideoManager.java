// Stand-in for GSYVideoPlayer's playing engine (GSYVideoPlayer is not served; a device's decoder is not here): it keeps the
// URL, the position and the speed, and moves the position on each second as a playing video would, telling the view in front.
package com.shuyu.gsyvideoplayer;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge;

import java.util.Arrays;
import java.util.List;

public class GSYVideoManager implements GSYVideoViewBridge {
    /** Every video the stand-in plays lasts this long. */
    public static final long DURATION = 30 * 60 * 1000L;
    /** The endings of the media files the stand-in's decoder takes; any other URL fails to play. */
    private static final List<String> MEDIA = Arrays.asList(".mp4", ".m3u8", ".flv", ".mkv");
    private static final long TICK = 1000;

    private static GSYVideoManager instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private StandardGSYVideoPlayer listener;
    private String url;
    private long position;
    private float speed = 1f;
    private boolean playing;

    public static synchronized GSYVideoManager instance() {
        if (instance == null) {
            instance = new GSYVideoManager();
        }
        return instance;
    }

    /** The view that shows the video and hears of it. */
    public void setListener(StandardGSYVideoPlayer listener) {
        this.listener = listener;
    }

    public StandardGSYVideoPlayer listener() {
        return listener;
    }

    /** Opens the URL: a media file starts at seekOnStart after it is prepared, anything else reports an error. */
    public void prepare(String url, long seekOnStart) {
        stop();
        this.url = url;
        this.position = 0;
        String path = url == null ? "" : url.split("\\?")[0].toLowerCase();
        boolean playable = MEDIA.stream().anyMatch(path::endsWith);
        handler.post(() -> {
            if (listener == null || url == null || !url.equals(this.url)) {
                return;
            }
            if (!playable) {
                listener.onError(0, 0);
                return;
            }
            position = Math.max(0, Math.min(seekOnStart, DURATION));
            listener.onPrepared();
            start();
        });
    }

    public void start() {
        if (!playing) {
            playing = true;
            handler.postDelayed(tick, TICK);
        }
    }

    public void pause() {
        stop();
    }

    public void seekTo(long ms) {
        position = Math.max(0, Math.min(ms, DURATION));
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public float getSpeed() {
        return speed;
    }

    public void releaseMediaPlayer() {
        stop();
        url = null;
        position = 0;
    }

    @Override
    public long getCurrentPosition() {
        return position;
    }

    public long getDuration() {
        return url == null ? 0 : DURATION;
    }

    private void stop() {
        playing = false;
        handler.removeCallbacks(tick);
    }

    private void tick() {
        if (!playing) {
            return;
        }
        position = Math.min(DURATION, position + (long) (TICK * speed));
        if (listener != null) {
            listener.onProgress(position, DURATION);
        }
        if (position >= DURATION) {
            stop();
            if (listener != null) {
                listener.onAutoCompletion();
            }
        } else if (playing) {
            handler.postDelayed(tick, TICK);
        }
    }

    /** Leaves full screen: the full-screen copy is taken away and the small player shows the video again. */
    public static boolean backFromWindowFull(Context context) {
        ViewGroup content = ((Activity) context).findViewById(android.R.id.content);
        StandardGSYVideoPlayer full = content.findViewById(StandardGSYVideoPlayer.FULLSCREEN_ID);
        if (full == null) {
            return false;
        }
        full.backFromFull();
        return true;
    }

    public static void releaseAllVideos() {
        instance().releaseMediaPlayer();
        instance().listener = null;
    }
}
