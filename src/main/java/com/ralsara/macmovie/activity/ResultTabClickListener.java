/*
 * Switches the result pager to a fixed page when a tab view is clicked. Each instance holds the
 * ResultTabNavigatorAdapter and page index passed to its constructor. onClick reaches the activity
 * through that adapter and sets the current item inside a loop that switches on a hash-derived
 * state string.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class ResultTabClickListener implements View.OnClickListener {
    /**
     * This is a zero-based page index, as setCurrentItem expects, so 0 selects the first page. It
     * is fixed at construction, so the listener always selects the same page.
     */
    final int index;
    /**
     * Read only at click time, to reach parent.resultActivity and through it the pager.
     */
    final ResultTabNavigatorAdapter parent;

    ResultTabClickListener(ResultTabNavigatorAdapter parent, int index) {
        this.parent = parent;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        String s = "\u06e0\u06d9\u06dc\u06d8\u06eb\u06e6\u06da\u06e6\u06e2\u06e2\u06d7\u06e8\u06da\u06e2\u06db\u06d6\u06d6\u06e2\u06e8\u06d8\u06d8\u06e2\u06eb\u06d7\u06da\u06e2\u06d6\u06e6\u06df\u06df\u06e4\u06db\u06e8\u06e5\u06dc\u06dc\u06d8\u06d7\u06e6\u06e8\u06d6\u06e0\u06db\u06e6\u06e6\u06d8\u06d8\u06e0\u06e5\u06d8\u06db\u06e1\u06dc\u06df\u06eb\u06e1";

        while (true) {
            switch (s.hashCode() ^ 0x2f ^ 0x1e2 ^ 0xe1 ^ 0xf9dc0423) {
                case 1558328128:
                    s = "\u06ec\u06d9\u06d8\u06ec\u06e1\u06e1\u06d8\u06e7\u06e5\u06db\u06d9\u06d9\u06d9\u06da\u06db\u06e0\u06db\u06e1\u06dc\u06d8\u06e1\u06df\u06e6\u06d8\u06d9\u06d6\u06dc\u06d8\u06e6\u06dc\u06dc\u06d8\u06dc\u06db\u06e5\u06d8\u06e8\u06e6\u06db\u06e1\u06da\u06e6";
                    break;
                case 365400063:
                    s = "\u06d7\u06eb\u06d8\u06d8\u06e6\u06e4\u06e6\u06d8\u06e0\u06e5\u06df\u06ec\u06e5\u06e7\u06d8\u06db\u06d8\u06df\u06d7\u06e5\u06e2\u06e0\u06da\u06e7\u06dc\u06eb\u06e6\u06eb\u06e5\u06e1\u06d8\u06e4\u06e8\u06d8\u06d8\u06da\u06eb\u06e8\u06d8\u06dc\u06e6\u06e2\u06dc\u06d6\u06df\u06ec\u06df\u06e6\u06d8\u06e1\u06e4\u06e4\u06d7\u06e2\u06d7";
                    break;
                case -1700993986:
                    // This is the only exit from onClick, and the clicked view v is never used.
                    return;
                case -596675484:
                    // parent.resultActivity is the ResultActivity that parent belongs to. The page
                    // change goes through the pager, so its page-change listeners run as they would
                    // for a swipe.
                    ResultActivity.access$500(parent.resultActivity).setCurrentItem(index);
                    // After the page change, s is reassigned so the loop continues until the case
                    // that returns.
                    s = "\u06e2\u06e8\u06e1\u06da\u06e8\u06d6\u06d8\u06d8\u06d7\u06dc\u06d8\u06e5\u06eb\u06d6\u06ec\u06e6\u06e7\u06e6\u06e6\u06da\u06da\u06e7\u06db\u06d7\u06db\u06e6\u06d8\u06d7\u06eb\u06e4\u06d9\u06da\u06e8\u06d8\u06e4\u06d6\u06df\u06d6\u06d6\u06e0\u06e2\u06e2\u06d6\u06d8\u06d7\u06e5\u06e8";
                    break;
            }
        }
    }
}
