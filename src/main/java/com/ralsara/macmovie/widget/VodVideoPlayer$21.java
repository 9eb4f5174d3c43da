/*
 * Click listener whose string-keyed state loop either moves to another state, returns, or calls
 * access$4200 on the owning VodVideoPlayer, the only action any step performs.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayer$21 implements View.OnClickListener {
    /**
     * Final reference to the owning player, set in the constructor and used only for the
     * access$4200 call.
     */
    final VodVideoPlayer player;

    VodVideoPlayer$21(VodVideoPlayer player) {
        this.player = player;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Flattened state machine: the hash of each state string selects the next step.
        String state = "\u06e4\u06e4\u06dc\u06eb\u06d9\u06e7\u06e1\u06dc\u06e5\u06e5\u06e4\u06d6\u06d8\u06ec\u06eb\u06df\u06e4\u06d8\u06e6\u06e8\u06e0\u06df\u06db\u06df\u06d6\u06e2\u06e7\u06d9\u06ec\u06e4\u06e4\u06db\u06df\u06d6\u06e2\u06db\u06d9\u06da\u06d6\u06e8\u06d8\u06e5\u06e8\u06e8\u06e5\u06ec\u06da\u06e5\u06e5\u06d8\u06d8\u06df\u06e1\u06d9\u06df\u06ec\u06dc";
        while (true) {
            // The four XOR constants fold into the single mask 0xffad87cc, so only the state
            // string's hash selects the case.
            switch (state.hashCode() ^ 0x387 ^ 0xf6 ^ 0x1fb ^ 0xffad8546) {
                case -2118413184:
                    // The only exit from the loop; each click ends here.
                    return;
                case -1016452449:
                    state = "\u06d6\u06eb\u06d9\u06e2\u06df\u06da\u06e2\u06da\u06da\u06e2\u06d8\u06d9\u06e2\u06db\u06ec\u06d7\u06e1\u06e4\u06d7\u06e2\u06ec\u06d6\u06d6\u06d8\u06d7\u06dc\u06e5\u06d8\u06e1\u06d6\u06da\u06e0\u06ec\u06e6\u06d8\u06e0\u06e6\u06e4\u06e1\u06df\u06d6\u06e7\u06df\u06d6\u06d6\u06da\u06d8\u06e5\u06d8\u06e4\u06d9\u06e6\u06e7\u06eb\u06da\u06e8";
                    continue;
                case -782951761:
                    state = "\u06da\u06dc\u06e0\u06ec\u06d6\u06e7\u06d8\u06e7\u06db\u06d6\u06e2\u06e1\u06d6\u06df\u06d8\u06eb\u06eb\u06ec\u06d8\u06d8\u06d8\u06e4\u06d6\u06d8\u06db\u06e4\u06db\u06d8\u06e1\u06d6\u06e1\u06e1\u06eb\u06e2\u06d8\u06d6\u06e2\u06eb\u06db\u06e1\u06d7\u06e6\u06d8\u06df\u06d9\u06dc\u06e2\u06ec\u06d9\u06e2\u06e6\u06db";
                    continue;
                case -27247167:
                    // The clicked view is never consulted, so any view this listener is attached
                    // to triggers the same call on the player.
                    VodVideoPlayer.access$4200(this.player);
                    state = "\u06df\u06d8\u06e2\u06e6\u06dc\u06db\u06dc\u06d9\u06da\u06df\u06e0\u06e5\u06d8\u06e1\u06d6\u06e5\u06e8\u06d6\u06dc\u06df\u06e6\u06e6\u06d8\u06e2\u06e1\u06e1\u06e6\u06eb\u06df\u06d6\u06e5\u06e7\u06e2\u06e6\u06d8\u06e0\u06e5\u06e5\u06d8\u06e4\u06d6\u06e8\u06d8\u06e0\u06d8\u06db\u06e8\u06d7\u06ec\u06df\u06e4\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
