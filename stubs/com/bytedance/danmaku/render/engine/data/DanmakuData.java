// Stand-in for the ByteDance danmaku engine's item (the engine is not served): when it shows and on which layer.
package com.bytedance.danmaku.render.engine.data;

public class DanmakuData {
    /** The layer of danmaku that scroll across the picture. */
    public static final int LAYER_TYPE_SCROLL = 1001;

    private long showAtTime;
    private int layerType = LAYER_TYPE_SCROLL;

    public long getShowAtTime() {
        return showAtTime;
    }

    public void setShowAtTime(long showAtTime) {
        this.showAtTime = showAtTime;
    }

    public int getLayerType() {
        return layerType;
    }

    public void setLayerType(int layerType) {
        this.layerType = layerType;
    }
}
