package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class VodBean implements Serializable {
    @JSONField(name = "vod_reurl")
    private String vodReurl;
    @JSONField(name = "vod_score")
    private String vodScore;
    @JSONField(name = "vod_score_all")
    private Integer vodScoreAll;
    @JSONField(name = "vod_score_num")
    private Integer vodScoreNum;
    @JSONField(name = "vod_serial")
    private String vodSerial;
    @JSONField(name = "vod_state")
    private String vodState;
    @JSONField(name = "vod_status")
    private Integer vodStatus;
    @JSONField(name = "vod_sub")
    private String vodSub;

    public void setVodReurl(String vodReurl) {
        this.vodReurl = vodReurl;
    }

    public void setVodScore(String vodScore) {
        this.vodScore = vodScore;
    }

    public void setVodScoreAll(Integer vodScoreAll) {
        this.vodScoreAll = vodScoreAll;
    }

    public void setVodScoreNum(Integer vodScoreNum) {
        this.vodScoreNum = vodScoreNum;
    }

    public void setVodSerial(String vodSerial) {
        this.vodSerial = vodSerial;
    }

    public void setVodState(String vodState) {
        this.vodState = vodState;
    }

    public void setVodStatus(Integer vodStatus) {
        this.vodStatus = vodStatus;
    }

    public void setVodSub(String vodSub) {
        this.vodSub = vodSub;
    }
}
