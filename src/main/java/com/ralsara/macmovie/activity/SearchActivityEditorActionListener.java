/*
 * Hands an editor action from a TextView to SearchActivity.onSearchAction and returns that
 * method's boolean as its own result. A string state, hashed and masked in the switch, picks each
 * step. Four of the five cases only swap the state string, and the remaining case makes the call
 * and returns. Because the activity is fixed at construction, every action this listener sees
 * reaches that one instance.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

public final class SearchActivityEditorActionListener
  implements TextView.OnEditorActionListener
{
  /**
   * Assigned once by the constructor and read only when an editor action arrives.
   */
  public final SearchActivity activity;
  
  public SearchActivityEditorActionListener(SearchActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final boolean onEditorAction(TextView view, int actionId, KeyEvent event)
  {
    String str = "\u06eb\u06d7\u06d9\u06d6\u06d9\u06e8\u06d8\u06e2\u06e5\u06dc\u06e6\u06ec\u06e1\u06d9\u06da\u06db\u06dc\u06d9\u06ec\u06e7\u06df\u06d6\u06d8\u06e2\u06e4\u06dc\u06df\u06e4\u06d6\u06d8\u06e4\u06ec\u06e6\u06db\u06e4\u06e1\u06df\u06e4\u06d6\u06e4\u06df\u06e1\u06e6\u06d8\u06d6\u06eb\u06e4\u06df\u06e0\u06e1\u06e4\u06d8\u06ec\u06dc\u06eb\u06da";
    // State machine keyed on the hash of the current state string
    for (;;)
    {
      // 0x2DE appears twice and cancels out, leaving 0x348 ^ 0x5A91B35F = 0x5A91B017 as the mask
      // applied to the state string's hash.
      switch (str.hashCode() ^ 0x2DE ^ 0x348 ^ 0x2DE ^ 0x5A91B35F)
      {
      default: 
        break;
      case -1949642064: 
        str = "\u06dc\u06dc\u06e5\u06e2\u06e8\u06dc\u06d8\u06d8\u06e4\u06da\u06dc\u06ec\u06df\u06e5\u06e6\u06d9\u06d7\u06e5\u06dc\u06eb\u06db\u06d6\u06e0\u06dc\u06e5\u06d8\u06e2\u06e6\u06e8\u06ec\u06eb\u06d7\u06e0\u06e8\u06db\u06d8";
        break;
      case 148402669: 
        str = "\u06e0\u06e1\u06e2\u06da\u06e5\u06e5\u06e4\u06ec\u06eb\u06e4\u06e6\u06e2\u06d7\u06e5\u06d8\u06d8\u06e1\u06d6\u06d8\u06df\u06db\u06e0\u06e4\u06ec\u06d6\u06d8\u06ec\u06e5\u06e2\u06e6\u06d6\u06da\u06d8\u06e7\u06df\u06e5\u06d8\u06da\u06e2\u06df\u06e1\u06d8\u06e4\u06df\u06e0";
        break;
      case 1124826946: 
        str = "\u06e2\u06d6\u06e0\u06ec\u06db\u06e6\u06d7\u06d7\u06df\u06e8\u06ec\u06d6\u06d8\u06e5\u06e5\u06e7\u06d7\u06e6\u06e7\u06d7\u06eb\u06e1\u06e1\u06dc\u06e4\u06d8\u06d8\u06dc\u06e5\u06dc\u06e6\u06e6\u06d8\u06d8\u06e7\u06d8\u06da\u06ec\u06e5\u06d7\u06eb\u06e1\u06d8\u06e8\u06ec\u06d9\u06d6\u06e2\u06da";
        break;
      case 1399497991: 
        // The activity's boolean is the result, so under the OnEditorActionListener contract it
        // decides whether the action counts as handled. The view, actionId and event are passed on
        // unchanged, and event may be null when the action did not come from a key press.
        return activity.onSearchAction(view, actionId, event);
      case 2077701181: 
        str = "\u06e7\u06dc\u06da\u06ec\u06d8\u06df\u06eb\u06eb\u06eb\u06e6\u06e8\u06df\u06db\u06eb\u06e6\u06d8\u06ec\u06e8\u06d8\u06e5\u06e5\u06e5\u06d8\u06d7\u06e2\u06e6\u06d8\u06da\u06eb\u06da\u06e4\u06e1\u06ec\u06db\u06dc\u06da\u06d6\u06db\u06ec\u06d8\u06d9\u06e6\u06e6\u06df\u06d8\u06e2\u06d9\u06e0\u06e7\u06ec\u06e0\u06e2\u06e4\u06e4\u06eb\u06da";
        break;
      }
    }
  }
}
