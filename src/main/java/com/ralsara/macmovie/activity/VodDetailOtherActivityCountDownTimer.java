/*
 * Runs a countdown on behalf of a VodDetailOtherActivity, holding that activity so its callbacks
 * can reach its state through the activity's static access$ methods. When the countdown ends,
 * onFinish steps through string states that can set a flag through access$6102, read a flag
 * through access$6100, and call onError on the object returned by access$6600. The same
 * access$6100 and access$6102 methods are also used by VodDetailOtherActivityWebViewClient. onTick
 * only moves between its own states before returning.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * CountDownTimer subclass whose two callbacks act only through the activity passed to its
 * constructor.
 */
class VodDetailOtherActivityCountDownTimer extends CountDownTimer {
    /**
     * Activity handed to every static accessor call in onFinish; final and set once by the
     * constructor.
     */
    final VodDetailOtherActivity activity;

    /**
     * Passes both durations to CountDownTimer unchanged: millisInFuture is the total run time and
     * countDownInterval the spacing between onTick calls.
     */
    VodDetailOtherActivityCountDownTimer(VodDetailOtherActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    /**
     * Called once when the full millisInFuture has elapsed without cancel() being called. The work
     * is a string-driven state machine: each pass maps the current state string to a case label,
     * runs that case, and either assigns a new state and loops, or returns.
     */
    @Override
    public void onFinish() {
        // Starting state, so the first pass always picks the same case.
        String state = "\u06db\u06d7\u06d8\u06e4\u06ec\u06eb\u06e5\u06da\u06ec\u06dc\u06d7\u06ec\u06e6\u06d8\u06d8\u06ec\u06db\u06d6\u06d7\u06e5\u06d8\u06d6\u06d9\u06ec\u06db\u06d9\u06d8\u06df\u06d9\u06e6\u06d8";
        stateLoop: while (true) {
            // The key depends only on the string's hashCode and fixed XOR constants, so the same
            // state string always selects the same case.
            switch (state.hashCode() ^ 0xb ^ 0x2a9 ^ 0x320 ^ 0x7eaa4c5e) {
                // Sets the activity's flag to true through access$6102, then moves to the next
                // state instead of returning, so the loop goes on after the flag is set.
                case -178443617: {
                    VodDetailOtherActivity.access$6102(this.activity, true);
                    state = "\u06eb\u06d6\u06e5\u06dc\u06d8\u06d8\u06ec\u06e1\u06d8\u06d6\u06da\u06d9\u06e0\u06d6\u06e0\u06da\u06e4\u06d8\u06d8\u06e8\u06ec\u06d7\u06d9\u06d9\u06db\u06e2\u06d8\u06d6\u06d8\u06d8\u06e6\u06e8";
                    continue;
                }
                // Opens an inner loop with its own state string. It returns control to the outer
                // loop only by assigning the outer state and jumping with continue stateLoop.
                case 700758577: {
                    String branchState = "\u06db\u06da\u06da\u06ec\u06e5\u06e2\u06e6\u06ec\u06df\u06da\u06e6\u06e5\u06d8\u06e0\u06d8\u06d9\u06d8\u06d6\u06e0\u06e5\u06e4\u06e0\u06e1\u06d7\u06e7\u06d6\u06df\u06df\u06d8\u06e8\u06d8";
                    branchLoop: while (true) {
                        // Same hash-and-XOR selection as the outer loop, with a different
                        // constant, over the branch state.
                        switch (branchState.hashCode() ^ 0xae3ab402) {
                            case 316500178:
                                state = "\u06dc\u06da\u06d8\u06e5\u06e8\u06e4\u06df\u06e0\u06d8\u06d8\u06d9\u06d7\u06e5\u06d8\u06e1\u06e8\u06e8\u06d8\u06e6\u06da\u06dc\u06df\u06eb\u06df\u06eb\u06e7\u06ec\u06d8\u06d8\u06e8\u06db\u06d9\u06e7\u06eb\u06d7\u06d8\u06d8\u06e8\u06dc\u06d9";
                                continue stateLoop;
                            case 625885148:
                                state = "\u06ec\u06e5\u06d6\u06e0\u06db\u06e5\u06e8\u06e0\u06e7\u06e1\u06e7\u06d7\u06da\u06d9\u06dc\u06e5\u06e1\u06e7\u06d8\u06da\u06e7\u06e8\u06d8\u06e5\u06e0\u06e4\u06db\u06e6\u06e1\u06dc\u06e2\u06d6\u06d8";
                                continue stateLoop;
                            case 1266874095: {
                                // Innermost check loop; it leaves by assigning branchState and
                                // jumping with continue branchLoop.
                                String checkState = "\u06da\u06e4\u06d9\u06e2\u06e1\u06e7\u06e5\u06d8\u06d6\u06d8\u06ec\u06da\u06e8\u06d8\u06df\u06e5\u06dc\u06d8\u06eb\u06e1\u06e8\u06d8\u06e6\u06e5\u06e6\u06d8\u06dc\u06d7\u06d8\u06d8\u06d7\u06df\u06e7\u06e6\u06da\u06d8\u06d8\u06dc\u06df\u06e8\u06d8\u06e7\u06e8\u06db\u06e2\u06e8\u06db\u06e1\u06e2\u06df\u06d9\u06d8\u06e7\u06d9\u06e1\u06e6\u06e5\u06da\u06e2\u06da\u06e5";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x49c0e275) {
                                        case -2145961372:
                                            branchState = "\u06e8\u06df\u06d8\u06d8\u06da\u06df\u06eb\u06e7\u06eb\u06d8\u06e8\u06d8\u06df\u06e1\u06e8\u06e2\u06da\u06d7\u06d8\u06d8\u06e4\u06e1\u06e7\u06d8\u06d9\u06e5\u06e7\u06d8\u06d8\u06df\u06e1\u06d7\u06df";
                                            continue branchLoop;
                                        case -1860043638:
                                            branchState = "\u06e0\u06e1\u06df\u06d7\u06e1\u06e5\u06d8\u06db\u06e6\u06e8\u06ec\u06e1\u06d6\u06d8\u06e6\u06e4\u06d7\u06e8\u06d7\u06e8\u06d8\u06e5\u06ec\u06e8\u06d8\u06db\u06d8\u06e6\u06e2\u06db\u06e8\u06e7\u06d8\u06e1\u06d8\u06da\u06d8\u06d7\u06e8\u06e5\u06dc\u06d8\u06e2\u06eb\u06e5\u06dc\u06d7\u06d6\u06d8\u06e8\u06da\u06dc\u06e5\u06d6\u06da\u06d6\u06dc\u06d8\u06d8\u06d8\u06d8\u06d8\u06d8";
                                            continue branchLoop;
                                        case -1071005599:
                                            checkState = "\u06e1\u06dc\u06e7\u06df\u06d9\u06e4\u06df\u06ec\u06da\u06e2\u06e8\u06d6\u06d8\u06ec\u06d7\u06d7\u06e7\u06db\u06e5\u06e8\u06e6\u06dc\u06e6\u06d6\u06e1\u06d6\u06e1\u06e1\u06db\u06da\u06e5\u06e7\u06e7\u06e4\u06e7\u06d9\u06e5\u06d8\u06d8\u06da\u06ec\u06d7\u06e7\u06e1";
                                            continue;
                                        case 1298964016:
                                            // The boolean from access$6100 picks one of two check
                                            // states, so the later path through the branches, and
                                            // which outer state follows, depends on that flag.
                                            checkState = VodDetailOtherActivity.access$6100(this.activity)
                                                    ? "\u06df\u06e4\u06d7\u06d9\u06e5\u06d6\u06d8\u06e8\u06eb\u06e6\u06d8\u06e7\u06e2\u06d7\u06da\u06e5\u06da\u06e5\u06ec\u06e2\u06d6\u06dc\u06eb\u06e8\u06db\u06e4\u06e2\u06dc\u06d8\u06e6\u06e7\u06eb\u06e5\u06e1\u06d8\u06e5\u06d9\u06d9"
                                                    : "\u06e6\u06d8\u06e1\u06db\u06dc\u06e0\u06e0\u06eb\u06db\u06e7\u06e1\u06e7\u06d8\u06e6\u06e0\u06e5\u06d8\u06e5\u06e8\u06e6\u06e7\u06d8\u06e7\u06d8\u06e2\u06db\u06e1\u06e7\u06df\u06e6\u06d7\u06d8\u06e7\u06da\u06e4\u06d9\u06eb\u06e1\u06d8\u06df\u06e8\u06e7\u06d8\u06e4\u06d8\u06e2\u06db\u06e4\u06e8\u06dc\u06e8\u06e1\u06e6\u06dc\u06d7\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1556403531:
                                branchState = "\u06e6\u06e7\u06dc\u06d8\u06e5\u06eb\u06e1\u06d8\u06da\u06db\u06d9\u06e5\u06ec\u06d7\u06da\u06e8\u06e6\u06e4\u06d9\u06ec\u06e5\u06e7\u06dc\u06d9\u06d9\u06e4\u06e6\u06e4\u06ec\u06d6\u06d8\u06da\u06d6\u06d8\u06d8\u06e4\u06e8\u06e1\u06e7\u06df\u06d9\u06db\u06eb\u06df\u06e7\u06e8\u06df\u06e6\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Pure transition: it only replaces the state and runs nothing else.
                case 1005979225:
                    state = "\u06e4\u06d8\u06da\u06d9\u06e4\u06df\u06e7\u06ec\u06d6\u06d8\u06d7\u06d8\u06d6\u06e4\u06df\u06e7\u06eb\u06df\u06d9\u06e8\u06db\u06d8\u06d8\u06d7\u06da\u06e5\u06e5\u06e6\u06e6\u06eb\u06db\u06df\u06df\u06dc\u06dc\u06d8\u06e1\u06e1\u06d8\u06df\u06e4\u06dc\u06d8\u06d9\u06ec\u06e1\u06d8\u06e6\u06eb\u06e2\u06e0\u06d9\u06d9";
                    continue;
                // The two return labels share one exit; these are the only ways out of onFinish.
                case 1205420561:
                case 2123999524:
                    return;
                case 1422299814:
                    // Reports failure by calling onError on the object from access$6600, then
                    // keeps looping with a new state rather than returning at once.
                    VodDetailOtherActivity.access$6600(this.activity).onError();
                    state = "\u06e5\u06d7\u06d9\u06e0\u06d7\u06e1\u06d8\u06e7\u06d9\u06df\u06df\u06d8\u06dc\u06da\u06d6\u06e6\u06e4\u06eb\u06e2\u06db\u06e2\u06d6\u06d8\u06e5\u06d7\u06e0\u06d8\u06df\u06e1\u06da\u06e1";
                    continue;
                // A string whose key matches no label loops again with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Called at each countDownInterval while the timer runs; the body calls no method and touches
     * no field, only stepping between states until the return label is reached.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        String state = "\u06eb\u06eb\u06d8\u06d8\u06d9\u06ec\u06db\u06dc\u06dc\u06ec\u06e7\u06eb\u06ec\u06e5\u06df\u06dc\u06d8\u06db\u06da\u06ec\u06e5\u06db\u06d8\u06e6\u06e6\u06e6\u06e8\u06d7\u06dc\u06ec\u06e5\u06dc\u06d8\u06d9\u06dc\u06e8\u06d8\u06e6\u06e8\u06e0\u06e5\u06db\u06e1\u06e4\u06e1\u06d8\u06d8";
        while (true) {
            // Key built the same way as in onFinish, but with its own XOR constants.
            switch (state.hashCode() ^ 0x186 ^ 0x245 ^ 0x246 ^ 0x93019b0f) {
                case 76647570:
                    state = "\u06ec\u06dc\u06ec\u06d6\u06d7\u06d8\u06eb\u06eb\u06d7\u06e7\u06d7\u06ec\u06d8\u06e4\u06d9\u06df\u06d9\u06df\u06eb\u06dc\u06d8\u06e7\u06e6\u06e0\u06d9\u06e7\u06e7\u06e7\u06eb\u06d9\u06e5\u06ec\u06ec\u06dc\u06e8\u06eb\u06dc\u06db\u06d6\u06e6\u06d9\u06e7\u06e4\u06da\u06e0\u06e4\u06e8\u06e5";
                    continue;
                case 170849442:
                    state = "\u06d7\u06e1\u06d6\u06d7\u06e2\u06dc\u06e4\u06e4\u06da\u06e6\u06e4\u06e7\u06e7\u06e7\u06e4\u06d8\u06da\u06e7\u06dc\u06ec\u06dc\u06e2\u06e4\u06e5\u06e6\u06d6\u06da\u06db\u06d9\u06eb\u06d6\u06d9\u06e8\u06e4\u06e2\u06e0\u06d6\u06e8\u06db\u06d7\u06e4\u06d8\u06e6\u06e6\u06d8\u06d9\u06d6\u06e7\u06d8";
                    continue;
                // Only exit from onTick.
                case 1695058966:
                    return;
                default:
                    continue;
            }
        }
    }
}
