package com.ralsara.macmovie.listener;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import java.util.List;

/**
 * Hands a video's danmaku to the player.
 */
public interface DanmuListener {
    void setDanmuList(List<TextData> danmuList);
}
