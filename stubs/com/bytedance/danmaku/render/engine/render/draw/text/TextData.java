// Stand-in for the ByteDance danmaku engine's text item (the engine is not served): a danmaku's text, colour and size.
package com.bytedance.danmaku.render.engine.render.draw.text;

import com.bytedance.danmaku.render.engine.data.DanmakuData;

public class TextData extends DanmakuData {
    private String text;
    private Integer textColor;
    private Float textSize;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Integer getTextColor() {
        return textColor;
    }

    public void setTextColor(Integer textColor) {
        this.textColor = textColor;
    }

    public void setTextSize(Float textSize) {
        this.textSize = textSize;
    }
}
