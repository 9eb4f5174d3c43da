/*
 * Handles a click on a player control by sending the user either to a danmu-sending bottom dialog
 * or to the login screen. onClick runs a string-keyed dispatch loop: each pass hashes the current
 * state string, mixes in fixed XOR masks and switches on the result. A case either does one step
 * of work and picks the next string, or only picks the next string. A nested middle and inner loop
 * hold the single login check, whose answer decides which of the two outcomes this click reaches.
 * The only exit is the case that holds a bare return.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click listener tied to one VodVideoPlayer; it keeps no mutable state, so every click starts the
 * dispatch from the same initial string.
 */
class VodVideoPlayer$18 implements View.OnClickListener {
    /**
     * Player that created this listener, set once in the constructor.
     */
    final /* synthetic */ VodVideoPlayer this$0;
    /**
     * Context captured when the listener was built, kept final next to the player.
     */
    final /* synthetic */ Context val$context;

    /**
     * Stores both references as given, with no null checks.
     */
    VodVideoPlayer$18(final VodVideoPlayer this$0, final Context val$context) {
        this.this$0 = this$0;
        this.val$context = val$context;
    }

    /**
     * Every case except one sets str and loops again; control leaves only through the case whose
     * body is a bare return.
     */
    @Override
    public void onClick(final View view) {
        // String-hash state machine: logged-in users get the danmu dialog, others the login screen
        String str = "\u06e5\u06db\u06d9\u06d8\u06eb\u06e7\u06df\u06eb\u06e6\u06d8\u06df\u06e8\u06db\u06da\u06da\u06e8\u06e8\u06d7\u06e6\u06d7\u06e7\u06da\u06e1\u06e6\u06e5\u06d8\u06ec\u06e7\u06df\u06e0\u06da\u06d7\u06df\u06db\u06ec\u06e2\u06dc\u06d6\u06da\u06e0\u06e5\u06d8\u06e4\u06e0\u06e7\u06df\u06e8\u06dc\u06d7\u06e0\u06ec";
        // Label lets the nested loops jump straight back to this top-level dispatch with continue
        // outer once they have set str.
        outer:
        while (true) {
            // XOR is order-free, so the three small masks fold into the large one: 0x3A3 ^ 0x3E0 ^
            // 0x390 = 0x3D3, and 0xACF6C515 ^ 0x3D3 = 0xACF6C6C6. A key that matches no case falls
            // to default and loops with str unchanged.
            switch (str.hashCode() ^ 0x3A3 ^ 0x3E0 ^ 0x390 ^ 0xACF6C515) {
                // Transition only: replaces str and does no other work before the next dispatch.
                case -1801385801: {
                    str = "\u06e5\u06da\u06e0\u06df\u06dc\u06e6\u06d8\u06d7\u06e0\u06dc\u06e7\u06eb\u06e7\u06d7\u06e6\u06e8\u06e5\u06dc\u06da\u06e4\u06d8\u06e1\u06dc\u06e7\u06db\u06d6\u06e8\u06d7\u06dc\u06db\u06ec\u06df\u06e1\u06d8\u06dc\u06e6\u06e2\u06e2\u06e0\u06e6\u06d8\u06ec\u06e5\u06d8";
                    continue;
                }
                case -356662869: {
                    str = "\u06ec\u06e1\u06e6\u06d8\u06e5\u06d6\u06dc\u06d8\u06e6\u06d6\u06dc\u06d8\u06e2\u06d6\u06e7\u06da\u06ec\u06e1\u06d8\u06ec\u06e5\u06e6\u06da\u06e0\u06d8\u06df\u06ec\u06ec\u06d9\u06df\u06d8\u06eb\u06e5\u06d6\u06db\u06e0\u06ec\u06da\u06e6\u06d8\u06d7\u06e6\u06e7\u06d7\u06e6\u06e4\u06da\u06e6\u06e1\u06d9\u06e4\u06e6\u06d8";
                    continue;
                }
                // Opens LoginActivity through ActivityUtils, which needs no Context from this
                // listener, then moves to the next state.
                case -161433781: {
                    ActivityUtils.startActivity(LoginActivity.class);
                    str = "\u06e5\u06da\u06e0\u06df\u06dc\u06e6\u06d8\u06d7\u06e0\u06dc\u06e7\u06eb\u06e7\u06d7\u06e6\u06e8\u06e5\u06dc\u06da\u06e4\u06d8\u06e1\u06dc\u06e7\u06db\u06d6\u06e8\u06d7\u06dc\u06db\u06ec\u06df\u06e1\u06d8\u06dc\u06e6\u06e2\u06e2\u06e0\u06e6\u06d8\u06ec\u06e5\u06d8";
                    continue;
                }
                // Sole exit from onClick.
                case 953286536: {
                    return;
                }
                // Shows the danmu sheet built from layout_send_danmu and hands this listener to
                // the dialog, which can then reach the player and context held here.
                case 1746118607: {
                    BottomDialog.show(new VodVideoPlayer$18$1(this, R.layout.layout_send_danmu))
                            .setAllowInterceptTouch(false);
                    str = "\u06e0\u06dc\u06e7\u06d8\u06eb\u06e5\u06e6\u06d8\u06df\u06e5\u06dc\u06d8\u06d8\u06dc\u06d6\u06e8\u06da\u06d6\u06e0\u06e5\u06e4\u06e2\u06e6\u06e1\u06e2\u06e2\u06dc\u06d8\u06e2\u06d9\u06d6\u06d8\u06e1\u06da\u06d6\u06eb\u06df\u06d7\u06dc\u06eb\u06e6";
                    continue;
                }
                case 1949691854: {
                    str = "\u06eb\u06ec\u06eb\u06e4\u06df\u06e6\u06ec\u06e4\u06da\u06ec\u06db\u06dc\u06e4\u06d8\u06e8\u06e0\u06eb\u06e1\u06e0\u06eb\u06ec\u06da\u06e8\u06e1\u06e0\u06da\u06dc\u06e6\u06d8\u06d8";
                    continue;
                }
                // Entry to the nested check; middleState is local, so it restarts from its initial
                // value every time this case is reached.
                case 2142484546: {
                    String middleState = "\u06eb\u06e0\u06d6\u06d8\u06e1\u06e7\u06df\u06d7\u06dc\u06e6\u06e5\u06e6\u06d8\u06d8\u06d6\u06d7\u06e4\u06eb\u06dc\u06d8\u06da\u06dc\u06d9\u06db\u06e4\u06e7\u06d8\u06d8\u06dc\u06d8\u06eb\u06d7\u06e1\u06d8";
                    middle:
                    while (true) {
                        // Same hashing scheme one level down, with the single mask 0xAE92A1F6.
                        switch (middleState.hashCode() ^ 0xAE92A1F6) {
                            // Leaves the middle loop by setting str and continuing outer, so the
                            // top-level switch chooses the next step.
                            case -1943552665: {
                                str = "\u06d7\u06d8\u06e4\u06eb\u06d8\u06e5\u06e0\u06e5\u06e1\u06d8\u06ec\u06eb\u06e6\u06d8\u06e4\u06e5\u06e8\u06e1\u06e7\u06e0\u06d8\u06e4\u06e8\u06e1\u06e8\u06d8\u06d8\u06e0\u06d8\u06e4\u06e8\u06d8\u06e6\u06d8\u06ec\u06d8\u06e8\u06e7\u06d8";
                                continue outer;
                            }
                            case -886153033: {
                                middleState = "\u06dc\u06e0\u06e8\u06d8\u06db\u06d6\u06d6\u06d8\u06e8\u06db\u06eb\u06ec\u06d7\u06dc\u06df\u06d7\u06e1\u06d8\u06df\u06d9\u06e2\u06d7\u06e5\u06e4\u06e1\u06e5\u06e8\u06d8\u06e1\u06eb\u06db\u06e7\u06da\u06e5\u06d9\u06d7\u06d9\u06e6\u06d7\u06df\u06eb\u06d6\u06d8\u06e4\u06e5\u06d9\u06d9\u06df\u06e8\u06d9\u06e8\u06db\u06d8\u06ec\u06dc\u06e7\u06d8";
                                continue;
                            }
                            case 312923939: {
                                str = "\u06ec\u06e0\u06db\u06d8\u06d8\u06e1\u06e4\u06e1\u06da\u06da\u06eb\u06e1\u06d8\u06d7\u06d9\u06e8\u06d8\u06e1\u06e4\u06d9\u06d8\u06e4\u06e1\u06d6\u06d7\u06e4\u06e8\u06e0\u06d6\u06d8\u06eb\u06eb\u06e1\u06da\u06eb\u06e4\u06e7\u06e2\u06d7";
                                continue outer;
                            }
                            case 1130121020: {
                                // innerState is also local and resets on each entry to this case.
                                String innerState = "\u06e2\u06d9\u06df\u06dc\u06df\u06e4\u06e8\u06e6\u06e1\u06e5\u06e7\u06d8\u06e4\u06da\u06e2\u06e0\u06df\u06d6\u06d8\u06e8\u06e4\u06df\u06d7\u06e1\u06e0\u06d9\u06e7\u06e4\u06e6\u06dc\u06dc\u06d8\u06e1\u06df\u06dc\u06d8\u06d6\u06e6\u06d9\u06e5\u06eb\u06e2\u06d8\u06eb\u06ec";
                                while (true) {
                                    // Inner dispatch uses the mask 0x1A536748 on its own state
                                    // string.
                                    switch (innerState.hashCode() ^ 0x1A536748) {
                                        case -409412959: {
                                            innerState = "\u06e5\u06db\u06db\u06db\u06df\u06db\u06e4\u06dc\u06e1\u06d8\u06e0\u06e4\u06d7\u06e4\u06d7\u06e1\u06ec\u06d8\u06d8\u06d8\u06e4\u06e6\u06df\u06e1\u06d7\u06ec\u06e2\u06e1\u06d8\u06e5\u06d7\u06d6\u06dc\u06e4\u06e2\u06d7\u06e7\u06e2\u06d8\u06d9\u06d7\u06e8\u06d7";
                                            continue;
                                        }
                                        case 178511664: {
                                            // Only place the login state is read; the ternary
                                            // picks the next inner state from the answer, and that
                                            // choice decides which outcome this click reaches.
                                            innerState = UserUtils.userIsLogin()
                                                    ? "\u06d7\u06d8\u06dc\u06d8\u06e7\u06d7\u06dc\u06d6\u06e8\u06d6\u06db\u06e5\u06e7\u06d8\u06d6\u06e1\u06df\u06d9\u06df\u06dc\u06d8\u06dc\u06e6\u06e5\u06dc\u06e2\u06e5\u06da\u06e2\u06da\u06e4\u06e8\u06dc\u06d8\u06e1\u06eb\u06ec\u06e4\u06db\u06da"
                                                    : "\u06e2\u06d7\u06e1\u06d8\u06d8\u06d9\u06dc\u06d8\u06df\u06d8\u06e1\u06db\u06e4\u06e6\u06d8\u06d7\u06eb\u06ec\u06e6\u06e2\u06df\u06d8\u06eb\u06db\u06e6\u06e4\u06d8\u06df\u06eb\u06e2\u06e0\u06e5\u06d8\u06da\u06dc\u06e5\u06d8\u06e6\u06e8\u06e8\u06d8\u06e2\u06e6\u06d6\u06e1\u06db\u06d8\u06e8\u06d8\u06df\u06e0\u06d6\u06dc\u06d8\u06e4\u06e0\u06d6\u06eb\u06ec\u06dc\u06d8";
                                            continue;
                                        }
                                        case 188645417: {
                                            // Returns control to the middle loop with a new
                                            // middleState rather than leaving the inner loop by
                                            // break.
                                            middleState = "\u06d9\u06e4\u06d8\u06d9\u06e1\u06db\u06db\u06d6\u06e7\u06d8\u06d8\u06e1\u06eb\u06e5\u06df\u06e2\u06e5\u06d8\u06e1\u06d7\u06e7\u06df\u06e6\u06e7\u06e6\u06da\u06e8\u06da\u06df\u06e0";
                                            continue middle;
                                        }
                                        case 315023893: {
                                            middleState = "\u06d7\u06e6\u06d8\u06d8\u06d6\u06d8\u06d6\u06d8\u06d6\u06e5\u06df\u06dc\u06e4\u06d6\u06d8\u06db\u06e1\u06e1\u06d8\u06e0\u06df\u06e8\u06df\u06e8\u06e1\u06d8\u06e8\u06da\u06e5\u06d8\u06d7\u06e2\u06e6\u06d8\u06d8\u06e1\u06da\u06e1\u06d6\u06e1\u06dc\u06e2\u06e4\u06ec\u06db\u06dc\u06d8\u06ec\u06d6\u06d8\u06d8";
                                            continue middle;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                default: {
                    continue;
                }
            }
        }
    }
}
