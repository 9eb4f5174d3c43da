/*
 * Binds each PlayUrlBean in a list to an item view and marks the entry whose position equals the
 * owning VodDetailFragment's playing position. The adapter keeps the fragment and asks it for that
 * position on every bind, so a row on screen reflects the fragment's value only as of its last
 * bind. The bind method runs as a loop over a string key: each switch case does one view step and
 * sets the next key. Nested loops carry the position comparison back to the outer loop, and the
 * method ends only when its return case is reached.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * The item type is PlayUrlBean and the holder is the library's generic BaseViewHolder, so child
 * views are looked up by id on each bind rather than kept in a custom holder.
 */
class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {

    /**
     * Set once in the constructor and read only inside convert, where it supplies the playing
     * position to compare against.
     */
    final VodDetailFragment fragment;

    /**
     * layout is the item layout resource passed to BaseQuickAdapter. The fragment is kept so each
     * bind can read its current position through getPlayingUrlPosition.
     */
    PlayUrlAdapter(VodDetailFragment fragment, int layout, List<PlayUrlBean> data) {
        super(layout, data);
        this.fragment = fragment;
    }

    // Shows the entry name; the entry at the fragment's current play position is highlighted.
    @Override
    protected void convert(BaseViewHolder holder, PlayUrlBean bean) {
        // Both views and the position start empty and are filled by their own cases. Any case that
        // uses them depends on the lookup or read case having run earlier in the same call;
        // otherwise tvIsPlaying or tvUrl is still null and the call throws NullPointerException.
        View tvIsPlaying = null;
        TextView tvUrl = null;
        int layoutPosition = 0;
        // Starting key for the outer loop. The next case is chosen from this string's hashCode, so
        // editing any key string or mixing constant reroutes the whole sequence of steps.
        String s = "\u06da\u06e7\u06d8\u06d8\u06d8\u06d8\u06e6\u06dc\u06d6\u06e5\u06d8\u06e5\u06eb\u06dc\u06e8\u06da\u06d7\u06e7\u06d8\u06e1\u06d8\u06e6\u06d7\u06dc\u06d8\u06da\u06e5\u06ec\u06d7\u06db\u06d7\u06df\u06e4\u06e7\u06e5\u06e5\u06da\u06e4\u06e6\u06e0";
        outer:
        while (true) {
            // The four XOR constants fold into a single mask. A case runs only when the key's
            // hashCode XOR that mask equals the case label.
            switch (s.hashCode() ^ 0x3dc ^ 0x2ee ^ 0xc8 ^ 0x62180692) {
                case -2139358398:
                    // Cases like this one do no view work; they only replace the key and move the
                    // loop on to another case.
                    s = "\u06d7\u06df\u06e4\u06df\u06dc\u06e1\u06e2\u06df\u06e1\u06d8\u06d7\u06e5\u06e6\u06d8\u06d8\u06e6\u06e6\u06d7\u06d9\u06d8\u06d6\u06e8\u06d8\u06d8\u06d8\u06dc\u06d8\u06db\u06df\u06e5\u06d8\u06db\u06e7\u06eb\u06e6\u06d6\u06e4\u06db\u06e5\u06dc\u06e2\u06db\u06e8\u06e5\u06e4\u06d7";
                    continue;
                case -2125998302:
                    // Shows the entry's name as the row text. This needs tvUrl to have been found
                    // by the tv_url lookup case first.
                    tvUrl.setText(bean.getName());
                    s = "\u06e7\u06e8\u06da\u06eb\u06e2\u06d9\u06df\u06d6\u06e4\u06e6\u06d6\u06db\u06d7\u06eb\u06d9\u06da\u06dc\u06e1\u06d7\u06e2\u06dc\u06e1\u06d7\u06e4\u06e8\u06e5\u06d8\u06dc\u06ec\u06e0\u06e2\u06d8\u06d6\u06e1\u06da\u06e8\u06d8\u06db\u06eb\u06db\u06d6\u06e0\u06db";
                    continue;
                case -1293532236: {
                    // The playing-position test runs in this nested loop with its own key. It
                    // leaves only by setting the outer key and jumping back with continue outer,
                    // which is how the comparison result reaches the visibility and color cases of
                    // the outer switch.
                    String branch = "\u06dc\u06e1\u06e7\u06d8\u06d8\u06d6\u06e8\u06d8\u06e1\u06e7\u06df\u06d8\u06e5\u06dc\u06d8\u06d6\u06e8\u06db\u06e7\u06d9\u06e1\u06d8\u06d6\u06e1\u06db\u06d9\u06e7\u06e1\u06d8\u06dc\u06e6\u06dc\u06d6\u06d6\u06e1\u06d8\u06db\u06e5\u06e6\u06d6\u06d6\u06e8\u06da\u06df\u06e2\u06eb\u06db\u06db\u06e6\u06e5\u06e5\u06d8\u06da\u06e8\u06e5\u06e1\u06e7\u06eb\u06d9\u06e5";
                    inner:
                    while (true) {
                        switch (branch.hashCode() ^ 0x8a70ad50) {
                            case -1933689309:
                                s = "\u06e5\u06d9\u06d9\u06e8\u06e6\u06d7\u06e7\u06eb\u06e2\u06d7\u06e0\u06e5\u06eb\u06d9\u06e2\u06e8\u06e4\u06e0\u06e4\u06d7\u06eb\u06df\u06e7\u06d7\u06df\u06e1\u06e1\u06d8\u06d9\u06dc\u06e1\u06ec\u06db\u06d8\u06e5\u06db\u06d8\u06e8\u06e0\u06d7\u06d7\u06e8\u06e0";
                                continue outer;
                            case -215562198:
                                s = "\u06e8\u06da\u06e1\u06e6\u06e8\u06e6\u06ec\u06dc\u06eb\u06db\u06e5\u06e8\u06d8\u06e5\u06e5\u06d8\u06da\u06d7\u06df\u06df\u06e2\u06d8\u06e1\u06da\u06e1\u06d6\u06eb\u06da\u06e1\u06d6\u06d6\u06d8";
                                continue outer;
                            case 1207240905:
                                branch = "\u06eb\u06e5\u06e5\u06d8\u06eb\u06e0\u06dc\u06d8\u06da\u06d9\u06d9\u06e5\u06dc\u06ec\u06d7\u06db\u06eb\u06e6\u06d6\u06d9\u06d8\u06df\u06e5\u06ec\u06e8\u06d8\u06da\u06ec\u06df\u06df\u06db\u06d6\u06e0\u06db\u06db\u06eb\u06e2\u06dc\u06d8\u06db\u06e5\u06df\u06d7\u06e0\u06d8\u06da\u06d7\u06e6\u06db\u06e0\u06e5\u06d8";
                                continue;
                            case 1239728318: {
                                // Third-level key. Its cases either move cond forward or set
                                // branch and return to the inner loop with continue inner, which
                                // then turns branch into an outer key.
                                String cond = "\u06da\u06e5\u06dc\u06d8\u06d6\u06e5\u06e8\u06d8\u06db\u06e1\u06e7\u06e0\u06d6\u06db\u06d9\u06e1\u06d6\u06eb\u06d8\u06d6\u06d8\u06d7\u06ec\u06d8\u06d8\u06e2\u06e8\u06e5\u06e4\u06e8\u06e7\u06df\u06ec\u06d8\u06d8\u06d8\u06d6\u06e7\u06db\u06e0\u06e7";
                                while (true) {
                                    switch (cond.hashCode() ^ 0x5b113504) {
                                        case -1683431018:
                                            // Equal and unequal positions pick different next
                                            // keys, and from there different branch values, so the
                                            // result travels on as a key rather than as a boolean.
                                            // The left side is the holder's layout position, so
                                            // getPlayingUrlPosition must count rows in that same
                                            // numbering for the match to land on the intended
                                            // entry.
                                            cond = layoutPosition == this.fragment.getPlayingUrlPosition()
                                                    ? "\u06e0\u06e4\u06e4\u06e0\u06dc\u06d6\u06d8\u06d7\u06dc\u06e5\u06d8\u06dc\u06eb\u06d9\u06eb\u06d9\u06e6\u06d8\u06da\u06d7\u06dc\u06df\u06e5\u06e1\u06e0\u06e2\u06db\u06e7\u06df\u06d8\u06d7\u06e0\u06da\u06e2\u06db\u06e6\u06e1\u06e5\u06ec\u06e6\u06e1\u06d7\u06da\u06e5\u06e5\u06e4\u06dc\u06e0\u06d8\u06d9"
                                                    : "\u06d6\u06eb\u06e2\u06e0\u06d7\u06ec\u06d6\u06dc\u06d7\u06db\u06da\u06d6\u06e7\u06e5\u06e7\u06d8\u06e7\u06e6\u06e0\u06ec\u06df\u06e7\u06eb\u06da\u06d7\u06e5\u06d8\u06db\u06e2\u06e4\u06eb\u06d9\u06e6\u06d9\u06e7\u06e6\u06d8\u06e0\u06d6\u06e8\u06e1\u06eb\u06e5\u06d8\u06d8\u06d7\u06d9\u06d8\u06e6\u06d9";
                                            continue;
                                        case -724007490:
                                            // One of the two branch values the comparison can lead
                                            // to; the inner switch maps each to its own outer key.
                                            branch = "\u06e4\u06db\u06e0\u06e2\u06e5\u06d8\u06d8\u06d7\u06e4\u06e2\u06e7\u06e5\u06e5\u06e0\u06e0\u06df\u06df\u06e0\u06eb\u06dc\u06db\u06d7\u06d9\u06eb\u06df\u06d9\u06d9\u06e6\u06e1\u06e0\u06e6\u06e1\u06d8\u06dc\u06e0\u06e6\u06e0\u06d8\u06e5\u06da\u06df\u06df\u06ec";
                                            continue inner;
                                        case 1064580749:
                                            branch = "\u06e0\u06ec\u06e0\u06eb\u06e7\u06e8\u06e7\u06e5\u06d7\u06e8\u06e2\u06e5\u06dc\u06e8\u06d8\u06e4\u06d8\u06e6\u06d8\u06e7\u06d6\u06e8\u06d8\u06d6\u06d9\u06dc\u06e2\u06ec\u06d9\u06d9\u06d8\u06d8\u06d8\u06e1\u06d9\u06d7\u06dc\u06d7\u06d7";
                                            continue inner;
                                        case 1085726322:
                                            cond = "\u06db\u06db\u06e8\u06da\u06e1\u06da\u06d8\u06db\u06e4\u06ec\u06e6\u06d6\u06d8\u06e5\u06d7\u06d6\u06db\u06db\u06da\u06dc\u06e0\u06e7\u06e7\u06e5\u06d8\u06d8\u06db\u06df\u06e6\u06d8\u06ec\u06e2\u06da\u06e2\u06e1\u06d8\u06e2\u06e2\u06e1\u06df\u06eb\u06d8\u06e0\u06e8\u06e0";
                                            continue;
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
                case -1185589145:
                    // Finds the row's text view by id. The cast requires the tv_url view in the
                    // item layout to be a TextView; any other view type throws ClassCastException
                    // here.
                    tvUrl = (TextView) holder.findView(R.id.tv_url);
                    s = "\u06ec\u06ec\u06e1\u06e2\u06d8\u06e7\u06d7\u06e4\u06e1\u06d8\u06e6\u06df\u06e1\u06e4\u06e1\u06db\u06e1\u06d8\u06d8\u06dc\u06db\u06e5\u06e5\u06e7\u06d6\u06d6\u06e0\u06e6\u06ec\u06e1\u06db\u06e8\u06d6\u06e6\u06e8\u06e1\u06e7\u06d8";
                    continue;
                case -798771894:
                    // Full black text, one of the two colors a row can receive.
                    // ColorUtils.getColor resolves the color resource id to a packed ARGB int
                    // before it is applied.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
                    s = "\u06e4\u06d8\u06e6\u06d7\u06e2\u06dc\u06d8\u06e5\u06ec\u06dc\u06d8\u06eb\u06d7\u06d9\u06e0\u06e0\u06d8\u06e8\u06e6\u06ec\u06dc\u06e8\u06e7\u06d8\u06df\u06dc\u06dc\u06e8\u06db\u06e4\u06e8\u06e2\u06e6\u06d8\u06db\u06e8\u06d8\u06d8\u06e2\u06e6\u06db\u06e7\u06e6\u06e4\u06e2\u06db\u06e0";
                    continue;
                case -759613969:
                    s = "\u06e1\u06e0\u06e5\u06d8\u06db\u06e4\u06dc\u06e0\u06e7\u06e4\u06e0\u06e0\u06dc\u06d8\u06df\u06ec\u06e2\u06e2\u06e1\u06e8\u06e2\u06eb\u06d7\u06da\u06e6\u06d8\u06e6\u06db\u06e6\u06d8\u06df\u06e1\u06e1\u06eb\u06e8\u06d7\u06d9\u06e6\u06e7\u06d8\u06e1\u06e0\u06db\u06e1\u06d9\u06e0";
                    continue;
                case -560873369:
                    // The only exit from the method; every other case continues one of the loops.
                    return;
                case -246641360:
                    // The position the row currently occupies in the RecyclerView layout, read
                    // from the holder at bind time rather than from the bean.
                    layoutPosition = holder.getLayoutPosition();
                    s = "\u06e5\u06d6\u06d6\u06d8\u06ec\u06e2\u06e5\u06d8\u06d7\u06e2\u06e6\u06e1\u06db\u06e8\u06d8\u06d7\u06e1\u06e8\u06e5\u06eb\u06e1\u06d6\u06e1\u06e6\u06d9\u06db\u06e5\u06d8\u06ec\u06dc\u06d8\u06dc\u06d6\u06e4\u06e7\u06e8\u06ec\u06eb\u06df\u06e0\u06ec\u06e8\u06e8\u06e7\u06df\u06e4\u06e7\u06df\u06e5\u06e8\u06db\u06db\u06e5\u06d7\u06e5\u06da";
                    continue;
                case -156667971:
                    // GONE removes the marker from the row's layout entirely instead of leaving
                    // blank space. Because item views are reused, an explicit GONE is what clears
                    // a marker still visible from an earlier binding.
                    tvIsPlaying.setVisibility(View.GONE);
                    s = "\u06ec\u06db\u06d6\u06db\u06d9\u06d8\u06da\u06e4\u06eb\u06d8\u06e6\u06d7\u06e7\u06eb\u06dc\u06d8\u06d8\u06df\u06da\u06db\u06e8\u06da\u06e2\u06d6\u06d8\u06d8\u06e0\u06e0\u06e1\u06d8\u06e7\u06e0\u06d8\u06d8\u06d8\u06e0\u06d9\u06ec\u06d6\u06d9\u06da\u06e2\u06ec\u06d9\u06df\u06e5\u06df\u06e5\u06df\u06dc\u06dc\u06e5\u06e1\u06e4\u06e6\u06d8\u06dc\u06e2\u06e7";
                    continue;
                case 467368646:
                    // The dimmer black50 color, the alternative to full black for a row's text.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.black50));
                    s = "\u06e7\u06dc\u06e6\u06d8\u06e6\u06eb\u06e0\u06d8\u06e7\u06d6\u06d8\u06d7\u06e5\u06eb\u06d8\u06e6\u06dc\u06e1\u06da\u06e5\u06d8\u06e4\u06e5\u06e7\u06d8\u06d6\u06da\u06e1\u06d8\u06e4\u06e0\u06eb\u06e0\u06e8\u06e1\u06ec\u06da\u06d6\u06e7\u06d7\u06e8\u06d8";
                    continue;
                case 487825826:
                    s = "\u06e7\u06dc\u06e6\u06d8\u06e6\u06eb\u06e0\u06d8\u06e7\u06d6\u06d8\u06d7\u06e5\u06eb\u06d8\u06e6\u06dc\u06e1\u06da\u06e5\u06d8\u06e4\u06e5\u06e7\u06d8\u06d6\u06da\u06e1\u06d8\u06e4\u06e0\u06eb\u06e0\u06e8\u06e1\u06ec\u06da\u06d6\u06e7\u06d7\u06e8\u06d8";
                    continue;
                case 496855355:
                    // Looked up as a plain View, since only its visibility is ever changed.
                    tvIsPlaying = holder.findView(R.id.playing_status);
                    s = "\u06e6\u06e1\u06d6\u06d8\u06d7\u06d7\u06ec\u06e0\u06e6\u06d9\u06e7\u06dc\u06dc\u06e5\u06e0\u06e5\u06eb\u06e0\u06d8\u06df\u06d7\u06eb\u06e1\u06e8\u06d7\u06ec\u06d7\u06da\u06eb\u06e7\u06d8\u06d8\u06e8\u06df\u06df\u06df\u06e5\u06e6";
                    continue;
                case 1298381342:
                    s = "\u06db\u06ec\u06e7\u06df\u06e7\u06e8\u06ec\u06d9\u06e5\u06d8\u06e1\u06dc\u06d8\u06ec\u06df\u06db\u06e5\u06e8\u06d8\u06d8\u06d6\u06e2\u06e6\u06d8\u06d9\u06e4\u06e5\u06d8\u06e8\u06e5\u06e0\u06e7\u06e8\u06d6\u06d8\u06ec\u06d6\u06e5\u06d8\u06d9\u06ec\u06e8\u06e0\u06dc\u06e5\u06e0\u06e5\u06e6\u06d9\u06d6\u06d8\u06db\u06ec\u06d6\u06d7\u06dc\u06e6\u06d8\u06e0\u06e5\u06dc";
                    continue;
                case 1650410711:
                    // Makes the playing marker visible on this row.
                    tvIsPlaying.setVisibility(View.VISIBLE);
                    s = "\u06e6\u06e5\u06eb\u06e2\u06e4\u06d6\u06ec\u06d7\u06dc\u06d7\u06e2\u06e0\u06e4\u06eb\u06e1\u06eb\u06d7\u06e6\u06d8\u06eb\u06db\u06d8\u06d8\u06e0\u06dc\u06e5\u06d8\u06da\u06e2\u06e1\u06e4\u06eb\u06e4\u06d8\u06df\u06e8\u06e4\u06e2\u06d6\u06eb\u06d6\u06e4\u06d8\u06e1\u06db\u06e8\u06d8\u06db\u06ec\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
