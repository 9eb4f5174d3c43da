/*
 * Receives a list of TextData items through the DanmuListener callback and pushes it into the
 * VodVideoPlayer given at construction. setDanmuList clears a collection reached through
 * access$900 and adds the incoming items to it. It calls clear(1001) and setData(danmuList, 0L) on
 * an object reached through access$500, and writes false through access$1002. As in the click
 * listener, each step sits in a switch case inside an endless loop, each case picks the next by
 * reassigning str, and a single case returns.
 */
package com.ralsara.macmovie.widget;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ralsara.macmovie.listener.DanmuListener;

import java.util.List;

class VodVideoPlayerDanmuListener implements DanmuListener {
    /**
     * Player whose members every case reads or writes; it is fixed at construction.
     */
    final VodVideoPlayer vodVideoPlayer;

    
    VodVideoPlayerDanmuListener(VodVideoPlayer vodVideoPlayer) {
        this.vodVideoPlayer = vodVideoPlayer;
    }

    @Override
    public void setDanmuList(List<TextData> danmuList) {
        // Statements run in the order chosen by the string-hash state machine.
        String str = "\u06d9\u06e7\u06d7\u06e6\u06e6\u06d9\u06d6\u06e2\u06d7\u06d7\u06e8\u06d6\u06d6\u06e4\u06e0\u06e7\u06d6\u06dc\u06d6\u06da\u06e4\u06e6\u06dc\u06da\u06df\u06db\u06e1\u06e0\u06d6\u06df\u06ec\u06d8\u06d8\u06d8\u06e7\u06e5\u06e1\u06d8\u06e7\u06d8\u06dc\u06e2\u06df\u06d7\u06d8\u06d8\u06d8\u06e2\u06e1\u06ec\u06dc\u06e2\u06e8\u06d8\u06d6\u06da\u06e1";
        while (true) {
            // Chooses the step from the hash of str mixed with fixed constants. Each string
            // assigned below must map onto one of these labels, or str never changes and the loop
            // never exits.
            switch (str.hashCode() ^ 0x223 ^ 0x37e ^ 0x237 ^ 0xfd571499) {
                case -1709725446:
                    // Hands the caller's list itself, not the collection filled through
                    // access$900, to setData along with 0L.
                    VodVideoPlayer.access$500(this.vodVideoPlayer).setData(danmuList, 0L);
                    str = "\u06d7\u06d6\u06db\u06e7\u06eb\u06d7\u06e2\u06e6\u06e1\u06e8\u06eb\u06e7\u06e2\u06e8\u06db\u06db\u06e2\u06eb\u06e4\u06df\u06e6\u06d8\u06e7\u06db\u06db\u06e2\u06e2\u06e5\u06d8\u06e0\u06d9\u06e2";
                    break;
                case -1595353776:
                    // Pure transition; only str changes.
                    str = "\u06e4\u06e7\u06ec\u06e1\u06e7\u06d6\u06d8\u06db\u06e5\u06ec\u06e4\u06e2\u06e2\u06dc\u06d7\u06e0\u06d9\u06df\u06e4\u06e2\u06d7\u06e2\u06e0\u06e1\u06d8\u06e7\u06e4\u06e2\u06e4\u06ec\u06e6\u06e6\u06d8\u06db\u06e2\u06e7\u06ec";
                    break;
                case -380555098:
                    // Pure transition; only str changes.
                    str = "\u06e7\u06e0\u06e5\u06d8\u06ec\u06e6\u06db\u06d9\u06d8\u06d8\u06e2\u06d7\u06d9\u06e2\u06e6\u06e6\u06d8\u06e7\u06da\u06e6\u06d9\u06e6\u06d6\u06d8\u06e4\u06e0\u06ec\u06db\u06e6\u06d8\u06dc\u06e5\u06e8\u06d8\u06e4\u06e8\u06e8\u06e6\u06d7\u06d6";
                    break;
                case 77961818:
                    // If the clear case has already run, the collection ends up holding just this
                    // batch; otherwise the items are appended to whatever it already held.
                    VodVideoPlayer.access$900(this.vodVideoPlayer).addAll(danmuList);
                    str = "\u06df\u06d6\u06d8\u06dc\u06df\u06e6\u06d8\u06e2\u06e8\u06d6\u06d8\u06e4\u06db\u06e1\u06d8\u06d9\u06db\u06e7\u06ec\u06da\u06d8\u06e2\u06d6\u06d8\u06df\u06df\u06d8\u06d8\u06da\u06e6\u06e6\u06e7\u06da\u06d9\u06d9\u06e5\u06e5\u06d6\u06d9\u06e6";
                    break;
                case 432847358:
                    // Empties the collection reached through access$900, so items from an earlier
                    // call are not kept once this has run.
                    VodVideoPlayer.access$900(this.vodVideoPlayer).clear();
                    str = "\u06e1\u06df\u06e2\u06eb\u06e5\u06d9\u06e4\u06e4\u06e1\u06d8\u06d6\u06d7\u06e4\u06eb\u06e0\u06e4\u06e4\u06e8\u06e1\u06e7\u06df\u06db\u06e6\u06d8\u06df\u06eb\u06e4\u06e6\u06d6\u06d7\u06d7\u06e4\u06d8\u06d6\u06d8\u06d9\u06ec\u06d8\u06d8\u06e0\u06d9\u06e6\u06d8\u06e2\u06e2\u06e6\u06d8\u06e7\u06df\u06e5\u06d8\u06e4\u06db\u06d8\u06d8\u06d8\u06d7\u06e6\u06e6\u06da\u06da";
                    break;
                case 538842300:
                    // Sole exit from the loop and from the method.
                    return;
                case 1457475626:
                    // Calls clear with the fixed argument 1001 on the same access$500 object that
                    // setData later receives the list on.
                    VodVideoPlayer.access$500(this.vodVideoPlayer).clear(1001);
                    str = "\u06e8\u06db\u06d7\u06e7\u06eb\u06dc\u06e2\u06da\u06d8\u06d7\u06e1\u06e4\u06d6\u06e7\u06d7\u06e5\u06e7\u06d9\u06d6\u06e0\u06e6\u06e0\u06d7\u06e8\u06e4\u06e0\u06e7\u06d8\u06e4\u06e7\u06d6\u06ec\u06e4\u06e7\u06e8\u06d7\u06d9\u06d6\u06d7\u06e1\u06dc\u06d8\u06d8";
                    break;
                case 1461283354:
                    // Whenever this case runs it writes false, a value that does not depend on
                    // danmuList or on whether it is empty.
                    VodVideoPlayer.access$1002(this.vodVideoPlayer, false);
                    str = "\u06ec\u06e6\u06e5\u06d8\u06e4\u06e6\u06e6\u06dc\u06dc\u06e8\u06ec\u06d7\u06e8\u06df\u06e1\u06e6\u06d8\u06d7\u06e2\u06d6\u06d8\u06e0\u06df\u06e6\u06d8\u06e7\u06d7\u06e7\u06e1\u06e0\u06e5\u06d8\u06e0\u06dc\u06d6";
                    break;
            }
        }
    }
}
