package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

/**
 * One video that the logged-in user collected, as the server lists it.
 */
public class CollectBox {
    @JSONField(name = "vod")
    private VodBean vod;
    /** When it was collected, in seconds. */
    @JSONField(name = "create_time")
    private long createTime;

    public VodBean getVod() {
        return vod;
    }

    public void setVod(VodBean vod) {
        this.vod = vod;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
