/*
 * Handles the editor action of the danmaku text field. It reads the field's current text and hands
 * it, with the bottom dialog, to access$3300 on the activity reached through outer.outer.this$0,
 * then returns true or false to the framework. Three nested state loops drive it: the outer loop
 * holds the main steps, the action loop holds the branch on the action id, and the check loop
 * compares actionId with EditorInfo.IME_ACTION_DONE. Inner loops hand control back only by setting
 * the enclosing loop's state variable and continuing the labelled loop, so the labels are needed
 * to jump out past the nested switches.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

// Sends the typed danmaku when the editor action fires.
class VodDetailActivity$15$1$4 implements TextView.OnEditorActionListener {
      final VodDetailActivity$15$1 outer;
      final EditText etDanmu;
      /**
       * The dialog that holds the field; it is passed along unchanged to access$3300.
       */
      final BottomDialog dialog;

      VodDetailActivity$15$1$4(VodDetailActivity$15$1 outer, EditText etDanmu, BottomDialog dialog) {
         this.outer = outer;
         this.etDanmu = etDanmu;
         this.dialog = dialog;
      }

      @Override
      public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
         String outerState = "\u06e0\u06d8\u06e1\u06d8\u06da\u06e1\u06da\u06ec\u06d7\u06e4\u06eb\u06da\u06e8\u06d7\u06d8\u06e1\u06e4\u06d9\u06e1\u06d8\u06dc\u06dc\u06db\u06e0\u06e1\u06d6\u06d8\u06dc\u06d8\u06e4\u06e7\u06eb\u06e1\u06e0\u06e1\u06d8\u06e5\u06dc\u06e0\u06e7\u06e6\u06e8\u06d8\u06eb\u06e4\u06e8\u06d8";
         // Stays null until the case that reads the field has run; whatever it holds at the moment
         // of the access$3300 call is what gets sent.
         String danmuContent = null;

         outerLoop:
         while(true) {
            // Declared without a value inside the loop. Only the two cases that break assign it,
            // so Java's definite-assignment check accepts the return after the switch.
            boolean result;
            switch (outerState.hashCode() ^ 0x104 ^ 0x56 ^ 0x1a7 ^ 0x289c2d8f) {
               case -1569876990:
                  // A true return tells TextView the action was consumed, so its own default
                  // handling for the action does not run.
                  result = true;
                  break;
               case -1047994161:
                  outerState = "\u06e0\u06e7\u06d8\u06d8\u06dc\u06d6\u06e1\u06d8\u06e4\u06e0\u06db\u06e8\u06d9\u06e6\u06d8\u06e0\u06e8\u06eb\u06e5\u06dc\u06d6\u06d8\u06d9\u06e4\u06e4\u06db\u06da\u06e6\u06e2\u06dc\u06d9\u06e4\u06ec\u06e1";
                  continue;
               case 58366349:
                  outerState = "\u06e4\u06e7\u06e8\u06d8\u06d7\u06e5\u06dc\u06d8\u06da\u06e2\u06df\u06dc\u06e1\u06da\u06e4\u06eb\u06df\u06ec\u06d6\u06d8\u06e1\u06e6\u06e0\u06da\u06ec\u06df\u06e0\u06d9\u06dc\u06df\u06e2\u06d8\u06d8\u06db\u06db\u06db\u06d7\u06e4\u06dc\u06d8";
                  continue;
               case 120726537:
                  // getText gives an Editable, and toString turns it into an immutable String, so
                  // later edits in the field do not change danmuContent.
                  danmuContent = VodDetailActivity$15$1$4.this.etDanmu.getText().toString();
                  outerState = "\u06dc\u06e6\u06e0\u06e0\u06df\u06e8\u06d8\u06e1\u06df\u06e4\u06e2\u06e4\u06e2\u06e4\u06db\u06e2\u06d8\u06e6\u06d8\u06d8\u06eb\u06ec\u06e1\u06d8\u06e7\u06e8\u06dc\u06d8\u06e7\u06eb\u06e8\u06d8\u06eb\u06dc\u06e5\u06d6\u06dc\u06e4\u06e7\u06e6\u06d9\u06da\u06e4\u06eb\u06d6\u06d7\u06e5\u06d8\u06e7\u06e8\u06e0\u06e4\u06e2\u06e5\u06d8";
                  continue;
               case 226037659: {
                  // Entering this case opens the action loop. It leaves only by setting outerState
                  // and continuing outerLoop, never by falling through to the next case.
                  String actionState = "\u06dc\u06e2\u06d6\u06d8\u06d7\u06dc\u06e7\u06d6\u06e8\u06d6\u06d8\u06dc\u06dc\u06df\u06e8\u06dc\u06dc\u06ec\u06df\u06e0\u06da\u06e8\u06da\u06d6\u06e4\u06dc\u06d8\u06d9\u06dc\u06e1\u06e4\u06e8\u06d6\u06d8\u06eb\u06e8\u06d8\u06e6\u06e7\u06e8\u06d8\u06dc\u06e7\u06e2\u06e4\u06e0\u06d6\u06d8\u06eb\u06d7\u06e1\u06d7\u06e2\u06e8\u06d8";
                  actionLoop:
                  while(true) {
                     switch (actionState.hashCode() ^ 0x2c520843) {
                        case 184354447:
                           actionState = "\u06e1\u06e1\u06e4\u06e5\u06eb\u06eb\u06df\u06d9\u06da\u06e4\u06d9\u06df\u06e8\u06d8\u06dc\u06d8\u06e6\u06da\u06d6\u06d8\u06d7\u06da\u06e5\u06e4\u06d6\u06d9\u06d6\u06e4\u06e2\u06e2\u06ec\u06e1\u06d7\u06d6\u06e1\u06d8\u06eb\u06d6\u06db\u06d9\u06d8\u06d8\u06d8\u06d6\u06d9\u06d6\u06eb\u06db\u06d6\u06e5\u06d9\u06e5\u06e5\u06da\u06e0\u06e1\u06e6\u06e5\u06d8";
                           continue;
                        // Hands a new step to the outer loop. The labelled continue is needed
                        // because a plain continue would only restart the action loop.
                        case 518522090:
                           outerState = "\u06e1\u06d9\u06d7\u06e1\u06e7\u06d8\u06e0\u06e6\u06d9\u06d7\u06e1\u06d8\u06e8\u06ec\u06da\u06d6\u06e1\u06db\u06dc\u06e0\u06eb\u06eb\u06e2\u06e7\u06da\u06e0\u06dc\u06e8\u06e5\u06ec\u06e0\u06d9\u06e8\u06d7\u06e8\u06e7\u06e4\u06e1\u06e5\u06da\u06e6\u06e8\u06d8";
                           continue outerLoop;
                        case 737542016: {
                           // Runs the actual test on actionId. Each outcome stores a different
                           // check state, and those states end the check loop by setting
                           // actionState and continuing actionLoop.
                           String checkState = "\u06db\u06db\u06db\u06e2\u06e5\u06e5\u06d8\u06e7\u06e5\u06d6\u06d9\u06ec\u06e1\u06d7\u06e0\u06d7\u06da\u06eb\u06d8\u06d8\u06e8\u06e8\u06df\u06df\u06eb\u06e1\u06d8\u06e0\u06e8\u06e8";
                           while(true) {
                              switch (checkState.hashCode() ^ 0x724efdd3) {
                                 case -1109191760:
                                    actionState = "\u06e6\u06e5\u06e2\u06df\u06e6\u06e1\u06d8\u06d6\u06e5\u06e6\u06d8\u06d6\u06e6\u06d8\u06d8\u06e7\u06e7\u06d8\u06d8\u06d9\u06df\u06e6\u06d8\u06ec\u06eb\u06db\u06e5\u06e7\u06e4\u06e7\u06d6\u06e2\u06e8\u06d9\u06e7\u06d9\u06da\u06e5\u06e2\u06ec\u06e5\u06d8";
                                    continue actionLoop;
                                 default:
                                    continue;
                                 case 207474437:
                                    // Any other action id, such as IME_ACTION_SEND,
                                    // IME_ACTION_NEXT or a hardware Enter reported as IME_NULL,
                                    // takes the else branch.
                                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                                       checkState = "\u06e4\u06df\u06e8\u06d8\u06eb\u06ec\u06e5\u06d8\u06e7\u06e2\u06e1\u06d8\u06ec\u06e2\u06d6\u06d8\u06e7\u06e1\u06e8\u06db\u06ec\u06e6\u06da\u06d7\u06d6\u06e6\u06d8\u06d7\u06d9\u06dc\u06e7\u06ec\u06e0\u06e5\u06d8\u06e4\u06e8\u06e5\u06d8\u06d9\u06e4\u06d8\u06d8\u06d7\u06e6\u06d8\u06e6\u06d7\u06e7";
                                    } else {
                                       checkState = "\u06e8\u06e6\u06e7\u06d8\u06e6\u06db\u06d8\u06d8\u06eb\u06eb\u06e1\u06e1\u06ec\u06e5\u06db\u06da\u06e5\u06d8\u06e1\u06e8\u06df\u06e8\u06e2\u06ec\u06dc\u06da\u06da\u06e0\u06e0\u06eb\u06d6\u06d6\u06dc\u06da\u06e6\u06d8\u06e5\u06d6\u06e5\u06d8\u06e8\u06dc\u06df\u06d9\u06d7\u06e0";
                                    }
                                    continue;
                                 case 658082157:
                                    checkState = "\u06ec\u06e6\u06e8\u06d8\u06e1\u06dc\u06d6\u06d8\u06e8\u06e5\u06e7\u06e6\u06e0\u06eb\u06e1\u06e1\u06d9\u06ec\u06eb\u06d9\u06e7\u06d9\u06d9\u06e2\u06ec\u06d8\u06e4\u06ec\u06db\u06e6\u06e0\u06e5\u06d6\u06e4\u06e5\u06d8\u06dc\u06e2";
                                    continue;
                                 case 1972961990:
                                    actionState = "\u06d6\u06da\u06dc\u06d6\u06e8\u06e8\u06d8\u06df\u06e4\u06da\u06ec\u06e1\u06d9\u06e4\u06df\u06ec\u06d7\u06da\u06d9\u06e2\u06e2\u06e1\u06eb\u06d8\u06dc\u06d8\u06db\u06d7\u06e6\u06d8\u06e1\u06da\u06d6\u06d8\u06d8\u06dc\u06e4\u06eb\u06e2\u06d9\u06d7\u06da\u06d9\u06d7\u06e4\u06d6\u06ec\u06e7\u06e8\u06e1\u06d7\u06e5\u06eb\u06e2\u06d9\u06e8\u06d7\u06e1\u06d8";
                                    continue actionLoop;
                              }
                           }
                        }
                        case 2044554765:
                           outerState = "\u06eb\u06d9\u06db\u06e0\u06e4\u06d6\u06d7\u06e8\u06d8\u06db\u06e1\u06df\u06e4\u06df\u06e7\u06df\u06e2\u06df\u06e7\u06db\u06db\u06d7\u06e6\u06e7\u06d8\u06e1\u06d7\u06d9\u06e4\u06d6\u06db\u06d8\u06e5\u06e4\u06e0\u06e0\u06e6\u06d8";
                           continue outerLoop;
                        default:
                           continue;
                     }
                  }
               }
               case 1194737465:
                  outerState = "\u06d9\u06e1\u06e6\u06e4\u06dc\u06e0\u06d7\u06e2\u06d6\u06d8\u06ec\u06d7\u06d8\u06db\u06e4\u06d6\u06d8\u06d9\u06e1\u06e4\u06d8\u06d7\u06ec\u06ec\u06ec\u06e7\u06ec\u06e6\u06e6\u06d8\u06da\u06db\u06e5\u06d8\u06d7\u06e6\u06d8\u06e0\u06d9\u06e4";
                  continue;
               case 1636921184:
                  outerState = "\u06eb\u06e8\u06ec\u06db\u06e6\u06e7\u06d9\u06d8\u06d7\u06db\u06e6\u06e6\u06d8\u06dc\u06d7\u06dc\u06e1\u06ec\u06e5\u06db\u06e0\u06e5\u06d6\u06e0\u06d8\u06d8\u06e1\u06e8\u06e7\u06e5\u06ec\u06e1";
                  continue;
               case 1713647161:
                  // The framework receives false and may run its own handling for the action.
                  result = false;
                  break;
               case 1775222098:
                  // Passes the typed text and the dialog to access$3300 on outer.outer.this$0.
                  // Any check on the text or closing of the dialog happens there, not here.
                  VodDetailActivity.access$3300(VodDetailActivity$15$1$4.this.outer.outer.this$0, danmuContent, VodDetailActivity$15$1$4.this.dialog);
                  outerState = "\u06e5\u06db\u06d8\u06d7\u06e4\u06ec\u06da\u06e8\u06e0\u06e2\u06ec\u06d9\u06d9\u06e1\u06dc\u06d8\u06e2\u06e4\u06e5\u06d8\u06e7\u06d7\u06eb\u06db\u06e5\u06df\u06e1\u06e4\u06ec\u06e5\u06d7\u06d9\u06d6\u06d6\u06e6\u06d8\u06d8\u06e8\u06e5";
                  continue;
               default:
                  continue;
            }

            // Reached only after a break, and only the two result cases use break; every other
            // case continues the loop.
            return result;
         }
      }
   }
