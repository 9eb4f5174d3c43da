/*
 * Handles a click by choosing between two paths based on whether UserUtils reports a logged-in
 * user. One path passes the enclosing activity to VodDetailActivity.access$3400. The other path
 * shows a bottom dialog built from layout_send_comment, bound by VodDetailActivity$33$1, with
 * intercept touch turned off. Control runs through three nested dispatch loops, each keyed on the
 * hash of its own state string. The innermost loop holds the login check, and its results jump
 * back out to the middle loop and then to the outer one. Only the returning case in the outer loop
 * ends the click.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$33 implements View.OnClickListener {
    /**
     * The enclosing activity, kept so the access$3400 call can act on it.
     */
    final VodDetailActivity this$0;

    VodDetailActivity$33(VodDetailActivity vodDetailActivity) {
        this.this$0 = vodDetailActivity;
    }

    @Override
    public void onClick(View v) {
        // Steps are chosen by the hash of the current state string
        String state = "\u06db\u06e2\u06da\u06e8\u06e4\u06d6\u06d8\u06e0\u06dc\u06e1\u06d9\u06ec\u06e8\u06d8\u06d8\u06e6\u06d7\u06d9\u06e1\u06d8\u06da\u06e8\u06d6\u06d8\u06e8\u06dc\u06e6\u06d8\u06e7\u06df\u06e1\u06d8\u06eb\u06e5\u06e2\u06da\u06d8\u06dc\u06d8\u06db\u06ec\u06e5\u06d8\u06ec\u06eb\u06d6\u06d8\u06e6\u06e0\u06e6\u06d8";
        // The label lets the nested loops jump straight back to this dispatch with a new outer
        // state.
        outer: while (true) {
            switch (state.hashCode() ^ 0x63 ^ 0x3cc ^ 0x209 ^ 0xaa98a9b5) {
                case -1980585081:
                    {
                        // This block never falls through to the next case: it loops until a case
                        // sets the outer state and uses continue outer.
                        String branchState = "\u06d9\u06d9\u06e0\u06e5\u06eb\u06d6\u06d8\u06df\u06d6\u06d8\u06dc\u06dc\u06e8\u06d8\u06da\u06da\u06da\u06db\u06e4\u06d6\u06e4\u06e8\u06eb\u06d6\u06da\u06e6\u06db\u06e6\u06e1\u06df\u06da\u06e6\u06e5\u06ec\u06eb\u06e5\u06e2\u06d9\u06e1\u06e8\u06d8\u06e4\u06e8\u06d6\u06d8";
                        inner: while (true) {
                            switch (branchState.hashCode() ^ 0xefa31c5) {
                                case 556150847:
                                    state = "\u06e2\u06da\u06dc\u06db\u06e0\u06eb\u06e2\u06db\u06e1\u06d8\u06e8\u06e7\u06e6\u06d8\u06e6\u06ec\u06dc\u06df\u06da\u06e6\u06d8\u06eb\u06d9\u06e8\u06e8\u06e6\u06da\u06e6\u06e5\u06dc\u06d8\u06ec\u06e1\u06ec\u06df\u06d8\u06d9\u06e6\u06e0\u06e8\u06d8\u06da\u06df\u06e8\u06d8\u06d9\u06e5\u06e2\u06d7\u06e4\u06e2\u06eb\u06e8\u06d8\u06da\u06d7\u06e0\u06d9\u06db\u06dc\u06d8";
                                    // Leaves the middle loop; its branchState is dropped and the
                                    // outer switch dispatches on the new state.
                                    continue outer;
                                case 581168833:
                                    branchState = "\u06db\u06d8\u06ec\u06ec\u06e2\u06e5\u06d8\u06d8\u06da\u06d7\u06d6\u06e2\u06d8\u06e6\u06da\u06dc\u06d8\u06e0\u06e4\u06dc\u06d8\u06e7\u06d7\u06d8\u06d8\u06e5\u06e4\u06ec\u06e6\u06d7\u06d9\u06d7\u06e6\u06dc\u06d8\u06e7\u06e1\u06e8\u06d8\u06d8\u06e5\u06e8\u06d8\u06e4\u06e1\u06dc\u06d8\u06eb\u06d7\u06ec\u06d9\u06e5\u06d8\u06d8\u06e0\u06e1\u06d9\u06e7\u06e7\u06d8\u06d8\u06eb\u06db\u06e4";
                                    continue;
                                case 1361145142:
                                    state = "\u06d8\u06e8\u06d7\u06ec\u06d6\u06dc\u06d8\u06d6\u06e5\u06d6\u06d8\u06e4\u06e7\u06e2\u06d6\u06df\u06ec\u06da\u06e0\u06e8\u06d8\u06db\u06df\u06e0\u06e4\u06d8\u06d7\u06dc\u06df\u06d6\u06e8\u06e7\u06d6\u06dc\u06eb\u06db\u06e6\u06d8\u06db\u06d9\u06e1\u06e6\u06d8\u06d6\u06e7\u06e5\u06d7\u06df\u06e4\u06d9\u06db\u06e1";
                                    continue outer;
                                case 1742483286:
                                    {
                                        // A third state string drives the innermost loop, which is
                                        // the only place the login status is read.
                                        String loginState = "\u06e4\u06e4\u06d8\u06da\u06d9\u06db\u06e1\u06eb\u06dc\u06d8\u06e6\u06d7\u06e6\u06e0\u06e6\u06d8\u06eb\u06e4\u06dc\u06ec\u06df\u06eb\u06e5\u06e5\u06e7\u06e4\u06db\u06e8\u06e7\u06e4\u06e2";
                                        while (true) {
                                            switch (loginState.hashCode() ^ 0x35b8ad2e) {
                                                case -1871216947:
                                                    branchState = "\u06e8\u06dc\u06e0\u06dc\u06e1\u06e6\u06d8\u06da\u06e2\u06d6\u06d8\u06db\u06e0\u06e5\u06ec\u06d6\u06dc\u06d8\u06e6\u06e1\u06d6\u06d8\u06da\u06e5\u06df\u06eb\u06e2\u06dc\u06db\u06e8\u06d6\u06db\u06d8\u06e4\u06db\u06d8\u06d8\u06d7\u06e6\u06d6\u06d8\u06d7\u06d9\u06e4\u06e2\u06db\u06d9\u06dc\u06d7\u06dc\u06dc\u06e2\u06dc";
                                                    // Returns to the middle loop with a new branchState
                                                    // and drops loginState.
                                                    continue inner;
                                                case -1230522281:
                                                    loginState = "\u06d8\u06d6\u06e1\u06eb\u06ec\u06dc\u06d8\u06e6\u06ec\u06e0\u06eb\u06e5\u06db\u06d6\u06df\u06d6\u06e7\u06e6\u06d8\u06e1\u06eb\u06dc\u06d8\u06eb\u06e6\u06e7\u06d8\u06e7\u06e0\u06d7\u06e4\u06e8\u06d7";
                                                    continue;
                                                case -204688556:
                                                    branchState = "\u06e6\u06e6\u06e1\u06d8\u06db\u06e5\u06e4\u06e6\u06dc\u06e4\u06e0\u06d7\u06dc\u06d8\u06ec\u06e6\u06df\u06dc\u06db\u06e6\u06e4\u06e7\u06e1\u06d6\u06d6\u06e1\u06e8\u06ec\u06e2\u06da\u06e8\u06d9\u06ec\u06e6\u06e7\u06d8\u06d7\u06db\u06df\u06d6\u06dc\u06d8\u06e4\u06e6\u06d8";
                                                    continue inner;
                                                case 1284852241:
                                                    // This is the only data-dependent choice in onClick:
                                                    // a logged-in user and a logged-out user each get a
                                                    // different next state, and so a different path
                                                    // through the outer loop.
                                                    loginState = UserUtils.userIsLogin()
                                                            ? "\u06d8\u06df\u06dc\u06d8\u06e7\u06e2\u06dc\u06e4\u06df\u06e6\u06d8\u06e1\u06e0\u06e5\u06db\u06d8\u06d8\u06e8\u06dc\u06e1\u06d8\u06e1\u06e8\u06df\u06e8\u06d8\u06e8\u06e6\u06da\u06e8\u06e7\u06e6\u06e7\u06d8"
                                                            : "\u06e8\u06e8\u06e8\u06e8\u06dc\u06dc\u06e0\u06dc\u06e8\u06db\u06d9\u06e5\u06e6\u06d9\u06eb\u06e6\u06e2\u06ec\u06db\u06d8\u06dc\u06d6\u06d9\u06d7\u06da\u06e4\u06eb\u06da\u06d6\u06e5\u06d8\u06e4\u06e0\u06e4\u06eb\u06df\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only when branchState hashes to no listed case; the
                                // block above loops until continue inner and never falls into it.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1546200696:
                    state = "\u06e0\u06e6\u06ec\u06d6\u06ec\u06e0\u06d9\u06da\u06e6\u06d7\u06e7\u06db\u06e6\u06e2\u06e7\u06eb\u06e4\u06e8\u06da\u06da\u06e2\u06d7\u06ec\u06e6\u06d8\u06db\u06da\u06d8\u06d8\u06eb\u06e4\u06d9\u06e6\u06ec\u06e5\u06dc\u06eb\u06e8\u06e7\u06dc\u06e7\u06e5\u06dc\u06d8\u06ec\u06ec\u06dc\u06df\u06d7\u06e1";
                    continue;
                case -418752913:
                    // The only return, reached once either path has finished its action.
                    return;
                case -374474557:
                    state = "\u06d6\u06d9\u06dc\u06d8\u06e0\u06da\u06e7\u06e5\u06db\u06e6\u06ec\u06d7\u06df\u06e2\u06e8\u06e6\u06d8\u06df\u06df\u06ec\u06d8\u06e8\u06d8\u06ec\u06e4\u06db\u06e1\u06ec\u06e6\u06e6\u06dc\u06e5\u06d8";
                    continue;
                case -266968039:
                    // Hands the enclosing activity to the static accessor. The next state is the
                    // same one used by the case above, so both continue the same way.
                    VodDetailActivity.access$3400(this$0);
                    state = "\u06e0\u06e6\u06ec\u06d6\u06ec\u06e0\u06d9\u06da\u06e6\u06d7\u06e7\u06db\u06e6\u06e2\u06e7\u06eb\u06e4\u06e8\u06da\u06da\u06e2\u06d7\u06ec\u06e6\u06d8\u06db\u06da\u06d8\u06d8\u06eb\u06e4\u06d9\u06e6\u06ec\u06e5\u06dc\u06eb\u06e8\u06e7\u06dc\u06e7\u06e5\u06dc\u06d8\u06ec\u06ec\u06dc\u06df\u06d7\u06e1";
                    continue;
                case -167371282:
                    // show is given a new binder on each click, so every dialog gets freshly
                    // looked-up views. setAllowInterceptTouch(false) is applied to the dialog that
                    // show returns.
                    BottomDialog.show(new VodDetailActivity$33$1(this, R.layout.layout_send_comment))
                            .setAllowInterceptTouch(false);
                    state = "\u06e7\u06d8\u06e2\u06d7\u06d9\u06d7\u06e5\u06e5\u06da\u06e1\u06e0\u06e5\u06e2\u06d7\u06d8\u06db\u06dc\u06d9\u06e6\u06d8\u06e5\u06d8\u06df\u06e7\u06e4\u06e2\u06dc\u06e4\u06e8\u06df\u06dc\u06d8\u06db\u06d9\u06ec\u06e1\u06d6\u06d6\u06da\u06dc\u06d6\u06d8\u06e1\u06df\u06ec\u06dc\u06e7\u06e1\u06e6\u06ec\u06d9\u06db\u06e8\u06d9\u06d9\u06e1\u06e6";
                    continue;
                case 2100309236:
                    state = "\u06dc\u06d8\u06e8\u06d8\u06e5\u06d8\u06ec\u06e4\u06e2\u06e4\u06d6\u06d6\u06d8\u06d8\u06e8\u06e6\u06e5\u06eb\u06e4\u06e8\u06e8\u06e7\u06e8\u06d8\u06d8\u06e2\u06e8\u06d9\u06ec\u06e6\u06d8\u06eb\u06d6\u06dc\u06ec\u06e8\u06e6\u06d8\u06e6\u06e8\u06e6\u06d8\u06dc\u06e6\u06d6\u06e5\u06ec\u06db\u06d6\u06dc\u06d8\u06e1\u06d9\u06e6\u06d8";
                    continue;
                // An unmatched hash repeats the outer switch with the state unchanged.
                default:
                    continue;
            }
        }
    }
}
