// Stand-in for the ByteDance danmaku engine's view (the engine is not served): a transparent view over the picture
// that holds the controller; it draws nothing.
package com.bytedance.danmaku.render.engine;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.bytedance.danmaku.render.engine.control.DanmakuController;

public class DanmakuView extends View {
    private final DanmakuController controller = new DanmakuController();

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DanmakuController getController() {
        return controller;
    }
}
