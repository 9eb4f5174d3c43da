/*
 * Click listener that dismisses a DialogX BottomDialog. It is built with a CastIntroBinder owner
 * and the dialog, and its onClick does nothing but dismiss that stored dialog before the state
 * loop returns.
 */
package com.ralsara.macmovie.activity;

class VodDetailOtherActivity$14$1$1$1 implements android.view.View.OnClickListener {
    final CastIntroBinder owner;
    /**
     * Dialog to close on click; the clicked view itself is never consulted.
     */
    final com.kongzue.dialogx.dialogs.BottomDialog dialog;

    VodDetailOtherActivity$14$1$1$1(final CastIntroBinder owner,
	    final com.kongzue.dialogx.dialogs.BottomDialog dialog) {
	this.owner = owner;
	this.dialog = dialog;
    }

    @Override
    public void onClick(final android.view.View v) {
	String $getapps$ = "\u06da\u06df\u06e7\u06e4\u06e7\u06e5\u06d8\u06dc\u06e4\u06dc\u06e1\u06e2\u06db\u06dc\u06e1\u06e4\u06e6\u06ec\u06dc\u06eb\u06d8\u06d8\u06db\u06db\u06e8\u06d6\u06d6\u06ec\u06e2\u06e6\u06e5\u06d8\u06e8\u06d9\u06e1\u06d8\u06ec\u06e4\u06d8\u06d8\u06d9\u06d9\u06d6\u06dc\u06db\u06e8\u06d8\u06d7\u06e1\u06d7\u06e7\u06e5\u06e6\u06dc\u06e2\u06d7\u06e0\u06d8\u06e4";
	while (true) {
		// The mixed hash of the state string selects the case. The cases that only reassign the
		// string are steps on the way to dismiss and return, and any value matching no case loops
		// back.
		switch (($getapps$.hashCode() ^ 0X3A1)
			^ 0X2E7
			^ 0X174
			^ 0XCFD5A51C) {
		    case -1436254414:
			$getapps$ = "\u06e5\u06d6\u06e7\u06d6\u06ec\u06d8\u06eb\u06e0\u06eb\u06e7\u06eb\u06d9\u06e1\u06d7\u06db\u06d9\u06e2\u06ec\u06df\u06e5\u06e4\u06e2\u06d9\u06d9\u06d7\u06e7\u06e8\u06ec\u06e1\u06d8\u06e1\u06d9\u06e0\u06e1\u06df";
			continue;
		    case 1272432480:
			// dismiss acts on the stored reference, so it closes the dialog handed in when this
			// listener was attached, whatever view was tapped.
			dialog.dismiss();
			$getapps$ = "\u06d7\u06df\u06e0\u06d8\u06e7\u06e8\u06d8\u06e7\u06e1\u06d8\u06e0\u06e7\u06d8\u06e6\u06e4\u06d7\u06e7\u06e6\u06e7\u06da\u06d6\u06e7\u06d8\u06e8\u06e0\u06d9\u06e2\u06d9\u06e6\u06e2\u06ec\u06d6\u06db\u06d6\u06df\u06e6\u06dc\u06d8\u06d8\u06e8\u06e0\u06dc\u06df\u06e4\u06dc";
			continue;
		    case 1569207579:
			return;
		    case 1891460388:
			$getapps$ = "\u06d7\u06e2\u06e8\u06e0\u06e7\u06dc\u06d8\u06dc\u06d8\u06e6\u06dc\u06d7\u06da\u06e8\u06e7\u06e8\u06e6\u06e5\u06d7\u06e2\u06d8\u06e7\u06d8\u06e1\u06db\u06e8\u06d8\u06dc\u06d7\u06ec\u06e8\u06d8\u06da\u06d7\u06ec\u06e1\u06d8\u06e0\u06d8\u06e8\u06d8\u06df\u06d7\u06e6\u06e2\u06e1\u06e1\u06d8\u06da\u06dc\u06e8\u06e0\u06e0\u06e0";
			continue;
		    default:
			continue;
		}
	    }
    }
}
