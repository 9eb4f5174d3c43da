/*
 * Builds the content of a bottom-sheet dialog. It sets the padding of the dialog title's parent
 * container to zero, attaches a click handler to the close icon, and starts a device search on the
 * shared DLNA cast manager. onBind runs a loop that switches on a value computed from a state
 * string. Each case does at most one step and then assigns the next state. One case returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class VodDetailActivity$14$1$1 extends OnBindView<BottomDialog> {
   final VodDetailActivity$14$1 this$2;

   /**
    * The view is passed to the OnBindView constructor, and this$2 keeps the enclosing runnable for
    * the close handler to reach.
    */
   VodDetailActivity$14$1$1(VodDetailActivity$14$1 outer, View view) {
      super(view);
      this.this$2 = outer;
   }

   @Override
   public void onBind(BottomDialog dialog, View view) {
      // The starting string picks the first case. The switch value is this string's hashCode XORed
      // with fixed constants, so editing any string or constant changes which case runs next.
      String state = "\u06db\u06ec\u06da\u06e2\u06ec\u06e5\u06da\u06e8\u06e7\u06db\u06e4\u06e6\u06e0\u06eb\u06d6\u06d8\u06da\u06e0\u06db\u06e7\u06dc\u06d7\u06eb\u06e5\u06eb\u06eb\u06e4\u06ec\u06e1\u06d9\u06e8\u06d8";

      // Control stays in this loop until the returning case is hit, because every other case
      // assigns a new state and breaks back here.
      while(true) {
         switch(state.hashCode() ^ 825 ^ 39 ^ 549 ^ -1351031887) {
         case 631310116:
            // Calls search with a null argument on the cast manager singleton, so device discovery
            // starts while the dialog is being bound.
            DLNACastManager.INSTANCE.search(null);
            state = "\u06e5\u06d8\u06dc\u06d8\u06e1\u06ec\u06d9\u06e1\u06ec\u06e6\u06e8\u06d9\u06e4\u06db\u06e2\u06e1\u06e8\u06ec\u06dc\u06db\u06e8\u06e0\u06e8\u06d8\u06d8\u06d9\u06dc\u06d8\u06d7\u06e5\u06d6\u06d8\u06d8\u06d6\u06d9\u06eb\u06e8\u06e5\u06d8\u06df\u06e8\u06e1\u06d8\u06d8\u06d8\u06e0\u06ec\u06eb\u06d6\u06d8\u06e1\u06e5\u06d9\u06e1\u06e4\u06e6\u06d7\u06da";
            break;
         // Casts the title's parent to ViewGroup and clears all four paddings, so the title area
         // sits flush with the sheet's edges.
         case 1927522371:
            ((ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
            state = "\u06eb\u06d9\u06e6\u06ec\u06db\u06d7\u06ec\u06ec\u06d6\u06e2\u06dc\u06e5\u06d7\u06da\u06dc\u06d8\u06db\u06e8\u06d8\u06d8\u06e4\u06e6\u06eb\u06ec\u06d9\u06df\u06d7\u06d9\u06e1\u06ec\u06e5\u06d8\u06db\u06e2\u06db\u06d8\u06e7\u06e2\u06da\u06e2\u06e1\u06d8\u06e2\u06df\u06e0\u06df\u06d8\u06e8\u06d8\u06e2\u06e8\u06e8";
            break;
         // The only exit from onBind.
         case -2008262776:
            return;
         // This case and the two below it only move to another state and have no other effect.
         case -1936323030:
            state = "\u06d9\u06e6\u06d6\u06d8\u06d7\u06e0\u06e5\u06e8\u06d8\u06e8\u06d8\u06df\u06e7\u06df\u06e4\u06db\u06e8\u06e4\u06eb\u06e0\u06d8\u06eb\u06e8\u06d7\u06e7\u06da\u06d6\u06e8\u06e1\u06d8\u06e2\u06eb\u06e1\u06d8\u06d6\u06d6\u06df\u06dc\u06e5\u06d6\u06d8\u06da\u06e1\u06e5\u06d8\u06e5\u06e1\u06d9";
            break;
         // The close listener gets both this binder and the dialog, so it can act on the same
         // dialog instance that was bound here.
         case -1738424124:
            ((ImageView)view.findViewById(R.id.iv_intro_close)).setOnClickListener(new VodDetailActivity$14$1$1$1(this, dialog));
            state = "\u06d8\u06ec\u06e5\u06e0\u06e1\u06dc\u06d7\u06d8\u06d8\u06e4\u06e1\u06d8\u06d8\u06e0\u06db\u06da\u06e4\u06e4\u06d9\u06d7\u06dc\u06e4\u06d7\u06d7\u06d6\u06e4\u06db\u06e1\u06d8\u06e5\u06e2\u06df\u06d6\u06db\u06df\u06e7\u06eb\u06d6\u06e4\u06e4\u06e4\u06d7\u06e4\u06e2\u06e4\u06ec\u06df\u06e6\u06df";
            break;
         case -1077497200:
            state = "\u06df\u06dc\u06e5\u06d8\u06e6\u06da\u06d6\u06e7\u06e5\u06e2\u06e6\u06da\u06e8\u06df\u06e6\u06e4\u06d9\u06e0\u06e2\u06da\u06df\u06eb\u06e5\u06df\u06e5\u06e2\u06e4\u06e5\u06eb\u06e6\u06e1\u06d8\u06df\u06d9\u06dc\u06d8\u06e1\u06d9\u06eb\u06d7\u06e2\u06e5\u06d8\u06e8\u06e4\u06eb\u06d6\u06e4\u06d9\u06ec\u06e6\u06d8\u06e2\u06e6\u06e5\u06d8\u06d9\u06e8\u06e5\u06d8";
            break;
         case -447662758:
            state = "\u06e2\u06e4\u06db\u06dc\u06d6\u06d6\u06d8\u06df\u06db\u06e6\u06d7\u06db\u06e8\u06d8\u06d9\u06e4\u06e6\u06d8\u06e4\u06db\u06e4\u06e2\u06dc\u06d9\u06e1\u06df\u06e8\u06df\u06eb\u06e8\u06dc\u06d7\u06da\u06d8\u06e2\u06dc\u06dc\u06df";
            break;
         }
      }
   }
}
