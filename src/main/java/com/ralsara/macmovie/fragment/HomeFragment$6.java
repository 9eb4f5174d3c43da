/*
 * Handles a tap on a history entry by building an Intent for VodDetailActivity, reading the
 * entry's vod id into its "vod_id" extra and starting that activity from the fragment, with a call
 * to HomeFragment.access$300 among the steps. A single state string drives all of it: each pass
 * hashes the string, picks the matching case, runs that case's one action and assigns the next
 * string. The steps share two locals, intent and vodId, so the arms that use them depend on the
 * arms that assign them having run first. A nested loop chooses the next state by testing whether
 * vodId is null, and returning from the case that holds only a return statement ends the handler.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;

 /**
  * Click listener bound to one history entry and the fragment that shows it; both are fixed at
  * construction.
  */
 class HomeFragment$6 
implements View.OnClickListener {
    /**
     * Entry whose vod id is read during the click, not when the listener is built, so the id is
     * the one the entry holds at tap time.
     */
    final HistoryVod historyVod;
    /**
     * Fragment used for three things: the Intent's context through access$500, the access$300 call
     * and startActivity.
     */
    final HomeFragment fragment;

    /**
     * Stores both references as given, without checking them for null.
     */
    HomeFragment$6(HomeFragment fragment, HistoryVod historyVod) {
        this.fragment = fragment;
        this.historyVod = historyVod;
    }

    @Override
    public void onClick(View view) {
        // Stays null until the case that builds the Intent runs. The putExtra and startActivity
        // arms dereference or pass this local, so the build arm must come before them or putExtra
        // throws a NullPointerException.
        Intent intent = null;
        // Control flow is driven by the hash of a state string.
        String state = "\u06df\u06db\u06d9\u06e1\u06eb\u06e0\u06e0\u06eb\u06e1\u06d8\u06ec\u06e6\u06e6\u06d8\u06dc\u06da\u06d9\u06d7\u06e4\u06db\u06d6\u06dc\u06eb\u06d8\u06d8\u06d7\u06e5\u06db\u06e5\u06ec\u06e4\u06eb\u06e8\u06d8\u06e4\u06d9\u06e7\u06e1\u06df\u06dc\u06d8\u06e5\u06e8\u06d6\u06d7\u06d6\u06da\u06e8\u06db\u06e5\u06d8";
        // Set only by the arm that reads historyVod; the nested null test and putExtra both see
        // whatever value it holds at that moment.
        String vodId = null;
        dispatch : while (true) {
            // The key is the state string's hashCode XORed with fixed constants, so each state
            // string maps to exactly one key. The case labels are compared against that combined
            // value.
            switch (state.hashCode() ^ 0x333 ^ 0x389 ^ 0x218 ^ 0x7ba7bb20) {
                // A key that matches no label leaves state unchanged and goes back through the
                // same switch, so the state only advances inside the case arms.
                default: {
                    continue dispatch;
                }
                case -1969237837: {
                    // The value from access$500 becomes the Intent's Context, and the target class
                    // is VodDetailActivity.
                    intent = new Intent(HomeFragment.access$500(this.fragment), VodDetailActivity.class);
                    state = "\u06e4\u06dc\u06e0\u06ec\u06e8\u06e6\u06eb\u06e8\u06e7\u06e5\u06da\u06e1\u06dc\u06ec\u06d7\u06da\u06d6\u06d6\u06d6\u06eb\u06e8\u06da\u06d7\u06d7\u06d8\u06d8\u06df\u06ec\u06e5\u06e1\u06e7\u06d8\u06d7\u06e0\u06e1\u06d8";
                    continue dispatch;
                }
                case -1126670352: {
                    // Launches whatever intent holds when this arm runs, including any "vod_id"
                    // extra already added.
                    this.fragment.startActivity(intent);
                    state = "\u06da\u06e1\u06d6\u06d8\u06e7\u06eb\u06e7\u06e2\u06da\u06e7\u06e6\u06e2\u06e4\u06ec\u06e7\u06df\u06e2\u06d7\u06df\u06db\u06da\u06e0\u06e7\u06e5\u06dc\u06e7\u06df\u06e8\u06da\u06e4";
                    continue dispatch;
                }
                case -903394088: {
                    state = "\u06ec\u06ec\u06e6\u06e2\u06dc\u06ec\u06d8\u06e5\u06e4\u06e4\u06e0\u06db\u06e2\u06d8\u06d8\u06da\u06df\u06d9\u06dc\u06e2\u06e8\u06d8\u06e7\u06eb\u06dc\u06df\u06eb\u06e4\u06e7\u06e5\u06e1";
                    continue dispatch;
                }
                case -503869955: {
                    // Copies the id into the local that the null test and putExtra share.
                    vodId = this.historyVod.getVodId();
                    state = "\u06e6\u06d6\u06db\u06e0\u06e4\u06e1\u06df\u06dc\u06ec\u06e2\u06da\u06df\u06e2\u06ec\u06d8\u06dc\u06ec\u06e2\u06e5\u06db\u06e5\u06d8\u06d7\u06ec\u06e5\u06e6\u06e1\u06e8\u06e0\u06e8\u06e5\u06d8\u06e6\u06eb\u06e1\u06e0\u06e6\u06e5\u06e1\u06d8\u06e2\u06e1\u06e8\u06d8";
                    continue dispatch;
                }
                case 487952166: {
                    // Invoked with the fragment as its only argument. Nothing it might return is
                    // kept.
                    HomeFragment.access$300(this.fragment);
                    state = "\u06d9\u06e2\u06e4\u06df\u06da\u06dc\u06d8\u06db\u06dc\u06e1\u06eb\u06dc\u06d8\u06db\u06e1\u06d8\u06d9\u06d9\u06dc\u06d8\u06e0\u06e6\u06da\u06e2\u06e4\u06d8\u06d8\u06d7\u06e2\u06d7\u06db\u06e7\u06e1\u06d8\u06ec\u06db\u06da\u06e4\u06e7\u06d8\u06eb\u06e0\u06d9\u06ec\u06da\u06d7";
                    continue dispatch;
                }
                case 826615653: {
                    state = "\u06e4\u06df\u06e4\u06e1\u06e5\u06d8\u06d8\u06e0\u06da\u06dc\u06e1\u06e5\u06eb\u06dc\u06d6\u06d9\u06dc\u06e7\u06da\u06e0\u06eb\u06e2\u06eb\u06e6\u06db\u06da\u06e7\u06db\u06db\u06d6\u06d9\u06ec\u06ec\u06e6\u06eb\u06d6\u06e1\u06d6\u06e1\u06d7\u06e4\u06d6\u06e6\u06e6\u06e6\u06e8\u06db\u06e1\u06e4\u06df\u06dc\u06e2\u06db";
                    continue dispatch;
                }
                // The next main state depends on vodId. This arm leaves the outer loop only
                // through the two check cases that assign state and continue dispatch.
                case 1531249370: {
                    // Chooses the next state depending on whether the vod id is present.
                    String check = "\u06df\u06eb\u06d8\u06d6\u06e0\u06e1\u06d8\u06db\u06e2\u06eb\u06e0\u06dc\u06e2\u06e4\u06e4\u06e6\u06ec\u06e8\u06d9\u06e8\u06e7\u06e6\u06e0\u06e6\u06df\u06e1\u06dc\u06e5\u06e6\u06d9\u06d7";
                    // The check string steps through its own cases. Its cases either reassign
                    // check and loop again or set the outer state and jump back to dispatch.
                    checkLoop : while (true) {
                        switch (check.hashCode() ^ 0x5dd75302) {
                            default: {
                                continue checkLoop;
                            }
                            case -2097306023: {
                                state = "\u06d8\u06e6\u06d8\u06d7\u06e5\u06ec\u06eb\u06dc\u06d7\u06eb\u06dc\u06d8\u06db\u06db\u06dc\u06d7\u06e1\u06e0\u06e2\u06eb\u06e6\u06d8\u06db\u06e8\u06ec\u06eb\u06e6\u06d8\u06e7\u06d8\u06e2\u06da\u06e5\u06da\u06e2\u06d6\u06e8\u06df\u06d7\u06ec\u06d7\u06e2";
                                continue dispatch;
                            }
                            case -965232540: {
                                state = "\u06da\u06e1\u06d6\u06d8\u06e7\u06eb\u06e7\u06e2\u06da\u06e7\u06e6\u06e2\u06e4\u06ec\u06e7\u06df\u06e2\u06d7\u06df\u06db\u06da\u06e0\u06e7\u06e5\u06dc\u06e7\u06df\u06e8\u06da\u06e4";
                                continue dispatch;
                            }
                            case -430020336: {
                                // The innermost loop is where the null test on vodId happens. Its
                                // results only reassign check, so control returns to checkLoop
                                // with a new check string.
                                String branch = "\u06d8\u06dc\u06d6\u06d6\u06e0\u06dc\u06dc\u06e7\u06e8\u06db\u06e6\u06ec\u06e8\u06e5\u06db\u06e5\u06e1\u06d8\u06df\u06df\u06e2\u06e6\u06d6\u06df\u06ec\u06e2\u06e7\u06e0\u06db\u06e2\u06e4\u06dc\u06e0\u06e8\u06eb\u06e7\u06e5\u06e2\u06eb\u06ec\u06db\u06db\u06e4\u06e7\u06eb\u06eb\u06e7\u06d9\u06e4\u06e1\u06e5\u06d8\u06d6\u06e6\u06d6";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xc0bb8a4) {
                                        case -992073565: {
                                            check = "\u06e4\u06d8\u06e1\u06d8\u06e2\u06db\u06d8\u06d8\u06e4\u06d6\u06e8\u06da\u06ec\u06e8\u06d8\u06e8\u06d9\u06d6\u06d8\u06e8\u06dc\u06dc\u06eb\u06db\u06d8\u06d9\u06e6\u06e5\u06e6\u06ec\u06e2\u06d7\u06d9\u06d6\u06df\u06eb\u06e8\u06d8\u06d8\u06e2\u06df\u06d9\u06e8\u06e7\u06d7\u06df\u06d6\u06d8\u06db\u06e1\u06e1\u06d6\u06dc\u06e1\u06d8";
                                            continue checkLoop;
                                        }
                                        case 132872337: {
                                            check = "\u06df\u06df\u06d8\u06d8\u06e2\u06e5\u06dc\u06da\u06e5\u06df\u06dc\u06e1\u06e8\u06d8\u06e7\u06eb\u06da\u06dc\u06e1\u06e8\u06d8\u06d6\u06e8\u06d8\u06db\u06e1\u06eb\u06e1\u06e0\u06d6\u06da\u06e8\u06d6\u06d8\u06e7\u06e8\u06e7\u06d8\u06e2\u06e1\u06db\u06d8\u06e5\u06d6\u06d8\u06d8\u06dc\u06d6\u06e6\u06d6\u06db\u06e6\u06e5\u06d8";
                                            continue checkLoop;
                                        }
                                        case 203389648: {
                                            branch = "\u06dc\u06d7\u06df\u06d6\u06dc\u06e8\u06e1\u06e2\u06dc\u06d8\u06e2\u06df\u06da\u06e0\u06db\u06df\u06e2\u06d7\u06e5\u06d8\u06db\u06df\u06df\u06e2\u06eb\u06db\u06d6\u06d7\u06e5\u06e4\u06e4\u06d8\u06db\u06d8\u06eb\u06e6\u06e0\u06d9\u06e5\u06e1\u06d8\u06e4\u06e0\u06e7";
                                            continue;
                                        }
                                        case 1416808006: {
                                            // A null vodId and a non-null one pick two different
                                            // branch strings, so they lead to different check
                                            // cases and then to different main states.
                                            branch = vodId == null ? "\u06d8\u06e0\u06dc\u06d8\u06d9\u06d8\u06d8\u06d8\u06eb\u06df\u06e4\u06e5\u06db\u06e0\u06d8\u06df\u06db\u06ec\u06e5\u06d9\u06e5\u06e6\u06e7\u06dc\u06e5\u06e5\u06d8\u06e0\u06d8\u06e8\u06d8\u06d7\u06ec\u06eb\u06dc\u06d7\u06d7\u06d7\u06da\u06e8\u06e0\u06dc\u06d8\u06e0\u06eb\u06d7\u06da\u06e0\u06db\u06eb\u06e6\u06e6\u06d8\u06ec\u06e8\u06dc\u06ec\u06db\u06e2" : "\u06d9\u06da\u06e7\u06d7\u06e0\u06d8\u06e1\u06e0\u06e5\u06da\u06d9\u06df\u06e0\u06ec\u06d6\u06d8\u06ec\u06db\u06e5\u06d8\u06df\u06e8\u06ec\u06e7\u06e6\u06da\u06d8\u06ec\u06d9\u06e5\u06df\u06df\u06d9\u06d6\u06e6\u06e6\u06e5\u06e1\u06eb\u06dc\u06e7\u06e6\u06e8";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1608575414: {
                                check = "\u06e5\u06d7\u06e5\u06d8\u06e4\u06da\u06d6\u06d6\u06e2\u06d8\u06d6\u06ec\u06e4\u06e1\u06dc\u06e4\u06dc\u06d6\u06e1\u06e8\u06e1\u06ec\u06da\u06d8\u06d6\u06d8\u06e7\u06d6\u06d8\u06da\u06e4\u06e1\u06d8\u06d8\u06e2\u06e4\u06ec\u06ec\u06e7\u06e6\u06e5\u06e5\u06d8\u06ec\u06d6";
                                continue checkLoop;
                            }
                        }
                    }
                }
                // The only statement that leaves onClick. Every other arm ends by continuing one
                // of the loops.
                case 1628443455: {
                    return;
                }
                case 1751254138: {
                    // Adds the id under the key "vod_id" as vodId stands now. This needs intent to
                    // be already built, and the extra reaches the activity only if startActivity
                    // runs after this arm.
                    intent.putExtra("vod_id", vodId);
                    state = "\u06ec\u06eb\u06eb\u06eb\u06e6\u06e5\u06d8\u06e1\u06eb\u06e5\u06d8\u06d6\u06e5\u06d6\u06d8\u06e5\u06e6\u06d8\u06e8\u06db\u06eb\u06eb\u06db\u06e6\u06e4\u06e4\u06df\u06e7\u06da\u06e5\u06e0\u06d8\u06d8\u06e2\u06db\u06d8\u06e8\u06e0\u06e2\u06e5\u06e2\u06d6\u06da\u06db\u06e4\u06d7\u06ec\u06e5\u06e2\u06e2\u06e4\u06d8\u06d8\u06e7\u06e4\u06d8";
                    continue dispatch;
                }
            }
        }
    }
}
