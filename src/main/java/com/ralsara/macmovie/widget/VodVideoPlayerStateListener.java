/*
 * Routes each integer state code that the GSY player passes to onStateChanged into a series of
 * actions on one VodVideoPlayer. Those actions are stopping, pausing or starting the object
 * returned by VodVideoPlayer.access$500, changing the visibility of the view returned by
 * access$600, and calling access$200, access$400 or access$800. A string variable picks the next
 * case through its hash code, and each case stores the string for the step after it, so the order
 * of actions is fixed by those literals. Nested loops of the same shape test the state code
 * against 0, 1, 2, 3, 6 or 7, or test the flag from access$000, then hand control back to the main
 * loop. The listener keeps no state between calls apart from the player it was built with, and the
 * method returns normally only through its single return statement.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;

/**
 * Package-private, so only code in this widget package can create it. It implements the GSY state
 * listener contract by turning each onStateChanged call into calls on the static accessors that
 * VodVideoPlayer exposes to this package.
 */
class VodVideoPlayerStateListener implements GSYStateUiListener {
    /**
     * The player that every action in onStateChanged targets, either directly or through the three
     * local copies made inside that method. Being final, it keeps each listener bound to the
     * single player given at construction.
     */
    final VodVideoPlayer vodVideoPlayer;

    /**
     * Stores the player as given, with no null check. The reference is then read on every later
     * onStateChanged call, so a listener built with null fails only once a step dereferences the
     * field.
     */
    VodVideoPlayerStateListener(VodVideoPlayer vodVideoPlayer) {
        this.vodVideoPlayer = vodVideoPlayer;
    }

