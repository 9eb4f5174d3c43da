/*
 * Supplies tab titles for a MagicIndicator CommonNavigator from a list held by the enclosing
 * ResultActivity. getCount reports how many tabs there are, and getTitleView builds and styles one
 * title view for a given position. Both read the same list through ResultActivity.access$400, so
 * the count and the titles agree only while that list is unchanged between calls. Each method
 * loops over a switch keyed on the hash of a state string: every case does one step and stores the
 * next state, and the loop ends only in a case that returns. getIndicator supplies no indicator
 * view.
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
 * Adapter bound to one ResultActivity; apart from that reference it keeps no state, so every call
 * works from the activity's current data.
 */
class ResultActivity$8 extends CommonNavigatorAdapter
{
    /**
     * Set once in the constructor and read by getCount and getTitleView, which fetch the list
     * through access$400 on every call instead of caching it here.
     */
    final ResultActivity this$0;

    /**
     * Returns the tab count. result starts at 0 and is either reset to 0 or given the list size,
     * depending on which cases the state loop passes through; the return case is the loop's only
     * exit.
     */
    public int getCount()
    {
        String state = "\u06ec\u06e4\u06da\u06df\u06e4\u06d8\u06e7\u06ec\u06ec\u06e1\u06e8\u06ec\u06d8\u06da\u06d6\u06d8\u06e2\u06ec\u06e8\u06d8\u06d7\u06d8\u06df\u06e5\u06d6\u06db\u06d9\u06d8\u06e5\u06e0\u06d9\u06d6";
        int size = 0;
        int result = 0;
        outer:
        do
        {
            // The constants fold to one mask: 0x2f9 ^ 0x249 = 0x0b0, 0x0b0 ^ 0x4d = 0xfd, and 0xfd
            // ^ 0xdd8c2254 = 0xdd8c22a9. So each key is state.hashCode() ^ 0xdd8c22a9, and editing
            // any state string or constant changes which case runs.
            switch(state.hashCode() ^ 0x2f9 ^ 0x249 ^ 0x4d ^ 0xdd8c2254)
            {
            // A case that only assigns state has no other effect; its break leaves the switch, not
            // the loop, so dispatch repeats with the new string.
            case 891114926:
                state = "\u06e7\u06e5\u06e5\u06d6\u06dc\u06e7\u06d8\u06dc\u06e8\u06d8\u06e2\u06d6\u06e4\u06e4\u06dc\u06e7\u06db\u06d7\u06ec\u06e7\u06d7\u06e6\u06d8\u06e6\u06d7\u06e8\u06d7\u06ec\u06ec\u06e2\u06eb\u06e8\u06d8";
                break;
            case 480736412:
                // Reads the size into the local size without returning it; a later case must copy
                // it into result. size() is called on the returned reference, so the list must be
                // non-null whenever this case is reached.
                size = ResultActivity.access$400(this$0).size();
                state = "\u06d9\u06eb\u06e1\u06e0\u06e8\u06ec\u06da\u06ec\u06d9\u06df\u06e4\u06e5\u06d8\u06d7\u06e6\u06d6\u06e6\u06e6\u06e7\u06ec\u06e8\u06eb\u06e4\u06e5\u06e5\u06dc\u06d6\u06d8\u06e6\u06d9\u06e0\u06e0\u06da\u06e5\u06d8\u06e6\u06d6\u06e7\u06d8\u06db\u06e5\u06d9\u06d7\u06e6\u06e8\u06d8\u06dc\u06df\u06da\u06d7";
                break;
            case 1837303769:
                state = "\u06df\u06e4\u06db\u06dc\u06d9\u06d6\u06e0\u06e1\u06e6\u06d8\u06da\u06da\u06d8\u06d7\u06e2\u06dc\u06db\u06d7\u06db\u06e7\u06db\u06e1\u06e1\u06d7\u06d7\u06d8\u06eb\u06da\u06d7\u06dc\u06eb\u06d7\u06d8\u06e1\u06ec\u06d7\u06d9\u06db\u06e8\u06e5\u06d8\u06dc\u06eb\u06d6\u06d8\u06e6\u06e2\u06e8\u06d8\u06ec\u06e6\u06e2";
                break;
            case -124159004:
                state = "\u06e6\u06d9\u06e7\u06eb\u06d6\u06e6\u06d8\u06da\u06d8\u06d8\u06e8\u06e8\u06da\u06d7\u06d9\u06eb\u06e6\u06eb\u06e2\u06e4\u06dc\u06e6\u06df\u06db\u06e1\u06d8\u06e5\u06ec\u06e2\u06db\u06e1\u06dc\u06df\u06dc\u06e8\u06eb\u06e0\u06e5\u06d8\u06e5\u06e6\u06dc\u06d8\u06e8\u06eb\u06e4\u06da\u06e4\u06e6\u06d7\u06e1\u06e6\u06d8\u06da\u06e2\u06df";
                // Sets result to 0, so a pass through this case reports no tabs unless a later
                // case overwrites it.
                result = 0;
                break;
            // Nested loop keyed on check. It is left only by continue outer after state has been
            // set, so control never falls through into the outer case that follows this block.
            case 266836755:
                {
                    String check = "\u06df\u06e6\u06d8\u06e8\u06db\u06e5\u06d8\u06da\u06da\u06d7\u06e8\u06da\u06e2\u06d6\u06e4\u06e6\u06d8\u06ec\u06eb\u06d8\u06eb\u06d9\u06e1\u06d8\u06e8\u06db\u06d8\u06d8\u06ec\u06d9\u06d6\u06d8\u06d6\u06e4\u06d8\u06e8\u06e8\u06e6\u06d9\u06e6\u06e6\u06df\u06ec\u06ec\u06e2";
                    inner:
                    do
                    {
                        // The mask here is the single constant 0xcee64711, so the key is
                        // check.hashCode() ^ 0xcee64711.
                        switch(check.hashCode() ^ 0xcee64711)
                        {
                        case -1197186562:
                            state = "\u06eb\u06dc\u06da\u06e7\u06e0\u06e5\u06e4\u06e5\u06d6\u06d8\u06d7\u06e2\u06e1\u06d8\u06e0\u06e1\u06e0\u06eb\u06e2\u06dc\u06dc\u06e4\u06e0\u06e7\u06d6\u06d8\u06d9\u06e8\u06eb\u06e7\u06e5\u06e1\u06d8\u06e6\u06e5\u06d7\u06e2\u06d8\u06e5\u06e8\u06d9\u06e6\u06db\u06df\u06d6\u06d8\u06e8\u06da\u06e0\u06e6\u06e4\u06e8\u06d8";
                            // Hands control back to the outer loop, which dispatches on the new
                            // state instead of the inner check string.
                            continue outer;
                        case -222553247:
                            {
                                // picks the next state depending on whether the list is null
                                String branch = "\u06dc\u06e1\u06d6\u06d8\u06e7\u06e0\u06d9\u06da\u06db\u06dc\u06d8\u06d6\u06e6\u06e0\u06eb\u06ec\u06e5\u06df\u06d6\u06da\u06d9\u06ec\u06d9\u06dc\u06e4\u06d6\u06e4\u06d8\u06db\u06d7\u06ec\u06d7\u06d7\u06e6\u06e0\u06e6\u06e5\u06df\u06e1\u06e8\u06e5\u06e5\u06e5\u06dc\u06d8\u06e4\u06e5\u06e5\u06e2\u06d9\u06e6\u06d9\u06dc\u06d6\u06d8\u06d6\u06e6\u06e8\u06d8";
                                do
                                {
                                    // Innermost key: branch.hashCode() ^ 0x343a9537. This loop
                                    // exits only through continue inner, after check has been
                                    // reassigned.
                                    switch(branch.hashCode() ^ 0x343a9537)
                                    {
                                    case -1804278902:
                                        branch = "\u06e8\u06e1\u06e8\u06d8\u06e1\u06e6\u06df\u06d6\u06ec\u06e0\u06d9\u06e1\u06d8\u06e7\u06e5\u06e6\u06d8\u06e8\u06e6\u06d9\u06df\u06db\u06d8\u06d8\u06da\u06e4\u06dc\u06d8\u06e5\u06dc\u06e6\u06d8\u06d8\u06eb\u06da\u06d9\u06e2\u06e2\u06e8\u06da\u06eb\u06e5\u06db\u06da\u06e8\u06d8";
                                        break;
                                    case -947247000:
                                        // This step only compares the reference with null and
                                        // calls nothing on the list, so it cannot throw even when
                                        // the list is absent. The chosen string decides which case
                                        // runs next.
                                        branch = ResultActivity.access$400(this$0) == null
                                                ? "\u06e8\u06e2\u06df\u06e2\u06e6\u06df\u06d7\u06dc\u06da\u06e7\u06d8\u06e8\u06d6\u06db\u06e1\u06d8\u06eb\u06da\u06d6\u06d8\u06e6\u06d8\u06e7\u06df\u06ec\u06e6\u06df\u06e1\u06df\u06db\u06d9\u06e1\u06da\u06e6\u06d8\u06e0\u06e1\u06ec\u06d7\u06db\u06ec\u06d7\u06e7\u06d6\u06d8\u06db\u06e1\u06dc\u06d8\u06e8\u06e6\u06e7\u06d8"
                                                : "\u06d6\u06db\u06e1\u06dc\u06e5\u06e5\u06d8\u06e6\u06d7\u06d6\u06d7\u06ec\u06eb\u06e7\u06e6\u06e7\u06d8\u06da\u06d8\u06e8\u06ec\u06e0\u06da\u06e4\u06e1\u06e7\u06d9\u06e0\u06dc\u06e8\u06ec\u06e0\u06dc\u06d6\u06e1\u06eb\u06e4\u06eb";
                                        break;
                                    case 209453307:
                                        // continue inner re-dispatches on the new check value and
                                        // abandons the innermost loop.
                                        check = "\u06d6\u06e1\u06dc\u06d8\u06e6\u06db\u06e5\u06dc\u06dc\u06dc\u06d8\u06e8\u06e0\u06e5\u06d8\u06ec\u06ec\u06e6\u06d8\u06d6\u06ec\u06d7\u06e0\u06eb\u06e5\u06d8\u06e7\u06ec\u06e5\u06d8\u06e1\u06e7\u06dc\u06d8\u06d9\u06e2\u06e8\u06d8\u06e0\u06ec\u06e5\u06e4\u06e5\u06d8\u06e2\u06eb\u06e6\u06d8\u06d7\u06e6\u06d8\u06ec\u06ec\u06d9\u06e1\u06d6\u06d8";
                                        continue inner;
                                    case 1749629168:
                                        check = "\u06e2\u06e0\u06e8\u06df\u06db\u06da\u06db\u06ec\u06e1\u06e7\u06ec\u06d9\u06eb\u06da\u06dc\u06d8\u06da\u06dc\u06eb\u06d8\u06e2\u06e0\u06e0\u06e7\u06e7\u06ec\u06e6\u06d8\u06d7\u06e5\u06d9\u06e7\u06eb\u06dc\u06d8\u06e8\u06d9\u06e7\u06e5\u06d6\u06d8\u06d8\u06e2\u06eb\u06e4\u06db\u06e5\u06d8\u06df\u06dc\u06e6\u06dc\u06ec\u06e8\u06d8\u06db\u06da\u06e5\u06d8";
                                        continue inner;
                                    }
                                } while(true);
                            }
                        // Only moves check on; break leaves the inner switch, and the inner
                        // do-while then tests the new check string.
                        case -44151685:
                            check = "\u06e4\u06d8\u06d8\u06db\u06df\u06e8\u06d8\u06e2\u06e8\u06dc\u06e1\u06eb\u06d7\u06df\u06e4\u06d8\u06d8\u06e8\u06d8\u06e5\u06e8\u06e5\u06df\u06e7\u06e8\u06d8\u06d7\u06d6\u06dc\u06e5\u06df\u06df\u06e7\u06da\u06d6\u06d8\u06ec\u06e1\u06e2\u06e5\u06d6\u06e0\u06e2\u06da\u06e4\u06db\u06e8\u06e7\u06db\u06e5\u06e5\u06e6\u06db\u06db\u06e8\u06e5\u06da";
                            break;
                        case 908560271:
                            state = "\u06d7\u06e4\u06da\u06e0\u06e4\u06e8\u06d8\u06e1\u06d9\u06d6\u06d8\u06dc\u06da\u06d8\u06d8\u06e1\u06e4\u06e5\u06e4\u06d6\u06ec\u06db\u06e1\u06e2\u06ec\u06e6\u06e7\u06d7\u06e8\u06e6\u06d8\u06e2\u06e0\u06d7\u06d8\u06da\u06da\u06d8\u06d8\u06e7\u06d8";
                            continue outer;
                        }
                    } while(true);
                }
            case -204087229:
                state = "\u06e8\u06e5\u06e6\u06d8\u06d8\u06df\u06dc\u06d6\u06df\u06eb\u06d7\u06e7\u06d6\u06e2\u06d8\u06e8\u06e7\u06d6\u06d8\u06ec\u06e6\u06e2\u06d9\u06dc\u06e6\u06d8\u06e8\u06d6\u06d7\u06e4\u06e5\u06e5\u06e0\u06eb\u06d7\u06d9\u06df\u06e6\u06d8";
                break;
            case -1459162885:
                state = "\u06e7\u06e5\u06e5\u06d6\u06dc\u06e7\u06d8\u06dc\u06e8\u06d8\u06e2\u06d6\u06e4\u06e4\u06dc\u06e7\u06db\u06d7\u06ec\u06e7\u06d7\u06e6\u06d8\u06e6\u06d7\u06e8\u06d7\u06ec\u06ec\u06e2\u06eb\u06e8\u06d8";
                // Copies the size read earlier into result. If this runs before the size case,
                // size is still 0, so the order of states decides whether the real count is
                // reported.
                result = size;
                break;
            case -247852361:
                // Sole exit of getCount; it returns whatever result holds at this point.
                return result;
            }
        } while(true);
    }

