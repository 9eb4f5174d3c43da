/*
 * Forwards a click on a view to SearchActivity.onViewClick, running the call inside a loop that
 * moves between string states until it reaches a returning case. The listener keeps only the
 * activity reference given to its constructor, so every click it receives goes to that one
 * activity instance.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

public final class SearchActivityClickListener
  implements View.OnClickListener
{
  /**
   * Set once in the constructor and only read in onClick; the listener has no other state.
   */
  public final SearchActivity activity;
  
  public SearchActivityClickListener(SearchActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void onClick(View view)
  {
    String str = "\u06e1\u06d9\u06e8\u06d8\u06df\u06e1\u06d6\u06d7\u06eb\u06e2\u06e0\u06e7\u06e6\u06d8\u06e4\u06d8\u06e2\u06d6\u06e0\u06e8\u06d6\u06e8\u06e2\u06e8\u06da\u06e4\u06e1\u06db\u06e1\u06e6\u06e4\u06e8";
    // State machine keyed on the hash of the current state string
    for (;;)
    {
      // The four XOR constants fold into one mask, 0x388A5582, so each case label is compared with
      // the state string's hash XOR that mask; default leaves str as it is.
      switch (str.hashCode() ^ 0x11E ^ 0x279 ^ 0x334 ^ 0x388A55D1)
      {
      default: 
        break;
      case -947002651: 
        // The only way out of onClick; since the method returns nothing, reaching this case just
        // ends the click handling.
        return;
      case 1572001298: 
        str = "\u06da\u06ec\u06d9\u06d6\u06e0\u06e6\u06d8\u06e6\u06d6\u06e4\u06e0\u06e1\u06e5\u06eb\u06df\u06e8\u06d8\u06e6\u06da\u06d8\u06da\u06e5\u06d7\u06e7\u06db\u06e5\u06d8\u06eb\u06ec\u06d9\u06e8\u06dc\u06d6\u06ec\u06e6\u06e0\u06ec\u06db\u06e4\u06e7\u06e8\u06df\u06d6\u06e2\u06d6\u06d8\u06e2\u06e4\u06d8\u06e1\u06d6\u06d8\u06e4\u06ec\u06df\u06df\u06e8";
        break;
      case 51579552: 
        // The view arrives unchanged, and str is then replaced so the loop keeps going until it
        // reaches the returning state.
        activity.onViewClick(view);
        str = "\u06e4\u06da\u06e6\u06da\u06e1\u06e7\u06d8\u06dc\u06d8\u06e1\u06d8\u06d6\u06d7\u06e5\u06d8\u06e0\u06d7\u06d6\u06d8\u06e1\u06db\u06e6\u06d8\u06e8\u06e1\u06dc\u06e0\u06ec\u06e5\u06db\u06d8\u06e7\u06d8\u06e6\u06e0\u06eb\u06e7\u06eb\u06d9\u06e6\u06e1\u06db\u06e1\u06d9\u06d8\u06d8\u06e2\u06dc\u06e7\u06d8";
        break;
      case 411372836: 
        str = "\u06e8\u06e1\u06e6\u06e8\u06d6\u06e1\u06eb\u06db\u06e5\u06d8\u06df\u06e4\u06d6\u06da\u06e1\u06d8\u06d8\u06e7\u06e1\u06e8\u06d8\u06e0\u06e7\u06db\u06eb\u06e4\u06e7\u06d7\u06d8\u06e7\u06db\u06d9\u06d8\u06eb\u06d7\u06e5\u06d8\u06d7\u06e8\u06e7\u06da\u06eb\u06d8\u06d8\u06d6\u06ec\u06eb\u06ec\u06e5\u06d8\u06d8\u06d6\u06d7\u06e8\u06dc\u06df\u06e1\u06d8\u06d7\u06dc\u06db";
        // Here continue has the same effect as break would: control goes back to the top of the
        // loop with the new state string.
        continue;
      }
    }
  }
}
