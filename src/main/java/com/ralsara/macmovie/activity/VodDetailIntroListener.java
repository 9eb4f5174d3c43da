/*
 * Handles a click on the video detail screen by running a loop that dispatches on the hash of a
 * string key. Some cases only swap in a new key, one opens a bottom dialog with the intro layout,
 * and one returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class VodDetailIntroListener implements View.OnClickListener {

    /**
     * Owning activity, set once in the constructor; onClick never reads it.
     */
    final VodDetailActivity activity;

    VodDetailIntroListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Starting key; each pass of the loop below hashes it to pick the next case.
        String charTable = "\u06e5\u06e5\u06e1\u06db\u06ec\u06dc\u06d8\u06e1\u06da\u06e1\u06d8\u06d6\u06ec\u06e1\u06e1\u06db\u06e4\u06ec\u06d6\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8\u06e2\u06dc\u06d8\u06d8\u06d7\u06e8\u06d8\u06d6\u06e7\u06e2\u06e2\u06e5\u06d8\u06d6\u06e0\u06d8\u06e0\u06df\u06e8\u06e4\u06e0\u06e1\u06d8\u06d9\u06df\u06e4\u06da\u06dc\u06e0\u06e7\u06e2\u06e5\u06e0\u06d9\u06e6\u06d8";
        // State machine: the next step is chosen from the hash of the current state string
        while (true) {
            // The XOR mask is fixed, so a given key always selects the same case.
            switch (charTable.hashCode() ^ 0x145 ^ 0x268 ^ 0x32b ^ 0xe8d6b9fd) {
                // Transition only: replaces the key and loops again without other work.
                case -1796755607:
                    charTable = "\u06dc\u06da\u06db\u06d6\u06d9\u06d8\u06d8\u06da\u06e4\u06dc\u06d8\u06e0\u06e6\u06e1\u06da\u06e1\u06ec\u06e6\u06e2\u06e0\u06e8\u06e8\u06d7\u06df\u06d6\u06eb\u06e1\u06e1\u06d7\u06dc\u06e2\u06e6";
                    continue;
                case -1557195182:
                    charTable = "\u06e7\u06eb\u06dc\u06e1\u06da\u06d7\u06e2\u06e7\u06e8\u06d8\u06e8\u06d8\u06e1\u06d8\u06df\u06e7\u06da\u06e0\u06d7\u06ec\u06ec\u06e8\u06e6\u06d8\u06e5\u06e5\u06dc\u06d8\u06d7\u06da\u06dc\u06d8\u06e1\u06da\u06d8\u06d8\u06eb\u06e7\u06ec\u06e1\u06eb\u06e7\u06d9\u06e4\u06e1\u06e2\u06e0\u06d8\u06eb\u06e1\u06d6\u06da\u06d8\u06d8";
                    continue;
                // The only exit from the loop and from onClick.
                case -386996524:
                    return;
                case 281395137:
                    // onBind is empty, so the dialog shows layout_vod_intro exactly as its XML
                    // defines it, with no data from the activity.
                    BottomDialog.show(new OnBindView<BottomDialog>(R.layout.layout_vod_intro) {
                        @Override
                        public void onBind(BottomDialog dialog, View view) {
                        }
                    });
                    // Replacing the key after the dialog step makes the next pass take a different
                    // case.
                    charTable = "\u06e7\u06e7\u06e2\u06da\u06e5\u06e6\u06d8\u06eb\u06dc\u06d8\u06d9\u06d8\u06e6\u06ec\u06d8\u06e0\u06e1\u06ec\u06d6\u06da\u06e2\u06e1\u06d9\u06e5\u06db\u06e7\u06e2\u06e0\u06eb\u06e2\u06df\u06e8\u06e6\u06d8\u06d8\u06e2\u06e8\u06dc\u06d9\u06e5\u06e1\u06d8\u06d8\u06e4\u06e7";
                    continue;
                // A hash that matches no case leaves the key unchanged and loops again.
                default:
                    continue;
            }
        }
    }
}
