/*
 * Puts keyboard focus on a captured comment EditText and asks the system input method manager to
 * show the soft keyboard for it. It reaches the activity through two enclosing instances to get
 * that service. run moves through its steps the same way as the adapter above: a string's hash
 * picks a switch case, and each case sets the next string until the returning case.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class VodDetailActivity$33$1$1 implements Runnable {
    /**
     * Enclosing instance; run goes through its this$1.this$0 chain to reach the activity that
     * supplies the system service.
     */
    final /* synthetic */ VodDetailActivity$33$1 parent;
    /**
     * The field the keyboard is shown for, captured when the Runnable is built.
     */
    final /* synthetic */ EditText val$etComment;

    VodDetailActivity$33$1$1(VodDetailActivity$33$1 outer, EditText editText) {
        this.parent = outer;
        this.val$etComment = editText;
    }

    /**
     * The runnable does not post itself; whoever builds it decides when and on which thread it
     * runs.
     */
    public void run() {
        String temp = "\u06e0\u06da\u06e7\u06e6\u06d9\u06e6\u06dc\u06d8\u06e8\u06d8\u06e6\u06ec\u06e0\u06df\u06eb\u06e2\u06da\u06e1\u06e8\u06d8\u06d9\u06dc\u06e5\u06d9\u06d9\u06da\u06df\u06e8\u06e1\u06db\u06e5\u06e7\u06d8\u06d6\u06d9\u06d7\u06e4\u06e8\u06e7\u06e7\u06e7\u06d9\u06e0\u06df\u06d9\u06db\u06df\u06e7\u06e2\u06d8\u06e8\u06e7\u06d9\u06d6\u06d8\u06e7\u06e8\u06d8\u06d8";
        while (true) {
            // Cases are chosen the same way as in the adapter, but with this class's own
            // constants, so its labels have no link to the ones there.
            switch (temp.hashCode() ^ 0x60 ^ 0x3f2 ^ 0xbb ^ 0xbe8a5d30) {
                case -1990597054:
                    // showSoftInput acts on the view that has input focus, so this request gives
                    // the field focus for the keyboard call.
                    this.val$etComment.requestFocus();
                    temp = "\u06e7\u06e5\u06e6\u06d8\u06e6\u06db\u06d6\u06d8\u06d7\u06e1\u06e0\u06e4\u06df\u06d6\u06e7\u06d8\u06e4\u06d7\u06e7\u06d6\u06e0\u06da\u06e2\u06db\u06d7\u06d6\u06ec\u06e6\u06d6\u06eb\u06d7\u06e2\u06ec\u06ec\u06d6\u06d8\u06e7\u06da\u06e2\u06e6\u06e7\u06e8\u06e1\u06ec\u06e8\u06e7\u06d7\u06df\u06e5\u06d9\u06db";
                    continue;
                case -1802088078:
                    return;
                // Moves to another state without touching the field.
                case -1659028685:
                    temp = "\u06e7\u06da\u06d7\u06d8\u06df\u06e2\u06e6\u06dc\u06e8\u06d8\u06e5\u06d6\u06d7\u06e0\u06df\u06e7\u06eb\u06e8\u06d7\u06e7\u06d6\u06e6\u06e1\u06e1\u06da\u06e4\u06e8\u06d8\u06d8\u06e4\u06e1\u06d6\u06d8";
                    continue;
                case -47131322:
                    this.val$etComment.isFocusableInTouchMode();
                    temp = "\u06d7\u06eb\u06e7\u06d6\u06e6\u06ec\u06e2\u06ec\u06d6\u06da\u06db\u06e0\u06d8\u06e6\u06dc\u06d7\u06eb\u06e6\u06d8\u06e2\u06da\u06e6\u06d8\u06e4\u06dc\u06e8\u06d8\u06db\u06d7\u06dc\u06d9\u06e1\u06dc\u06d8\u06d8\u06ec\u06e1\u06e4\u06da\u06e6\u06d8";
                    continue;
                // Looks up the InputMethodManager through the activity's getSystemService and asks
                // it to show the keyboard for the field, with flags 0 meaning no extra show
                // options.
                case 96138089:
                    ((InputMethodManager) parent.this$1.this$0.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(this.val$etComment, 0);
                    temp = "\u06df\u06df\u06d8\u06d8\u06dc\u06df\u06e2\u06d9\u06e4\u06eb\u06d9\u06d8\u06d7\u06df\u06e1\u06e1\u06d8\u06e0\u06d7\u06dc\u06d7\u06e5\u06dc\u06d8\u06e5\u06dc\u06d8\u06d8\u06dc\u06e4\u06d7\u06e8\u06da\u06d6";
                    continue;
                case 1947975448:
                    this.val$etComment.isFocusable();
                    temp = "\u06e5\u06db\u06d8\u06d9\u06e2\u06d9\u06e4\u06e1\u06dc\u06d8\u06e6\u06db\u06e0\u06d7\u06da\u06d7\u06d7\u06d8\u06e8\u06eb\u06e8\u06d8\u06d7\u06e2\u06da\u06e0\u06ec\u06e2\u06e4\u06e5\u06e0\u06e0\u06da\u06da\u06df\u06e2\u06e5\u06d8\u06e6\u06e8\u06eb\u06e2\u06d7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
