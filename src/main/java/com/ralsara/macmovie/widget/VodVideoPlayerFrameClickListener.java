/*
 * Reacts to a click on its view by making one view of the owning VodVideoPlayer visible. The
 * constructor stores the player, and onClick walks a string-keyed state loop whose one
 * side-effecting step calls setVisibility(View.VISIBLE) on the view that
 * VodVideoPlayer.access$3100 returns for that player.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerFrameClickListener
  implements View.OnClickListener
{
  /**
   * Player whose view onClick shows; it is final, so it is set once in the constructor and never
   * reassigned.
   */
  final VodVideoPlayer player;
  
  VodVideoPlayerFrameClickListener(VodVideoPlayer player)
  {
    this.player = player;
  }
  
  public void onClick(View view)
  {
    // Each state string runs one step and then selects the next state by its hash
    String str = "\u06d9\u06e6\u06e8\u06d8\u06e4\u06eb\u06d8\u06d8\u06e0\u06e4\u06e6\u06d8\u06e7\u06dc\u06d8\u06d9\u06e2\u06da\u06e0\u06d9\u06e6\u06d8\u06e0\u06e5\u06dc\u06d8\u06e6\u06eb\u06e7\u06e6\u06e0\u06e4\u06d9\u06da\u06dc\u06e5\u06d7\u06dc\u06e0\u06e8\u06d9";
    for (;;)
    {
      // The key is the hash of str XORed with fixed constants. A key with no case leaves str
      // unchanged, so the loop leaves only through the return case.
      switch (str.hashCode() ^ 0x1C1 ^ 0x3F3 ^ 0x2A3 ^ 0xCE948727)
      {
      default: 
        break;
      case -1093304903: 
        VodVideoPlayer.access$3100(this.player).setVisibility(View.VISIBLE);
        str = "\u06e4\u06e6\u06e7\u06d8\u06e8\u06dc\u06e5\u06d8\u06db\u06d9\u06d8\u06d8\u06dc\u06e7\u06d8\u06df\u06dc\u06e5\u06d8\u06ec\u06e2\u06d9\u06d6\u06d6\u06d9\u06e5\u06e7\u06d8\u06e7\u06e0\u06e0\u06e5\u06d7\u06d6";
        break;
      case -882759908: 
        str = "\u06e5\u06d8\u06d6\u06e6\u06e1\u06d6\u06d8\u06df\u06e6\u06e7\u06e1\u06dc\u06e6\u06d8\u06e2\u06e2\u06d6\u06d8\u06df\u06e8\u06e1\u06d8\u06e6\u06e4\u06d8\u06d8\u06dc\u06e5\u06d6\u06dc\u06d8\u06d8\u06d8\u06e0\u06e1\u06e4\u06df\u06df\u06d9\u06da\u06d7";
        break;
      case -678858258: 
        return;
      case -481842864: 
        str = "\u06e1\u06db\u06dc\u06df\u06e7\u06ec\u06d7\u06dc\u06e6\u06d7\u06e2\u06e1\u06eb\u06e6\u06e5\u06d8\u06e0\u06e8\u06d8\u06e6\u06e5\u06d8\u06e5\u06da\u06d8\u06ec\u06d6\u06e1\u06ec\u06d7\u06d7";
      }
    }
  }
}
