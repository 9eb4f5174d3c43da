/*
 * Handles a tap in a colour list: the tapped entry's colour string is saved under the preference
 * key "danmaku_color", and the adapter showing the list is told to redraw. The list and adapter
 * are captured when the listener is built. onItemClick walks a small state machine whose only real
 * steps are reading the colour, saving it, refreshing and returning.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * Click listener created inside VodDetailOtherActivity$15$1. It keeps everything it needs in final
 * fields instead of reading it from the enclosing scope.
 */
class VodDetailOtherActivity$15$1$2 implements OnItemClickListener  {
    final VodDetailOtherActivity$15$1 outer;
    /**
     * Backing data for the colour adapter. The clicked position i indexes straight into it, so it
     * must stay in step with the rows the adapter shows.
     */
    final List colorList;
    /**
     * Adapter that is redrawn after a pick. It is the stored one, not the baseQuickAdapter
     * argument the click callback receives.
     */
    final BaseQuickAdapter colorAdapter;

    VodDetailOtherActivity$15$1$2(VodDetailOtherActivity$15$1 outer, List colorList, BaseQuickAdapter colorAdapter) {
        this.outer = outer;
        this.colorList = colorList;
        this.colorAdapter = colorAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View v, int i) {
        // Holds the chosen colour between steps. The read step has to run before the save step, or
        // null is what gets stored.
        String str = null;
        String obj = "\u06d8\u06e8\u06ec\u06e4\u06e6\u06eb\u06ec\u06e7\u06e8\u06e5\u06e0\u06e1\u06d8\u06d8\u06d7\u06d6\u06e4\u06d6\u06e7\u06d8\u06d6\u06d7\u06e5\u06d6\u06d8\u06d6\u06d8\u06eb\u06d7\u06e6\u06df\u06e5\u06d8\u06d8\u06d9\u06db\u06e7\u06e5\u06e7\u06e5\u06d8";
        // Each state string selects the next step: save the picked colour, refresh the list, then return.
        while (true) {
            // The current state string's hash, mixed with fixed constants, picks the case. Each
            // case either does one action and sets the next state, or only swaps the state.
            switch (obj.hashCode() ^ 0x385 ^ 0x3bf ^ 0x2a8 ^ 0xde6317c) {
                case -2141009297:
                    // Entries are cast to ColorBean, so a list holding other types throws
                    // ClassCastException. A position outside the list throws
                    // IndexOutOfBoundsException.
                    str = ((ColorBean) this.colorList.get(i)).getColor();
                    obj = "\u06e4\u06eb\u06e2\u06d6\u06d8\u06df\u06d7\u06d7\u06d8\u06e8\u06e6\u06e0\u06dc\u06db\u06e5\u06d8\u06e4\u06eb\u06e7\u06e5\u06d8\u06d8\u06dc\u06e5\u06e1\u06d6\u06e6\u06db\u06e8\u06df\u06d6\u06d8\u06da\u06e0\u06d6\u06e8\u06e0\u06ec\u06e1\u06d7\u06e6\u06da\u06d6\u06e7\u06d8\u06e6\u06d6\u06e2\u06e1\u06d6\u06dc\u06da\u06da\u06e0";
                    break;
                case -663965378:
                    obj = "\u06ec\u06e1\u06d6\u06d8\u06e4\u06e1\u06db\u06da\u06d8\u06dc\u06e5\u06da\u06ec\u06da\u06dc\u06e4\u06e1\u06d8\u06d6\u06e2\u06d7\u06e2\u06e1\u06e6\u06e8\u06eb\u06d7\u06d6\u06d8\u06e7\u06e2\u06e8\u06d8\u06e6\u06da\u06dc\u06d9\u06e8\u06e6\u06d8\u06da\u06e5\u06d6\u06da\u06e0\u06e8\u06e4\u06d8\u06ec\u06da\u06db\u06e8\u06e4\u06d6\u06d8\u06e6\u06e6\u06d6\u06d8";
                    break;
                // The only exit from the loop. The method's effects are just the stored preference
                // and the list refresh.
                case -383396282:
                    return;
                case 779183119:
                    // Passing true as the third argument makes SPUtils commit synchronously
                    // instead of applying in the background, so the value is written before the
                    // list refreshes.
                    SPUtils.getInstance().put("danmaku_color", str, true);
                    obj = "\u06ec\u06e2\u06e1\u06d8\u06db\u06e4\u06d8\u06e6\u06db\u06dc\u06d8\u06ec\u06e4\u06dc\u06e6\u06e4\u06db\u06e8\u06ec\u06e7\u06e8\u06dc\u06e0\u06e8\u06d9\u06e5\u06e6\u06d7\u06e7\u06e6\u06d8\u06e2";
                    break;
                case 879809183:
                    obj = "\u06d8\u06e0\u06e7\u06da\u06df\u06ec\u06e2\u06d9\u06db\u06e7\u06df\u06ec\u06d9\u06e1\u06ec\u06e7\u06d6\u06da\u06dc\u06e4\u06df\u06e6\u06d8\u06e6\u06da\u06e8\u06dc\u06e0\u06d6\u06d8";
                    break;
                case 999469940:
                    obj = "\u06d8\u06da\u06e8\u06d7\u06d8\u06e7\u06eb\u06e5\u06e2\u06e5\u06e8\u06e4\u06e0\u06e8\u06e1\u06d8\u06dc\u06eb\u06e5\u06d8\u06e4\u06e4\u06e0\u06d7\u06e2\u06e8\u06d8\u06db\u06dc\u06e4\u06e7\u06da\u06dc\u06d8";
                    break;
                case 1057428791:
                    // Rebinds every row from colorList rather than only the tapped one.
                    this.colorAdapter.notifyDataSetChanged();
                    obj = "\u06d8\u06da\u06e5\u06d8\u06d6\u06db\u06d8\u06d8\u06e1\u06e7\u06d7\u06e4\u06e8\u06d9\u06d9\u06e7\u06da\u06eb\u06e8\u06e6\u06e0\u06e4\u06e6\u06d8\u06e7\u06e2\u06e1\u06d8\u06d8\u06db\u06e4\u06db\u06eb\u06e4\u06e4\u06e5\u06e8\u06d8\u06d6\u06e2\u06db";
                    break;
                case 1292921099:
                    obj = "\u06e6\u06d7\u06e0\u06df\u06d6\u06e6\u06e6\u06da\u06e2\u06da\u06e0\u06e5\u06d8\u06d7\u06da\u06e0\u06e1\u06db\u06db\u06d9\u06e8\u06d8\u06d8\u06eb\u06e6\u06e8\u06df\u06df\u06d8\u06d8\u06d8\u06d7\u06da\u06e1\u06d6\u06e1\u06e2\u06e8\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
