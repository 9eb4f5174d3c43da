/*
 * Binds the custom layout of a DialogX BottomDialog: the constructor passes the layout view to
 * OnBindView. When the dialog binds, the typed onBind clears the padding around the parent of the
 * dialog's title and wires the close icon to a listener that dismisses this dialog. The
 * Object-typed onBind overrides the library hook and casts its argument to BottomDialog before
 * delegating to the typed overload. Both methods run their steps through a loop that switches on a
 * hash of a state string, with each case assigning the next string. Those strings fix the order of
 * the two binding steps.
 */
package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;

class VodDetailOtherActivity$13$1 extends com.kongzue.dialogx.interfaces.OnBindView {
    /**
     * Click listener that created this binder when it showed the dialog.
     */
    final VodDetailOtherActivity$13 owner;

    VodDetailOtherActivity$13$1(final VodDetailOtherActivity$13 owner,
	    final android.view.View finalView) {
	// finalView is handed to OnBindView as the custom layout. onBind later searches v for
	// R.id.iv_intro_close, so if that id is absent findViewById yields null and setting the
	// listener throws NullPointerException.
	super(finalView);
	this.owner = owner;
    }

    /**
     * Typed binding step, reached from the Object overload below through its cast.
     */
    public void onBind(final com.kongzue.dialogx.dialogs.BottomDialog dialog, final android.view.View v) {
	String $getapps$ = "\u06e7\u06da\u06ec\u06e4\u06ec\u06dc\u06d8\u06ec\u06df\u06d8\u06e6\u06e1\u06e6\u06e4\u06db\u06dc\u06dc\u06dc\u06d9\u06eb\u06eb\u06d6\u06d8\u06e6\u06e6\u06eb\u06d6\u06e8\u06d8\u06db\u06e6\u06e8\u06e2\u06ec\u06e5\u06d8\u06d8\u06e6\u06db\u06eb\u06d9\u06e2\u06d9\u06e6\u06d8";
	while (true) {
		switch (($getapps$.hashCode() ^ 0X88)
			^ 0X24C
			^ 0X3A8
			^ 0XC9C3C68B) {
		    case -1781386171:
			$getapps$ = "\u06e8\u06e0\u06eb\u06e4\u06e5\u06e0\u06e1\u06df\u06e7\u06e6\u06d8\u06d8\u06e2\u06ec\u06e1\u06d8\u06df\u06e8\u06e5\u06d9\u06e6\u06e0\u06d7\u06e5\u06d8\u06e4\u06e0\u06e8\u06eb\u06d9\u06e5\u06d8\u06d8\u06da\u06e6\u06df\u06ec\u06d9";
			continue;
		    case 273361515:
			$getapps$ = "\u06e4\u06e5\u06e5\u06d8\u06d7\u06e1\u06d6\u06d8\u06db\u06e2\u06e1\u06e1\u06db\u06e6\u06d9\u06df\u06e6\u06d8\u06d7\u06db\u06d6\u06d8\u06d8\u06d6\u06dc\u06eb\u06eb\u06df\u06dc\u06df\u06e1\u06db\u06da\u06db\u06ec\u06da\u06da\u06ec\u06d7\u06e8\u06e1\u06e1\u06e7\u06d8\u06dc\u06df\u06e1\u06d8\u06db\u06dc\u06e8\u06db\u06d8\u06d9\u06d6\u06dc\u06ec\u06dc\u06d6\u06da";
			continue;
		    case 513588889:
			$getapps$ = "\u06df\u06d7\u06d6\u06d8\u06ec\u06dc\u06ec\u06dc\u06ec\u06eb\u06da\u06e5\u06db\u06d6\u06d7\u06d7\u06dc\u06db\u06d8\u06e2\u06d8\u06d8\u06e7\u06e5\u06d6\u06e7\u06e6\u06e8\u06d8\u06df\u06d9\u06d8\u06d8\u06e7\u06e0\u06e6\u06e0\u06e4\u06da";
			continue;
		    case 557093114:
			return;
		    // Attaches the close listener with this binder as owner and the dialog being bound, so
		    // a tap on the icon dismisses exactly this dialog.
		    case 1819629580:
			((android.widget.ImageView) v.findViewById(R.id.iv_intro_close))
				.setOnClickListener(new VodDetailOtherActivity$13$1$1(this, dialog));
			$getapps$ = "\u06dc\u06d6\u06e1\u06d8\u06e1\u06e8\u06e6\u06e6\u06e6\u06e0\u06df\u06e1\u06db\u06e8\u06df\u06d6\u06d8\u06e8\u06e7\u06e6\u06db\u06e2\u06e1\u06d6\u06d8\u06e4\u06dc\u06e0\u06df\u06ec\u06e8\u06d8\u06d9\u06df\u06d6\u06e7\u06e2\u06d6\u06d8";
			continue;
		    // Zeroes all four paddings of the container holding the title text view, reaching it
		    // through the dialog's internal view holder from getDialogImpl.
		    case 1829336157:
			((android.view.ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
			$getapps$ = "\u06e0\u06e7\u06ec\u06e2\u06d6\u06db\u06d6\u06dc\u06d7\u06e8\u06d8\u06e0\u06df\u06e6\u06e5\u06d8\u06e4\u06e0\u06e2\u06e2\u06e7\u06d6\u06d7\u06e5\u06d8\u06e1\u06d7\u06e7\u06e4\u06d8\u06e5\u06da\u06e6\u06e8\u06d8\u06d6\u06da\u06e8\u06e2\u06e8\u06e0\u06d8\u06dc\u06db\u06eb\u06e7\u06df\u06e1\u06da\u06e8\u06d8";
			continue;
		    default:
			continue;
		}
	    }
    }

    @Override
    public void onBind(final Object dialog, final android.view.View v) {
	String $getapps$ = "\u06d9\u06e5\u06d6\u06e2\u06e7\u06df\u06d6\u06e0\u06e5\u06df\u06d7\u06e1\u06df\u06d6\u06d8\u06e2\u06e0\u06d6\u06d8\u06d7\u06e6\u06e8\u06e4\u06e6\u06e5\u06d8\u06e1\u06df\u06e8\u06d8\u06e1\u06d7\u06d6\u06d8\u06da\u06e0\u06df\u06eb\u06e2\u06d9";
	while (true) {
		switch (($getapps$.hashCode() ^ 0X14B)
			^ 0X23E
			^ 0X36
			^ 0XF145E5E3) {
		    case -2102735642:
			// An argument of any type other than BottomDialog throws ClassCastException at this
			// cast, before any binding happens.
			onBind((com.kongzue.dialogx.dialogs.BottomDialog) dialog, v);
			$getapps$ = "\u06d6\u06d8\u06d7\u06e4\u06ec\u06d9\u06e7\u06d6\u06d8\u06d7\u06d8\u06e7\u06d8\u06db\u06d7\u06d6\u06d8\u06db\u06e6\u06e0\u06e4\u06e8\u06e2\u06e4\u06e6\u06e1\u06eb\u06df\u06d7\u06dc\u06dc\u06d7\u06e4\u06e7\u06e2\u06d8\u06e8\u06dc\u06e8\u06e4\u06e2\u06db\u06e5\u06e7\u06e2\u06e2\u06e8\u06e1\u06e8\u06d8\u06e6\u06eb\u06e6\u06eb\u06dc\u06e6";
			continue;
		    case -658559080:
			$getapps$ = "\u06e1\u06da\u06d8\u06d8\u06d6\u06e8\u06e5\u06d8\u06e6\u06e4\u06e1\u06d8\u06e2\u06d8\u06df\u06e0\u06dc\u06e1\u06e8\u06e5\u06d7\u06ec\u06e0\u06df\u06d7\u06d9\u06ec\u06e2\u06eb\u06da\u06da\u06dc\u06e6\u06d8\u06e0\u06df\u06e8\u06d8\u06da\u06e1\u06e1\u06eb\u06d8\u06e5\u06e1\u06eb\u06d8\u06d8";
			continue;
		    case 215163826:
			$getapps$ = "\u06e8\u06e4\u06df\u06e7\u06e6\u06d8\u06d6\u06d7\u06e4\u06d9\u06ec\u06d6\u06e2\u06d6\u06df\u06e6\u06e6\u06db\u06e8\u06eb\u06eb\u06e4\u06e0\u06e8\u06d8\u06e7\u06d8\u06d6\u06d8\u06d9\u06d8\u06d8\u06d8\u06db\u06e1\u06df\u06d8\u06dc\u06d6\u06da\u06da\u06e8\u06d8\u06e8\u06e7\u06eb\u06e0\u06da\u06ec\u06db\u06e0\u06e6\u06d8";
			continue;
		    case 808706362:
			$getapps$ = "\u06e6\u06e2\u06e6\u06d8\u06e1\u06dc\u06e7\u06d8\u06db\u06db\u06d7\u06db\u06e0\u06e1\u06d8\u06e8\u06e7\u06e5\u06df\u06d6\u06e5\u06e4\u06e5\u06da\u06da\u06e2\u06d9\u06d9\u06e1\u06e7\u06d8\u06e8\u06e6\u06e8";
			continue;
		    case 1805273326:
			return;
		    default:
			continue;
		}
	    }
    }
}
