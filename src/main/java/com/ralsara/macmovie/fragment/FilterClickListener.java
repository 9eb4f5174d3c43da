/*
 * Opens FilterActivity when the attached view is clicked, building an Intent from the owning
 * HomeFragment's context and adding the int extra "type_position" set to 0. onClick runs a loop
 * whose switch key is derived from the hash of a local string, and each pass does at most one
 * step, then either assigns the next string or returns. The Intent is shared across passes in a
 * local variable, so the step that creates it has to come before the steps that use it.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.FilterActivity;

class FilterClickListener implements View.OnClickListener {
    /**
     * Owning fragment, fixed at construction; it supplies the Context and performs the launch.
     */
    final HomeFragment fragment;

    FilterClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Stays null until the construction case runs, and both the extra case and the launch case
        // rely on it having been set by then.
        Intent intent = null;
        // State machine driven by the hash of the current state string
        String str = "\u06d8\u06ec\u06eb\u06e8\u06eb\u06eb\u06ec\u06d6\u06d9\u06d8\u06e4\u06dc\u06d8\u06da\u06e6\u06d6\u06d8\u06db\u06d8\u06e4\u06e6\u06e7\u06e6\u06e1\u06db\u06d7\u06dc\u06d7\u06e8\u06d8\u06db\u06d7\u06e6\u06d8\u06dc\u06d9\u06d8\u06e1\u06e5\u06ec";
        // The loop leaves only through the return case. A key that matches no label leaves the
        // string unchanged, so the same key would repeat forever, which means every string
        // assigned below must map to a label.
        while (true) {
            switch ((str.hashCode() ^ 0x228 ^ 0xf1 ^ 0x31c) ^ 0xc200fc8f) {
                case -1905669125:
                    str = "\u06e5\u06da\u06e1\u06d8\u06e6\u06e6\u06da\u06dc\u06db\u06e8\u06d7\u06da\u06e0\u06dc\u06da\u06e6\u06e2\u06e5\u06e4\u06df\u06df\u06e4\u06e7\u06db\u06e5\u06dc\u06e6\u06e6\u06e6\u06e4\u06e8\u06e2\u06dc\u06db\u06e6\u06d7\u06d8\u06da\u06df\u06db\u06df\u06d8\u06eb";
                    break;
                case 256115910:
                    return;
                case 573549527:
                    intent.putExtra("type_position", 0);
                    str = "\u06d6\u06e4\u06e6\u06d8\u06eb\u06e0\u06e0\u06e0\u06e4\u06d6\u06d8\u06d9\u06d9\u06e8\u06e2\u06dc\u06e8\u06ec\u06d6\u06e8\u06e7\u06e0\u06d6\u06d8\u06e4\u06e6\u06df\u06e1\u06e4\u06e6\u06ec\u06d7\u06d6\u06d8";
                    break;
                case 690938623:
                    this.fragment.startActivity(intent);
                    str = "\u06db\u06d7\u06dc\u06d8\u06e8\u06e8\u06ec\u06eb\u06e0\u06dc\u06e8\u06e1\u06e7\u06e7\u06e8\u06d8\u06e4\u06e2\u06ec\u06eb\u06e1\u06d6\u06d8\u06e8\u06d8\u06d8\u06db\u06e1\u06e5\u06d8\u06d9\u06d7\u06ec\u06db\u06da\u06da\u06db\u06eb\u06eb\u06e4\u06e4\u06e6\u06e6\u06e8\u06eb\u06db\u06e8\u06d8\u06e2\u06e7\u06e2";
                    break;
                case 847478747:
                    str = "\u06d9\u06df\u06d8\u06e0\u06e5\u06dc\u06e7\u06e4\u06dc\u06e6\u06e4\u06e4\u06df\u06e0\u06db\u06d8\u06e6\u06e8\u06d6\u06e8\u06e7\u06e0\u06e0\u06d7\u06ec\u06df\u06da\u06db\u06e2\u06e1\u06da\u06e5\u06e6\u06db\u06e8\u06d8";
                    break;
                case 1618087890:
                    intent = new Intent(HomeFragment.getFilterContext(this.fragment), FilterActivity.class);
                    str = "\u06e7\u06e1\u06e8\u06d6\u06eb\u06d6\u06d8\u06d7\u06d9\u06d6\u06d8\u06d7\u06e6\u06da\u06e1\u06ec\u06e5\u06d9\u06e0\u06e4\u06d7\u06e7\u06e2\u06d8\u06e8\u06d8\u06da\u06dc\u06e7\u06d6\u06e5\u06d7\u06dc\u06e2\u06da\u06e7\u06d6\u06d8\u06d8\u06db\u06e1\u06e0\u06e0\u06e6\u06d8";
                    break;
            }
        }
    }
}
