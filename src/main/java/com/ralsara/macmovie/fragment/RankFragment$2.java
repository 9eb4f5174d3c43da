/*
 * Supplies a MagicIndicator CommonNavigator with the tab count, the underline indicator and one
 * title view per tab, all drawn from the title list that RankFragment.access$100 returns for the
 * enclosing fragment. Each method runs a loop in which a String state variable is hashed and XORed
 * with fixed constants, and the result picks a switch case. Each case either performs one step and
 * stores the next state string, or returns. The only state shared across calls is the
 * outer-fragment reference, which every method uses to reach that list. The navigator calls
 * getCount before it asks for title views by index.
 */
package com.ralsara.macmovie.fragment;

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

/**
 * Anonymous-style adapter bound to one RankFragment instance. It keeps no per-tab state of its
 * own, so every answer reflects the list the fragment holds at the moment of the call.
 */
class RankFragment$2 extends CommonNavigatorAdapter {
    /**
     * Outer fragment supplied at construction. getCount and getTitleView both dereference it to
     * reach the title list, so it must not be null.
     */
    final /* synthetic */ RankFragment this$0;

    /**
     * Stores the owning fragment. Nothing else is set up here, so the adapter is usable as soon as
     * the fragment holds its list.
     */
    RankFragment$2(RankFragment this$0) {
        this.this$0 = this$0;
    }

