package com.ralsara.macmovie.database;

/**
 * One watched video in the play history, stored in ObjectBox (entity id 1). watchSeconds and
 * allSeconds are passed to CommonUtil.stringForTime, which formats milliseconds; updateTime is a
 * time in milliseconds. The fields are read directly by HistoryVodCursor and HistoryVod_, so
 * they must stay non-private and keep these names.
 */
public class HistoryVod {
    long id;
    /** Unique in the model: look an existing entry up by vodId before putting a new one. */
    String vodId;
    int sourcePosition;
    int urlPosition;
    long watchSeconds;
    long allSeconds;
    String vodName;
    String urlName;
    String vodSub;
    String vodPic;
    long updateTime;

    public HistoryVod() {
    }

    /** All-properties constructor, in model order. */
    public HistoryVod(long id, String vodId, int sourcePosition, int urlPosition, long watchSeconds,
                      long allSeconds, String vodName, String urlName, String vodSub, String vodPic,
                      long updateTime) {
        this.id = id;
        this.vodId = vodId;
        this.sourcePosition = sourcePosition;
        this.urlPosition = urlPosition;
        this.watchSeconds = watchSeconds;
        this.allSeconds = allSeconds;
        this.vodName = vodName;
        this.urlName = urlName;
        this.vodSub = vodSub;
        this.vodPic = vodPic;
        this.updateTime = updateTime;
    }

    public String getVodId() {
        return vodId;
    }

    public void setVodId(String vodId) {
        this.vodId = vodId;
    }

    public int getSourcePosition() {
        return sourcePosition;
    }

    public void setSourcePosition(int sourcePosition) {
        this.sourcePosition = sourcePosition;
    }

    public int getUrlPosition() {
        return urlPosition;
    }

    public void setUrlPosition(int urlPosition) {
        this.urlPosition = urlPosition;
    }

    public long getWatchSeconds() {
        return watchSeconds;
    }

    public void setWatchSeconds(long watchSeconds) {
        this.watchSeconds = watchSeconds;
    }

    public long getAllSeconds() {
        return allSeconds;
    }

    public void setAllSeconds(long allSeconds) {
        this.allSeconds = allSeconds;
    }

    public String getVodName() {
        return vodName;
    }

    public void setVodName(String vodName) {
        this.vodName = vodName;
    }

    public String getUrlName() {
        return urlName;
    }

    public void setUrlName(String urlName) {
        this.urlName = urlName;
    }

    public void setVodSub(String vodSub) {
        this.vodSub = vodSub;
    }

    public String getVodPic() {
        return vodPic;
    }

    public void setVodPic(String vodPic) {
        this.vodPic = vodPic;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
}