    /**
     * Builds the title view for position index. titleView starts as null, and every case that sets
     * text, colours, size or the listener dereferences it, so the construction case must come
     * before all of them.
     */
    public IPagerTitleView getTitleView(Context context, final int index)
    {
        String state = "\u06d7\u06e7\u06eb\u06e8\u06d8\u06d8\u06d8\u06d7\u06e2\u06e0\u06da\u06e7\u06e1\u06ec\u06e5\u06da\u06da\u06df\u06e5\u06d8\u06da\u06e1\u06e6\u06e0\u06ec\u06e8\u06d8\u06dc\u06d7\u06dc\u06e2\u06d6\u06d9\u06e4\u06d9\u06db\u06d6\u06e7\u06ec";
        SimplePagerTitleView titleView = null;
        do
        {
            // The mask folds to 0xe3b8a5cc (0x2df ^ 0x48 = 0x297, ^ 0x159 = 0x3ce, ^ 0xe3b8a602 =
            // 0xe3b8a5cc), and each key is state.hashCode() ^ 0xe3b8a5cc.
            switch(state.hashCode() ^ 0x2df ^ 0x48 ^ 0x159 ^ 0xe3b8a602)
            {
            case 1795135485:
                // Colour for the title while its tab is not selected, resolved from a colour
                // resource through ColorUtils.
                titleView.setNormalColor(ColorUtils.getColor(R.color.black80));
                state = "\u06d9\u06e1\u06e6\u06e0\u06e8\u06d8\u06e5\u06dc\u06dc\u06d6\u06e5\u06e8\u06e1\u06e5\u06d8\u06d8\u06e5\u06d9\u06e6\u06df\u06d8\u06d7\u06d6\u06e4\u06df\u06d7\u06e2\u06dc\u06e2\u06e4";
                break;
            case 1614660244:
                // Colour used while this tab is the selected one.
                titleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                state = "\u06da\u06dc\u06da\u06dc\u06e0\u06e1\u06d8\u06d8\u06e5\u06d7\u06e2\u06db\u06e8\u06d8\u06d8\u06eb\u06d8\u06d8\u06e5\u06df\u06e0\u06dc\u06df\u06d6\u06df\u06e2\u06e5\u06d9\u06e2\u06d6\u06ec\u06ec\u06d6\u06e7\u06d7\u06e8\u06d8\u06e4\u06d8\u06d6\u06d8\u06df\u06dc\u06d8\u06d8\u06e6\u06e7\u06d8\u06d9\u06e7\u06d8\u06e8\u06db\u06e8\u06d6\u06df\u06e6\u06e8\u06e2\u06e5";
                break;
            case 302281553:
                state = "\u06db\u06ec\u06dc\u06d8\u06e4\u06eb\u06e1\u06e6\u06da\u06e7\u06dc\u06e2\u06da\u06e1\u06e1\u06d8\u06e8\u06dc\u06e2\u06d7\u06da\u06df\u06e1\u06d6\u06d7\u06eb\u06e8\u06dc\u06d8\u06d7\u06df\u06d7\u06e6\u06dc\u06d8\u06ec\u06d9\u06d6\u06d8\u06e1\u06d7\u06da\u06d9\u06e4\u06e1\u06d8";
                break;
            case 1679582249:
                state = "\u06db\u06d7\u06e1\u06d8\u06e4\u06df\u06e5\u06d8\u06e0\u06e2\u06eb\u06e8\u06da\u06e0\u06e2\u06eb\u06e1\u06d8\u06e0\u06e1\u06d8\u06d6\u06ec\u06e6\u06e0\u06da\u06e4\u06d6\u06ec\u06e1\u06e1\u06db\u06e8\u06e5\u06df\u06e8\u06e1\u06d6\u06db\u06df\u06e7\u06e5\u06e4\u06db\u06d6\u06d7\u06e0\u06db\u06eb\u06e2\u06e2\u06e7\u06d8\u06e5\u06d8\u06d6\u06da\u06e6";
                break;
            case -1175170673:
                // SimplePagerTitleView is a TextView, so this one-argument setTextSize takes the
                // value in scaled pixels: 16sp.
                titleView.setTextSize(16.0F);
                state = "\u06e2\u06e8\u06e2\u06e2\u06d8\u06e6\u06da\u06e1\u06eb\u06e6\u06ec\u06db\u06e5\u06e2\u06da\u06e4\u06e1\u06e7\u06d8\u06d6\u06ec\u06e0\u06d7\u06e6\u06e7\u06d6\u06e5\u06db\u06df\u06da\u06dc\u06e8\u06e0\u06e5\u06e7\u06d8\u06e5\u06df\u06ec\u06d6\u06d7\u06d7\u06db\u06d9\u06eb\u06d8\u06d8\u06db\u06e1\u06eb";
                break;
            case 1742172958:
                // The listener is given this adapter and the final index, so each title view's
                // click handling is tied to its own position.
                titleView.setOnClickListener(new ResultActivity$8$1(this, index));
                state = "\u06d8\u06e1\u06e6\u06d8\u06d8\u06e1\u06ec\u06e0\u06d7\u06e7\u06e5\u06d9\u06d9\u06e7\u06df\u06d6\u06da\u06e0\u06e6\u06e6\u06db\u06e2\u06e1\u06d7\u06e4\u06d8\u06d9\u06e6\u06d8\u06eb\u06d9\u06dc\u06d8\u06da\u06d9\u06e1\u06d8\u06ec\u06d9\u06d6\u06d8\u06e1\u06d9\u06e8\u06dc\u06d6\u06da\u06ec\u06db\u06da\u06e1\u06eb\u06e6\u06e0\u06e2\u06e0\u06dc\u06e8\u06e8";
                break;
            case 1256980341:
                // Creates the concrete view, held through a SimplePagerTitleView variable, so the
                // later steps use only members of that base type.
                titleView = new ScaleTransitionPagerTitleView(context);
                state = "\u06d6\u06df\u06da\u06e8\u06eb\u06ec\u06d9\u06ec\u06e4\u06e8\u06da\u06e1\u06d8\u06e2\u06d6\u06d6\u06d8\u06dc\u06dc\u06df\u06ec\u06d8\u06dc\u06e5\u06e0\u06ec\u06d7\u06da\u06e2\u06dc\u06e4\u06e8\u06d8\u06d6\u06eb\u06ec\u06dc\u06e4\u06e6\u06d8";
                break;
            case -763227443:
                // Returns the view as configured so far; reaching this case before construction
                // would return null.
                return titleView;
            case 1591770702:
                // Uses element index of the activity's list as the title text. The element must be
                // a CharSequence or null, or the cast throws ClassCastException. Index should lie
                // between 0 and the value getCount reported, minus one.
                titleView.setText((CharSequence) ResultActivity.access$400(this$0).get(index));
                state = "\u06e8\u06eb\u06e0\u06e2\u06d9\u06e0\u06e5\u06e2\u06e2\u06e6\u06df\u06e0\u06d9\u06e6\u06e7\u06e0\u06d6\u06e7\u06e0\u06eb\u06e0\u06e1\u06d9\u06e7\u06e6\u06e6\u06e2\u06d8\u06d8";
                break;
            case 1420352109:
                state = "\u06d7\u06e6\u06e4\u06e5\u06d6\u06e8\u06d6\u06e5\u06e1\u06d8\u06ec\u06ec\u06e6\u06d9\u06e8\u06e7\u06d8\u06da\u06d8\u06e4\u06d6\u06db\u06e8\u06eb\u06d8\u06e1\u06d8\u06e1\u06d7\u06d8\u06ec\u06d7\u06e1\u06d8\u06ec\u06e4\u06e1\u06d8\u06d8\u06eb\u06e5\u06db\u06dc\u06e2\u06e4\u06e1\u06db\u06eb\u06e6\u06e0\u06e8\u06df\u06da";
                break;
            }
        } while(true);
    }

