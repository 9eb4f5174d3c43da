/*
 * Click listener held by VodDetailOtherActivity. On click, it shows a DialogX BottomDialog whose
 * content is bound by VodDetailOtherActivity$13$1, using a view obtained from the activity through
 * access$2000. Its onClick follows the same hashed state-string switch as the other listeners and
 * shows the dialog from its one working case.
 */
package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$13 implements android.view.View.OnClickListener {
    final VodDetailOtherActivity activity;

    VodDetailOtherActivity$13(final VodDetailOtherActivity activity) {
	this.activity = activity;
    }

    @Override
    public void onClick(final android.view.View v) {
	String $getapps$ = "\u06ec\u06df\u06d7\u06d8\u06d7\u06d7\u06df\u06eb\u06d8\u06d8\u06e1\u06db\u06e2\u06db\u06e0\u06d8\u06d8\u06d6\u06e6\u06d6\u06e5\u06d9\u06e6\u06e8\u06d6\u06d8\u06e8\u06e0\u06d9\u06e6\u06d9\u06e5\u06d8\u06eb\u06e6\u06df\u06ec\u06db\u06e4\u06e0\u06df\u06e0\u06d6\u06e0\u06d6\u06d8\u06e7\u06e6\u06dc\u06d8\u06dc\u06dc\u06db";
	while (true) {
		switch (($getapps$.hashCode() ^ 0X30E)
			^ 0X276
			^ 0X3E0
			^ 0X31FA6C95) {
		    case -2097965400:
			return;
		    case -1613350205:
			$getapps$ = "\u06e2\u06e1\u06d6\u06e0\u06e7\u06df\u06e4\u06ec\u06d7\u06da\u06db\u06e8\u06e8\u06e1\u06d6\u06d8\u06e4\u06e8\u06df\u06e4\u06df\u06e4\u06e4\u06eb\u06d8\u06d6\u06e7\u06df\u06e8\u06da\u06e5\u06d8\u06e1\u06e5\u06d6\u06e1\u06e8\u06e8";
			continue;
		    case 1890323959:
			$getapps$ = "\u06e1\u06d9\u06e5\u06d8\u06e8\u06ec\u06e7\u06e1\u06db\u06e7\u06e5\u06d8\u06df\u06d7\u06df\u06e4\u06dc\u06e6\u06d8\u06dc\u06db\u06e1\u06e5\u06e2\u06e6\u06d8\u06d9\u06eb\u06e6\u06d8\u06e5\u06e1\u06d6";
			continue;
		    case 2101016030:
			// Each click builds a new binder and shows a new dialog. The view from access$2000 is
			// read at click time, not when this listener is built.
			BottomDialog.show(new VodDetailOtherActivity$13$1(this, VodDetailOtherActivity.access$2000(activity)));
			$getapps$ = "\u06da\u06da\u06db\u06e1\u06dc\u06ec\u06e1\u06e7\u06dc\u06d8\u06ec\u06d7\u06e7\u06d7\u06e8\u06d7\u06e7\u06df\u06d6\u06ec\u06e4\u06e5\u06d7\u06d7\u06ec\u06d9\u06e1\u06e1\u06d8\u06db\u06e2\u06e6";
			continue;
		    default:
			continue;
		}
	    }
    }
}
