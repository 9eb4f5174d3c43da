// Stand-in for GSYVideoPlayer's player bridge (GSYVideoPlayer is not served): what a view asks the playing engine.
package com.shuyu.gsyvideoplayer.video.base;

public interface GSYVideoViewBridge {
    long getCurrentPosition();
}
