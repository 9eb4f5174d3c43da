/*
 * Sends a tag tap from a TagView to SearchActivity.onTagClick with the tag's position, text and
 * mode, all passed on unchanged. A loop that switches on the masked hash of a state string carries
 * the call. Some cases only swap the string, one calls the activity and then swaps it, and one
 * returns. The activity reference from the constructor is the only state.
 */
package com.ralsara.macmovie.activity;

import com.dl7.tag.TagView;

public final class SearchActivityTagClickListener
  implements TagView.OnTagClickListener
{
  /**
   * Final and set once, so all tag taps go to the activity the listener was built with.
   */
  public final SearchActivity activity;
  
  public SearchActivityTagClickListener(SearchActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void onTagClick(int position, String text, int mode)
  {
    String str = "\u06d6\u06e6\u06e5\u06d9\u06e1\u06d6\u06d9\u06ec\u06d6\u06e8\u06e0\u06d6\u06d6\u06e5\u06d8\u06d9\u06df\u06dc\u06d8\u06d6\u06e7\u06db\u06e7\u06e2\u06e1\u06d8\u06d9\u06eb\u06d9\u06e8\u06eb\u06ec\u06d6\u06d8\u06d8\u06da\u06e8\u06db";
    // State machine keyed on the hash of the current state string
    for (;;)
    {
      // Mask worked through: 0x1B7 ^ 0x1E6 = 0x051, then ^ 0x106 = 0x157, then ^ 0x7306EC22 =
      // 0x7306ED75.
      switch (str.hashCode() ^ 0x1B7 ^ 0x1E6 ^ 0x106 ^ 0x7306EC22)
      {
      default: 
        break;
      case 1319030722: 
        str = "\u06d9\u06d8\u06d9\u06d8\u06e1\u06e8\u06ec\u06e6\u06e8\u06d8\u06d9\u06e8\u06d6\u06e0\u06e1\u06e6\u06e1\u06e6\u06ec\u06da\u06da\u06d9\u06e8\u06e8\u06d8\u06e1\u06df\u06e6\u06e0\u06dc\u06e4\u06d8\u06e6\u06e8\u06d8\u06eb\u06e1\u06d7";
        break;
      case 1553921471: 
        str = "\u06db\u06d7\u06e5\u06ec\u06da\u06dc\u06d8\u06eb\u06e4\u06dc\u06d8\u06d9\u06db\u06eb\u06df\u06e8\u06d8\u06dc\u06e4\u06d9\u06e1\u06eb\u06eb\u06e2\u06d6\u06df\u06e4\u06eb\u06db\u06ec\u06da\u06e5\u06dc\u06d6\u06e2\u06e2\u06e1";
        break;
      case -753768257: 
        // The tag's text is passed along as the library provides it, with no check for null or
        // empty text here.
        activity.onTagClick(position, text, mode);
        str = "\u06e4\u06e1\u06e5\u06d8\u06d9\u06e2\u06df\u06eb\u06eb\u06da\u06e0\u06e7\u06e5\u06d6\u06e7\u06db\u06e1\u06e5\u06d7\u06e8\u06e8\u06e1\u06e5\u06e7\u06e2\u06e7\u06d6\u06e2\u06e0\u06df\u06e7\u06d7\u06d9\u06d9\u06e6\u06db\u06e6\u06d8";
        break;
      case -1828778878: 
        // The only exit; onTagClick returns nothing, so the tap ends here.
        return;
      case 1583605547: 
        str = "\u06da\u06dc\u06d7\u06e2\u06e2\u06e6\u06dc\u06e5\u06da\u06e7\u06dc\u06e0\u06d9\u06df\u06e8\u06e0\u06da\u06e0\u06e0\u06d6\u06d6\u06d8\u06e6\u06da\u06dc\u06d7\u06d8\u06dc\u06d8\u06db\u06e1\u06e6";
        break;
      case -413933961: 
        str = "\u06e4\u06e5\u06e5\u06eb\u06df\u06e1\u06ec\u06e4\u06da\u06e5\u06e5\u06e2\u06e0\u06d7\u06ec\u06dc\u06e5\u06d7\u06d8\u06e8\u06e6\u06d8\u06df\u06db\u06d7\u06d9\u06d9\u06d9\u06e8\u06e7\u06eb";
      }
    }
  }
}
