package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click handler for a player control. It keeps the player it acts on for as long as the listener
 * lives.
 */
class VodControlClickListener implements View.OnClickListener {
    final VodVideoPlayer player;

    VodControlClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // Each case runs one step, then picks the next one by replacing state. So the run order
        // follows that chain, not the order the cases appear in.
        String state = "\u06d9\u06e4\u06df\u06e4\u06eb\u06d6\u06d8\u06d8\u06d6\u06ec\u06ec\u06eb\u06eb\u06e4\u06e4\u06e5\u06e2\u06dc\u06da\u06e6\u06e8\u06d8\u06df\u06db\u06e4\u06db\u06e8\u06d7\u06e7\u06db\u06e1\u06d8\u06db\u06e2\u06d6\u06d8\u06e7\u06e4\u06da\u06e7\u06e6\u06e5\u06e5\u06e1\u06e7\u06e2\u06e4\u06e7\u06e7\u06db\u06d8\u06d8";
        while (true) {
            // The constants fold to one mask: 0x5b ^ 0x164 ^ 0x1d7 ^ 0xcf596296 = 0xcf59627e.
            // Editing any constant or state string means recomputing every case label, and every
            // state assigned must land on a listed label.
            switch (state.hashCode() ^ 0x5b ^ 0x164 ^ 0x1d7 ^ 0xcf596296) {
                case -2100749319:
                    VodVideoPlayer.access$2400(this.player);
                    state = "\u06e4\u06e0\u06e2\u06d6\u06e5\u06e6\u06d9\u06d6\u06e0\u06eb\u06e1\u06e4\u06d6\u06e6\u06d8\u06eb\u06e4\u06e1\u06ec\u06e1\u06d6\u06e8\u06d8\u06eb\u06e1\u06e0\u06e4\u06db\u06e5\u06d8\u06eb\u06d6\u06e8\u06e8\u06e2\u06e1\u06e1\u06d8\u06e4\u06e4\u06eb\u06ec\u06e4\u06e1\u06d8\u06df\u06e4\u06d9\u06df\u06e8\u06dc\u06d8\u06df\u06d9\u06e5\u06d8";
                    continue;
                case -1602963597:
                    state = "\u06e7\u06ec\u06da\u06e0\u06df\u06dc\u06da\u06e4\u06da\u06ec\u06d8\u06dc\u06d8\u06dc\u06eb\u06df\u06db\u06e7\u06e8\u06dc\u06d7\u06dc\u06db\u06d9\u06db\u06e1\u06e5\u06d8\u06e1\u06e8\u06da\u06d7\u06db\u06e1\u06db\u06d8\u06e1\u06d8\u06e7\u06e8\u06e7\u06eb\u06d7\u06dc";
                    continue;
                case 148218994:
                    VodVideoPlayer.access$2300(this.player).setVisibility(View.VISIBLE);
                    state = "\u06e1\u06eb\u06e6\u06d8\u06e4\u06e4\u06e2\u06d6\u06e8\u06d6\u06d8\u06eb\u06eb\u06e8\u06e0\u06d9\u06dc\u06d8\u06e2\u06d9\u06d8\u06e1\u06e4\u06dc\u06d8\u06d8\u06d6\u06d6\u06d8\u06e2\u06d7\u06e1\u06d8\u06db\u06d7\u06df\u06eb\u06db\u06db\u06e5\u06d8\u06d8\u06e6\u06e7\u06e8\u06e1\u06dc\u06e5\u06eb\u06e6\u06d8\u06d9\u06e8\u06e1\u06e1\u06dc\u06e5\u06d8\u06ec\u06e4\u06e6";
                    continue;
                case 1929719882:
                    return;
                case 2147228346:
                    state = "\u06e0\u06e0\u06e6\u06d8\u06d9\u06dc\u06df\u06e6\u06df\u06e7\u06d9\u06e5\u06e0\u06df\u06e0\u06e4\u06eb\u06d7\u06d6\u06e2\u06e8\u06ec\u06e6\u06d9\u06e6\u06d8\u06d9\u06d6\u06d8\u06e4\u06d6\u06da\u06e5\u06e7\u06e0\u06e5\u06e5\u06e7\u06d8\u06d8\u06e7\u06d8\u06ec\u06d9\u06e5\u06d8\u06e6\u06e0\u06df\u06eb\u06dc\u06e4\u06e2\u06d8\u06d8\u06d8\u06e6\u06e6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