    /**
     * The only return case returns null, so no indicator view is supplied and context is never
     * read; the other cases just move state along.
     */
    public IPagerIndicator getIndicator(Context context)
    {
        String state = "\u06ec\u06da\u06e7\u06d6\u06eb\u06d6\u06e5\u06e7\u06d6\u06d8\u06e6\u06e1\u06e0\u06e4\u06db\u06e6\u06e2\u06d7\u06d6\u06d8\u06e7\u06e5\u06e5\u06d8\u06e0\u06e2\u06ec\u06ec\u06e6\u06df\u06e1\u06d9\u06d6";
        do
        {
            // The mask folds to 0xf8c93221 (0x65 ^ 0xcc = 0xa9, ^ 0x151 = 0x1f8, ^ 0xf8c933d9 =
            // 0xf8c93221).
            switch(state.hashCode() ^ 0x65 ^ 0xcc ^ 0x151 ^ 0xf8c933d9)
            {
            case 1520647529:
                return null;
            case -1728401063:
                state = "\u06da\u06e7\u06e7\u06e0\u06e2\u06e2\u06e6\u06e8\u06df\u06ec\u06e6\u06e8\u06d8\u06dc\u06df\u06db\u06d6\u06e6\u06e5\u06d8\u06d6\u06d7\u06dc\u06ec\u06e2\u06e5\u06d9\u06e2\u06e4\u06e2\u06e8\u06db";
                break;
            case 1446273988:
                state = "\u06ec\u06e6\u06ec\u06e1\u06d7\u06da\u06e0\u06ec\u06e4\u06e4\u06db\u06e7\u06d8\u06e5\u06d7\u06e4\u06e4\u06ec\u06db\u06e5\u06ec\u06d8\u06e0\u06dc\u06d8\u06d7\u06e8\u06e6\u06d8\u06dc\u06e7\u06e5\u06d8\u06e2\u06ec\u06e4\u06e8\u06e0\u06d8\u06d8\u06e2\u06e0\u06e5\u06d8\u06d9\u06db\u06e2";
                break;
            }
        } while(true);
    }

    /**
     * Stores the owning activity before any adapter method can run; getCount and getTitleView
     * depend on this$0 to reach the list.
     */
    ResultActivity$8(final ResultActivity activity)
    {
            super();
        this$0 = activity;
    }
}
