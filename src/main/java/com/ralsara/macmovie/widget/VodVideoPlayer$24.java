/*
 * Listens to a seek bar. On each progress change it can set a label to the progress followed by
 * "S", pass progress times 1000 to setStartSeconds on the object from VodVideoPlayer.access$4500,
 * and hand that object to put on the one from access$4600. Each method runs a loop in which the
 * XOR-mixed hash of a local string picks a case. Action cases call the player and then replace the
 * string, and one case per method returns. The touch start and stop callbacks make no player calls
 * and only swap strings until they return.
 */
package com.ralsara.macmovie.widget;

import android.widget.SeekBar;

class VodVideoPlayer$24 implements SeekBar.OnSeekBarChangeListener {
	/**
	 * The enclosing player. Every accessor call in onProgressChanged takes it as its argument.
	 */
	final VodVideoPlayer this$0;

	VodVideoPlayer$24(final VodVideoPlayer this$0) {
		super();
		this.this$0 = this$0;
	}

	@Override
	public void onProgressChanged(final SeekBar seekBar, final int n, final boolean b) {
		// The hash of this starting string fixes which case runs first, and each reassignment
		// below fixes the next one. The order of the label update, the start value and the put
		// therefore comes from these strings, not from where the cases sit.
		String s = "\u06e1\u06d8\u06e4\u06e6\u06e1\u06d9\u06d7\u06d7\u06e1\u06d8\u06e4\u06e5\u06ec\u06e0\u06e7\u06ec\u06e2\u06df\u06dc\u06d8\u06e7\u06d8\u06e4\u06db\u06e7\u06e7\u06d8\u06eb\u06e4\u06d6\u06dc\u06d8";

        while (true) {
            int s_HASH = s.hashCode();
            switch (s_HASH ^ 0x10f ^ 0x3b3 ^ 0x370 ^ 0x5ea2d54d) {
                case 263247602:
                    // n is the seek bar's current progress, so n = 45 gives the text 45S. The
                    // fromUser flag b is never read, so progress set from code updates the label
                    // just as a drag does.
                    VodVideoPlayer.access$4400(this.this$0).setText(n + "S");
                    s = "\u06da\u06d7\u06e4\u06df\u06d8\u06da\u06d8\u06e1\u06ec\u06e7\u06da\u06d6\u06da\u06da\u06db\u06ec\u06d6\u06da\u06df\u06df\u06e7\u06da\u06e7\u06d8\u06ec\u06e6\u06e7\u06e8\u06d8\u06e7\u06e1\u06e7\u06d8\u06e6\u06e1\u06e6\u06d8";
                    continue;
                case -643969819:
                    s = "\u06e5\u06e2\u06e8\u06db\u06e8\u06d8\u06e6\u06e4\u06e0\u06e0\u06d8\u06e1\u06eb\u06d7\u06e7\u06e8\u06e2\u06e2\u06df\u06e0\u06d8\u06db\u06e7\u06e1\u06dc\u06e7\u06d8\u06e8\u06eb\u06e8\u06d8\u06e6\u06d7\u06e5\u06da\u06dc\u06e2\u06d8\u06e7\u06da\u06d6\u06e7\u06ec\u06d9\u06ec\u06d6\u06d8\u06e6\u06d6\u06e5\u06d8";
                    continue;
                case -178404639:
                    // This is the only normal exit from the progress loop.
                    return;
                case -1543883165:
                    // The value passed is n multiplied by 1000. For example, progress 45 passes
                    // 45000.
                    VodVideoPlayer.access$4500(this.this$0).setStartSeconds(n * 1000);
                    s = "\u06e1\u06d9\u06e1\u06d8\u06dc\u06eb\u06e5\u06da\u06e4\u06e7\u06e8\u06dc\u06d8\u06d8\u06d7\u06eb\u06e2\u06e7\u06e8\u06d8\u06eb\u06e6\u06e5\u06e4\u06e7\u06e2\u06d7\u06db\u06e8\u06d7\u06d8\u06d8\u06d8\u06e8\u06d7\u06da\u06d8\u06da\u06e1\u06df\u06d6\u06e8\u06d8\u06d6\u06e6\u06d8\u06d8\u06e5\u06da\u06e0\u06e7\u06eb\u06e6\u06e1\u06e1\u06dc\u06dc\u06d9";
                    continue;
                case 1826739427:
                    s = "\u06e1\u06e1\u06e4\u06e2\u06e0\u06e1\u06e8\u06eb\u06ec\u06dc\u06db\u06e4\u06d7\u06d8\u06d8\u06d8\u06eb\u06e5\u06e7\u06d8\u06e0\u06dc\u06e7\u06e2\u06e8\u06dc\u06d8\u06df\u06da\u06df\u06e5\u06e7\u06da\u06d9\u06dc\u06e6\u06d9\u06da\u06e6\u06e0\u06d9\u06ec\u06d6\u06d8";
                    continue;
                case -213084997:
                    // This passes to put the same object that setStartSeconds updates. If this
                    // case runs after that one, the object handed over carries the new start
                    // value.
                    VodVideoPlayer.access$4600(this.this$0).put(VodVideoPlayer.access$4500(this.this$0));
                    s = "\u06da\u06d7\u06e8\u06d8\u06dc\u06e1\u06d8\u06e2\u06e8\u06d9\u06df\u06e6\u06d6\u06d8\u06ec\u06df\u06e7\u06d7\u06eb\u06d6\u06e4\u06ec\u06e6\u06e4\u06db\u06dc\u06d8\u06e6\u06e0\u06e1\u06d8\u06e5\u06e1\u06df\u06e0\u06df\u06e1\u06d8\u06dc\u06d8\u06d7";
                    continue;
                case 1391882315:
                    s = "\u06e6\u06d6\u06e5\u06d8\u06d9\u06d6\u06e5\u06d8\u06db\u06e8\u06da\u06e1\u06d7\u06df\u06eb\u06db\u06eb\u06e7\u06d6\u06e1\u06d8\u06eb\u06eb\u06d9\u06ec\u06d6\u06e6\u06d7\u06dc\u06d8\u06d7\u06d6\u06e8\u06dc\u06e6\u06db\u06df\u06e7\u06e1";
                    continue;
                case 1287902552:
                    s = "\u06eb\u06e1\u06d7\u06df\u06ec\u06db\u06e0\u06e5\u06e5\u06df\u06d8\u06e1\u06eb\u06d6\u06d8\u06df\u06e7\u06dc\u06d8\u06df\u06e4\u06d9\u06dc\u06e8\u06d8\u06d8\u06e2\u06dc\u06df\u06e2\u06e0\u06e4\u06ec\u06e4\u06d8\u06ec\u06d6\u06d6\u06d9\u06e4\u06df\u06e1\u06dc\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onStartTrackingTouch(final SeekBar seekBar) {
        // No case in this loop touches the player. The string is only reassigned until the return
        // case is reached.
        String s = "\u06e8\u06dc\u06e6\u06d8\u06e4\u06da\u06e2\u06e7\u06e5\u06e0\u06e8\u06e0\u06d6\u06d8\u06e2\u06df\u06e1\u06da\u06da\u06ec\u06d9\u06da\u06e1\u06db\u06e5\u06e7\u06e4\u06eb\u06df\u06dc\u06d8\u06e0\u06e8\u06d7\u06df\u06e5\u06e5\u06d8";

        while (true) {
            int s_HASH = s.hashCode();
            switch (s_HASH ^ 0x2de ^ 0x2a6 ^ 0x3b6 ^ 0xf0423006) {
                case -302144690:
                    s = "\u06df\u06df\u06d7\u06e8\u06e1\u06e5\u06d8\u06d7\u06d7\u06d9\u06df\u06d9\u06df\u06d8\u06dc\u06e6\u06eb\u06dc\u06e7\u06d8\u06da\u06e6\u06e1\u06d8\u06e0\u06db\u06d6\u06d8\u06e5\u06da\u06d6\u06d8\u06da\u06e7\u06dc\u06d8\u06eb\u06d7\u06e6\u06db\u06dc\u06d6\u06d8\u06db\u06db\u06d9\u06e6\u06e8\u06e0\u06e2\u06e1\u06e4\u06e5\u06e1\u06e5\u06d8";
                    continue;
                case 333083119:
                    return;
                case 460165767:
                    s = "\u06d6\u06e1\u06e1\u06d8\u06d7\u06d9\u06d9\u06e6\u06e4\u06e4\u06e7\u06e0\u06ec\u06d6\u06e0\u06dc\u06e0\u06dc\u06d8\u06e7\u06df\u06d6\u06eb\u06e7\u06dc\u06d8\u06eb\u06dc\u06db\u06e7\u06dc\u06e1\u06d8\u06ec\u06e0\u06e1\u06dc\u06e0\u06e7\u06e7\u06e4\u06dc\u06d8\u06db\u06df\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onStopTrackingTouch(final SeekBar seekBar) {
        // Like the start-tracking callback, this loop only reassigns the string and returns.
        // Releasing the thumb adds no player call beyond those made in onProgressChanged.
        String s = "\u06e0\u06dc\u06dc\u06d8\u06e5\u06d8\u06e4\u06e1\u06dc\u06dc\u06d8\u06ec\u06e1\u06d8\u06e8\u06e7\u06e1\u06db\u06d6\u06e5\u06e2\u06ec\u06eb\u06e1\u06e0\u06dc\u06d8\u06d7\u06da\u06e1\u06d8\u06dc\u06df\u06e1";

        while (true) {
            int s_HASH = s.hashCode();
            switch (s_HASH ^ 0x25d ^ 0x1e6 ^ 0xbe ^ 0x38504430) {
                case 42169942:
                    s = "\u06db\u06d8\u06da\u06e0\u06d7\u06db\u06d8\u06ec\u06e1\u06d8\u06e4\u06e4\u06e4\u06d7\u06da\u06da\u06d8\u06d8\u06e2\u06e6\u06d9\u06e6\u06d8\u06d7\u06d8\u06d9\u06e1\u06e6\u06e1\u06e6\u06d8\u06e4\u06ec\u06e8\u06e6\u06dc\u06d7\u06e1\u06d8\u06e1\u06e7\u06d9\u06e6\u06e0\u06e1\u06e2\u06da\u06db\u06e5\u06d9\u06df\u06e0\u06e1\u06db\u06eb\u06df\u06d8\u06d8";
                    continue;
                case 1423014743:
                    s = "\u06e7\u06df\u06e6\u06d8\u06db\u06e7\u06d8\u06d6\u06e8\u06e1\u06e1\u06e2\u06e4\u06ec\u06e5\u06e7\u06df\u06ec\u06d7\u06e1\u06db\u06dc\u06ec\u06d9\u06e5\u06da\u06d6\u06dc\u06d6\u06e6\u06e5\u06d8\u06d6\u06d7\u06e6\u06d8\u06e5\u06d9\u06e6\u06d7\u06df\u06dc\u06eb\u06d8\u06df\u06d6\u06ec\u06df\u06d9\u06d6\u06ec";
                    continue;
                case 2104707133:
                    return;
                default:
                    continue;
            }
        }
    }
}
