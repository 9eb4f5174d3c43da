/*
 * Click handler that asks the object returned by VodVideoPlayer.access$1400 to retry. The work
 * runs inside a loop that switches on a value derived from the hash of s. Cases without a call
 * only swap s for another string, and the return case ends the handler.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayer$27 implements View.OnClickListener {
    /**
     * Player that supplies the object to retry; final, set in the constructor.
     */
    final VodVideoPlayer player;
    
    VodVideoPlayer$27(final VodVideoPlayer player) {
        this.player = player;
    }
    
    // Retries playback.
    @Override
    public void onClick(final View view) {
        // Starting state; its hash, XORed with the constants below, selects the first case.
        String s = "\u06e0\u06dc\u06e1\u06d8\u06d8\u06e1\u06d8\u06d8\u06ec\u06df\u06da\u06da\u06df\u06d8\u06d8\u06db\u06d9\u06e1\u06d8\u06ec\u06d9\u06e5\u06d8\u06e2\u06da\u06e7\u06eb\u06e7\u06e2\u06e7\u06e8\u06d9\u06e1\u06d9\u06d9\u06e8\u06e0\u06eb\u06e4\u06da\u06e4\u06e2\u06da\u06e8\u06d8\u06db\u06e0\u06db\u06e1\u06ec\u06ec\u06d7\u06d7\u06d6\u06e0\u06ec\u06d8\u06d8\u06d8\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0xdd ^ 0x6e ^ 0x2ac ^ 0x565057ce) {
                case -348167436: {
                    return;
                }
                case 117118429: {
                    // What a retry does is decided entirely by the object from access$1400; this
                    // handler adds no checks or arguments of its own.
                    VodVideoPlayer.access$1400(this.player).retry();
                    s = "\u06e8\u06d7\u06d6\u06d8\u06dc\u06dc\u06db\u06e7\u06e5\u06db\u06ec\u06d7\u06e8\u06d6\u06ec\u06e6\u06d8\u06e7\u06e6\u06dc\u06e1\u06e2\u06e6\u06d8\u06e6\u06d6\u06db\u06e0\u06e1\u06e6\u06d8\u06e8\u06df\u06e0\u06e4\u06db\u06dc\u06d8\u06eb\u06d8\u06e2\u06da\u06e0\u06e8\u06dc\u06e5\u06e6\u06d8\u06e0\u06e1\u06dc\u06d8\u06db\u06d7\u06e2";
                    continue;
                }
                case 1706921487: {
                    // Passes control on without a call.
                    s = "\u06ec\u06e7\u06d7\u06e1\u06d8\u06da\u06d6\u06d8\u06ec\u06e4\u06e2\u06d7\u06e5\u06e0\u06e2\u06e8\u06ec\u06d8\u06d6\u06ec\u06e8\u06e4\u06e8\u06e7\u06d8\u06e2\u06d8\u06d8\u06d7\u06e1\u06e2\u06da\u06da\u06d8\u06d8\u06e5\u06e5\u06db\u06e6\u06df\u06e7\u06e6\u06e6\u06d9";
                    continue;
                }
                case 2013787522: {
                    s = "\u06e8\u06e4\u06eb\u06d9\u06e7\u06da\u06e0\u06df\u06d6\u06dc\u06ec\u06dc\u06eb\u06df\u06e1\u06d8\u06d8\u06db\u06eb\u06e5\u06df\u06e6\u06d8\u06d7\u06ec\u06ec\u06d9\u06ec\u06d7\u06e6\u06ec\u06e6\u06d8\u06d7\u06df\u06e0\u06d7\u06e8\u06e6\u06d8\u06d7\u06da\u06df\u06eb\u06e6\u06e1\u06d8\u06d8\u06e2\u06ec\u06da\u06d7\u06e4\u06d9\u06d6\u06e7\u06d8\u06da\u06d9\u06df";
                    continue;
                }
                // Any value that matches no label loops again with s unchanged.
                default:
                    continue;
            }
        }
    }
}
