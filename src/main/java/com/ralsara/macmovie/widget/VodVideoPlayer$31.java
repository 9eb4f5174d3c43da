/*
 * A Runnable bound to one VodVideoPlayer whose run() steps a small string-keyed state machine with
 * a single action, a call to changeUiToError on that player, and a single returning case.
 */
package com.ralsara.macmovie.widget;

class VodVideoPlayer$31 implements java.lang.Runnable {

    final com.ralsara.macmovie.widget.VodVideoPlayer this$0;

    VodVideoPlayer$31(com.ralsara.macmovie.widget.VodVideoPlayer player) {this.this$0 = player;}

    // Flattened control flow: switches the player UI to its error state.
    @java.lang.Override
    public void run() {
        String run = "\u06e8\u06e8\u06e5\u06d9\u06e8\u06e7\u06d8\u06ec\u06db\u06e8\u06ec\u06e1\u06d8\u06eb\u06dc\u06d8\u06db\u06db\u06e4\u06e5\u06dc\u06df\u06e7\u06d8\u06dc\u06d8\u06dc\u06da\u06e1\u06d7\u06da";
        while (true) {
            // The constants fold to the single mask 0xee4a7812 (0x32f ^ 0x15c ^ 0xbb = 0x2c8, then
            // ^ 0xee4a7ada), and each case label is a state string's hash XOR that mask.
            switch (run.hashCode() ^ 0x32f ^ 0x15c ^ 0xbb ^ 0xee4a7ada) {
                case -1814977065:
                    return;
                case -1443527601:
                    run = "\u06df\u06e1\u06dc\u06d8\u06dc\u06da\u06d9\u06e2\u06d6\u06d7\u06d7\u06e4\u06e2\u06da\u06eb\u06eb\u06e6\u06ec\u06e8\u06d8\u06eb\u06ec\u06e6\u06e8\u06db\u06d8\u06d8\u06e1\u06d8\u06d6\u06d8\u06e8\u06d9\u06df";
                    break;
                case 2122455020:
                    // The only work done here; after it, the case moves run to a new state instead
                    // of returning directly.
                    this.this$0.changeUiToError();
                    run = "\u06e4\u06d7\u06db\u06e2\u06e6\u06e4\u06e2\u06e2\u06df\u06e6\u06d8\u06e7\u06e6\u06e0\u06e1\u06e2\u06dc\u06dc\u06d8\u06e1\u06d6\u06db\u06e5\u06d6\u06db\u06e0\u06eb\u06d7\u06ec\u06da\u06dc\u06e0\u06d6\u06d8\u06da\u06e2\u06da";
                    break;
                default:
                    break;
            }
        }
    }
}
