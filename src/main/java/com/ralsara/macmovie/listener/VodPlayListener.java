package com.ralsara.macmovie.listener;

import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;

/**
 * What the player asks of the detail screen that hosts it.
 */
public interface VodPlayListener {
    /** The current play address is settled; a parse still running stops reporting. */
    void parseFinish();

    /** Finds the playable address of an episode and plays it. */
    void parseUrl(PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String playUrl);

    /** Opens the cast sheet; isFull tells that the player is in full screen, which it leaves first. */
    void castScreen(boolean isFull);

    /** Plays the current episode again after an error. */
    void retry();

    /** Plays another episode of the current source. */
    void switchUrlPlay(int urlPosition);

    /** The danmaku were shown or hidden. */
    void switchDanmuStatus(boolean open);

    /** Plays another source, at the episode and time the bean holds. */
    void switchSource(VodSwitchBean vodSwitchBean);
}
