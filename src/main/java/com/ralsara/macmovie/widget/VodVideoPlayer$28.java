/*
 * Callback for an okhttps request that receives the request's state but does nothing with it. The
 * generic on(Object) casts its argument to HttpResult.State and passes it to the typed on(State).
 * That method then only walks its state loop and returns, so the request's outcome never reaches
 * the player. Both methods use the same pattern: a loop that switches on the hash of a string,
 * moving between cases until one returns.
 */
package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

class VodVideoPlayer$28 implements OnCallback {
    /**
     * Player passed in at construction; final, so it cannot be replaced later.
     */
    final VodVideoPlayer player;
    
    VodVideoPlayer$28(final VodVideoPlayer player) {
        this.player = player;
    }
    
    // The request state is ignored.
    public void on(final HttpResult.State state) {
        // Starting state for a loop that makes no calls and only moves toward the return case.
        String s = "\u06d9\u06e0\u06e8\u06d8\u06e2\u06e8\u06d9\u06d9\u06e7\u06d8\u06d8\u06da\u06e6\u06e1\u06d8\u06eb\u06e1\u06eb\u06dc\u06e5\u06d6\u06d8\u06e7\u06e8\u06d8\u06d8\u06e1\u06d7\u06e4\u06ec\u06e6\u06eb\u06e8\u06e2\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x298 ^ 0x257 ^ 0x104 ^ 0xd7492541) {
                case -1670339701: {
                    s = "\u06e7\u06e4\u06e1\u06e7\u06e2\u06d6\u06d8\u06e5\u06dc\u06e5\u06d8\u06ec\u06dc\u06dc\u06db\u06e6\u06da\u06e4\u06e2\u06e1\u06df\u06e1\u06db\u06e2\u06d8\u06e8\u06d8\u06d6\u06da\u06e1\u06db\u06e4\u06e4\u06db\u06e1\u06e5\u06d8\u06e5\u06e8\u06e6\u06d8";
                    continue;
                }
                case -1638278948: {
                    s = "\u06d8\u06d8\u06da\u06e8\u06d7\u06e4\u06eb\u06d6\u06ec\u06dc\u06d6\u06e6\u06e5\u06e4\u06df\u06e2\u06d6\u06d9\u06d6\u06d9\u06df\u06d7\u06e4\u06db\u06eb\u06ec\u06dc\u06eb\u06d7";
                    continue;
                }
                case 929782368: {
                    // Returns without reading state.
                    return;
                }
                default:
                    continue;
            }
        }
    }
    
    @Override
    public void on(final Object o) {
        // Starting state; one case forwards to the typed overload, the others only change s.
        String s = "\u06d8\u06e8\u06ec\u06eb\u06d8\u06e1\u06e5\u06e8\u06d8\u06d8\u06eb\u06e4\u06d7\u06eb\u06e5\u06dc\u06e0\u06e5\u06e5\u06d8\u06db\u06d7\u06d8\u06d8\u06d8\u06e7\u06df\u06d9\u06eb\u06e2\u06da\u06e5\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x111 ^ 0x100 ^ 0x2af ^ 0xd0a14ff6) {
                case 144200766: {
                    return;
                }
                case 1747111914: {
                    s = "\u06db\u06e1\u06e6\u06d8\u06d7\u06d6\u06da\u06d7\u06da\u06ec\u06e0\u06d7\u06da\u06e2\u06d6\u06d8\u06d8\u06ec\u06e6\u06e7\u06e1\u06e1\u06e0\u06e4\u06e6\u06e1\u06e0\u06e2\u06e5\u06e0\u06eb\u06e5\u06d8\u06da\u06d7\u06df\u06e6\u06d8";
                    continue;
                }
                case 1868908337: {
                    s = "\u06e5\u06e7\u06e2\u06d8\u06eb\u06d7\u06db\u06e7\u06da\u06e8\u06db\u06e7\u06df\u06d8\u06d7\u06d9\u06e4\u06e8\u06db\u06eb\u06e6\u06da\u06e1\u06d8\u06d8\u06d7\u06e5\u06d8\u06e5\u06e7\u06e6\u06e6\u06da\u06dc\u06d8\u06e0\u06e2\u06e5\u06d8\u06ec\u06eb\u06e2\u06db\u06dc\u06e7\u06d8";
                    continue;
                }
                case 2133039302: {
                    // The cast throws ClassCastException for any argument that is not an
                    // HttpResult.State; null passes the cast and reaches on(State) as null, which
                    // that method never reads.
                    this.on((HttpResult.State) o);
                    s = "\u06e8\u06e8\u06e6\u06e5\u06d6\u06e1\u06e6\u06e5\u06e7\u06d8\u06ec\u06e8\u06e1\u06d8\u06eb\u06e7\u06eb\u06e8\u06eb\u06e6\u06dc\u06d9\u06e4\u06df\u06d6\u06e8\u06d8\u06d6\u06df\u06d9\u06e7\u06db\u06e4\u06e0\u06db\u06d8\u06e1\u06eb\u06dc\u06d8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
