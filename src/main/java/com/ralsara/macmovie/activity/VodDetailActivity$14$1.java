/*
 * Shows the bottom sheet that VodDetailActivity$14$1$1 binds, built from the view returned by
 * access$2800 for the activity reached through this$1.this$0. run uses the same state loop as the
 * binder. One case shows the dialog, one only changes state, and one returns.
 */
package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$14$1 implements Runnable {
   final VodDetailActivity$14 this$1;

   VodDetailActivity$14$1(VodDetailActivity$14 outer) {
      super();
      this.this$1 = outer;
   }

   public void run() {
      String state = "\u06d7\u06d8\u06d7\u06e6\u06dc\u06e6\u06d8\u06da\u06e4\u06e8\u06eb\u06e2\u06d9\u06e4\u06d7\u06e0\u06e8\u06e5\u06dc\u06d8\u06d8\u06e4\u06df\u06eb\u06d9\u06e0\u06e6\u06e0\u06e0\u06e8\u06d7\u06d8\u06d8\u06e2\u06e4\u06e5\u06e8\u06dc\u06df\u06e6\u06d9\u06e4\u06e4\u06d6\u06e1\u06df\u06d6\u06e6\u06d8\u06d8\u06e6\u06db";

      while(true) {
         // A break leaves only the switch, so control goes back to this inner loop and the outer
         // loop adds no other path.
         while(true) {
            // The state string's hashCode is XORed with fixed constants to choose the case, so the
            // strings and constants must stay matched.
            switch(state.hashCode() ^ 236 ^ 19 ^ 12 ^ -2131247940) {
            // The only way out of run.
            case 1327588883:
               return;
            // Has no side effect and only assigns the next state.
            case -327750749:
               state = "\u06e0\u06e1\u06df\u06e1\u06df\u06d7\u06e0\u06e8\u06e5\u06d8\u06e0\u06eb\u06d7\u06ec\u06dc\u06e4\u06ec\u06d6\u06e7\u06e0\u06ec\u06e6\u06eb\u06d8\u06e7\u06e8\u06dc\u06e4\u06eb\u06e7\u06d6\u06e0\u06e2\u06df\u06e2\u06db";
               break;
            case 1406755426:
               // shows the bottom sheet built from the activity's prepared view
               BottomDialog.show(new VodDetailActivity$14$1$1(this, VodDetailActivity.access$2800(this.this$1.this$0)));
               state = "\u06dc\u06e7\u06dc\u06d8\u06e2\u06dc\u06e0\u06d6\u06e0\u06e1\u06d8\u06ec\u06ec\u06d6\u06d8\u06d6\u06eb\u06e5\u06e6\u06d8\u06e4\u06db\u06e7\u06e4\u06e5\u06e6\u06e6\u06d7\u06e4\u06dc\u06d8\u06e0\u06e2\u06d7\u06db\u06d6\u06e8\u06d8\u06d9\u06ec\u06d9\u06d8\u06e2\u06e5\u06d8\u06da\u06e5\u06d6\u06e0\u06ec\u06dc\u06d8\u06dc\u06eb\u06e1";
               break;
            }
         }
      }
   }
}