    // Number of titles, or 0 when the title list is missing.
    @Override
    public int getCount() {
        // Starting state for the dispatch loop below. Steps run in whatever order the successive
        // state strings' hashes select, not in the order the cases are written.
        String flow = "\u06e2\u06d7\u06ec\u06e8\u06db\u06e7\u06e4\u06d7\u06ec\u06e0\u06e8\u06d6\u06d8\u06e6\u06e7\u06e6\u06d9\u06e1\u06e7\u06db\u06e0\u06e5\u06e0\u06d7\u06db\u06d6\u06d8\u06e7\u06d8\u06e5\u06db\u06e2\u06d6\u06e8\u06d9\u06d8\u06df\u06e4\u06df\u06e5\u06e1\u06d8\u06d9\u06eb\u06e2\u06e8\u06dc\u06e7\u06db\u06db\u06e5";
        // Holds the list size once read; count is the value actually returned, and both start at
        // zero.
        int size = 0;
        int count = 0;
        dispatch:
        while (true) {
            // The three small constants and the large one XOR together into a single fixed mask,
            // so each case label is a state string's hash under that mask.
            switch (flow.hashCode() ^ 0x3d7 ^ 0x166 ^ 0x289 ^ 0x8e2a66c8) {
                case -1796480250:
                    flow = "\u06da\u06db\u06da\u06db\u06e8\u06eb\u06dc\u06da\u06e5\u06e6\u06e7\u06e2\u06d6\u06e0\u06e1\u06d8\u06ec\u06db\u06e7\u06e4\u06e2\u06d8\u06d8\u06e1\u06e5\u06d6\u06e4\u06e1\u06e6\u06db\u06e6\u06d6\u06e0\u06e1\u06eb\u06df\u06e2\u06d9\u06d9\u06d6\u06e8\u06db\u06da\u06e0\u06d6\u06da\u06da\u06e0\u06e0\u06ec\u06d6\u06dc\u06e4\u06e7\u06e7";
                    continue;
                case 184607880:
                    flow = "\u06eb\u06eb\u06d9\u06db\u06d6\u06e2\u06eb\u06db\u06da\u06da\u06d9\u06e4\u06d8\u06e6\u06e1\u06d8\u06d7\u06eb\u06d9\u06e6\u06eb\u06e5\u06e2\u06e7\u06e1\u06d8\u06da\u06da\u06d9\u06e0\u06e6\u06e0\u06e8\u06e5\u06e4\u06e4\u06e6\u06e5\u06ec\u06db\u06db\u06d6\u06d9\u06e8\u06e2\u06e6\u06e5\u06d7\u06e0\u06e6\u06d8\u06d9\u06df\u06e8\u06e6\u06df\u06e4";
                    continue;
                case 388357226:
                    flow = "\u06d8\u06df\u06d8\u06d8\u06e6\u06e5\u06e8\u06d8\u06e1\u06e2\u06e5\u06db\u06d7\u06e7\u06e4\u06df\u06e1\u06dc\u06e8\u06e8\u06d8\u06e8\u06e6\u06e5\u06dc\u06e6\u06ec\u06e5\u06d7\u06da\u06e4\u06ec";
                    continue;
                case 934459529:
                    flow = "\u06eb\u06eb\u06d9\u06db\u06d6\u06e2\u06eb\u06db\u06da\u06da\u06d9\u06e4\u06d8\u06e6\u06e1\u06d8\u06d7\u06eb\u06d9\u06e6\u06eb\u06e5\u06e2\u06e7\u06e1\u06d8\u06da\u06da\u06d9\u06e0\u06e6\u06e0\u06e8\u06e5\u06e4\u06e4\u06e6\u06e5\u06ec\u06db\u06db\u06d6\u06d9\u06e8\u06e2\u06e6\u06e5\u06d7\u06e0\u06e6\u06d8\u06d9\u06df\u06e8\u06e6\u06df\u06e4";
                    // Copies the size read earlier into the return value. With a five-title list,
                    // size is 5 here, so getCount answers 5.
                    count = size;
                    continue;
                case 1181336960: {
                    // Nested state machine that inspects the title list before the outer loop
                    // reads its size.
                    String innerFlow = "\u06eb\u06e0\u06e8\u06d7\u06ec\u06df\u06d9\u06e6\u06e7\u06da\u06d7\u06d8\u06d8\u06df\u06ec\u06e2\u06dc\u06ec\u06d9\u06e4\u06ec\u06e6\u06e7\u06e7\u06e6\u06ec\u06ec\u06e1\u06d8\u06e8\u06e4\u06dc\u06db\u06e6\u06d9\u06df\u06e0\u06e5\u06e8\u06d6\u06d6\u06d7\u06d6\u06ec";
                    check:
                    while (true) {
                        // Same scheme as the outer loop with its own mask; its cases either
                        // advance innerFlow or set flow and jump back to the outer loop.
                        switch (innerFlow.hashCode() ^ 0x400d0a46) {
                            case -51058674: {
                                // Innermost loop whose only data-dependent step is the null test
                                // below.
                                String nullCheckFlow = "\u06e5\u06e7\u06eb\u06e7\u06d6\u06e8\u06da\u06dc\u06d7\u06eb\u06d6\u06e6\u06d8\u06e8\u06eb\u06df\u06d9\u06e5\u06dc\u06d8\u06d9\u06e7\u06d6\u06d7\u06e0\u06ec\u06e8\u06d7\u06d9\u06da\u06e4\u06e5\u06d8";
                                while (true) {
                                    switch (nullCheckFlow.hashCode() ^ 0x4ca9e30f) {
                                        case -1393883086:
                                            nullCheckFlow = "\u06eb\u06e4\u06e1\u06e8\u06df\u06da\u06da\u06eb\u06e1\u06d8\u06df\u06e4\u06eb\u06d6\u06e4\u06d6\u06e5\u06e6\u06d6\u06d8\u06e4\u06eb\u06df\u06da\u06e2\u06da\u06da\u06ec\u06e1\u06d8\u06da\u06e0\u06e1\u06dc\u06df\u06dc\u06d9\u06e4\u06df\u06ec\u06d7\u06e4\u06ec\u06e8\u06e1\u06d8\u06db\u06e7\u06e1\u06e6\u06e4\u06dc";
                                            continue;
                                        case -178795995:
                                            innerFlow = "\u06d7\u06d9\u06e5\u06d7\u06e6\u06e2\u06eb\u06da\u06e4\u06ec\u06df\u06d8\u06e8\u06d8\u06dc\u06db\u06df\u06e8\u06d8\u06d7\u06e5\u06d8\u06df\u06e2\u06da\u06d6\u06eb\u06dc\u06d8\u06d6\u06eb\u06e5\u06d8";
                                            continue check;
                                        case 139768728:
                                            innerFlow = "\u06e6\u06e6\u06dc\u06e7\u06e0\u06e6\u06d8\u06e4\u06e1\u06e5\u06eb\u06df\u06d9\u06e1\u06da\u06e1\u06d8\u06df\u06e8\u06e8\u06d8\u06d6\u06da\u06d9\u06d6\u06e0\u06d9\u06e0\u06ec\u06e1\u06d8\u06d9\u06e7\u06e1\u06e2\u06e7\u06e5\u06df\u06e7\u06dc";
                                            continue check;
                                        case 908762981:
                                            // A null list and a present list lead to different
                                            // next states, which then steer innerFlow and, through
                                            // it, the outer flow. This lets the outer loop pick
                                            // either the path that reads size() or the path that
                                            // leaves count at zero.
                                            nullCheckFlow = RankFragment.access$100(this.this$0) == null
                                                    ? "\u06e8\u06e4\u06da\u06df\u06e2\u06e0\u06eb\u06dc\u06db\u06ec\u06df\u06e7\u06dc\u06e1\u06df\u06e4\u06db\u06e1\u06d8\u06da\u06d6\u06e6\u06d8\u06e2\u06e8\u06dc\u06d8\u06d9\u06eb\u06dc\u06e7\u06d9\u06e5\u06e8\u06e4\u06e0\u06df\u06e8\u06d7\u06df\u06df\u06e8\u06e0\u06e7\u06df\u06eb\u06dc\u06e7\u06d8\u06dc\u06df\u06e1\u06db\u06df\u06db\u06e8\u06d8\u06da"
                                                    : "\u06eb\u06df\u06da\u06d9\u06e8\u06e6\u06e8\u06d9\u06d7\u06e7\u06d8\u06e7\u06e2\u06d6\u06e1\u06e4\u06e0\u06da\u06e0\u06d6\u06db\u06e5\u06eb\u06e5\u06d6\u06e2\u06e1\u06e4\u06eb\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 611411131:
                                flow = "\u06e5\u06e4\u06db\u06e8\u06e7\u06dc\u06d8\u06d8\u06d7\u06e2\u06eb\u06e4\u06e1\u06d8\u06d9\u06e1\u06e2\u06da\u06d8\u06d6\u06d8\u06d7\u06d6\u06d6\u06d8\u06e8\u06d6\u06dc\u06d8\u06dc\u06eb\u06eb\u06e6\u06dc\u06dc\u06d8\u06e6\u06df\u06e1\u06e2\u06da\u06e5\u06db\u06e1\u06e2\u06d7\u06d7\u06e1\u06d8";
                                // The labelled continue leaves both inner loops at once and
                                // resumes the outer switch with the new flow value.
                                continue dispatch;
                            case 825947072:
                                innerFlow = "\u06e7\u06e4\u06e1\u06d8\u06e8\u06dc\u06e6\u06d8\u06eb\u06d9\u06e6\u06e2\u06e1\u06ec\u06d6\u06d6\u06d8\u06e4\u06e1\u06e5\u06d8\u06ec\u06ec\u06d6\u06e5\u06e2\u06eb\u06e8\u06e6\u06e8\u06e4\u06eb\u06db\u06d6\u06e7\u06d9\u06e2\u06d8\u06db";
                                continue;
                            case 1092837598:
                                flow = "\u06e5\u06e2\u06e7\u06ec\u06db\u06d7\u06e0\u06df\u06e8\u06d8\u06e0\u06d8\u06d8\u06e8\u06ec\u06eb\u06ec\u06d8\u06d7\u06d8\u06dc\u06d8\u06db\u06dc\u06d8\u06d8\u06eb\u06e8\u06dc\u06e5\u06da\u06d8\u06d8";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 1203294010:
                    // The only exit from getCount, so whatever count holds when this state is
                    // reached is the tab count.
                    return count;
                case 1342232633:
                    // Calls size() directly, so this step is only safe on the path where the null
                    // test found a list.
                    size = RankFragment.access$100(this.this$0).size();
                    flow = "\u06df\u06e5\u06d6\u06d8\u06dc\u06d8\u06d8\u06e7\u06db\u06e6\u06d6\u06da\u06d9\u06d8\u06e4\u06eb\u06df\u06db\u06db\u06e7\u06e5\u06df\u06ec\u06e7\u06e4\u06e5\u06d9\u06d8\u06e1\u06e0\u06e6\u06d8\u06e6\u06e2\u06e5\u06d8\u06ec\u06e7\u06d9";
                    continue;
                case 1583412888:
                    flow = "\u06e1\u06da\u06e0\u06da\u06e7\u06dc\u06d8\u06d7\u06e4\u06db\u06dc\u06d6\u06e6\u06df\u06d9\u06e5\u06e0\u06e8\u06d9\u06e0\u06d8\u06d6\u06e2\u06e0\u06e1\u06e8\u06e4\u06d7\u06e7\u06eb\u06e8\u06d8\u06df\u06e0\u06e8\u06df\u06eb\u06db\u06dc\u06df\u06e6\u06e7\u06e6\u06dc";
                    // Resets count, so a path that skips the size read reports zero tabs.
                    count = 0;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a new rounded white underline for the selected tab each time the navigator asks.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Starts as null, so the case that constructs the indicator has to run before any setter
        // case, or the first setter call throws a NullPointerException.
        LinePagerIndicator indicator = null;
        String flow = "\u06e1\u06d7\u06dc\u06d8\u06e7\u06d6\u06d9\u06e5\u06db\u06e4\u06d7\u06d6\u06d8\u06d9\u06db\u06e8\u06d8\u06e8\u06eb\u06d7\u06e7\u06da\u06d6\u06d8\u06d8\u06e8\u06df\u06e6\u06e5\u06d9\u06e0\u06df\u06e8\u06d8\u06e0\u06e1\u06d8\u06e0\u06e4\u06d6\u06d8";
        while (true) {
            // The XORed constants fold into one mask, just as in getCount; the case labels are
            // hashes of this method's state strings.
            switch (flow.hashCode() ^ 0xb0 ^ 0x296 ^ 0x363 ^ 0xf4c8e431) {
                case -1698406489:
                    // ColorUtils resolves the color resource to an ARGB int; the indicator shows
                    // it as its only color.
                    indicator.setColors(ColorUtils.getColor(R.color.white));
                    flow = "\u06d9\u06d8\u06d8\u06e6\u06dc\u06e8\u06d8\u06da\u06e1\u06dc\u06e0\u06d7\u06e8\u06df\u06db\u06e1\u06d8\u06eb\u06ec\u06da\u06d8\u06e6\u06e4\u06ec\u06e1\u06e5\u06e4\u06d8\u06e5\u06d8\u06e7\u06e5\u06e4\u06db\u06e1\u06d8\u06db\u06e4\u06e1\u06d8\u06e4\u06e2\u06e5\u06da\u06db\u06e6\u06d8";
                    continue;
                case -1564845770:
                    return indicator;
                case -1531320005:
                    flow = "\u06eb\u06d6\u06d9\u06e5\u06e7\u06e6\u06d8\u06e1\u06e8\u06e1\u06ec\u06e1\u06e5\u06d8\u06d7\u06e6\u06e5\u06d8\u06e1\u06e1\u06e1\u06da\u06e4\u06d8\u06d8\u06d8\u06d9\u06df\u06e1\u06d8\u06e5\u06e1\u06eb\u06d8\u06d8\u06e8\u06d9\u06d8\u06db\u06d7\u06e6\u06d8\u06e6\u06da\u06db\u06d9\u06d8\u06d8";
                    continue;
                case -1056707217:
                    // The corner radius equals the 14pt line width and is far larger than half the
                    // 4pt height, so each end of the line is drawn fully rounded.
                    indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0F));
                    flow = "\u06e8\u06e7\u06e1\u06e5\u06e6\u06db\u06e4\u06ec\u06e5\u06d8\u06e8\u06df\u06e6\u06da\u06d9\u06d8\u06e7\u06e5\u06dc\u06e8\u06e6\u06d8\u06e5\u06d6\u06dc\u06d8\u06d6\u06e7\u06db\u06d9\u06e2\u06d9\u06db\u06e4\u06d6\u06e5\u06ec\u06d6\u06d8\u06e8\u06d6\u06e8\u06d8\u06da\u06df\u06d7\u06da\u06df\u06e1\u06eb\u06e8\u06e6\u06db\u06d9\u06df\u06e6\u06e7\u06e2";
                    continue;
                case -673004864:
                    // A decelerate factor of 2.0 makes the trailing end ease out more sharply than
                    // the default factor of 1.0.
                    indicator.setEndInterpolator(new DecelerateInterpolator(2.0F));
                    flow = "\u06da\u06db\u06df\u06d8\u06dc\u06dc\u06d8\u06d8\u06e6\u06df\u06ec\u06d6\u06e8\u06d8\u06eb\u06e6\u06df\u06e4\u06ec\u06d8\u06d8\u06dc\u06e1\u06e6\u06ec\u06e6\u06e5\u06d7\u06e4\u06df\u06d9\u06d9\u06dc";
                    continue;
                case -645430028:
                    // pt2Px converts the adapted point size into pixels for the current screen, so
                    // the line keeps the same proportions across densities.
                    indicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0F));
                    flow = "\u06e1\u06e4\u06e7\u06df\u06e2\u06d6\u06d8\u06eb\u06eb\u06e8\u06df\u06e8\u06db\u06d7\u06e7\u06e1\u06d8\u06d9\u06dc\u06d8\u06e7\u06e5\u06d7\u06e2\u06d9\u06e6\u06e4\u06e8\u06e1\u06db\u06e7\u06df\u06e8\u06e5\u06d9\u06e6\u06e8\u06d8\u06e2\u06ec\u06d7\u06e0\u06d9\u06e0";
                    continue;
                case -621632573:
                    // The leading end accelerates while the trailing end decelerates, so the line
                    // stretches and then contracts as it slides between tabs.
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    flow = "\u06db\u06d9\u06dc\u06dc\u06d8\u06e1\u06d8\u06d8\u06d7\u06e2\u06da\u06d8\u06d8\u06e2\u06d6\u06d6\u06d8\u06e4\u06ec\u06d7\u06d6\u06e1\u06da\u06da\u06dc\u06d8\u06d8\u06d7\u06e4\u06da\u06e7\u06d7\u06e4\u06dc\u06ec\u06dc\u06d8\u06d7\u06e4\u06e0\u06d7\u06db\u06e6\u06dc\u06d8\u06e2\u06e0\u06d8\u06d8\u06e0\u06dc\u06dc\u06d8";
                    continue;
                case -100221136:
                    flow = "\u06d8\u06df\u06e6\u06d8\u06d8\u06ec\u06e6\u06d8\u06df\u06e4\u06eb\u06ec\u06df\u06e6\u06d8\u06e4\u06da\u06e2\u06db\u06e8\u06e0\u06df\u06ec\u06ec\u06d9\u06d6\u06eb\u06d6\u06da\u06e4\u06d7\u06dc\u06e8\u06d8\u06db\u06ec\u06e1\u06da\u06d9\u06d6\u06db\u06dc\u06dc\u06d8\u06e6\u06e8\u06da";
                    continue;
                case 433732446:
                    // Mode 2 is LinePagerIndicator.MODE_EXACTLY, so the line is drawn at the fixed
                    // width set here rather than the tab or text width.
                    indicator.setMode(2);
                    flow = "\u06eb\u06d8\u06e1\u06e5\u06d9\u06d8\u06d6\u06e4\u06d6\u06d8\u06d9\u06d7\u06e0\u06e5\u06e4\u06d6\u06e5\u06e6\u06e4\u06e7\u06e6\u06df\u06d8\u06e0\u06d7\u06e4\u06db\u06d8\u06d8\u06db\u06e0\u06e2";
                    continue;
                case 701996597:
                    // Every call creates a fresh indicator, so no indicator is shared between
                    // navigators.
                    indicator = new LinePagerIndicator(context);
                    flow = "\u06eb\u06d8\u06d7\u06e4\u06df\u06d7\u06d9\u06da\u06e6\u06d8\u06db\u06da\u06e5\u06d8\u06d7\u06df\u06d6\u06d9\u06e1\u06e6\u06d7\u06d7\u06eb\u06e8\u06e1\u06d9\u06ec\u06df\u06dc\u06d8\u06ec\u06e0\u06e5\u06d8\u06e0\u06db\u06db\u06e2\u06d8\u06e0\u06dc\u06d6\u06d8\u06d9\u06e1";
                    continue;
                case 1007901021:
                    // Line thickness in adapted points, converted to pixels for the current
                    // screen.
                    indicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0F));
                    flow = "\u06d7\u06e1\u06dc\u06e0\u06e7\u06e6\u06d8\u06d6\u06e7\u06d6\u06d8\u06ec\u06d7\u06ec\u06db\u06ec\u06e0\u06eb\u06dc\u06e5\u06e6\u06e5\u06dc\u06e5\u06eb\u06d7\u06e0\u06eb\u06e5\u06e0\u06e7\u06d7\u06d7\u06dc\u06e1\u06e0\u06da\u06d7\u06da\u06e5\u06e5\u06d8\u06d6\u06d9\u06db\u06e7\u06e6\u06d6\u06dc\u06eb\u06dc\u06e5\u06ec\u06d6\u06d8\u06df\u06e0\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Creates the tab label for position index, with its text, size, colors and a click handler
     * that knows its position.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        // Declared with the library's SimplePagerTitleView type but assigned the app's subclass,
        // so the setters below act on that subclass.
        SimplePagerTitleView colorTransitionPagerTitleView = null;
        String flow = "\u06dc\u06e0\u06e1\u06d8\u06e1\u06eb\u06d8\u06d8\u06e4\u06da\u06e5\u06ec\u06d7\u06d8\u06d8\u06e6\u06e1\u06e4\u06dc\u06db\u06d6\u06db\u06df\u06d8\u06d8\u06e4\u06e2\u06e6\u06e2\u06e0\u06db\u06e6\u06e0\u06e0\u06da\u06da\u06db\u06e7\u06dc\u06e1\u06d8\u06eb\u06df\u06e1\u06e5\u06db\u06ec\u06e4\u06e4\u06dc\u06d8\u06e0\u06dc\u06d8\u06d8\u06e0\u06e4\u06e8\u06d8\u06e7\u06d6\u06da";
        while (true) {
            // Same hash-dispatch scheme; the construction case has to come before any of the
            // setter cases, because the view starts out null.
            switch (flow.hashCode() ^ 0x26 ^ 0x2d6 ^ 0x1db ^ 0xbf0b3b88) {
                case -2037656003:
                    // Normal and selected colors are both white, so selecting a tab does not
                    // change its text color.
                    colorTransitionPagerTitleView.setNormalColor(ColorUtils.getColor(R.color.white));
                    flow = "\u06d6\u06e6\u06df\u06e4\u06e4\u06e8\u06d8\u06df\u06db\u06ec\u06d6\u06e7\u06dc\u06d8\u06df\u06e2\u06da\u06da\u06d9\u06e0\u06d9\u06eb\u06e5\u06e4\u06dc\u06e7\u06d8\u06e2\u06ec\u06ec\u06e1\u06d6\u06d9\u06ec\u06e7\u06e5\u06df\u06e8\u06e6\u06d8\u06e0\u06eb\u06e6\u06e4\u06e2";
                    continue;
                case -1834574519:
                    // Because this matches the normal color, the view's color transition produces
                    // no visible change.
                    colorTransitionPagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.white));
                    flow = "\u06d8\u06db\u06e6\u06d8\u06db\u06d7\u06e7\u06db\u06e1\u06e0\u06e5\u06e6\u06da\u06e6\u06e0\u06d6\u06ec\u06e5\u06e2\u06dc\u06e2\u06df\u06d6\u06d6\u06db\u06e4\u06e8\u06d6\u06dc\u06d6\u06e6\u06d8\u06ec\u06e0\u06db\u06e1\u06e5";
                    continue;
                case -1826294509:
                    flow = "\u06dc\u06e5\u06db\u06e1\u06ec\u06d7\u06e1\u06db\u06d6\u06d8\u06e7\u06da\u06e1\u06d9\u06e8\u06e1\u06e7\u06e8\u06e1\u06d8\u06d7\u06e2\u06d8\u06d8\u06d8\u06ec\u06e5\u06d8\u06df\u06e7\u06dc\u06d7\u06e8\u06d8\u06e6\u06d9\u06e1\u06db\u06e5";
                    continue;
                case -1000330922:
                    // Built from the Context the navigator passes in, so the view belongs to that
                    // context's theme and display metrics.
                    colorTransitionPagerTitleView = new ScaleNotBlodTransitionPagerTitleView(context);
                    flow = "\u06d8\u06e7\u06e6\u06d8\u06dc\u06d7\u06e6\u06e1\u06e0\u06e1\u06d9\u06da\u06d8\u06eb\u06d6\u06d6\u06ec\u06d9\u06e7\u06e8\u06dc\u06db\u06e1\u06d9\u06dc\u06dc\u06e0\u06e0\u06dc\u06eb\u06e1\u06d7\u06e8\u06e6\u06e0\u06d9\u06db\u06e1\u06eb\u06d6\u06d8\u06d9\u06e0\u06df";
                    continue;
                case -789017644:
                    // On a TextView, setTextSize(float) uses scaled pixels, so 18 follows the
                    // user's font-size setting.
                    colorTransitionPagerTitleView.setTextSize(18.0F);
                    flow = "\u06e6\u06d9\u06d7\u06e8\u06d9\u06e8\u06d8\u06e5\u06d8\u06e2\u06dc\u06dc\u06d6\u06d8\u06da\u06e0\u06e1\u06d8\u06d8\u06e1\u06d8\u06e7\u06e1\u06dc\u06d8\u06dc\u06ec\u06d9\u06e2\u06e7\u06e5\u06db\u06e6";
                    continue;
                case 88619709:
                    // index must lie between zero and one less than the list size, or get throws;
                    // the element is cast to CharSequence for the label.
                    colorTransitionPagerTitleView.setText((CharSequence) RankFragment.access$100(this.this$0).get(index));
                    flow = "\u06da\u06dc\u06e7\u06d8\u06d7\u06d6\u06e8\u06d8\u06da\u06d6\u06e8\u06d8\u06e1\u06e2\u06d7\u06db\u06d9\u06e7\u06e7\u06e6\u06e5\u06d8\u06e7\u06df\u06d6\u06d8\u06df\u06e2\u06e8\u06d8\u06e4\u06e0\u06e5\u06d8\u06e8\u06e1\u06e5\u06ec\u06e7\u06db\u06e0\u06e1\u06e6\u06d8\u06e8\u06d7\u06e0\u06dc\u06d8";
                    continue;
                case 105349153:
                    // The only exit, reached once the configuration states have run on the new
                    // view.
                    return colorTransitionPagerTitleView;
                case 535809402:
                    flow = "\u06d7\u06ec\u06eb\u06dc\u06d9\u06e1\u06d8\u06e7\u06e7\u06e2\u06e1\u06df\u06e6\u06d8\u06d6\u06e2\u06ec\u06d6\u06e4\u06e1\u06d7\u06e4\u06e5\u06e7\u06e7\u06e1\u06d8\u06e4\u06dc\u06e0\u06d6\u06d7\u06dc\u06d8\u06df\u06ec\u06d6\u06da\u06e7\u06e0\u06d6\u06e1\u06dc\u06d8\u06db\u06dc\u06e8\u06d8\u06e8\u06e0\u06d6\u06d9\u06e4\u06e6";
                    continue;
                case 613690882:
                    flow = "\u06dc\u06d6\u06e5\u06e6\u06db\u06e8\u06db\u06e8\u06d6\u06d8\u06d9\u06e1\u06d7\u06d7\u06e2\u06e1\u06d8\u06d9\u06e7\u06dc\u06d8\u06da\u06e5\u06e4\u06e8\u06e6\u06e6\u06d8\u06eb\u06e2\u06e4\u06da\u06e5\u06d6\u06d8";
                    continue;
                case 1513118738:
                    // The listener receives this adapter and the tab's index, so each tab's click
                    // handler is bound to its own position.
                    colorTransitionPagerTitleView.setOnClickListener(new RankTabClickListener(this, index));
                    flow = "\u06e8\u06e7\u06d8\u06d8\u06d7\u06e0\u06e4\u06df\u06e1\u06db\u06d6\u06dc\u06d8\u06d7\u06e1\u06da\u06ec\u06e6\u06e1\u06d8\u06e5\u06e7\u06ec\u06e7\u06e7\u06d7\u06da\u06eb\u06db\u06da\u06e6\u06e1\u06d8\u06db\u06ec\u06d8\u06eb\u06da\u06d6\u06d8\u06e0\u06df\u06df\u06db\u06d7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
