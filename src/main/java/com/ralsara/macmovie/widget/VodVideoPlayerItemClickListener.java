/*
 * Reacts to a tap on an item in a BaseQuickAdapter list by passing the tapped position to the
 * player's switchSource and hiding the player's episodes view with INVISIBLE. onItemClick runs
 * three nested loops, each switching on the hash of its own state string, and every case either
 * performs one of those steps, assigns a new state or returns. The only input-dependent branch
 * compares position with the source position reported by player.getSource(); every other
 * transition assigns a fixed string. The innermost loop is left only by continuing the middle one,
 * the middle only by continuing the outer one, and the outer only by its return case.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Item-click listener whose item positions are handed to switchSource. Unlike the full-screen
 * click listener, it reads vodEpisodesView straight from the player it holds rather than through
 * getCurrentPlayer.
 */
class VodVideoPlayerItemClickListener implements OnItemClickListener {

    /**
     * Player whose source and episodes view this handler reads and changes; assigned once in the
     * constructor.
     */
    final VodVideoPlayer player;

    VodVideoPlayerItemClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        String state = "\u06d9\u06e4\u06e5\u06dc\u06e1\u06d6\u06e7\u06da\u06e6\u06d8\u06e8\u06e0\u06db\u06d7\u06da\u06e8\u06d8\u06ec\u06e2\u06e1\u06e7\u06e0\u06d8\u06d8\u06d9\u06ec\u06e2\u06ec\u06d8\u06df\u06e8\u06eb\u06d8\u06d8\u06e5\u06db\u06dc\u06da\u06df\u06df\u06e4\u06e1\u06e6\u06d8\u06df\u06e7\u06d6\u06e0\u06d8\u06d8\u06e1\u06e7\u06d7\u06ec\u06e0\u06e8";
        outer:
        while (true) {
            // The three small constants and the large one fold to the single mask 0x19cdac12,
            // applied to the outer state's hash before matching the case labels.
            switch (state.hashCode() ^ 0x37f ^ 0x193 ^ 0x151 ^ 0x19cdafaf) {
                // This case never falls into the next label, because its middle loop is left only
                // through continue outer.
                case -1998997385: {
                    String middleState = "\u06e8\u06e8\u06d8\u06d8\u06e1\u06e1\u06e5\u06d8\u06db\u06e2\u06e6\u06e2\u06e7\u06e6\u06d8\u06eb\u06d9\u06e8\u06d9\u06d7\u06e4\u06e4\u06dc\u06da\u06db\u06d6\u06da\u06d7\u06e1\u06d9\u06d7\u06e0\u06df\u06df\u06df\u06e7\u06e4\u06ec\u06d8\u06e4\u06df\u06df\u06e0\u06e1";
                    middle:
                    while (true) {
                        // The middle and inner loops each XOR their own state's hash with one
                        // mask, kept separate from the outer state.
                        switch (middleState.hashCode() ^ 0xf22997f9) {
                            case -1271188960:
                                middleState = "\u06e2\u06e0\u06da\u06e2\u06e0\u06e6\u06e4\u06d6\u06e6\u06e5\u06e4\u06df\u06df\u06e0\u06e8\u06d8\u06e6\u06e8\u06d6\u06d8\u06e6\u06e4\u06e2\u06d8\u06e7\u06df\u06e4\u06e7\u06ec\u06da\u06d8\u06e4";
                                continue;
                            case 445704189:
                                // Assigns the same next outer state as the case that hides the
                                // episodes view, so both paths continue from the same point.
                                state = "\u06e2\u06d8\u06e4\u06da\u06dc\u06dc\u06df\u06d6\u06dc\u06d8\u06e1\u06e1\u06e4\u06e4\u06ec\u06e7\u06d8\u06db\u06d6\u06e7\u06e1\u06e8\u06d8\u06e4\u06e2\u06d7\u06d8\u06e5\u06e8\u06df\u06db\u06dc\u06e0\u06d9\u06d7\u06ec\u06d8\u06e0\u06da\u06e5\u06d8\u06d7\u06db\u06e1\u06d6\u06d7\u06e0\u06df\u06e4\u06dc\u06d8";
                                continue outer;
                            case 1011328431:
                                state = "\u06e0\u06ec\u06db\u06e0\u06d6\u06e1\u06e4\u06db\u06db\u06d9\u06e5\u06eb\u06d9\u06da\u06db\u06e6\u06d7\u06da\u06e2\u06e6\u06e8\u06e6\u06e8\u06d9\u06ec\u06dc\u06d6\u06d9\u06db\u06d8\u06d8\u06e8\u06d6\u06eb\u06d7\u06ec\u06d8\u06d8\u06d6\u06e1\u06db\u06e4\u06dc\u06da\u06d8\u06d7\u06e8\u06d8\u06d8\u06da\u06db\u06e1\u06d6\u06e7\u06dc\u06d8\u06d6";
                                continue outer;
                            case 1839062544: {
                                String innerState = "\u06dc\u06e5\u06e6\u06d8\u06e8\u06e1\u06d9\u06d7\u06e4\u06e6\u06d8\u06ec\u06e2\u06e5\u06d8\u06db\u06e2\u06d6\u06dc\u06db\u06e0\u06d8\u06e0\u06d9\u06db\u06e8\u06e2\u06eb\u06d6\u06d8\u06e7\u06e6\u06e7\u06d8";
                                // The inner loop settles on one of two middle states and then
                                // returns control to the middle loop.
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xf79aeb6c) {
                                        case -1109264459:
                                            middleState = "\u06d6\u06da\u06e8\u06e0\u06db\u06dc\u06e2\u06e0\u06e0\u06d8\u06e2\u06e1\u06e6\u06da\u06d6\u06d8\u06d6\u06d6\u06d9\u06e4\u06d8\u06e0\u06e8\u06dc\u06dc\u06d8\u06e7\u06d6\u06e6\u06d8\u06ec\u06db\u06ec\u06d6\u06d9\u06e6\u06ec\u06d7\u06d6";
                                            continue middle;
                                        case -512950698:
                                            // Compares the tapped position with getSourcePosition
                                            // on the player's current source. Equal and unequal
                                            // positions lead to different next inner states, so
                                            // the steps that follow depend on whether the tap
                                            // matches the source's position.
                                            innerState = position != player.getSource().getSourcePosition()
                                                    ? "\u06dc\u06e0\u06e1\u06d6\u06e1\u06e6\u06d8\u06d6\u06e1\u06eb\u06e8\u06e0\u06e5\u06d8\u06d8\u06e1\u06e7\u06df\u06e2\u06e0\u06e5\u06d8\u06d9\u06dc\u06d8\u06d8\u06e2\u06e2\u06d6\u06d8\u06d7\u06d6\u06e7\u06e2\u06e8\u06d9\u06e7\u06e7\u06da\u06e1\u06d6\u06d9\u06e2\u06e5\u06dc\u06d8\u06d6\u06e6\u06d8\u06dc\u06e2\u06da\u06d9\u06e4\u06e5\u06d8\u06d6\u06d8\u06e7"
                                                    : "\u06e4\u06d9\u06e0\u06e5\u06e1\u06e4\u06d9\u06d9\u06e5\u06d8\u06e4\u06d6\u06d6\u06d9\u06d7\u06d7\u06df\u06df\u06eb\u06e6\u06e5\u06e5\u06d8\u06e7\u06ec\u06e6\u06df\u06d6\u06da\u06d8\u06e1\u06db\u06e1\u06e1\u06e1\u06e5\u06ec\u06e5\u06d8\u06d7\u06d7\u06eb\u06e4\u06e8\u06d8\u06e8\u06d8\u06e6\u06d8\u06eb\u06e1\u06dc\u06eb\u06d7\u06d6\u06d8\u06e7\u06e6\u06e8";
                                            continue;
                                        case 100920787:
                                            innerState = "\u06e8\u06d7\u06e1\u06d8\u06e2\u06e5\u06e1\u06d9\u06d7\u06d6\u06e4\u06ec\u06d9\u06df\u06e1\u06e4\u06db\u06d7\u06eb\u06e5\u06d6\u06e4\u06d6\u06da\u06e6\u06e4\u06d6\u06d8\u06e2\u06e2\u06d8\u06d8";
                                            continue;
                                        case 1986451407:
                                            middleState = "\u06d8\u06e8\u06d8\u06e5\u06ec\u06ec\u06e5\u06eb\u06e0\u06e8\u06e7\u06e4\u06db\u06e1\u06da\u06e7\u06df\u06e7\u06da\u06d7\u06e0\u06e4\u06d6\u06da\u06e5\u06df\u06e8\u06db\u06e6\u06e2\u06d8\u06db\u06d9\u06e0\u06dc\u06ec\u06d9\u06eb\u06e1\u06d8\u06e6\u06e4\u06e1\u06d8\u06ec\u06eb\u06dc\u06d8\u06df\u06e1\u06e8\u06e7\u06da\u06eb\u06d9\u06d8\u06d9";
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
                case -430676785:
                    // Passes the tapped position to the player; the state assigned next is fixed,
                    // so nothing here reacts to what switchSource does.
                    player.switchSource(position);
                    state = "\u06e1\u06d9\u06da\u06da\u06d6\u06e8\u06d8\u06eb\u06e4\u06df\u06e8\u06e5\u06df\u06e4\u06db\u06e8\u06e1\u06dc\u06da\u06ec\u06e6\u06e6\u06d8\u06eb\u06eb\u06e6\u06d9\u06df\u06e5\u06d6\u06db\u06e1\u06d8\u06d8\u06e7\u06da\u06d9\u06dc\u06e2\u06dc\u06eb\u06dc\u06d8\u06e1\u06da\u06e0\u06e7\u06da\u06e8\u06d8\u06d6\u06e1\u06d7";
                    continue;
                case -388867121:
                    state = "\u06db\u06d7\u06e7\u06e4\u06e1\u06dc\u06d8\u06df\u06e6\u06e0\u06eb\u06eb\u06d8\u06d8\u06eb\u06e2\u06ec\u06d8\u06da\u06dc\u06e6\u06eb\u06d7\u06e5\u06df\u06d7\u06ec\u06e2\u06dc\u06d8\u06eb\u06da\u06eb";
                    continue;
                case -356750156:
                    state = "\u06d9\u06d9\u06e4\u06dc\u06e5\u06e5\u06d8\u06e5\u06ec\u06dc\u06db\u06dc\u06dc\u06e7\u06e6\u06e6\u06e8\u06e8\u06e7\u06d8\u06e4\u06da\u06e4\u06d7\u06e6\u06d6\u06dc\u06e0\u06d6\u06df\u06e1\u06e6\u06d8\u06e5\u06e0\u06db\u06e1\u06d9";
                    continue;
                case 402936013:
                    // The only exit from onItemClick; every other case continues one of the loops.
                    return;
                case 635355131:
                    state = "\u06da\u06d9\u06e0\u06d8\u06da\u06e5\u06e1\u06eb\u06d9\u06e5\u06eb\u06da\u06da\u06da\u06d7\u06d8\u06d7\u06e7\u06da\u06eb\u06e7\u06dc\u06db\u06d7\u06d7\u06e1\u06d8\u06d7\u06e8\u06ec";
                    continue;
                case 665806389:
                    state = "\u06d7\u06eb\u06e6\u06e8\u06d8\u06dc\u06d7\u06e4\u06eb\u06d8\u06e2\u06dc\u06d6\u06e5\u06df\u06d7\u06ec\u06d6\u06e4\u06ec\u06d7\u06e8\u06e5\u06dc\u06d8\u06e1\u06db\u06dc\u06d8\u06da\u06eb\u06dc\u06d8\u06df\u06e2\u06e0\u06eb\u06e0";
                    continue;
                case 1875364744:
                    // INVISIBLE keeps the view's layout space, so hiding it does not shift the
                    // surrounding views.
                    player.vodEpisodesView.setVisibility(View.INVISIBLE);
                    state = "\u06e2\u06d8\u06e4\u06da\u06dc\u06dc\u06df\u06d6\u06dc\u06d8\u06e1\u06e1\u06e4\u06e4\u06ec\u06e7\u06d8\u06db\u06d6\u06e7\u06e1\u06e8\u06d8\u06e4\u06e2\u06d7\u06d8\u06e5\u06e8\u06df\u06db\u06dc\u06e0\u06d9\u06d7\u06ec\u06d8\u06e0\u06da\u06e5\u06d8\u06d7\u06db\u06e1\u06d6\u06d7\u06e0\u06df\u06e4\u06dc\u06d8";
                    continue;
                // A hash that matches no label leaves state as is, and the loop tests it again.
                default:
                    continue;
            }
        }
    }
}
