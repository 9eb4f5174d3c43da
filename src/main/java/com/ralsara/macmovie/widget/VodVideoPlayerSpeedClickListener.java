/*
 * Reacts to a click by calling VodVideoPlayer.access$3200 on the owning player and making the view
 * that VodVideoPlayer.access$2700 returns visible. The constructor stores the player, and onClick
 * runs these two steps from a string-keyed state loop. The order of the steps is set by which
 * state string each case assigns next, and the method ends when a state reaches the return case.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerSpeedClickListener
  implements View.OnClickListener
{
  /**
   * Player that both onClick steps act on; it is final and set once by the constructor.
   */
  final VodVideoPlayer player;
  
  VodVideoPlayerSpeedClickListener(VodVideoPlayer player)
  {
    this.player = player;
  }
  
  public void onClick(View view)
  {
    // Each state string runs one step and then selects the next state by its hash
    String str = "\u06e0\u06e6\u06e5\u06d8\u06e8\u06d7\u06e6\u06d8\u06ec\u06e0\u06ec\u06e1\u06e5\u06dc\u06d8\u06ec\u06eb\u06dc\u06d8\u06eb\u06e5\u06e8\u06db\u06dc\u06ec\u06e0\u06d6\u06e6\u06e8\u06e2\u06dc\u06e0\u06e8\u06e7";
    for (;;)
    {
      // Apart from the two player calls, the cases only replace str or return. An unmatched key
      // repeats the same key, so the loop exits only through the return case.
      switch (str.hashCode() ^ 0x2F9 ^ 0x28D ^ 0xA ^ 0xBCDA477)
      {
      default: 
        break;
      case -1416433911: 
        VodVideoPlayer.access$3200(this.player);
        str = "\u06e2\u06e2\u06e6\u06e1\u06da\u06d8\u06e8\u06db\u06ec\u06d6\u06e6\u06d6\u06d8\u06ec\u06e8\u06d8\u06e6\u06e1\u06e6\u06d8\u06dc\u06e1\u06e4\u06e1\u06e6\u06e8\u06d8\u06d6\u06df\u06e5\u06d8\u06e0\u06d8\u06d8\u06d6\u06d6\u06d8\u06d8\u06e1\u06d6\u06da\u06e5\u06ec\u06ec\u06ec\u06d6\u06d6\u06d8";
        break;
      case -1098558082: 
        str = "\u06dc\u06d7\u06db\u06e1\u06e4\u06d9\u06d9\u06e0\u06e6\u06d8\u06d9\u06e8\u06e2\u06dc\u06e1\u06d9\u06e6\u06d8\u06d8\u06db\u06e5\u06e7\u06d8\u06d7\u06d7\u06db\u06ec\u06da\u06ec\u06ec\u06e0\u06db\u06e8\u06df\u06e4\u06e4\u06d7\u06d9";
        break;
      case 197663354: 
        VodVideoPlayer.access$2700(this.player).setVisibility(View.VISIBLE);
        str = "\u06ec\u06e8\u06dc\u06d8\u06e6\u06e8\u06e5\u06e7\u06d7\u06e5\u06d8\u06ec\u06d7\u06e8\u06e6\u06dc\u06db\u06db\u06eb\u06eb\u06e7\u06e7\u06e7\u06e0\u06e1\u06e5\u06d8\u06e0\u06e5\u06ec\u06e7\u06da\u06da\u06e7\u06e2\u06e5\u06e5\u06df\u06dc\u06eb\u06e0\u06e6\u06d8\u06ec\u06df\u06e4\u06e7\u06ec\u06e6\u06d8\u06d8\u06db\u06d6\u06d7\u06e6\u06dc\u06d8\u06e2\u06db\u06d6";
        break;
      case 1154930149: 
        str = "\u06db\u06e8\u06d6\u06d9\u06df\u06dc\u06e8\u06e1\u06e7\u06db\u06e4\u06e7\u06d8\u06e5\u06da\u06da\u06ec\u06e2\u06e7\u06e2\u06e1\u06e0\u06d9\u06df\u06ec\u06d8\u06dc\u06d8\u06db\u06ec\u06ec\u06d8\u06df\u06e6\u06e6\u06e6\u06e6\u06e2\u06e4\u06e0\u06e8\u06e0\u06dc";
        break;
      case 2121140379: 
        return;
      }
    }
  }
}
