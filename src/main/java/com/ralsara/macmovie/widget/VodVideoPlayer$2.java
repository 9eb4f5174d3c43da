/*
 * Listens for playback progress from GSYVideoPlayer and acts on the owning VodVideoPlayer held in
 * player. Each callback walks a loop of string states. Some steps call start with currentPosition,
 * or pause, on the object returned by access$500. Others pass currentPosition and duration to
 * access$1100 or access$1200, or pass true to access$1002. Two nested loops branch on whether the
 * collection from access$900 is empty and on the boolean from access$1000. The state string is
 * local and starts from the same literal on every call, so only what the player itself stores
 * carries over between callbacks.
 */
package com.ralsara.macmovie.widget;

import com.blankj.utilcode.util.CollectionUtils;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;

/**
 * Keeps a reference to its player and no other field, so every effect of a callback goes through
 * that player's access methods.
 */
class VodVideoPlayer$2 implements GSYVideoProgressListener {
    /**
     * Set once in the constructor and, being final, never reassigned; every step in onProgress
     * that does work reaches the player through it.
     */
    final VodVideoPlayer player;

    /**
     * Receives the VodVideoPlayer that the progress updates are applied to.
     */
    VodVideoPlayer$2(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * Only currentPosition and duration are passed on to the player: to start, to access$1100 and
     * to access$1200.
     */
    @Override // com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener
    public void onProgress(long progress, long secProgress, long currentPosition, long duration) {
        // Flattened state machine: the hash of each state string selects the next step.
        String state = "\u06e4\u06d6\u06e5\u06da\u06d7\u06eb\u06e6\u06eb\u06d8\u06e0\u06d8\u06d7\u06d7\u06e1\u06e2\u06e0\u06dc\u06e8\u06d8\u06e5\u06e4\u06e1\u06d8\u06e0\u06d6\u06db\u06e6\u06d7\u06e4\u06df\u06e2\u06e0";
        // Labelled outer loop. The nested blocks use continue loop to hand it a new state, and
        // break step to drop to the fixed assignment placed after the switch.
        loop:
        while (true) {
            step:
            switch (state.hashCode() ^ 0x17 ^ 0x1ed ^ 0x8f ^ 0xbf0c5787) {
                case -1913247761:
                    // The start call receives the position this callback just reported rather than
                    // a fixed offset.
                    VodVideoPlayer.access$500(this.player).start(currentPosition);
                    state = "\u06e6\u06e1\u06da\u06ec\u06e8\u06ec\u06eb\u06d6\u06e5\u06e2\u06eb\u06d9\u06d9\u06df\u06ec\u06df\u06d8\u06dc\u06d8\u06e5\u06e5\u06e8\u06d8\u06df\u06e8\u06e6\u06d7\u06d9\u06e0\u06e0\u06e1\u06d8\u06e2\u06ec\u06e7\u06e5\u06dc\u06dc\u06df\u06dc\u06e7\u06db\u06e4\u06e0\u06e7\u06e8\u06e4\u06db\u06e6\u06d6\u06d8";
                    continue;
                // Nested decision on the collection returned by access$900. It keeps its own local
                // state2 and state3, rebuilt from the same literals each time this case is
                // entered, and leaves either through break step or through continue loop with a
                // new outer state.
                case -1885961295: {
                    String state2 = "\u06db\u06d8\u06d6\u06d6\u06e5\u06eb\u06db\u06e2\u06d9\u06e1\u06e0\u06e5\u06d8\u06d8\u06db\u06e8\u06d6\u06e5\u06d8\u06e6\u06d6\u06e1\u06d8\u06d8\u06e6\u06dc\u06d8\u06e4\u06d6\u06d9\u06df\u06d8\u06e1";
                    emptyCheck:
                    while (true) {
                        // state2 is hashed against its own mask, separate from the outer one, so
                        // the same case numbers here cannot collide with the outer switch's
                        // labels.
                        switch (state2.hashCode() ^ 0x296589b2) {
                            case -1551582459:
                                break step;
                            case -1240940712:
                                state = "\u06e5\u06e2\u06dc\u06d8\u06dc\u06da\u06e1\u06d8\u06e7\u06dc\u06e6\u06e2\u06dc\u06e4\u06df\u06ec\u06e4\u06e2\u06e2\u06eb\u06e0\u06e6\u06d8\u06e8\u06e5\u06d6\u06e0\u06e1\u06e8\u06e2\u06d9\u06d7\u06e5\u06df\u06e7\u06df\u06dc\u06e6\u06d8\u06d7\u06d7\u06e8\u06d8\u06e7\u06e4\u06d8\u06d9\u06e4\u06e4\u06e6\u06e5\u06e7";
                                continue loop;
                            case 1224094181: {
                                String state3 = "\u06df\u06eb\u06e0\u06e2\u06d6\u06e1\u06d8\u06d8\u06df\u06e5\u06e7\u06db\u06e1\u06e2\u06dc\u06e7\u06dc\u06e8\u06e1\u06df\u06e8\u06dc\u06d8\u06e4\u06e8\u06e0\u06df\u06e1\u06d8\u06e7\u06db\u06e0\u06e0\u06da\u06d9\u06e4\u06e8\u06e8\u06d8";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x5ebdb96f) {
                                        case -1315914957:
                                            // CollectionUtils.isEmpty treats a null collection and
                                            // one with no elements alike. A null result from
                                            // access$900 therefore takes the same branch as an
                                            // empty collection.
                                            state3 = !CollectionUtils.isEmpty(VodVideoPlayer.access$900(this.player))
                                                    ? "\u06db\u06eb\u06d6\u06ec\u06e5\u06eb\u06e0\u06d9\u06e7\u06e0\u06da\u06d8\u06d6\u06d9\u06da\u06dc\u06e8\u06d9\u06e8\u06e0\u06e4\u06db\u06ec\u06d9\u06e2\u06d7\u06eb\u06e8\u06e4\u06e8\u06d6\u06e6\u06e5\u06d8\u06ec\u06dc\u06df\u06d6\u06d7\u06e4\u06e0\u06e7\u06e6\u06d9\u06d8\u06e6\u06d8\u06d8\u06e5\u06db"
                                                    : "\u06d6\u06d6\u06d6\u06d8\u06d9\u06e1\u06d8\u06d8\u06dc\u06e5\u06d9\u06d7\u06eb\u06df\u06df\u06e0\u06d9\u06d6\u06ec\u06d8\u06d8\u06e0\u06eb\u06d6\u06d7\u06d6\u06e7\u06eb\u06e4\u06d9\u06df\u06e2\u06e5\u06df\u06e7\u06dc\u06d8\u06da\u06df\u06db\u06da\u06e5\u06e1\u06d9\u06ec\u06e5\u06da\u06d9\u06e4\u06d8\u06eb\u06e4";
                                            continue;
                                        case -159546083:
                                            // One outcome of the emptiness test. It does not act
                                            // on the player here; it only hands a new state2 back
                                            // to the middle loop labelled emptyCheck.
                                            state2 = "\u06d8\u06e1\u06e5\u06e1\u06eb\u06dc\u06d8\u06e5\u06e1\u06d9\u06ec\u06e5\u06e7\u06d8\u06e8\u06d7\u06d9\u06da\u06d9\u06e2\u06db\u06e8\u06d9\u06d7\u06d9\u06d8\u06d8\u06e4\u06dc\u06e0\u06e1\u06d9\u06e1";
                                            continue emptyCheck;
                                        case -112999843:
                                            // The other outcome of the emptiness test, also handed
                                            // back to emptyCheck as a new state2 rather than acted
                                            // on directly.
                                            state2 = "\u06e4\u06e8\u06ec\u06e1\u06e4\u06eb\u06e5\u06e6\u06db\u06da\u06d8\u06d8\u06e7\u06df\u06d6\u06e0\u06d8\u06db\u06e2\u06d8\u06e4\u06e2\u06d8\u06ec\u06e1\u06e5\u06e4\u06ec\u06e1\u06df";
                                            continue emptyCheck;
                                        case 366993014:
                                            // Moves the innermost loop to its next state without
                                            // leaving it.
                                            state3 = "\u06df\u06e5\u06e1\u06d8\u06e7\u06ec\u06e8\u06d8\u06eb\u06d8\u06dc\u06d8\u06da\u06e0\u06d7\u06ec\u06eb\u06e5\u06e8\u06db\u06d6\u06d8\u06e8\u06e4\u06d8\u06d8\u06e1\u06e4\u06e6\u06d9\u06d7\u06d6\u06d8\u06d7\u06e6\u06e4\u06d8\u06e2\u06df\u06df\u06ec\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1499216067:
                                // Advances the middle loop to its next state2 without touching the
                                // outer state.
                                state2 = "\u06ec\u06db\u06d8\u06dc\u06d7\u06dc\u06d8\u06e7\u06e8\u06d6\u06d8\u06d9\u06d8\u06e7\u06e8\u06d6\u06da\u06e5\u06dc\u06e7\u06d8\u06da\u06e2\u06dc\u06d7\u06e2\u06e5\u06ec\u06e8\u06e7\u06e4\u06e8\u06e8\u06da\u06da\u06d6\u06db\u06e5\u06e1\u06e7\u06d6\u06df\u06e2\u06df\u06d6\u06d8\u06e5\u06e5\u06e0\u06e5\u06d8\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1607783711:
                    // Pauses the object returned by access$500. Together with the start step,
                    // these are the only two calls this listener makes on that object.
                    VodVideoPlayer.access$500(this.player).pause();
                    state = "\u06dc\u06ec\u06e1\u06d6\u06e6\u06dc\u06d7\u06d8\u06e5\u06db\u06eb\u06d7\u06e2\u06e0\u06ec\u06e0\u06d8\u06e2\u06d6\u06e8\u06e1\u06d8\u06db\u06e6\u06d8\u06d8\u06ec\u06e4\u06da\u06eb\u06d6\u06d8\u06eb\u06db\u06e7\u06e2\u06e6\u06d6\u06e7\u06df\u06db\u06ec\u06d9\u06e8\u06d8\u06e4\u06e2\u06e0\u06d6\u06e6\u06db\u06e0\u06d8\u06e7\u06d8\u06db\u06e2\u06e2";
                    continue;
                case -1565068645:
                    // Forwards the reported position and the total duration to access$1100
                    // unchanged.
                    VodVideoPlayer.access$1100(this.player, currentPosition, duration);
                    state = "\u06e0\u06ec\u06e8\u06d8\u06db\u06e6\u06df\u06e7\u06d8\u06e5\u06d8\u06e2\u06e2\u06e1\u06d8\u06db\u06ec\u06e5\u06d8\u06ec\u06db\u06da\u06e6\u06e0\u06e8\u06da\u06e8\u06df\u06e1\u06d7\u06e1\u06d8\u06e7\u06ec\u06da\u06e5\u06e7\u06d6\u06e5\u06e0\u06d9\u06e5\u06d7\u06d8\u06e4\u06da\u06e7\u06e5\u06e8\u06e6\u06d8\u06e1\u06dc";
                    continue;
                case -1261548830:
                    state = "\u06e6\u06d8\u06eb\u06e0\u06e2\u06e7\u06d9\u06db\u06e8\u06e4\u06e4\u06e5\u06d8\u06d8\u06df\u06e1\u06e1\u06e0\u06e5\u06d8\u06da\u06e8\u06e8\u06e1\u06d7\u06e6\u06d8\u06da\u06d8\u06df\u06d8\u06e7\u06e6\u06d7\u06e7\u06e8\u06ec\u06e2\u06e1\u06ec\u06dc\u06df\u06db\u06e6\u06d8\u06d8";
                    continue;
                case -1198575877:
                    // Passes true to access$1002. The next state is the same literal assigned
                    // after the switch, so this step and a break step from either nested block
                    // lead to the same following step.
                    VodVideoPlayer.access$1002(this.player, true);
                    state = "\u06e4\u06d9\u06d8\u06d8\u06db\u06e1\u06dc\u06e7\u06d6\u06e1\u06d6\u06d7\u06e2\u06d8\u06dc\u06e1\u06db\u06e6\u06d7\u06df\u06da\u06df\u06e4\u06e5\u06e6\u06e4\u06ec\u06eb\u06eb\u06d8\u06d7\u06db\u06e2\u06dc\u06d7";
                    continue;
                case -1010519154:
                    state = "\u06e0\u06e5\u06d7\u06e2\u06df\u06ec\u06d7\u06d7\u06e1\u06d8\u06d9\u06e4\u06e6\u06e2\u06e1\u06e5\u06d8\u06e8\u06da\u06ec\u06da\u06d9\u06d6\u06d8\u06e4\u06e7\u06e4\u06d6\u06e4\u06d8\u06da\u06e8\u06d6\u06d8\u06e7\u06d8\u06e5\u06e6\u06d8\u06d6\u06d8\u06d8\u06e5\u06da\u06e2\u06e6\u06e7";
                    continue;
                case -958377084:
                    // Sends the same two values as the access$1100 step, currentPosition and
                    // duration, but to access$1200.
                    VodVideoPlayer.access$1200(this.player, currentPosition, duration);
                    state = "\u06e1\u06eb\u06e1\u06e6\u06d9\u06ec\u06e8\u06e2\u06d9\u06e5\u06e5\u06e7\u06e6\u06df\u06e0\u06e6\u06e5\u06e6\u06d8\u06eb\u06db\u06e0\u06e5\u06e0\u06dc\u06d8\u06d7\u06e0\u06e8\u06d9\u06d8\u06e0\u06e7\u06d6\u06e5\u06d8\u06eb\u06d9\u06d6\u06d8\u06d6\u06db\u06d6";
                    continue;
                case -949922698:
                    // The only exit from the outer loop. Every path that ends the callback passes
                    // through this return.
                    return;
                case -558352528:
                    state = "\u06e1\u06e1\u06e5\u06db\u06e6\u06df\u06e0\u06db\u06e5\u06d8\u06eb\u06d7\u06e7\u06d6\u06d8\u06dc\u06eb\u06e8\u06e7\u06d8\u06d9\u06e7\u06dc\u06d8\u06e7\u06da\u06db\u06d7\u06df\u06eb\u06e8\u06db\u06da\u06e7\u06e6\u06d8\u06eb\u06e0\u06e6";
                    continue;
                case 1582770577:
                    state = "\u06d7\u06e2\u06db\u06db\u06e5\u06e7\u06e8\u06e0\u06e4\u06df\u06d6\u06dc\u06eb\u06eb\u06d6\u06da\u06d9\u06e5\u06e8\u06d8\u06e2\u06eb\u06e2\u06d6\u06e2\u06d7\u06e2\u06e4\u06d8\u06db\u06ec\u06d8\u06d8\u06eb\u06e2\u06dc\u06d8";
                    continue;
                // Nested decision on the boolean from access$1000, built like the emptiness check
                // above. Its local state2 and state3 are rebuilt on entry, and it leaves through
                // break step or through continue loop.
                case 1827533963: {
                    String state2 = "\u06e8\u06d7\u06d8\u06e8\u06dc\u06dc\u06e6\u06e1\u06e7\u06e8\u06d6\u06e0\u06e2\u06dc\u06dc\u06d8\u06db\u06db\u06e0\u06d8\u06e1\u06e8\u06d6\u06e4\u06d8\u06d8\u06e7\u06e6\u06e8\u06d8\u06e7\u06e8";
                    flagCheck:
                    while (true) {
                        switch (state2.hashCode() ^ 0x8791f5d3) {
                            case -56432629: {
                                String state3 = "\u06d9\u06d7\u06e6\u06d8\u06e2\u06e7\u06e8\u06ec\u06e8\u06e5\u06e6\u06e6\u06d6\u06d8\u06e0\u06d8\u06df\u06d9\u06d6\u06e8\u06e1\u06e5\u06e6\u06d7\u06d9\u06d6\u06d8\u06e8\u06e2\u06eb\u06da\u06e0\u06e8\u06d8\u06d9\u06df\u06df\u06e2\u06dc\u06db\u06e1\u06e5\u06e0\u06e0\u06d6\u06da\u06d8\u06e0\u06df\u06e4\u06df";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x2f58eadf) {
                                        case -1659517244:
                                            state2 = "\u06df\u06e8\u06d7\u06e2\u06e4\u06e2\u06d7\u06eb\u06d8\u06d9\u06e6\u06db\u06db\u06db\u06d6\u06d7\u06da\u06e0\u06d6\u06eb\u06e1\u06eb\u06e6\u06e6\u06df\u06d8\u06d8\u06e6\u06e6\u06df";
                                            continue flagCheck;
                                        case -1551015317:
                                            state2 = "\u06eb\u06ec\u06df\u06da\u06d7\u06e5\u06d8\u06e7\u06e6\u06d6\u06d8\u06d7\u06ec\u06e5\u06e4\u06ec\u06e4\u06d9\u06e7\u06e8\u06d8\u06da\u06ec\u06e5\u06e8\u06db\u06e6\u06eb\u06d8\u06e8\u06dc\u06d8\u06e2\u06d7\u06df\u06e1\u06ec\u06d9\u06e8\u06d8\u06d9\u06e6\u06d7\u06d6\u06eb\u06dc\u06d8\u06e8\u06ec\u06d9\u06e8\u06d6\u06e8\u06ec\u06d8\u06d6\u06e1\u06e1\u06db";
                                            continue flagCheck;
                                        case 899340634:
                                            // The negation selects the first literal when the flag
                                            // from access$1000 is false and the second when it is
                                            // true.
                                            state3 = !VodVideoPlayer.access$1000(this.player)
                                                    ? "\u06e7\u06e7\u06d8\u06dc\u06e4\u06ec\u06e0\u06dc\u06d9\u06e7\u06db\u06d7\u06e0\u06da\u06e2\u06d7\u06dc\u06df\u06e7\u06e5\u06d8\u06e1\u06e2\u06d8\u06e2\u06e5\u06e7\u06ec\u06d7\u06e7\u06d9\u06d8\u06d9\u06df\u06e1\u06e0\u06e5\u06d6\u06e6\u06e5\u06eb\u06e4\u06d8\u06d7\u06db\u06e8\u06df\u06d8\u06d8\u06d6\u06dc\u06d8\u06d8\u06d6\u06e0\u06d9"
                                                    : "\u06dc\u06e4\u06ec\u06ec\u06ec\u06d9\u06db\u06da\u06e2\u06d9\u06d7\u06e1\u06d8\u06d6\u06d9\u06e6\u06d8\u06e4\u06e2\u06e2\u06e7\u06ec\u06e7\u06da\u06d8\u06e8\u06eb\u06ec\u06dc\u06df\u06eb\u06e1\u06dc\u06dc\u06e1\u06df\u06e4\u06dc\u06e2\u06df\u06d8\u06d8\u06e5\u06d6\u06e7\u06d8\u06d7\u06dc\u06e5\u06e2\u06e7\u06e4\u06e8\u06e2\u06e2\u06d9\u06ec\u06d6\u06d8";
                                            continue;
                                        case 1107354179:
                                            state3 = "\u06e2\u06e6\u06e0\u06d7\u06dc\u06e4\u06e1\u06db\u06dc\u06e1\u06db\u06dc\u06dc\u06da\u06d6\u06db\u06e2\u06d6\u06d8\u06da\u06d7\u06eb\u06e6\u06db\u06dc\u06d8\u06eb\u06df\u06dc\u06d8\u06e4\u06e1\u06dc\u06e2\u06d8\u06d9\u06e5\u06d6\u06e2\u06e8\u06e1\u06e6\u06d8\u06e1\u06d8\u06e8\u06db\u06d8\u06d8\u06e1\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 911679468:
                                state2 = "\u06e8\u06db\u06e5\u06d8\u06ec\u06ec\u06d9\u06d6\u06e5\u06e7\u06ec\u06d6\u06d9\u06eb\u06dc\u06d8\u06db\u06df\u06e6\u06df\u06e2\u06e7\u06e1\u06eb\u06e8\u06df\u06d8\u06e6\u06dc\u06e1\u06d8\u06d8\u06e7\u06e0\u06e5\u06d8\u06e6\u06e8\u06e6\u06d7\u06e8\u06d8\u06e4\u06d6\u06e6\u06e5\u06e8\u06e6\u06d8\u06e7\u06e0\u06e5";
                                continue;
                            case 1040634897:
                                // Leaves the switch labelled step, so control falls to the
                                // assignment after it instead of taking another case.
                                break step;
                            case 1748506518:
                                // Hands a new outer state back to the loop labelled loop, skipping
                                // the assignment after the switch.
                                state = "\u06e0\u06d8\u06dc\u06d8\u06d7\u06d6\u06d6\u06e4\u06d9\u06e5\u06e5\u06d7\u06d7\u06e7\u06d7\u06e0\u06d6\u06e6\u06d6\u06ec\u06d8\u06dc\u06e6\u06e2\u06d6\u06d8\u06d7\u06e2\u06e1\u06d6\u06d8\u06df\u06e5\u06e1\u06e0\u06d6\u06ec";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 1856863004:
                    state = "\u06e8\u06e4\u06e4\u06eb\u06e5\u06d8\u06e1\u06e4\u06e6\u06d8\u06ec\u06d9\u06d6\u06d8\u06e1\u06e7\u06e1\u06e7\u06da\u06e5\u06d6\u06d7\u06e2\u06e2\u06d6\u06d8\u06da\u06da\u06d6\u06d7\u06dc\u06e8\u06e2\u06e6\u06dc\u06d8\u06eb\u06e2\u06e6\u06d8\u06da\u06e2\u06d7\u06e7\u06e6\u06e5\u06d8\u06e2\u06e6\u06e5\u06d9\u06d6\u06e6\u06d8\u06dc\u06e1\u06d8\u06d8\u06df\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through break step from either nested block. The value matches the one
            // set right after access$1002 is passed true.
            state = "\u06e4\u06d9\u06d8\u06d8\u06db\u06e1\u06dc\u06e7\u06d6\u06e1\u06d6\u06d7\u06e2\u06d8\u06dc\u06e1\u06db\u06e6\u06d7\u06df\u06da\u06df\u06e4\u06e5\u06e6\u06e4\u06ec\u06eb\u06eb\u06d8\u06d7\u06db\u06e2\u06dc\u06d7";
        }
    }
}
