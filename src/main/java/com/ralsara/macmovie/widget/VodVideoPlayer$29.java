/*
 * Adds a danmaku comment to a VodVideoPlayer once an HTTP call completes, then closes the bottom
 * dialog. The constructor captures the player, text, colour and dialog, and on(Object) reaches the
 * typed on(HttpResult) in one switch branch.
 */
package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodVideoPlayer$29 implements OnCallback {
   final VodVideoPlayer val$this$0;
   final String val$danmu;
   final String val$color;
   final BottomDialog val$dialog;

   VodVideoPlayer$29(VodVideoPlayer player, String danmu, String color, BottomDialog dialog) {
      this.val$this$0 = player;
      this.val$danmu = danmu;
      this.val$color = color;
      this.val$dialog = dialog;
   }

   /**
    * The result itself is never read: reaching this callback is enough, and the captured text and
    * colour go straight to addDanmaku.
    */
   public void on(HttpResult result) {
      // Any exception from addDanmaku or dismiss is caught and dropped; if addDanmaku throws,
      // dismiss is skipped and the dialog stays open.
      try {
         this.val$this$0.addDanmaku(this.val$danmu, this.val$color);
         this.val$dialog.dismiss();
      } catch (Exception e) {
      }

   }

   @Override
   public void on(Object result) {
      // State machine driven by the hash of the current state string
      String state = "\u06e6\u06e1\u06e1\u06eb\u06e4\u06e1\u06e0\u06e4\u06db\u06da\u06d6\u06e6\u06d8\u06df\u06e4\u06d8\u06d7\u06da\u06d7\u06df\u06d7\u06e8\u06e6\u06da\u06e4\u06e1\u06d8\u06df\u06e7\u06e6\u06d8\u06d9\u06e7\u06d6\u06d8\u06d9\u06d8\u06ec\u06e6\u06da\u06e8\u06d8\u06e4\u06d9\u06e4\u06d7\u06e7\u06d6\u06d9\u06e6\u06d9";

      while(true) {
         // Each pass XORs the state string's hash with fixed constants; the loop ends only at the
         // returning case, so every assigned string must land on a listed case or the loop never
         // exits.
         switch(state.hashCode() ^ 509 ^ 557 ^ 666 ^ 0x9b7cba6e) {
         case -1266541653:
            state = "\u06d8\u06e5\u06d8\u06d8\u06e2\u06df\u06e1\u06e1\u06df\u06df\u06d6\u06d8\u06e8\u06eb\u06d8\u06d8\u06e7\u06e5\u06d8\u06e0\u06d7\u06dc\u06d8\u06da\u06eb\u06e0\u06db\u06e7\u06da\u06db\u06e2\u06e6\u06d8\u06e1\u06e0\u06e6\u06d8\u06e2\u06dc\u06e0\u06d7\u06d7\u06d9\u06e7\u06e2\u06df\u06d9\u06dc\u06d9\u06e7\u06e8\u06d7\u06d8\u06e1\u06e1\u06ec\u06db\u06dc";
            break;
         case -895091653:
            // The cast throws ClassCastException when the callback is handed anything other than
            // an HttpResult.
            on((HttpResult)result);
            state = "\u06d8\u06da\u06eb\u06d6\u06ec\u06e8\u06e0\u06db\u06dc\u06e6\u06e4\u06e0\u06d9\u06e4\u06e5\u06e6\u06e7\u06ec\u06df\u06d8\u06e7\u06df\u06e0\u06eb\u06e2\u06d9\u06d6\u06d8\u06d8\u06ec\u06e5\u06d8\u06d9\u06e1\u06df\u06eb\u06dc\u06db\u06e4\u06e5\u06df\u06e6\u06d9\u06e8\u06e7\u06e6\u06e7\u06d8\u06e8\u06ec\u06d8\u06d8\u06e5\u06d7\u06d8\u06e2\u06ec\u06e8\u06d8";
            break;
         case -629725075:
            state = "\u06eb\u06eb\u06e1\u06d8\u06e0\u06e0\u06e2\u06d7\u06e6\u06e5\u06d6\u06e7\u06da\u06d7\u06df\u06e1\u06da\u06dc\u06e8\u06d8\u06e6\u06df\u06e1\u06d9\u06da\u06e7\u06df\u06e2\u06d8\u06d8\u06e0\u06e6\u06eb\u06e7\u06d7\u06d6\u06d8\u06da\u06d9\u06e5\u06e4\u06ec\u06e4\u06e6\u06da\u06e2";
            break;
         case -434963889:
            return;
         }
      }
   }
}
