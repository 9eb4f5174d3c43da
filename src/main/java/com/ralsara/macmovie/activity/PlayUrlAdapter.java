/*
 * Binds each PlayUrlBean into one row of a list for the video detail activity. For every row,
 * convert looks up the name text view and a playing-status view, writes the item's name, and
 * compares the row's layout position with the activity's mCurrentPosition. That comparison shows
 * or hides the status view and sets the text colour to either the theme colour or black. Work
 * inside convert is driven by a state string: each pass through the loop switches on a value
 * derived from that string's hash, runs one step, and assigns the next state.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * The base adapter supplies the view holders and data list; this subclass only adds per-row
 * binding and a back-reference to the activity that owns the current play position.
 */
class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * The int is handed straight to BaseQuickAdapter as its item layout resource id, and the list
     * becomes the adapter's data.
     */
    PlayUrlAdapter(VodDetailActivity vodDetailActivity, int n, List<PlayUrlBean> dataSource) {
        // Calling super first lets the base class keep the list and layout before the activity
        // reference is stored.
        super(n, dataSource);
        this.vodDetailActivity = vodDetailActivity;
    }

    // Shows the entry name and highlights the one at the activity's current play position.
    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        // The starting token selects the first step; every later step is chosen by whatever token
        // the previous case assigned.
        String state = "\u06d9\u06d8\u06d8\u06e2\u06e1\u06e5\u06d6\u06da\u06df\u06e5\u06e4\u06dc\u06d6\u06d9\u06e6\u06ec\u06d9\u06e5\u06d8\u06e7\u06d6\u06dc\u06d8\u06e8\u06e7\u06d8\u06e1\u06d6\u06e7\u06e2\u06e7\u06dc";
        // These locals begin empty and are filled in by the lookup cases, so the steps that use
        // them depend on the lookups having run earlier in the sequence.
        View playingStatusView = null;
        TextView tv_url = null;
        int layoutPosition = 0;
        loop:
        while (true) {
            // The switch key is the state string's hashCode XORed with fixed constants, so a case
            // runs only when the current token maps to its value; otherwise the default branch
            // loops again with the same state.
            switch (state.hashCode() ^ 0x33d ^ 0x198 ^ 0x308 ^ 0x992c49ee) {
                case -1943670060:
                    // The holder's layout position is captured once here and is the value tested
                    // against the activity's current position further down.
                    layoutPosition = helper.getLayoutPosition();
                    state = "\u06ec\u06d9\u06eb\u06e2\u06dc\u06db\u06e8\u06ec\u06dc\u06d8\u06db\u06df\u06eb\u06dc\u06e1\u06d6\u06d8\u06da\u06dc\u06dc\u06d8\u06df\u06d8\u06e1\u06d8\u06e2\u06e4\u06d9\u06ec\u06d8\u06e5\u06e2\u06e2\u06e8\u06e2\u06e7\u06d8\u06eb\u06e6\u06e8\u06d7\u06e4\u06db\u06d6\u06e8\u06e1\u06e5\u06e4\u06eb\u06db\u06d9\u06df\u06d6\u06e1\u06d8\u06e8\u06d8\u06e8\u06d8";
                    continue;
                case -1508621537:
                    tv_url.setText(item.getName());
                    state = "\u06e0\u06eb\u06d6\u06e4\u06e5\u06d9\u06dc\u06dc\u06e8\u06d8\u06ec\u06dc\u06e5\u06e8\u06e6\u06d6\u06e8\u06e6\u06d6\u06e6\u06e4\u06e8\u06d8\u06e5\u06dc\u06ec\u06e2\u06d8\u06e4\u06dc\u06ec\u06d8";
                    continue;
                case -1014697124:
                    // This case performs no work and only moves on to another state token.
                    state = "\u06dc\u06ec\u06ec\u06e2\u06dc\u06d6\u06d8\u06d6\u06e4\u06d9\u06db\u06d6\u06d6\u06e7\u06df\u06e6\u06d8\u06da\u06db\u06e4\u06dc\u06e7\u06e5\u06d8\u06da\u06da\u06d6\u06d6\u06d7\u06e0\u06db\u06e4\u06e2\u06da\u06db\u06d9\u06da\u06d6\u06e7\u06d8\u06e8\u06e2\u06e6\u06d8\u06e7\u06e5\u06e1\u06d8\u06dc\u06dc\u06d6\u06d8\u06ec\u06d9\u06e7\u06d7\u06e7\u06e4\u06e0\u06d6\u06e8";
                    continue;
                // This block holds the only branch in the method: two nested switch loops that end
                // by assigning the outer state and jumping back to it.
                case -757374358: {
                    String str1 = "\u06db\u06e6\u06d8\u06d8\u06dc\u06d6\u06df\u06d8\u06d9\u06e7\u06e5\u06d7\u06eb\u06d7\u06ec\u06e1\u06d8\u06db\u06d6\u06e7\u06d8\u06e2\u06db\u06e4\u06e8\u06d7\u06ec\u06e2\u06e4\u06e1\u06db\u06d7\u06df\u06d7\u06dc\u06da\u06d8\u06d9\u06e0";
                    loop1:
                    while (true) {
                        // The middle loop uses its own XOR constant on str1's hash, independent of
                        // the outer key.
                        switch (str1.hashCode() ^ 0xb241a49a) {
                            case -1658176311:
                                state = "\u06d8\u06e1\u06ec\u06d6\u06e0\u06ec\u06db\u06d9\u06e1\u06e1\u06e5\u06d8\u06d8\u06d9\u06e5\u06db\u06e4\u06d6\u06d8\u06d9\u06eb\u06d7\u06df\u06e6\u06e5\u06d8\u06d7\u06e2\u06e6\u06d8\u06d7\u06e5\u06e1\u06d8\u06ec\u06d6\u06db\u06e2\u06e6\u06e8\u06d7\u06db\u06dc\u06d8\u06df\u06d8\u06d8\u06e1\u06e7\u06e6\u06d8\u06da\u06e6\u06e2\u06eb\u06db\u06e8\u06d8\u06e6\u06da\u06e4";
                                // continue loop leaves both nested loops and resumes the outer
                                // switch with the newly assigned state.
                                continue loop;
                            case -1275733789:
                                // A pass-through step that only replaces str1 and re-enters the
                                // middle switch.
                                str1 = "\u06e8\u06d8\u06ec\u06e1\u06db\u06db\u06e0\u06d9\u06d6\u06e2\u06e4\u06d9\u06e0\u06e0\u06e0\u06db\u06e1\u06e8\u06d8\u06e5\u06e6\u06d7\u06dc\u06eb\u06e2\u06e6\u06e6\u06d8\u06e0\u06e2\u06e5\u06e4\u06e6\u06e1\u06e2\u06d8\u06d8\u06db\u06e2\u06e0\u06e5\u06e4\u06e6\u06d8";
                                continue;
                            case -802607534:
                                state = "\u06e5\u06eb\u06d8\u06df\u06d8\u06e8\u06e2\u06d8\u06d9\u06ec\u06eb\u06e8\u06e5\u06e0\u06dc\u06e0\u06dc\u06e6\u06e7\u06e7\u06dc\u06ec\u06d8\u06e0\u06eb\u06da\u06e0\u06e1\u06e2\u06d6\u06e4\u06d8\u06df\u06eb\u06e6\u06da\u06ec\u06e6\u06d8\u06d6\u06dc\u06db\u06e6\u06db\u06d8\u06d8\u06e7\u06eb\u06d8\u06e2\u06e0\u06eb\u06d8\u06e6";
                                continue loop;
                            case 1374830143: {
                                String str2 = "\u06eb\u06da\u06e8\u06d8\u06d8\u06e2\u06ec\u06e4\u06eb\u06d9\u06d8\u06db\u06d6\u06e0\u06d8\u06d8\u06e7\u06d9\u06e8\u06e0\u06e8\u06e7\u06d6\u06e1\u06e1\u06d7\u06e2\u06e1\u06e2\u06e0\u06e5\u06dc\u06df\u06e4\u06e6\u06e8\u06e4\u06d9\u06e8\u06e2\u06e7\u06e6\u06d8\u06e8\u06e4\u06da\u06d7\u06d8\u06df\u06e1\u06d7\u06d8\u06df\u06da\u06e6\u06d8";
                                // The innermost loop is where the row-versus-current-position
                                // decision is made.
                                while (true) {
                                    switch (str2.hashCode() ^ 0x7fb4d843) {
                                        case -2117991803:
                                            // If this row's position equals
                                            // vodDetailActivity.mCurrentPosition, one token is
                                            // chosen, otherwise another; the two tokens route
                                            // control through different cases back to the middle
                                            // loop.
                                            str2 = layoutPosition == vodDetailActivity.mCurrentPosition ? "\u06e8\u06e0\u06e8\u06d8\u06d9\u06db\u06dc\u06d8\u06e2\u06e4\u06e0\u06da\u06ec\u06ec\u06e2\u06e7\u06d8\u06e2\u06e0\u06e6\u06e7\u06d8\u06eb\u06dc\u06e1\u06da\u06ec\u06e0\u06e6\u06e8\u06e6\u06e8\u06d8\u06e6\u06e0\u06db\u06e8\u06e0\u06e5\u06d8"
                                                    : "\u06e1\u06d9\u06e6\u06d8\u06e0\u06e4\u06da\u06db\u06db\u06e5\u06d8\u06eb\u06d7\u06e5\u06d8\u06e1\u06e5\u06e1\u06d8\u06eb\u06d8\u06eb\u06df\u06da\u06dc\u06d8\u06e7\u06e5\u06d9\u06e0\u06d6\u06e0\u06e5\u06da\u06db\u06e4\u06d6\u06e0\u06d7\u06d7\u06df\u06d9\u06e4\u06d6\u06d8\u06d8\u06e6\u06e2\u06dc\u06df\u06e6\u06d8\u06e4\u06e8\u06dc";
                                            continue;
                                        case -1875956533:
                                            str1 = "\u06e5\u06df\u06d7\u06d8\u06eb\u06e1\u06d8\u06d8\u06dc\u06e8\u06e8\u06e0\u06e8\u06d8\u06e5\u06d9\u06d6\u06d8\u06e6\u06e4\u06e6\u06d8\u06eb\u06e1\u06db\u06e7\u06e5\u06db\u06ec\u06d9\u06d6\u06d8\u06e0\u06e7\u06e2\u06e0\u06da\u06d6\u06d8\u06e0\u06e4\u06d8\u06e2\u06ec\u06eb\u06dc\u06e4\u06dc\u06d6\u06d8\u06da\u06d9\u06d6";
                                            // continue loop1 skips the rest of the innermost loop
                                            // and re-evaluates str1 in the middle switch.
                                            continue loop1;
                                        case 217470092:
                                            str1 = "\u06e7\u06ec\u06e6\u06df\u06d8\u06d8\u06da\u06e0\u06da\u06d7\u06e5\u06d8\u06da\u06e8\u06e1\u06d8\u06e8\u06d7\u06dc\u06d8\u06d8\u06e1\u06d8\u06d6\u06db\u06dc\u06d8\u06e0\u06da\u06d8\u06d8\u06df\u06da\u06da";
                                            continue loop1;
                                        case 861656093:
                                            str2 = "\u06d7\u06d6\u06da\u06db\u06ec\u06d8\u06db\u06e6\u06d8\u06d8\u06e2\u06e6\u06e7\u06e7\u06e2\u06e6\u06e6\u06d6\u06d8\u06da\u06e6\u06d7\u06ec\u06e0\u06e0\u06db\u06da\u06d9\u06e2\u06d9\u06d6";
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
                case -533329805:
                    // The only exit from the outer loop; reaching it ends the binding for this
                    // row.
                    return;
                case 145157119:
                    // Hides the status marker, so reused views from a previously highlighted row
                    // do not keep showing it.
                    playingStatusView.setVisibility(View.GONE);
                    state = "\u06e6\u06e5\u06d6\u06e5\u06d8\u06e2\u06e0\u06e5\u06e7\u06d8\u06e0\u06e1\u06df\u06e7\u06ec\u06ec\u06e2\u06df\u06df\u06d7\u06eb\u06db\u06d7\u06e0\u06ec\u06d6\u06ec\u06dc\u06da\u06e7\u06e7\u06e5\u06da\u06e5\u06eb\u06ec\u06eb";
                    continue;
                case 305817171:
                    // Looks up the row's name TextView; the setText and setTextColor cases
                    // dereference tv_url, so they rely on this step having run.
                    tv_url = (TextView) helper.findView(R.id.tv_url);
                    state = "\u06d6\u06e7\u06e2\u06e7\u06e5\u06eb\u06e1\u06e7\u06d6\u06d8\u06df\u06e4\u06d8\u06da\u06d9\u06d8\u06d8\u06da\u06dc\u06d7\u06d9\u06e0\u06e4\u06e4\u06e6\u06db\u06df\u06e1\u06e1\u06e1\u06d6\u06df\u06db\u06e7\u06e7\u06d8\u06e8\u06d6\u06d8";
                    continue;
                case 399793084:
                    // Looks up the status marker; the visibility cases dereference this reference.
                    playingStatusView = helper.findView(R.id.playing_status);
                    state = "\u06d7\u06dc\u06e7\u06d8\u06d8\u06ec\u06e4\u06e8\u06e0\u06dc\u06ec\u06db\u06d7\u06d8\u06d7\u06e8\u06d7\u06e7\u06e1\u06e5\u06ec\u06d8\u06d8\u06d8\u06dc\u06d6\u06d8\u06d9\u06e1\u06e6\u06d8\u06e2\u06db\u06e8\u06d8\u06eb\u06da\u06e8\u06d6\u06d8\u06e7\u06d8\u06e5\u06e6\u06d8\u06d8\u06ec\u06d8\u06df";
                    continue;
                case 547394262:
                    // Black is the colour for the non-highlighted appearance of the entry name.
                    tv_url.setTextColor(ColorUtils.getColor(R.color.black));
                    // This case and the pass-through case below assign the same next token, so
                    // both paths merge at the same following step.
                    state = "\u06ec\u06e8\u06d9\u06d8\u06d9\u06eb\u06e6\u06db\u06df\u06d6\u06e2\u06dc\u06e1\u06e5\u06d6\u06e7\u06e0\u06d8\u06d8\u06d7\u06d9\u06e1\u06e8\u06d6\u06d9\u06e7\u06ec\u06dc\u06d6\u06e0\u06db\u06eb\u06da\u06e5\u06e8";
                    continue;
                case 940625257:
                    // The theme colour is the highlighted appearance used alongside the visible
                    // status marker.
                    tv_url.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e8\u06d7\u06e8\u06e6\u06df\u06ec\u06e4\u06db\u06dc\u06d8\u06e0\u06d8\u06e6\u06eb\u06df\u06dc\u06d8\u06e7\u06da\u06da\u06dc\u06e4\u06d7\u06d8\u06e6\u06e1\u06d8\u06d6\u06da\u06da\u06e1\u06d6\u06e6\u06d8\u06d8\u06e4\u06d9\u06e1\u06e8\u06d6\u06d8";
                    continue;
                case 1266628460:
                    // Shows the marker; without the matching GONE case, recycled rows could keep a
                    // stale marker.
                    playingStatusView.setVisibility(View.VISIBLE);
                    state = "\u06e7\u06e0\u06dc\u06d8\u06e8\u06e7\u06e1\u06e2\u06d7\u06d7\u06eb\u06e0\u06ec\u06d9\u06e1\u06d8\u06d6\u06e8\u06d6\u06d8\u06e6\u06e5\u06d7\u06dc\u06d8\u06e4\u06da\u06d7\u06ec\u06e0\u06d8\u06df";
                    continue;
                case 1358243572:
                    // A pass-through case that only joins the same next state as the black-colour
                    // case.
                    state = "\u06ec\u06e8\u06d9\u06d8\u06d9\u06eb\u06e6\u06db\u06df\u06d6\u06e2\u06dc\u06e1\u06e5\u06d6\u06e7\u06e0\u06d8\u06d8\u06d7\u06d9\u06e1\u06e8\u06d6\u06d9\u06e7\u06ec\u06dc\u06d6\u06e0\u06db\u06eb\u06da\u06e5\u06e8";
                    continue;
                case 1586841258:
                    state = "\u06e2\u06d8\u06dc\u06d8\u06e5\u06d9\u06d8\u06d8\u06dc\u06e5\u06eb\u06d6\u06e4\u06dc\u06db\u06e8\u06e1\u06dc\u06e6\u06d8\u06d9\u06e8\u06e2\u06ec\u06e8\u06dc\u06e4\u06df\u06ec\u06e7\u06e6\u06eb\u06e6\u06e7\u06e5\u06d8\u06d8\u06d9\u06d6\u06ec\u06e6\u06e5\u06d8\u06eb\u06d6\u06df\u06eb\u06dc\u06e6\u06e0\u06da\u06ec";
                    continue;
                case 2090822034:
                    state = "\u06d7\u06e7\u06e8\u06e7\u06e6\u06d6\u06d8\u06dc\u06d6\u06dc\u06d8\u06e8\u06e5\u06e1\u06e7\u06d7\u06e2\u06e7\u06e2\u06df\u06e2\u06ec\u06ec\u06e6\u06e1\u06e8\u06e0\u06e0\u06e2\u06e1\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Kept so convert can read mCurrentPosition at bind time; the adapter holds a reference to the
     * activity for as long as the adapter lives.
     */
    final VodDetailActivity vodDetailActivity;
}
