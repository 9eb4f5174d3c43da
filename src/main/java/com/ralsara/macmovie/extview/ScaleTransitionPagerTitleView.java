/*
 * A tab title that scales to SELECTED_SCALE and switches to the bold default typeface when
 * selected, then returns to 1x and the plain default typeface when deselected.
 * SimplePagerTitleView supplies the rest of the selected state.
 */
package com.ralsara.macmovie.extview;

import android.content.Context;
import android.graphics.Typeface;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/** A tab title that grows and turns bold while its page is selected. */
public class ScaleTransitionPagerTitleView extends SimplePagerTitleView {
    /**
     * Package-visible so that the non-bold variant reuses the same 1.2 factor.
     */
    static final float SELECTED_SCALE = 1.2f;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        setScaleX(SELECTED_SCALE);
        setScaleY(SELECTED_SCALE);
        setTypeface(Typeface.DEFAULT_BOLD);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        setScaleX(1f);
        setScaleY(1f);
        setTypeface(Typeface.DEFAULT);
    }
}
