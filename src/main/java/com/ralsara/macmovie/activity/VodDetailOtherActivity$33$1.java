/*
 * Sets up a comment-entry bottom dialog once its view is bound. It finds the comment input and
 * send button, posts a delayed action on the input, and gives the send button and the keyboard
 * action handlers that each receive the same input and dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class VodDetailOtherActivity$33$1 extends OnBindView
{
    final CommentClickListener listener;

    /**
     * DialogX's OnBindView takes n as the layout resource to inflate.
     */
    VodDetailOtherActivity$33$1(final CommentClickListener listener, final int n) {
        super(n);
        this.listener = listener;
    }

    public void onBind(final BottomDialog bottomDialog, final View view) {
        final EditText commentInput = (EditText)view.findViewById(R.id.et_comment);
        // The action runs 100 ms later, after the dialog view has been laid out.
        commentInput.postDelayed(new VodDetailOtherActivity$33$1$1(this, commentInput), 100L);
        final TextView tvSend = (TextView)view.findViewById(R.id.tv_send);
        tvSend.setOnClickListener(new VodDetailOtherActivity$33$1$3(this, commentInput, bottomDialog));
        commentInput.setOnEditorActionListener(new VodDetailOtherActivity$33$1$2(this, commentInput, bottomDialog));
        ((ViewGroup)bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
    }

    // Untyped entry point from OnBindView; forwards to the BottomDialog overload.
    @Override
    public void onBind(final Object o, final View view) {
        // The cast fails if DialogX binds this to any dialog other than a BottomDialog.
        this.onBind((BottomDialog)o, view);
    }
}
