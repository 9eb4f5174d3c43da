/*
 * Runs a countdown for VodDetailOtherActivity. When the countdown ends, a string-keyed state loop
 * can set the activity's boolean flag to true and report failure through
 * access$6300(...).onError(). The flag is written through access$3002 and read through
 * access$3000. The WebViewClient in VodDetailOtherActivity$46 reads and sets the same flag before
 * it reports success, so the two callbacks share it. onTick only steps through its own state loop
 * and returns, so nothing happens on each tick.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

class VodDetailOtherActivity$45 extends CountDownTimer {
    /**
     * The activity whose synthetic accessors this timer calls. It is assigned once in the
     * constructor and never reassigned.
     */
    final /* synthetic */ VodDetailOtherActivity activity;

    /**
     * Both durations go unchanged to CountDownTimer, which takes them in milliseconds. The
     * countdown only begins once start() is called on this object.
     */
    VodDetailOtherActivity$45(VodDetailOtherActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        // The control flow below is a state loop. The current state string's hashCode(), XORed
        // with fixed constants, selects a case. Each case either does its work and assigns a new
        // state, or returns. Which cases run, and in what order, follows only from these string
        // values.
        String state = "\u06e0\u06e8\u06db\u06d8\u06d9\u06e7\u06ec\u06e4\u06d9\u06e4\u06e0\u06d8\u06d8\u06d6\u06ec\u06e2\u06db\u06e2\u06e8\u06d8\u06eb\u06e8\u06db\u06d8\u06eb\u06e4\u06d6\u06e0\u06ec\u06e0\u06db\u06e1\u06df\u06db\u06d6\u06d8\u06dc\u06e6\u06dc\u06dc\u06d8\u06dc\u06db\u06da\u06d9\u06e8\u06d9\u06db\u06e4\u06d9\u06da\u06ec\u06db\u06e7\u06e4\u06ec";
        outer:
        while(true) {
            // The XOR chain is recomputed on every pass, so assigning a new state is the only way
            // one case hands control to another. A plain break leaves only the switch, never the
            // loop.
            switch(state.hashCode() ^ 0x145 ^ 0x32F ^ 0x38A ^ 0xAF998EE1) {
                case -1432076474: {
                    state = "\u06d6\u06e8\u06e1\u06d8\u06da\u06e7\u06dc\u06e0\u06d8\u06d8\u06e1\u06db\u06dc\u06d8\u06df\u06e5\u06e1\u06e7\u06ec\u06e2\u06db\u06d7\u06dc\u06d8\u06e5\u06e1\u06e1\u06d8\u06ec\u06e0\u06d6\u06e1\u06d6\u06da\u06db\u06e8\u06e6\u06d8\u06e0\u06da\u06e5\u06d8";
                    break;
                }
                case -1102984227: {
                    // Sets the activity's shared flag to true. Case 880901517 below reads the same
                    // flag, and VodDetailOtherActivity$46 both reads and sets it.
                    VodDetailOtherActivity.access$3002(this.activity, true);
                    state = "\u06db\u06da\u06e0\u06e8\u06eb\u06e0\u06db\u06da\u06db\u06db\u06e0\u06e4\u06e4\u06ec\u06d7\u06da\u06e0\u06e1\u06d8\u06e0\u06dc\u06dc\u06d8\u06e8\u06da\u06e1\u06df\u06e5\u06d8\u06e6\u06e5\u06e7\u06d8\u06e7\u06da\u06d8\u06e4\u06ec\u06dc\u06d8\u06e2\u06e6\u06d6\u06e6\u06d8\u06d8\u06e5\u06d9\u06ec\u06d6\u06e7\u06e7";
                    break;
                }
                // Both labels share one exit. onFinish ends only through this return.
                case -164161380: 
                case -16519637: {
                    return;
                }
                case 880901517: {
                    // Two nested state loops with their own strings and XOR keys. They leave only
                    // through continue outer or continue middle, so control never falls out of
                    // this block into case 2012540258 below.
                    String innerState = "\u06df\u06d6\u06e7\u06d9\u06ec\u06e8\u06d8\u06e6\u06da\u06d7\u06e4\u06da\u06dc\u06da\u06e5\u06e8\u06d7\u06df\u06d8\u06d8\u06eb\u06e1\u06e5\u06db\u06da\u06ec\u06d9\u06e6\u06db\u06d7\u06df\u06d9\u06e0\u06eb\u06e2\u06e2\u06da\u06e6\u06d9\u06d7\u06e0\u06ec\u06d8\u06e7\u06df\u06e5\u06da\u06db\u06d9\u06e5";
                    middle:
                    while(true) {
                        switch(innerState.hashCode() ^ 0x4F3EBDE6) {
                            case -2026314207: {
                                state = "\u06dc\u06d6\u06e0\u06dc\u06e6\u06db\u06dc\u06df\u06e2\u06dc\u06d9\u06dc\u06d8\u06d8\u06df\u06e5\u06ec\u06db\u06dc\u06db\u06ec\u06d6\u06e2\u06db\u06d6\u06df\u06d6\u06dc\u06d8\u06db\u06e7\u06e8\u06e4\u06e2\u06e7\u06dc\u06d7\u06e2\u06e5\u06e8\u06d6\u06d9\u06e2\u06e5";
                                // Hands a new state to the outermost switch, which is one of only
                                // two ways out of the middle loop.
                                continue outer;
                            }
                            case -376477611: {
                                String flagState = "\u06e7\u06eb\u06e5\u06d8\u06e4\u06db\u06e1\u06d8\u06e7\u06e7\u06db\u06e5\u06d9\u06dc\u06db\u06e2\u06e6\u06d8\u06e4\u06d7\u06e6\u06d8\u06da\u06e4\u06e1\u06eb\u06e4\u06da\u06e6\u06da\u06d7\u06e1\u06e2";
                                while(true) {
                                    switch(flagState.hashCode() ^ 0x65B7960C) {
                                        case -1116813146: {
                                            // Reads the shared flag. Its value alone decides which
                                            // of two state strings comes next, so the path out of
                                            // this block depends on whether the flag has already
                                            // been set to true.
                                            flagState = (VodDetailOtherActivity.access$3000(this.activity) ? "\u06d7\u06db\u06df\u06e0\u06e5\u06da\u06e4\u06e0\u06da\u06e2\u06e5\u06e1\u06d8\u06d8\u06d8\u06e4\u06e1\u06e5\u06d8\u06d8\u06e5\u06d6\u06d8\u06df\u06e1\u06e6\u06e6\u06e7\u06e7\u06e0\u06df\u06d6\u06eb\u06eb\u06dc\u06e6\u06eb\u06e6\u06d9\u06da\u06d8\u06d8\u06da\u06d8\u06ec\u06e6\u06e1\u06d6\u06d8\u06d9\u06da\u06e0" : "\u06eb\u06e4\u06e1\u06d7\u06e2\u06da\u06db\u06e0\u06e1\u06e5\u06da\u06e2\u06db\u06e4\u06d9\u06eb\u06e2\u06e4\u06e4\u06db\u06e6\u06eb\u06e2\u06e6\u06d8\u06d6\u06e7\u06e7\u06e1\u06e6\u06e7");
                                            break;
                                        }
                                        case -649949862: {
                                            innerState = "\u06e1\u06e1\u06e7\u06da\u06e7\u06e8\u06d8\u06df\u06dc\u06e1\u06d8\u06e2\u06e5\u06da\u06e7\u06e6\u06da\u06eb\u06e2\u06e1\u06d8\u06ec\u06e2\u06e5\u06d8\u06e1\u06e2\u06ec\u06df\u06e2\u06e7\u06eb\u06ec\u06e1";
                                            // continue middle resumes the middle loop with a new
                                            // innerState and abandons the innermost loop and its
                                            // flagState.
                                            continue middle;
                                        }
                                        case -270677474: {
                                            flagState = "\u06da\u06e8\u06eb\u06e0\u06e1\u06d6\u06e7\u06df\u06e5\u06e1\u06e1\u06d6\u06d8\u06e8\u06e0\u06e8\u06db\u06eb\u06df\u06e1\u06e5\u06d6\u06db\u06e6\u06dc\u06d8\u06db\u06e1\u06e0\u06dc\u06d8\u06e5\u06d8\u06d6\u06eb\u06eb\u06d8\u06da\u06e8\u06d9\u06eb\u06e8\u06da\u06e5\u06d6\u06db\u06d6\u06e4\u06e2\u06da";
                                            break;
                                        }
                                        case -114409469: {
                                            innerState = "\u06d8\u06da\u06e0\u06e4\u06d7\u06eb\u06da\u06df\u06db\u06d9\u06e2\u06d7\u06e8\u06e1\u06e2\u06e2\u06e8\u06d8\u06e4\u06e8\u06da\u06ec\u06d7\u06e4\u06e2\u06da\u06d8\u06da\u06e2\u06e6\u06e1\u06d9\u06da\u06e4\u06dc\u06eb\u06db\u06ec\u06d6\u06da\u06e7\u06d6\u06d8";
                                            continue middle;
                                        }
                                        default: {
                                            break;
                                        }
                                    }
                                }
                            }
                            case -171842574: {
                                innerState = "\u06d7\u06da\u06d6\u06e7\u06df\u06e0\u06eb\u06e4\u06e1\u06e4\u06df\u06dc\u06db\u06e0\u06e0\u06d7\u06e1\u06dc\u06d8\u06eb\u06d6\u06e6\u06d6\u06d7\u06e2\u06d8\u06ec\u06e5\u06d8\u06e8\u06e8\u06e4\u06e4\u06df\u06e8\u06e5\u06e0\u06da\u06d6\u06e0\u06d8\u06ec\u06e0\u06d6\u06d8";
                                break;
                            }
                            case 1201754856: {
                                // The other exit from the middle loop: a new outer state and a
                                // jump straight to the outermost switch.
                                state = "\u06e7\u06ec\u06ec\u06e5\u06d8\u06e6\u06e4\u06dc\u06dc\u06d8\u06ec\u06e2\u06e6\u06eb\u06d9\u06ec\u06d6\u06e7\u06d8\u06d8\u06e4\u06df\u06d7\u06d8\u06e0\u06e8\u06e6\u06df\u06e1\u06eb\u06e6\u06e8\u06e8\u06d9\u06d8\u06db\u06eb\u06d9";
                                continue outer;
                            }
                            default: {
                                break;
                            }
                        }
                    }
                }
                case 2012540258: {
                    // Reports failure to the object returned by access$6300.
                    // VodDetailOtherActivity$46 reports success to the object returned by the same
                    // accessor, and that accessor is never checked for null here.
                    VodDetailOtherActivity.access$6300(this.activity).onError();
                    state = "\u06e1\u06d7\u06db\u06d6\u06e2\u06e1\u06e2\u06d6\u06d6\u06e2\u06e1\u06d8\u06d8\u06ec\u06d6\u06d8\u06d8\u06eb\u06da\u06ec\u06e0\u06ec\u06da\u06e4\u06dc\u06e8\u06d6\u06d8\u06d7\u06d9\u06e7\u06e5\u06d6\u06d6\u06d8\u06e0\u06e8\u06d7";
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // millisUntilFinished is never read. This loop only moves between state strings until it
        // reaches the case that returns, so each tick has no visible effect.
        String state = "\u06e5\u06d9\u06df\u06d7\u06e1\u06e0\u06d6\u06e8\u06db\u06d9\u06dc\u06eb\u06df\u06d6\u06e6\u06d8\u06d6\u06e8\u06db\u06d9\u06dc\u06e8\u06d7\u06d7\u06e5\u06d9\u06db\u06eb\u06db\u06d7\u06e1\u06d8\u06df\u06e1\u06d9\u06e7\u06df\u06da\u06e1\u06db\u06e5\u06d8\u06e7\u06e4\u06e1";
        while(true) {
            // Uses the same hash-and-XOR dispatch as onFinish, but with its own constants. None of
            // its cases touch the activity.
            switch(state.hashCode() ^ 0x6E ^ 0x308 ^ 0x281 ^ 0x4F904F79) {
                case 236362303: {
                    state = "\u06d6\u06dc\u06d9\u06d8\u06e2\u06e8\u06d8\u06dc\u06e5\u06da\u06ec\u06d7\u06dc\u06dc\u06d9\u06dc\u06d7\u06e7\u06e7\u06e7\u06eb\u06da\u06e2\u06e7\u06d7\u06d9\u06df\u06e5\u06e1\u06db\u06d6\u06e7\u06e5\u06e0\u06d9\u06d9\u06eb\u06e4\u06d6\u06db\u06e8\u06db\u06db\u06dc\u06df\u06db\u06d8\u06e7\u06d8";
                    break;
                }
                case 1449021432: {
                    state = "\u06e6\u06e5\u06e5\u06d8\u06da\u06d8\u06e1\u06d8\u06da\u06e2\u06d6\u06d8\u06df\u06e1\u06e6\u06d8\u06e1\u06ec\u06e4\u06dc\u06e2\u06e1\u06e5\u06e7\u06d9\u06e2\u06e1\u06d8\u06e0\u06d6\u06e1\u06d8\u06eb\u06e0\u06dc\u06d8\u06ec\u06df\u06e8\u06d8\u06d7\u06e8\u06da\u06e2\u06eb\u06e5\u06d8\u06d8\u06e2\u06e6";
                    break;
                }
                case -1995405271: {
                    return;
                }
                default: {
                    break;
                }
            }
        }
    }
}
