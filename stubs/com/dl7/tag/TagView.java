// Stand-in for the dl7 TagView, which is not served: one tag of a TagLayout, a short text in a rounded outline.
package com.dl7.tag;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

public class TagView extends TextView {
    /** The one mode these tags have: a plain tag that is tapped. */
    public static final int MODE_NORMAL = 0;

    public TagView(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        GradientDrawable outline = new GradientDrawable();
        outline.setCornerRadius(14 * density);
        outline.setStroke((int) density, Color.LTGRAY);
        setBackground(outline);
        setTextColor(Color.DKGRAY);
        setTextSize(13);
        setSingleLine();
        setPadding((int) (12 * density), (int) (5 * density), (int) (12 * density), (int) (5 * density));
    }

    public interface OnTagClickListener {
        void onTagClick(int position, String text, int mode);
    }
}
