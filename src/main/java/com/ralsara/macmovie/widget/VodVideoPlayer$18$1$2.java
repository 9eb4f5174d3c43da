/*
 * Handles a tap on one entry of a colour list by reading the tapped ColorBean's colour, saving it
 * in shared preferences under "danmaku_color" and asking the adapter to redraw its rows. The
 * method runs as a loop that switches on a number computed from a state string; each case does one
 * step and sets the next state, until the case that returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class VodVideoPlayer$18$1$2 implements OnItemClickListener {
    /**
     * Reference to the enclosing handler, kept by the constructor but not read in this class.
     */
    final VodVideoPlayer$18$1 outer;
    /**
     * Raw list the clicked position indexes into; each element is cast to ColorBean when read.
     */
    final List colorList;
    /**
     * Adapter that shows the colours; it is redrawn after a choice is saved.
     */
    final BaseQuickAdapter rvDanmuColorAdapter;

    VodVideoPlayer$18$1$2(VodVideoPlayer$18$1 o, List list, BaseQuickAdapter adapter) {
        outer = o;
        colorList = list;
        rvDanmuColorAdapter = adapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Starting state; its hash picks the first case to run.
        String state = "\u06ec\u06d6\u06e7\u06e2\u06ec\u06e5\u06d8\u06d7\u06e7\u06da\u06e6\u06d8\u06dc\u06e7\u06d7\u06e0\u06df\u06ec\u06e5\u06eb\u06e4\u06dc\u06d8\u06e1\u06e7\u06e8\u06d8\u06e7\u06d7\u06dc\u06d6\u06d8\u06d8";
        String color = null;
        while (true) {
            // The switch key is the state's hashCode XORed with fixed constants, so the strings
            // control the order of the steps below.
            switch (state.hashCode() ^ 0xa4 ^ 0x85 ^ 0xf9 ^ 0x59d929f9) {
                case -2100818890:
                    state = "\u06db\u06e5\u06e7\u06e5\u06dc\u06da\u06e8\u06df\u06dc\u06d8\u06e8\u06e5\u06db\u06e0\u06dc\u06e6\u06d8\u06e1\u06e8\u06dc\u06d8\u06d8\u06e1\u06e1\u06d8\u06dc\u06df\u06e6\u06d8\u06e5\u06da\u06e1\u06df\u06d8\u06d7";
                    continue;
                case -2001748479:
                    // The only exit from the loop.
                    return;
                case -843338524:
                    state = "\u06db\u06e2\u06df\u06d6\u06e7\u06dc\u06d8\u06eb\u06d7\u06e1\u06d9\u06db\u06d8\u06d8\u06df\u06d7\u06e4\u06e8\u06d7\u06e5\u06e1\u06e6\u06e7\u06e1\u06e6\u06e2\u06eb\u06e8\u06d6\u06d7\u06eb\u06d9\u06d9\u06e6\u06e6\u06d8\u06d7\u06e4\u06e6";
                    continue;
                case -137172452:
                    // The position indexes straight into colorList, so position 2 reads the third
                    // ColorBean; a position outside the list throws IndexOutOfBoundsException.
                    // This step must run before the save step, or the null initial value of color
                    // would be stored.
                    color = ((ColorBean) colorList.get(position)).getColor();
                    state = "\u06ec\u06df\u06d6\u06d8\u06dc\u06e1\u06e8\u06d8\u06e1\u06d6\u06d6\u06d9\u06e5\u06eb\u06e8\u06d8\u06da\u06e2\u06db\u06e5\u06da\u06da\u06d9\u06e4\u06d6\u06da\u06ec\u06df\u06e4\u06d6\u06da\u06e2\u06eb\u06d6\u06e5\u06e2\u06db\u06e2\u06dc\u06d8\u06eb\u06db\u06d8\u06d8";
                    continue;
                case 867196982:
                    state = "\u06e7\u06e6\u06e8\u06e8\u06da\u06e0\u06d7\u06d8\u06d7\u06e5\u06e1\u06ec\u06db\u06e2\u06e1\u06d8\u06db\u06e0\u06e2\u06e0\u06e0\u06e5\u06e0\u06e2\u06ec\u06dc\u06e8\u06df\u06e4\u06df\u06d9\u06e5\u06e7\u06dc\u06d7\u06df\u06e1";
                    continue;
                case 959660832:
                    // Passing true asks SPUtils to commit the write synchronously instead of
                    // applying it in the background.
                    SPUtils.getInstance().put("danmaku_color", color, true);
                    state = "\u06db\u06d8\u06da\u06e4\u06e8\u06dc\u06d8\u06df\u06e1\u06df\u06e8\u06dc\u06d8\u06d8\u06e6\u06e6\u06e0\u06e6\u06e8\u06e1\u06e1\u06e2\u06e4\u06e1\u06df\u06d8\u06d8\u06da\u06eb\u06eb\u06e1\u06d6\u06e4\u06e5\u06e4\u06d8\u06e6\u06eb\u06e6\u06d8";
                    continue;
                case 1500954540:
                    // Redraws every row, not only the tapped one.
                    rvDanmuColorAdapter.notifyDataSetChanged();
                    state = "\u06e6\u06e1\u06e6\u06d8\u06da\u06d7\u06d9\u06e0\u06e2\u06e6\u06d8\u06e8\u06df\u06d9\u06e8\u06e5\u06d8\u06e1\u06df\u06db\u06dc\u06eb\u06e5\u06eb\u06d8\u06d8\u06d8\u06db\u06d6\u06d6\u06e0\u06eb\u06dc\u06d8\u06e1\u06d8\u06d9\u06dc\u06e5\u06e1\u06d6\u06e1\u06d8\u06ec\u06eb\u06d6";
                    continue;
                case 2049584814:
                    state = "\u06db\u06df\u06d8\u06d8\u06ec\u06db\u06d8\u06e5\u06e6\u06e6\u06d8\u06ec\u06e0\u06d7\u06eb\u06d9\u06dc\u06dc\u06d8\u06e6\u06da\u06d9\u06ec\u06e5\u06d7\u06e0\u06e6\u06d6\u06e7\u06d8\u06d9\u06e5\u06d7\u06eb\u06d9\u06e1\u06d8\u06dc\u06d8\u06e8";
                    continue;
            }
        }
    }
}
