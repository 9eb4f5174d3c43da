/*
 * Click listener with no captured state that forwards each clicked view to MineFragment's static
 * _lambda$initListener$2. Its handler runs a string-keyed switch loop in which one case makes that
 * call, one returns, and the rest only move to another state.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

/**
 * Holds no fields, so a single instance can be shared by several views.
 */
public final /* synthetic */ class MineFragment$$ExternalSyntheticLambda2 implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        // state string drives the dispatch loop below
        String state = "\u06d9\u06e7\u06eb\u06e0\u06eb\u06db\u06e2\u06dc\u06df\u06e4\u06d6\u06e7\u06e5\u06ec\u06e8\u06d8\u06dc\u06d6\u06e0\u06e8\u06eb\u06d8\u06d8\u06eb\u06d8\u06e7\u06d8\u06d7\u06dc\u06e8\u06d8\u06e1\u06e1\u06e1\u06e5\u06df\u06e1\u06e5\u06df\u06d7\u06d9\u06d8\u06e5\u06d8\u06e6\u06dc\u06e4\u06e7\u06da\u06eb\u06eb\u06e4\u06db";
        while(true) {
            // The key is the state's hashCode XORed with four constants; a state whose key matches
            // a case runs that case's body and then loops or returns.
            switch(state.hashCode() ^ 0x2ff ^ 0x1fb ^ 0x23d ^ 0x88650788) {
                case -1625679953: {
                    state = "\u06ec\u06dc\u06e8\u06d8\u06df\u06df\u06e5\u06d8\u06d9\u06d8\u06d8\u06d8\u06db\u06e8\u06dc\u06d8\u06e2\u06e6\u06dc\u06d8\u06eb\u06e0\u06e5\u06ec\u06ec\u06dc\u06eb\u06e0\u06e1\u06e1\u06d6\u06db\u06da\u06d6\u06e4\u06e6\u06ec\u06e1\u06d8\u06db\u06e4\u06e6\u06e6\u06da\u06eb\u06e4\u06e6\u06ec";
                    break;
                }
                case -1367015616: {
                    state = "\u06d8\u06df\u06d9\u06db\u06e6\u06db\u06d6\u06d7\u06da\u06d7\u06d6\u06db\u06d6\u06e1\u06d6\u06d8\u06d6\u06db\u06d8\u06d8\u06d9\u06e8\u06e5\u06d8\u06eb\u06db\u06e5\u06eb\u06da\u06e7\u06dc\u06e7\u06e6\u06e2\u06eb\u06d8\u06d9\u06e4\u06e2\u06e2\u06e2\u06dc\u06e1\u06e5\u06d8\u06eb\u06eb\u06e8\u06d7\u06da\u06e6\u06d8\u06e6\u06e0\u06e5\u06d8\u06e6\u06e1\u06dc\u06d8";
                    break;
                }
                case 1523306588: {
                    // Leaves onClick; no value is produced.
                    return;
                }
                case 499817277: {
                    // This is a static call, so nothing here ties the listener to a particular
                    // fragment instance, and the view is passed on exactly as received.
                    MineFragment._lambda$initListener$2(view);
                    state = "\u06e2\u06d6\u06e1\u06d8\u06ec\u06e0\u06e6\u06d8\u06d8\u06e4\u06e2\u06e6\u06da\u06e6\u06d8\u06e5\u06e5\u06e4\u06eb\u06ec\u06d9\u06e1\u06d9\u06e4\u06d6\u06e6\u06d8\u06df\u06da\u06e0\u06e0\u06e1\u06d8";
                    break;
                }
            }
        }
    }
}
