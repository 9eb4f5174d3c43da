// Stand-in for GSYVideoPlayer's render view (GSYVideoPlayer is not served): the plain surface the picture would be drawn on.
package com.shuyu.gsyvideoplayer.render;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class GSYRenderView extends View {
    public GSYRenderView(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
    }
}
