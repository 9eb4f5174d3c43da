// Stand-in for MagicIndicator's CommonNavigator, which is not served: a row of titles from an adapter, the selected one marked, with the adapter's indicator under it.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import java.util.ArrayList;
import java.util.List;

public class CommonNavigator extends FrameLayout {
    private final HorizontalScrollView scrollView;
    private final FrameLayout content;
    private final LinearLayout titleRow;
    private final List<IPagerTitleView> titles = new ArrayList<>();
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }
    };
    private CommonNavigatorAdapter adapter;
    private IPagerIndicator indicator;
    /** Titles share the width equally instead of each taking its own width and scrolling. */
    private boolean adjustMode;
    private int selectedIndex;

    public CommonNavigator(Context context) {
        super(context);
        scrollView = new HorizontalScrollView(context);
        scrollView.setHorizontalScrollBarEnabled(false);
        scrollView.setFillViewport(true);
        content = new FrameLayout(context);
        titleRow = new LinearLayout(context);
        content.addView(titleRow, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        scrollView.addView(content, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        addView(scrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setAdjustMode(boolean adjustMode) {
        this.adjustMode = adjustMode;
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        if (this.adapter != adapter) {
            // Unlike the library, which unregisters the previous adapter first, a replaced adapter
            // stays registered here, so its changes still rebuild this navigator.
            adapter.registerDataSetObserver(observer);
        }
        this.adapter = adapter;
        // Unlike the library, which builds its views only once attached to a MagicIndicator, this
        // builds them at once, so a later setAdjustMode takes effect only at the next rebuild.
        notifyDataSetChanged();
    }

    /** Builds the titles and the indicator again from the adapter. */
    public void notifyDataSetChanged() {
        titleRow.removeAllViews();
        titles.clear();
        if (indicator != null) {
            content.removeView((View) indicator);
        }
        int count = adapter.getCount();
        titleRow.getLayoutParams().width = adjustMode ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT;
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = adapter.getTitleView(getContext(), i);
            LinearLayout.LayoutParams params = adjustMode
                    ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1)
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            titleRow.addView((View) title, params);
            titles.add(title);
        }
        indicator = adapter.getIndicator(getContext());
        if (indicator != null) {
            content.addView((View) indicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        selectedIndex = Math.max(0, Math.min(selectedIndex, count - 1));
        markSelected();
    }

    public void onPageSelected(int position) {
        selectedIndex = position;
        markSelected();
        if (!adjustMode && position < titleRow.getChildCount()) {
            View title = titleRow.getChildAt(position);
            // The library also moves the scroll view while the pager is dragged; this stub scrolls
            // only here, on selection, centring the selected title when not in adjust mode.
            scrollView.smoothScrollTo(title.getLeft() - (scrollView.getWidth() - title.getWidth()) / 2, 0);
        }
    }

    public void onPageScrolled(int position, float positionOffset) {
        if (indicator != null) {
            indicator.onPageScrolled(position, positionOffset);
        }
    }

    private void markSelected() {
        for (int i = 0; i < titles.size(); i++) {
            if (i == selectedIndex) {
                titles.get(i).onSelected(i, titles.size());
            } else {
                titles.get(i).onDeselected(i, titles.size());
            }
        }
        onPageScrolled(selectedIndex, 0f);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (indicator != null) {
            List<Rect> bounds = new ArrayList<>();
            for (int i = 0; i < titleRow.getChildCount(); i++) {
                View title = titleRow.getChildAt(i);
                bounds.add(new Rect(title.getLeft(), title.getTop(), title.getRight(), title.getBottom()));
            }
            indicator.onTitleBounds(bounds);
        }
    }
}
