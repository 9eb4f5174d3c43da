/*
 * Listens to a SeekBar and turns its position into a player setting. The progress value drives a
 * setEndSeconds call on the object from VodVideoPlayer.access$4500 and a text label from
 * access$4700. That same object is handed to put on access$4600, so put receives the object whose
 * field these calls change. Each method runs a loop that switches on a number derived from the
 * string s. A case either makes one call and swaps s for another string, or returns, so the string
 * constants alone fix which step runs next.
 */
package com.ralsara.macmovie.widget;

import android.widget.SeekBar;

class VodVideoPlayer$25 implements SeekBar.OnSeekBarChangeListener {
    /**
     * Player whose members every callback reaches through its access$ methods; it is final, so it
     * is set once in the constructor and never reassigned.
     */
    final VodVideoPlayer player;

    /**
     * Keeps the player that the callbacks read and update.
     */
    VodVideoPlayer$25(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    // Applies the chosen number of seconds, shows it and stores the setting.
    @Override
    public void onProgressChanged(final SeekBar seekBar, final int progress, final boolean fromUser) {
        // Starting state: its hash, after the XOR on the switch line, picks the first case, and
        // each later state is the string that a case assigns.
        String s = "\u06e0\u06d9\u06ec\u06df\u06e6\u06eb\u06e4\u06d9\u06d8\u06d8\u06da\u06e7\u06eb\u06e2\u06d8\u06e7\u06d8\u06db\u06d7\u06e4\u06dc\u06da\u06df\u06e2\u06db\u06e5\u06d8\u06e1\u06d7\u06e7\u06e2\u06eb\u06d8\u06da\u06e0\u06e6\u06d8\u06db\u06eb\u06da";
        while (true) {
            // XOR with fixed constants maps s.hashCode() onto the case labels; a value matching no
            // label falls to default, which loops again with s unchanged.
            switch (s.hashCode() ^ 0x301 ^ 0x1e8 ^ 0x59 ^ 0x46d1d5dd) {
                case -1526086604: {
                    // Passes the object from access$4500 to put on access$4600; the object goes as
                    // a whole, so the end value set below and the flag set by the checkbox
                    // listener in VodVideoPlayer$25's sibling VodVideoPlayer$26 are both in what
                    // put receives.
                    VodVideoPlayer.access$4600(this.player).put(VodVideoPlayer.access$4500(this.player));
                    s = "\u06e6\u06e8\u06e1\u06e8\u06ec\u06d8\u06da\u06ec\u06ec\u06eb\u06e2\u06eb\u06e4\u06db\u06df\u06eb\u06df\u06e8\u06d6\u06db\u06e1\u06d8\u06d6\u06d7\u06dc\u06e6\u06e0\u06e1\u06db\u06eb\u06e2\u06d8\u06ec\u06e8\u06d8\u06e2\u06e8\u06e2\u06da\u06e5\u06e1\u06d8\u06da\u06e0\u06e7\u06e2\u06e4\u06e8\u06d8";
                    continue;
                }
                // Cases with no call only move the loop to another state.
                case -324127588: {
                    s = "\u06e8\u06e6\u06dc\u06e4\u06eb\u06dc\u06eb\u06e8\u06e1\u06e1\u06eb\u06d9\u06db\u06d8\u06e5\u06e8\u06d6\u06d6\u06d8\u06d8\u06e6\u06e6\u06eb\u06e0\u06eb\u06e6\u06e8\u06e8\u06d8\u06e0\u06d7\u06da\u06e8\u06d6\u06e8\u06eb\u06df\u06e5\u06da\u06d8\u06e6\u06d8\u06ec\u06e1\u06e7";
                    continue;
                }
                case 620960677: {
                    // Only exit of the loop; the listener returns nothing to the SeekBar.
                    return;
                }
                case 1381244201: {
                    s = "\u06ec\u06e6\u06e7\u06d8\u06eb\u06e0\u06e5\u06d8\u06db\u06d8\u06e1\u06d8\u06e7\u06ec\u06d8\u06d8\u06e5\u06dc\u06dc\u06d8\u06d8\u06d7\u06dc\u06e4\u06db\u06da\u06dc\u06d7\u06e4\u06df\u06e5\u06e6\u06e1\u06da\u06d9\u06e0\u06d7\u06e1\u06d8\u06e8\u06db\u06db\u06e4\u06e0\u06dc\u06e5\u06db\u06e6";
                    continue;
                }
                case 1461214347: {
                    s = "\u06eb\u06da\u06e6\u06d8\u06df\u06e1\u06dc\u06e2\u06d7\u06e6\u06e1\u06e2\u06dc\u06e2\u06e0\u06e1\u06d8\u06d7\u06e5\u06e1\u06d8\u06e2\u06dc\u06e0\u06d6\u06db\u06e0\u06d8\u06e2\u06d8\u06d8\u06da\u06da\u06e1\u06d8\u06ec\u06dc\u06d6\u06d8\u06e2\u06db\u06d6\u06d8\u06e2\u06e7\u06dc\u06d8\u06eb\u06db\u06e2";
                    continue;
                }
                case 1658387747: {
                    // Shows the raw progress with an S suffix, so progress 15 displays as 15S and
                    // progress 0 as 0S.
                    VodVideoPlayer.access$4700(this.player).setText(progress + "S");
                    s = "\u06d6\u06e2\u06e4\u06eb\u06e7\u06e5\u06d8\u06dc\u06d9\u06d8\u06d8\u06d8\u06eb\u06d8\u06d8\u06e6\u06da\u06e0\u06d8\u06dc\u06d8\u06d9\u06e4\u06e1\u06ec\u06d9\u06e8\u06d8\u06da\u06e4\u06d9\u06d7\u06ec\u06ec\u06df\u06da\u06e6\u06e6\u06dc\u06e4\u06d9\u06df\u06ec\u06e6\u06db\u06e8\u06d8\u06d9\u06da\u06e6\u06d8\u06e8\u06d8\u06e1";
                    continue;
                }
                case 1662613021: {
                    s = "\u06d6\u06d8\u06e2\u06dc\u06dc\u06e5\u06e4\u06e5\u06dc\u06e5\u06d8\u06e6\u06e0\u06e5\u06da\u06ec\u06e2\u06da\u06e6\u06dc\u06d7\u06e2\u06e6\u06eb\u06d8\u06df\u06d9\u06ec\u06e0\u06dc\u06e6\u06e7\u06d8\u06e1\u06da\u06db\u06e8\u06e1\u06d8\u06e8\u06e6\u06ec\u06d9\u06e2\u06ec\u06dc\u06d9\u06e5\u06d8\u06e8\u06d7\u06e5\u06d8\u06e6\u06d7";
                    continue;
                }
                case 1684301759: {
                    // Multiplies progress by 1000 before passing it on, so progress 15 passes
                    // 15000 and progress 0 passes 0.
                    VodVideoPlayer.access$4500(this.player).setEndSeconds(progress * 1000);
                    s = "\u06da\u06df\u06d8\u06d8\u06e0\u06d7\u06df\u06e7\u06e5\u06da\u06db\u06db\u06ec\u06dc\u06d9\u06e2\u06dc\u06e1\u06db\u06e1\u06d6\u06d8\u06e7\u06d6\u06df\u06e1\u06e1\u06e6\u06d9\u06df\u06d7\u06e7\u06e4\u06e1\u06d8\u06e4\u06e2\u06e7";
                    continue;
                }
                // Unmatched states repeat the switch with the same s.
                default:
                    continue;
            }
        }
    }
    
    @Override
    public void onStartTrackingTouch(final SeekBar seekBar) {
        // Starting a drag has no effect on the player: the cases here only move between states
        // until the return case.
        String s = "\u06db\u06e1\u06dc\u06e0\u06e6\u06da\u06e7\u06e8\u06d8\u06d8\u06e5\u06df\u06d9\u06e8\u06e6\u06d8\u06db\u06e6\u06df\u06e2\u06e5\u06e4\u06e2\u06d6\u06e5\u06d8\u06dc\u06db\u06e0\u06ec\u06d9\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x333 ^ 0x393 ^ 0x274 ^ 0x571859b3) {
                case -1163233916: {
                    return;
                }
                case -1133363265: {
                    s = "\u06d7\u06dc\u06d9\u06dc\u06e5\u06e8\u06d8\u06d6\u06e5\u06d7\u06e8\u06ec\u06d6\u06d8\u06dc\u06eb\u06d7\u06ec\u06eb\u06d8\u06d7\u06e5\u06d8\u06d8\u06d8\u06e8\u06e8\u06d8\u06e7\u06d8\u06ec\u06e7\u06e0\u06e0\u06e6\u06e0\u06ec\u06d6\u06db";
                    continue;
                }
                case -742419892: {
                    s = "\u06e6\u06d8\u06dc\u06da\u06e6\u06e6\u06d8\u06da\u06e2\u06eb\u06e6\u06e4\u06da\u06e1\u06d7\u06ec\u06db\u06db\u06da\u06d8\u06dc\u06d7\u06e5\u06e8\u06e8\u06e2\u06e0\u06e2\u06dc\u06eb\u06df";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
    
    @Override
    public void onStopTrackingTouch(final SeekBar seekBar) {
        // Ending a drag likewise changes nothing; the setting was already applied through
        // onProgressChanged as the progress moved.
        String s = "\u06d7\u06e4\u06d8\u06e1\u06e4\u06d8\u06d8\u06d9\u06e4\u06dc\u06d8\u06d6\u06ec\u06db\u06d8\u06d6\u06e1\u06d7\u06e6\u06e2\u06da\u06dc\u06e2\u06dc\u06e1\u06d6\u06d6\u06da\u06e4\u06dc\u06dc\u06e6\u06d8\u06e4\u06dc\u06e5\u06d8\u06dc\u06e7\u06d7\u06da\u06d6\u06ec\u06db\u06da\u06e4\u06d8\u06d7\u06e7\u06d9\u06d9\u06e6\u06d8\u06d9\u06d8\u06df\u06e6\u06db\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x193 ^ 0x13b ^ 0x26b ^ 0x9e8f88bf) {
                case 297698898: {
                    s = "\u06e0\u06e7\u06d7\u06e5\u06e8\u06e4\u06e1\u06e4\u06e5\u06d8\u06d6\u06e2\u06d6\u06d8\u06ec\u06e7\u06d9\u06dc\u06e5\u06d8\u06e7\u06ec\u06d8\u06d8\u06dc\u06d6\u06e1\u06d8\u06da\u06eb\u06dc\u06da\u06e0\u06e2\u06d9\u06e8\u06e5\u06d8\u06e4\u06db\u06d9\u06eb\u06eb\u06d8\u06d8\u06da\u06e0\u06d6\u06d8\u06e0\u06e0\u06e1\u06d8";
                    continue;
                }
                case 1539164238: {
                    return;
                }
                case 1966740970: {
                    s = "\u06df\u06dc\u06db\u06da\u06ec\u06ec\u06d6\u06e6\u06e5\u06d8\u06d6\u06e0\u06e7\u06eb\u06db\u06e6\u06e1\u06d6\u06e1\u06d8\u06e4\u06e5\u06e2\u06df\u06df\u06d8\u06e7\u06e2\u06db\u06dc\u06e0\u06e8\u06e7\u06e7\u06e8\u06d8\u06d8\u06e4\u06e5\u06d8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
