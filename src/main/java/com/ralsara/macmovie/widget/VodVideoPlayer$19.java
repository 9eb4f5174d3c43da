/*
 * Handles a click that turns a player view by a quarter turn. onClick runs a string-keyed dispatch
 * loop with a nested middle and inner loop, each hashing its own state string against its own XOR
 * mask. The inner loop compares the rotation of the view from access$3400, minus the value from
 * access$3500, with 270. The outcome selects between two paths. One sets the view from access$3700
 * to the value from access$3600, and the other sets the view from access$4000 to the rotation of
 * the view from access$3900 plus 90. Separate cases call requestLayout on the views from
 * access$3800 and access$4100. The case with a bare return is the only exit.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click listener tied to one VodVideoPlayer; it holds no mutable state, so every click starts the
 * dispatch from the same initial string.
 */
class VodVideoPlayer$19 implements View.OnClickListener {
    /**
     * Player whose views are read and rotated through its access$ methods, set once in the
     * constructor.
     */
    final /* synthetic */ VodVideoPlayer this$0;

    VodVideoPlayer$19(final VodVideoPlayer this$0) {
        this.this$0 = this$0;
    }

    /**
     * Every case except one sets str and loops again; control leaves only through the case whose
     * body is a bare return.
     */
    @Override
    public void onClick(final View view) {
        // String-hash state machine: rotates the view by 90 degrees, resetting it once a full turn is reached
        String str = "\u06da\u06e2\u06e6\u06df\u06e8\u06e8\u06d9\u06e5\u06eb\u06e6\u06e2\u06e0\u06e0\u06eb\u06dc\u06d8\u06d6\u06df\u06e6\u06d8\u06e8\u06dc\u06d7\u06e6\u06e6\u06dc\u06d8\u06dc\u06e4\u06e5\u06d8\u06e6\u06df\u06dc\u06e2\u06ec\u06d9\u06ec\u06e4\u06db";
        // Label lets the nested loops return straight to this top-level dispatch with continue
        // outer after setting str.
        outer:
        while (true) {
            // The three small masks fold into the large one: 0x18E ^ 0x145 ^ 0x367 = 0x3AC, and
            // 0xBB65DEA8 ^ 0x3AC = 0xBB65DD04. A key that matches no case falls to default and
            // loops with str unchanged.
            switch (str.hashCode() ^ 0x18E ^ 0x145 ^ 0x367 ^ 0xBB65DEA8) {
                // Requests a new layout pass for the view from access$4100, so a changed rotation
                // is measured and drawn.
                case -1171900830: {
                    VodVideoPlayer.access$4100(this.this$0).requestLayout();
                    str = "\u06d7\u06eb\u06e5\u06d8\u06ec\u06d9\u06e8\u06e5\u06d9\u06e5\u06d8\u06d8\u06e7\u06d9\u06e0\u06e0\u06db\u06d7\u06d9\u06db\u06d7\u06d7\u06eb\u06df\u06e1\u06d8\u06e5\u06e1\u06e5\u06e2\u06e5\u06e7\u06ec\u06d7\u06df\u06db\u06d8\u06dc\u06d8\u06e4\u06d9\u06d6\u06d8\u06e4\u06d8\u06e5\u06e6\u06d7\u06df\u06e8\u06e7\u06d6\u06d8";
                    continue;
                }
                case -1012757461: {
                    return;
                }
                // Requests a layout pass for the view from access$3800, then moves to the next
                // state.
                case -850759804: {
                    VodVideoPlayer.access$3800(this.this$0).requestLayout();
                    str = "\u06e8\u06d7\u06e5\u06d8\u06e5\u06d8\u06db\u06e7\u06e2\u06e0\u06d9\u06dc\u06d8\u06d8\u06eb\u06db\u06e8\u06e0\u06e1\u06e5\u06d8\u06db\u06e2\u06e2\u06e6\u06d9\u06e5\u06d8\u06d6\u06e8\u06e2\u06e5\u06d6\u06d9\u06d9\u06e8\u06e1\u06e5\u06df\u06e1";
                    continue;
                }
                // Transition only: replaces str and does no other work.
                case -308960352: {
                    str = "\u06d7\u06eb\u06e5\u06d8\u06ec\u06d9\u06e8\u06e5\u06d9\u06e5\u06d8\u06d8\u06e7\u06d9\u06e0\u06e0\u06db\u06d7\u06d9\u06db\u06d7\u06d7\u06eb\u06df\u06e1\u06d8\u06e5\u06e1\u06e5\u06e2\u06e5\u06e7\u06ec\u06d7\u06df\u06db\u06d8\u06dc\u06d8\u06e4\u06d9\u06d6\u06d8\u06e4\u06d8\u06e5\u06e6\u06d7\u06df\u06e8\u06e7\u06d6\u06d8";
                    continue;
                }
                // Entry to the nested rotation check; middleState is local and restarts from its
                // initial value each time this case runs.
                case 311818343: {
                    String middleState = "\u06da\u06e0\u06e2\u06e6\u06d9\u06df\u06e6\u06dc\u06e6\u06d8\u06e1\u06d6\u06d8\u06df\u06e5\u06d9\u06d9\u06e1\u06d8\u06dc\u06eb\u06eb\u06e8\u06df\u06e1\u06d8\u06e2\u06ec\u06e1\u06d8\u06e6\u06e0\u06e4\u06eb\u06da\u06eb\u06d8\u06ec\u06e2\u06e1\u06d9\u06d6\u06d8\u06d7\u06e0\u06eb\u06df\u06e5\u06e1\u06d8\u06d7\u06d9\u06da";
                    middle:
                    while (true) {
                        // Middle dispatch uses the single mask 0x3E28234.
                        switch (middleState.hashCode() ^ 0x3E28234) {
                            // Leaves the middle loop by setting str and continuing outer, so the
                            // top-level switch picks the next step.
                            case -2126046543: {
                                str = "\u06d9\u06e6\u06e6\u06d8\u06eb\u06e6\u06d8\u06dc\u06e6\u06e1\u06d7\u06e6\u06e8\u06e7\u06da\u06d7\u06d7\u06e7\u06e8\u06d8\u06e6\u06da\u06ec\u06e0\u06d9\u06e5\u06e0\u06d8\u06eb\u06da\u06eb\u06d8\u06d9\u06df\u06dc";
                                continue outer;
                            }
                            case 679677729: {
                                str = "\u06e1\u06e7\u06dc\u06d8\u06e4\u06dc\u06e6\u06d8\u06dc\u06e5\u06e6\u06d8\u06dc\u06e8\u06e6\u06d8\u06eb\u06d6\u06d6\u06d8\u06db\u06e6\u06e7\u06e1\u06e6\u06e2\u06e7\u06df\u06da\u06e4\u06d9\u06eb\u06d7\u06db\u06e4\u06d8\u06d9\u06d7\u06eb\u06ec\u06e5\u06d6\u06eb\u06e6\u06d8\u06da\u06d9\u06e6\u06d8";
                                continue outer;
                            }
                            case 1486578584: {
                                // innerState is local and resets on each entry to this case.
                                String innerState = "\u06e4\u06df\u06d6\u06eb\u06e0\u06dc\u06d8\u06d7\u06e0\u06e8\u06e6\u06d8\u06d6\u06d8\u06e7\u06d7\u06d6\u06d8\u06da\u06d8\u06df\u06dc\u06d8\u06d7\u06d6\u06d9\u06d8\u06df\u06dc\u06e8\u06e6\u06df\u06e0\u06e5\u06e7\u06d6\u06d8\u06e5\u06eb\u06e5\u06d8\u06e0\u06db\u06dc\u06da\u06ec\u06e8\u06d8\u06eb\u06e1\u06da\u06ec\u06d8\u06d6";
                                while (true) {
                                    // Inner dispatch uses the mask 0xB6F1378C on its own state
                                    // string.
                                    switch (innerState.hashCode() ^ 0xB6F1378C) {
                                        case -232624572: {
                                            innerState = "\u06da\u06e2\u06d6\u06d8\u06dc\u06ec\u06e1\u06d8\u06e1\u06e6\u06e1\u06d8\u06d7\u06dc\u06eb\u06e5\u06eb\u06d8\u06d8\u06e1\u06db\u06d8\u06d8\u06db\u06e1\u06dc\u06d8\u06df\u06db\u06e7\u06df\u06e6\u06e1\u06d8\u06e7\u06db\u06e6\u06d9\u06e2\u06e6\u06e8\u06d6\u06e4\u06e1\u06d8\u06ec\u06e0\u06db\u06e5\u06e8\u06eb\u06e6\u06df\u06d6\u06d8";
                                            continue;
                                        }
                                        // Returns control to the middle loop with a new
                                        // middleState.
                                        case 381598516: {
                                            middleState = "\u06e6\u06dc\u06da\u06df\u06dc\u06d8\u06d8\u06d9\u06da\u06d6\u06eb\u06dc\u06e5\u06d8\u06df\u06dc\u06d8\u06db\u06ec\u06e5\u06d8\u06db\u06e6\u06e4\u06df\u06df\u06d7\u06e2\u06d9\u06d8\u06d8\u06dc\u06e6\u06dc\u06d8\u06ec\u06e5\u06e6\u06e4\u06dc\u06e8";
                                            continue middle;
                                        }
                                        case 1072119836: {
                                            middleState = "\u06d8\u06da\u06d6\u06d8\u06e8\u06e1\u06df\u06da\u06e5\u06db\u06d8\u06e0\u06e1\u06d8\u06d8\u06db\u06d8\u06d6\u06d6\u06dc\u06d8\u06ec\u06ec\u06ec\u06d6\u06d7\u06da\u06e8\u06e1\u06e8\u06d8\u06e8\u06da\u06da\u06df\u06e4\u06e4\u06e2\u06d6\u06e7\u06d8";
                                            continue middle;
                                        }
                                        // Exact float comparison. With a rotation of 270 and an
                                        // access$3500 value of 0, 270 - 0 == 270 is true. With a
                                        // rotation of 90 the test is false, and the other path
                                        // would give 90 + 90 = 180. A value off by any fraction,
                                        // such as 269.99, also counts as false.
                                        case 2000265154: {
                                            innerState = VodVideoPlayer.access$3400(this.this$0).getRotation()
                                                    - VodVideoPlayer.access$3500(this.this$0) == 270.0F
                                                    ? "\u06d8\u06d7\u06df\u06d9\u06dc\u06d8\u06d8\u06d8\u06ec\u06e1\u06d8\u06d7\u06d6\u06d6\u06d8\u06e1\u06e2\u06da\u06db\u06d9\u06dc\u06d8\u06d8\u06d7\u06eb\u06df\u06d9\u06e7\u06db\u06e5\u06e5\u06d8\u06dc\u06da\u06da\u06da\u06e2\u06ec\u06e8\u06d7\u06eb\u06df\u06e2\u06e2\u06ec\u06e5\u06dc\u06d8\u06dc\u06e2\u06dc\u06d8\u06e1\u06eb\u06d9\u06e0\u06e1\u06e1\u06d8\u06d8\u06e6\u06d9"
                                                    : "\u06e5\u06e0\u06d9\u06e0\u06ec\u06db\u06e2\u06d8\u06e0\u06e0\u06d7\u06d8\u06e6\u06e6\u06e1\u06e7\u06e2\u06d8\u06db\u06e2\u06e5\u06db\u06df\u06e4\u06d6\u06e5\u06d7\u06d6\u06e7\u06d7\u06e0\u06dc\u06e8\u06d8\u06e7\u06e1\u06df\u06e7\u06e4\u06e6\u06eb\u06e6\u06e7";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // Transition inside the middle loop: swaps middleState and dispatches
                            // again.
                            case 2084682882: {
                                middleState = "\u06eb\u06eb\u06e1\u06eb\u06d6\u06dc\u06d8\u06e7\u06d7\u06e8\u06d8\u06da\u06df\u06dc\u06d8\u06e1\u06e5\u06eb\u06e2\u06e5\u06e1\u06e4\u06e4\u06e6\u06d8\u06e1\u06e1\u06d8\u06d8\u06e7\u06e4\u06eb\u06d8\u06e0\u06e5\u06d8\u06e6\u06e2\u06dc\u06d8\u06eb\u06df\u06d8";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 456708585: {
                    str = "\u06e2\u06e1\u06e5\u06d9\u06e8\u06e7\u06df\u06db\u06e1\u06e1\u06e0\u06d7\u06e5\u06e1\u06e8\u06e7\u06df\u06e1\u06d8\u06e4\u06e7\u06d8\u06d8\u06d7\u06e6\u06e0\u06e6\u06e4\u06df\u06eb\u06df\u06e6\u06d8\u06e8\u06e1\u06e6\u06d8\u06e7\u06db\u06e1\u06d8\u06da\u06e5\u06e5\u06e1\u06e2\u06d6\u06d8\u06e8\u06d9\u06d6\u06d8\u06d9\u06e6\u06e6\u06d8\u06d9\u06db\u06e1\u06e1\u06df\u06e8\u06d8";
                    continue;
                }
                // Sets the view from access$3700 straight to the value from access$3600, instead
                // of adding a quarter turn.
                case 1009306203: {
                    VodVideoPlayer.access$3700(this.this$0).setRotation(VodVideoPlayer.access$3600(this.this$0));
                    str = "\u06d8\u06d7\u06e5\u06d8\u06dc\u06e2\u06e2\u06ec\u06e2\u06db\u06e4\u06d7\u06e8\u06d8\u06e6\u06e4\u06e6\u06d8\u06db\u06d8\u06e4\u06e2\u06db\u06da\u06d7\u06d7\u06e8\u06d8\u06e6\u06e6\u06ec\u06dc\u06e7\u06df";
                    continue;
                }
                // Adds 90 degrees to the current rotation read from the view from access$3900 and
                // writes the sum to the view from access$4000.
                case 1225236686: {
                    VodVideoPlayer.access$4000(this.this$0)
                            .setRotation(VodVideoPlayer.access$3900(this.this$0).getRotation() + 90.0F);
                    str = "\u06eb\u06dc\u06e7\u06e5\u06d8\u06d9\u06d6\u06d7\u06e1\u06d8\u06dc\u06e8\u06e8\u06d6\u06e8\u06d8\u06e1\u06df\u06dc\u06e0\u06e8\u06dc\u06d8\u06e8\u06e7\u06d9\u06e5\u06d6\u06e4\u06e8\u06db\u06d9\u06dc\u06db\u06ec\u06e6\u06eb\u06e2\u06d7\u06e8\u06e6\u06dc\u06e7\u06dc\u06d8\u06e4\u06e1\u06e5\u06d8\u06df\u06dc\u06e2";
                    continue;
                }
                // Transition only: replaces str before the next dispatch.
                case 1315228225: {
                    str = "\u06eb\u06dc\u06eb\u06e8\u06eb\u06da\u06e0\u06e1\u06dc\u06ec\u06e6\u06ec\u06ec\u06d9\u06db\u06dc\u06e5\u06e6\u06df\u06e4\u06d8\u06df\u06eb\u06db\u06d8\u06df\u06e0\u06e5\u06dc\u06e6\u06e5\u06d6\u06d8\u06e6\u06e6\u06da\u06e2\u06e7\u06e1\u06e6\u06db\u06d6";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
