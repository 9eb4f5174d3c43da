/*
 * Supplies the tab strip of the detail screen, taking the tab count and each title's text from the
 * activity's title list through its access$3700 accessor on every call. Each tab gets a rounded
 * line indicator of fixed width in the theme color, and a title view that is black when idle and
 * the theme color when selected.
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

class VodDetailActivity$21 extends CommonNavigatorAdapter {
    /**
     * Owning activity whose list feeds every method; it is set once in the constructor.
     */
    final /* synthetic */ VodDetailActivity activity;

    VodDetailActivity$21(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // No titles yet means an empty navigator
        if (VodDetailActivity.access$3700(activity) == null) {
            return 0;
        }
        return VodDetailActivity.access$3700(activity).size();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // Mode 2 is LinePagerIndicator's exact mode, so the line keeps the 14pt width set below
        // instead of following the title's width.
        indicator.setMode(2);
        indicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0F));
        indicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0F));
        indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0F));
        // An accelerating start and a decelerating end make the line stretch and then catch up
        // while the pager scrolls.
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0F));
        indicator.setColors(ColorUtils.getColor(R.color.theme_color));
        return indicator;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        SimplePagerTitleView view = new ScaleNotBlodTransitionPagerTitleView(context);
        // The navigator only asks for indices below getCount, so this get stays in range once the
        // list is non-null.
        view.setText((CharSequence) VodDetailActivity.access$3700(activity).get(index));
        view.setTextSize(16.0f);
        view.setNormalColor(ColorUtils.getColor(R.color.black));
        view.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
        // The listener keeps this adapter and the tab index so a tap can be handled for this tab.
        view.setOnClickListener(new VodDetailActivity$21$1(this, index));
        return view;
    }
}
