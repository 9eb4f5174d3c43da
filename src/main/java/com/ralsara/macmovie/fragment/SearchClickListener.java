/*
 * Starts SearchActivity when the attached view is clicked, building the Intent inline from the
 * context that HomeFragment.getSearchContext returns for the owning fragment. onClick runs a loop
 * keyed on the hash of a local string, where one case launches the activity, others only assign
 * the next string, and one case returns.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.SearchActivity;

class SearchClickListener implements View.OnClickListener {
    /**
     * Owning fragment; it provides the Context and calls startActivity.
     */
    final HomeFragment fragment;

    SearchClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // State machine driven by the hash of the current state string
        String str = "\u06da\u06eb\u06db\u06dc\u06d9\u06e1\u06df\u06da\u06e5\u06d8\u06d6\u06d8\u06e7\u06d6\u06ec\u06dc\u06dc\u06e6\u06d7\u06e1\u06e5\u06d8\u06e0\u06d7\u06d8\u06d8\u06ec\u06dc\u06e5\u06e5\u06e0\u06ec\u06da\u06e1\u06d8\u06d7\u06eb\u06d7";
        while (true) {
            // The key depends only on the string's content. A key with no matching label leaves
            // the string unchanged and the loop repeats it, so the assigned strings must
            // eventually lead to the return case.
            switch ((str.hashCode() ^ 0x24a ^ 0x231 ^ 0x37a) ^ 0x1b8ccfe5) {
                case -880018391:
                    // No extras are added here, unlike the filter listener, and the Intent is
                    // created and used within this single case, so no local variable carries it
                    // between passes.
                    this.fragment.startActivity(new Intent(HomeFragment.getSearchContext(this.fragment), SearchActivity.class));
                    str = "\u06e5\u06e0\u06d6\u06e2\u06e2\u06d6\u06e1\u06e1\u06e0\u06d9\u06e8\u06e1\u06d8\u06e8\u06e6\u06d6\u06d8\u06df\u06e4\u06df\u06e4\u06eb\u06e2\u06d8\u06d9\u06da\u06e0\u06e8\u06e4\u06ec\u06dc\u06dc\u06d8\u06d8\u06d7\u06ec\u06d9\u06e6\u06e2\u06e6\u06e8\u06d8\u06e5\u06e5\u06df";
                    break;
                case -263743471:
                    str = "\u06e8\u06d9\u06eb\u06e6\u06e1\u06e2\u06e7\u06e5\u06d8\u06d8\u06dc\u06e6\u06d8\u06d9\u06da\u06d6\u06df\u06e0\u06e6\u06d8\u06e1\u06dc\u06d6\u06d8\u06e0\u06e1\u06e7\u06d8\u06ec\u06e4\u06dc\u06d8\u06e4\u06e1\u06d6\u06d8";
                    break;
                case 26663048:
                    return;
                case 1443065379:
                    str = "\u06db\u06e4\u06d8\u06e4\u06e2\u06ec\u06dc\u06df\u06ec\u06e5\u06eb\u06e1\u06d8\u06e4\u06d8\u06e8\u06d8\u06e2\u06da\u06e6\u06db\u06e0\u06ec\u06e2\u06e1\u06e7\u06d8\u06e4\u06d8\u06eb\u06df\u06e5\u06dc\u06d8\u06e4\u06e7\u06d6\u06e7\u06e4\u06d9\u06d7\u06d8\u06e1\u06da\u06d7\u06eb\u06e5\u06d6\u06e6\u06e6";
                    break;
            }
        }
    }
}
