/*
 * Click handler for a list. It passes the clicked row's index to the player through
 * VodVideoPlayer.access$3000 and sets the view returned by access$3100 to INVISIBLE. Both steps,
 * and the return, are cases of a loop that switches on a hash of a state string, with each case
 * storing the next string.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class VodVideoPlayer$15 implements OnItemClickListener {
    /**
     * The player whose members this handler reaches through its access$ methods on each click.
     */
    final VodVideoPlayer player;

    VodVideoPlayer$15(VodVideoPlayer player) {
        this.player = player;
    }

    // Applies the clicked speed entry and hides the speed panel.
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

        String state = "\u06e6\u06da\u06dc\u06d8\u06e6\u06e2\u06e6\u06d8\u06d8\u06df\u06e6\u06da\u06e4\u06d6\u06db\u06e1\u06e8\u06ec\u06d7\u06eb\u06e5\u06e8\u06df\u06e8\u06e2\u06ec\u06e0\u06eb\u06ec\u06d8\u06e8\u06e5\u06d8\u06db\u06db\u06d6\u06d8\u06e2\u06e7\u06dc\u06e6\u06d8\u06e4\u06df\u06d9\u06e1\u06d7\u06df\u06eb\u06db\u06eb\u06e8\u06d7\u06db\u06dc\u06d8\u06d9\u06ec\u06e4";
        // The chained XOR constants fold into one fixed mask, so each case label matches the hash
        // of one state string. The cases without calls only pick the next string.
        while (true)
            switch (state.hashCode() ^ 0x9D ^ 0x28 ^ 0x36E ^ 0xE370C97) {
                case -1921188704:
                    state = "\u06e0\u06d6\u06e5\u06d8\u06e5\u06dc\u06e1\u06e4\u06da\u06d8\u06da\u06d8\u06e0\u06e0\u06db\u06e1\u06e2\u06df\u06dc\u06d9\u06e7\u06d6\u06d8\u06d9\u06d6\u06e1\u06e0\u06dc\u06e6\u06d8\u06e2\u06d7\u06df\u06db\u06dc\u06e6\u06e2\u06d6\u06e7\u06e8\u06da\u06e8\u06d8\u06da\u06e7\u06e2";
                    continue;
                case -1808203568:
                    state = "\u06db\u06db\u06d9\u06d8\u06df\u06d6\u06d8\u06e5\u06e1\u06e1\u06dc\u06e1\u06e8\u06d8\u06d8\u06e8\u06da\u06d7\u06e0\u06e0\u06d9\u06e1\u06e2\u06e4\u06d8\u06eb\u06e6\u06e1\u06e4\u06e7\u06e6";
                    continue;
                case -1246666149:
                    state = "\u06ec\u06e8\u06e7\u06d8\u06ec\u06e4\u06d8\u06d8\u06eb\u06da\u06ec\u06e0\u06d6\u06d8\u06d6\u06d6\u06eb\u06e8\u06ec\u06d6\u06d6\u06dc\u06dc\u06df\u06d9\u06db\u06e6\u06d7\u06e0\u06e5\u06ec\u06d6";
                    continue;
                case 1478317994:
                    state = "\u06df\u06df\u06e5\u06d7\u06ec\u06d8\u06e8\u06da\u06e5\u06d8\u06db\u06e4\u06e4\u06e1\u06e6\u06d9\u06e6\u06e4\u06dc\u06d8\u06e0\u06d8\u06e8\u06d6\u06e7\u06d8\u06ec\u06d9\u06d7\u06e5\u06e6\u06e7\u06e4\u06e2\u06db\u06e1\u06dc\u06db";
                    continue;
                case 1846743759:
                    // position is the adapter index of the clicked row and is passed on unchanged,
                    // so it refers to an entry of that adapter's data.
                    VodVideoPlayer.access$3000(player, position);
                    state = "\u06e5\u06e6\u06d7\u06e8\u06e5\u06d8\u06d8\u06e6\u06d8\u06e7\u06d8\u06d7\u06e6\u06d8\u06e2\u06d7\u06e8\u06d8\u06e1\u06df\u06d6\u06e6\u06eb\u06eb\u06dc\u06e2\u06e4\u06e7\u06d9\u06e1\u06d8\u06d6\u06eb\u06d6\u06d8\u06e4\u06d7\u06d6\u06e8\u06d7\u06df\u06e2\u06e5\u06e5\u06df\u06e4\u06e8\u06e7\u06e2\u06e6\u06e7\u06e8\u06d6";
                    continue;
                case 2134491227:
                    // The only exit; onItemClick returns nothing to the adapter.
                    return;
                case 906110428:
                    // INVISIBLE hides the view but keeps its space in the layout, unlike GONE, so
                    // the surrounding layout does not shift.
                    VodVideoPlayer.access$3100(player).setVisibility(View.INVISIBLE);
                    state = "\u06d8\u06df\u06e6\u06da\u06e0\u06e0\u06d7\u06e4\u06d6\u06d8\u06e2\u06e4\u06d6\u06e0\u06e8\u06e8\u06e6\u06df\u06e1\u06d8\u06eb\u06ec\u06df\u06d6\u06e0\u06e6\u06d7\u06d8\u06dc\u06d8\u06e1\u06df\u06d8\u06e7\u06e5\u06e6\u06db\u06db\u06e5\u06d8\u06e7\u06d7\u06e8\u06e4\u06db\u06e1\u06d8\u06db\u06d9\u06ec\u06e4\u06db\u06e1\u06d8\u06dc\u06e2\u06dc\u06ec\u06d7\u06e0";
                    continue;
            }
    }
}
