/*
 * Handles a click by running a loop in which the hash of a local string, mixed by XOR, picks a
 * case. Two cases act on the enclosing player: one makes the view from VodVideoPlayer.access$2000
 * visible, and one calls VodVideoPlayer.access$2100. Every other case only swaps the string or
 * returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayer$22 implements View.OnClickListener {
	/**
	 * The enclosing player. It is set once by the constructor and passed to both accessor calls in
	 * onClick.
	 */
	final VodVideoPlayer this$0;

	VodVideoPlayer$22(final VodVideoPlayer this$0) {
		super();
		this.this$0 = this$0;
	}

	@Override
	public void onClick(final View view) {
		// The hash of this starting string, not its text, decides which case runs first.
		String s = "\u06df\u06e5\u06e1\u06da\u06ec\u06d6\u06d6\u06ec\u06d6\u06dc\u06d8\u06e4\u06dc\u06e0\u06db\u06e5\u06d6\u06d8\u06e1\u06e2\u06e8\u06d6\u06e1\u06e7\u06d7\u06e6\u06e8\u06d8\u06e5\u06e8\u06da\u06e4\u06e4\u06e1\u06d8\u06d6\u06d7\u06ec\u06e6\u06d8\u06d6\u06d8\u06d6\u06e5\u06e5\u06d8\u06e8\u06e5\u06e7\u06d8\u06e7\u06e6\u06dc";

        while (true) {
            int s_HASH = s.hashCode();
            // The labels are compared with the mixed hash rather than the raw one. Each case that
            // continues assigns a new string, and that string picks the case for the next pass, so
            // editing any literal or constant reroutes the handler.
            switch (s_HASH ^ 0x147 ^ 0x63 ^ 0xca ^ 0x56354afe) {
                case 2023721687:
                    s = "\u06d7\u06e6\u06d9\u06e4\u06df\u06dc\u06e2\u06e0\u06e8\u06e7\u06df\u06d8\u06e7\u06e5\u06e8\u06d9\u06e5\u06d7\u06eb\u06eb\u06df\u06e1\u06df\u06d6\u06ec\u06d8\u06d6\u06e7\u06eb\u06dc\u06ec\u06d8\u06e5\u06dc";
                    continue;
                case -2014597688:
                    s = "\u06da\u06e2\u06d6\u06d8\u06e1\u06eb\u06d6\u06d8\u06d7\u06dc\u06dc\u06e8\u06da\u06eb\u06eb\u06e2\u06e2\u06e6\u06eb\u06dc\u06da\u06d6\u06eb\u06e6\u06e8\u06d7\u06e2\u06d6\u06e5\u06e2\u06e1\u06e0\u06d6\u06dc\u06e8\u06d9\u06d6\u06da\u06e4\u06db\u06e1\u06d8\u06dc\u06e7\u06ec\u06e7\u06e5\u06e5\u06db\u06e5\u06e5\u06e1\u06d7\u06eb\u06e5\u06da\u06e2";
                    continue;
                case -1635101172:
                    // Returning here is the only normal way out of the loop.
                    return;
                default:
                    continue;
                case -1595378150:
                    VodVideoPlayer.access$2100(this.this$0);
                    s = "\u06ec\u06db\u06df\u06d7\u06eb\u06e7\u06df\u06e0\u06d6\u06d8\u06e8\u06e1\u06eb\u06e5\u06e1\u06dc\u06dc\u06e6\u06db\u06e5\u06e4\u06e1\u06ec\u06e6\u06d6\u06e2\u06e1\u06e2\u06d9\u06dc\u06d8\u06eb\u06da\u06e6\u06e8\u06e0\u06e8\u06d8\u06e4\u06e2\u06e5\u06d8\u06d6\u06df\u06e1\u06d8\u06d6\u06df\u06d7\u06e7\u06eb\u06df\u06e0\u06e8\u06d8\u06e0\u06e0\u06d6\u06d8";
                    continue;
                case -1712335282:
                    VodVideoPlayer.access$2000(this.this$0).setVisibility(View.VISIBLE);
                    s = "\u06e6\u06e8\u06e5\u06d8\u06da\u06dc\u06d8\u06e8\u06df\u06e1\u06d8\u06e5\u06e7\u06e2\u06e0\u06ec\u06d6\u06d8\u06d9\u06e2\u06db\u06e0\u06e1\u06da\u06e1\u06e8\u06d8\u06e4\u06db\u06da\u06e1\u06e4\u06d7";
                    continue;
            }
        }
    }
}
