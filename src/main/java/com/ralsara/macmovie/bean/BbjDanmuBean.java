package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One danmaku of a video: its text, colour and the time (in seconds) it shows at.
 */
public class BbjDanmuBean implements Serializable {
    @JSONField(name = "time")
    private Long time;
    @JSONField(name = "text")
    private String text;
    @JSONField(name = "color")
    private String color;

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
