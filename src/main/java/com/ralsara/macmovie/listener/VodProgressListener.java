package com.ralsara.macmovie.listener;

/**
 * Told where the playing video is, in milliseconds, while it plays.
 */
public interface VodProgressListener {
    void onProgress(long currentPosition, long duration);
}
