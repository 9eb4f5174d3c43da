// Stand-in for GSYVideoPlayer's progress listener (GSYVideoPlayer is not served): told the position while a video plays.
package com.shuyu.gsyvideoplayer.listener;

public interface GSYVideoProgressListener {
    void onProgress(long progress, long secProgress, long currentPosition, long duration);
}
