/*
 * Binds each PlayerInfoBean into one row of a BaseQuickAdapter list and marks the row that matches
 * the fragment's current selection. For each row, convert looks up tv_source, tv_url and
 * ll_source, shows the item's getShow() text in tv_source, and sets the text colors of tv_url and
 * tv_source to theme_color or black. Which color is used depends on whether the row's layout
 * position equals the fragment's lastSelectPosition. That field is read only while a row is being
 * bound, so rows already on screen keep their colors until they are bound again.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

/**
 * Its row layout id and data list come in through the constructor, and its link back to the owning
 * fragment is kept so each bind can read the fragment's selection.
 */
class VodDetailAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {


    /**
     * Binding reads lastSelectPosition through this reference; it is never reassigned after the
     * constructor stores it.
     */
    final VodDetailFragment fragment;

    /**
     * The layout id and list go straight to BaseQuickAdapter, which inflates that layout for every
     * row and calls convert once per bound item.
     */
    VodDetailAdapter(VodDetailFragment vodDetailFragment, int fragment_vod_detail_play_url, List<PlayerInfoBean> playerList) {
        super(fragment_vod_detail_play_url, playerList);
        this.fragment = vodDetailFragment;
    }

    // Highlights the source item at the fragment's selected position, the others are shown in black
    @Override
    protected void convert(BaseViewHolder helper, PlayerInfoBean item) {
        // Starting state of a string-keyed step machine. On each pass the string's hashCode, XORed
        // with fixed constants, selects a case. Each case does at most one action, then assigns
        // the next state string and loops again. The method ends only in the case that returns.
        String s = "\u06e2\u06e7\u06e5\u06d8\u06eb\u06e6\u06e7\u06da\u06da\u06e8\u06d6\u06dc\u06e5\u06d8\u06da\u06d6\u06da\u06d9\u06d8\u06e4\u06eb\u06e6\u06e7\u06d6\u06d8\u06e1\u06e6\u06e1\u06da\u06e6\u06db\u06dc\u06dc\u06d6\u06ec\u06d7\u06e8\u06e5\u06eb\u06e7\u06e1\u06d8\u06e5\u06ec\u06dc\u06d8";
        // Stays 0 until the step that reads the holder's layout position runs, and the selection
        // comparison below uses whatever value is here.
        int layoutPosition = 0;
        // Both views start null and are filled by findView steps. Any step that sets text or color
        // on them depends on those lookups having run earlier in the sequence.
        TextView urlTextView = null;
        TextView sourceTextView = null;
        outerLoop:
        while (true) {
            // All four XOR constants are fixed, so the selected case depends only on the current
            // contents of s.
            switch (s.hashCode() ^ 0x22a ^ 0x100 ^ 0x2f7 ^ 0x15ece689) {
                // Only changes state; like every case that assigns s and continues, it advances
                // the sequence without touching any view.
                case -1821940731:
                    s = "\u06e2\u06dc\u06e6\u06e1\u06e0\u06e1\u06d8\u06e7\u06e1\u06e0\u06dc\u06eb\u06d8\u06d8\u06ec\u06dc\u06d9\u06d6\u06e2\u06e5\u06d8\u06d6\u06dc\u06e4\u06e1\u06d8\u06d6\u06d8\u06e1\u06da\u06e1\u06db\u06dc\u06db\u06dc\u06dc\u06e0\u06e0\u06dc\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8\u06da\u06d6\u06e5\u06e6\u06d9\u06df\u06e4\u06db\u06d8\u06d8\u06d7\u06eb\u06e7\u06e2\u06d8\u06e6\u06d8";
                    continue;
                case -1518834825:
                    // Puts the item's display text into the source label. This needs
                    // sourceTextView to have been found by the tv_source lookup step first.
                    sourceTextView.setText(item.getShow());
                    s = "\u06e2\u06e0\u06e5\u06d8\u06e5\u06db\u06da\u06ec\u06e8\u06da\u06e5\u06d6\u06e8\u06e4\u06e2\u06ec\u06e7\u06d7\u06e4\u06e7\u06db\u06e8\u06e2\u06dc\u06e7\u06d8\u06e5\u06e8\u06d8\u06e1\u06e8\u06db\u06d9\u06e8\u06e6\u06eb\u06d7\u06e6\u06d8\u06d9\u06e6\u06e8\u06eb\u06e6\u06d8";
                    continue;
                case -1061445430:
                    // Black is the color for a row whose position differs from the fragment's
                    // selection.
                    sourceTextView.setTextColor(ColorUtils.getColor(R.color.black));
                    s = "\u06d7\u06d6\u06e7\u06eb\u06d6\u06d8\u06d7\u06e1\u06e7\u06d6\u06dc\u06eb\u06e5\u06d6\u06d8\u06d8\u06da\u06d7\u06eb\u06e4\u06d8\u06d8\u06ec\u06db\u06e8\u06d8\u06d6\u06e6\u06d8\u06d9\u06d9\u06e2\u06e8\u06e1\u06d6\u06d8\u06d7\u06dc\u06d8\u06d8\u06e7\u06e4\u06e1\u06d8\u06e7\u06e5\u06d6\u06ec\u06da\u06e8\u06da\u06d7\u06e5\u06e6\u06d7\u06dc\u06e8\u06e7\u06e2";
                    continue;
                case -848430867:
                    s = "\u06e6\u06df\u06e6\u06d8\u06e2\u06df\u06db\u06e0\u06eb\u06e5\u06da\u06e7\u06dc\u06d8\u06e4\u06e4\u06dc\u06e8\u06df\u06e2\u06d6\u06dc\u06dc\u06ec\u06d8\u06d9\u06e8\u06e8\u06e4\u06df\u06e0\u06dc";
                    continue;
                case 31176308:
                    // findView on the holder returns the child with this id from the row inflated
                    // for this item.
                    sourceTextView = (TextView) helper.findView(R.id.tv_source);
                    s = "\u06db\u06e8\u06e5\u06d8\u06e2\u06db\u06e6\u06e5\u06e6\u06e5\u06d8\u06da\u06e7\u06e6\u06d8\u06dc\u06e8\u06d8\u06d8\u06e8\u06ec\u06dc\u06d8\u06e6\u06e0\u06dc\u06d8\u06ec\u06e7\u06e4\u06e2\u06e1\u06e7\u06d8\u06e1\u06d8\u06e5\u06d8\u06d9\u06e6\u06db\u06dc\u06dc\u06eb\u06d9\u06db\u06e0\u06e8\u06d8";
                    continue;
                case 195030025:
                    // getLayoutPosition is the row's position in the current layout at bind time.
                    // It is the value compared with the fragment's lastSelectPosition.
                    layoutPosition = helper.getLayoutPosition();
                    s = "\u06e8\u06dc\u06d6\u06d8\u06e5\u06d7\u06e1\u06e2\u06d6\u06df\u06d9\u06d6\u06e0\u06eb\u06da\u06eb\u06e4\u06dc\u06ec\u06dc\u06eb\u06e8\u06dc\u06e6\u06d8\u06e8\u06e2\u06d6\u06e2\u06df\u06e5\u06d8\u06dc\u06e7\u06e7\u06eb\u06e6\u06e1\u06df\u06e0\u06dc\u06d8\u06db\u06e6\u06db\u06db\u06d9\u06d6\u06d8\u06da\u06d7\u06ec\u06d7\u06e0\u06e5\u06d8\u06db\u06e6\u06db";
                    continue;
                case 234852443:
                    // The only exit from convert; every other case loops again.
                    return;
                case 394887339:
                    // theme_color is the highlight applied to the selected row.
                    sourceTextView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    s = "\u06db\u06da\u06d6\u06dc\u06db\u06e1\u06d8\u06d6\u06d6\u06d8\u06d8\u06da\u06dc\u06e5\u06d6\u06e0\u06e1\u06e6\u06d6\u06e7\u06d8\u06d8\u06e0\u06d6\u06d8\u06db\u06da\u06dc\u06d9\u06ec\u06e1\u06da\u06e4\u06e4\u06dc\u06df\u06ec\u06eb\u06e6\u06e6\u06e8\u06da\u06d7\u06db\u06e4";
                    continue;
                case 715839492:
                    // Same lookup pattern as tv_source; the url label is recolored along with the
                    // source label.
                    urlTextView = (TextView) helper.findView(R.id.tv_url);
                    s = "\u06d7\u06ec\u06df\u06da\u06d9\u06d8\u06d8\u06e2\u06e2\u06da\u06e8\u06e2\u06d7\u06e7\u06e7\u06dc\u06d8\u06e6\u06e8\u06e1\u06d8\u06d7\u06d8\u06e7\u06e0\u06e1\u06e8\u06d6\u06e2\u06e6\u06d8\u06d8\u06dc\u06e7\u06d8\u06e8\u06df\u06e6\u06db\u06e0\u06d6\u06e6\u06e1\u06e4\u06e2\u06d6\u06d6\u06e2\u06d9\u06d9\u06da\u06dc";
                    continue;
                case 993573177:
                    s = "\u06dc\u06d6\u06d6\u06db\u06e8\u06e2\u06e0\u06db\u06e6\u06da\u06ec\u06df\u06e8\u06dc\u06e6\u06e1\u06df\u06d8\u06eb\u06d6\u06d8\u06e6\u06e7\u06ec\u06e8\u06d6\u06d8\u06ec\u06e4\u06d7\u06e2\u06d9\u06e7\u06ec\u06db\u06e6";
                    continue;
                case 1406104352:
                    LinearLayout linearLayout = (LinearLayout) helper.findView(R.id.ll_source);
                    s = "\u06db\u06db\u06e6\u06d8\u06eb\u06dc\u06e7\u06d8\u06e7\u06eb\u06dc\u06e2\u06e4\u06db\u06dc\u06df\u06dc\u06d8\u06e6\u06d9\u06da\u06e8\u06e7\u06d8\u06d8\u06e0\u06e5\u06e4\u06d7\u06e4\u06e8\u06e2\u06e8\u06d8\u06df\u06eb\u06e5\u06d8\u06e6\u06e6";
                    continue;
                case 1436247071:
                    // Entry to a nested step machine with its own state string and its own XOR
                    // key. It leaves only by setting the outer state s and continuing the outer
                    // loop.
                    String s1 = "\u06d6\u06d7\u06d7\u06e6\u06d7\u06d7\u06ec\u06e0\u06ec\u06d7\u06e1\u06e7\u06d8\u06d8\u06d8\u06d8\u06d8\u06db\u06e7\u06dc\u06d6\u06ec\u06e1\u06d8\u06e4\u06d6\u06d7\u06e4\u06e5\u06da\u06d9\u06d8\u06e8\u06d8\u06d9\u06db\u06e2\u06e8\u06e5\u06d8\u06e2\u06e5\u06d9\u06e0\u06e5\u06e8\u06d8\u06e4\u06e7\u06dc\u06d8\u06e0\u06e5\u06dc\u06d8\u06e1\u06eb\u06d7\u06dc\u06e0\u06d6\u06d8";
                    innerLoop:
                    while (true) {
                        switch (s1.hashCode() ^ 0xf453ffc6) {
                            default:
                                continue;
                            case 1989254795:
                                s1 = "\u06e1\u06e5\u06d8\u06d8\u06e0\u06e8\u06d9\u06dc\u06e8\u06d9\u06e1\u06e7\u06e4\u06e4\u06eb\u06ec\u06e0\u06e6\u06ec\u06e4\u06e0\u06d8\u06d8\u06e8\u06d7\u06e5\u06d8\u06e1\u06db\u06e4\u06d8\u06da\u06e5\u06e7\u06da\u06df\u06d8\u06d7\u06e7\u06d8\u06e0\u06e8\u06d8\u06da\u06dc\u06d7";
                                continue;
                            case 942481133:
                                // Hands control back to the outer machine with a new outer state.
                                s = "\u06e5\u06e7\u06e2\u06e4\u06e7\u06e6\u06db\u06dc\u06eb\u06db\u06e8\u06e8\u06d8\u06ec\u06db\u06d6\u06d8\u06df\u06d7\u06d6\u06d7\u06e5\u06dc\u06d6\u06e7\u06e5\u06da\u06e6\u06e6\u06d8\u06e0\u06d8\u06e8\u06d8\u06e8\u06db\u06e1\u06d8";
                                continue outerLoop;
                            case -1126500026:
                                // Innermost machine, where the row is actually compared against
                                // the selection. It leaves only by setting s1 and resuming the
                                // middle loop.
                                String s2 = "\u06d8\u06e0\u06d9\u06e5\u06d6\u06dc\u06d8\u06e4\u06eb\u06e7\u06e0\u06db\u06dc\u06e7\u06ec\u06e8\u06d8\u06e5\u06d9\u06e6\u06dc\u06eb\u06e1\u06d8\u06db\u06e6\u06eb\u06ec\u06e1\u06d8\u06d9\u06d8\u06e7\u06e1\u06d9\u06d9\u06db\u06e7\u06da\u06d7\u06df\u06eb\u06eb\u06e8\u06d9";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x1aa4fb81) {
                                        case -1917006329:
                                            s2 = "\u06e0\u06df\u06e4\u06e4\u06e5\u06e7\u06d8\u06db\u06dc\u06e7\u06e0\u06df\u06d6\u06d8\u06db\u06dc\u06eb\u06e1\u06e6\u06d9\u06d9\u06d8\u06e6\u06ec\u06d8\u06e1\u06da\u06d9\u06e5\u06e8\u06e2\u06e6\u06d9\u06db\u06e1\u06d8\u06db\u06e6\u06e1\u06d8\u06e7\u06e4\u06e7\u06e0\u06da\u06e2";
                                            continue;
                                        case -1322028050:
                                            s1 = "\u06e6\u06d7\u06db\u06db\u06ec\u06e8\u06d8\u06d7\u06e2\u06e8\u06d8\u06dc\u06da\u06df\u06e5\u06e0\u06dc\u06ec\u06d9\u06e8\u06e4\u06dc\u06e5\u06d8\u06d7\u06d6\u06e4\u06e6\u06d7\u06e6\u06e5\u06d6\u06d8\u06ec\u06da\u06dc\u06d8\u06eb\u06e7\u06dc\u06d8\u06d6\u06df\u06e7\u06d6\u06df\u06dc\u06d9\u06db\u06e4\u06e6\u06dc\u06e6\u06e5\u06d6\u06e0\u06df\u06e8\u06d8";
                                            continue innerLoop;
                                        case -1252038746:
                                            // The one data-dependent choice in the whole method;
                                            // every other step assigns a fixed next state. For
                                            // example, if lastSelectPosition is 2, the row bound
                                            // at layout position 2 takes the first string and rows
                                            // 0, 1 and 3 take the second, which sends them down
                                            // different coloring steps.
                                            s2 = layoutPosition == VodDetailAdapter.this.fragment.lastSelectPosition
                                                    ? "\u06e4\u06da\u06e5\u06d8\u06e2\u06e7\u06df\u06e0\u06e6\u06ec\u06dc\u06da\u06d8\u06d8\u06e7\u06dc\u06dc\u06e1\u06e7\u06e4\u06e8\u06d6\u06da\u06d7\u06e2\u06dc\u06d8\u06e2\u06e6\u06d8\u06d8\u06d9\u06da\u06d6\u06d8\u06d6\u06df\u06e8\u06d8\u06eb\u06d9\u06e4\u06e2\u06e7\u06df\u06e2\u06d9\u06da\u06e2\u06e6\u06e0\u06d7\u06d7"
                                                    : "\u06e7\u06e6\u06e6\u06e8\u06e6\u06e5\u06d8\u06d7\u06e7\u06d6\u06d8\u06db\u06db\u06e6\u06e5\u06eb\u06eb\u06e7\u06da\u06d8\u06d8\u06ec\u06e2\u06ec\u06e0\u06e5\u06eb\u06e7\u06e6\u06df\u06e5\u06e0";
                                            continue;
                                        case -702699738:
                                            s1 = "\u06ec\u06d6\u06e7\u06e1\u06d6\u06e2\u06d7\u06e5\u06d8\u06d7\u06da\u06ec\u06df\u06e5\u06ec\u06e6\u06e7\u06d8\u06e7\u06e8\u06d8\u06d7\u06db\u06eb\u06d6\u06d7\u06e8\u06d8\u06dc\u06e0\u06e5\u06d8\u06e5\u06e5\u06d8\u06e2\u06dc\u06e7";
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            // Like the earlier exit, sets the outer state and resumes the outer
                            // loop. The innermost while(true) only leaves through continue
                            // innerLoop, so this case is reached only by matching its key, never
                            // by falling through.
                            case -1211881094:
                                s = "\u06e7\u06e7\u06d6\u06d9\u06d7\u06e5\u06df\u06e5\u06e1\u06d8\u06e8\u06d6\u06d9\u06e2\u06ec\u06ec\u06da\u06e6\u06dc\u06d9\u06d6\u06e4\u06e0\u06d8\u06da\u06e1\u06e7\u06eb\u06e1\u06e8\u06e4";
                                continue outerLoop;
                        }
                    }
                // Reached only by key match. The nested loops above exit only by continue
                // statements, so nothing falls through into this case.
                case 1485797843:
                    s = "\u06dc\u06e7\u06d9\u06d9\u06d8\u06e1\u06d8\u06e4\u06ec\u06e7\u06da\u06eb\u06e7\u06e7\u06e6\u06e6\u06d8\u06d6\u06ec\u06eb\u06e7\u06e4\u06e2\u06e4\u06e8\u06e0\u06e4\u06df\u06e4\u06e2\u06e6\u06dc\u06da\u06e4\u06d8\u06d8\u06dc\u06dc\u06d8\u06d6\u06e5\u06d9\u06dc\u06d9\u06e7\u06db\u06e0\u06e7\u06d6\u06ec";
                    continue;
                case 1519486921:
                    // Resets the url label to black, so a row that earlier showed a highlighted
                    // item loses that highlight when it is rebound to an unselected item.
                    urlTextView.setTextColor(ColorUtils.getColor(R.color.black));
                    s = "\u06e2\u06dc\u06e6\u06e1\u06e0\u06e1\u06d8\u06e7\u06e1\u06e0\u06dc\u06eb\u06d8\u06d8\u06ec\u06dc\u06d9\u06d6\u06e2\u06e5\u06d8\u06d6\u06dc\u06e4\u06e1\u06d8\u06d6\u06d8\u06e1\u06da\u06e1\u06db\u06dc\u06db\u06dc\u06dc\u06e0\u06e0\u06dc\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8\u06da\u06d6\u06e5\u06e6\u06d9\u06df\u06e4\u06db\u06d8\u06d8\u06d7\u06eb\u06e7\u06e2\u06d8\u06e6\u06d8";
                    continue;
                case 2134866971:
                    // Highlights the url label with the theme color, in the same way the source
                    // label is highlighted.
                    urlTextView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    s = "\u06df\u06ec\u06e1\u06db\u06e2\u06d8\u06e1\u06ec\u06dc\u06d8\u06e6\u06e4\u06e6\u06ec\u06db\u06e5\u06e8\u06d7\u06e5\u06d8\u06e6\u06e0\u06e6\u06df\u06e5\u06e1\u06d8\u06e6\u06e8\u06e2\u06ec\u06e6\u06d9\u06e2\u06e6\u06d8\u06d8\u06ec\u06db\u06e0\u06dc\u06d6\u06d7\u06e2\u06df\u06d6\u06d8\u06e5\u06dc\u06d7\u06d9\u06db\u06e6\u06d8";
                    continue;
                // A key with no matching case loops again with s unchanged.
                default:
                    continue;
            }
        }
    }
}
