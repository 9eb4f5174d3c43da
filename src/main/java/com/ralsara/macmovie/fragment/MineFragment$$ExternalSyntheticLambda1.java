/*
 * Forwards clicks on a view to the onEntryClick method of the MineFragment instance captured when
 * the listener was built. The click handler steps through a string-keyed switch loop: one case
 * makes the forwarding call, one returns, and the rest only replace the state string.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

public final /* synthetic */ class MineFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    /**
     * Fragment that receives the forwarded clicks; it is set once in the constructor and never
     * reassigned.
     */
    public final MineFragment f$0;

    /**
     * Captures the fragment. Passing null here makes the forwarding case throw
     * NullPointerException on the first click that reaches it.
     */
    public MineFragment$$ExternalSyntheticLambda1(MineFragment fragment) {
        super();
        this.f$0 = fragment;
    }

    @Override
    public final void onClick(View view) {
        // state string drives the dispatch loop below
        String state = "\u06da\u06df\u06d8\u06da\u06ec\u06eb\u06d6\u06eb\u06e6\u06d8\u06dc\u06d8\u06da\u06dc\u06dc\u06d8\u06e5\u06e2\u06e6\u06d8\u06eb\u06e6\u06d7\u06db\u06da\u06df\u06e8\u06df\u06e6\u06db\u06e1\u06e1\u06d8\u06da\u06dc\u06d8\u06df\u06d7\u06eb\u06eb\u06e2\u06e8\u06db\u06da\u06e1\u06d8\u06d7\u06da\u06e6\u06eb\u06df\u06e4";
        while(true) {
            // The case key is the state's hashCode XORed with four constants, and it is recomputed
            // after every state change.
            switch(state.hashCode() ^ 0x23e ^ 0x390 ^ 0x13c ^ 0x86a72372) {
                case -391094715: {
                    state = "\u06e5\u06db\u06e2\u06d9\u06d8\u06e5\u06ec\u06d8\u06e8\u06d8\u06e8\u06e5\u06e1\u06d8\u06e1\u06e7\u06e0\u06d8\u06e1\u06eb\u06ec\u06e6\u06e6\u06d8\u06df\u06d8\u06d8\u06d8\u06d7\u06d7\u06eb\u06db\u06e7\u06d9\u06db\u06dc\u06db\u06d6\u06e8\u06e6\u06d8\u06eb\u06ec\u06e6\u06d8\u06df\u06d8\u06d8\u06e8\u06da\u06e2\u06da\u06d8\u06e5";
                    break;
                }
                case 428989151: {
                    // Passes the clicked view through unchanged. The state is replaced only after
                    // the call returns, so an exception from onEntryClick propagates straight out
                    // of onClick.
                    this.f$0.onEntryClick(view);
                    state = "\u06e2\u06e1\u06e1\u06d8\u06d9\u06ec\u06d8\u06e5\u06e0\u06e5\u06d8\u06e0\u06d6\u06dc\u06e0\u06d7\u06d9\u06eb\u06e5\u06eb\u06d6\u06e1\u06d8\u06d9\u06eb\u06d9\u06e5\u06e6\u06e1\u06d8\u06e0\u06e6\u06dc\u06ec\u06db\u06e1\u06d6\u06e8\u06d7\u06e5\u06ec\u06e0\u06eb\u06dc\u06dc\u06d9\u06e5\u06da\u06dc\u06d7\u06dc\u06e8\u06e2\u06e6\u06d8\u06d8\u06ec\u06e8\u06d8";
                    break;
                }
                case 1944171454: {
                    state = "\u06db\u06e5\u06e6\u06d8\u06d8\u06df\u06e8\u06ec\u06e4\u06d9\u06db\u06d6\u06da\u06d9\u06e0\u06e5\u06d8\u06e8\u06d8\u06d8\u06dc\u06da\u06eb\u06e7\u06d7\u06dc\u06e4\u06db\u06eb\u06dc\u06e5\u06d8\u06eb\u06e6\u06dc\u06eb\u06e2\u06e6\u06e1\u06e6\u06d8\u06e4\u06dc\u06d7";
                    break;
                }
                case -135140652: {
                    // The only exit from the dispatch loop.
                    return;
                }
            }
        }
    }
}
