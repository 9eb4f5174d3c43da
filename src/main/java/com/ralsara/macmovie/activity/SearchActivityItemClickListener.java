/*
 * Passes a tap on a whole BaseQuickAdapter row to SearchActivity.onHistoryClick, with the adapter,
 * the row's view and its position. The work runs inside a loop that switches on a masked hash of a
 * state string. Cases either replace that string, make the call and then replace it, or return
 * from the method. The only data the listener holds is the activity reference from its
 * constructor, which is shared by every tap.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class SearchActivityItemClickListener
  implements OnItemClickListener
{
  /**
   * Set by the constructor and read on each row tap; it is never reassigned.
   */
  public final SearchActivity activity;
  
  public SearchActivityItemClickListener(SearchActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void onItemClick(BaseQuickAdapter adapter, View view, int position)
  {
    String str = "\u06da\u06ec\u06db\u06e6\u06d9\u06ec\u06ec\u06eb\u06da\u06e8\u06df\u06d8\u06e2\u06e8\u06dc\u06d8\u06eb\u06e8\u06e6\u06d8\u06e8\u06e2\u06e8\u06df\u06d8\u06d6\u06d8\u06e7\u06d7\u06dc\u06d6\u06e8\u06e5\u06d8\u06ec\u06e5\u06d7\u06ec\u06e5";
    // State machine keyed on the hash of the current state string
    for (;;)
    {
      // 0x90 ^ 0x190 = 0x100, with 0x212 that gives 0x312, and with 0x98D6E592 the combined mask
      // is 0x98D6E680. That hex literal is above the int maximum, so Java treats it as a negative
      // int.
      switch (str.hashCode() ^ 0x212 ^ 0x90 ^ 0x190 ^ 0x98D6E592)
      {
      default: 
        break;
      case -1942935127: 
        str = "\u06d7\u06d8\u06e5\u06e7\u06e5\u06dc\u06d8\u06ec\u06ec\u06d7\u06e4\u06db\u06e8\u06db\u06db\u06e8\u06d8\u06e5\u06eb\u06ec\u06d7\u06e1\u06e0\u06e7\u06e6\u06e6\u06d9\u06ec\u06d6\u06d8\u06db\u06e4\u06db\u06d8\u06db\u06eb\u06e1\u06d8\u06e8\u06df\u06e0\u06d8\u06db\u06d9\u06e1\u06e0\u06e7\u06e5\u06d8\u06d9\u06d8\u06e2\u06e4\u06e7\u06e1\u06e2\u06d9\u06e5\u06d8";
        break;
      case 1791593250: 
        str = "\u06db\u06e7\u06e8\u06d8\u06db\u06e6\u06e6\u06d8\u06dc\u06d8\u06e7\u06d8\u06d9\u06e0\u06e4\u06db\u06df\u06e0\u06e2\u06da\u06e5\u06e1\u06e6\u06d7\u06e4\u06e1\u06db\u06da\u06eb\u06df\u06e8\u06d8\u06e6\u06e0\u06e7\u06dc\u06d9\u06e5";
        break;
      case -1907277664: 
        // The loop ends only here; onItemClick returns nothing to the adapter.
        return;
      case 30656872: 
        str = "\u06e1\u06ec\u06dc\u06d8\u06db\u06e1\u06ec\u06dc\u06da\u06df\u06d6\u06e6\u06dc\u06e8\u06e1\u06dc\u06eb\u06d7\u06e7\u06d9\u06ec\u06eb\u06e5\u06e8\u06d8\u06e7\u06e8\u06e1\u06d8\u06e5\u06d6\u06df\u06eb\u06df\u06da\u06eb\u06e4\u06e0\u06e7\u06e0\u06d6\u06d8\u06db\u06e6\u06e0";
        break;
      case -1201984411: 
        // The arguments reach the activity exactly as the adapter library delivered them. The
        // state string is reassigned afterwards so the loop can go on to its returning case.
        activity.onHistoryClick(adapter, view, position);
        str = "\u06e8\u06eb\u06ec\u06da\u06eb\u06e5\u06d8\u06dc\u06d9\u06d8\u06d6\u06e1\u06db\u06eb\u06eb\u06df\u06e6\u06eb\u06d6\u06d8\u06da\u06e2\u06e5\u06d8\u06db\u06e0\u06e6\u06d9\u06e4\u06db\u06e4\u06db\u06e5\u06da\u06d9\u06d6\u06e4\u06eb\u06e0\u06ec\u06e6\u06df\u06d8\u06da\u06da\u06db\u06db\u06d6\u06e7\u06e7\u06e1";
        break;
      case 2141344866: 
        // As the last case, this one falls out of the switch without a break, and control returns
        // to the loop with the new string.
        str = "\u06d7\u06db\u06e0\u06e5\u06e2\u06d6\u06e7\u06e6\u06dc\u06d8\u06e8\u06e8\u06d6\u06e5\u06db\u06ec\u06db\u06d6\u06d6\u06ec\u06dc\u06e5\u06d6\u06d8\u06d9\u06e7\u06dc\u06da\u06d7\u06da\u06eb\u06dc\u06e6\u06d8\u06db\u06dc\u06d8\u06e0\u06e1\u06d6\u06d8\u06d7\u06d9\u06d6\u06d8\u06e1\u06d9\u06e1\u06da\u06d7\u06d8\u06d6\u06e4\u06da\u06e6\u06dc\u06e1";
      }
    }
  }
}
