/*
 * Click listener that closes the bottom dialog it was built for. It holds the enclosing binder and
 * that dialog, and its onClick only dismisses the dialog, inside the same state-string switch loop
 * used across these classes.
 */
package com.ralsara.macmovie.activity;

class VodDetailOtherActivity$13$1$1 implements android.view.View.OnClickListener {
    final VodDetailOtherActivity$13$1 owner;
    /**
     * The dialog whose close icon the binder attached this listener to; onClick dismisses exactly
     * this instance.
     */
    final com.kongzue.dialogx.dialogs.BottomDialog dialog;

    VodDetailOtherActivity$13$1$1(final VodDetailOtherActivity$13$1 owner,
	    final com.kongzue.dialogx.dialogs.BottomDialog dialog) {
	this.owner = owner;
	this.dialog = dialog;
    }

    @Override
    public void onClick(final android.view.View v) {
	String $getapps$ = "\u06da\u06d7\u06dc\u06d6\u06dc\u06e5\u06d8\u06e4\u06e6\u06d8\u06e6\u06d6\u06d8\u06d8\u06da\u06e0\u06da\u06e7\u06df\u06e6\u06d8\u06d7\u06d8\u06e1\u06d7\u06ec\u06e1\u06d8\u06d7\u06d6\u06ec\u06e0\u06df\u06d9\u06e7\u06e8\u06dc\u06e0\u06d7\u06e7\u06df\u06d7\u06da\u06ec\u06db\u06eb\u06e6\u06e5\u06e8\u06d8\u06da\u06dc\u06df";
	while (true) {
		// The string's hashCode is XORed with four constants to pick a case. Every case except the
		// returning one assigns a new string and loops, so those strings alone set the order of
		// steps.
		switch (($getapps$.hashCode() ^ 0X3C2)
			^ 0X1A5
			^ 0X1F6
			^ 0XDE904C4F) {
		    case -1618374253:
			return;
		    case -163766936:
			$getapps$ = "\u06e8\u06e7\u06dc\u06d8\u06db\u06e2\u06eb\u06e1\u06e2\u06d8\u06d8\u06e4\u06da\u06e1\u06db\u06eb\u06db\u06e2\u06eb\u06e7\u06d8\u06e4\u06dc\u06d8\u06e6\u06e1\u06ec\u06db\u06e5\u06e5\u06d8\u06e7\u06ec\u06e1\u06dc\u06da\u06d8\u06e7\u06e7\u06e5\u06db\u06e7\u06d8\u06d8\u06d7\u06e8\u06d8\u06d8";
			continue;
		    case 117884354:
			// The clicked view v is not used; the stored dialog is what gets dismissed.
			dialog.dismiss();
			$getapps$ = "\u06e2\u06dc\u06e1\u06d8\u06e1\u06da\u06db\u06e5\u06e2\u06d8\u06d8\u06d6\u06dc\u06e8\u06e6\u06e7\u06dc\u06e8\u06e1\u06d6\u06d8\u06da\u06e6\u06dc\u06d8\u06e1\u06ec\u06e1\u06df\u06d7\u06dc\u06dc\u06e5\u06e0\u06e6\u06db\u06ec\u06db\u06eb\u06dc\u06d8\u06dc\u06e5\u06ec\u06e8\u06e4\u06e8";
			continue;
		    case 1363458636:
			$getapps$ = "\u06e7\u06d6\u06e6\u06d8\u06ec\u06d9\u06ec\u06dc\u06d7\u06d8\u06d8\u06e8\u06ec\u06d9\u06eb\u06d9\u06e8\u06e4\u06e8\u06e8\u06da\u06e8\u06e5\u06e0\u06df\u06eb\u06e5\u06d9\u06dc\u06ec\u06e0\u06e5\u06e2\u06e8\u06d7\u06db\u06e8\u06d6";
			continue;
		    default:
			continue;
		}
	    }
    }
}
