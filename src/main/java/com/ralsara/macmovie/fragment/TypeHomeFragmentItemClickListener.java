/*
 * Relays item clicks from an adapter list to the owning TypeHomeFragment. The fragment is stored
 * at construction. onItemClick forwards the adapter, clicked view and position to the fragment's
 * onRecommendClick. It reaches that call through a loop that switches on a hashed state string
 * until a returning case ends it.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class TypeHomeFragmentItemClickListener implements OnItemClickListener {
    /**
     * Receives every click; it is set once in the constructor and never reassigned, so a listener
     * stays tied to the fragment it was built with.
     */
    public final TypeHomeFragment fragment;

    public TypeHomeFragmentItemClickListener(TypeHomeFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * adapter, view and position i are passed on unchanged; this method reads none of them itself,
     * so any lookup by position happens in the fragment.
     */
    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int i) {
        String s = "\u06dc\u06e8\u06d6\u06d8\u06e2\u06d7\u06da\u06db\u06eb\u06dc\u06db\u06e6\u06e5\u06e7\u06d9\u06e8\u06d8\u06e0\u06da\u06d9\u06e7\u06e6\u06ec\u06db\u06e7\u06d7\u06db\u06e6\u06d6\u06d8\u06d6\u06e6\u06e8\u06e6\u06df\u06e5\u06e6\u06e8\u06dc\u06d8\u06e7\u06ec\u06d8\u06d8\u06e6\u06eb";
        while (true) {
            // The hash of s XORed with fixed constants picks the case. Apart from the forwarding
            // case and the return, each case only replaces s with the next state.
            switch ((((s.hashCode() ^ 0x356) ^ 0xf4) ^ 0x1ab) ^ 0x8e6b9c67) {
                case -2036807535:
                    s = "\u06e6\u06e5\u06db\u06eb\u06da\u06e0\u06e4\u06da\u06da\u06dc\u06d7\u06da\u06dc\u06dc\u06e5\u06e8\u06e8\u06d8\u06d8\u06d6\u06d7\u06df\u06d9\u06e1\u06d8\u06dc\u06eb\u06d7\u06d9\u06e8\u06d6\u06e6\u06e2\u06e6\u06e5\u06e0\u06d6\u06d8\u06d8\u06dc\u06e7\u06d8\u06df\u06d9\u06ec\u06e2\u06e7\u06e6\u06df\u06db\u06e1\u06d8\u06e6\u06df\u06e2\u06d8\u06df\u06ec";
                    break;
                case -1896176678:
                    s = "\u06da\u06db\u06e6\u06e8\u06eb\u06d6\u06d8\u06e7\u06e0\u06d6\u06e1\u06dc\u06e8\u06db\u06eb\u06db\u06d6\u06e8\u06dc\u06d8\u06db\u06dc\u06df\u06eb\u06e2\u06da\u06ec\u06d9\u06ec\u06e0\u06e7\u06e2\u06d9\u06e4\u06e5\u06d6\u06e8\u06e4\u06d9\u06d9\u06e1\u06d8\u06e5\u06e8\u06e7\u06e5\u06e0\u06e5\u06e5\u06d6\u06e1\u06df\u06e0\u06e2\u06e1\u06d7\u06ec";
                    break;
                case 395030464:
                    // Leaves the loop; nothing is returned to the click dispatcher.
                    return;
                case 528214788:
                    s = "\u06ec\u06e7\u06e6\u06d8\u06e8\u06e1\u06d6\u06db\u06e2\u06e5\u06e1\u06d6\u06dc\u06d8\u06d9\u06db\u06da\u06df\u06eb\u06e5\u06e5\u06e1\u06eb\u06da\u06da\u06df\u06e0\u06e8\u06df\u06d8\u06dc\u06e5\u06d8\u06d6\u06e1\u06d6\u06e4\u06dc\u06dc\u06e0\u06d9\u06d6\u06d8\u06e0\u06eb\u06d8";
                    break;
                case 1057677877:
                    // The only step with an effect: it hands the click to the fragment.
                    this.fragment.onRecommendClick(adapter, view, i);
                    s = "\u06df\u06e1\u06e4\u06df\u06e0\u06e8\u06da\u06e0\u06db\u06e1\u06eb\u06eb\u06d6\u06d8\u06d8\u06dc\u06e6\u06e7\u06e0\u06df\u06e4\u06e5\u06d6\u06e0\u06eb\u06e8\u06e6\u06df\u06eb\u06da\u06df\u06d8\u06d8\u06e0\u06ec\u06d6\u06da\u06e1\u06e5\u06d8\u06da\u06eb\u06eb";
                    break;
                case 1318524894:
                    s = "\u06e1\u06d6\u06d8\u06d8\u06e5\u06dc\u06d7\u06eb\u06d6\u06df\u06e6\u06df\u06e0\u06e6\u06e2\u06d7\u06e0\u06e0\u06d8\u06ec\u06dc\u06d8\u06e0\u06e0\u06d8\u06db\u06db\u06d6\u06d8\u06d7\u06e7\u06df\u06e5\u06eb\u06eb\u06ec\u06e0\u06dc\u06d8\u06dc\u06da\u06eb\u06ec\u06ec\u06ec\u06e6\u06da\u06e5\u06d8\u06e7\u06e5\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
