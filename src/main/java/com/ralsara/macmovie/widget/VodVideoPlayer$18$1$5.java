/*
 * Handles a click by reading the text field's content and passing it, with the bottom dialog, to
 * the same VodVideoPlayer accessor used for the editor action, reached through the enclosing
 * listener's outer references. Control runs as an endless loop over a switch keyed by a value
 * derived from a state string's hashCode. Each case either advances the state, does one step, or
 * returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodVideoPlayer$18$1$5 implements View.OnClickListener {
    /**
     * Enclosing listener; this$1.this$0 gives the VodVideoPlayer instance passed to access$3300.
     */
    final VodVideoPlayer$18$1 outer;
    final EditText etDanmu;
    final BottomDialog dialog;

    VodVideoPlayer$18$1$5(VodVideoPlayer$18$1 o, EditText text,
            BottomDialog dialog) {
        outer = o;
        etDanmu = text;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        String content = null;
        String state = "\u06ec\u06e4\u06d8\u06d8\u06ec\u06da\u06e0\u06e7\u06da\u06d7\u06ec\u06ec\u06e5\u06d8\u06e5\u06da\u06dc\u06e7\u06e6\u06d6\u06d6\u06e4\u06d7\u06e5\u06e5\u06d7\u06e8\u06d8\u06df\u06ec\u06d6\u06d8\u06e5\u06d9\u06e7\u06d8\u06d7\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x1c0 ^ 0xa0 ^ 0x101 ^ 0x1f70c79d) {
                case -1322608081:
                // The only exit from the loop; every other case continues.
                return;
                case -802800660:
                    state = "\u06d6\u06e6\u06da\u06e8\u06d7\u06d7\u06e8\u06d7\u06e4\u06e5\u06dc\u06d9\u06d6\u06e7\u06e1\u06d8\u06e5\u06d8\u06db\u06e5\u06d7\u06d7\u06e2\u06db\u06e8\u06d8\u06d7\u06e6\u06e5\u06d8\u06da\u06e1\u06da\u06e7\u06e0\u06e4\u06ec\u06d9\u06d8\u06d8";
                    continue;
                case 1192085283:
                    // Reads the text at click time as a String, so later edits are not seen by the
                    // accessor call.
                    content = etDanmu.getText().toString();
                    state = "\u06db\u06e6\u06e6\u06d8\u06e2\u06dc\u06e7\u06d9\u06ec\u06da\u06dc\u06df\u06e2\u06e6\u06da\u06d6\u06e4\u06e8\u06e5\u06db\u06d7\u06e5\u06d8\u06df\u06e5\u06da\u06df\u06e4\u06df\u06dc\u06e4\u06d9";
                    continue;
                case -131738039:
                    // Receives content as set by the read case, or null if that case has not run.
                    VodVideoPlayer.access$3300(outer.this$1.this$0, content, dialog);
                    state = "\u06d6\u06db\u06dc\u06e2\u06df\u06e0\u06db\u06db\u06df\u06e1\u06e4\u06d8\u06d8\u06e0\u06d9\u06d7\u06d7\u06d9\u06e7\u06eb\u06d7\u06d7\u06db\u06e2\u06e6\u06df\u06d8\u06e7\u06d8\u06d6\u06e1\u06df\u06e7\u06e2\u06d6\u06d7\u06eb\u06e7\u06e5\u06df\u06e5\u06dc\u06e8\u06e8\u06da\u06da\u06e0\u06db\u06ec\u06e2";
                    continue;
                case 1685231772:
                    state = "\u06e2\u06e7\u06e7\u06df\u06e1\u06e4\u06e0\u06dc\u06db\u06df\u06e6\u06e6\u06db\u06d7\u06d7\u06e8\u06e8\u06d6\u06e4\u06e5\u06d8\u06da\u06dc\u06eb\u06e8\u06d6\u06e6\u06ec\u06da\u06d8\u06d9\u06d9\u06e0\u06da\u06e1\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
