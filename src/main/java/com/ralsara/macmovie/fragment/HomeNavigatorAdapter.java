package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Builds the home tab titles from fragment.mTitles; tapping a title moves fragment.mVpType to the
 * same position.
 */
class HomeNavigatorAdapter extends CommonNavigatorAdapter {
    final HomeFragment fragment;

    HomeNavigatorAdapter(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int getCount() {
        // A null list counts as zero titles, so the navigator then never asks getTitleView for
        // one.
        return fragment.mTitles == null ? 0 : fragment.mTitles.size();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // No indicator is drawn under the titles.
        return null;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
        // The index comes from getCount, so it stays below mTitles.size() while the list is
        // unchanged.
        simplePagerTitleView.setText((CharSequence) fragment.mTitles.get(index));
        simplePagerTitleView.setTextSize(16.0F);
        simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black80));
        simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
        // Each listener captures its own final index.
        simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Switch the pager to the tapped title's page.
                fragment.mVpType.setCurrentItem(index);
            }
        });
        return simplePagerTitleView;
    }
}
