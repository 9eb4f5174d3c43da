/*
 * Feeds a MagicIndicator CommonNavigator with the result screen's tabs. The tab count and each
 * title come from the list that ResultActivity.access$400 returns, and each title is drawn as a
 * ScaleTransitionPagerTitleView with fixed colors and text size. A tap on a title goes to a
 * ResultTabClickListener built from this adapter and that tab's index. Every method loops over a
 * switch on a value computed from the hash of a string: each case does at most one step and
 * assigns a new string to pick the next case, and the loop ends only at a return. The only state
 * the methods share is the activity reference.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Keeps no copy of the titles, so each call reads the activity's current list. getCount and
 * getTitleView must agree, because the navigator asks for title views at indices 0 to
 * getCount()-1.
 */
class ResultTabNavigatorAdapter extends CommonNavigatorAdapter {
    /**
     * Source of the tab titles and the owner passed to each click listener; final, so it is never
     * replaced after construction.
     */
    final ResultActivity resultActivity;

    ResultTabNavigatorAdapter(ResultActivity resultActivity) {
        this.resultActivity = resultActivity;
    }

    // Number of tab titles, or 0 when the activity has no title list.
    @Override
    public int getCount() {
        // This string is the state: its hash picks the case below that runs, and each case
        // replaces it to move on. The steps therefore run in the order the strings chain, not the
        // order they are written.
        String str = "\u06e7\u06e4\u06d9\u06d8\u06d8\u06e5\u06e6\u06dc\u06d8\u06d8\u06e0\u06e1\u06d9\u06d9\u06d7\u06df\u06ec\u06ec\u06e1\u06d8\u06e7\u06eb\u06e6\u06d8\u06d6\u06df\u06e7\u06e4\u06db\u06df\u06d6\u06ec\u06e8\u06d8\u06d8\u06e6\u06eb\u06da\u06e6\u06db";
        // size holds the list's length once read; count is the value returned, and it stays 0
        // unless the case that copies size runs.
        int size = 0;
        int count = 0;
        // The labels let the inner loops jump straight back to the top-level switch after changing
        // str, which is how a choice made deep inside reaches the outer state machine.
        outer:
        while (true) {
            // The hash is mixed with a chain of XOR constants, so a case label matches only that
            // exact combination; changing either a state string or a constant changes which case
            // runs.
            switch ((((str.hashCode() ^ 829) ^ 299) ^ 873) ^ -1492616643) {
                case -2046123292: {
                    String str2 = "\u06e4\u06d7\u06e6\u06d9\u06e1\u06e4\u06d9\u06d8\u06e5\u06d8\u06e4\u06e4\u06e6\u06d8\u06ec\u06da\u06e2\u06df\u06d6\u06d8\u06d8\u06e5\u06d7\u06e5\u06d8\u06e6\u06db\u06d9\u06d8\u06da\u06d8\u06e5\u06e1\u06e0\u06d8\u06dc\u06ec\u06e2\u06e8\u06e1\u06d8";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 1278313373) {
                            case -2002177518:
                                str2 = "\u06d7\u06d9\u06d7\u06e2\u06d7\u06e4\u06d6\u06d6\u06dc\u06e5\u06da\u06e0\u06db\u06e0\u06e7\u06e8\u06d7\u06e6\u06df\u06e7\u06e5\u06d7\u06dc\u06e6\u06d8\u06e1\u06d6\u06e7\u06da\u06e2\u06e6\u06d8\u06df\u06e8\u06da\u06d6\u06d7\u06e8\u06d8\u06db\u06da\u06e4\u06df\u06d8\u06dc\u06db\u06dc\u06e1\u06da\u06dc\u06dc";
                                continue;
                            case -706839783:
                                str = "\u06d8\u06e0\u06d6\u06e0\u06e1\u06d8\u06e8\u06d6\u06e5\u06d8\u06e2\u06d9\u06e6\u06eb\u06d6\u06e8\u06db\u06e5\u06d6\u06d8\u06e5\u06df\u06e7\u06e4\u06eb\u06d7\u06eb\u06db\u06da\u06dc\u06d6\u06e8\u06d8";
                                // Assigning str and continuing outer leaves both inner loops at
                                // once and hands control back to the top-level switch with a new
                                // state.
                                continue outer;
                            case 1406546587:
                                str = "\u06e7\u06e2\u06e6\u06ec\u06e8\u06dc\u06d8\u06d9\u06e2\u06dc\u06d8\u06da\u06e1\u06d8\u06d8\u06e5\u06e6\u06e0\u06e6\u06eb\u06e7\u06e4\u06e5\u06e8\u06d8\u06ec\u06e5\u06d8\u06e0\u06ec\u06d9\u06e8\u06e2\u06e5\u06d8\u06e4\u06e6\u06e5\u06d8\u06d8\u06e1\u06e6\u06d8";
                                continue outer;
                            case 1938692587: {
                                String str3 = "\u06d8\u06df\u06e1\u06ec\u06e5\u06e0\u06da\u06e4\u06d8\u06e0\u06e8\u06db\u06e6\u06eb\u06e8\u06e1\u06e7\u06d8\u06e7\u06da\u06d8\u06d8\u06d7\u06d9\u06e6\u06d8\u06ec\u06d9\u06d9\u06db\u06e1\u06ec\u06e2\u06ec\u06db\u06e8\u06e1\u06ec\u06e1\u06d8\u06d8\u06e4\u06dc\u06d8\u06d8\u06e6\u06e6\u06db\u06d7\u06d9\u06d7\u06e2\u06e6\u06e6\u06ec\u06e4\u06e2";
                                while (true) {
                                    switch (str3.hashCode() ^ 1933510039) {
                                        case 155733691:
                                            str3 = "\u06e5\u06df\u06e5\u06d8\u06e4\u06df\u06d6\u06e7\u06e1\u06e8\u06e7\u06eb\u06e1\u06d8\u06d8\u06d6\u06eb\u06e2\u06d6\u06eb\u06eb\u06d7\u06d8\u06dc\u06db\u06dc\u06e1\u06df\u06ec\u06db\u06e7\u06e1\u06e6\u06e5\u06d8\u06eb\u06db\u06e1\u06df\u06e5\u06d7\u06e7\u06e7\u06e5";
                                            continue;
                                        case 830957214:
                                            str2 = "\u06dc\u06dc\u06e4\u06d9\u06e7\u06db\u06d7\u06d9\u06e5\u06d8\u06d6\u06e5\u06e4\u06e5\u06e5\u06e2\u06dc\u06e5\u06e5\u06e7\u06e6\u06e5\u06d8\u06e6\u06e1\u06d7\u06d6\u06e7\u06e5\u06d8\u06e2\u06e2\u06e6\u06d8";
                                            continue middle;
                                        case 1332670176:
                                            // This is the only null test on the activity's title
                                            // list in getCount, and it picks one of two next
                                            // states from the result. The case that calls size()
                                            // on that list must only be reached after a non-null
                                            // result here, or it throws NullPointerException.
                                            str3 = ResultActivity.access$400(resultActivity) == null
                                                    ? "\u06e0\u06e8\u06d9\u06e4\u06e8\u06e1\u06d8\u06da\u06da\u06e6\u06eb\u06e7\u06e8\u06e7\u06d8\u06da\u06df\u06e0\u06d8\u06d8\u06e6\u06e6\u06e5\u06d8\u06e8\u06db\u06e6\u06d8\u06e4\u06e4\u06e2\u06e2\u06da\u06d6\u06d8"
                                                    : "\u06d7\u06e8\u06df\u06e7\u06d7\u06e6\u06d8\u06e8\u06dc\u06e5\u06d8\u06e2\u06dc\u06e7\u06e4\u06e0\u06eb\u06d8\u06da\u06e1\u06e5\u06d6\u06dc\u06d8\u06dc\u06ec\u06da\u06d7\u06d7\u06e4\u06df\u06da\u06d6";
                                            continue;
                                        case 1892296953:
                                            str2 = "\u06ec\u06ec\u06e1\u06d8\u06e0\u06e8\u06e6\u06db\u06e6\u06df\u06da\u06d7\u06eb\u06d7\u06d6\u06d8\u06d6\u06ec\u06df\u06e2\u06e2\u06e5\u06ec\u06e7\u06db\u06df\u06df\u06e6\u06d8\u06d8\u06dc\u06e1\u06e6\u06df\u06dc\u06d8\u06df\u06da\u06d6\u06d8\u06d8\u06e8\u06e6\u06d8\u06e1\u06e4\u06e8\u06d8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                // Exit point: returns whatever count holds at that moment, which is 0 if no
                // assigning case has run.
                case -572901663:
                    return count;
                case -145690193:
                    str = "\u06df\u06ec\u06d6\u06d7\u06d9\u06e1\u06d8\u06e8\u06e5\u06e5\u06d8\u06e6\u06e1\u06dc\u06e5\u06e2\u06d8\u06d8\u06e4\u06db\u06db\u06d9\u06e2\u06d6\u06d7\u06e6\u06df\u06e0\u06d6\u06d6\u06df\u06d6\u06eb\u06d6\u06d9\u06e8\u06e0\u06da\u06e5\u06d8\u06df\u06ec\u06e5\u06d8\u06d7\u06e4\u06dc\u06d9\u06e6\u06db\u06d7\u06e1";
                    continue;
                case 292291365:
                    str = "\u06e5\u06d8\u06d6\u06d8\u06e7\u06ec\u06e8\u06dc\u06d9\u06e7\u06d7\u06e7\u06e7\u06dc\u06eb\u06d9\u06eb\u06ec\u06ec\u06d8\u06e8\u06da\u06db\u06e8\u06d8\u06d7\u06e4\u06e8\u06e2\u06e5\u06d6\u06d8";
                    continue;
                case 435177496:
                    str = "\u06e5\u06d8\u06d6\u06d8\u06e7\u06ec\u06e8\u06dc\u06d9\u06e7\u06d7\u06e7\u06e7\u06dc\u06eb\u06d9\u06eb\u06ec\u06ec\u06d8\u06e8\u06da\u06db\u06e8\u06d8\u06d7\u06e4\u06e8\u06e2\u06e5\u06d6\u06d8";
                    // Copies the length read earlier into the return value; for example, a list of
                    // three titles gives size 3, and getCount then returns 3.
                    count = size;
                    continue;
                case 597390670:
                    str = "\u06d6\u06e4\u06e0\u06ec\u06eb\u06e1\u06e8\u06e0\u06e5\u06d8\u06e7\u06d8\u06eb\u06d7\u06e5\u06da\u06e2\u06e8\u06eb\u06df\u06df\u06dc\u06e7\u06eb\u06dc\u06e0\u06e7\u06e0\u06e5\u06e6\u06d8\u06d6\u06d7\u06e6\u06da\u06dc\u06e6\u06d8";
                    // Explicit zero for the branch that does not read the list's size.
                    count = 0;
                    continue;
                case 1331706060:
                    // Reads the title list's length into size, where the copy into count can pick
                    // it up; it throws NullPointerException if reached while the list is null.
                    size = ResultActivity.access$400(resultActivity).size();
                    str = "\u06e7\u06dc\u06e0\u06db\u06d9\u06d6\u06d8\u06dc\u06e2\u06d8\u06d8\u06ec\u06da\u06d8\u06d8\u06d6\u06e1\u06d9\u06ec\u06da\u06d9\u06da\u06ec\u06e5\u06d8\u06d7\u06df\u06d9\u06e8\u06e5\u06e8\u06d8\u06d7\u06d9\u06df\u06db\u06e5\u06e5\u06d8\u06e2\u06ec\u06e5\u06d8";
                    continue;
                case 1763991317:
                    str = "\u06e7\u06d8\u06e6\u06e8\u06e5\u06e1\u06ec\u06eb\u06d6\u06e2\u06df\u06e8\u06d8\u06ec\u06e1\u06d8\u06d8\u06e1\u06ec\u06e2\u06eb\u06ec\u06e7\u06df\u06d6\u06e6\u06e5\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Every case here either assigns a new state string or returns null, so null is the only value
     * this method can hand back to the navigator.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        String str = "\u06e6\u06dc\u06dc\u06d8\u06e1\u06d6\u06d7\u06e7\u06da\u06e5\u06d8\u06e5\u06d6\u06e8\u06e0\u06da\u06e2\u06e2\u06e7\u06e8\u06d8\u06e2\u06e2\u06dc\u06d8\u06e2\u06e1\u06d6\u06d8\u06d9\u06db\u06eb\u06db\u06e8\u06dc\u06d7\u06e2\u06db\u06da\u06df\u06d6\u06d8\u06e2\u06e5\u06e7\u06ec\u06e8\u06e2\u06d6\u06e7\u06e1\u06d7\u06dc\u06e7\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 180) ^ 731) ^ 523) ^ -540366816) {
                case -1818762360:
                    str = "\u06e7\u06eb\u06e8\u06db\u06e4\u06d6\u06d8\u06d7\u06e1\u06d8\u06d8\u06d8\u06e7\u06e8\u06d8\u06e2\u06e4\u06e1\u06e4\u06d8\u06d8\u06eb\u06db\u06ec\u06d7\u06e0\u06e1\u06da\u06e4\u06d8\u06d8\u06e0\u06e5\u06d8\u06d8\u06e1\u06e8\u06d8\u06d8\u06e7\u06e8\u06dc\u06d8\u06e7\u06d8\u06df\u06df\u06da\u06e4\u06e0\u06e2\u06e5\u06e6\u06e4\u06e5\u06e7\u06e5\u06d8\u06e4\u06ec\u06e8\u06d8";
                    continue;
                case -656061453:
                    return null;
                case 2104060259:
                    str = "\u06e0\u06e5\u06e8\u06d8\u06e7\u06e8\u06e8\u06d9\u06e5\u06e5\u06d6\u06e7\u06e0\u06df\u06d9\u06d9\u06da\u06d6\u06e1\u06e7\u06e0\u06e2\u06e2\u06e4\u06d9\u06d8\u06d9\u06d7\u06d9\u06d9\u06e7\u06dc\u06eb\u06e4\u06df\u06d6\u06d9\u06d7\u06d6\u06e4\u06df\u06eb\u06dc\u06d8\u06e4\u06d8\u06dc\u06e7\u06e1\u06e6\u06d8\u06e7\u06eb\u06dc\u06ec\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Builds a scaling tab title showing the title at the given index.
    @Override
    public IPagerTitleView getTitleView(Context context, final int i) {
        // Starts as null and is assigned only in the case that constructs a
        // ScaleTransitionPagerTitleView. Every setter case dereferences it, so construction must
        // come before any of them or they throw NullPointerException.
        SimplePagerTitleView simplePagerTitleView = null;
        String str = "\u06e5\u06d8\u06e0\u06e2\u06e0\u06dc\u06e6\u06db\u06eb\u06df\u06e4\u06e0\u06d6\u06d6\u06db\u06e7\u06df\u06e2\u06d9\u06dc\u06e5\u06d6\u06eb\u06e6\u06e2\u06df\u06e0\u06d9\u06df";
        while (true) {
            switch ((((str.hashCode() ^ 287) ^ 456) ^ 965) ^ 182505517) {
                case -1815107289:
                    str = "\u06d6\u06d9\u06e0\u06d6\u06e8\u06db\u06d9\u06d9\u06d6\u06d8\u06d6\u06d6\u06e6\u06e2\u06d6\u06e4\u06e1\u06eb\u06e5\u06dc\u06e2\u06e8\u06d6\u06ec\u06d9\u06da\u06e2\u06d6\u06d8\u06df\u06eb\u06e0\u06da\u06dc\u06ec\u06d7\u06dc\u06e6";
                    continue;
                case -1249053670:
                    str = "\u06e0\u06e5\u06e0\u06ec\u06e1\u06db\u06db\u06d9\u06e7\u06d7\u06df\u06e8\u06d9\u06e5\u06d7\u06eb\u06e6\u06eb\u06d9\u06e8\u06d9\u06ec\u06e8\u06d8\u06e8\u06dc\u06e0\u06e6\u06eb";
                    continue;
                case -597109936:
                    str = "\u06db\u06e7\u06e1\u06db\u06db\u06e8\u06d8\u06e0\u06d8\u06dc\u06d8\u06ec\u06df\u06df\u06d6\u06eb\u06e5\u06d7\u06d8\u06ec\u06eb\u06da\u06d9\u06d8\u06e5\u06da\u06da\u06eb\u06e6\u06e7\u06d8\u06d6\u06d8\u06e5\u06d6\u06ec\u06eb\u06dc\u06e0\u06d8\u06e2\u06dc\u06d6\u06d7";
                    // Color for the selected tab, read from the theme_color resource through
                    // ColorUtils.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    continue;
                case -542864552:
                    str = "\u06e1\u06e8\u06e5\u06d8\u06eb\u06e6\u06e6\u06d8\u06eb\u06e0\u06d9\u06eb\u06db\u06eb\u06df\u06db\u06d6\u06e0\u06d8\u06e6\u06e7\u06e1\u06d8\u06df\u06d6\u06e7\u06d6\u06e4\u06db\u06da\u06e1\u06da\u06df\u06d8\u06e8\u06d8";
                    // Uses TextView's default unit for setTextSize(float), which is scaled pixels,
                    // so the size follows the user's font scale.
                    simplePagerTitleView.setTextSize(16.0f);
                    continue;
                case 474248087:
                    str = "\u06d8\u06e8\u06dc\u06d8\u06e5\u06d6\u06eb\u06d8\u06e8\u06ec\u06d6\u06df\u06eb\u06e0\u06e5\u06d8\u06db\u06e0\u06eb\u06e7\u06ec\u06ec\u06e1\u06e4\u06e4\u06d6\u06dc\u06e8\u06ec\u06e1\u06d7\u06e7\u06e6\u06e0\u06d8\u06d7\u06e4\u06df\u06e5\u06dc\u06e4\u06ec\u06eb\u06eb\u06dc\u06e2\u06d7\u06d6\u06d6";
                    // Each title gets its own listener that holds this adapter and the index i, so
                    // a tap can report which tab it came from.
                    simplePagerTitleView.setOnClickListener(new ResultTabClickListener(this, i));
                    continue;
                case 475557223:
                    // Returns whatever simplePagerTitleView holds at this point, which is null if
                    // the constructing case has not run.
                    return simplePagerTitleView;
                case 963661478:
                    str = "\u06e2\u06dc\u06e6\u06dc\u06e1\u06e2\u06db\u06d8\u06e6\u06d8\u06e7\u06e4\u06dc\u06d8\u06e5\u06e6\u06eb\u06dc\u06ec\u06da\u06da\u06e4\u06e1\u06d8\u06e5\u06e5\u06e0\u06e2\u06df\u06d8\u06d8\u06e6\u06e7\u06e5\u06ec\u06d7\u06e7\u06e6\u06ec\u06e8";
                    // Title text for index i. If the list is null this throws
                    // NullPointerException, and i must lie in 0 to size-1 or List.get throws
                    // IndexOutOfBoundsException. Each element is cast to CharSequence, so an
                    // element that is not text fails with ClassCastException. For example, with
                    // titles A, B and C, index 1 shows B.
                    simplePagerTitleView.setText((CharSequence) ResultActivity.access$400(resultActivity).get(i));
                    continue;
                case 1505795338:
                    str = "\u06db\u06e7\u06dc\u06d8\u06dc\u06d8\u06dc\u06e7\u06e2\u06e8\u06d8\u06e0\u06e4\u06e1\u06d8\u06e1\u06ec\u06ec\u06d9\u06db\u06dc\u06d8\u06e8\u06d7\u06dc\u06e2\u06e1\u06e6\u06d8\u06d6\u06d8\u06e7\u06d8\u06e5\u06da";
                    continue;
                case 1880096226:
                    str = "\u06e1\u06e6\u06d6\u06d8\u06e1\u06e5\u06e6\u06d8\u06d9\u06e7\u06dc\u06d8\u06dc\u06e6\u06e7\u06d8\u06db\u06e2\u06db\u06e6\u06e2\u06d9\u06e7\u06dc\u06db\u06df\u06db\u06e1\u06d8\u06e4\u06e5\u06e5\u06dc\u06e1\u06d8\u06eb\u06db\u06e1\u06d8\u06d6\u06e5\u06e7\u06d8\u06e7\u06df\u06d6\u06d8\u06d7\u06e7\u06e6\u06d8\u06db\u06d9\u06dc\u06e5\u06d7\u06d8\u06d8\u06d6\u06d8\u06d6\u06d8\u06db\u06e8\u06da";
                    // Built with the Context the navigator passes in, not with the activity held
                    // in the field.
                    simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                    continue;
                case 1904764684:
                    // Color for unselected tabs, read from black80; SimplePagerTitleView switches
                    // between this and the selected color as a tab is deselected or selected.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black80));
                    str = "\u06ec\u06db\u06d8\u06da\u06e8\u06ec\u06e8\u06e7\u06e7\u06d6\u06d8\u06d8\u06d8\u06d9\u06d6\u06e1\u06d8\u06e7\u06eb\u06e8\u06d8\u06d9\u06e2\u06d9\u06e7\u06df\u06d9\u06e4\u06dc\u06d6\u06d8\u06db\u06e0\u06e6\u06d6\u06e5\u06d8\u06dc\u06d9\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
