/*
 * A countdown timer bound to a VodDetailActivity. Its onFinish steps through a string-keyed state
 * machine whose branches can set an activity flag to true through access$6102, read that flag
 * through access$6100, and call onError on the callback object returned by access$6600. The flag
 * and the callback are the same ones the activity's WebViewClient uses when it reports onSuccess,
 * so both sides share that state. onTick only walks a few states and returns, leaving every tick
 * without visible effect.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

class VodDetailActivity$48 extends CountDownTimer {
   /**
    * Enclosing activity; every state change and callback goes through its static access$ methods,
    * so the timer must never outlive a usable activity instance.
    */
   final VodDetailActivity activity;

   /**
    * Both durations are in milliseconds and go straight to CountDownTimer, which calls onTick
    * about every countDownInterval and onFinish once after millisInFuture, unless cancel() is
    * called first.
    */
   VodDetailActivity$48(VodDetailActivity activity, long millisInFuture, long countDownInterval) {
      super(millisInFuture, countDownInterval);
      this.activity = activity;
   }

   /**
    * Runs once when the countdown expires without being cancelled. Branches here can mark the
    * activity flag and report an error, so the WebViewClient's cancel of the access$6800 object
    * must happen before expiry for onFinish not to run.
    */
   public void onFinish() {
      // Control flow is driven by the hash codes of the state strings.
      String state = "\u06df\u06db\u06e2\u06e4\u06da\u06ec\u06df\u06db\u06da\u06ec\u06e6\u06df\u06e7\u06e8\u06e7\u06dc\u06e8\u06e5\u06db\u06e2\u06e0\u06e0\u06d8\u06d8\u06e0\u06db\u06e5\u06d8\u06d7\u06d9\u06d7\u06e2\u06da\u06e6\u06e1\u06e6\u06eb\u06e6\u06dc\u06d7\u06da\u06e7";

      outer:
      while(true) {
         // The four XOR constants fold into a single mask applied to the state's hash; each case
         // label matches that masked value, so editing any state literal or constant reroutes the
         // flow.
         switch(state.hashCode() ^ 0x135 ^ 0x39d ^ 0x15f ^ 0x94dec118) {
         case -2073131356:
            // Sets the shared activity flag to true; the same flag is read back at the nested
            // check below and by the WebViewClient before it reports a result.
            VodDetailActivity.access$6102(this.activity, true);
            state = "\u06e1\u06db\u06da\u06e1\u06e7\u06e4\u06dc\u06d6\u06e1\u06e2\u06e6\u06d8\u06d8\u06e4\u06db\u06e1\u06d6\u06e2\u06dc\u06d8\u06e2\u06dc\u06d8\u06e7\u06e6\u06d6\u06df\u06d6\u06e8\u06d8\u06d8\u06d8\u06dc\u06e7\u06e8\u06d6\u06d8\u06da\u06db";
            break;
         case -1595069349:
         // Two distinct case labels share this return, so more than one state ends the callback.
         case 1329503256:
            return;
         case -334021388:
            // Reports failure on the access$6600 callback; the WebViewClient calls onSuccess on
            // this same object, so it is the single sink for the lookup's outcome.
            VodDetailActivity.access$6600(this.activity).onError();
            state = "\u06db\u06d8\u06d6\u06e4\u06db\u06eb\u06db\u06e4\u06eb\u06ec\u06dc\u06e8\u06d8\u06e7\u06d9\u06e8\u06d8\u06e8\u06d8\u06e2\u06e6\u06e7\u06ec\u06e6\u06dc\u06e6\u06dc\u06ec\u06e5\u06d8\u06e2\u06e5\u06d8\u06d8";
            break;
         case 441460687:
            state = "\u06ec\u06e5\u06e0\u06eb\u06eb\u06e1\u06da\u06ec\u06d7\u06d6\u06e5\u06d6\u06dc\u06d9\u06e8\u06d8\u06df\u06ec\u06e7\u06d9\u06d6\u06e6\u06db\u06e6\u06d6\u06d8\u06e0\u06eb\u06e1\u06d8\u06db\u06e6\u06e5\u06d9\u06e2\u06ec\u06df\u06e0\u06e6\u06d8\u06ec\u06d7\u06d8\u06e7\u06db\u06d7\u06e7\u06e2\u06d8\u06d8\u06e7\u06e0\u06e5\u06d7\u06db\u06d8\u06da\u06e1\u06d8";
            break;
         case 881715226:
            // A second state machine with its own mask decides which outer state comes next; it
            // leaves only through the labelled continues below.
            String innerState = "\u06e0\u06d6\u06d8\u06e6\u06e0\u06dc\u06d7\u06df\u06e0\u06df\u06e2\u06dc\u06d8\u06da\u06e0\u06d6\u06ec\u06eb\u06e1\u06d8\u06e7\u06e8\u06d6\u06e6\u06e8\u06d6\u06d8\u06e6\u06d7\u06ec\u06da\u06eb\u06e1\u06d8";

            middle:
            while(true) {
               switch(innerState.hashCode() ^ 0xc1a750ee) {
               case -1780481321:
                  String checkState = "\u06df\u06db\u06d9\u06e1\u06e6\u06df\u06e1\u06df\u06e6\u06da\u06db\u06dc\u06da\u06e6\u06e8\u06d8\u06df\u06dc\u06ec\u06e5\u06dc\u06df\u06db\u06d9\u06e0\u06e6\u06e8\u06da\u06da\u06e2\u06dc\u06d8\u06eb\u06e0\u06e8\u06d8\u06d8\u06e7\u06e0\u06e5\u06e1\u06eb\u06d9\u06e4\u06eb\u06d6\u06d9\u06d8\u06d9\u06df";

                  while(true) {
                     switch(checkState.hashCode() ^ 0xe7974f1) {
                     case -1826729413:
                        checkState = "\u06df\u06dc\u06da\u06d9\u06d9\u06e2\u06e7\u06e6\u06d7\u06df\u06e0\u06d8\u06e6\u06e1\u06e6\u06da\u06e5\u06d8\u06e1\u06dc\u06e2\u06d8\u06e6\u06e1\u06d8\u06e0\u06d6\u06d6\u06db\u06e6\u06d9\u06e6\u06e2\u06d8\u06e6\u06e6\u06e7\u06d8";
                        break;
                     case -1178521876:
                        // The flag's current value selects between two successor states, so
                        // whether it was already set steers which later branch of onFinish runs.
                        checkState = VodDetailActivity.access$6100(this.activity) ? "\u06e8\u06d9\u06dc\u06d8\u06d9\u06df\u06eb\u06eb\u06e2\u06da\u06d6\u06e0\u06d7\u06d9\u06e6\u06d8\u06db\u06d9\u06d8\u06d8\u06e4\u06dc\u06da\u06e2\u06ec\u06dc\u06d8\u06e8\u06ec\u06e8\u06d8\u06d7\u06ec" : "\u06ec\u06eb\u06da\u06e5\u06db\u06e4\u06e5\u06e7\u06e0\u06e0\u06d8\u06e7\u06d8\u06e8\u06e8\u06e6\u06e7\u06da\u06dc\u06d8\u06e5\u06d9\u06dc\u06d8\u06e7\u06e7\u06d9\u06e4\u06e7\u06e0\u06ec\u06d8\u06e6\u06e0\u06e4\u06e0\u06e8\u06e6\u06d8\u06da\u06d8\u06e7\u06d8\u06e2\u06e1\u06db\u06e0\u06e1\u06dc\u06e5\u06e8\u06e0";
                        break;
                     case 1118058376:
                        innerState = "\u06da\u06eb\u06d8\u06d8\u06e6\u06dc\u06e1\u06e6\u06e6\u06e8\u06d8\u06e7\u06e7\u06d7\u06d7\u06e4\u06e8\u06d8\u06dc\u06eb\u06e5\u06e5\u06d7\u06e8\u06e0\u06e1\u06e6\u06d8\u06db\u06e7\u06e5\u06e0\u06e8\u06e8\u06df\u06d8\u06e6\u06d8\u06e6\u06e5\u06e6\u06e5\u06e1\u06ec\u06eb\u06d8\u06d6\u06d8";
                        // Re-enters the middle switch with a new state instead of returning to the
                        // innermost loop.
                        continue middle;
                     case 1467668349:
                        innerState = "\u06e7\u06dc\u06e6\u06e1\u06d9\u06d6\u06e4\u06db\u06e4\u06e4\u06e5\u06e8\u06e7\u06eb\u06dc\u06d8\u06d7\u06e0\u06eb\u06eb\u06e6\u06e1\u06d8\u06e2\u06d6\u06e5\u06e6\u06e5\u06e0\u06e7\u06db\u06e5\u06d8";
                        continue middle;
                     default:
                     }
                  }
               case 406000714:
                  state = "\u06d7\u06df\u06d7\u06e4\u06e2\u06e7\u06d8\u06da\u06e0\u06e4\u06eb\u06d6\u06d8\u06da\u06e4\u06e7\u06d8\u06e2\u06e5\u06d8\u06d9\u06ec\u06e4\u06da\u06df\u06e4\u06d9\u06e8\u06da\u06db";
                  // Jumps straight back to the outer switch with a new outer state, abandoning the
                  // nested loops.
                  continue outer;
               case 1183197353:
                  innerState = "\u06da\u06ec\u06e1\u06d8\u06d9\u06ec\u06db\u06e6\u06db\u06e1\u06d8\u06e7\u06e1\u06e5\u06d8\u06e0\u06e1\u06e0\u06e0\u06d7\u06e6\u06e2\u06dc\u06d6\u06d8\u06d6\u06d9\u06ec\u06eb\u06ec\u06d7\u06d6\u06e6\u06d6\u06e7\u06d9\u06e2\u06e4\u06e4\u06da\u06e1\u06db\u06e8\u06d8\u06eb\u06df\u06e5\u06d8\u06e6\u06eb\u06e2\u06df\u06e5\u06d8\u06d9\u06d6\u06e8\u06ec\u06d6\u06d8";
                  break;
               case 2004025766:
                  state = "\u06eb\u06db\u06e7\u06e5\u06d7\u06e5\u06dc\u06e7\u06dc\u06ec\u06e6\u06e7\u06eb\u06d8\u06d8\u06e0\u06da\u06e7\u06e5\u06eb\u06dc\u06d7\u06df\u06da\u06d8\u06d7\u06eb\u06e1\u06e2\u06e8\u06d8\u06e2\u06db\u06d6\u06d8\u06d9\u06d7\u06e1\u06d8";
                  continue outer;
               default:
               }
            }
         default:
         }
      }
   }

   /**
    * millisUntilFinished is never read; the method only advances its own local state until it
    * reaches the return case.
    */
   public void onTick(long millisUntilFinished) {
      String state = "\u06db\u06e6\u06e0\u06e5\u06da\u06e5\u06d7\u06ec\u06db\u06ec\u06e6\u06da\u06d7\u06d8\u06e1\u06d8\u06e1\u06ec\u06dc\u06d8\u06e5\u06e7\u06d8\u06eb\u06d8\u06d7\u06e6\u06e6\u06e2\u06d7\u06e5\u06da\u06dc\u06d9\u06e8\u06d8\u06d9\u06d8\u06e7\u06d8\u06e5\u06e1\u06d7\u06e2\u06d9\u06d6\u06ec\u06e1\u06e6\u06d8\u06e1\u06d7\u06e1\u06d8\u06ec\u06d8\u06e7\u06e4\u06df\u06e6\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0x139 ^ 0xf ^ 0x18 ^ 0x156c9c5) {
         case -781715795:
            state = "\u06db\u06d6\u06d9\u06e2\u06dc\u06df\u06e8\u06da\u06d8\u06d8\u06e6\u06ec\u06e6\u06d8\u06e7\u06e5\u06d8\u06e0\u06d9\u06d8\u06d8\u06df\u06e4\u06d8\u06da\u06df\u06e8\u06d8\u06df\u06e1\u06d6\u06d8\u06e5\u06d7\u06dc\u06e5\u06d6\u06d6\u06d8\u06da\u06eb\u06db\u06e8\u06e8\u06e8\u06d8\u06ec\u06d7\u06e5\u06d6\u06d6\u06e8\u06d9\u06eb\u06e6\u06e1\u06eb\u06e0\u06e1\u06ec\u06e2";
            break;
         case 658059882:
            state = "\u06e0\u06e5\u06e7\u06d8\u06db\u06e6\u06d6\u06d8\u06df\u06eb\u06e2\u06da\u06e6\u06d8\u06d8\u06e6\u06d7\u06d8\u06e6\u06d9\u06dc\u06d6\u06e2\u06e6\u06d9\u06da\u06d9\u06e8\u06e7\u06d6\u06d8\u06db\u06e8\u06dc\u06d7\u06d8\u06e0\u06e7\u06da\u06e1\u06d9\u06df\u06e8\u06df\u06e6\u06df\u06e2\u06e7\u06d8\u06da\u06ec\u06e7\u06d7\u06e2\u06e7";
            break;
         case 1598963435:
            return;
         default:
         }
      }
   }
}
