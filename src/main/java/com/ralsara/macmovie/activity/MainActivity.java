/*
 * Hosts three fragment pages in a ViewPager and keeps a row of three tab TextViews in step with
 * it. A tab click moves the pager to the page at the same index. Every page change, whether from a
 * click or a swipe, calls selectTab, so the tab at that index is the one marked selected. Index
 * alone links fragments to tabs, so the two orders must match.
 */
package com.ralsara.macmovie.activity;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.fragment.HomeFragment;
import com.ralsara.macmovie.fragment.RankFragment;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.fragment.MineFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen: the home, rank and mine tabs in a ViewPager, with a bottom tab bar.
 */
public class MainActivity extends BaseActivity {
    /**
     * Insertion order fixes each page index (0 home, 1 rank, 2 mine), which must match the order
     * of mTabs.
     */
    private final List<Fragment> mFragments = new ArrayList<>();
    private ViewPager mVpMain;
    private TextView[] mTabs;

    @Override
    public int initLayout() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        mVpMain = findViewById(R.id.vp_main);
        mTabs = new TextView[]{findViewById(R.id.tv_home), findViewById(R.id.tv_rank), findViewById(R.id.tv_mine)};
        mFragments.add(HomeFragment.newInstance());
        mFragments.add(RankFragment.newInstance());
        mFragments.add(MineFragment.newInstance());
        mVpMain.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), mFragments));
        // Marks the first tab selected up front, since the page listener only reports later page
        // changes.
        selectTab(0);
    }

    @Override
    public void initListener() {
        // mTabs is assigned in initView, so this must run after it or the loop throws.
        for (int i = 0; i < mTabs.length; i++) {
            // A per-iteration local gives each lambda its own fixed index; the changing loop
            // variable itself cannot be captured.
            int position = i;
            mTabs[i].setOnClickListener(v -> mVpMain.setCurrentItem(position));
        }
        mVpMain.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
    }

    private void selectTab(int position) {
        for (int i = 0; i < mTabs.length; i++) {
            // Sets every tab, clearing all but one; an out-of-range position leaves none selected.
            mTabs[i].setSelected(i == position);
        }
    }
}
