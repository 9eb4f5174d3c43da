/*
 * Fills each row of a list of playback sources for a video player. Each row shows the bound item's
 * display name and a count taken from the player's play-list entry at the same position. Its two
 * text views are then coloured by comparing the row's position with the player's current source
 * position. The adapter holds the owning VodVideoPlayer and reads it through access$1700 and
 * access$1800 each time a row is bound, so a row reflects the player's state at bind time. The
 * binding runs as a string-keyed state machine in which each case does one step and names the
 * next.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.List;

/**
 * Row adapter over PlayerInfoBean items. The layout resource and the initial list come from the
 * caller, while the text and colours also depend on the player passed in.
 */
class VodVideoPlayerAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {

    /**
     * Owning player. convert reads its play-list and its current source position on every bind, so
     * it has to be set before any row is bound.
     */
    final VodVideoPlayer videoPlayer;

    /**
     * The data list goes to BaseQuickAdapter, while convert indexes the player's separate
     * play-list by the same row position. The two lists are therefore expected to line up row for
     * row.
     */
    VodVideoPlayerAdapter(VodVideoPlayer videoPlayer, int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.videoPlayer = videoPlayer;
    }

    // Binds the source name and its episode count; the colours depend on whether
    // this row is the player's current source.
    @Override
    protected void convert(BaseViewHolder helper, PlayerInfoBean item) {
        // These locals are filled by separate states of the loop below. The views start null and
        // can only be used after the state that looks them up has run.
        TextView tvUrl = null;
        TextView tvSource = null;
        LinearLayout lySource = null;
        int position = 0;
        // Starting state. Its hashCode, mixed with the constants on the switch line, selects the
        // first step.
        String state = "\u06e1\u06dc\u06d8\u06d8\u06e6\u06e5\u06e5\u06d6\u06e6\u06e6\u06d8\u06eb\u06d6\u06e5\u06d7\u06d6\u06db\u06d7\u06df\u06ec\u06db\u06eb\u06e1\u06d6\u06df\u06df\u06e5\u06e0\u06d8\u06e5\u06e4";
        // Each pass runs one case, which does one piece of the binding and assigns the next state.
        // The loop is left only by the returning case or by an exception thrown from a step.
        outer:
        while (true) {
            // Case labels are the mixed hash, not the raw hashCode. Editing any state string
            // therefore changes which case it reaches, and a string whose mixed value matches no
            // label just re-runs the switch with the same state.
            switch (state.hashCode() ^ 0x18d ^ 0x386 ^ 0x208 ^ 0xabbc9d81) {
                case -1962004901:
                    // Final state: this row's binding is complete.
                    return;
                case -1938928288:
                    // Transition-only state: it does no work and only picks the next state.
                    state = "\u06da\u06d6\u06e4\u06e0\u06db\u06d7\u06e0\u06e6\u06d6\u06d8\u06d9\u06eb\u06e0\u06e1\u06e2\u06d9\u06e7\u06df\u06e2\u06dc\u06e7\u06d8\u06ec\u06e5\u06df\u06e0\u06d7\u06db\u06dc\u06e4\u06e0\u06e1\u06e0\u06e0\u06e1\u06e0\u06e5\u06e4\u06da\u06e2\u06df\u06d7\u06e1";
                    break;
                case -1919853669:
                    // getLayoutPosition gives the row's place in the current layout. It is used
                    // both to index the player's play-list and to compare against the current
                    // source position.
                    position = helper.getLayoutPosition();
                    state = "\u06eb\u06d7\u06d9\u06eb\u06df\u06dc\u06e2\u06e5\u06e8\u06d8\u06d7\u06d9\u06e4\u06e5\u06e7\u06e5\u06d8\u06eb\u06e5\u06d8\u06e4\u06eb\u06e5\u06d8\u06e7\u06d9\u06dc\u06dc\u06e7\u06e2\u06e0\u06e8\u06e0\u06df\u06e1\u06e2\u06d9\u06da\u06e2\u06e4\u06d6\u06ec\u06e8\u06d8\u06d6\u06e4\u06eb\u06e1\u06d6\u06e2\u06e6\u06d8\u06dc\u06d7\u06d6\u06dc\u06e1";
                    break;
                case -1510773013:
                    // One colour outcome: the source name takes the theme colour.
                    tvSource.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e5\u06d7\u06e4\u06df\u06e7\u06e0\u06d7\u06d7\u06ec\u06db\u06e8\u06e6\u06d8\u06e5\u06d8\u06d6\u06db\u06e0\u06d7\u06e7\u06e2\u06db\u06e8\u06eb\u06d9\u06e4\u06d7\u06d8\u06d8\u06d9\u06d7\u06d6\u06e7\u06ec\u06ec\u06e6\u06e6\u06e4\u06dc\u06e4\u06eb\u06d8\u06d9\u06d8\u06d8";
                    break;
                case -1199531145:
                    // The other colour outcome: the source name is set to white.
                    tvSource.setTextColor(ColorUtils.getColor(R.color.white));
                    state = "\u06e1\u06d9\u06e1\u06eb\u06df\u06e8\u06d8\u06db\u06d6\u06e1\u06d6\u06dc\u06e5\u06dc\u06d6\u06d8\u06db\u06d7\u06d7\u06da\u06e8\u06e0\u06e1\u06e6\u06e1\u06eb\u06dc\u06ec\u06eb\u06e5\u06d9\u06db\u06da\u06e2\u06d8\u06e6\u06dc\u06d8\u06df\u06e0\u06e2\u06dc\u06df";
                    break;
                case -1192645898:
                    lySource = helper.findView(R.id.ll_source);
                    state = "\u06db\u06ec\u06e0\u06eb\u06e4\u06da\u06e6\u06df\u06dc\u06d8\u06df\u06e7\u06e4\u06e0\u06eb\u06db\u06eb\u06eb\u06db\u06e8\u06e7\u06d6\u06df\u06d9\u06d6\u06e5\u06d8\u06d8\u06d8\u06dc\u06e0\u06e4";
                    break;
                case -1117102365:
                    // The row layout must contain tv_url, because the text and colour steps below
                    // call methods on this view directly.
                    tvUrl = helper.findView(R.id.tv_url);
                    state = "\u06e2\u06d7\u06e6\u06d8\u06e0\u06eb\u06e6\u06d8\u06e4\u06e7\u06da\u06e7\u06eb\u06e6\u06da\u06e1\u06e5\u06e1\u06e0\u06dc\u06d8\u06da\u06dc\u06e5\u06e2\u06e2\u06e5\u06d8\u06eb\u06d8\u06eb\u06ec\u06dc\u06d6";
                    break;
                case -802143666:
                    // Theme-colour outcome for the count text, paired with the theme-coloured
                    // source name.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e1\u06d9\u06dc\u06e1\u06ec\u06dc\u06df\u06e5\u06d7\u06eb\u06d8\u06df\u06e4\u06ec\u06e8\u06d8\u06e6\u06e4\u06eb\u06e0\u06e0\u06d7\u06e6\u06e8\u06d6\u06da\u06d9\u06e1\u06e0\u06e6\u06dc\u06eb\u06d9\u06e1\u06df\u06d7\u06e1\u06dc\u06d9\u06e6\u06d8\u06eb\u06dc\u06d8\u06e4\u06dc\u06e5\u06e7\u06dc\u06df\u06e0\u06df\u06e6\u06e7\u06d6\u06dc\u06d8";
                    break;
                case 38809971:
                    // The row layout must contain tv_source; the name and colour steps call
                    // methods on this view directly.
                    tvSource = helper.findView(R.id.tv_source);
                    state = "\u06ec\u06e7\u06d9\u06e7\u06e7\u06e6\u06eb\u06da\u06e5\u06e0\u06e4\u06e0\u06da\u06e5\u06dc\u06df\u06e5\u06d9\u06e8\u06df\u06d6\u06df\u06d6\u06e1\u06e0\u06e2\u06e8\u06d7\u06eb\u06e0";
                    break;
                case 445173162:
                    // White outcome for the count text, paired with the white source name.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.white));
                    state = "\u06ec\u06e8\u06e7\u06d8\u06d7\u06e5\u06da\u06e1\u06e8\u06e8\u06d7\u06d8\u06e8\u06e2\u06ec\u06e2\u06e1\u06e1\u06e8\u06d8\u06e8\u06d6\u06e8\u06e5\u06df\u06d8\u06d8\u06e2\u06eb\u06eb\u06dc\u06e1\u06e7\u06d8\u06d6\u06dc\u06dc\u06d8\u06d9\u06d6\u06e5\u06d8";
                    break;
                case 953037534:
                    // Nested state machine that decides the colour branch. It makes the position
                    // comparison, then hands control back to the outer loop with a state that
                    // leads into one of the two colour paths.
                    String sourceState = "\u06eb\u06da\u06e8\u06e4\u06e8\u06d8\u06d8\u06e6\u06e8\u06e5\u06d8\u06db\u06e0\u06e8\u06d8\u06e4\u06e6\u06e6\u06d8\u06e2\u06e5\u06e7\u06e2\u06d6\u06e5\u06df\u06e8\u06df\u06d9\u06e4\u06e8\u06d8\u06e6\u06d6\u06e6\u06d8\u06e1\u06d8\u06d8\u06d8\u06e6\u06db\u06e1\u06d8\u06e1\u06da\u06e1\u06d9\u06e2\u06e6\u06da\u06e0\u06e1\u06d8\u06d7\u06d7\u06e6\u06e8\u06e5\u06e2\u06d9\u06ec\u06e5";
                    middle:
                    while (true) {
                        // Mixed with a single constant, unlike the outer switch. A middle state
                        // that matches no label loops here until one does.
                        switch (sourceState.hashCode() ^ 0x4799b006) {
                            case -1657374064:
                                sourceState = "\u06dc\u06e1\u06da\u06e1\u06d6\u06d6\u06d8\u06ec\u06dc\u06e0\u06da\u06df\u06dc\u06d8\u06db\u06e2\u06e8\u06e5\u06dc\u06db\u06e5\u06d9\u06d6\u06d9\u06db\u06e7\u06e0\u06df\u06d8\u06d8\u06d8\u06db\u06d9\u06da\u06df\u06db\u06e7\u06dc\u06e0\u06e8\u06e6\u06d6\u06e4\u06da\u06d9";
                                break;
                            case -1253005323:
                                // Innermost machine holding the actual comparison. It leaves only
                                // through continue middle, because no case here breaks out of its
                                // while loop.
                                String colorState = "\u06d7\u06e2\u06e6\u06d8\u06e5\u06e6\u06d8\u06e7\u06ec\u06d8\u06d8\u06d6\u06d6\u06e8\u06d7\u06e8\u06dc\u06e5\u06d7\u06eb\u06dc\u06e2\u06db\u06d8\u06d9\u06e8\u06d8\u06e4\u06e0\u06e6\u06d7\u06df\u06e5\u06d8\u06d8\u06d7\u06e5\u06e4\u06ec\u06e7\u06ec\u06ec\u06ec\u06df\u06eb\u06e6\u06d8\u06ec\u06d6\u06d8\u06e8\u06e5\u06e6\u06ec\u06e0\u06e6\u06d8\u06e4\u06e0\u06d8";
                                while (true) {
                                    switch (colorState.hashCode() ^ 0x44e05bae) {
                                        case 17362646:
                                            sourceState = "\u06e5\u06d6\u06dc\u06e7\u06df\u06e1\u06e8\u06e0\u06e1\u06d8\u06e7\u06dc\u06d8\u06d8\u06d8\u06d7\u06e6\u06d8\u06e4\u06da\u06e1\u06d8\u06d7\u06d7\u06e0\u06e2\u06da\u06d7\u06dc\u06eb\u06d6\u06d8\u06d8\u06da\u06d6\u06d6\u06e7\u06d8\u06d8\u06db\u06d8\u06e1\u06d8\u06e7\u06d7\u06e0\u06d9\u06ec\u06d9\u06df\u06e5\u06d8\u06d8\u06df\u06e1\u06e8\u06d8\u06ec\u06d9\u06d6\u06e1\u06e8\u06ec";
                                            // continue middle drops the innermost loop and resumes
                                            // the middle loop with the newly chosen sourceState.
                                            continue middle;
                                        case 1276161698:
                                            colorState = "\u06e0\u06e5\u06d9\u06e2\u06e1\u06e2\u06e7\u06ec\u06db\u06ec\u06e2\u06df\u06d8\u06dc\u06df\u06d6\u06da\u06e1\u06e1\u06db\u06d8\u06d8\u06e1\u06e0\u06d8\u06d8\u06d8\u06e8\u06e5\u06e6\u06e1\u06d8\u06eb\u06e5\u06e0\u06eb\u06e5\u06e7\u06e4\u06d9\u06eb\u06d8\u06e2";
                                            break;
                                        case 1510124410:
                                            sourceState = "\u06e1\u06d7\u06d8\u06e0\u06e6\u06dc\u06ec\u06dc\u06df\u06e7\u06eb\u06e4\u06ec\u06d8\u06d8\u06da\u06e6\u06db\u06eb\u06e5\u06da\u06d6\u06ec\u06dc\u06d8\u06db\u06db\u06eb\u06df\u06d8\u06d8\u06e0\u06df\u06dc\u06e1\u06e7\u06e6\u06d8\u06e2\u06e4\u06e4\u06d6\u06ec\u06e0\u06e1\u06e5\u06e8\u06ec\u06e6\u06e1\u06d8";
                                            continue middle;
                                        case 1566749390:
                                            // Compares this row with getSourcePosition() of the
                                            // object returned by access$1800, and the ternary
                                            // picks one of two next states: one for the matching
                                            // row and one for every other row. For example, with
                                            // rows 0 to 2 and a source position of 1, only row 1
                                            // takes the matching path. At most one row per bind
                                            // pass can match.
                                            colorState = position != VodVideoPlayer.access$1800(videoPlayer).getSourcePosition() ? "\u06d6\u06ec\u06e6\u06dc\u06e1\u06dc\u06d8\u06e2\u06da\u06e1\u06d8\u06e8\u06e2\u06e5\u06d8\u06df\u06d7\u06d7\u06e4\u06e4\u06d7\u06e4\u06ec\u06ec\u06df\u06d6\u06df\u06ec\u06d8\u06dc\u06e6\u06e8\u06e7\u06e4\u06d9\u06d8\u06d8\u06e0\u06eb\u06d6" : "\u06e7\u06db\u06e8\u06d8\u06d9\u06e5\u06d6\u06df\u06da\u06e5\u06d8\u06d7\u06dc\u06e5\u06e0\u06e0\u06e6\u06d8\u06ec\u06e5\u06e2\u06e0\u06e5\u06d7\u06eb\u06ec\u06d8\u06d8\u06e5\u06d8\u06eb\u06e0\u06dc";
                                            break;
                                    }
                                }
                            case 3553525:
                                state = "\u06e4\u06e8\u06e2\u06d7\u06d9\u06e6\u06d8\u06da\u06e0\u06dc\u06e7\u06e2\u06e6\u06d8\u06e2\u06e0\u06df\u06df\u06e2\u06eb\u06e2\u06db\u06e7\u06da\u06dc\u06e5\u06d8\u06ec\u06dc\u06e6\u06d7\u06e1\u06ec\u06eb\u06ec\u06d9\u06db\u06d9\u06d7\u06dc\u06e1\u06ec\u06df\u06dc\u06d7\u06e7\u06d9\u06dc\u06d8\u06da\u06e6\u06e8\u06d8";
                                // continue outer skips the rest of both nested loops and resumes
                                // the main sequence from the state just set.
                                continue outer;
                            case 912984554:
                                state = "\u06e1\u06e2\u06e0\u06e5\u06e5\u06e6\u06e6\u06d9\u06e1\u06da\u06e8\u06d8\u06e4\u06d7\u06e0\u06e1\u06d6\u06d6\u06d8\u06ec\u06e8\u06d6\u06d8\u06eb\u06e1\u06e8\u06df\u06e4\u06e2\u06e5\u06dc\u06e7\u06d8\u06d8\u06eb\u06e6\u06d8\u06e4\u06eb\u06e2\u06db\u06d8\u06d6\u06d8\u06db\u06e0\u06dc\u06d6\u06db\u06e6\u06e0\u06e4\u06da";
                                continue outer;
                        }
                    }
                case 1485319507:
                    // Looks up the play-list entry at this row's position through access$1700,
                    // casts it to VodPlayListBox and shows its getUrlCount() between a fixed
                    // prefix and suffix. For example, a count of 12 shows 12 inside those two
                    // characters. The list must hold at least position + 1 entries of that type,
                    // otherwise the get or the cast throws.
                    tvUrl.setText("\u5171" + ((VodPlayListBox) VodVideoPlayer.access$1700(videoPlayer).get(position)).getUrlCount() + "\u96c6");
                    state = "\u06ec\u06d8\u06dc\u06d9\u06e2\u06e7\u06e2\u06d9\u06d7\u06e8\u06d6\u06e7\u06d9\u06e5\u06db\u06db\u06d7\u06eb\u06e1\u06e0\u06db\u06da\u06e1\u06e0\u06dc\u06d6\u06d8\u06df\u06dc\u06d8\u06e2\u06df\u06d9\u06ec\u06e2\u06e5\u06d8\u06e1\u06d8\u06db\u06eb\u06df\u06e1\u06d8\u06df\u06da\u06e2\u06d8\u06d8";
                    break;
                case 1676816359:
                    state = "\u06eb\u06dc\u06d9\u06dc\u06e6\u06e0\u06db\u06d8\u06e2\u06d7\u06dc\u06e5\u06d8\u06ec\u06da\u06e0\u06e7\u06e0\u06df\u06df\u06e1\u06eb\u06e5\u06e5\u06d8\u06d8\u06ec\u06eb\u06dc\u06e5\u06e4\u06d7\u06e5\u06d8\u06dc\u06d8\u06da\u06ec\u06ec\u06e0\u06da\u06e2\u06e0\u06dc\u06d7\u06dc\u06e1\u06e2\u06d7\u06d6\u06d8";
                    break;
                case 1865278601:
                    state = "\u06ec\u06e8\u06e7\u06d8\u06d7\u06e5\u06da\u06e1\u06e8\u06e8\u06d7\u06d8\u06e8\u06e2\u06ec\u06e2\u06e1\u06e1\u06e8\u06d8\u06e8\u06d6\u06e8\u06e5\u06df\u06d8\u06d8\u06e2\u06eb\u06eb\u06dc\u06e1\u06e7\u06d8\u06d6\u06dc\u06dc\u06d8\u06d9\u06d6\u06e5\u06d8";
                    break;
                case 2071309521:
                    state = "\u06e8\u06e5\u06e6\u06d8\u06d7\u06e2\u06e6\u06e4\u06e6\u06dc\u06eb\u06e7\u06df\u06e8\u06e5\u06e8\u06d8\u06e1\u06e1\u06e7\u06e8\u06e8\u06e5\u06e7\u06e4\u06ec\u06e0\u06d6\u06dc\u06e8\u06e4\u06e2\u06d7\u06d9\u06dc\u06ec\u06da\u06ec\u06d8\u06d7\u06e0\u06e2\u06e2\u06e1\u06d8";
                    break;
                case 2120809322:
                    // The display name comes from the bound item itself, not from the player's
                    // play-list.
                    tvSource.setText(item.getShow());
                    state = "\u06db\u06e7\u06e8\u06d6\u06e4\u06dc\u06d8\u06e8\u06ec\u06ec\u06d6\u06e6\u06df\u06da\u06e2\u06da\u06d7\u06da\u06ec\u06e8\u06e8\u06e1\u06d8\u06e6\u06e2\u06dc\u06d8\u06e7\u06d8\u06e2\u06e7\u06db\u06d6\u06d8\u06e4\u06d8\u06dc\u06d8\u06e7\u06eb\u06e5\u06d8\u06e8\u06d8\u06d8\u06df\u06e0\u06e0\u06eb\u06e2\u06d8\u06e7\u06e2\u06e5\u06d8\u06e4\u06da\u06e1\u06d8\u06e2\u06d7\u06e6\u06d8";
                    break;
            }
        }
    }
}
