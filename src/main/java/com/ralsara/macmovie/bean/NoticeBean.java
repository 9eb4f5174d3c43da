/*
 * Holds one notice as fastjson maps it from the server's JSON, each field bound to the key in its
 * @JSONField annotation, so a field can be renamed without changing the key it reads.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * A notice of the app's server: the home dialog shows the init data's one.
 */
public class NoticeBean {
    @JSONField(name = "id")
    private String id;
    @JSONField(name = "title")
    private String title;
    @JSONField(name = "intro")
    private String intro;
    @JSONField(name = "content")
    private String content;
    /**
     * The creation time stays the string the server sends; nothing here parses it into a date.
     */
    @JSONField(name = "create_time")
    private String createTime;
    /**
     * A missing is_top key leaves this at 0, the int default, while missing string keys leave
     * their fields null.
     */
    @JSONField(name = "is_top")
    private int isTop;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getIsTop() {
        return isTop;
    }

    public void setIsTop(int isTop) {
        this.isTop = isTop;
    }
}
