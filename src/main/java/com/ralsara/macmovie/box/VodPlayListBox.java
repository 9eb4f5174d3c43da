/*
 * Holds one play source's episodes as fastjson decodes them from the keys play_url and url_count.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.io.Serializable;
import java.util.List;

/**
 * The episodes of one play source.
 */
public class VodPlayListBox implements Serializable {
    @JSONField(name = "play_url")
    private List<PlayUrlBean> playUrl;
    /**
     * An Integer, not int: a missing url_count key gives null rather than 0, so unboxing it
     * without a check would throw.
     */
    @JSONField(name = "url_count")
    private Integer urlCount;

    public List<PlayUrlBean> getPlayUrl() {
        return playUrl;
    }

    public void setPlayUrl(List<PlayUrlBean> playUrl) {
        this.playUrl = playUrl;
    }

    public Integer getUrlCount() {
        return urlCount;
    }

    public void setUrlCount(Integer urlCount) {
        this.urlCount = urlCount;
    }
}
