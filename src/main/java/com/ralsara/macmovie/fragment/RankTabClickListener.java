/*
 * Handles a click on a rank tab by moving a pager-like object to the page at this listener's
 * index. The object is reached through RankFragment.access$200 on the owner's this$0 field. The
 * index and owner are fixed when the listener is built, and each click repeats the same selection.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

class RankTabClickListener implements View.OnClickListener {

    /**
     * The page position this listener selects; it is final, so a different tab needs its own
     * listener.
     */
    final int index;
    final RankFragment$2 owner;

    RankTabClickListener(RankFragment$2 owner,int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        // state machine driven by the hash of the current state string
        String str_Click = "\u06eb\u06d6\u06d7\u06e4\u06e7\u06d6\u06eb\u06db\u06d6\u06da\u06d8\u06db\u06d7\u06e7\u06e2\u06e0\u06e4\u06d8\u06e2\u06e5\u06da\u06e5\u06e2\u06db\u06eb\u06ec\u06e1\u06e2\u06e4\u06d8\u06e1\u06d6\u06d6\u06e6\u06e6\u06e0\u06e2\u06e0\u06d9\u06e6\u06df\u06da\u06e5\u06e8\u06e8\u06d8\u06e8\u06d7";
        while (true) {
            // The case is picked by XORing the string's hash with four constants; a case either
            // swaps the string or returns.
            switch ((((str_Click.hashCode() ^ 0x21d) ^ 0x32a) ^ 0x1f2) ^ 0xd203be1b) {
                case -685644952:
                    // The stored index is passed on unchanged, so a tab's index must equal the
                    // position of its page in the adapter.
                    RankFragment.access$200(owner.this$0).setCurrentItem(this.index);
                    str_Click = "\u06e5\u06ec\u06da\u06e6\u06d9\u06e5\u06df\u06ec\u06e2\u06df\u06d7\u06ec\u06e0\u06e6\u06e2\u06db\u06dc\u06d8\u06d6\u06d6\u06dc\u06e0\u06e7\u06e4\u06df\u06e0\u06e4\u06da\u06e5\u06e6\u06e8\u06e8\u06e2\u06db\u06e5\u06d7\u06df\u06e4\u06e0\u06e6\u06d7\u06e8\u06e0\u06e8\u06d8\u06d8\u06eb\u06da\u06df";
                    break;
                case 547810424:
                    str_Click = "\u06ec\u06e1\u06ec\u06db\u06d9\u06e6\u06d8\u06e0\u06e5\u06dc\u06d7\u06e0\u06df\u06e8\u06e2\u06eb\u06e5\u06da\u06dc\u06e7\u06df\u06d8\u06d8\u06e1\u06e1\u06e5\u06d8\u06e1\u06e2\u06e1\u06e6\u06e1\u06e8\u06eb\u06e8\u06d6\u06df\u06dc\u06e8\u06d8\u06d6\u06eb\u06d6\u06e5\u06df\u06df";
                    break;
                case 561050705:
                    return;
                case 1748759546:
                    str_Click = "\u06d9\u06d6\u06dc\u06d8\u06eb\u06d9\u06e5\u06d7\u06e5\u06ec\u06e7\u06df\u06d8\u06e6\u06e2\u06d7\u06d7\u06ec\u06d8\u06eb\u06e7\u06e5\u06e1\u06df\u06e6\u06e6\u06db\u06e1\u06e7\u06e8\u06e4\u06db\u06d7\u06e6\u06d8\u06e2\u06e1\u06e2\u06ec\u06db\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8\u06d6\u06e0\u06da";
                    break;
            }
        }
    }
}
