package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * The update info of the init data ("update"): the newest version of the app.
 */
public class UpdateBean {
    @JSONField(name = "version_name")
    private String versionName;
    @JSONField(name = "version_code")
    private int versionCode;

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }
}
