/*
 * Calls the static HomeFragment.refreshContent on the owning fragment when the attached view is
 * clicked. onClick drives a loop keyed on the hash of a local string, where one case performs the
 * refresh, others only assign the next string, and one case returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

class RefreshClickListener implements View.OnClickListener {
    /**
     * Fragment passed to refreshContent; set in the constructor and never reassigned.
     */
    final HomeFragment fragment;

    RefreshClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // State machine driven by the hash of the current state string
        String str = "\u06e2\u06d9\u06d6\u06d8\u06df\u06ec\u06e8\u06d8\u06d9\u06e8\u06dc\u06d8\u06d6\u06d6\u06d8\u06e4\u06dc\u06d8\u06e0\u06e7\u06ec\u06da\u06e6\u06ec\u06d6\u06df\u06e5\u06d8\u06e2\u06e7\u06d6\u06d8\u06d6\u06ec\u06e5\u06d8";
        while (true) {
            // Each pass hashes the current string and XORs it with fixed constants to pick a case.
            // With no default branch an unmatched key repeats forever, so every assigned string
            // must hash to a listed label.
            switch ((str.hashCode() ^ 0x3e7 ^ 0x124 ^ 0x11d) ^ 0x983b06a) {
                case -875929837:
                    return;
                case -31009664:
                    str = "\u06e2\u06ec\u06e0\u06e2\u06e8\u06e6\u06e2\u06da\u06d8\u06d8\u06e0\u06e7\u06d6\u06da\u06df\u06dc\u06d8\u06d8\u06e4\u06eb\u06e6\u06d7\u06d7\u06ec\u06e0\u06d9\u06da\u06e2\u06d8\u06d8\u06d9\u06da\u06d9\u06db\u06d9\u06ec\u06e8\u06e6\u06df\u06d9\u06e8\u06e5\u06d8\u06db\u06df\u06e6\u06e7\u06eb\u06dc\u06d8\u06e6\u06eb\u06dc\u06d6\u06eb\u06dc\u06e2\u06e4";
                    break;
                case 1154191396:
                    str = "\u06d7\u06e5\u06e7\u06db\u06e6\u06eb\u06d9\u06e7\u06db\u06da\u06da\u06d6\u06d8\u06da\u06e4\u06d8\u06e7\u06d6\u06d8\u06df\u06ec\u06d9\u06e0\u06e2\u06ec\u06e7\u06e4\u06eb\u06e1\u06e0\u06e0";
                    break;
                case 1675767179:
                    HomeFragment.refreshContent(this.fragment);
                    str = "\u06e6\u06da\u06e8\u06d8\u06d7\u06e2\u06e8\u06d8\u06df\u06db\u06db\u06eb\u06d8\u06e6\u06e6\u06e0\u06d6\u06e4\u06e8\u06e4\u06df\u06e6\u06d9\u06d8\u06ec\u06dc\u06e7\u06d8\u06d6\u06e2\u06e1\u06d8\u06ec\u06d9\u06d8\u06da\u06e7\u06e7\u06ec\u06d8\u06dc\u06e5\u06e1\u06df\u06e2\u06ec\u06d9\u06eb\u06e4\u06e6";
                    break;
            }
        }
    }
}
