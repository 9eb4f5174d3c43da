/*
 * Responds to a click on an item in an adapter-backed list by acting on a VodVideoPlayer for the
 * clicked position. The single listener method runs a string-keyed state machine in which each
 * state string's hashCode, XORed with constants, picks the next switch case. Along the way it can
 * call playEpisode with the clicked position, set the player's controls view to INVISIBLE, and
 * compare the position with the playlist adapter's getUrlPosition to choose a branch. The player
 * reference held in the field is the only shared state.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Implements the adapter library's OnItemClickListener so a BaseQuickAdapter can report item taps;
 * all behaviour lives in onItemClick.
 */
class VodVideoPlayerUrlClickListener implements OnItemClickListener {
    /**
     * Final and set once in the constructor, so every click handled by this instance acts on the
     * same player.
     */
    final VodVideoPlayer player;

    VodVideoPlayerUrlClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * Uses only position from the callback; adapter and view are ignored, and the player's own
     * playlist adapter is read for comparison instead.
     */
    @Override // com.chad.library.adapter.base.listener.OnItemClickListener
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06d9\u06db\u06e6\u06e6\u06eb\u06e4\u06db\u06d8\u06dc\u06d8\u06dc\u06e5\u06e2\u06eb\u06e2\u06df\u06dc\u06dc\u06da\u06e5\u06db\u06d8\u06d8\u06e1\u06d7\u06d8\u06db\u06e5\u06e8\u06d8\u06eb\u06d8\u06e8\u06e0\u06e0\u06e1\u06d7\u06e2\u06e1\u06d8\u06df\u06e1\u06eb\u06d7\u06e8\u06e8\u06e0\u06db\u06dc\u06d8\u06e0\u06db\u06d8";
        // The label lets the nested loops jump straight back here with continue loop1 so the outer
        // switch re-dispatches on the new state value.
        loop1:
        while (true) {
            // The three small constants fold to 0x2e1 (0x19a ^ 0x1da = 0x40, then 0x40 ^ 0x2a1 =
            // 0x2e1), so the key equals state.hashCode() ^ 0x6439fdac.
            switch (state.hashCode() ^ 0x19a ^ 0x1da ^ 0x2a1 ^ 0x6439ff4d) {
                // The only exit from the method; every other case either reassigns state or enters
                // a nested loop.
                case -1404913051:
                    return;
                // Pass-through state: it only swaps in another string and loops, doing no work.
                case -1090548611:
                    state = "\u06ec\u06e7\u06d6\u06ec\u06ec\u06db\u06e4\u06df\u06d8\u06d7\u06dc\u06d8\u06e5\u06db\u06df\u06d7\u06e1\u06d8\u06d6\u06df\u06df\u06db\u06e1\u06dc\u06db\u06e1\u06dc\u06db\u06e8\u06e1\u06d6\u06d9\u06e2\u06dc\u06d7\u06e0\u06d9\u06e8\u06e7\u06d8\u06ec\u06e4\u06eb\u06db\u06d8\u06dc\u06d8\u06d9\u06dc\u06df\u06e7\u06e5\u06d8\u06d7\u06dc\u06e0";
                    break;
                case -1053544960:
                    // Hands the clicked position to the player's playEpisode, then moves to the
                    // next state.
                    VodVideoPlayer.playEpisode(this.player, position);
                    state = "\u06db\u06d8\u06e0\u06d7\u06ec\u06e4\u06d8\u06e7\u06eb\u06df\u06e1\u06d6\u06d8\u06e8\u06e6\u06d7\u06e5\u06da\u06e7\u06e4\u06e7\u06e0\u06e7\u06da\u06d7\u06e5\u06d6\u06d8\u06db\u06e2\u06e0\u06d6\u06e5\u06db\u06e5\u06df\u06e8\u06dc\u06d6\u06d6\u06d9\u06dc\u06d8";
                    break;
                case -305294988:
                    state = "\u06d9\u06da\u06e8\u06d8\u06e8\u06eb\u06e5\u06d8\u06db\u06d7\u06d9\u06da\u06d7\u06eb\u06d6\u06e1\u06e4\u06e8\u06e6\u06e1\u06dc\u06d8\u06d7\u06e7\u06d7\u06e2\u06df\u06dc\u06d9\u06d6\u06d9\u06dc\u06e8\u06e8\u06e0\u06e7\u06df\u06e0\u06e5\u06db\u06d9\u06d9\u06df\u06dc";
                    break;
                case 788559789:
                    state = "\u06e6\u06dc\u06e8\u06d8\u06e5\u06e1\u06eb\u06e1\u06d7\u06dc\u06d7\u06e8\u06e1\u06d6\u06e2\u06ec\u06e4\u06e1\u06e6\u06d8\u06ec\u06d8\u06d8\u06d8\u06e6\u06e1\u06e1\u06d8\u06e8\u06d8\u06e5\u06d8\u06db\u06d6\u06d9\u06db\u06da\u06e8\u06e7\u06e8\u06e1";
                    break;
                case 1483652141:
                    // Hides the controls view with INVISIBLE, which keeps its layout space, unlike
                    // GONE; the next state string is identical to the one the inner exit at case
                    // 1764334269 assigns, so both paths resume at the same outer case.
                    VodVideoPlayer.getControlsView(this.player).setVisibility(View.INVISIBLE);
                    state = "\u06e1\u06e5\u06e7\u06d8\u06e5\u06d8\u06df\u06e2\u06e7\u06e6\u06d8\u06d6\u06db\u06db\u06dc\u06da\u06df\u06e2\u06e4\u06e2\u06dc\u06d7\u06e8\u06d8\u06da\u06e4\u06d8\u06d8\u06e5\u06e7\u06d7\u06db\u06d8\u06df";
                    break;
                case 1829595740:
                    state = "\u06db\u06eb\u06d9\u06e1\u06e0\u06eb\u06d6\u06e1\u06e6\u06d8\u06e0\u06d8\u06e6\u06d8\u06eb\u06db\u06e5\u06d8\u06e4\u06e7\u06e6\u06e4\u06e8\u06e1\u06ec\u06e1\u06df\u06db\u06db\u06d7\u06e7\u06ec\u06e0\u06d9\u06d9\u06da\u06e4\u06d7\u06e6\u06eb\u06e7\u06d6\u06d8\u06d9\u06e1\u06d8\u06e8\u06d8\u06eb\u06e6\u06e6\u06e2";
                    break;
                // Opens a second state machine with its own XOR constant; it returns control to
                // the outer loop only through continue loop1 after setting state.
                case 1893464853:
                    {
                        String state2 = "\u06ec\u06ec\u06e1\u06d8\u06e5\u06da\u06e0\u06e1\u06e5\u06ec\u06e6\u06e5\u06dc\u06d8\u06e1\u06db\u06d6\u06d8\u06da\u06d7\u06e7\u06e7\u06ec\u06e5\u06d8\u06d9\u06d8\u06e0\u06e5\u06e7\u06df\u06e0\u06e0\u06e6\u06d8\u06e7\u06e8\u06e6\u06d8\u06d8\u06d6\u06db\u06db\u06e6\u06db\u06e0\u06e1\u06d9";
                        loop2:
                        while (true) {
                            // Keys here use a different XOR value than the outer switch, so the
                            // same hash yields different case numbers in each level.
                            switch (state2.hashCode() ^ 0x982337ef) {
                                case -1983195264:
                                    state2 = "\u06e7\u06e7\u06ec\u06e6\u06e5\u06db\u06df\u06e6\u06ec\u06eb\u06e2\u06e7\u06d6\u06d8\u06e5\u06d8\u06e7\u06e0\u06e6\u06eb\u06db\u06e2\u06e4\u06da\u06db\u06db\u06ec\u06d8\u06db\u06e8\u06e1\u06eb\u06e1\u06e0\u06e7\u06dc\u06d8";
                                    break;
                                case -13961735:
                                    // Sets the outer state and jumps out of both inner loops in
                                    // one step.
                                    state = "\u06da\u06df\u06dc\u06d8\u06d6\u06e4\u06e2\u06d6\u06e1\u06e2\u06e0\u06d7\u06dc\u06e0\u06ec\u06e8\u06d8\u06eb\u06e1\u06e1\u06e8\u06dc\u06e8\u06db\u06df\u06d6\u06d8\u06d6\u06ec\u06d6\u06d8\u06e5\u06e1\u06ec";
                                    continue loop1;
                                case 1480601826:
                                    {
                                        // Third-level machine: its cases either move within it or
                                        // set state2 and continue loop2 to resume the middle
                                        // switch.
                                        String state3 = "\u06e6\u06d8\u06d8\u06d8\u06d9\u06e6\u06e2\u06da\u06e1\u06df\u06e7\u06d8\u06eb\u06d9\u06d9\u06e6\u06d8\u06ec\u06e2\u06e4\u06eb\u06d9\u06e5\u06d8\u06e0\u06df\u06dc\u06d8\u06e8\u06e8\u06e1\u06df\u06e8\u06e6\u06e0\u06e7\u06e0\u06e2\u06dc\u06e4\u06df\u06e5\u06e7\u06e1\u06e8\u06e8\u06d8\u06e2\u06e1\u06d8\u06d6\u06d8\u06d6\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xf78e7184) {
                                                case -234016447:
                                                    // The branch point: picks one of two next states
                                                    // depending on whether the clicked position differs
                                                    // from the adapter's current url position.
                                                    state3 = position != VodVideoPlayer.getPlaylistAdapter(this.player).getUrlPosition() ? "\u06ec\u06ec\u06db\u06d9\u06e6\u06e7\u06eb\u06df\u06e6\u06d8\u06d7\u06e8\u06e5\u06db\u06e1\u06d8\u06eb\u06e8\u06d6\u06da\u06e8\u06e8\u06d8\u06d7\u06e2\u06e6\u06d9\u06e6\u06eb\u06dc\u06da\u06d6" : "\u06d9\u06e2\u06da\u06e6\u06d6\u06e5\u06d8\u06d9\u06e8\u06d8\u06e4\u06e1\u06ec\u06dc\u06e8\u06d7\u06e5\u06d6\u06e8\u06d8\u06da\u06ec\u06df\u06db\u06e4\u06d6\u06d8\u06ec\u06e7\u06eb\u06d8\u06e5\u06d8\u06e5\u06d9\u06d6\u06d8\u06df\u06e7\u06d8\u06d8\u06eb\u06e6\u06e5\u06d8\u06eb\u06ec\u06d8\u06d8";
                                                    break;
                                                case 214742949:
                                                    state3 = "\u06eb\u06da\u06dc\u06e1\u06dc\u06e0\u06dc\u06df\u06e8\u06e5\u06e2\u06e8\u06d8\u06df\u06d6\u06e6\u06e2\u06e8\u06d6\u06d7\u06e0\u06e4\u06e8\u06e0\u06e8\u06e8\u06e2\u06e5\u06d8\u06db\u06da\u06e8\u06d8\u06db\u06eb\u06e1\u06d8\u06db\u06e2\u06eb\u06e5\u06d9\u06e6\u06d8\u06db\u06e6\u06da\u06e2\u06ec\u06e0\u06e1\u06e6\u06e8\u06d8\u06d6\u06e1\u06d8\u06da\u06e6\u06d6\u06d8";
                                                    break;
                                                case 719304300:
                                                    // Both of these cases leave the innermost loop by
                                                    // updating state2 and restarting loop2.
                                                    state2 = "\u06ec\u06df\u06da\u06e0\u06e4\u06d8\u06d8\u06e2\u06e1\u06da\u06d7\u06d6\u06e8\u06e6\u06d7\u06e1\u06e2\u06e1\u06e8\u06d8\u06da\u06d8\u06e4\u06da\u06e0\u06e4\u06e6\u06e5\u06e8\u06d8\u06da\u06d7\u06d6\u06d8\u06e8\u06e1\u06e0\u06e6\u06d6\u06d9\u06d6\u06dc\u06e5\u06d8\u06dc\u06e4\u06ec\u06e2\u06ec\u06e6\u06d8\u06e5\u06e1\u06e8\u06d9\u06db\u06e7\u06e5\u06dc\u06d8";
                                                    continue loop2;
                                                case 1796000074:
                                                    state2 = "\u06e6\u06eb\u06e2\u06d8\u06d6\u06eb\u06d7\u06d8\u06d7\u06dc\u06e5\u06d8\u06d8\u06e5\u06d6\u06e8\u06da\u06eb\u06df\u06da\u06e4\u06dc\u06d8\u06dc\u06e7\u06e8\u06e2\u06d6\u06e1\u06e6\u06d7\u06e6\u06d9\u06e6\u06e8\u06ec\u06e0\u06d8\u06da\u06e8\u06dc\u06d8\u06eb\u06eb\u06dc\u06db\u06da\u06e0\u06e8\u06df\u06db\u06e4\u06e7\u06dc\u06e5\u06e7\u06da";
                                                    continue loop2;
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                // Sets the outer state to the same string used after hiding the
                                // controls, then re-enters the outer switch.
                                case 1764334269:
                                    state = "\u06e1\u06e5\u06e7\u06d8\u06e5\u06d8\u06df\u06e2\u06e7\u06e6\u06d8\u06d6\u06db\u06db\u06dc\u06da\u06df\u06e2\u06e4\u06e2\u06dc\u06d7\u06e8\u06d8\u06da\u06e4\u06d8\u06d8\u06e5\u06e7\u06d7\u06db\u06d8\u06df";
                                    continue loop1;
                                default:
                                    break;
                            }
                        }
                    }
                // A key that matches no case leaves state unchanged and the outer loop simply
                // evaluates it again.
                default:
                    break;
            }
        }
    }
}
