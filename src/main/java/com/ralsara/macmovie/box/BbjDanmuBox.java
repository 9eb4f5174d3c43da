/*
 * Holds a fastjson-mapped response with an integer "code" and a "data" array read as a list of
 * BbjDanmuBean, exposed through plain getters and setters.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.BbjDanmuBean;

import java.io.Serializable;
import java.util.List;

public class BbjDanmuBox implements Serializable {

    @JSONField(name = "code")
    private  int code;
    /**
     * The annotation binds the JSON key "data" to this differently named field.
     */
    @JSONField(name = "data")
    private List<BbjDanmuBean> danmuBeanList;

    public int getCode() {
        return code;
    }

    public List<BbjDanmuBean> getDanmuBeanList() {
        return danmuBeanList;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setDanmuBeanList(List<BbjDanmuBean> danmuBeanList) {
        this.danmuBeanList = danmuBeanList;
    }
}
