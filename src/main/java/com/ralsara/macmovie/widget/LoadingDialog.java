/*
 * A full-screen loading dialog that inflates its layout in onCreate, lets the back key cancel it
 * unless turned off, and always ignores touches outside. The stored context is cast to Activity in
 * show and in both dismiss paths, so callers must pass an Activity. autoDismiss closes only the
 * dialog, while dismiss also finishes the activity.
 */
package com.ralsara.macmovie.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ralsara.macmovie.R;

public class LoadingDialog extends Dialog {

    private Context mContext;

    /**
     * Only the Boolean constructor changes this, so back-key cancelling stays on by default.
     */
    private Boolean mCancelable = true;

    public LoadingDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
    }

    public LoadingDialog(Context context) {
        super(context, R.style.CustomDialog);
        mContext = context;
    }

    public LoadingDialog(Context context, Boolean cancelable) {
        super(context, R.style.CustomDialog);
        mContext = context;
        mCancelable = cancelable;
    }

    /**
     * Runs from onCreate, so these settings take effect on first show rather than at construction.
     */
    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_loading, null);
        this.setContentView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        this.setCancelable(mCancelable);
        this.setCanceledOnTouchOutside(false);
    }

    public void autoDismiss() {
        // Closes only the dialog, and only while the host activity is not destroyed.
        if (!((Activity) mContext).isDestroyed()) {
            super.dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init(mContext);
    }

    @Override
    public void show() {
        // Any exception from showing, including a failed cast, is printed and swallowed.
        try {
            if ((Activity) mContext != null) {
                super.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Dismissing the dialog also closes the host activity while it is still alive.
    @Override
    public void dismiss() {
        Activity activity = (Activity) mContext;
        if (!activity.isDestroyed()) {
            activity.finish();
        }
        // Runs even when the activity is already destroyed, unlike autoDismiss.
        super.dismiss();
    }

}
