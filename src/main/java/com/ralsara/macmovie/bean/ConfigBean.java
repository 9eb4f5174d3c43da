package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * The app's settings from the init data ("config").
 */
public class ConfigBean {
    @JSONField(name = "ad_mine_page_banner_status")
    private boolean adMinePageBannerStatus;
    /** How users reach the app's service, shown in the settings. */
    @JSONField(name = "contact")
    private String contact;

    public boolean isAdMinePageBannerStatus() {
        return adMinePageBannerStatus;
    }

    public void setAdMinePageBannerStatus(boolean adMinePageBannerStatus) {
        this.adMinePageBannerStatus = adMinePageBannerStatus;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }
}
