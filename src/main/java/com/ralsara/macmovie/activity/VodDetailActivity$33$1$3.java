/*
 * Sends the comment in etComment when the view is clicked. A single loop switches on the hash of
 * the state string s1, XORed with four constants. Its cases read the text, pass it with the dialog
 * to VodDetailActivity.access$4800, move to another state, or return.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click counterpart of VodDetailActivity$33$1$2, with the same owner and dialog, but it reads from
 * an EditText.
 */
class VodDetailActivity$33$1$3 implements View.OnClickListener {
    /**
     * Enclosing dialog object; the activity is reached from it through this$1.this$0.
     */
    final VodDetailActivity$33$1 owner;
    final EditText etComment;
    final BottomDialog dialog;

    VodDetailActivity$33$1$3(VodDetailActivity$33$1 o, EditText et, BottomDialog d) {
        owner = o;
        etComment = et;
        dialog = d;
    }

    // 读取评论内容并交给 Activity 处理
    @Override
    public void onClick(View v) {
        // Null until the reading case assigns it; access$4800 receives whatever this variable
        // holds when its case runs.
        String content = null;
        // Starting state for the same kind of hash dispatch. The constants differ, so a given
        // string maps to a different value here than in VodDetailActivity$33$1$2.
        String s1 = "\u06d7\u06e8\u06e1\u06d8\u06dc\u06d6\u06d7\u06d7\u06e7\u06eb\u06e1\u06e4\u06d8\u06d8\u06d7\u06d7\u06e1\u06db\u06e8\u06e8\u06d8\u06e1\u06d8\u06ec\u06e6\u06eb\u06d9\u06d6\u06d6\u06e5\u06e7\u06e4\u06e1\u06d8\u06e5\u06d6\u06dc\u06d8\u06db\u06e2\u06da\u06e7\u06e5\u06dc\u06d8\u06db\u06e2\u06e1\u06e2\u06e1\u06d7\u06e1\u06d8";
        for (; ; ) {
            // The small constants fold to 0x3ae (0x12c ^ 0x3a5 = 0x289, then ^ 0x127), so the key
            // equals s1.hashCode() ^ 0x16c5b11a.
            switch (s1.hashCode() ^ 0x12c ^ 0x3a5 ^ 0x127 ^ 0x16c5b2b4) {
                case -1691735238:
                    // The only exit from the loop. onClick returns nothing, so unlike the editor
                    // listener there is no consumed flag.
                    return;
                case 396207713:
                    // Same activity method as the editor-action path, so the Done key and the
                    // click both submit through one place.
                    VodDetailActivity.access$4800(owner.this$1.this$0, content, dialog);
                    s1 = "\u06df\u06df\u06e1\u06d8\u06da\u06e4\u06e8\u06d8\u06d9\u06e2\u06dc\u06e0\u06db\u06e7\u06e4\u06dc\u06db\u06d9\u06eb\u06d8\u06d8\u06e6\u06e1\u06d6\u06d9\u06e6\u06d6\u06d8\u06d6\u06e7\u06da\u06e8\u06ec\u06df\u06ec\u06e0\u06e5\u06df\u06d7\u06dc\u06e7\u06e4\u06e0\u06e1\u06d8\u06d6";
                    continue;
                case 1562047253:
                    // Captures the EditText's text as a String here.
                    content = etComment.getText().toString();
                    s1 = "\u06df\u06db\u06eb\u06d9\u06e8\u06d6\u06e0\u06e8\u06e0\u06e6\u06e4\u06d6\u06d8\u06da\u06dc\u06e8\u06d8\u06e6\u06e1\u06d6\u06e1\u06e8\u06e6\u06e5\u06e1\u06e1\u06da\u06ec\u06da\u06eb\u06d7\u06dc\u06d8\u06dc\u06d7\u06d6\u06d8\u06dc\u06da\u06d8\u06d8\u06e7\u06da\u06dc\u06e2\u06d6\u06dc";
                    continue;
                case 1935718634:
                    s1 = "\u06dc\u06e0\u06dc\u06d8\u06d7\u06e8\u06da\u06dc\u06d8\u06d8\u06e7\u06e1\u06d6\u06d8\u06dc\u06e6\u06d8\u06e6\u06e1\u06da\u06d6\u06da\u06e5\u06e0\u06e6\u06d7\u06e5\u06e7\u06dc\u06d8\u06d7\u06e2\u06df\u06dc\u06e8\u06d8\u06e5\u06eb\u06dc\u06d8\u06e7\u06d9\u06e0\u06e1\u06d6\u06da";
                    continue;
                case -1986855675:
                    s1 = "\u06e5\u06e7\u06e0\u06e7\u06df\u06d6\u06dc\u06d6\u06d6\u06ec\u06db\u06db\u06e7\u06df\u06e5\u06db\u06e2\u06eb\u06da\u06d8\u06e7\u06d8\u06e8\u06e7\u06da\u06da\u06db\u06d9\u06d8\u06e8\u06d8\u06d8\u06da\u06e0\u06e5\u06d9\u06d8\u06eb\u06d7\u06d7\u06e7\u06d8\u06e8\u06e4\u06e2\u06dc\u06d8\u06d6\u06d7\u06e6\u06d8\u06e2\u06ec\u06d9\u06db\u06d9\u06e8";
                    continue;
                default:
                    // A key with no label leaves s1 unchanged and loops again.
                    continue;
            }
        }
    }
}
