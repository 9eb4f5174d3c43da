/*
 * Brings up the keyboard for the danmaku text field: it gives the EditText focus, then asks the
 * InputMethodManager to show the soft input for it. The activity is reached through
 * outer.owner.this$0 and serves as the Context for the system service lookup. All of the work
 * happens inside run(), driven by a small state machine over string hashes.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Runnable that holds the text field and its creator. It does nothing until run() is called.
 */
class VodDetailOtherActivity$15$1$3 implements Runnable {
    final VodDetailOtherActivity$15$1 outer;
    final EditText etDanmu;

    VodDetailOtherActivity$15$1$3(VodDetailOtherActivity$15$1 outer, EditText etDanmu) {
        this.outer = outer;
        this.etDanmu = etDanmu;
    }

    @Override
    public void run() {
        // Starting state. The hash of whichever string is current decides which case runs next.
        String obj = "\u06e5\u06e6\u06e6\u06e6\u06e1\u06ec\u06e0\u06df\u06e6\u06d8\u06e6\u06d6\u06e5\u06d8\u06da\u06dc\u06da\u06e0\u06e2\u06e2\u06e5\u06e0\u06eb\u06e2\u06e8\u06d8\u06df\u06df\u06d9\u06e4\u06da\u06ec\u06d7\u06da\u06e1\u06d8\u06e0\u06eb\u06e2\u06d6\u06df\u06d7\u06e2\u06e1\u06e6\u06d8\u06e4\u06da\u06e2\u06e2\u06d9\u06e6\u06d8\u06df\u06e2\u06d7\u06e0\u06e8\u06e1";
        // Each state string selects the next step: focus the input, then show the soft keyboard.
        while (true) {
            switch (obj.hashCode() ^ 0x226 ^ 0x113 ^ 0x219 ^ 0x2f69c1f) {
                // The loop's exit. Nothing is returned; the effects are the focus change and the
                // keyboard request.
                case -1336997955:
                    return;
                case -158643725:
                    // Focus has to be in place first, because the input method shows the keyboard
                    // for a view that holds focus.
                    this.etDanmu.requestFocus();
                    obj = "\u06df\u06da\u06d7\u06eb\u06eb\u06e1\u06d8\u06eb\u06eb\u06e6\u06e0\u06d9\u06df\u06d9\u06e2\u06e6\u06d8\u06df\u06d7\u06e8\u06e0\u06d8\u06eb\u06eb\u06eb\u06ec\u06df\u06df\u06dc\u06d8\u06db\u06e4\u06e8\u06d6\u06e6\u06d6\u06e8\u06da\u06ec";
                    break;
                case -154174073:
                    this.etDanmu.isFocusable();
                    obj = "\u06db\u06e7\u06dc\u06d8\u06ec\u06e5\u06dc\u06e2\u06db\u06e6\u06d8\u06e7\u06da\u06eb\u06dc\u06d6\u06da\u06e4\u06e4\u06d6\u06e4\u06dc\u06da\u06e0\u06d7\u06dc\u06d8\u06e0\u06e8\u06df\u06e6\u06db\u06d7\u06e0\u06e1\u06e2\u06e2\u06e7\u06e5\u06d8\u06d8\u06e0\u06eb\u06db\u06e1\u06e8\u06d8\u06e8\u06e2\u06d6\u06d8\u06da\u06ec\u06e0";
                    break;
                // Looks up the input-method service by its name string. It then calls
                // showSoftInput with flags 0, which means no extra request such as an implicit or
                // forced show.
                case 1028755087:
                    ((InputMethodManager) this.outer.owner.this$0.getSystemService("input_method")).showSoftInput(this.etDanmu, 0);
                    obj = "\u06d8\u06e8\u06dc\u06d8\u06eb\u06ec\u06dc\u06e0\u06eb\u06e7\u06d8\u06db\u06d6\u06d8\u06e2\u06d9\u06eb\u06ec\u06e1\u06d8\u06e2\u06eb\u06eb\u06db\u06d7\u06da\u06d7\u06df\u06e4\u06d7\u06e6";
                    break;
                case 1755580009:
                    this.etDanmu.isFocusableInTouchMode();
                    obj = "\u06d7\u06e8\u06e7\u06e1\u06da\u06dc\u06d9\u06eb\u06dc\u06db\u06e5\u06d8\u06e4\u06d6\u06d6\u06d8\u06dc\u06e5\u06dc\u06d8\u06ec\u06d9\u06e6\u06d8\u06ec\u06ec\u06e8\u06d8\u06d7\u06e0\u06d6\u06e1\u06e7\u06e6\u06d8\u06e2\u06dc\u06eb\u06eb\u06db\u06e1\u06e0\u06df\u06e1\u06d6\u06e6\u06e6";
                    break;
                case 1835906690:
                    obj = "\u06d8\u06d7\u06dc\u06e8\u06da\u06d6\u06d9\u06d7\u06e1\u06db\u06dc\u06d9\u06e2\u06e6\u06e1\u06df\u06dc\u06d8\u06e2\u06da\u06e4\u06e8\u06d9\u06eb\u06d8\u06dc\u06ec\u06d6\u06e5\u06e5\u06e2\u06e1\u06db\u06df\u06e4\u06e4\u06d6\u06e7\u06eb\u06d9\u06dc\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
