/*
 * Resets a drop view when an animator finishes, by hiding it and making it fully opaque again. A
 * loop picks each step from a state string, and some steps act on the view. The listener keeps the
 * header and the view it was built with.
 */
package com.ralsara.macmovie.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Extending AnimatorListenerAdapter means only onAnimationEnd is overridden, and the other
 * animator callbacks keep the adapter's empty bodies.
 */
class WaterDropHeader$1 extends AnimatorListenerAdapter {
   final WaterDropHeader header;
   /**
    * This is the view whose visibility and alpha change when the animation ends.
    */
   final View dropView;

   /**
    * Both references are stored as given with no checks, so a null view fails only when a view
    * step runs.
    */
   WaterDropHeader$1(WaterDropHeader header, View dropView) {
      this.header = header;
      this.dropView = dropView;
   }

   // Hides the drop view and restores its alpha once the animation is over.
   public void onAnimationEnd(Animator animator) {
      String state = "\u06d8\u06eb\u06d8\u06e5\u06dc\u06df\u06e8\u06e6\u06e8\u06e1\u06d8\u06d9\u06d8\u06e0\u06e5\u06e6\u06e5\u06d8\u06e4\u06e4\u06dc\u06d9\u06e8\u06d9\u06da\u06ec\u06e5\u06ec\u06e4\u06e4\u06dc\u06db\u06e6\u06d8\u06e5\u06e0\u06e7\u06d7\u06d8\u06e7\u06df\u06d8\u06ec\u06e5\u06eb\u06df\u06df\u06e4\u06d7\u06e6\u06d8\u06dc\u06d8\u06e8\u06e2\u06e1\u06d8";

      // Each pass mixes the state string's hashCode with fixed constants and switches on the
      // result. A case either acts on the view and sets a new state string, or leaves the method.
      while(true) {
         switch(state.hashCode() ^ 0x88 ^ 0x13 ^ 0x1c1 ^ 0x359eb43e) {
         case -1535969338:
            state = "\u06dc\u06e4\u06df\u06e5\u06d8\u06dc\u06d8\u06e4\u06d8\u06eb\u06d9\u06e8\u06e6\u06d8\u06ec\u06e1\u06e6\u06d8\u06e0\u06d8\u06e6\u06d8\u06e0\u06d6\u06e5\u06e2\u06e6\u06e6\u06d8\u06da\u06d7\u06db\u06e2\u06d9\u06e8\u06d8\u06e6\u06e8\u06eb\u06e4\u06da\u06df\u06d9\u06e8\u06d6\u06d8\u06dc\u06e8\u06d6\u06d8";
            break;
         case 181857058:
            // Setting alpha to full opacity means the view shows normally if it is made visible
            // again.
            this.dropView.setAlpha(1.0F);
            state = "\u06e4\u06e8\u06d6\u06e8\u06d7\u06d8\u06d8\u06ec\u06d8\u06d8\u06ec\u06d7\u06e1\u06e6\u06e2\u06d6\u06d8\u06e1\u06e7\u06d7\u06d7\u06e0\u06d9\u06e0\u06e0\u06e5\u06e1\u06dc\u06e5\u06d8\u06d7\u06e0\u06d6\u06e7\u06e4\u06df\u06df\u06df\u06d7";
            break;
         case 572762931:
            // This return is the only way out of the loop.
            return;
         case 1572042278:
            state = "\u06e1\u06e2\u06d8\u06db\u06e2\u06d8\u06d8\u06e1\u06e4\u06e6\u06d6\u06d8\u06dc\u06d8\u06d7\u06df\u06d8\u06e7\u06df\u06e5\u06df\u06e1\u06d6\u06e2\u06e8\u06d8\u06d8\u06e2\u06d6\u06e8\u06dc\u06dc\u06d8\u06d8\u06d6\u06eb\u06da\u06dc\u06e2\u06d8\u06d8\u06e6\u06e8\u06e7\u06d8\u06e1\u06dc\u06d8\u06e6\u06e2\u06d6\u06d8\u06e5\u06d6\u06e1\u06dc\u06df\u06e5\u06d8\u06d8\u06dc\u06e8";
            break;
         case 2052414801:
            // GONE takes the view out of layout, not just out of drawing.
            this.dropView.setVisibility(View.GONE);
            state = "\u06e1\u06e0\u06ec\u06da\u06ec\u06e4\u06ec\u06d6\u06e1\u06dc\u06ec\u06e6\u06e1\u06e4\u06dc\u06e8\u06e5\u06d6\u06da\u06db\u06e0\u06dc\u06eb\u06d9\u06ec\u06e4\u06e4\u06e0\u06e6\u06dc\u06d8\u06e2\u06e0\u06d9\u06e5\u06e7\u06e4";
         }
      }
   }
}
