/*
 * Handles a click with a loop keyed on the XOR-mixed hash of a local string. Each case swaps the
 * string, makes the view from VodVideoPlayer.access$4300 on the enclosing player visible, or
 * returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayer$23 implements View.OnClickListener {
	/**
	 * The enclosing player. It is the only argument passed to access$4300.
	 */
	final VodVideoPlayer this$0;

	VodVideoPlayer$23(final VodVideoPlayer this$0) {
		super();
		this.this$0 = this$0;
	}

	@Override
	public void onClick(final View view) {
		String s = "\u06d9\u06ec\u06e0\u06d7\u06ec\u06eb\u06d7\u06e6\u06e5\u06d8\u06da\u06e4\u06df\u06d8\u06e8\u06df\u06e8\u06e6\u06d8\u06eb\u06e1\u06e1\u06df\u06e7\u06d6\u06d8\u06e4\u06d6\u06df\u06e1\u06df\u06d7\u06db\u06e5\u06e8\u06e0\u06d9\u06dc\u06d8";

        while (true) {
            int s_HASH = s.hashCode();
            // Only the mixed hash is matched against the labels, so the order of steps comes from
            // the strings each case assigns, not from the order of the cases in the source.
            switch (s_HASH ^ 0x15a ^ 0x2de ^ 0x54 ^ 0x74da397a) {
                case 654662029:
                    s = "\u06dc\u06e4\u06df\u06e8\u06df\u06d8\u06e0\u06e8\u06da\u06e8\u06d7\u06d6\u06df\u06da\u06e1\u06eb\u06ec\u06dc\u06e4\u06e0\u06e6\u06d8\u06dc\u06dc\u06e8\u06d8\u06da\u06e2\u06dc\u06da\u06e2\u06e5";
                    continue;
                case 1795787823:
                    VodVideoPlayer.access$4300(this.this$0).setVisibility(View.VISIBLE);
                    s = "\u06eb\u06e0\u06e6\u06d8\u06db\u06eb\u06e0\u06e7\u06d7\u06e2\u06eb\u06e2\u06d8\u06df\u06e4\u06da\u06e6\u06e4\u06e1\u06e7\u06d8\u06da\u06df\u06e2\u06e6\u06d8\u06d8\u06db\u06d8\u06d8\u06e2\u06eb\u06e0\u06da\u06e7\u06e5\u06e6\u06d6\u06e1\u06d8";
                    continue;
                case 1560329289:
                    // This is the only normal exit, so the visibility change counts only if the
                    // string chain passes through its case before arriving here.
                    return;
                case 1724056241:
                    s = "\u06e8\u06d8\u06e7\u06d9\u06e5\u06e7\u06d8\u06da\u06eb\u06d6\u06d8\u06df\u06db\u06e1\u06df\u06d8\u06d9\u06e5\u06eb\u06e5\u06e7\u06dc\u06d6\u06df\u06e7\u06e6\u06d8\u06da\u06eb\u06e7\u06dc\u06da\u06e2\u06e2\u06e7\u06dc\u06d8\u06e6\u06da\u06d6\u06d8\u06dc\u06dc\u06db\u06dc\u06d7\u06d8\u06d8\u06df\u06e1\u06e5\u06da\u06df\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
