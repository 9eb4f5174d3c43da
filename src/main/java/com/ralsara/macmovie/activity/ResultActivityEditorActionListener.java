/*
 * Routes a text field's keyboard action, such as the search key, to the ResultActivity it was
 * built with. onEditorAction runs a loop that switches on a value derived from a state string and
 * reassigns the string until it reaches the case that returns the activity's onSearchAction
 * result.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

public final class ResultActivityEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Set once in the constructor and never reassigned. Every editor action handled here is
     * forwarded to this activity, so it must be non-null before the text field can fire.
     */
    public final ResultActivity activity;

    public ResultActivityEditorActionListener(ResultActivity activity) {
        this.activity = activity;
    }

    /**
     * The boolean goes back to Android unchanged: true tells the text field the action was
     * consumed, and false lets it run its default handling. v, actionId and event are passed on as
     * received, and event can be null when no key press triggered the action.
     */
    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // State loop keyed on the hash of the state string; ends by forwarding to the activity.
        String s = "\u06d9\u06e8\u06e1\u06ec\u06dc\u06e0\u06da\u06df\u06eb\u06dc\u06df\u06e6\u06e8\u06db\u06d7\u06d7\u06d6\u06ec\u06ec\u06d6\u06d6\u06d8\u06dc\u06e4\u06da\u06d6\u06e6\u06d8\u06e8\u06d7\u06e5\u06e0\u06eb\u06d6\u06d8\u06db\u06dc";

        while (true) {
            // The String hashCode is XORed with four fixed constants to form the case key, so
            // changing any constant or any state string changes which case each state reaches.
            switch (s.hashCode() ^ 0x35c ^ 0x348 ^ 0x166 ^ 0xc46056a9) {
                case 757527535:
                    s = "\u06d9\u06db\u06d6\u06d8\u06e4\u06e8\u06da\u06e4\u06ec\u06e5\u06d8\u06e7\u06e5\u06e8\u06d8\u06dc\u06e7\u06d9\u06e1\u06ec\u06e8\u06d8\u06d9\u06dc\u06d7\u06e7\u06ec\u06d8\u06e4\u06e5\u06dc\u06d8\u06da\u06ec\u06e1\u06e7\u06ec\u06d6\u06d8\u06ec\u06eb\u06db\u06d8\u06e1\u06e7\u06d8\u06ec\u06e6\u06d8\u06d8\u06d9\u06d7\u06e7\u06e7\u06e7";
                    break;
                case -1101290875:
                    s = "\u06d9\u06ec\u06d8\u06d7\u06db\u06e8\u06d8\u06dc\u06e4\u06e8\u06d8\u06e5\u06da\u06e6\u06d8\u06e2\u06da\u06e0\u06d9\u06e1\u06e6\u06d8\u06e5\u06d8\u06e5\u06d8\u06e2\u06eb\u06e7\u06df\u06da\u06d6\u06d9\u06e1\u06dc\u06e2\u06e8\u06db\u06e6\u06ec\u06d8\u06d6\u06e5\u06e0\u06e1\u06d8\u06e6\u06e4\u06e2\u06e8\u06eb\u06e2\u06d8\u06dc\u06e5\u06e6\u06eb\u06e5\u06d9";
                    break;
                case 666187055:
                    // This is the only exit from the loop, and no other case touches v, actionId
                    // or event.
                    return activity.onSearchAction(v, actionId, event);
                case 527716960:
                    s = "\u06db\u06df\u06e6\u06e2\u06d7\u06d7\u06ec\u06e1\u06e4\u06e4\u06e5\u06d6\u06d8\u06e6\u06e2\u06e0\u06e2\u06dc\u06e7\u06d7\u06e6\u06dc\u06e2\u06e4\u06df\u06df\u06e0\u06e6\u06eb\u06e7\u06d7\u06d9\u06da\u06e6\u06da\u06d7\u06d7\u06d6\u06dc\u06d8\u06e4\u06e0\u06d7\u06d7\u06db\u06e2\u06e0\u06e8\u06e7\u06d8\u06d7\u06e6\u06e2\u06e7\u06d8\u06e0";
                    break;
                case -1812768354:
                    s = "\u06e4\u06e8\u06dc\u06e7\u06e7\u06da\u06d9\u06e4\u06d6\u06d7\u06dc\u06d7\u06db\u06d6\u06ec\u06d8\u06e5\u06e6\u06d8\u06ec\u06d9\u06d7\u06df\u06da\u06eb\u06e8\u06d6\u06e8\u06eb\u06ec\u06da\u06e2\u06e5\u06ec\u06e5\u06ec\u06d6\u06d8\u06df\u06e5\u06d9\u06d6\u06ec\u06e0\u06e8\u06e0\u06e8\u06d8\u06df\u06dc\u06d6";
                    break;
            }
        }
    }
}
