// Stand-in for GSYVideoPlayer's state listener (GSYVideoPlayer is not served): told each new play state.
package com.shuyu.gsyvideoplayer.listener;

public interface GSYStateUiListener {
    void onStateChanged(int state);
}
