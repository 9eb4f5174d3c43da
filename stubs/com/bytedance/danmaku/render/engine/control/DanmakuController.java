// Stand-in for the ByteDance danmaku engine's controller (the engine is not served): it keeps the danmaku it is given
// and whether, and from which time, it plays them; nothing is drawn.
package com.bytedance.danmaku.render.engine.control;

import com.bytedance.danmaku.render.engine.data.DanmakuData;

import java.util.ArrayList;
import java.util.List;

public class DanmakuController {
    private final List<DanmakuData> data = new ArrayList<>();
    private boolean playing;
    private long startTime;

    /** Adds the danmaku, each shown at its own time. */
    public void setData(List<? extends DanmakuData> list, long current) {
        data.addAll(list);
    }

    /** Takes away the danmaku of one layer. */
    public void clear(int layerType) {
        data.removeIf(item -> item.getLayerType() == layerType);
    }

    /** Plays the danmaku from this time of the video on. */
    public void start(long time) {
        playing = true;
        startTime = time;
    }

    public void pause() {
        playing = false;
    }

    public void stop() {
        playing = false;
        startTime = 0;
    }

    public List<DanmakuData> getData() {
        return data;
    }

    public boolean isPlaying() {
        return playing;
    }
}
