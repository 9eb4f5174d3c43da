/*
 * Handles a tap on a child view inside a BaseQuickAdapter row by passing the adapter, the tapped
 * view and the row position to SearchActivity.onHistoryDeleteClick. A loop driven by a string
 * state runs the work. Each case either swaps in a new state string, makes the call and then swaps
 * the string, or returns. Between taps the listener keeps nothing but the activity reference set
 * in its constructor.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

public final class SearchActivityItemChildClickListener
  implements OnItemChildClickListener
{
  /**
   * Given once at construction, so this listener's taps always reach the same activity.
   */
  public final SearchActivity activity;
  
  public SearchActivityItemChildClickListener(SearchActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void onItemChildClick(BaseQuickAdapter adapter, View view, int position)
  {
    String str = "\u06dc\u06d9\u06df\u06d8\u06d9\u06e1\u06d8\u06e4\u06e4\u06e8\u06d8\u06db\u06e6\u06da\u06db\u06d7\u06d6\u06d8\u06d8\u06da\u06e5\u06d8\u06e2\u06eb\u06e7\u06e4\u06d6\u06e7\u06e7\u06d7\u06e2\u06db\u06d8\u06d9\u06e6\u06d8\u06dc\u06e0\u06e0\u06db\u06e4\u06e4\u06e5\u06d8\u06d8\u06e5\u06d8\u06da\u06e8\u06e7\u06d8\u06e1\u06ec\u06ec\u06eb\u06d6\u06e4\u06dc\u06db\u06e0";
    // State machine keyed on the hash of the current state string
    for (;;)
    {
      // Worked mask: 0x2B0 ^ 0x3B1 = 0x101, then ^ 0x28E = 0x38F, then ^ 0x8A401A8 = 0x8A40227.
      // Each case label is matched against the hash XOR this value.
      switch (str.hashCode() ^ 0x2B0 ^ 0x3B1 ^ 0x28E ^ 0x8A401A8)
      {
      default: 
        break;
      case 1393041168: 
        str = "\u06ec\u06eb\u06d7\u06e4\u06e2\u06e7\u06d8\u06d8\u06e4\u06e1\u06e1\u06d8\u06df\u06da\u06dc\u06d8\u06ec\u06ec\u06e5\u06d8\u06db\u06eb\u06dc\u06d8\u06d6\u06d9\u06d9\u06d9\u06e5\u06e5\u06eb\u06e8\u06d8\u06e7\u06da\u06d9\u06d7\u06ec\u06eb\u06e6\u06d7\u06e0\u06d8\u06d8";
        break;
      case -444654681: 
        str = "\u06ec\u06e6\u06e7\u06d8\u06ec\u06df\u06e8\u06ec\u06d9\u06df\u06db\u06d9\u06e0\u06ec\u06da\u06ec\u06d8\u06d6\u06df\u06dc\u06e2\u06df\u06e0\u06ec\u06e8\u06d8\u06e8\u06d7\u06e8\u06e5\u06d6\u06ec\u06e2\u06dc\u06d8\u06d6\u06e0\u06e5\u06d8";
        break;
      case -20368026: 
        str = "\u06da\u06eb\u06db\u06d7\u06e5\u06d6\u06d8\u06ec\u06d9\u06d6\u06d8\u06ec\u06e6\u06e6\u06d8\u06e4\u06d9\u06ec\u06d8\u06df\u06dc\u06d8\u06d7\u06e5\u06e8\u06e5\u06db\u06e8\u06d8\u06e5\u06e5\u06e1\u06d8\u06d9\u06db\u06eb";
        break;
      case -1122873629: 
        // The only exit from the method; no other case leaves the loop.
        return;
      case 433221979: 
        str = "\u06eb\u06e4\u06e6\u06e4\u06e8\u06e7\u06d9\u06eb\u06d7\u06e5\u06e5\u06df\u06db\u06e4\u06db\u06e8\u06db\u06d9\u06df\u06dc\u06e7\u06e2\u06e1\u06d7\u06d9\u06d8\u06e7\u06db\u06e4\u06db\u06d6\u06df\u06eb\u06d8\u06d6\u06dc\u06d8";
        break;
      case -934553947: 
        // Position is the row index the adapter library reports, passed on without any check here.
        // Because this is the last case, it needs no break: after str is replaced, control leaves
        // the switch and goes back to the top of the loop.
        activity.onHistoryDeleteClick(adapter, view, position);
        str = "\u06eb\u06d6\u06e8\u06d8\u06ec\u06db\u06d8\u06e1\u06e8\u06d7\u06ec\u06d7\u06ec\u06d7\u06d9\u06e0\u06da\u06e0\u06db\u06dc\u06e6\u06da\u06eb\u06df\u06e8\u06e6\u06d6\u06db\u06e7\u06e4\u06d8\u06d6\u06e7\u06d8\u06e6\u06d7\u06e5\u06e1\u06e4\u06e8\u06d8\u06e2\u06d8\u06e6\u06e8\u06dc\u06e0\u06df\u06d7\u06e2";
      }
    }
  }
}
