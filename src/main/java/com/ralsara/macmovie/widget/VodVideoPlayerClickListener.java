/*
 * Handles a click on the player by calling toggleFullScreen on the wrapped player and making the
 * episodes view of its getCurrentPlayer result visible. onClick runs a loop that switches on the
 * hash of a state string. Each matched case either performs one of these two steps and assigns the
 * next state, or returns, and the loop ends only at the returning case.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click handler that toggles the player's full-screen mode and shows the episodes view of the player on screen.
 */
class VodVideoPlayerClickListener implements View.OnClickListener {
    /**
     * Player given at construction. The full-screen toggle is called on it directly, while the
     * episodes view is reached through its getCurrentPlayer result.
     */
    final VodVideoPlayer player;

    VodVideoPlayerClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        // Starting state; the loop picks its first step from this value's hash.
        String state = "\u06ec\u06eb\u06e8\u06d8\u06d8\u06d8\u06d9\u06dc\u06e5\u06d8\u06e1\u06dc\u06e0\u06eb\u06e6\u06d6\u06eb\u06e7\u06ec\u06e7\u06e1\u06e8\u06e4\u06e0\u06e7\u06e0\u06e5\u06d8\u06d6\u06e8\u06db\u06e5\u06db\u06d8\u06d8\u06d8\u06d6\u06e1\u06d8\u06d6\u06db\u06d8\u06db\u06db\u06e1\u06dc\u06d6\u06dc\u06e1\u06e8\u06e6\u06d8";
        while (true) {
            // The four XOR constants fold to the single mask 0xe007336a, so each case label is
            // matched against the state hash XORed with that mask.
            switch (state.hashCode() ^ 0x87 ^ 0x7a ^ 0x13c ^ 0xe00732ab) {
                case -1394060000:
                    state = "\u06eb\u06d6\u06e4\u06d9\u06da\u06e1\u06d8\u06ec\u06e0\u06dc\u06da\u06e8\u06e5\u06d7\u06e2\u06d8\u06e2\u06eb\u06d6\u06df\u06ec\u06dc\u06e7\u06e4\u06d6\u06d8\u06e2\u06e6\u06e5\u06d8\u06dc\u06d7\u06e1\u06d8";
                    continue;
                case -1066549040:
                    state = "\u06e8\u06e4\u06df\u06d8\u06dc\u06dc\u06e7\u06da\u06dc\u06d8\u06e8\u06eb\u06d8\u06d8\u06df\u06eb\u06e8\u06e5\u06eb\u06dc\u06e1\u06d7\u06e5\u06d8\u06d8\u06e8\u06e6\u06db\u06d8\u06d9\u06e7\u06e6\u06e6\u06d8\u06d6\u06e4\u06d6\u06d8\u06d6\u06d9\u06df\u06da\u06e1\u06e6\u06e4\u06e7\u06e1";
                    continue;
                case -633919521:
                    return;
                case 1040318301:
                    // Called on the player held by this listener, not on getCurrentPlayer, unlike
                    // the step that shows the episodes view.
                    player.toggleFullScreen();
                    state = "\u06e8\u06da\u06dc\u06d8\u06d9\u06e5\u06e4\u06da\u06e7\u06dc\u06ec\u06e7\u06e0\u06e6\u06eb\u06d8\u06d8\u06e1\u06d7\u06ec\u06e8\u06e5\u06e0\u06e4\u06d7\u06e8\u06e8\u06d6\u06e0\u06d6\u06e7\u06d8\u06d8\u06e8\u06e1\u06e6\u06d8\u06eb\u06e0\u06e5\u06d8";
                    continue;
                case 1754060409:
                    // VISIBLE reverses the INVISIBLE that the item click listener sets after a
                    // source is picked. The panel shown is the full-screen player's, now on screen.
                    ((VodVideoPlayer) player.getCurrentPlayer()).vodEpisodesView.setVisibility(View.VISIBLE);
                    state = "\u06e7\u06d8\u06db\u06e4\u06e5\u06e7\u06d7\u06e5\u06e8\u06d9\u06dc\u06e2\u06e6\u06d7\u06d7\u06ec\u06df\u06dc\u06e5\u06e4\u06e7\u06e0\u06dc\u06df\u06d7\u06dc\u06d6\u06d8\u06d9\u06e4\u06d8\u06e6\u06d8\u06e4\u06e2\u06ec";
                    continue;
                // A hash that matches no label leaves state unchanged, and the loop tests it
                // again.
                default:
                    continue;
            }
        }
    }
}