    // Reacts to player state changes; the flow is driven by string-hash dispatch.
    @Override
    public void onStateChanged(int i) {
        // Starting value of the dispatch variable. Its hash, XORed with the constant mask on the
        // switch line, selects the first case to run. Every later case replaces ww with another
        // literal, so for a given state code the whole route through this method is fixed by these
        // literals and by the branches on i and on access$000.
        String ww = "\u06e2\u06d8\u06e7\u06d7\u06db\u06eb\u06e8\u06e4\u06e6\u06db\u06e5\u06d9\u06d6\u06eb\u06dc\u06d8\u06d7\u06e1\u06e7\u06d8\u06e5\u06e0\u06e6\u06e1\u06e2\u06e6\u06eb\u06e1\u06d9\u06e1\u06e0\u06e5\u06dc\u06ec\u06e8\u06d8\u06da\u06d8\u06ec";
        // Three copies of the player field start as null. Each is filled by its own case:
        // vodVideoPlayer2 at -704775812, vodVideoPlayer3 at 947608228 and vodVideoPlayer4 at
        // 851986194. The cases that pass them to the accessor helpers read whatever was stored
        // earlier in this same call, so on any route the filling case has to come before the call
        // that uses it.
        VodVideoPlayer vodVideoPlayer4 = null;
        VodVideoPlayer vodVideoPlayer3 = null;
        VodVideoPlayer vodVideoPlayer2 = null;
        // Main dispatch loop. It runs until the return in case -1275191188 or until a player call
        // throws. Inner loops jump straight back here with continue outer after storing a new ww,
        // which skips both assignments that follow the switch.
        outer: while (true) {
            // Block label used as a second exit. A break afterSwitch lands on the assignment after
            // this block. Leaving only the switch, by a plain break or by break stateSwitch, lands
            // on the assignment right after the switch instead. The two exits store different
            // literals and so lead to different next states.
            afterSwitch: {
                // String.hashCode is defined by the Java language specification, so the same ww
                // value always selects the same case. The four XOR constants fold into one mask.
                // Changing any of them, or any literal stored in ww, reroutes every step that
                // depends on it.
                stateSwitch: switch (ww.hashCode() ^ 0xf5 ^ 0x15 ^ 0x2bf ^ 0x3cf72417) {
                    case -2070667245:
                        // Calls stop() on the object that access$500 returns for this player. The
                        // same accessor supplies the target for the pause() and start(long) calls
                        // in other cases, so all playback control in this method goes through that
                        // one object.
                        VodVideoPlayer.access$500(this.vodVideoPlayer).stop();
                        ww = "\u06e4\u06d6\u06dc\u06d8\u06ec\u06e1\u06e7\u06d8\u06d7\u06e0\u06e2\u06e5\u06eb\u06e0\u06d6\u06ec\u06e5\u06d8\u06e7\u06ec\u06dc\u06e2\u06da\u06d8\u06e6\u06df\u06df\u06eb\u06e5\u06d8\u06d8\u06e4\u06dc\u06e5\u06d7\u06d8\u06d8\u06df\u06e1\u06df\u06e1\u06d7\u06e1\u06d8\u06e2\u06df\u06e1\u06d8\u06db\u06da\u06d6\u06d8\u06e6\u06eb\u06dc\u06d8";
                        // This plain continue targets the outer while, the nearest enclosing loop.
                        // It skips the two trailing assignments, so the ww just stored is what
                        // gets hashed next.
                        continue;
                    // Three different hash values share one body, so any string producing one of
                    // them leads to the same next state. Case -512712243 stores this same literal
                    // after hiding the view, so its route merges with these.
                    case -2031669865:
                    case 1264181348:
                    case 1948704176:
                        ww = "\u06ec\u06db\u06eb\u06d6\u06d9\u06e7\u06e1\u06e8\u06e7\u06d9\u06ec\u06d6\u06db\u06e8\u06df\u06e7\u06dc\u06d8\u06ec\u06eb\u06db\u06df\u06db\u06e2\u06eb\u06e6\u06e5\u06d9\u06d6\u06d8\u06d8\u06df\u06e7\u06e6\u06db\u06e4\u06d9\u06e8\u06d9\u06ec\u06dc\u06db\u06e1\u06e2\u06e2\u06d6\u06d8\u06e4\u06e8\u06e4";
                        continue;
                    // Two-way branch on the boolean that VodVideoPlayer.access$000 returns for
                    // this player. An inner switch starts from its own literal and enters a branch
                    // loop that stores one of two literals according to the flag. The inner cases
                    // then either give the outer loop a new ww or leave through break afterSwitch.
                    case -1546148498:
                        {
                            String wwInner = "\u06eb\u06d9\u06d8\u06ec\u06e5\u06dc\u06d8\u06da\u06d6\u06e4\u06d8\u06e0\u06e6\u06d8\u06e5\u06d9\u06dc\u06d8\u06d7\u06d6\u06db\u06e8\u06e1\u06e2\u06e2\u06e0\u06e7\u06e0\u06d8\u06d6\u06e8";
                            fullscreenCheck: while (true) {
                                // Inner dispatcher with its own mask, working the same way as the
                                // outer one but on wwInner. Every exit from this while is a
                                // labelled jump (continue outer or break afterSwitch), and the
                                // nested branch loop exits only by continue fullscreenCheck.
                                // Control therefore never falls through into the outer case below.
                                switch (wwInner.hashCode() ^ 0x31d2503b) {
                                    case -1356134584:
                                        wwInner = "\u06e5\u06e8\u06d6\u06d8\u06e0\u06e8\u06d7\u06e7\u06dc\u06e1\u06d8\u06eb\u06d8\u06e7\u06d8\u06d7\u06e6\u06e6\u06e0\u06e8\u06e7\u06d8\u06d8\u06df\u06db\u06e5\u06d9\u06dc\u06d8\u06db\u06df\u06d6\u06d8\u06d7\u06e8\u06d6\u06d8\u06d7\u06e6\u06e8\u06e1\u06e2\u06d6\u06d8\u06d9\u06e1\u06df\u06e8\u06d8\u06da\u06e2\u06dc\u06e1\u06e0\u06e4\u06dc\u06d8\u06df\u06d8\u06db";
                                        // A plain continue here restarts the inner while, not the
                                        // outer one, so only wwInner is re-dispatched and ww keeps
                                        // its current value.
                                        continue;
                                    case -870811086:
                                        // One exit of the access$000 check. It sets the next outer
                                        // state and resumes the outer loop at once, bypassing the
                                        // post-switch assignments.
                                        ww = "\u06e2\u06e6\u06eb\u06d6\u06e7\u06e6\u06d8\u06e5\u06eb\u06e5\u06d6\u06e2\u06e8\u06d8\u06df\u06e8\u06eb\u06e4\u06d8\u06e7\u06d8\u06e4\u06d8\u06d8\u06ec\u06e0\u06e0\u06d8\u06d7\u06d8\u06d8\u06d6\u06e1\u06d8\u06d8\u06d9\u06d7\u06eb\u06e5\u06e8\u06df\u06e4\u06e4\u06e8\u06d8\u06d9\u06d6\u06dc\u06d8";
                                        continue outer;
                                    case -245456760:
                                        {
                                            // Branch loop. Its entry literal is dispatched until
                                            // the case that reads access$000 stores one of two
                                            // literals. Later iterations route control by that
                                            // literal, and the cases that set wwInner and jump
                                            // back to the inner switch end the loop.
                                            String wwBranch = "\u06d6\u06e2\u06ec\u06e0\u06df\u06e7\u06d8\u06e8\u06ec\u06d8\u06da\u06e1\u06d8\u06db\u06e8\u06d8\u06e5\u06e2\u06e6\u06e0\u06d7\u06dc\u06e6\u06dc\u06e2\u06e6\u06db\u06e5\u06e2\u06d6\u06d8\u06e5\u06e7\u06e8\u06d7\u06d9\u06dc";
                                            while (true) {
                                                switch (wwBranch.hashCode() ^ 0x8073ff3d) {
                                                    case -1652894454:
                                                        wwInner = "\u06e2\u06d9\u06e1\u06d8\u06eb\u06da\u06df\u06dc\u06df\u06d6\u06d8\u06df\u06e1\u06d9\u06e0\u06d7\u06d7\u06df\u06e2\u06d6\u06e2\u06d9\u06d8\u06e5\u06d6\u06e5\u06d8\u06eb\u06e5\u06ec\u06e8\u06d7\u06ec\u06e0\u06d9\u06e2\u06db\u06e2\u06e8\u06d8";
                                                        // A labelled continue leaves the branch loop and
                                                        // re-dispatches the inner switch with the new
                                                        // wwInner. A plain continue would re-run the branch
                                                        // loop instead and keep testing wwBranch.
                                                        continue fullscreenCheck;
                                                    case 391005822:
                                                        wwInner = "\u06e0\u06d7\u06e0\u06e1\u06e5\u06e8\u06d9\u06dc\u06e5\u06ec\u06e8\u06eb\u06dc\u06d6\u06e1\u06e7\u06e0\u06db\u06e6\u06e1\u06e4\u06d7\u06d9\u06df\u06e8\u06e5\u06d8\u06d6\u06e7\u06d6\u06d8\u06e4\u06e5\u06d6\u06d8\u06e6\u06db\u06e8\u06d8";
                                                        continue fullscreenCheck;
                                                    case 962174143:
                                                        // Rewrites wwBranch and re-runs the branch loop
                                                        // without touching wwInner or ww. This is a pure
                                                        // transition inside the check.
                                                        wwBranch = "\u06db\u06d9\u06dc\u06e0\u06df\u06d7\u06da\u06d8\u06d8\u06e2\u06d6\u06e2\u06e7\u06e4\u06db\u06ec\u06db\u06e2\u06da\u06e2\u06e4\u06e1\u06df\u06da\u06e4\u06df\u06d7\u06da\u06e0\u06d6";
                                                        continue;
                                                    case 1352654759:
                                                        // The only place the access$000 result is read. The
                                                        // negation only decides which of the two literals is
                                                        // stored, so it is the two literals, not the
                                                        // operator, that decide which later path belongs to
                                                        // a true flag and which to a false one.
                                                        wwBranch = !VodVideoPlayer.access$000(this.vodVideoPlayer)
                                                                ? "\u06dc\u06e1\u06dc\u06df\u06e2\u06e8\u06d8\u06d9\u06e0\u06e0\u06e4\u06eb\u06e4\u06ec\u06d9\u06db\u06e8\u06e7\u06d7\u06ec\u06eb\u06d8\u06da\u06d6\u06d8\u06e1\u06e2\u06e4\u06d7\u06df\u06e6\u06da\u06db\u06d6\u06d8\u06df\u06ec\u06dc\u06d8\u06d8\u06d6\u06e8\u06e0\u06e6\u06e5\u06df\u06e7\u06e7\u06d7\u06da\u06e1\u06d8"
                                                                : "\u06dc\u06d7\u06e5\u06d8\u06d9\u06dc\u06e1\u06d8\u06df\u06d9\u06e5\u06d8\u06e1\u06e8\u06df\u06d7\u06da\u06e1\u06d8\u06e5\u06ec\u06da\u06e5\u06e0\u06e8\u06d8\u06ec\u06eb\u06ec\u06d6\u06eb\u06e5\u06e0\u06eb\u06e8\u06d8\u06e7\u06e8\u06e6\u06df\u06d7\u06d6\u06d8\u06e8\u06dc\u06dc\u06e4\u06e2\u06e6\u06ec\u06e0\u06e2\u06d7\u06ec";
                                                        continue;
                                                    // A branch hash with no label keeps wwBranch
                                                    // unchanged and loops again on the same value. Every
                                                    // literal stored in wwBranch must therefore map to a
                                                    // label for the check to finish.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Leaves both the inner loop and the outer switch. It skips
                                    // the assignment right after the switch and runs the one below
                                    // the afterSwitch block.
                                    case 1966084868:
                                        break afterSwitch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1360599206:
                        // Calls access$400 with three arguments: vodVideoPlayer2, the value
                        // access$300 returns for it, and 0. Java evaluates arguments left to
                        // right, so access$300 runs before access$400. vodVideoPlayer2 is null
                        // until case -704775812 has copied the field into it, so that case must
                        // come earlier on any route that reaches here.
                        VodVideoPlayer.access$400(vodVideoPlayer2, VodVideoPlayer.access$300(vodVideoPlayer2), 0);
                        ww = "\u06eb\u06e1\u06dc\u06d8\u06da\u06d7\u06e0\u06eb\u06e6\u06eb\u06e4\u06dc\u06e1\u06db\u06e7\u06e8\u06e2\u06d7\u06d7\u06dc\u06eb\u06e7\u06df\u06d6\u06e7\u06d8\u06e5\u06e2\u06da\u06dc\u06db\u06e6\u06d9\u06ec\u06e1\u06d8\u06e1\u06e8\u06e5\u06e6\u06d6\u06d6\u06eb\u06d8\u06e4";
                        continue;
                    case -1275191188:
                        // The only return in the method. Every route for any state code has to
                        // reach this case to finish normally. Otherwise the loop keeps going until
                        // a player call throws.
                        return;
                    case -1260318004:
                        {
                            // Tests whether the state code i equals 2. The inner switch reaches
                            // the branch loop, which stores one of two literals according to the
                            // test. Those literals select inner cases that store a new ww and
                            // continue the outer loop.
                            String wwInner = "\u06ec\u06e8\u06e5\u06eb\u06d8\u06e2\u06d7\u06df\u06ec\u06e2\u06e8\u06db\u06e7\u06da\u06e7\u06ec\u06ec\u06e6\u06df\u06e7\u06e6\u06e7\u06e7\u06e5\u06d8\u06e6\u06ec\u06e1\u06eb\u06df\u06e5";
                            stateTwoCheck: while (true) {
                                switch (wwInner.hashCode() ^ 0x579e9b80) {
                                    case -2038308974:
                                        // One of two exits of the i == 2 check. Each exit stores a
                                        // different outer literal, which is how the result of the
                                        // test becomes a different next step.
                                        ww = "\u06dc\u06e7\u06e7\u06db\u06e2\u06e1\u06d8\u06e5\u06e8\u06df\u06d8\u06e2\u06e0\u06d7\u06e7\u06d8\u06e7\u06e8\u06e1\u06d8\u06ec\u06d7\u06e5\u06d9\u06e0\u06d6\u06e1\u06e7\u06e1\u06eb\u06e0\u06e6\u06d8\u06e2\u06e6\u06d8\u06e4\u06d6\u06e7\u06d8\u06e1\u06d7\u06eb\u06ec\u06da\u06e5\u06d7\u06d7\u06eb\u06d7\u06e5\u06e1";
                                        continue outer;
                                    case -1553528552:
                                        // An intermediate inner step that only rewrites wwInner
                                        // before the next inner dispatch.
                                        wwInner = "\u06e0\u06eb\u06eb\u06d7\u06da\u06e8\u06d8\u06d7\u06e4\u06ec\u06d6\u06e2\u06e1\u06e2\u06e0\u06eb\u06d7\u06d8\u06d8\u06e8\u06d8\u06e6\u06d8\u06e1\u06dc\u06e5\u06d8\u06d7\u06e6\u06e6\u06d8\u06e8\u06d9\u06d8\u06d8\u06d8\u06e6\u06dc\u06d8\u06d7\u06e0\u06da";
                                        continue;
                                    case -1092694600:
                                        {
                                            String wwBranch = "\u06e4\u06ec\u06dc\u06d8\u06dc\u06d6\u06d8\u06e6\u06e6\u06e7\u06e0\u06e4\u06e1\u06d8\u06dc\u06e1\u06e0\u06e6\u06e7\u06e6\u06d8\u06e4\u06df\u06db\u06e5\u06d7\u06e7\u06da\u06d6\u06e6\u06d8\u06dc\u06e4\u06e0\u06d6\u06da\u06d7\u06e7\u06eb\u06e6\u06db\u06e4\u06dc\u06e6\u06ec\u06e6";
                                            while (true) {
                                                switch (wwBranch.hashCode() ^ 0xccfa0dc7) {
                                                    case -1961280362:
                                                        wwBranch = "\u06e7\u06dc\u06e1\u06d6\u06e8\u06e1\u06e8\u06d7\u06e4\u06d8\u06ec\u06e2\u06e6\u06e8\u06e7\u06d8\u06db\u06d9\u06e1\u06d8\u06e1\u06d6\u06d9\u06d8\u06ec\u06e5\u06d8\u06dc\u06db\u06e6\u06d8\u06e6\u06d8\u06e6";
                                                        continue;
                                                    case -1471050836:
                                                        // The only comparison with 2 in the method. For i
                                                        // equal to 2 the first literal is stored, and for
                                                        // every other value, negatives included, the second.
                                                        // This check therefore has exactly two inner routes.
                                                        wwBranch = i == 2
                                                                ? "\u06d9\u06e5\u06da\u06e1\u06eb\u06e8\u06d8\u06db\u06df\u06e6\u06d8\u06eb\u06db\u06dc\u06e8\u06e5\u06dc\u06df\u06da\u06da\u06eb\u06d7\u06db\u06e8\u06e7\u06e5\u06d8\u06eb\u06ec\u06e1\u06d9\u06df\u06e8\u06e4\u06dc\u06db\u06d6\u06da\u06e6\u06d6\u06e6\u06d8\u06d6\u06e2\u06e8\u06d8\u06eb\u06e4\u06dc\u06d7\u06ec\u06d9"
                                                                : "\u06e0\u06ec\u06e6\u06d8\u06eb\u06e8\u06e4\u06dc\u06e8\u06e8\u06d8\u06e1\u06e2\u06e7\u06df\u06d6\u06d8\u06df\u06e8\u06d7\u06eb\u06e8\u06e2\u06db\u06e7\u06e5\u06e7\u06eb\u06e6\u06d8\u06e7\u06d6\u06e1\u06e0\u06d7\u06d8\u06d6\u06d8\u06e5\u06e4\u06e7\u06d6\u06d8\u06e2\u06df\u06e2\u06d7\u06da\u06ec\u06dc\u06d7\u06da";
                                                        continue;
                                                    case -597071493:
                                                        wwInner = "\u06d7\u06dc\u06d9\u06d7\u06e7\u06dc\u06e7\u06db\u06e7\u06e1\u06e1\u06da\u06db\u06e5\u06e8\u06d8\u06e6\u06d6\u06e6\u06d8\u06df\u06df\u06e6\u06d8\u06e0\u06e7\u06da\u06e0\u06eb\u06e1\u06dc\u06d7\u06e4\u06e4\u06e8\u06d6\u06e5\u06da\u06e6";
                                                        // Returns to the inner switch with a new wwInner.
                                                        // This case and case 1737011165 are the two ways out
                                                        // of this branch loop.
                                                        continue stateTwoCheck;
                                                    case 1737011165:
                                                        wwInner = "\u06d7\u06e2\u06dc\u06d8\u06d9\u06e0\u06e0\u06d6\u06e8\u06e2\u06da\u06eb\u06e7\u06d7\u06d7\u06eb\u06da\u06dc\u06df\u06e6\u06d8\u06e8\u06d7\u06e0\u06e8\u06dc\u06d8\u06d8\u06e2\u06d7\u06d6\u06d8\u06d9\u06e2\u06dc\u06e2\u06e6\u06d9\u06d7\u06df\u06df\u06d8\u06d9\u06e8\u06d8\u06d9\u06d9\u06e5\u06d8\u06dc\u06d6\u06e5\u06e2\u06e7\u06e1\u06d8\u06e6\u06e7\u06dc";
                                                        continue stateTwoCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 632189101:
                                        // The second exit of the i == 2 check. Like the first, it
                                        // skips both post-switch assignments by continuing the
                                        // outer loop directly.
                                        ww = "\u06ec\u06eb\u06d7\u06d8\u06e5\u06da\u06e2\u06e1\u06eb\u06e1\u06e1\u06eb\u06e1\u06eb\u06dc\u06d8\u06ec\u06d6\u06d8\u06d7\u06e8\u06e5\u06d7\u06e5\u06e6\u06d6\u06d8\u06e7\u06e2\u06e4\u06eb\u06db\u06e2\u06eb\u06da\u06dc\u06ec\u06d8\u06e5\u06d8\u06e8\u06d7\u06d7\u06db\u06da\u06d6\u06d8\u06df\u06eb\u06eb\u06d7\u06d7\u06eb\u06dc\u06e1\u06e0";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1204323534:
                        // A plain break leaves only the switch, not the afterSwitch block, so the
                        // assignment just after the switch chooses the next state. Each break
                        // stateSwitch in the inner checks has the same effect.
                        break;
                    case -712945273:
                        {
                            // Tests whether i equals 6, using the same inner-switch and
                            // branch-loop pattern. Two of its inner cases store different ww
                            // values and continue the outer loop.
                            String wwInner = "\u06df\u06e4\u06e8\u06e2\u06dc\u06ec\u06e2\u06e4\u06e5\u06d8\u06e1\u06d7\u06db\u06db\u06d8\u06e7\u06d8\u06e7\u06e4\u06ec\u06d9\u06e4\u06d8\u06d8\u06e7\u06d8\u06e6\u06d8\u06e4\u06eb\u06eb\u06e7\u06db\u06db";
                            stateSixCheck: while (true) {
                                switch (wwInner.hashCode() ^ 0xf576ceef) {
                                    case -1604826396:
                                        ww = "\u06df\u06da\u06e4\u06d8\u06db\u06e7\u06e8\u06e2\u06d6\u06d8\u06dc\u06ec\u06e5\u06d8\u06ec\u06d6\u06e4\u06e8\u06e7\u06ec\u06da\u06d9\u06d8\u06d8\u06da\u06e0\u06e8\u06e1\u06e0\u06e0\u06e2\u06d7\u06da\u06e2\u06df\u06dc\u06d8\u06d9\u06df\u06db";
                                        continue outer;
                                    case -1002112642:
                                        {
                                            String wwBranch = "\u06d8\u06df\u06e8\u06d8\u06e4\u06d8\u06e7\u06e5\u06e5\u06e7\u06d8\u06e0\u06db\u06d8\u06df\u06d6\u06e1\u06e4\u06db\u06da\u06d9\u06da\u06e5\u06d8\u06e7\u06d8\u06e8\u06ec\u06e4\u06e2\u06dc\u06e0\u06d8\u06d8\u06d6\u06d9\u06d6\u06ec\u06e0\u06e1\u06d8\u06e0\u06df\u06d9\u06df\u06db\u06d9\u06e4\u06d9\u06e0\u06d9\u06e4\u06e8\u06d8";
                                            while (true) {
                                                switch (wwBranch.hashCode() ^ 0xffb0698d) {
                                                    case -1679121585:
                                                        wwInner = "\u06e4\u06e4\u06e7\u06d8\u06e0\u06d6\u06e7\u06eb\u06d7\u06db\u06e5\u06d8\u06df\u06da\u06d6\u06d8\u06da\u06ec\u06e5\u06d6\u06da\u06e5\u06d8\u06eb\u06db\u06e5\u06d8\u06e7\u06e8\u06df\u06e1\u06ec\u06e1\u06d8\u06df\u06d8\u06df\u06e5\u06d8";
                                                        continue stateSixCheck;
                                                    case -99168844:
                                                        // For i equal to 6 the first literal is stored,
                                                        // otherwise the second. This is the only test
                                                        // against 6 in the method, and the following
                                                        // iterations of this branch loop route control by
                                                        // the stored literal.
                                                        wwBranch = i == 6
                                                                ? "\u06db\u06e6\u06e2\u06d9\u06ec\u06e5\u06eb\u06dc\u06dc\u06e7\u06db\u06e5\u06d7\u06df\u06da\u06e8\u06e7\u06e6\u06e0\u06e4\u06e1\u06ec\u06e7\u06d7\u06e5\u06e1\u06ec\u06dc\u06d7\u06df\u06e6\u06db\u06df\u06e7\u06e6"
                                                                : "\u06d9\u06df\u06e0\u06e7\u06ec\u06d8\u06ec\u06d9\u06eb\u06e2\u06df\u06e5\u06d7\u06e6\u06e6\u06d8\u06d7\u06d6\u06d9\u06d9\u06d7\u06e7\u06eb\u06e2\u06dc\u06d8\u06d6\u06d6\u06e4\u06e1\u06dc\u06e5\u06d8\u06eb\u06d6\u06e0\u06eb\u06df\u06e7\u06e7\u06dc\u06d8\u06e6\u06d6\u06d6";
                                                        continue;
                                                    case 1488081152:
                                                        // Re-dispatches the inner i == 6 switch with a new
                                                        // wwInner. The labelled continue is needed because a
                                                        // plain one would stay inside the branch loop.
                                                        wwInner = "\u06db\u06e7\u06d8\u06d8\u06eb\u06da\u06e5\u06e0\u06d8\u06e5\u06d8\u06d8\u06e7\u06d6\u06d6\u06eb\u06d9\u06e8\u06e8\u06e5\u06d8\u06d9\u06e4\u06dc\u06d8\u06d9\u06e4\u06df\u06df\u06e8\u06d7\u06da\u06da\u06e1\u06d8\u06db\u06e4\u06e6\u06d8\u06d8\u06e8\u06d6\u06eb\u06df\u06dc\u06e8\u06e8\u06e5";
                                                        continue stateSixCheck;
                                                    case 1845684717:
                                                        wwBranch = "\u06df\u06e2\u06dc\u06d8\u06d7\u06e1\u06e2\u06dc\u06e2\u06e7\u06e5\u06e8\u06eb\u06e8\u06e4\u06d8\u06da\u06e4\u06d6\u06d7\u06d8\u06d8\u06e4\u06d6\u06df\u06db\u06e0\u06e8\u06d6\u06e2\u06d7\u06e0\u06e8\u06e8\u06d8\u06da\u06e2\u06e7\u06d8\u06e7\u06db\u06d9\u06d6\u06e6\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -551743260:
                                        // An exit of the i == 6 check that sets the next outer
                                        // state and resumes the outer loop directly.
                                        ww = "\u06e8\u06e8\u06e0\u06e0\u06da\u06e2\u06e6\u06dc\u06db\u06eb\u06e6\u06e5\u06d8\u06e5\u06d8\u06e6\u06d8\u06da\u06d7\u06e5\u06dc\u06dc\u06d8\u06e1\u06dc\u06e8\u06d8\u06e4\u06eb\u06e1\u06d8\u06d7\u06d8\u06e1\u06d8\u06d7\u06d6\u06e8\u06d8\u06d8\u06e8\u06e2\u06dc\u06db\u06e7\u06e6\u06e1\u06e2\u06d8\u06e2\u06dc\u06d8\u06e7\u06db";
                                        continue outer;
                                    case 184103720:
                                        // Pure inner transition. It changes only wwInner and loops
                                        // the inner switch again.
                                        wwInner = "\u06e2\u06da\u06d7\u06ec\u06d9\u06e1\u06df\u06da\u06e4\u06df\u06d7\u06d6\u06e5\u06e1\u06e6\u06e4\u06df\u06e5\u06d8\u06eb\u06e5\u06d9\u06da\u06e6\u06eb\u06da\u06e1\u06e6\u06d8\u06e8\u06e6\u06eb\u06df\u06d8\u06e6\u06e4\u06e7\u06d6\u06e8\u06d8\u06e7\u06d6\u06d6\u06e7\u06e8\u06dc\u06e7\u06eb\u06df\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -704775812:
                        // Copies the field into vodVideoPlayer2 so that the later access$400 step
                        // has a non-null first argument. The copy and the call are separate cases,
                        // so both must lie on the same route, in this order.
                        vodVideoPlayer2 = this.vodVideoPlayer;
                        ww = "\u06df\u06e8\u06eb\u06e0\u06db\u06df\u06d7\u06d6\u06d6\u06e1\u06da\u06e2\u06d9\u06dc\u06e2\u06e8\u06eb\u06df\u06da\u06db\u06df\u06ec\u06db\u06e6\u06dc\u06db\u06e8\u06d8\u06d7\u06e2\u06d6\u06d8\u06e7\u06e0\u06e4\u06dc\u06e8\u06d6\u06d8\u06db\u06e8\u06e5\u06df\u06d6\u06dc\u06d8\u06df\u06d8\u06d7\u06df\u06e8\u06da\u06d8\u06e8\u06e7\u06db\u06e1";
                        continue;
                    case -693551613:
                        // Reads the current position from the player's GSY video manager and
                        // passes it to start on the access$500 object. The position is read first,
                        // then start runs with it, so playback on that object begins from the
                        // manager's position at this moment.
                        VodVideoPlayer.access$500(this.vodVideoPlayer)
                                .start(this.vodVideoPlayer.getGSYVideoManager().getCurrentPosition());
                        ww = "\u06dc\u06e7\u06d7\u06e5\u06e6\u06e6\u06d6\u06ec\u06e6\u06ec\u06da\u06df\u06ec\u06db\u06e0\u06e0\u06e0\u06e6\u06d8\u06e5\u06e8\u06eb\u06d7\u06e1\u06dc\u06d8\u06d9\u06d7\u06dc\u06d8\u06d7\u06da\u06df\u06e2\u06eb\u06da\u06e1\u06dc\u06e1";
                        continue;
                    case -605106980:
                        // Calls access$800 with vodVideoPlayer4, the value access$700 returns for
                        // it, and 4. This relies on case 851986194 having stored the field in
                        // vodVideoPlayer4 earlier in this call; otherwise the first argument is
                        // null.
                        VodVideoPlayer.access$800(vodVideoPlayer4, VodVideoPlayer.access$700(vodVideoPlayer4), 4);
                        ww = "\u06d9\u06ec\u06e2\u06da\u06d8\u06d8\u06d8\u06dc\u06e2\u06e8\u06e4\u06eb\u06d9\u06d9\u06dc\u06d8\u06e1\u06e5\u06e2\u06e6\u06da\u06e4\u06d6\u06d6\u06da\u06e8\u06e0\u06d6\u06d9\u06df\u06da\u06dc\u06da\u06d6\u06d8\u06d7\u06d7\u06dc\u06d9\u06d9\u06d8\u06da\u06da\u06d6\u06d8\u06eb\u06e8\u06e5\u06dc\u06db\u06eb\u06eb\u06e1\u06eb\u06d9";
                        continue;
                    case -512712243:
                        // Hides the view returned by access$600. View.INVISIBLE keeps the view's
                        // layout space, unlike GONE. The literal stored next is the same one
                        // stored by the three-label case near the top.
                        VodVideoPlayer.access$600(this.vodVideoPlayer).setVisibility(View.INVISIBLE);
                        ww = "\u06ec\u06db\u06eb\u06d6\u06d9\u06e7\u06e1\u06e8\u06e7\u06d9\u06ec\u06d6\u06db\u06e8\u06df\u06e7\u06dc\u06d8\u06ec\u06eb\u06db\u06df\u06db\u06e2\u06eb\u06e6\u06e5\u06d9\u06d6\u06d8\u06d8\u06df\u06e7\u06e6\u06db\u06e4\u06d9\u06e8\u06d9\u06ec\u06dc\u06db\u06e1\u06e2\u06e2\u06d6\u06d8\u06e4\u06e8\u06e4";
                        continue;
                    case -483840632:
                        {
                            // Tests i against 0 with the inverted operator, so the first literal
                            // belongs to nonzero codes. Unlike the equality checks, one of its
                            // inner cases leaves the outer switch with break stateSwitch instead
                            // of storing a new ww.
                            String wwInner = "\u06e5\u06da\u06e2\u06e4\u06e7\u06e6\u06eb\u06d6\u06e1\u06d8\u06e1\u06e6\u06d6\u06e0\u06d8\u06e7\u06d8\u06e1\u06df\u06e8\u06e7\u06dc\u06df\u06e5\u06d7\u06d9\u06ec\u06e5\u06da\u06eb\u06db\u06e7";
                            stateZeroCheck: while (true) {
                                switch (wwInner.hashCode() ^ 0x9eeccacd) {
                                    case -1304067662:
                                        // An exit of the i != 0 check that stores a new outer
                                        // state and continues the outer loop, skipping the
                                        // post-switch assignment.
                                        ww = "\u06e0\u06e7\u06e5\u06d8\u06d6\u06e2\u06e5\u06d8\u06e7\u06df\u06d6\u06d8\u06df\u06d7\u06e4\u06e5\u06e4\u06e0\u06e4\u06e6\u06df\u06e1\u06d6\u06db\u06ec\u06dc\u06da\u06e6\u06da\u06e6\u06e2\u06df\u06df\u06db\u06e7\u06da\u06dc\u06db\u06e6\u06d9\u06e2\u06e1\u06d8\u06d8\u06d8\u06e5\u06e4\u06df\u06d7\u06db\u06e5\u06d8\u06db\u06e4\u06eb\u06da\u06e4\u06e5";
                                        continue outer;
                                    case -1037220210:
                                        wwInner = "\u06d9\u06e0\u06da\u06db\u06e6\u06db\u06e7\u06e6\u06e5\u06e8\u06e5\u06e7\u06d8\u06ec\u06e5\u06e8\u06d8\u06d8\u06e7\u06d6\u06dc\u06e8\u06da\u06eb\u06dc\u06d8\u06ec\u06d8\u06e1\u06e6\u06e6\u06e7\u06d8\u06d9\u06d8\u06e8\u06d6\u06dc\u06e8\u06d8\u06da\u06ec\u06e8\u06e4\u06e8\u06e0";
                                        continue;
                                    case 750042743:
                                        // Leaves the outer switch. The next step therefore comes
                                        // from the assignment right after the switch rather than
                                        // from a ww stored in this check.
                                        break stateSwitch;
                                    case 826850966:
                                        {
                                            String wwBranch = "\u06eb\u06db\u06e7\u06da\u06d7\u06e6\u06d8\u06e1\u06da\u06e6\u06d8\u06e2\u06ec\u06e6\u06d8\u06e7\u06d8\u06e8\u06d8\u06d7\u06d7\u06d6\u06dc\u06e8\u06e6\u06d7\u06e0\u06e6\u06e8\u06e5\u06e0\u06dc\u06ec\u06e0\u06da\u06d8\u06e6\u06e5\u06dc\u06d9\u06e5\u06e8\u06e5\u06df\u06d8\u06d8\u06ec\u06ec\u06da\u06e5\u06da\u06e0\u06dc\u06e6\u06d8\u06eb\u06e0\u06da";
                                            while (true) {
                                                switch (wwBranch.hashCode() ^ 0x557328bb) {
                                                    case -1709950853:
                                                        // Rewrites wwBranch and loops the branch dispatcher
                                                        // again, with no effect on wwInner or ww.
                                                        wwBranch = "\u06eb\u06eb\u06e1\u06e7\u06e2\u06e6\u06e0\u06e2\u06eb\u06e1\u06da\u06d8\u06d8\u06d6\u06e0\u06e5\u06e2\u06d7\u06e2\u06df\u06d9\u06df\u06df\u06d6\u06d8\u06e1\u06dc\u06ec\u06d8\u06dc\u06eb";
                                                        continue;
                                                    case -637110297:
                                                        wwInner = "\u06e2\u06e1\u06e7\u06e4\u06db\u06e6\u06d8\u06e0\u06d6\u06dc\u06eb\u06df\u06d6\u06e8\u06d7\u06df\u06e0\u06e0\u06d7\u06d7\u06ec\u06df\u06d6\u06e5\u06da\u06e7\u06d6\u06ec\u06dc\u06e8\u06d8\u06d9\u06dc\u06e1\u06df\u06e8\u06d8\u06d7\u06e2\u06e6\u06d8\u06e2\u06e5\u06e1\u06e7\u06d8\u06da\u06eb\u06e8";
                                                        continue stateZeroCheck;
                                                    case 612034215:
                                                        wwInner = "\u06e8\u06db\u06e8\u06d6\u06da\u06df\u06e4\u06d8\u06e6\u06e4\u06d7\u06dc\u06d8\u06ec\u06e6\u06d8\u06e2\u06da\u06df\u06e7\u06da\u06db\u06e5\u06db\u06d7\u06e6\u06ec\u06eb\u06e8\u06e0\u06dc\u06df\u06e8\u06e5\u06e0\u06e5\u06d7\u06e6\u06e8\u06e1\u06d8\u06eb\u06e1\u06d6\u06d8";
                                                        continue stateZeroCheck;
                                                    case 1356447820:
                                                        // The first literal is stored for any nonzero state
                                                        // code, negative values included, and the second
                                                        // only for 0. This is the only test against 0 in the
                                                        // method.
                                                        wwBranch = i != 0
                                                                ? "\u06e6\u06e2\u06d8\u06e5\u06e7\u06e8\u06d8\u06e8\u06da\u06d8\u06d8\u06df\u06e4\u06d6\u06e4\u06e5\u06dc\u06d8\u06ec\u06e1\u06e1\u06e5\u06d7\u06e5\u06e1\u06eb\u06e8\u06d8\u06e1\u06e8\u06e1\u06e2\u06df\u06d7\u06e1\u06e6\u06d6\u06d8\u06ec\u06e1\u06eb"
                                                                : "\u06ec\u06e2\u06e4\u06e7\u06e0\u06d8\u06e2\u06ec\u06e8\u06d8\u06ec\u06dc\u06e6\u06da\u06e1\u06dc\u06db\u06e1\u06e0\u06eb\u06e2\u06dc\u06e2\u06e4\u06e6\u06dc\u06eb\u06da\u06d8\u06dc\u06dc\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -424411403:
                        // A second case that hides the access$600 view, followed by its own next
                        // state. Three cases hide this view and one shows it, so its final
                        // visibility depends on which of them runs last on the route.
                        VodVideoPlayer.access$600(this.vodVideoPlayer).setVisibility(View.INVISIBLE);
                        ww = "\u06db\u06db\u06e1\u06d8\u06e7\u06d9\u06e6\u06d8\u06df\u06e0\u06e2\u06db\u06e8\u06e1\u06d8\u06e8\u06d8\u06e5\u06d8\u06e1\u06da\u06d6\u06d6\u06e1\u06e6\u06d8\u06e4\u06e5\u06e7\u06d8\u06e7\u06d7\u06d8\u06e6\u06d8\u06dc\u06e4\u06eb\u06e5\u06d8\u06db\u06df\u06da\u06eb\u06e5\u06eb\u06e5\u06e8\u06e5\u06e7\u06d7\u06d9\u06e2\u06e1\u06db";
                        continue;
                    case -305501718:
                        {
                            // Tests whether i equals 7. Two of its inner cases store different ww
                            // values and continue the outer loop. Case 1885892037 tests the
                            // opposite condition, i != 7, with its own literals.
                            String wwInner = "\u06d8\u06e8\u06e7\u06df\u06df\u06e5\u06db\u06df\u06d9\u06d7\u06d9\u06eb\u06df\u06ec\u06e5\u06d8\u06e2\u06ec\u06e7\u06e5\u06e5\u06d8\u06df\u06e6\u06df\u06d7\u06e8\u06e1\u06d7\u06e4\u06e5\u06d8";
                            stateSevenCheck: while (true) {
                                switch (wwInner.hashCode() ^ 0x48d09704) {
                                    case -2006524495:
                                        {
                                            String wwBranch = "\u06d9\u06ec\u06e8\u06d8\u06e8\u06e1\u06d8\u06da\u06e1\u06e6\u06d8\u06e8\u06e4\u06d8\u06d8\u06dc\u06da\u06e8\u06d8\u06e0\u06d9\u06e5\u06d8\u06da\u06e5\u06d6\u06d8\u06db\u06e7\u06e0\u06d6\u06db\u06d9\u06d8\u06da\u06e5\u06e8\u06dc\u06d7\u06e2\u06dc\u06df\u06e8\u06d8\u06e5\u06e2\u06ec";
                                            while (true) {
                                                switch (wwBranch.hashCode() ^ 0x7a436ec8) {
                                                    case -515901030:
                                                        // The first literal is stored for state 7 and the
                                                        // second for any other value, negatives included.
                                                        // Only this check and the one in case 1885892037
                                                        // compare i with 7.
                                                        wwBranch = i == 7
                                                                ? "\u06e2\u06d6\u06d9\u06eb\u06e8\u06db\u06e1\u06d6\u06e2\u06ec\u06e6\u06e1\u06d8\u06d7\u06db\u06d6\u06d8\u06d7\u06e0\u06d6\u06e7\u06d6\u06df\u06da\u06e7\u06e6\u06d6\u06e6\u06e8\u06d8\u06e6\u06e1\u06da\u06e4\u06da\u06d6\u06e0\u06e4\u06db\u06db\u06d9\u06e1\u06d8\u06d8\u06eb\u06ec\u06e7\u06e4\u06e1\u06d9\u06e6\u06e8"
                                                                : "\u06e1\u06e8\u06e6\u06d8\u06e0\u06ec\u06d8\u06d8\u06e8\u06df\u06d6\u06e0\u06dc\u06e4\u06d6\u06d9\u06d6\u06ec\u06da\u06e7\u06e5\u06e0\u06e0\u06e6\u06eb\u06d8\u06d8\u06db\u06e7\u06dc\u06d8\u06df\u06ec\u06e1\u06d8\u06e8\u06e8\u06e6\u06d8\u06df\u06da";
                                                        continue;
                                                    case -151592339:
                                                        wwInner = "\u06db\u06d6\u06eb\u06ec\u06da\u06e8\u06e5\u06d9\u06d6\u06db\u06e2\u06e5\u06d7\u06e6\u06d8\u06d8\u06da\u06db\u06da\u06ec\u06e8\u06d8\u06d7\u06df\u06eb\u06db\u06ec\u06e6\u06d8\u06e2\u06e1\u06d6\u06d8\u06d8\u06da\u06df\u06eb\u06e0\u06e6";
                                                        continue stateSevenCheck;
                                                    case 1096374023:
                                                        wwInner = "\u06e4\u06e7\u06e1\u06d6\u06d6\u06dc\u06db\u06e6\u06e8\u06d8\u06e6\u06dc\u06e5\u06d8\u06da\u06ec\u06d9\u06e4\u06d8\u06dc\u06d8\u06d7\u06e7\u06e8\u06e6\u06e4\u06ec\u06e1\u06e4\u06e7\u06d7\u06da\u06e8\u06e8\u06d7\u06ec\u06e0\u06dc\u06e1\u06d8\u06e8\u06d6\u06d9\u06d6\u06e2\u06ec\u06e4\u06eb\u06e6\u06d8\u06da\u06e1\u06dc\u06e2\u06e2\u06e4\u06e6\u06ec\u06e1\u06d8";
                                                        continue stateSevenCheck;
                                                    case 1524372664:
                                                        wwBranch = "\u06e1\u06d8\u06e8\u06d8\u06eb\u06d8\u06e4\u06d6\u06dc\u06e1\u06e4\u06eb\u06d9\u06df\u06e4\u06dc\u06ec\u06eb\u06da\u06dc\u06db\u06ec\u06e4\u06e1\u06d8\u06dc\u06eb\u06e6\u06d8\u06d6\u06eb\u06d6\u06e2\u06e0\u06df\u06db\u06d6\u06da";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -667569862:
                                        // One of the two exits of the i == 7 check. Each stores
                                        // its own outer literal, so the result of the test maps
                                        // onto different next steps.
                                        ww = "\u06e0\u06ec\u06e0\u06e2\u06eb\u06e4\u06da\u06ec\u06e1\u06e2\u06dc\u06d8\u06e1\u06dc\u06e5\u06e7\u06eb\u06ec\u06d8\u06d9\u06d9\u06e4\u06ec\u06ec\u06eb\u06e5\u06d8\u06da\u06e7\u06db";
                                        continue outer;
                                    case 34860103:
                                        wwInner = "\u06d7\u06dc\u06e6\u06df\u06df\u06df\u06e1\u06e0\u06d8\u06e7\u06d8\u06dc\u06e5\u06d9\u06d6\u06d8\u06d8\u06d7\u06df\u06d9\u06db\u06e6\u06d8\u06e4\u06e4\u06e0\u06d9\u06e8\u06ec\u06d7\u06d7\u06d6\u06d8\u06e0\u06da\u06e5\u06d8\u06e6\u06da\u06df\u06e8\u06e7\u06d8\u06e8\u06d9\u06eb\u06d7\u06e5\u06ec\u06e0\u06ec\u06e5\u06d8\u06da\u06ec\u06e5\u06eb\u06e5\u06d8";
                                        continue;
                                    case 990112946:
                                        // The second exit of the i == 7 check. It also resumes the
                                        // outer loop directly, bypassing both post-switch
                                        // assignments.
                                        ww = "\u06da\u06ec\u06e1\u06e6\u06e0\u06da\u06dc\u06e8\u06d6\u06d7\u06d8\u06d9\u06e5\u06d9\u06d7\u06e4\u06ec\u06d8\u06e5\u06e7\u06eb\u06e0\u06d9\u06d6\u06dc\u06d8\u06df\u06e1\u06e6\u06e0\u06df\u06e1\u06e2\u06eb\u06db\u06df\u06e5\u06df\u06e7\u06e1\u06df\u06e7";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -34889501:
                        // Takes the same exit as the one in the access$000 check. The post-switch
                        // assignment is skipped and the literal below the afterSwitch block is
                        // used.
                        break afterSwitch;
                    case -11934701:
                        // The only step that makes the access$600 view visible again after the
                        // three cases that hide it.
                        VodVideoPlayer.access$600(this.vodVideoPlayer).setVisibility(View.VISIBLE);
                        ww = "\u06e0\u06dc\u06ec\u06d7\u06d6\u06e2\u06e2\u06ec\u06e2\u06e5\u06d7\u06e1\u06db\u06e5\u06d8\u06e4\u06eb\u06e6\u06d8\u06df\u06ec\u06e5\u06e2\u06e1\u06d8\u06e6\u06db\u06df\u06e5\u06d8\u06eb\u06dc\u06e2\u06d6\u06e5\u06e1\u06d8";
                        continue;
                    case 214083643:
                        // Calls access$200 with vodVideoPlayer3, the value access$100 returns for
                        // it, and 4. vodVideoPlayer3 is set by case 947608228, which must come
                        // first on the route. The ww stored next equals the literal below the
                        // afterSwitch block, so this step and every break afterSwitch continue
                        // from the same state.
                        VodVideoPlayer.access$200(vodVideoPlayer3, VodVideoPlayer.access$100(vodVideoPlayer3), 4);
                        ww = "\u06eb\u06d9\u06e5\u06d8\u06e6\u06eb\u06da\u06e2\u06d6\u06d6\u06d8\u06d8\u06da\u06e0\u06ec\u06e5\u06e7\u06d8\u06e2\u06e4\u06d8\u06d8\u06e0\u06e7\u06d7\u06d7\u06e1\u06d8\u06e6\u06e8\u06e8\u06d8\u06d9\u06e5\u06e0";
                        continue;
                    case 361148728:
                        {
                            // Tests whether i equals 3, with the same two-step pattern. Both of
                            // its outer exits store a new ww and continue the outer loop.
                            String wwInner = "\u06e1\u06d7\u06da\u06dc\u06e6\u06e6\u06da\u06e7\u06dc\u06d8\u06eb\u06d8\u06e8\u06e4\u06eb\u06d8\u06e1\u06e6\u06eb\u06e6\u06e0\u06e8\u06d9\u06d9\u06e5\u06d8\u06e5\u06d7\u06e4\u06e4\u06e5\u06e2\u06e5\u06d7\u06e4\u06d7\u06e1\u06e6\u06d8\u06d6\u06e5\u06ec\u06e7\u06e6\u06e4\u06db\u06d7\u06e5\u06e2\u06d9\u06d9\u06dc\u06ec\u06dc\u06d8\u06e7\u06e0\u06eb";
                            stateThreeCheck: while (true) {
                                switch (wwInner.hashCode() ^ 0x3f1b17e3) {
                                    case -2104064514:
                                        ww = "\u06e7\u06df\u06d8\u06d8\u06e0\u06db\u06d8\u06d8\u06da\u06e2\u06e1\u06eb\u06eb\u06ec\u06e1\u06e6\u06e7\u06dc\u06e8\u06db\u06d7\u06d7\u06da\u06d8\u06d9\u06e5\u06d8\u06e4\u06d6\u06e6\u06d8\u06d6\u06e1\u06e6\u06d8\u06e0\u06df\u06e1\u06e8\u06e5\u06e4\u06e1\u06e1\u06e6\u06d8\u06e7\u06ec\u06e0\u06e1\u06e1\u06d8\u06e5\u06ec\u06dc\u06d8\u06df\u06e8\u06eb\u06d8\u06da\u06e5";
                                        continue outer;
                                    case -1306896901:
                                        {
                                            String wwBranch = "\u06dc\u06e8\u06da\u06ec\u06e6\u06e8\u06d8\u06e5\u06eb\u06e2\u06df\u06dc\u06d9\u06d9\u06e1\u06ec\u06db\u06dc\u06d8\u06e0\u06e0\u06e5\u06d8\u06df\u06e2\u06eb\u06dc\u06e2\u06e7\u06d8\u06db\u06e5\u06d8\u06ec\u06e0\u06df\u06da\u06dc\u06e6\u06e1\u06df\u06eb\u06db\u06db\u06e6\u06e7\u06e6\u06e1\u06d8\u06ec\u06d6\u06d6";
                                            while (true) {
                                                switch (wwBranch.hashCode() ^ 0xddc15e59) {
                                                    case -1723633184:
                                                        // Returns to the inner i == 3 switch with a new
                                                        // wwInner. This case and case 2014816107 are the two
                                                        // ways out of the branch loop.
                                                        wwInner = "\u06ec\u06e8\u06e6\u06d8\u06e7\u06d6\u06e6\u06eb\u06d8\u06df\u06db\u06db\u06d7\u06db\u06e7\u06d6\u06eb\u06d6\u06e6\u06eb\u06d8\u06e8\u06eb\u06d6\u06e6\u06eb\u06d8\u06d9\u06e4\u06e5\u06d8\u06d7\u06e5\u06dc\u06d8\u06e7\u06e1\u06e0\u06e7\u06d6\u06d8\u06d8\u06d6\u06d7\u06d6\u06eb\u06d7\u06ec\u06e0\u06df\u06e6\u06d8";
                                                        continue stateThreeCheck;
                                                    case 251860228:
                                                        wwBranch = "\u06da\u06e7\u06d8\u06d8\u06df\u06d8\u06e1\u06d8\u06df\u06e5\u06e0\u06e2\u06d7\u06d6\u06ec\u06e1\u06e0\u06e2\u06d8\u06e1\u06df\u06e7\u06e2\u06d9\u06d7\u06e4\u06e5\u06ec\u06db\u06d7\u06d9\u06d8";
                                                        continue;
                                                    case 893430542:
                                                        // The first literal is stored for state 3 and the
                                                        // second for any other value. This is the only
                                                        // comparison with 3 in the method.
                                                        wwBranch = i == 3
                                                                ? "\u06d7\u06eb\u06db\u06da\u06e0\u06e1\u06d8\u06d6\u06d8\u06e8\u06ec\u06d7\u06dc\u06e8\u06e6\u06dc\u06d8\u06d7\u06e6\u06d8\u06e6\u06df\u06d6\u06d8\u06e7\u06e6\u06e1\u06e7\u06ec\u06e1\u06e1\u06e5\u06d6"
                                                                : "\u06e6\u06df\u06e0\u06e1\u06e2\u06e8\u06e0\u06e0\u06e2\u06dc\u06d8\u06d9\u06d8\u06df\u06e6\u06e4\u06d8\u06e6\u06eb\u06ec\u06e8\u06da\u06d8\u06e7\u06e7\u06e1\u06d8\u06db\u06e5\u06e7\u06d6\u06e7\u06dc\u06e8\u06e6\u06e1\u06d8\u06db\u06eb\u06dc\u06d6\u06d7\u06e5\u06df\u06e4\u06d9\u06e7\u06e5\u06e2";
                                                        continue;
                                                    case 2014816107:
                                                        wwInner = "\u06d8\u06e2\u06d8\u06d8\u06dc\u06d9\u06e8\u06d8\u06d8\u06e6\u06df\u06dc\u06da\u06d7\u06d8\u06e5\u06e5\u06d8\u06e8\u06e0\u06e4\u06e2\u06e7\u06d8\u06d8\u06e4\u06e7\u06d6\u06d8\u06db\u06e2\u06d7\u06eb\u06d9\u06ec\u06da\u06d6\u06e8\u06e5\u06d9\u06ec";
                                                        continue stateThreeCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 181528434:
                                        wwInner = "\u06eb\u06e1\u06dc\u06df\u06ec\u06e5\u06d9\u06df\u06e8\u06d8\u06d9\u06e8\u06d8\u06d8\u06e6\u06e4\u06d6\u06e7\u06db\u06e5\u06d8\u06df\u06d9\u06dc\u06dc\u06e1\u06ec\u06da\u06d7\u06d6\u06ec\u06e5\u06df";
                                        continue;
                                    case 213486297:
                                        // An exit of the i == 3 check. It sets the next outer
                                        // state and continues the outer loop directly.
                                        ww = "\u06d9\u06d7\u06e1\u06d8\u06da\u06dc\u06e1\u06d8\u06d8\u06e8\u06e7\u06df\u06e1\u06e0\u06e1\u06e5\u06e7\u06e8\u06dc\u06df\u06db\u06db\u06d9\u06d6\u06e5\u06e6\u06e4\u06e6\u06d8\u06db\u06e4\u06e5\u06e0\u06d9\u06e2\u06da\u06e1\u06d8\u06d8\u06df\u06e6\u06dc\u06e6\u06dc\u06e2\u06e8\u06e2\u06ec\u06e5\u06e0\u06e5\u06d8";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 520669826:
                        // A transition with no action: it only moves the dispatcher to another
                        // state. Removing such a case would leave its incoming literal without a
                        // label, and the loop would then spin on default.
                        ww = "\u06d9\u06e4\u06d6\u06db\u06e8\u06d8\u06e1\u06e7\u06d7\u06e4\u06e2\u06d8\u06e4\u06e0\u06e1\u06e6\u06e6\u06d6\u06e4\u06d8\u06d8\u06d7\u06da\u06e4\u06dc\u06d6\u06e7\u06df\u06eb\u06d8\u06d8\u06eb\u06d7\u06e1\u06da\u06e1\u06e6\u06d6\u06e8\u06e7\u06d8\u06df\u06e0\u06e7\u06e1\u06e0\u06d6\u06d8\u06db\u06e4\u06dc\u06d8\u06ec\u06dc\u06d6\u06d8\u06ec\u06d7";
                        continue;
                    case 642920306:
                        // Another pure transition that only stores the next outer literal.
                        ww = "\u06e6\u06d8\u06e6\u06d8\u06d7\u06d9\u06d8\u06e2\u06e7\u06e4\u06d7\u06e6\u06e0\u06d8\u06dc\u06e7\u06e5\u06e5\u06e7\u06d8\u06e1\u06db\u06e7\u06e5\u06e7\u06d7\u06e5\u06db\u06e1\u06ec\u06d8\u06e6\u06d8\u06e1\u06e4\u06da\u06df\u06dc\u06df\u06e2\u06e2\u06d8\u06d9\u06d7\u06d6\u06e5\u06d6\u06e2\u06e7\u06e6\u06da";
                        continue;
                    case 851986194:
                        // Fills vodVideoPlayer4 so that the access$800 call in case -605106980
                        // receives this player rather than null.
                        vodVideoPlayer4 = this.vodVideoPlayer;
                        ww = "\u06e8\u06d6\u06eb\u06ec\u06df\u06db\u06e4\u06d7\u06dc\u06d8\u06d6\u06e6\u06dc\u06d8\u06e5\u06e8\u06e0\u06eb\u06da\u06e7\u06d9\u06d9\u06e1\u06d8\u06df\u06e0\u06e1\u06e0\u06d8\u06d7\u06dc\u06e7\u06e6\u06d8";
                        continue;
                    case 947608228:
                        // Fills vodVideoPlayer3 so that the access$200 call in case 214083643
                        // receives this player rather than null.
                        vodVideoPlayer3 = this.vodVideoPlayer;
                        ww = "\u06e5\u06e8\u06ec\u06e4\u06e4\u06dc\u06d8\u06d6\u06d7\u06e8\u06ec\u06ec\u06e8\u06d8\u06ec\u06e5\u06e0\u06d9\u06df\u06d8\u06d6\u06e1\u06d8\u06d7\u06e2\u06db\u06df\u06e7\u06d9\u06df\u06e2\u06d9\u06da\u06d9\u06db\u06eb\u06e4\u06df\u06e4\u06db\u06e4\u06e2\u06e0\u06d6\u06d8\u06d7\u06eb\u06e1\u06d8\u06ec\u06d6";
                        continue;
                    case 1168678488:
                        // Pauses the access$500 object. Case 1536342027 also pauses it but stores
                        // a different next state, so a pause can sit on more than one route.
                        VodVideoPlayer.access$500(this.vodVideoPlayer).pause();
                        ww = "\u06d9\u06e1\u06db\u06e6\u06d8\u06e5\u06d9\u06da\u06db\u06d7\u06db\u06e5\u06d8\u06e8\u06db\u06d9\u06e6\u06e4\u06db\u06d7\u06e6\u06d6\u06d8\u06e2\u06d6\u06d8\u06d8\u06e1\u06df\u06d8\u06eb\u06eb\u06d8\u06e4\u06e4\u06e7\u06e2\u06e1\u06d8\u06e5\u06e6\u06e7\u06d8\u06e6\u06e0\u06dc\u06d8";
                        continue;
                    case 1219948090:
                        // The third case that hides the access$600 view, each with its own
                        // successor literal.
                        VodVideoPlayer.access$600(this.vodVideoPlayer).setVisibility(View.INVISIBLE);
                        ww = "\u06db\u06d6\u06d6\u06e7\u06e2\u06d8\u06e8\u06e6\u06d8\u06dc\u06dc\u06db\u06e0\u06e4\u06d6\u06e0\u06d8\u06d8\u06df\u06d8\u06e8\u06d9\u06d6\u06db\u06e2\u06da\u06eb\u06e8\u06e4\u06d8\u06d9\u06e7\u06e6\u06e0\u06d8\u06e5\u06d8";
                        continue;
                    case 1536342027:
                        // The second pause case, which leads to a successor different from the one
                        // after case 1168678488.
                        VodVideoPlayer.access$500(this.vodVideoPlayer).pause();
                        ww = "\u06da\u06dc\u06e1\u06d8\u06d6\u06df\u06d6\u06d6\u06df\u06e8\u06d9\u06df\u06db\u06df\u06d8\u06db\u06da\u06e2\u06e2\u06d7\u06e0\u06d6\u06df\u06e2\u06e0\u06e8\u06da\u06d8\u06d8\u06e0\u06e0\u06e8\u06da\u06e7\u06da\u06e7\u06dc\u06d9";
                        continue;
                    case 1797580488:
                        {
                            // Queries the GSY manager's current position. The returned value is
                            // not stored, and this step's effect on the flow is the ww it stores
                            // next.
                            this.vodVideoPlayer.getGSYVideoManager().getCurrentPosition();
                            ww = "\u06e8\u06d9\u06d8\u06d8\u06e5\u06e1\u06da\u06eb\u06df\u06df\u06df\u06d7\u06da\u06e1\u06dc\u06e1\u06e4\u06db\u06e1\u06e0\u06e0\u06e5\u06d8\u06db\u06dc\u06e2\u06d9\u06e0\u06e1\u06eb\u06e7\u06e5\u06d8\u06e5\u06eb\u06eb\u06eb\u06e2\u06e4\u06d8\u06e4\u06e7\u06e1\u06db\u06db\u06e6\u06db\u06e4\u06ec\u06d7\u06d6\u06d8";
                            continue;
                        }
                    case 1858024550:
                        {
                            // Tests i against 1 with the inverted operator. One inner case leaves
                            // the outer switch through break stateSwitch, and another stores a new
                            // ww and continues the outer loop.
                            String wwInner = "\u06e2\u06d8\u06e8\u06d8\u06da\u06d7\u06eb\u06db\u06d9\u06d9\u06db\u06e4\u06df\u06df\u06da\u06df\u06ec\u06e1\u06e5\u06dc\u06d7\u06e4\u06e6\u06d7\u06dc\u06d7\u06d7\u06eb\u06d6\u06eb\u06e6\u06d8\u06e1\u06db\u06d9\u06d9\u06db\u06db\u06e1\u06e4\u06d9\u06dc\u06dc\u06d8\u06e1\u06e6\u06da\u06db\u06e7\u06ec";
                            stateOneCheck: while (true) {
                                switch (wwInner.hashCode() ^ 0x9f1ea2d5) {
                                    case -1589408643:
                                        {
                                            String wwBranch = "\u06d7\u06e0\u06dc\u06e4\u06d9\u06e8\u06d6\u06eb\u06df\u06e4\u06e4\u06e5\u06d8\u06da\u06d8\u06df\u06e4\u06df\u06da\u06ec\u06d8\u06d8\u06d8\u06df\u06e6\u06e4\u06e7\u06e0\u06e2\u06d8\u06e5\u06da";
                                            while (true) {
                                                switch (wwBranch.hashCode() ^ 0xc380290) {
                                                    case -927988854:
                                                        // The first literal is stored for every state except
                                                        // 1 and the second only for 1. This is the only test
                                                        // against 1 in the method.
                                                        wwBranch = i != 1
                                                                ? "\u06da\u06d9\u06e4\u06eb\u06d6\u06dc\u06e5\u06ec\u06e1\u06d6\u06e6\u06d6\u06d8\u06e1\u06e2\u06d6\u06dc\u06e4\u06d6\u06d8\u06dc\u06df\u06eb\u06df\u06e5\u06e6\u06d8\u06eb\u06df\u06d7\u06e0\u06e6\u06d8\u06d8\u06dc\u06e1\u06e0\u06e7\u06e2\u06e5"
                                                                : "\u06da\u06e2\u06db\u06da\u06e0\u06dc\u06d8\u06db\u06df\u06e4\u06eb\u06e4\u06e8\u06e0\u06d8\u06e5\u06d8\u06ec\u06d6\u06d8\u06e4\u06df\u06e1\u06e8\u06ec\u06dc\u06d8\u06df\u06e7\u06df\u06e2\u06e2\u06d7\u06e2\u06eb\u06e5\u06da\u06e0\u06d8\u06da\u06dc\u06d8\u06e8\u06e0\u06eb";
                                                        continue;
                                                    case -674577984:
                                                        wwInner = "\u06e2\u06e4\u06dc\u06d8\u06ec\u06e0\u06d6\u06d8\u06e8\u06dc\u06e7\u06d8\u06ec\u06eb\u06e0\u06e8\u06e1\u06e5\u06d8\u06e7\u06eb\u06d8\u06e1\u06e0\u06db\u06d8\u06e6\u06eb\u06e6\u06e5\u06e0\u06d7\u06eb\u06dc\u06df\u06eb\u06d9\u06dc\u06df\u06d7\u06e4\u06e2\u06e4\u06eb\u06e0\u06e2";
                                                        continue stateOneCheck;
                                                    case 766584010:
                                                        wwInner = "\u06da\u06d7\u06e1\u06d9\u06d7\u06d7\u06e4\u06d6\u06e5\u06d8\u06d7\u06dc\u06eb\u06db\u06e8\u06d8\u06d8\u06e8\u06eb\u06e0\u06db\u06e0\u06d8\u06d8\u06dc\u06e8\u06d7\u06e6\u06da\u06da\u06e7\u06d9\u06d8\u06d8\u06e5\u06e6\u06e7\u06d8\u06e2\u06d8\u06e8\u06d8\u06e1\u06e1\u06d8\u06d8\u06d6\u06d7\u06e4\u06e1\u06eb\u06e0\u06e0\u06df\u06e1\u06d8\u06d6\u06dc\u06e2\u06d7\u06eb\u06e0";
                                                        continue stateOneCheck;
                                                    case 1214455463:
                                                        wwBranch = "\u06d7\u06df\u06dc\u06e2\u06e8\u06e5\u06d8\u06ec\u06d9\u06e1\u06d8\u06da\u06e5\u06d7\u06da\u06d9\u06dc\u06da\u06d7\u06dc\u06ec\u06e5\u06e5\u06e7\u06e6\u06e1\u06dc\u06eb\u06d6\u06ec\u06e4\u06dc";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 313836828:
                                        // An exit of the i != 1 check that stores a new outer
                                        // state and resumes the outer loop, skipping both trailing
                                        // assignments.
                                        ww = "\u06e5\u06e4\u06d6\u06e6\u06eb\u06e0\u06df\u06e8\u06e6\u06d8\u06e6\u06e8\u06e8\u06d8\u06e7\u06d9\u06e1\u06db\u06d7\u06e1\u06d8\u06df\u06db\u06e2\u06e1\u06e2\u06e8\u06d8\u06e8\u06e4\u06e2\u06e1\u06e0\u06e1\u06d8\u06e6\u06d6\u06e7\u06d8\u06e2\u06e1\u06e6\u06ec\u06ec\u06dc\u06d7\u06dc\u06dc\u06d8";
                                        continue outer;
                                    case 784557091:
                                        wwInner = "\u06e4\u06d8\u06db\u06d6\u06dc\u06eb\u06e6\u06d8\u06e4\u06d8\u06db\u06e8\u06d7\u06e6\u06dc\u06e8\u06e1\u06d8\u06e4\u06dc\u06d7\u06d7\u06df\u06e5\u06d8\u06e4\u06da\u06e5\u06d8\u06e8\u06d6\u06d8\u06d8\u06e1\u06e4\u06eb\u06e7\u06e7\u06ec\u06d6\u06d9\u06d9\u06e4\u06d6\u06d8\u06d9\u06df\u06dc\u06e4\u06da\u06e5\u06d8\u06d9\u06eb\u06d6\u06d8\u06e0\u06ec\u06e6";
                                        continue;
                                    case 1726036658:
                                        // Leaves the outer switch, so the assignment right after
                                        // the switch provides the next step for this exit.
                                        break stateSwitch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1885892037:
                        {
                            // Tests i != 7, the complement of the check in case -305501718. One
                            // exit leaves the outer switch with break stateSwitch, and another
                            // stores a new ww and continues the outer loop.
                            String wwInner = "\u06e6\u06eb\u06e8\u06d8\u06e1\u06e6\u06e8\u06e0\u06df\u06d7\u06d6\u06e5\u06e5\u06d9\u06e5\u06d9\u06e5\u06d6\u06e0\u06e2\u06dc\u06d6\u06eb\u06dc\u06e0\u06e5\u06df\u06da\u06db\u06e1\u06dc\u06d8\u06e5\u06d8\u06d8\u06d7\u06d7\u06ec\u06ec\u06da\u06df\u06ec\u06d9\u06e6\u06da\u06e5\u06e8\u06d8\u06d8\u06e7\u06e6\u06d8\u06e1\u06e6\u06da\u06e5\u06d8\u06e6\u06d8";
                            notSevenCheck: while (true) {
                                switch (wwInner.hashCode() ^ 0xee854c61) {
                                    case -950212491:
                                        // Leaves the outer switch, so the post-switch assignment
                                        // picks what runs after this check.
                                        break stateSwitch;
                                    case -555703629:
                                        ww = "\u06df\u06d6\u06e1\u06d8\u06e4\u06e8\u06d7\u06df\u06d6\u06d6\u06e0\u06e7\u06eb\u06df\u06e1\u06db\u06da\u06ec\u06e1\u06d8\u06d8\u06d8\u06e7\u06e8\u06eb\u06e5\u06d8\u06ec\u06ec\u06e5\u06e0\u06dc\u06dc\u06d8\u06d9\u06e4\u06e8\u06d8\u06e6\u06e4\u06e1";
                                        continue outer;
                                    case -194198102:
                                        wwInner = "\u06d9\u06eb\u06e1\u06d8\u06e8\u06eb\u06e6\u06df\u06e6\u06e6\u06d9\u06d8\u06e8\u06dc\u06e1\u06dc\u06e0\u06e0\u06df\u06e7\u06e1\u06ec\u06e0\u06e4\u06dc\u06e1\u06db\u06da\u06df\u06e1\u06e2";
                                        continue;
                                    case 688326831:
                                        {
                                            String wwBranch = "\u06da\u06e1\u06e8\u06d8\u06e7\u06dc\u06d9\u06d9\u06dc\u06dc\u06da\u06db\u06d9\u06eb\u06e4\u06dc\u06d8\u06e6\u06ec\u06d7\u06d7\u06d8\u06e1\u06d8\u06e1\u06e8\u06df\u06d7\u06e0\u06e1\u06e6\u06d9\u06e5\u06d8\u06dc\u06dc\u06dc\u06d8\u06db\u06eb\u06d7\u06e4\u06d8\u06e6\u06d8\u06e5\u06db\u06dc\u06d8\u06d7\u06da\u06d6\u06e0\u06da\u06e0\u06e8\u06da\u06e8\u06eb\u06e2\u06e4";
                                            while (true) {
                                                switch (wwBranch.hashCode() ^ 0x8fb1889c) {
                                                    case -1452024134:
                                                        wwInner = "\u06e0\u06e8\u06e2\u06e2\u06da\u06d6\u06d8\u06e0\u06ec\u06ec\u06e5\u06e6\u06e6\u06dc\u06d7\u06ec\u06e1\u06e0\u06e8\u06db\u06e4\u06dc\u06d8\u06dc\u06da\u06ec\u06db\u06e8\u06e0\u06d7\u06e2\u06d6\u06d8\u06e8\u06e7\u06e8\u06e0\u06e7\u06d8\u06e6\u06e8\u06db\u06e1\u06e6\u06dc\u06d8\u06eb\u06db\u06da\u06e7\u06dc\u06e0";
                                                        continue notSevenCheck;
                                                    case -544209621:
                                                        wwBranch = "\u06d8\u06e6\u06e4\u06db\u06e8\u06db\u06dc\u06d9\u06e8\u06d8\u06e1\u06e1\u06e8\u06d7\u06df\u06e0\u06df\u06d6\u06e7\u06d8\u06e8\u06d7\u06d6\u06d8\u06da\u06ec\u06d7\u06e5\u06e4\u06dc\u06ec\u06e1\u06e8\u06d8\u06d7\u06df\u06eb\u06e5\u06d9\u06df\u06e1\u06e0\u06d6\u06dc\u06e0\u06eb\u06d7\u06d9\u06e1\u06e2\u06e0\u06da\u06e4\u06e8\u06eb\u06d7\u06d6";
                                                        continue;
                                                    case 1077973275:
                                                        wwInner = "\u06e6\u06d7\u06e8\u06e1\u06db\u06e8\u06d8\u06dc\u06d8\u06e8\u06d8\u06e8\u06e1\u06e0\u06e0\u06e8\u06d6\u06e1\u06dc\u06e6\u06d8\u06e5\u06d9\u06e2\u06eb\u06d8\u06e2\u06d8\u06e6\u06d8\u06ec\u06eb\u06d6\u06ec\u06e0\u06ec\u06eb\u06dc";
                                                        continue notSevenCheck;
                                                    case 1081280419:
                                                        // The first literal is stored for every state except
                                                        // 7 and the second only for 7. This mirrors the
                                                        // equality test in the other 7 check.
                                                        wwBranch = i != 7
                                                                ? "\u06d6\u06e0\u06d8\u06d8\u06d6\u06e8\u06df\u06df\u06df\u06d9\u06db\u06e0\u06d8\u06eb\u06d7\u06e6\u06d6\u06d9\u06d6\u06eb\u06df\u06ec\u06e8\u06dc\u06e6\u06d8\u06e8\u06eb\u06e8\u06d8\u06e5\u06e6\u06e6\u06d8\u06eb\u06e2\u06e6\u06d8"
                                                                : "\u06ec\u06e7\u06dc\u06e8\u06e4\u06d9\u06e0\u06e5\u06e7\u06d6\u06d8\u06e6\u06e7\u06d9\u06e2\u06e7\u06eb\u06e5\u06d8\u06e1\u06e2\u06df\u06e4\u06d6\u06e8\u06d8\u06e1\u06e1\u06d6\u06e6\u06e5\u06e5";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    // An outer hash with no label leaves ww unchanged, so the same hash is
                    // computed again. The loop moves forward only while every stored literal maps
                    // to a case.
                    default:
                        continue;
                }
                // Reached only after a plain break or break stateSwitch. It supplies the next
                // state for those exits, and the continue below keeps the assignment after the
                // block from also running.
                ww = "\u06d9\u06e7\u06d7\u06d6\u06dc\u06d8\u06d7\u06d7\u06e6\u06d8\u06df\u06e4\u06d6\u06e2\u06e8\u06e0\u06d8\u06e1\u06d8\u06d8\u06e7\u06d9\u06e6\u06d8\u06df\u06e5\u06df\u06e6\u06d7\u06d7\u06e4\u06d7\u06e4\u06e0\u06d7\u06d9\u06d9\u06da\u06dc\u06d8";
                continue;
            }
            // Reached only through break afterSwitch, because the continue above skips it on the
            // other path. This literal matches the one stored after the access$200 call, so those
            // routes join here.
            ww = "\u06eb\u06d9\u06e5\u06d8\u06e6\u06eb\u06da\u06e2\u06d6\u06d6\u06d8\u06d8\u06da\u06e0\u06ec\u06e5\u06e7\u06d8\u06e2\u06e4\u06d8\u06d8\u06e0\u06e7\u06d7\u06d7\u06e1\u06d8\u06e6\u06e8\u06e8\u06d8\u06d9\u06e5\u06e0";
        }
    }
}
