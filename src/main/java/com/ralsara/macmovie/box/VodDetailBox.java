/*
 * Carries a decoded video detail response. Each field takes the JSON key named in its @JSONField,
 * and these keys differ from the field names: for example, vod fills vodBean and play_list fills
 * vodPlayList.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * A video's detail: the video, its play sources, each source's episodes (same order) and related videos.
 */
public class VodDetailBox implements Serializable {
    @JSONField(name = "vod")
    private VodBean vodBean;
    /**
     * Matched to vodPlayList by position: the source at index 1 here has its episodes at
     * getVodPlayList().get(1), so both lists are read with the same index.
     */
    @JSONField(name = "player_info")
    private List<PlayerInfoBean> playerInfoList;
    @JSONField(name = "play_list")
    private List<VodPlayListBox> vodPlayList;
    /**
     * Any key missing from the JSON leaves its field null, and the getters return that null as is.
     */
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;

    public VodBean getVodBean() {
        return vodBean;
    }

    public void setVodBean(VodBean vodBean) {
        this.vodBean = vodBean;
    }

    public List<PlayerInfoBean> getPlayerInfoList() {
        return playerInfoList;
    }

    public void setPlayerInfoList(List<PlayerInfoBean> playerInfoList) {
        this.playerInfoList = playerInfoList;
    }

    public List<VodPlayListBox> getVodPlayList() {
        return vodPlayList;
    }

    public void setVodPlayList(List<VodPlayListBox> vodPlayList) {
        this.vodPlayList = vodPlayList;
    }

    public List<VodBean> getRecommendList() {
        return recommendList;
    }

    public void setRecommendList(List<VodBean> recommendList) {
        this.recommendList = recommendList;
    }
}
