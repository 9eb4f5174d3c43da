/*
 * Reacts to a checkable button by setting the enable flag on the object from
 * VodVideoPlayer.access$4500 and handing that object to put on access$4600. It works on the same
 * object as the SeekBar listener in VodVideoPlayer$25, so both controls write into one settings
 * object that is passed to put as a whole. The method steps through a loop that switches on the
 * hash of a string, where each case makes at most one call before choosing the next state.
 */
package com.ralsara.macmovie.widget;

import android.widget.CompoundButton;

class VodVideoPlayer$26 implements CompoundButton.OnCheckedChangeListener {
    /**
     * Player whose access$ methods supply the settings object and its store; final, so fixed at
     * construction.
     */
    final VodVideoPlayer player;
    
    VodVideoPlayer$26(final VodVideoPlayer player) {
        this.player = player;
    }
    
    // Turns the setting on or off and stores it.
    @Override
    public void onCheckedChanged(final CompoundButton compoundButton, final boolean enable) {
        // Starting state; the XOR on the switch line turns its hash into the first case label.
        String s = "\u06e7\u06da\u06e1\u06d8\u06e5\u06db\u06df\u06d8\u06e8\u06e1\u06eb\u06e1\u06e4\u06eb\u06df\u06e7\u06d8\u06d6\u06dc\u06d7\u06e5\u06e8\u06d8\u06e2\u06eb\u06d8\u06e8\u06d6\u06e7\u06d8\u06ec\u06e0\u06d7\u06da\u06e0\u06da\u06e1\u06da\u06e5\u06dc\u06e1\u06e7\u06d8\u06e8\u06d9\u06da\u06e4\u06d6\u06d6\u06d8\u06eb\u06da\u06e4\u06df\u06df\u06e8\u06dc\u06ec\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x14a ^ 0x139 ^ 0x280 ^ 0x57cb4ca3) {
                case -1594653614: {
                    // Copies the checked state straight through: true when the button is checked,
                    // false when it is cleared.
                    VodVideoPlayer.access$4500(this.player).setEnable(enable);
                    s = "\u06ec\u06e5\u06ec\u06dc\u06eb\u06e1\u06d8\u06e2\u06e5\u06e2\u06d8\u06d9\u06d9\u06df\u06e0\u06df\u06df\u06e4\u06e6\u06e5\u06d8\u06d9\u06d9\u06df\u06e4\u06d6\u06d7\u06e1\u06e7\u06e8\u06e5\u06e0\u06e4\u06d7\u06d8\u06e6\u06e6\u06d8\u06da\u06db\u06e4\u06df\u06e5";
                    continue;
                }
                // States without a call only pick the next string.
                case -119306497: {
                    s = "\u06e4\u06d6\u06e1\u06e8\u06e1\u06e2\u06d7\u06eb\u06dc\u06e7\u06ec\u06e0\u06dc\u06e0\u06e5\u06e2\u06e5\u06e5\u06e5\u06e2\u06e0\u06e0\u06dc\u06ec\u06d7\u06e6\u06d8\u06df\u06d9\u06e8\u06d8\u06e6\u06eb\u06db\u06e0\u06dc";
                    continue;
                }
                case 370107229: {
                    // Only way out of the loop.
                    return;
                }
                case 880407065: {
                    s = "\u06eb\u06db\u06d6\u06d8\u06e6\u06e0\u06e1\u06d8\u06e1\u06eb\u06e8\u06d8\u06da\u06e6\u06db\u06e8\u06dc\u06dc\u06e5\u06df\u06e2\u06dc\u06d6\u06e6\u06d6\u06e6\u06d8\u06e1\u06d6\u06e8\u06e1\u06e0\u06da\u06d6\u06e0\u06e4\u06d6\u06da\u06d7";
                    continue;
                }
                case 1353023946: {
                    s = "\u06e8\u06e1\u06e6\u06d9\u06d9\u06e6\u06d8\u06d9\u06e6\u06dc\u06d8\u06e7\u06e5\u06d7\u06d9\u06eb\u06e5\u06d8\u06d6\u06e1\u06e8\u06d8\u06d9\u06d6\u06eb\u06ec\u06e8\u06d8\u06e5\u06e7\u06d9\u06e7\u06e0\u06e0\u06e5\u06eb\u06e0\u06dc\u06e1\u06e7\u06e6\u06e8\u06e8\u06d8\u06da\u06e6\u06d7";
                    continue;
                }
                case 1945399959: {
                    // put gets the whole object rather than the flag alone, so its other fields,
                    // such as the end value set from the SeekBar, go along with it.
                    VodVideoPlayer.access$4600(this.player).put(VodVideoPlayer.access$4500(this.player));
                    s = "\u06e6\u06e6\u06d8\u06e4\u06da\u06e1\u06d8\u06d9\u06d7\u06e1\u06d8\u06e2\u06e1\u06e0\u06d8\u06e7\u06dc\u06da\u06e6\u06e1\u06df\u06d8\u06d8\u06d8\u06e8\u06e8\u06d7\u06e6\u06e1\u06e0\u06e8\u06e4\u06db\u06e7\u06dc\u06e5\u06d8\u06db\u06e6\u06d7\u06e6\u06dc\u06e6\u06d8\u06dc\u06d6\u06e8\u06d8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
