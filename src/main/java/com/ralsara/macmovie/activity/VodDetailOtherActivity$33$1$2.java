/*
 * Listens for editor actions and, on the done action, hands the text of sendView and the dialog to
 * access$4800 on the activity reached through outer.listener.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$33$1$2
        implements TextView.OnEditorActionListener {
    final VodDetailOtherActivity$33$1 outer;

    final TextView sendView;

    final BottomDialog dialog;

    VodDetailOtherActivity$33$1$2(VodDetailOtherActivity$33$1 outer, TextView sendView, BottomDialog dialog) {
        this.outer = outer;
        this.sendView = sendView;
        this.dialog = dialog;
    }

    // Sends the comment when the keyboard's "done" action is pressed.
    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            String text = sendView.getText().toString();
            VodDetailOtherActivity.access$4800(outer.listener.activity, text, dialog);
            // True consumes the done action; other action ids return false so the field's default
            // handling still runs.
            return true;
        }
        return false;
    }
}
