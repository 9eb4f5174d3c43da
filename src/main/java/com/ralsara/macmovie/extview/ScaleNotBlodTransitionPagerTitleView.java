/*
 * A MagicIndicator tab title that scales to ScaleTransitionPagerTitleView.SELECTED_SCALE (1.2x)
 * when selected and back to 1x when deselected. Unlike that class, it leaves the typeface alone.
 */
package com.ralsara.macmovie.extview;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/** A tab title that grows while its page is selected and keeps its normal weight. */
public class ScaleNotBlodTransitionPagerTitleView extends SimplePagerTitleView {
    public ScaleNotBlodTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        // super applies the library's selected state first; the scale is then added on top.
        super.onSelected(index, totalCount);
        setScaleX(ScaleTransitionPagerTitleView.SELECTED_SCALE);
        setScaleY(ScaleTransitionPagerTitleView.SELECTED_SCALE);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        setScaleX(1f);
        setScaleY(1f);
    }
}
