/*
 * A Runnable bound to one VodVideoPlayer whose run() walks a string-keyed state machine: each pass
 * hashes the current state string, masks it with constants and picks a case, and each case either
 * changes the state string or acts on the player. The actions hide or show the view from
 * getByteDanmakuView and call start on the object from access$500 with the GSYVideoManager's
 * current playback position. Two nested checks, reading access$4800 and access$1500, choose later
 * states, and the method returns normally only when the state reaches the returning case.
 */
package com.ralsara.macmovie.widget;

/**
 * Carries no state of its own beyond the outer player, so each instance acts only on the player it
 * was built with and can be posted wherever a Runnable is accepted.
 */
class VodVideoPlayer$30 implements java.lang.Runnable {

    /**
     * Set once in the constructor and read by every case that touches the player; being final, it
     * is never reassigned.
     */
    final com.ralsara.macmovie.widget.VodVideoPlayer this$0;

    VodVideoPlayer$30(com.ralsara.macmovie.widget.VodVideoPlayer player) {this.this$0 = player;}

    // Flattened control flow: toggles the danmaku view's visibility and restarts it at the playback position.
    @java.lang.Override
    public void run() {
        // Current state of the dispatch loop; run() chooses its next step from this string's
        // hashCode alone, so any edit to a state literal changes which case it reaches.
        String run = "\u06e0\u06e0\u06e1\u06ec\u06da\u06e1\u06df\u06db\u06d6\u06d8\u06e1\u06eb\u06da\u06e0\u06db\u06e5\u06e4\u06e8\u06df\u06ec\u06e2\u06d7\u06df\u06d7\u06e5\u06e7\u06d8\u06df\u06d6\u06e1\u06eb\u06e6\u06e4\u06e2\u06e7\u06dc\u06d8\u06e5\u06d8\u06e1\u06db\u06d9\u06eb\u06df\u06d6\u06e7\u06d8\u06e1\u06da\u06d6\u06e0\u06df\u06e5\u06e8\u06db";
        l1: while (true) {
            // The four constants fold to one mask, 0x3265b617 (0x23d ^ 0x2f4 = 0x0c9, then ^ 0x173
            // = 0x1ba, then ^ 0x3265b7ad = 0x3265b617), so each case label equals a state string's
            // hash XOR that mask; String.hashCode is fixed by the Java specification, which keeps
            // this mapping the same on every run.
            switch (run.hashCode() ^ 0x23d ^ 0x2f4 ^ 0x173 ^ 0x3265b7ad) {
                case -1549994887:
                    // One of the two visibility actions; INVISIBLE hides the danmaku view but
                    // keeps its layout space, unlike GONE.
                    this.this$0.getByteDanmakuView().setVisibility(android.view.View.INVISIBLE);
                    run = "\u06d9\u06d9\u06e8\u06e6\u06da\u06e4\u06d6\u06d6\u06e5\u06e2\u06d7\u06d8\u06dc\u06d7\u06db\u06db\u06d6\u06da\u06d9\u06e1\u06dc\u06d8\u06e1\u06e0\u06e5\u06d8\u06d6\u06d7\u06d6\u06e5\u06e6\u06e6\u06d8\u06e1\u06d9\u06eb\u06e2\u06e7\u06da\u06d9\u06e4\u06d8\u06d8\u06d7\u06df\u06e4\u06ec\u06e1\u06d7\u06d6\u06e2\u06e2\u06d7\u06e1\u06e0\u06eb\u06e2\u06d9";
                    break;
                // Nested sub-machine with its own state string inner; its loops have no exit other
                // than continue l1, so control never falls through into the start case below even
                // though this block has no break.
                case -1155715699: {
                    String inner = "\u06e7\u06d8\u06e0\u06dc\u06d8\u06e1\u06d8\u06df\u06e6\u06e1\u06d8\u06d7\u06e5\u06d6\u06d8\u06e6\u06d6\u06d9\u06e2\u06da\u06e1\u06dc\u06d6\u06e6\u06db\u06eb\u06d9\u06eb\u06e2\u06d8\u06e2\u06e0\u06e8O\u06d7\u06e8\u06df\u06e8\u06d6\u06dc\u06e5\u06e2\u06eb\u06d8\u06e4\u06d9\u06e7\u06e0\u06d6\u06d8\u06eb\u06d7\u06e0\u06e1\u06d9";
                    l2: while (true) {
                        // Uses a separate mask, 0x3f339060, so the inner state strings form their
                        // own case space independent of run.
                        switch (inner.hashCode() ^ 0x3f339060) {
                            case -1718792030:
                                run = "\u06e0\u06e4\u06db\u06e0\u06d9\u06e1\u06d8\u06db\u06e8\u06d8\u06db\u06e5\u06dc\u06d8\u06d7\u06d6\u06e4\u06e7\u06d8\u06e7\u06d8\u06ec\u06d6\u06d8\u06d8\u06e8\u06df\u06da\u06dc\u06d9\u06d6\u06eb\u06e5\u06e5\u06d8\u06e2\u06eb\u06e7\u06da\u06e2\u06e1\u06d8\u06e7\u06e0\u06e4\u06d8\u06dc\u06e0\u06df\u06ec\u06e0\u06d8\u06e7";
                                continue l1;
                            case -1149524543:
                                inner = "\u06e5\u06e2\u06e5\u06d8\u06d9\u06ec\u06da\u06e5\u06d7\u06d8\u06d8\u06e6\u06d8\u06e6\u06d8\u06e6\u06d7\u06e0\u06e7\u06df\u06d8\u06d6\u06e6\u06d8\u06d6\u06e1\u06e4\u06eb\u06e7\u06e1\u06dc\u06e6\u06e2";
                                break;
                            case -872897528:
                                run = "\u06e5\u06e8\u06e2\u06e0\u06ec\u06e6\u06e7\u06e2\u06e2\u06e8\u06e5\u06dc\u06d9\u06da\u06df\u06e1\u06e4\u06e5\u06e2\u06e7\u06ec\u06d8\u06d7\u06db\u06eb\u06e1\u06d9\u06dc\u06e6\u06d8\u06e1\u06eb\u06e5\u06e0\u06e1\u06e8\u06da\u06e2\u06e4\u06da\u06dc\u06e6\u06d8\u06dc\u06e5\u06d8\u06d8\u06ec\u06ec\u06df";
                                continue l1;
                            case 2115191161: {
                                String check = "\u06d9\u06e7\u06da\u06e0\u06db\u06dc\u06d8\u06df\u06e2\u06d8\u06d8\u06d9\u06e2\u06e1\u06d8\u06e4\u06db\u06e5\u06d8\u06e5\u06e7\u06d8\u06e5\u06d8\u06dc\u06dc\u06d8\u06d8\u06df\u06e6\u06dc\u06e2\u06e6\u06da";
                                while (true) {
                                    // Third level: the hash of check picks between testing the
                                    // access$4800 value and handing a new inner state back to l2
                                    // through continue l2.
                                    switch (check.hashCode() ^ 0x8806b24e) {
                                        case -1653465964:
                                            // Branches on whether access$4800 returns exactly 2;
                                            // the two results are different check states, which
                                            // lead to different inner states, so this value is one
                                            // input that steers which run state follows.
                                            check = com.ralsara.macmovie.widget.VodVideoPlayer.access$4800(this.this$0) == 2 ? "\u06d7\u06da\u06ec\u06d9\u06e5\u06df\u06e5\u06d8\u06d8\u06d8\u06e1\u06e4\u06e6\u06d8\u06e5\u06e8\u06df\u06df\u06db\u06eb\u06e2\u06e8\u06e8\u06e6\u06d7\u06dc\u06ec\u06e5\u06d8\u06d8\u06d9\u06dc\u06ec" : "\u06e6\u06ec\u06dc\u06d8\u06e1\u06e8\u06e7\u06d8\u06e1\u06ec\u06e1\u06d6\u06e7\u06e5\u06df\u06d7\u06e4\u06db\u06ec\u06e5\u06df\u06e1\u06e1\u06db\u06e1\u06d8\u06e8\u06d7\u06eb\u06e8\u06da\u06db\u06e6\u06e0\u06e2\u06d8\u06da\u06e4\u06ec\u06e5\u06e1\u06d8\u06ec\u06da\u06dc\u06d8\u06e1\u06e7\u06e4\u06e6\u06d8\u06d6\u06d8";
                                            continue;
                                        case -120547536:
                                            inner = "\u06e6\u06da\u06d8\u06d8\u06e8\u06e7\u06e5\u06d6\u06e4\u06e8\u06d8\u06df\u06e4\u06e6\u06d6\u06e8\u06e5\u06d8\u06e6\u06d9\u06e6\u06e2\u06ec\u06e5\u06e0\u06dc\u06e7\u06d8\u06d8\u06d7\u06d6\u06d9\u06e6\u06da\u06e4\u06d8\u06d6\u06e0\u06e8\u06da\u06dc\u06da\u06e2\u06e2\u06d9\u06e5\u06eb\u06e1\u06dc\u06eb\u06dc\u06e4";
                                            continue l2;
                                        case 1131955052:
                                            check = "\u06e0\u06e2\u06e8\u06df\u06e1\u06e6\u06e5\u06e5\u06d6\u06d8\u06e7\u06e1\u06d9\u06d8\u06dc\u06dc\u06d8\u06d6\u06dc\u06df\u06e6\u06e6\u06d8\u06e6\u06eb\u06db\u06e8\u06d6\u06dc\u06d8\u06dc\u06da\u06d6\u06d8";
                                            continue;
                                        case 1909372556:
                                            inner = "\u06d8\u06e0\u06d7\u06d7\u06e2\u06dc\u06df\u06d8\u06e6\u06dc\u06df\u06e4\u06e7\u06e1\u06dc\u06d8\u06ec\u06e2\u06e1\u06d8\u06db\u06e8\u06e7\u06da\u06d6\u06e7\u06e5\u06e7\u06db\u06d7\u06dc\u06da\u06e0\u06d8\u06e6\u06e1\u06eb\u06e6\u06e5\u06d8\u06ec\u06df\u06ec\u06e0\u06d8\u06e1\u06d8\u06e4\u06dc\u06da";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                break;
                        }
                    }
                }
                case -707650327:
                    // Passes the GSYVideoManager's current playback position to start on the
                    // object from access$500, reading that position at the moment this case runs
                    // rather than using a stored value.
                    com.ralsara.macmovie.widget.VodVideoPlayer.access$500(this.this$0).start(this.this$0.getGSYVideoManager().getCurrentPosition());
                    run = "\u06e5\u06e8\u06e2\u06e0\u06ec\u06e6\u06e7\u06e2\u06e2\u06e8\u06e5\u06dc\u06d9\u06da\u06df\u06e1\u06e4\u06e5\u06e2\u06e7\u06ec\u06d8\u06d7\u06db\u06eb\u06e1\u06d9\u06dc\u06e6\u06d8\u06e1\u06eb\u06e5\u06e0\u06e1\u06e8\u06da\u06e2\u06e4\u06da\u06dc\u06e6\u06d8\u06dc\u06e5\u06d8\u06d8\u06ec\u06ec\u06df";
                    break;
                case -438669442:
                    // The counterpart to the INVISIBLE case; which of the two runs depends on the
                    // checks made in the nested blocks.
                    this.this$0.getByteDanmakuView().setVisibility(android.view.View.VISIBLE);
                    run = "\u06e5\u06da\u06eb\u06da\u06eb\u06da\u06e4\u06e4\u06d6\u06d8\u06dc\u06dc\u06d8\u06d8\u06e7\u06db\u06e6\u06ec\u06d6\u06e0\u06e2\u06df\u06d7\u06da\u06d7\u06e5\u06d8\u06d8\u06dc\u06d7\u06e6\u06d6\u06dc\u06d9\u06e0\u06d7\u06d6\u06d9\u06eb\u06e4\u06df\u06e0\u06df\u06ec\u06da";
                    break;
                // This case and the next only rewrite run and loop again without touching the
                // player, so they act as pure transitions between the working states.
                case -296772730:
                    run = "\u06e4\u06d9\u06db\u06e7\u06db\u06ec\u06e1\u06e1\u06d9\u06eb\u06eb\u06e8\u06e5\u06ec\u06d7\u06e1\u06da\u06dc\u06d8\u06dc\u06e1\u06d7\u06e0\u06e4\u06d7\u06ec\u06e6\u06e1\u06d8\u06e2\u06eb\u06e5\u06e5\u06d7\u06e8\u06d8\u06d7\u06d9\u06e6\u06e5\u06db\u06e8\u06d8\u06d9\u06e5\u06e6\u06d8";
                    break;
                case -219947587:
                    run = "\u06d9\u06d9\u06e8\u06e6\u06da\u06e4\u06d6\u06d6\u06e5\u06e2\u06d7\u06d8\u06dc\u06d7\u06db\u06db\u06d6\u06da\u06d9\u06e1\u06dc\u06d8\u06e1\u06e0\u06e5\u06d8\u06d6\u06d7\u06d6\u06e5\u06e6\u06e6\u06d8\u06e1\u06d9\u06eb\u06e2\u06e7\u06da\u06d9\u06e4\u06d8\u06d8\u06d7\u06df\u06e4\u06ec\u06e1\u06d7\u06d6\u06e2\u06e2\u06d7\u06e1\u06e0\u06eb\u06e2\u06d9";
                    break;
                // Second nested sub-machine, masked with 0x4544b3f9; like the first, its loops
                // exit only through continue l1, so it cannot fall through into the returning case
                // that follows.
                case 1958159799: {
                    String inner = "\u06d7\u06e1\u06d8\u06dc\u06db\u06e7\u06e6\u06e4\u06e7\u06da\u06e4\u06dc\u06e7\u06eb\u06da\u06eb\u06ec\u06e1\u06d8\u06e2\u06eb\u06d9\u06e2\u06e7\u06e8\u06d8\u06d7\u06e5\u06df\u06dc\u06df\u06e0\u06e2\u06eb\u06d6\u06d8\u06da\u06db\u06db\u06e4\u06e8\u06dc\u06d8\u06e2\u06e8\u06e8\u06d8\u06e8\u06e5\u06eb\u06dc\u06d8\u06d8";
                    l4: while (true) {
                        switch (inner.hashCode() ^ 0x4544b3f9) {
                            case -1818981452: {
                                String check = "\u06e6\u06e6\u06e6\u06d8\u06eb\u06e5\u06dc\u06d8\u06df\u06db\u06dc\u06df\u06df\u06e5\u06d8\u06d7\u06e0\u06eb\u06d9\u06e5\u06e8\u06d8\u06e7\u06d9\u06d6\u06d9\u06e5\u06e2\u06d6\u06ec\u06db\u06db\u06e1\u06e2\u06e8\u06eb\u06e6\u06d8\u06dc\u06dc\u06e8";
                                while (true) {
                                    // Innermost choice: the hash of check selects either the
                                    // access$1500 test or a hand-off of a new inner state to l4.
                                    switch (check.hashCode() ^ 0xe198c3b2) {
                                        case -1366460460:
                                            inner = "\u06ec\u06e5\u06df\u06eb\u06e0\u06db\u06df\u06e7\u06db\u06eb\u06ec\u06db\u06dc\u06d9\u06d8\u06e1\u06dc\u06d9\u06e2\u06e1\u06d8\u06da\u06df\u06d8\u06d8\u06e4\u06eb\u06e7\u06e8\u06e6\u06e1\u06d8\u06e6\u06d6\u06d6\u06d8\u06e8\u06e6\u06da";
                                            continue l4;
                                        case 717686732:
                                            inner = "\u06dc\u06d7\u06e1\u06d8\u06ec\u06df\u06d6\u06d8\u06eb\u06d8\u06db\u06e8\u06e1\u06eb\u06e0\u06d8\u06db\u06eb\u06d8\u06e2\u06db\u06e2\u06d8\u06d9\u06db\u06d7\u06eb\u06e7\u06e7\u06db\u06e1\u06d6\u06e4\u06eb\u06eb\u06eb\u06d9\u06e4\u06d6\u06dc\u06d8\u06eb\u06d8\u06e1";
                                            continue l4;
                                        case 1311754469:
                                            // Branches on the boolean from access$1500; each
                                            // result names a different check state, so this flag
                                            // is the second input that decides the path through
                                            // run.
                                            check = com.ralsara.macmovie.widget.VodVideoPlayer.access$1500(this.this$0) ? "\u06d6\u06e6\u06e7\u06d8\u06e4\u06e8\u06e1\u06dc\u06e8\u06e5\u06d8\u06dc\u06e4\u06dc\u06e7\u06df\u06e4\u06da\u06db\u06e1\u06d6\u06d8\u06dc\u06eb\u06df\u06ec\u06e8\u06dc\u06d8\u06d8\u06e4\u06d7\u06da\u06e8\u06e1\u06d8\u06d9\u06dc\u06d6\u06e0\u06da\u06d8\u06e5\u06dc\u06df\u06d7\u06df\u06e8\u06ec\u06e1\u06e4" : "\u06e1\u06e0\u06d6\u06e7\u06df\u06e7\u06dc\u06eb\u06d8\u06d8\u06d7\u06d7\u06d6\u06e0\u06e5\u06eb\u06d7\u06e6\u06e1\u06d8\u06db\u06e0\u06e8\u06d8\u06d6\u06e1\u06e5\u06d8\u06ec\u06dc\u06e0\u06e2\u06e1\u06e5\u06d8\u06d9\u06d7\u06dc\u06d8\u06eb\u06d9\u06e8\u06db\u06ec\u06e0\u06e6\u06dc\u06d7\u06e6\u06db\u06d7\u06db\u06eb\u06d7\u06e2\u06d8\u06e4\u06e0\u06d9\u06dc\u06d8";
                                            continue;
                                        case 1342466087:
                                            check = "\u06d7\u06e8\u06d7\u06da\u06e7\u06e6\u06d9\u06e8\u06ec\u06d7\u06e6\u06d8\u06d6\u06e2\u06e0\u06e5\u06ec\u06da\u06e7\u06db\u06db\u06e0\u06d9\u06e1\u06eb\u06ec\u06e7\u06e8\u06d8\u06e4\u06d9\u06e5\u06e5\u06d8\u06da\u06e8\u06e1\u06d8\u06d6\u06dc\u06df\u06e8\u06eb\u06eb\u06d7\u06e5\u06e7\u06da\u06db\u06e7\u06e2\u06db\u06d7\u06d7\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Exits of this sub-machine: this case and another below set run and
                            // jump straight to the next outer pass with continue l1.
                            case -1025188445:
                                run = "\u06eb\u06e1\u06e5\u06d8\u06e8\u06dc\u06dc\u06d8\u06df\u06db\u06db\u06d9\u06e5\u06d8\u06d6\u06d6\u06da\u06e7\u06e1\u06e4\u06da\u06e8\u06e4\u06e4\u06e5\u06d8\u06e0\u06d6\u06eb\u06e0\u06d8\u06d8\u06d8\u06e5\u06d9\u06df\u06db\u06db\u06e7\u06d7\u06d9\u06e5\u06d9\u06d6\u06e8\u06df\u06db\u06e4\u06d9\u06ec\u06e5\u06d8\u06e1\u06e7\u06e2\u06d6\u06da\u06d6\u06d8";
                                continue l1;
                            case -988448912:
                                inner = "\u06d6\u06ec\u06d9\u06e8\u06ec\u06d6\u06d8\u06da\u06e0\u06df\u06db\u06e4\u06e8\u06e1\u06e6\u06da\u06da\u06e5\u06e1\u06da\u06d8\u06e1\u06da\u06d8\u06e2\u06e4\u06d7\u06d8\u06d8\u06ec\u06d7\u06d6";
                                break;
                            case 1089680446:
                                run = "\u06e7\u06d6\u06e2\u06e5\u06d6\u06d8\u06e4\u06ec\u06e1\u06d8\u06d7\u06df\u06dc\u06d8\u06d6\u06db\u06e1\u06d8\u06d9\u06e7\u06da\u06dc\u06df\u06eb\u06df\u06d6\u06d6\u06da\u06d6\u06e8\u06d9\u06db\u06dc\u06d8";
                                continue l1;
                            default:
                                break;
                        }
                    }
                }
                // The only exit of run(); reaching this state ends the Runnable with no result.
                case 2095307413:
                    return;
                default:
                    break;
            }
        }
    }
}
