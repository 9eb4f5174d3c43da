/*
 * Launches HistoryActivity when the attached view is clicked, using the owning HomeFragment both
 * for the Intent's Context and for the startActivity call. onClick loops over a switch whose key
 * comes from hashing a local string. Each case does one step and assigns the next string, only
 * assigns a string, or returns. The Intent is carried between passes in a local variable, so the
 * case that builds it must be reached before the one that starts it.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.HistoryActivity;

class HistoryClickListener implements View.OnClickListener {
    /**
     * Fragment passed in at construction and never reassigned.
     */
    final HomeFragment fragment;

    HistoryClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Null until the construction case assigns it; startActivity in a later pass receives
        // whatever it holds at that point.
        Intent intent = null;
        // State machine driven by the hash of the current state string
        String str = "\u06e7\u06db\u06e6\u06d8\u06dc\u06da\u06e8\u06d9\u06d6\u06d6\u06db\u06d9\u06d8\u06e8\u06d7\u06d7\u06e7\u06d6\u06e8\u06d8\u06db\u06e0\u06e5\u06d8\u06d8\u06e4\u06e8\u06e1\u06da\u06e1\u06d6\u06e4\u06dc\u06df\u06db\u06d7\u06da\u06dc\u06e1\u06d8\u06da\u06e6\u06e8\u06d8\u06e8\u06e4\u06ec\u06e5\u06d8\u06e5\u06e2\u06e4\u06e1\u06d8\u06e1\u06d6\u06eb";
        while (true) {
            // The key is recomputed every pass from the current string's hashCode and fixed XOR
            // constants. There is no default branch, so an unmatched key keeps the string and
            // loops again on the same value.
            switch ((str.hashCode() ^ 0x2d4 ^ 0x172 ^ 0x232) ^ 0xb098626b) {
                case -1650788916:
                    str = "\u06dc\u06d8\u06d8\u06d8\u06db\u06dc\u06d6\u06d8\u06e7\u06eb\u06d6\u06e0\u06dc\u06e0\u06e6\u06eb\u06d8\u06eb\u06e2\u06e6\u06d8\u06df\u06e6\u06e5\u06e5\u06db\u06dc\u06e5\u06d9\u06d9\u06e6\u06ec\u06e6\u06e1\u06e1\u06d9\u06e6\u06e5\u06d8\u06e7\u06d8\u06e7\u06eb\u06d9\u06d8\u06e6\u06d9\u06e7\u06da\u06ec\u06e6\u06d8\u06da\u06df\u06dc\u06e4\u06d9";
                    break;
                case -1569013897:
                    intent = new Intent(HomeFragment.getHistoryContext(this.fragment), HistoryActivity.class);
                    str = "\u06e2\u06e1\u06e5\u06e5\u06e7\u06eb\u06e6\u06dc\u06eb\u06e1\u06eb\u06e6\u06d8\u06d7\u06e7\u06e5\u06e7\u06db\u06e8\u06d8\u06eb\u06d7\u06e6\u06d8\u06e1\u06e0\u06ec\u06ec\u06dc\u06d8\u06d8\u06ec\u06d7\u06e7\u06da\u06eb\u06d8\u06e4\u06e8\u06dc\u06e5\u06d7\u06e7\u06e6\u06e2\u06d6\u06dc\u06ec\u06e6\u06d7\u06e6";
                    break;
                case -1197087543:
                    str = "\u06e0\u06dc\u06e4\u06e1\u06db\u06e6\u06e2\u06eb\u06d7\u06e5\u06e7\u06e1\u06d8\u06e8\u06e7\u06d8\u06eb\u06e1\u06d6\u06e4\u06e2\u06e6\u06e7\u06e4\u06db\u06d7\u06d7\u06e8\u06eb\u06e5\u06e0\u06e7\u06d9\u06e6\u06d8\u06e7\u06e2\u06da\u06e0\u06d7\u06e7\u06dc\u06d8\u06e1\u06e2\u06dc\u06d8\u06da\u06da\u06e6\u06d9\u06e2\u06dc\u06ec\u06d7\u06ec";
                    break;
                case 43019544:
                    this.fragment.startActivity(intent);
                    str = "\u06e2\u06d8\u06d6\u06eb\u06da\u06e2\u06e2\u06e8\u06db\u06e7\u06e8\u06d6\u06d8\u06dc\u06e8\u06e8\u06eb\u06ec\u06dc\u06d8\u06d7\u06e0\u06e2\u06e7\u06e6\u06df\u06d9\u06d8\u06e1\u06df\u06d6\u06e0\u06e5\u06d8\u06e7\u06d8\u06dc\u06d8\u06e8\u06dc\u06eb\u06e8\u06da\u06e5\u06db\u06e6\u06d6\u06e7\u06e8\u06d6\u06d8";
                    break;
                case 374963855:
                    return;
            }
        }
    }
}
