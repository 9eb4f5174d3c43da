/*
 * On each click, passes the current commentInput text and the dialog to access$4800 on the
 * activity held by outer.listener.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$33$1$3
        implements View.OnClickListener {
    final VodDetailOtherActivity$33$1 outer;

    final EditText commentInput;

    final BottomDialog dialog;

    VodDetailOtherActivity$33$1$3(VodDetailOtherActivity$33$1 outer, EditText commentInput, BottomDialog dialog) {
        this.outer = outer;
        this.commentInput = commentInput;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Empty text is not filtered here; it is passed on as is.
        String string = commentInput.getText().toString();
        VodDetailOtherActivity.access$4800(outer.listener.activity, string, dialog);
    }
}
