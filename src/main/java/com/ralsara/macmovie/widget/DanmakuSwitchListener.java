/*
 * Handles a click by writing to the VodVideoPlayer given at construction the negation of what
 * access$1500 returns, saving what access$1500 returns to preferences through SPUtils, and calling
 * resolveDanmakuShow and access$1600 on that player. The steps of onClick sit in switch cases
 * inside an endless loop. Each case does one step, then chooses the next case by replacing str.
 * The loop ends only when a case returns. Apart from the player reference, the class holds no
 * state, so every effect lands on that player or in preferences.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;

class DanmakuSwitchListener implements View.OnClickListener {
    /**
     * Player that every case of onClick acts on; it is set once in the constructor and never
     * reassigned.
     */
    final VodVideoPlayer vodVideoPlayer;

    
    DanmakuSwitchListener(VodVideoPlayer vodVideoPlayer) {
        this.vodVideoPlayer = vodVideoPlayer;
    }

    @Override
    public void onClick(View v) {
        // Local copy of the player, read only by the toggle case. It stays null until the case
        // that copies this.vodVideoPlayer into it has run, so the toggle step depends on that case
        // coming first.
        VodVideoPlayer vodVideoPlayer = null;
        // Statements run in the order chosen by the string-hash state machine.
        String str = "\u06dc\u06e0\u06d6\u06d8\u06db\u06d6\u06e1\u06e2\u06da\u06e8\u06d8\u06e8\u06e6\u06dc\u06df\u06d9\u06e1\u06d8\u06ec\u06e2\u06db\u06e4\u06e1\u06e5\u06ec\u06e6\u06e7\u06d8\u06e4\u06d9\u06ec\u06d9\u06da\u06d7\u06e7\u06e8\u06d8\u06e1\u06d6\u06e8\u06e2\u06db\u06e7\u06da\u06e6\u06e4\u06d7\u06e2\u06d6\u06d8\u06d6\u06e8\u06da\u06df\u06e2\u06e2\u06e8\u06da\u06ec";
        while (true) {
            // Picks the step by mixing the hash of str with fixed constants. Every string assigned
            // to str below must land on one of these labels, since a value that matches none
            // leaves str unchanged and the loop repeats with no exit.
            switch (str.hashCode() ^ 0x31e ^ 0xa0 ^ 0x37c ^ 0x56fb2ec0) {
                case -1742076961:
                    // Saves the value access$1500 currently returns under the key
                    // danmaku_switch_status; the trailing true makes SPUtils commit the write
                    // synchronously instead of applying it in the background.
                    SPUtils.getInstance().put("danmaku_switch_status", VodVideoPlayer.access$1500(this.vodVideoPlayer), true);
                    str = "\u06db\u06ec\u06e5\u06d8\u06d7\u06d9\u06e6\u06e4\u06e2\u06d8\u06d8\u06e7\u06d8\u06e6\u06d6\u06d6\u06d8\u06e5\u06df\u06d7\u06e5\u06e6\u06eb\u06ec\u06db\u06d6\u06d8\u06e2\u06e7\u06eb\u06d7\u06dc\u06e5\u06d8\u06e6\u06dc\u06d6\u06d8\u06e5\u06e7\u06df\u06df\u06e2\u06e1\u06d8\u06e2\u06e0\u06e8\u06d8\u06dc\u06e1\u06e6\u06d8\u06d6\u06e7\u06dc\u06e0\u06e8\u06e8\u06d8\u06e8\u06ec\u06da";
                    break;
                case -1577619398:
                    // Runs a further player step through access$1600, then moves on to the next
                    // state.
                    VodVideoPlayer.access$1600(this.vodVideoPlayer);
                    str = "\u06e8\u06e0\u06d8\u06d8\u06e1\u06e2\u06ec\u06e8\u06da\u06e5\u06d8\u06db\u06d9\u06e7\u06eb\u06e7\u06e8\u06e5\u06e2\u06da\u06e1\u06dc\u06e8\u06d8\u06da\u06e4\u06e1\u06d9\u06e0\u06e6\u06e0\u06ec\u06dc\u06e1\u06e1\u06d8\u06d8\u06ec\u06e4";
                    break;
                case -373724709:
                    // Writes the negation of the value read through access$1500, so two clicks
                    // bring it back to where it started. It goes through the local, not the field.
                    VodVideoPlayer.access$1502(vodVideoPlayer, !VodVideoPlayer.access$1500(vodVideoPlayer));
                    str = "\u06e0\u06e4\u06e0\u06e8\u06e1\u06d9\u06dc\u06d6\u06dc\u06d8\u06d7\u06e5\u06e5\u06d8\u06db\u06e1\u06e8\u06d8\u06e0\u06e0\u06e8\u06d8\u06dc\u06e8\u06db\u06ec\u06e4\u06e2\u06d7\u06d8\u06da\u06d7\u06e0\u06ec\u06e2\u06e8\u06d7\u06d6\u06e6\u06db\u06e1\u06eb\u06e8\u06eb\u06db\u06db\u06e4\u06e1\u06e8\u06e6\u06dc\u06dc\u06d8\u06e4\u06dc\u06d8\u06e6\u06df\u06e6";
                    break;
                case -108681861:
                    // Copies the field into the local that the toggle case reads.
                    vodVideoPlayer = this.vodVideoPlayer;
                    str = "\u06d7\u06d8\u06d8\u06d8\u06ec\u06df\u06d7\u06e4\u06e4\u06da\u06df\u06df\u06d8\u06d8\u06df\u06db\u06ec\u06e4\u06e7\u06d6\u06eb\u06e5\u06e8\u06df\u06da\u06e1\u06e4\u06e6\u06d6\u06d8\u06e4\u06e7\u06e7\u06d8\u06e2\u06e8\u06d8\u06eb\u06e7\u06e6\u06d8\u06da\u06df\u06d8\u06df\u06e1\u06d8";
                    break;
                case 760368323:
                    // The only exit from the loop, so onClick finishes only once this case is
                    // reached.
                    return;
                case 1403864881:
                    // Calls the player's public resolveDanmakuShow directly on the field, not
                    // through the local.
                    this.vodVideoPlayer.resolveDanmakuShow();
                    str = "\u06df\u06d7\u06e8\u06d7\u06dc\u06d6\u06d8\u06da\u06d6\u06e1\u06d8\u06e1\u06e6\u06dc\u06df\u06da\u06d9\u06d8\u06e1\u06e8\u06e1\u06d8\u06e5\u06ec\u06d6\u06d8\u06e6\u06d6\u06e0\u06d7\u06db\u06df\u06eb\u06e8\u06e0\u06df\u06e8\u06e5\u06d8\u06e6\u06da\u06e7\u06dc\u06d6\u06df\u06ec\u06e2\u06e2\u06e4\u06e0\u06e4\u06dc\u06e0\u06d8\u06ec\u06eb\u06d6\u06d8";
                    break;
                case 1641980248:
                    // Pure transition: it changes only str and has no other effect.
                    str = "\u06e6\u06d9\u06db\u06df\u06e0\u06d6\u06d8\u06e7\u06e2\u06e5\u06d8\u06e7\u06d7\u06e2\u06ec\u06dc\u06dc\u06d8\u06e6\u06dc\u06da\u06d6\u06df\u06dc\u06db\u06d8\u06db\u06e0\u06ec\u06d8\u06e8\u06db\u06e1\u06d8\u06df\u06e0\u06ec\u06eb\u06e6\u06e2\u06e5\u06e8\u06d6\u06d8\u06d7\u06e7\u06e7\u06d8\u06db\u06e0\u06eb\u06e1\u06d8\u06d9\u06d8\u06e6\u06d8\u06e6\u06df";
                    break;
                case 2062287422:
                    // Another pure transition with no side effect.
                    str = "\u06db\u06dc\u06d6\u06d6\u06d9\u06db\u06db\u06e4\u06ec\u06e7\u06e8\u06d9\u06e7\u06e2\u06e8\u06eb\u06e1\u06eb\u06e7\u06e6\u06e7\u06dc\u06e5\u06e1\u06d8\u06e5\u06d7\u06e5\u06e8\u06e1\u06d8\u06d8\u06e0\u06d6\u06d9\u06dc\u06e0\u06e2\u06eb\u06ec\u06e6\u06ec\u06d9\u06db\u06dc\u06e6\u06e8\u06d8\u06d8\u06dc\u06df\u06db\u06d7\u06d6\u06d8\u06d9\u06dc";
                    break;
            }
        }
    }
}
