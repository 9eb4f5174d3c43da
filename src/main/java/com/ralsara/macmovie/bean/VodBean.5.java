package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;

/**
 * Fields bind to the snake_case JSON keys named in each JSONField; boxed Integer fields stay null
 * when a key is absent.
 */
public class VodBean implements Serializable {
    @JSONField(name = "vod_sub")
    private String vodSub;// 副标题
    @JSONField(name = "vod_tag")
    private String vodTag;
    @JSONField(name = "vod_time")
    private Integer vodTime;
    @JSONField(name = "vod_time_add")
    private Integer vodTimeAdd;
    @JSONField(name = "vod_time_hits")
    private Integer vodTimeHits;
    @JSONField(name = "vod_time_make")
    private Integer vodTimeMake;
    @JSONField(name = "vod_total")
    private Integer vodTotal;
    @JSONField(name = "vod_tpl")
    private String vodTpl;
    @JSONField(name = "vod_tpl_down")
    private String vodTplDown;

    public String getVodSub() {
        // Falls back to the blurb when no subtitle is set
        if (StringUtils.isTrimEmpty(this.vodSub)) {
            // Null or whitespace-only counts as unset. The blurb is written into the field, so
            // later calls return it even if the blurb changes.
            this.vodSub = getVodBlurb();
        }
        return this.vodSub;
    }

    public String getVodTag() {
        return this.vodTag;
    }

    public Integer getVodTime() {
        return this.vodTime;
    }

    public Integer getVodTimeAdd() {
        return this.vodTimeAdd;
    }

    public Integer getVodTimeHits() {
        return this.vodTimeHits;
    }

    public Integer getVodTimeMake() {
        return this.vodTimeMake;
    }

    public Integer getVodTotal() {
        return this.vodTotal;
    }

    public String getVodTpl() {
        return this.vodTpl;
    }

    public String getVodTplDown() {
        return this.vodTplDown;
    }
}
