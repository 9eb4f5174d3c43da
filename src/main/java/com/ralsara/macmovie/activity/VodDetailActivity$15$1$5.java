/*
 * Handles a tap on the danmu send control. It reads the current text of the captured EditText and
 * passes that text and the captured BottomDialog to a static VodDetailActivity method, along with
 * the activity reached through bindView.outer.this$0. VodDetailActivity$15$1.onBind builds this
 * listener from that binder, field and dialog. onClick runs in a loop whose branch is chosen from
 * the hash of a selector string; every branch that does work also replaces the selector, and one
 * branch returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$15$1$5 implements View.OnClickListener {
    /**
     * Binder that created this listener; its outer.this$0 chain is the only route this class has
     * to the activity.
     */
    final VodDetailActivity$15$1 bindView;
    /**
     * Read when the tap happens, so the text sent is what the field holds then, not what it held
     * when the dialog was bound.
     */
    final EditText etDanmu;
    final BottomDialog dialog;

    VodDetailActivity$15$1$5(final VodDetailActivity$15$1 bindView, final EditText etDanmu, final BottomDialog dialog) {
        this.bindView = bindView;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    // Hands the typed danmu text and the dialog to the activity.
    @Override
    public void onClick(final View view) {
        // Stays null until the branch that reads the field assigns it.
        String danmu = null;
        String s = "\u06d8\u06d8\u06dc\u06ec\u06e8\u06e6\u06d8\u06e1\u06e7\u06d8\u06d7\u06ec\u06e2\u06d6\u06db\u06df\u06d9\u06e7\u06d9\u06da\u06e4\u06d7\u06e5\u06e4\u06dc\u06d8\u06e8\u06e5\u06e7\u06d8\u06ec\u06e8\u06df\u06e4\u06e8\u06e6\u06eb\u06da\u06ec\u06eb\u06e4\u06dc\u06eb\u06e6\u06e0\u06e2\u06e4\u06e0\u06db\u06e4\u06db\u06d6\u06e6\u06e8\u06db\u06dc\u06e8\u06d8";
        while (true) {
            // The selector's hash, XORed with fixed constants, is the case label. The default
            // branch leaves the selector unchanged and loops again.
            switch (s.hashCode() ^ 0xD2 ^ 0x1E7 ^ 0x3A8 ^ 0x2BAE9BDE) {
                case -2127489695:
                    // Only exit from the loop.
                    return;
                case -271522707:
                    s = "\u06df\u06da\u06e2\u06e5\u06e2\u06e8\u06e0\u06e6\u06d6\u06d8\u06db\u06d8\u06d6\u06dc\u06ec\u06dc\u06e4\u06e6\u06dc\u06e6\u06da\u06dc\u06e8\u06e1\u06da\u06e4\u06ec\u06d9\u06e6\u06e4\u06d6\u06e4\u06d9\u06db\u06df\u06e2\u06d6\u06d8\u06e8\u06e8\u06d8\u06eb\u06db\u06e5\u06d8\u06df\u06df\u06e1\u06dc\u06db\u06ec";
                    continue;
                case 925949076:
                    s = "\u06e2\u06d8\u06dc\u06eb\u06df\u06d9\u06e1\u06d8\u06da\u06e6\u06e6\u06e6\u06dc\u06e0\u06e1\u06db\u06e8\u06e5\u06e0\u06db\u06e1\u06ec\u06e8\u06e7\u06d8\u06d6\u06d8\u06e5\u06e8\u06d8\u06df";
                    danmu = etDanmu.getText().toString();
                    continue;
                case 1525624577:
                    s = "\u06e5\u06e0\u06e0\u06e5\u06e2\u06dc\u06d8\u06e5\u06e8\u06dc\u06d8\u06e5\u06d6\u06d8\u06e8\u06d9\u06df\u06df\u06db\u06e5\u06e1\u06eb\u06ec\u06d6\u06e1\u06d6\u06e7\u06dc\u06d8\u06e8\u06d6\u06dc\u06d8\u06ec\u06d9\u06d8\u06d8\u06e8\u06e6\u06d6\u06d8\u06e4\u06ec\u06d8\u06d8\u06e1\u06e2\u06d7";
                    VodDetailActivity.access$3300(bindView.outer.this$0, danmu, dialog);
                    continue;
                case 1951149174:
                    s = "\u06ec\u06e7\u06e8\u06d8\u06eb\u06e4\u06db\u06d9\u06d9\u06e0\u06d7\u06d8\u06d6\u06d8\u06d9\u06d7\u06e4\u06e1\u06d7\u06dc\u06e5\u06db\u06e1\u06da\u06d8\u06d7\u06ec\u06da\u06e8\u06dc\u06da\u06e5\u06d8\u06ec\u06e6\u06e4\u06df\u06d6\u06e4\u06da\u06eb\u06e7\u06e6\u06e1\u06e5\u06e6\u06d9\u06e5\u06d8\u06e7\u06eb\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
