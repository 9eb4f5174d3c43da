/*
 * Supplies the tab titles and the underline indicator for a MagicIndicator navigator in the detail
 * activity, reading its tab labels from a list held by the enclosing activity. The navigator asks
 * getCount for the tab number, then builds one title view per index and a single shared indicator.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleNotBlodTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

class VodDetailOtherActivity$21 extends CommonNavigatorAdapter {
    final /* synthetic */ VodDetailOtherActivity this$0;

    VodDetailOtherActivity$21(VodDetailOtherActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public int getCount() {
        // A null list yields zero tabs, so the navigator builds no titles and getTitleView never
        // reads the list.
        if (VodDetailOtherActivity.access$3700(this.this$0) == null) {
            return 0;
        }
        return VodDetailOtherActivity.access$3700(this.this$0).size();
    }

    @Override
    public IPagerTitleView getTitleView(final Context context, final int index) {
        SimplePagerTitleView simplePagerTitleView = new ScaleNotBlodTransitionPagerTitleView(context);
        // The index is always below getCount, so the list is non-null and the lookup stays in
        // range here.
        simplePagerTitleView.setText((CharSequence) VodDetailOtherActivity.access$3700(this.this$0).get(index));
        simplePagerTitleView.setTextSize(16.0f);
        simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black));
        simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
        // Each listener keeps its own index, so a click reports the position of the tab that was
        // tapped.
        simplePagerTitleView.setOnClickListener(new VodDetailOtherActivity$21$1(this, index));
        return simplePagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // Mode 2 sizes the line by the fixed width set below rather than by the title width.
        indicator.setMode(2);
        // pt2Px converts points to pixels, so 4 pt becomes the same physical thickness on every
        // screen.
        indicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
        indicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
        indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
        // Different start and end interpolators let the line's leading edge lag and then catch up
        // during a swipe, so it stretches and shrinks as it moves.
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        indicator.setColors(ColorUtils.getColor(R.color.theme_color));
        return indicator;
    }
}
