/*
 * Starts screen casting from a VodVideoPlayer when a view is clicked, running its one action
 * inside a hash-keyed switch loop like the player's other callbacks.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Keeps only the player reference, so each click acts on the player that created this listener.
 */
class VodVideoPlayer$3 implements View.OnClickListener {
   final VodVideoPlayer val$this$0;

   VodVideoPlayer$3(VodVideoPlayer player) {
      this.val$this$0 = player;
   }

   @Override
   public void onClick(View view) {
      // State machine driven by the hash of the current state string
      String state = "\u06e1\u06d8\u06e6\u06e8\u06e6\u06e7\u06d9\u06d7\u06d6\u06d8\u06da\u06d9\u06e2\u06e2\u06d9\u06d6\u06d8\u06db\u06e0\u06e6\u06e0\u06d7\u06d6\u06d8\u06e2\u06eb\u06e1\u06d8\u06dc\u06d6\u06d8\u06d8\u06d6\u06e5\u06d8\u06df\u06e7\u06e1\u06d8\u06e5\u06d6\u06e1";

      while(true) {
         // Cases that only reassign state move the loop on; onClick ends only in the pass that
         // hits the returning case.
         switch(state.hashCode() ^ 584 ^ 954 ^ 456 ^ 0x1ec8572c) {
         case 214938092:
            state = "\u06e5\u06e4\u06e8\u06ec\u06db\u06df\u06db\u06da\u06e5\u06df\u06df\u06d7\u06da\u06dc\u06e4\u06e8\u06d8\u06d9\u06eb\u06df\u06d6\u06d8\u06db\u06e4\u06d7\u06e1\u06ec\u06e6\u06d8\u06e2\u06eb\u06d8\u06d8\u06e7\u06e1\u06e4\u06dc\u06df\u06eb\u06d9\u06db\u06e1\u06e6\u06e6\u06dc\u06d8\u06eb\u06dc\u06e1\u06d8\u06e2\u06e7\u06e6\u06d8\u06e6\u06e2\u06d7\u06e6\u06dc\u06dc";
            break;
         case 1303061022:
            state = "\u06eb\u06db\u06e1\u06d8\u06d6\u06e8\u06d7\u06dc\u06e1\u06e7\u06ec\u06da\u06e8\u06e4\u06e0\u06e4\u06d7\u06d9\u06e0\u06e6\u06d6\u06dc\u06db\u06e2\u06e0\u06d6\u06d8\u06d8\u06e7\u06e6\u06da\u06dc\u06db\u06e8\u06d6\u06eb\u06e8\u06d8\u06d6\u06da\u06d7\u06d6\u06e6\u06e0";
            break;
         case 1715451067:
            // Both values are fetched from the player through access$1400 and access$1300 at click
            // time, not at construction. The second is passed to castScreen on the first, so
            // casting uses the player's state at that moment.
            VodVideoPlayer.access$1400(this.val$this$0).castScreen(VodVideoPlayer.access$1300(this.val$this$0));
            state = "\u06d8\u06e5\u06e1\u06d6\u06e7\u06e0\u06e0\u06d6\u06db\u06ec\u06d7\u06e1\u06e7\u06d8\u06da\u06ec\u06d6\u06d8\u06e1\u06e7\u06e1\u06d8\u06eb\u06e1\u06da\u06e7\u06df\u06d6\u06d8\u06e7\u06d9\u06e6\u06d8\u06df\u06e4\u06e7\u06e8\u06d9\u06e1\u06d8\u06eb\u06d9\u06df\u06e8\u06dc";
            break;
         case -1785327399:
            return;
         }
      }
   }
}
