package com.ralsara.macmovie.database;

/**
 * Skip-intro/outro setting of one video, stored in ObjectBox (entity id 3). startSeconds and
 * endSeconds hold milliseconds (the player stores n * 1000). The fields are read directly by
 * VodSkipSettingCursor and VodSkipSetting_, so they must stay non-private and keep these names.
 */
public class VodSkipSetting {
    long id;
    /** Unique in the model: look an existing setting up by vodId before putting a new one. */
    String vodId;
    int startSeconds;
    int endSeconds;
    boolean enable;

    public VodSkipSetting() {
    }

    /** All-properties constructor, in model order. */
    public VodSkipSetting(long id, String vodId, int startSeconds, int endSeconds, boolean enable) {
        this.id = id;
        this.vodId = vodId;
        this.startSeconds = startSeconds;
        this.endSeconds = endSeconds;
        this.enable = enable;
    }

    public String getVodId() {
        return vodId;
    }

    public int getStartSeconds() {
        return startSeconds;
    }

    public void setStartSeconds(int startSeconds) {
        this.startSeconds = startSeconds;
    }

    public int getEndSeconds() {
        return endSeconds;
    }

    public void setEndSeconds(int endSeconds) {
        this.endSeconds = endSeconds;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }
}
