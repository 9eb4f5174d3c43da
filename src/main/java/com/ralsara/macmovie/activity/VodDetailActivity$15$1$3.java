/*
 * Brings up the soft keyboard for the danmaku text field. It asks the field for focus, queries its
 * two focusable flags, and calls showSoftInput through the InputMethodManager of the activity
 * reached through outer.outer.this$0. As in the sibling handlers, a state string's hashCode XORed
 * with constants picks each switch case, and each case stores the string for the next step until
 * the returning case is reached.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

// Focuses the danmaku input and opens the soft keyboard.
class VodDetailActivity$15$1$3 implements Runnable {
      final VodDetailActivity$15$1 outer;
      /**
       * The field that receives focus and the keyboard; this class only reads it and never
       * replaces it.
       */
      final EditText etDanmu;

      VodDetailActivity$15$1$3(VodDetailActivity$15$1 outer, EditText etDanmu) {
         this.outer = outer;
         this.etDanmu = etDanmu;
      }

      @Override
      public void run() {
         String outerState = "\u06e8\u06d9\u06d6\u06d8\u06da\u06eb\u06e4\u06df\u06e2\u06e6\u06d8\u06d7\u06e4\u06e5\u06db\u06d9\u06dc\u06e4\u06e6\u06d9\u06d9\u06d7\u06e8\u06d8\u06e1\u06da\u06d9\u06df\u06e2\u06d7\u06df\u06e7\u06e1\u06e5\u06d6\u06dc\u06d8\u06d9\u06e1\u06e8";

         while(true) {
            // The four XOR constants are fixed, so each state string always selects the same case.
            switch (outerState.hashCode() ^ 0x1e0 ^ 0x79 ^ 0x57 ^ 0xa98b928c) {
               // Looks up the service by the name "input_method", the value of
               // Context.INPUT_METHOD_SERVICE, and passes flags 0, meaning no extra show flags.
               case -1655310838:
                  ((InputMethodManager)VodDetailActivity$15$1$3.this.outer.outer.this$0.getSystemService("input_method")).showSoftInput(VodDetailActivity$15$1$3.this.etDanmu, 0);
                  outerState = "\u06da\u06d9\u06df\u06e1\u06dc\u06d8\u06d8\u06e5\u06e1\u06d6\u06d8\u06d8\u06e7\u06e0\u06e5\u06df\u06e6\u06d8\u06dc\u06eb\u06e6\u06e0\u06d6\u06d7\u06eb\u06e0\u06e5\u06e5\u06e4\u06d8\u06d8\u06d6\u06e6\u06d8\u06d8\u06db\u06d6\u06e5\u06d6\u06e4\u06e0";
                  break;
               default:
                  break;
               case -401962577:
                  VodDetailActivity$15$1$3.this.etDanmu.isFocusable();
                  outerState = "\u06e0\u06e5\u06e1\u06d8\u06e1\u06d6\u06e7\u06d8\u06e5\u06df\u06e7\u06e8\u06e2\u06e2\u06e6\u06d8\u06e0\u06eb\u06d8\u06d8\u06ec\u06d7\u06e7\u06e1\u06d8\u06d8\u06d8\u06e0\u06e2\u06db\u06ec\u06e4\u06e4\u06da\u06d6\u06ec\u06e2\u06da\u06e0\u06dc\u06e7\u06d8\u06e1\u06e6\u06d6\u06e4\u06df\u06e1\u06d8\u06e8\u06e8\u06e6";
                  break;
               case 516741403:
                  // Sole exit. run returns nothing, so callers get no signal whether the keyboard
                  // appeared.
                  return;
               case 979981806:
                  VodDetailActivity$15$1$3.this.etDanmu.isFocusableInTouchMode();
                  outerState = "\u06e1\u06ec\u06da\u06d8\u06e2\u06e6\u06d8\u06db\u06d9\u06e8\u06dc\u06d7\u06e5\u06da\u06e8\u06da\u06e2\u06eb\u06d8\u06e6\u06e0\u06ec\u06ec\u06db\u06e5\u06df\u06db\u06e7\u06d7\u06e6\u06eb\u06ec\u06df\u06e6\u06e2\u06e0";
                  break;
               case 1292977178:
                  outerState = "\u06eb\u06ec\u06d6\u06e4\u06e2\u06e1\u06e0\u06ec\u06d9\u06eb\u06e5\u06e4\u06db\u06e5\u06d8\u06d8\u06e2\u06dc\u06db\u06ec\u06eb\u06d6\u06d8\u06db\u06d9\u06e1\u06d6\u06e1\u06e7\u06ec\u06e5\u06d7\u06ec\u06d8\u06ec\u06dc\u06e1";
                  break;
               case 2040668908:
                  // Focus is requested in its own step because the input method attaches to the
                  // focused view, and the keyboard step passes this same field to showSoftInput.
                  VodDetailActivity$15$1$3.this.etDanmu.requestFocus();
                  outerState = "\u06ec\u06e4\u06df\u06e1\u06d6\u06dc\u06d8\u06d9\u06d9\u06d6\u06d8\u06d8\u06e8\u06eb\u06e2\u06e0\u06e1\u06e0\u06dc\u06e1\u06d8\u06e8\u06e4\u06df\u06d9\u06df\u06e5\u06dc\u06d6\u06d7\u06e4\u06d8\u06e8";
            }
         }
      }
   }
