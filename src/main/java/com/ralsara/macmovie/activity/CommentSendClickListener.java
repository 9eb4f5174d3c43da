package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class CommentSendClickListener
        implements View.OnClickListener {
    final VodDetailOtherActivity$33$1 outer;

    final EditText commentInput;

    final BottomDialog dialog;

    CommentSendClickListener(VodDetailOtherActivity$33$1 outer, EditText commentInput, BottomDialog dialog) {
        this.outer = outer;
        this.commentInput = commentInput;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Text goes out as typed, even empty; this is the same call the keyboard "done" action
        // makes.
        String string = commentInput.getText().toString();
        VodDetailOtherActivity.access$4800(outer.this$1.this$0, string, dialog);
    }
}
