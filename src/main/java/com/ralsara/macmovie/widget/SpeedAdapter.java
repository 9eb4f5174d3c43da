package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.SpeedBean;

import java.util.List;

/**
 * Adapter for the list of playback speeds. It keeps the player so each row can compare itself
 * against the player's stored index.
 */
class SpeedAdapter extends BaseQuickAdapter<SpeedBean, BaseViewHolder> {
    final VodVideoPlayer player;

    /**
     * i2 is the row layout resource and list is the initial data; both go straight to
     * BaseQuickAdapter.
     */
    SpeedAdapter(VodVideoPlayer vodVideoPlayer, int i2, List<SpeedBean> list) {
        super(i2, list);
        this.player = vodVideoPlayer;
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    protected void convert(BaseViewHolder baseViewHolder, SpeedBean speedBean) {
        // These start as placeholders. The step that reads the layout position and the step that
        // looks up tv_speed must run before any step that uses them. Otherwise the comparison sees
        // 0 and setText or setTextColor are called on null.
        int layoutPosition = 0;
        TextView textView = null;
        String state = "\u06d6\u06e5\u06eb\u06e0\u06e0\u06e2\u06d7\u06db\u06e0\u06db\u06e0\u06e6\u06db\u06e8\u06e1\u06e2\u06db\u06e6\u06e8\u06e7\u06e5\u06df\u06e1\u06e5\u06d7\u06e4\u06e1\u06d8\u06da\u06e8\u06e6\u06d7\u06db\u06e5\u06d8\u06d8\u06eb\u06e1\u06eb\u06ec\u06e7\u06e8\u06dc\u06e2\u06da\u06d8\u06d8\u06e4\u06e8\u06d8";
        outer: while (true) {
            // Same scheme as the outer mask here: 0x3bd ^ 0x1b0 ^ 0x2d3 ^ 0x814f67e3 = 0x814f673d.
            // Changing any constant or state string means recomputing every label in this switch.
            switch (state.hashCode() ^ 0x3bd ^ 0x1b0 ^ 0x2d3 ^ 0x814f67e3) {
                case -1534128581:
                    state = "\u06e4\u06e8\u06d9\u06dc\u06e7\u06d9\u06e2\u06e7\u06dc\u06e8\u06e0\u06db\u06e4\u06e7\u06ec\u06d6\u06e6\u06ec\u06e0\u06ec\u06e8\u06d8\u06e2\u06e1\u06e1\u06d8\u06ec\u06eb\u06e7\u06dc\u06d9\u06ec\u06da\u06dc\u06d8\u06dc\u06dc\u06e7\u06d7\u06d6\u06e2\u06dc\u06e6";
                    continue;
                case -1086598831:
                    // White text for the other comparison outcome. Each bind must reach exactly
                    // one of the two color steps.
                    textView.setTextColor(ColorUtils.getColor(R.color.white));
                    state = "\u06ec\u06da\u06e5\u06dc\u06df\u06e0\u06d6\u06e0\u06e6\u06db\u06d9\u06ec\u06e0\u06db\u06e6\u06d8\u06e7\u06db\u06d8\u06eb\u06df\u06e6\u06eb\u06d7\u06d6\u06d8\u06e7\u06e0\u06d8\u06d8\u06e0\u06d8\u06e7\u06d8\u06e6\u06e8\u06da\u06e2\u06d6\u06e5\u06ec\u06e1\u06d8\u06df\u06e1\u06e7\u06d8\u06e5\u06ec\u06eb\u06eb\u06dc\u06e1\u06d8";
                    continue;
                case -1068469631: {
                    TextView textView2 = (TextView) baseViewHolder.findView(R.id.tv_long_speed);
                    state = "\u06e2\u06df\u06d8\u06da\u06ec\u06da\u06db\u06ec\u06e6\u06dc\u06df\u06d6\u06d8\u06e7\u06e0\u06e5\u06eb\u06e4\u06d6\u06e8\u06e4\u06e6\u06df\u06e1\u06e4\u06e6\u06e0\u06e7\u06da";
                    continue;
                }
                case -1053128499: {
                    String state2 = "\u06d8\u06e8\u06df\u06d6\u06d8\u06e7\u06df\u06da\u06e0\u06d9\u06e8\u06d8\u06e4\u06d6\u06d7\u06db\u06df\u06db\u06d8\u06dc\u06e7\u06d8\u06e5\u06e2\u06d6\u06d8\u06e8\u06d8\u06e1\u06ec\u06e2\u06e5\u06d8\u06e7\u06dc\u06e4\u06e8\u06d8\u06d9\u06e7\u06e6\u06d8\u06ec\u06e2\u06dc\u06d8\u06ec\u06e4\u06e1\u06d9\u06dc\u06e8\u06e7\u06e2\u06eb\u06e6\u06e1";
                    inner: while (true) {
                        // The nested machines use their own masks and labels. A labeled continue
                        // hands control back to the enclosing loop, which then dispatches on the
                        // state that was just set.
                        switch (state2.hashCode() ^ 0xef6bce26) {
                            case -2068768614:
                                state2 = "\u06df\u06e2\u06e5\u06e7\u06e8\u06d8\u06e0\u06e5\u06e6\u06d8\u06d8\u06da\u06d9\u06d6\u06d8\u06e7\u06e0\u06d8\u06d8\u06eb\u06eb\u06df\u06e2\u06d9\u06d9\u06e2\u06da\u06e8\u06d8\u06dc\u06da\u06dc\u06e8\u06d9\u06d9\u06e1\u06db\u06d6\u06d6\u06d8\u06dc\u06e2\u06e7\u06e7\u06e2\u06d9\u06d8\u06d6\u06e2\u06e5\u06d8\u06db\u06d7\u06d9O";
                                continue;
                            case -678199025:
                                state = "\u06d9\u06e4\u06e7\u06e8\u06dc\u06d8\u06d8\u06ec\u06ec\u06e6\u06d8\u06db\u06e4\u06d6\u06d8\u06e8\u06e4\u06da\u06eb\u06e2\u06e2\u06d7\u06e0\u06e0\u06d6\u06da\u06e1\u06d8\u06e8\u06e0\u06e8\u06d8\u06e0\u06e4\u06e6\u06d8\u06e0\u06db\u06d9";
                                continue outer;
                            case -50066818: {
                                String state3 = "\u06e4\u06ec\u06e6\u06d8\u06db\u06db\u06dc\u06d8\u06df\u06e1\u06e1\u06d8\u06d6\u06da\u06da\u06e0\u06d6\u06dc\u06e0\u06d8\u06d7\u06df\u06e5\u06e1\u06d8\u06e8\u06d7\u06db\u06e4\u06ec\u06dc\u06d8\u06e5\u06d6\u06e6\u06d8\u06e4\u06df\u06d9\u06e6\u06e6\u06db\u06e5\u06ec\u06d8\u06eb\u06d6\u06e6";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x14131bb5) {
                                        case 27310280:
                                            // Compares the player's stored index with this row's
                                            // layout position. The two outcomes lead to different
                                            // next states, so the matching row and all other rows
                                            // take separate paths.
                                            state3 = VodVideoPlayer.access$2500(this.player) == layoutPosition
                                                    ? "\u06eb\u06e0\u06d6\u06d8\u06e7\u06e6\u06d7\u06e1\u06eb\u06e0\u06e6\u06e4\u06e5\u06d6\u06e8\u06d6\u06d6\u06d7\u06d7\u06eb\u06d6\u06db\u06e6\u06d8\u06e8\u06e5\u06d7\u06e0\u06ec\u06e4\u06d9"
                                                    : "\u06e2\u06d6\u06eb\u06ec\u06da\u06d8\u06e7\u06e4\u06eb\u06d8\u06e7\u06e5\u06d8\u06e4\u06ec\u06d8\u06d8\u06e4\u06e6\u06e2\u06e8\u06d6\u06df\u06da\u06da\u06d9\u06da\u06dc\u06e1\u06d8\u06d7\u06e2\u06e6\u06e5\u06e2\u06e5\u06d8\u06ec\u06df\u06e2";
                                            continue;
                                        case 227391287:
                                            // Returns to the middle machine with a new state2,
                                            // leaving this innermost loop.
                                            state2 = "\u06eb\u06ec\u06ec\u06d7\u06db\u06e1\u06d8\u06e7\u06e8\u06d7\u06da\u06da\u06e5\u06d8\u06d8\u06d9\u06e8\u06d8\u06e2\u06ec\u06e0\u06da\u06dc\u06e0\u06e6\u06e1\u06e2\u06e0\u06dc\u06eb\u06dc\u06d8\u06e4\u06e8\u06d8\u06eb\u06e5\u06d6\u06d7\u06d7\u06d7\u06e1\u06d6\u06e6\u06d8\u06e1\u06e4\u06e8\u06e7\u06e1\u06e4\u06da\u06eb\u06e8\u06d8\u06d8\u06e4\u06e4";
                                            continue inner;
                                        case 747269800:
                                            state3 = "\u06d7\u06d9\u06e1\u06d8\u06db\u06db\u06dc\u06e2\u06e8\u06dc\u06db\u06e2\u06db\u06e7\u06e1\u06d9\u06da\u06e5\u06db\u06d8\u06e7\u06e0\u06e1\u06db\u06e5\u06e8\u06d9\u06d8\u06e5\u06e1\u06d8\u06d9\u06db\u06e4\u06dc\u06d8\u06e1\u06d8\u06eb\u06db\u06e5\u06db\u06db\u06e1\u06d8\u06da\u06d6\u06e7\u06da\u06e4\u06d8\u06e4\u06e2\u06e1\u06e7\u06d6\u06d9";
                                            continue;
                                        case 1572092117:
                                            state2 = "\u06e5\u06e5\u06d8\u06e4\u06e0\u06dc\u06d6\u06d8\u06d6\u06e2\u06e6\u06dc\u06d6\u06e1\u06d8\u06e0\u06e7\u06df\u06e7\u06e5\u06e2\u06e4\u06d9\u06e8\u06d9\u06eb\u06d9\u06db\u06e7\u06e8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 786053629:
                                state = "\u06ec\u06ec\u06d7\u06e7\u06e6\u06e4\u06e6\u06e8\u06df\u06e8\u06dc\u06d8\u06e5\u06d8\u06ec\u06e6\u06e7\u06e5\u06d8\u06e2\u06eb\u06ec\u06d7\u06ec\u06d7\u06ec\u06d9\u06e0\u06eb\u06e8\u06e5\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -683934891:
                    // Text color for one of the two comparison outcomes, taken from the app theme.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06eb\u06d6\u06e8\u06d8\u06ec\u06d7\u06e1\u06e2\u06e5\u06e1\u06d8\u06e0\u06d7\u06dc\u06d8\u06d6\u06e2\u06dc\u06ec\u06e5\u06e7\u06df\u06db\u06d6\u06eb\u06db\u06d6\u06eb\u06e5\u06e0\u06da\u06e6\u06e4\u06df\u06d7\u06e5\u06d8\u06d7\u06e7\u06df\u06d8\u06d7\u06e8\u06d8\u06e1\u06eb\u06e1\u06e1\u06eb\u06e2\u06dc\u06d8\u06d9\u06e7\u06e8\u06d8\u06e2\u06e6\u06da";
                    continue;
                case -202495729:
                    return;
                case 78715002:
                    state = "\u06e6\u06d6\u06e2\u06e0\u06e0\u06d6\u06d8\u06e0\u06e5\u06e7\u06d8\u06d7\u06e2\u06d9\u06df\u06d7\u06e7\u06e2\u06db\u06db\u06e4\u06e1\u06e1\u06d6\u06d7\u06e5\u06d6\u06e8\u06e1\u06d7\u06dc\u06d7\u06d9\u06eb\u06e2\u06d8\u06d8\u06df";
                    continue;
                case 182382070:
                    state = "\u06dc\u06ec\u06d6\u06e5\u06e1\u06db\u06e4\u06da\u06e1\u06d8\u06dc\u06db\u06da\u06d6\u06e7\u06d6\u06d7\u06e4\u06e4\u06e6\u06eb\u06e5\u06d8\u06e4\u06e1\u06da\u06e7\u06d9\u06e4\u06df\u06d7\u06eb\u06e5\u06eb\u06e1\u06d8\u06e1\u06e8\u06e7\u06d8\u06dc\u06df\u06e2\u06d6\u06ec\u06e5\u06d8\u06df\u06d8\u06ec\u06e8\u06e4\u06da\u06ec\u06ec\u06df\u06d9\u06d7\u06e5";
                    continue;
                case 376496610:
                    textView = (TextView) baseViewHolder.findView(R.id.tv_speed);
                    state = "\u06d7\u06e8\u06dc\u06eb\u06da\u06e8\u06d8\u06db\u06dc\u06d6\u06d8\u06d6\u06d6\u06e1\u06dc\u06e1\u06d6\u06d8\u06e8\u06da\u06db\u06e2\u06e0\u06e6\u06da\u06ec\u06d6\u06d8\u06da\u06d9\u06ec\u06d7\u06db\u06da\u06d7\u06e1\u06e2\u06e4\u06ec\u06da\u06dc\u06e0\u06d9\u06e4\u06e6\u06ec\u06e2\u06ec\u06da\u06e7\u06e7\u06df\u06e7\u06e2\u06eb\u06d7";
                    continue;
                case 731474516:
                    // Position as of the latest layout pass. This is the value compared with the
                    // player's index in the nested check.
                    layoutPosition = baseViewHolder.getLayoutPosition();
                    state = "\u06d8\u06e0\u06d8\u06e5\u06e8\u06e7\u06d6\u06e5\u06e2\u06e6\u06d8\u06eb\u06e4\u06e4\u06ec\u06df\u06e8\u06e7\u06e1\u06e8\u06eb\u06e6\u06d8\u06da\u06d7\u06e8\u06e8\u06d9\u06d6\u06d6\u06dc\u06db\u06db\u06e0\u06d6\u06e2\u06e0\u06e4\u06da\u06d8\u06dc\u06d8\u06d9\u06e6\u06e7\u06dc\u06e1";
                    continue;
                case 893940395:
                    // The bean's speed text is shown unchanged as the row label.
                    textView.setText(speedBean.getSpeedText());
                    state = "\u06d8\u06e2\u06d6\u06ec\u06e2\u06e1\u06eb\u06e0\u06d6\u06ec\u06da\u06df\u06da\u06d7\u06e6\u06e1\u06e1\u06dc\u06d8\u06e1\u06e8\u06d8\u06d8\u06d7\u06e4\u06db\u06e8\u06d8\u06d8\u06e4\u06dc\u06d8\u06e7\u06e4\u06ec\u06e0\u06e5\u06d8\u06e0\u06e8\u06e7\u06e0\u06eb\u06d9\u06d6\u06dc\u06d8\u06d8\u06eb\u06d9";
                    continue;
                case 1449988254: {
                    LinearLayout linearLayout = (LinearLayout) baseViewHolder.findView(R.id.ll_speed);
                    state = "\u06e7\u06eb\u06eb\u06e5\u06db\u06e8\u06d8\u06e8\u06ec\u06e8\u06e7\u06d9\u06d8\u06d8\u06e8\u06e8\u06ec\u06e8\u06e6\u06e7\u06d8\u06e7\u06eb\u06e8\u06e0\u06e2\u06ec\u06d9\u06e4\u06e4\u06dc\u06e6\u06e1";
                    continue;
                }
                case 1783821841:
                    state = "\u06ec\u06da\u06e5\u06dc\u06df\u06e0\u06d6\u06e0\u06e6\u06db\u06d9\u06ec\u06e0\u06db\u06e6\u06d8\u06e7\u06db\u06d8\u06eb\u06df\u06e6\u06eb\u06d7\u06d6\u06d8\u06e7\u06e0\u06d8\u06d8\u06e0\u06d8\u06e7\u06d8\u06e6\u06e8\u06da\u06e2\u06d6\u06e5\u06ec\u06e1\u06d8\u06df\u06e1\u06e7\u06d8\u06e5\u06ec\u06eb\u06eb\u06dc\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
