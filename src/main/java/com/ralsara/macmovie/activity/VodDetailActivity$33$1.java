/*
 * Builds the contents of the bottom sheet used to write and send a comment. Inside the inflated
 * view it looks up the comment field and the send button and clears the padding around the dialog
 * title's parent. It then attaches an editor-action listener and a click listener, each given the
 * comment field and the dialog, and posts a delayed task on the field. A loop runs these steps:
 * each pass hashes the state string, runs one case, and stores the next state, until the returning
 * case ends binding.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class VodDetailActivity$33$1 extends OnBindView<BottomDialog> {
    /**
     * Holds the click listener that created this binder. It is set once in the constructor and
     * never reassigned.
     */
    final VodDetailActivity$33 this$1;

    VodDetailActivity$33$1(VodDetailActivity$33 listener, int i) {
        // The caller passes R.layout.layout_send_comment here, so the view handed to onBind is
        // that layout.
        super(i);
        this.this$1 = listener;
    }

    @Override // com.kongzue.dialogx.interfaces.OnBindView
    public void onBind(BottomDialog baseDialog, View v) {
        // Steps are chosen by the hash of the current state string
        String state = "\u06e6\u06d6\u06e7\u06d8\u06d6\u06d6\u06e7\u06db\u06e6\u06d7\u06e4\u06eb\u06d8\u06d8\u06dc\u06e2\u06eb\u06e2\u06e8\u06d6\u06e2\u06e5\u06e1\u06d8\u06d7\u06da\u06d9\u06df\u06e1\u06d6\u06d8\u06d6\u06eb\u06e1\u06d8\u06d9\u06e2\u06da\u06e5\u06d7\u06d6\u06d8";
        // Both views start null and are filled by lookup cases; a listener or posting case that
        // runs before its lookup would throw a NullPointerException.
        EditText et_comment = null;
        TextView tv_send = null;
        while (true) {
            // A hash that matches no case falls to default, which loops again with the same
            // unchanged state.
            switch (state.hashCode() ^ 0x399 ^ 0x176 ^ 0x171 ^ 0x38383d5d) {
                case -1760738477:
                    tv_send = v.findViewById(R.id.tv_send);
                    state = "\u06da\u06d7\u06e2\u06e4\u06d7\u06d6\u06d8\u06d9\u06eb\u06e6\u06e0\u06d9\u06d6\u06d9\u06df\u06d8\u06e0\u06e7\u06d9\u06d6\u06d8\u06e1\u06df\u06d9\u06e1\u06d8\u06df\u06dc\u06e1\u06e2\u06da\u06e7\u06e2\u06da\u06d9\u06db\u06ec\u06df";
                    continue;
                case -1661010518:
                    // This case only moves to another state and touches no view.
                    state = "\u06e8\u06db\u06e2\u06ec\u06db\u06d6\u06e8\u06d8\u06e2\u06da\u06d7\u06e0\u06e5\u06e1\u06d8\u06d7\u06df\u06e1\u06d8\u06e7\u06df\u06d9\u06eb\u06eb\u06e1\u06df\u06e6\u06df\u06e4\u06ec\u06e1\u06d6\u06d7\u06e0\u06e1\u06d6\u06e7\u06dc\u06e0\u06e2\u06e4\u06d8\u06d9\u06ec\u06e7\u06e7\u06e7\u06e1\u06d8\u06dc\u06d9\u06e6\u06d8\u06d7\u06df\u06e5";
                    continue;
                case -1270716517:
                    // Posts a task holding the comment field on the field's own message queue, to
                    // run after 100 ms.
                    et_comment.postDelayed(new VodDetailActivity$33$1$1(this, et_comment), 100L);
                    state = "\u06d9\u06e0\u06d8\u06d8\u06ec\u06d6\u06df\u06e7\u06e0\u06e8\u06d8\u06e6\u06dc\u06e8\u06da\u06e5\u06e7\u06d8\u06e4\u06e7\u06da\u06dc\u06e2\u06e0\u06eb\u06e1\u06e5\u06d8\u06d6\u06e7\u06d7\u06dc\u06e0\u06ec\u06db\u06db\u06d7\u06df\u06e6\u06df";
                    continue;
                case -1267265051:
                    // Needs et_comment already looked up. The listener holds both the view and the
                    // dialog.
                    et_comment.setOnEditorActionListener(new VodDetailActivity$33$1$2(this, et_comment, baseDialog));
                    state = "\u06e5\u06ec\u06d8\u06eb\u06e2\u06d7\u06d9\u06e1\u06e6\u06db\u06d8\u06da\u06e4\u06e6\u06d9\u06eb\u06e8\u06d6\u06d6\u06e8\u06d8\u06d8\u06d6\u06e7\u06e2\u06d9\u06e4\u06eb\u06d9\u06da";
                    continue;
                case -548972263:
                    // The only exit from the loop, so binding finishes here.
                    return;
                case -333230689:
                    ((ViewGroup) baseDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06ec\u06e8\u06e6\u06d8\u06db\u06e7\u06e0\u06ec\u06e0\u06e8\u06d8\u06e2\u06e5\u06db\u06da\u06e5\u06d8\u06d7\u06e1\u06e8\u06d8\u06eb\u06db\u06e6\u06d8\u06db\u06d8\u06d8\u06e0\u06db\u06e1\u06e4\u06db\u06e5\u06d8";
                    continue;
                case -276938298:
                    et_comment = v.findViewById(R.id.et_comment);
                    state = "\u06db\u06e5\u06e6\u06d8\u06d9\u06d8\u06eb\u06da\u06e8\u06dc\u06e1\u06ec\u06e7\u06d9\u06e6\u06da\u06e2\u06db\u06da\u06db\u06eb\u06dc\u06eb\u06e6\u06e5\u06d8\u06e0\u06d6\u06e5\u06d8\u06da\u06e1\u06e6\u06d6\u06e7\u06e6\u06d8\u06da\u06e6\u06dc\u06e1\u06df\u06e6\u06df\u06d6\u06d8";
                    continue;
                case 350799985:
                    // The click listener receives the same field and dialog as the editor-action
                    // listener, so sending by button and by keyboard both work on one field.
                    tv_send.setOnClickListener(new VodDetailActivity$33$1$3(this, et_comment, baseDialog));
                    state = "\u06e0\u06e4\u06e8\u06e6\u06d9\u06e8\u06e2\u06ec\u06da\u06e8\u06ec\u06eb\u06d8\u06e1\u06d6\u06d8\u06dc\u06d8\u06e2\u06d9\u06e5\u06df\u06d6\u06d7\u06dc\u06e8\u06d9\u06e1\u06d6\u06df\u06dc\u06d8";
                    continue;
                case 1220921266:
                    // Another state-only step with no side effect.
                    state = "\u06da\u06df\u06df\u06d7\u06e4\u06d7\u06e0\u06d9\u06e2\u06e5\u06d9\u06e7\u06e7\u06e6\u06e6\u06d8\u06e1\u06e7\u06dc\u06db\u06e8\u06dc\u06db\u06e7\u06dc\u06d8\u06e1\u06d6\u06dc\u06e6\u06e2\u06e0";
                    continue;
                case 1240968748:
                    state = "\u06db\u06e1\u06dc\u06d8\u06e6\u06eb\u06e7\u06e5\u06ec\u06da\u06ec\u06e1\u06db\u06d8\u06db\u06e1\u06db\u06db\u06e2\u06eb\u06eb\u06df\u06e6\u06e2\u06e2\u06e4\u06da\u06db\u06e5\u06e0\u06e8\u06d8\u06d6\u06ec\u06e6\u06d8\u06dc\u06d7\u06e5\u06dc\u06e6\u06e1\u06e4\u06e5\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
