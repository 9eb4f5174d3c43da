// Stand-in for the dl7 TagLayout, which is not served: tags laid out left to right in rows that wrap at the layout's width.
package com.dl7.tag;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class TagLayout extends ViewGroup {
    private final int spacing;
    private TagView.OnTagClickListener tagClickListener;

    public TagLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Spacing between tags, and between rows, is fixed here at 8 dp, and this stub reads none
        // of its own XML attributes; the dl7 TagLayout lets the layout's attributes set its
        // intervals.
        spacing = (int) (8 * context.getResources().getDisplayMetrics().density);
    }

    public void setTagClickListener(TagView.OnTagClickListener listener) {
        this.tagClickListener = listener;
    }

    /** Replaces the tags with one per text, in list order. */
    public void setTags(List<String> texts) {
        removeAllViews();
        for (String text : texts) {
            addTag(text);
        }
    }

    public void addTag(final String text) {
        TagView tag = new TagView(getContext());
        tag.setText(text);
        tag.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (tagClickListener != null) {
                    tagClickListener.onTagClick(indexOfChild(view), text, TagView.MODE_NORMAL);
                }
            }
        });
        addView(tag, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? Integer.MAX_VALUE : MeasureSpec.getSize(widthMeasureSpec);
        measureChildren(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        int height = arrange(width, false);
        int widest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            widest = Math.max(widest, getChildAt(i).getMeasuredWidth());
        }
        int wanted = width == Integer.MAX_VALUE ? widest + getPaddingLeft() + getPaddingRight() : width;
        setMeasuredDimension(resolveSize(wanted, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        arrange(r - l, true);
    }

    /** Walks the tags row by row within the width, placing them if asked; returns the height used. */
    private int arrange(int width, boolean place) {
        int right = width - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View tag = getChildAt(i);
            if (tag.getVisibility() == GONE) {
                continue;
            }
            int w = tag.getMeasuredWidth();
            int h = tag.getMeasuredHeight();
            if (x > getPaddingLeft() && x + w > right) {
                x = getPaddingLeft();
                y += rowHeight + spacing;
                rowHeight = 0;
            }
            if (place) {
                tag.layout(x, y, x + w, y + h);
            }
            x += w + spacing;
            rowHeight = Math.max(rowHeight, h);
        }
        return y + rowHeight + getPaddingBottom();
    }
}
