/*
 * Handles a click on a row of a colour list: it reads the ColorBean at the clicked position from
 * the list captured at construction, saves its colour string in SharedPreferences under
 * "danmaku_color" through SPUtils, and tells the captured adapter to redraw. Control runs through
 * a loop where the current state string's hashCode, XORed with fixed constants, selects a switch
 * case. Each working case does one step and stores the next state string, so the order of the
 * steps is carried by those strings rather than by the layout of the cases.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

// Stores the picked danmaku colour and refreshes the colour list.
class VodDetailActivity$15$1$2 implements OnItemClickListener {
      final VodDetailActivity$15$1 outer;
      /**
       * Holds the entries behind the colour rows. The clicked position indexes it directly and
       * each entry is cast to ColorBean, so an element of any other type would throw
       * ClassCastException.
       */
      final List colorList;
      final BaseQuickAdapter rvDanmuColorAdapter;

      VodDetailActivity$15$1$2(VodDetailActivity$15$1 outer, List colorList, BaseQuickAdapter rvDanmuColorAdapter) {
         this.outer = outer;
         this.colorList = colorList;
         this.rvDanmuColorAdapter = rvDanmuColorAdapter;
      }

      @Override
      public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
         // Starting state; the loop keeps running until a case returns.
         String outerState = "\u06d9\u06d8\u06e5\u06dc\u06df\u06e4\u06e0\u06e0\u06ec\u06e1\u06dc\u06d7\u06e1\u06e5\u06eb\u06d8\u06e5\u06e1\u06e4\u06e1\u06d8\u06e1\u06df\u06df\u06d8\u06e4\u06d7\u06da\u06ec\u06e6\u06e7\u06e0\u06df\u06ec\u06d8\u06d8\u06d6\u06d8\u06da\u06e1\u06da\u06e5\u06e1\u06d9\u06e7\u06d8\u06e1\u06e1\u06d8";
         String color = null;

         while(true) {
            switch (outerState.hashCode() ^ 0x82 ^ 0x1e3 ^ 0x1ea ^ 0x4b074f47) {
               // There is no break here, so after storing the next state it falls into default and
               // leaves the switch just like the cases that break.
               case -1814811583:
                  outerState = "\u06e7\u06e5\u06eb\u06eb\u06e1\u06d9\u06d7\u06e8\u06e7\u06db\u06ec\u06df\u06e1\u06e1\u06e5\u06d8\u06eb\u06e1\u06e5\u06e4\u06d9\u06d6\u06e1\u06e7\u06e4\u06dc\u06e0\u06eb\u06e4";
               default:
                  break;
               case -1182412754:
                  // The only exit from the loop.
                  return;
               case -515901145:
                  this.rvDanmuColorAdapter.notifyDataSetChanged();
                  outerState = "\u06e8\u06e0\u06e0\u06e5\u06ec\u06d6\u06d8\u06d9\u06d6\u06e1\u06d8\u06df\u06e1\u06d8\u06d8\u06e2\u06da\u06e4\u06d8\u06df\u06dc\u06d8\u06e1\u06d9\u06da\u06db\u06e4\u06e5\u06e1\u06eb\u06d8\u06d8\u06d6\u06e2\u06ec\u06eb\u06e0\u06dc\u06d8\u06e6\u06d8\u06d8\u06ec\u06df\u06e5\u06d8\u06e8\u06d9\u06eb\u06e2\u06e1\u06d6\u06e1\u06df\u06e4";
                  break;
               case 307593099:
                  outerState = "\u06e8\u06e1\u06d9\u06db\u06eb\u06dc\u06d8\u06e4\u06d9\u06db\u06da\u06d7\u06e2\u06eb\u06e6\u06e2\u06dc\u06e1\u06d7\u06e0\u06eb\u06d8\u06d8\u06e1\u06e0\u06dc\u06ec\u06ec\u06e2\u06dc\u06e8\u06dc\u06d8\u06e2\u06e0\u06e2\u06ec\u06d8\u06e5";
                  break;
               case 669732975:
                  outerState = "\u06e5\u06e7\u06df\u06ec\u06e1\u06ec\u06e7\u06e8\u06d8\u06dc\u06d6\u06da\u06d9\u06d6\u06e2\u06e5\u06ec\u06e5\u06d8\u06ec\u06df\u06d8\u06d8\u06ec\u06d7\u06db\u06e4\u06e5\u06d8\u06e2\u06e4\u06d9\u06e8\u06d7\u06e6\u06e4\u06dc\u06db";
                  break;
               case 815731940:
                  // Reads from the captured list, not from the adapter argument. List.get throws
                  // IndexOutOfBoundsException if position is outside the list.
                  color = ((ColorBean)this.colorList.get(position)).getColor();
                  outerState = "\u06e7\u06e5\u06d6\u06eb\u06eb\u06df\u06e4\u06e8\u06d6\u06d8\u06d8\u06d6\u06e1\u06d8\u06e6\u06e2\u06dc\u06d9\u06e7\u06d8\u06e2\u06d6\u06e8\u06d8\u06da\u06e0\u06e8\u06db\u06da\u06e5\u06d8\u06e0\u06e1\u06e6\u06dc\u06eb\u06d9\u06d6\u06e5\u06e8\u06d8";
                  break;
               case 1557154946:
                  outerState = "\u06d7\u06ec\u06e8\u06d8\u06eb\u06ec\u06e5\u06eb\u06e4\u06e0\u06e8\u06e0\u06e6\u06d8\u06d8\u06ec\u06eb\u06e8\u06df\u06e2\u06e8\u06dc\u06e4\u06e4\u06e4\u06ec\u06e8\u06e2\u06e6\u06d8\u06d7\u06e2\u06e0";
                  break;
               case 1658923716:
                  // The third argument true makes SPUtils commit synchronously instead of applying
                  // in the background. color is still null here unless the case that reads the
                  // list has already run.
                  SPUtils.getInstance().put("danmaku_color", color, true);
                  outerState = "\u06d7\u06e4\u06dc\u06d8\u06e6\u06d8\u06e7\u06e7\u06d6\u06e8\u06d8\u06e7\u06e4\u06e7\u06ec\u06d8\u06d8\u06e2\u06ec\u06e2\u06eb\u06e1\u06d9\u06d6\u06ec\u06d8\u06d8\u06db\u06e0\u06e6\u06df\u06ec\u06d8\u06d8\u06e6\u06e5\u06db\u06e2\u06e5\u06db\u06d7\u06db\u06e5\u06eb\u06d8\u06d8\u06e0\u06e5\u06db\u06e7\u06e2";
            }
         }
      }
   }
