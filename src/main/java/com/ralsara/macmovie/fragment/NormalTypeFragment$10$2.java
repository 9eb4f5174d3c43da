/*
 * Handles a tap on one chip of a nested horizontal filter list. It records the tapped index on the
 * outer row's FilterTypeBean, passes the outer and inner positions and the constant 1 to accessors
 * on the enclosing fragment, calls access$100, and redraws the inner list. The row's position and
 * the inner adapter are captured when the outer adapter binds the row. Each step runs in its own
 * case of a loop that a state string drives.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.FilterTypeBean;

class NormalTypeFragment$10$2 implements OnItemClickListener
{
    /**
     * The outer row adapter that created this listener. Through its this$0 field it reaches the
     * enclosing NormalTypeFragment, whose accessors every step uses.
     */
    final NormalTypeFragment$10 this$1;
    /**
     * The outer row's layout position at bind time. It is used as an index into the list returned
     * by access$1400, so List.get throws IndexOutOfBoundsException if that list became shorter
     * after the row was bound.
     */
    final int val$outerPosition;
    /**
     * The inner adapter this listener is attached to, kept so that a tap can redraw it.
     */
    final BaseQuickAdapter val$innerAdapter;
    
    NormalTypeFragment$10$2(final NormalTypeFragment$10 this$1, final int val$outerPosition, final BaseQuickAdapter val$innerAdapter) {
        this.this$1 = this$1;
        this.val$outerPosition = val$outerPosition;
        this.val$innerAdapter = val$innerAdapter;
    }
    
    /**
     * selectPosition is the tapped index within the inner adapter. Each case does one step,
     * assigns the next state string and continues, and case 564778273 is the only way out. A
     * replacement string must hash to one of the listed keys, because the default branch keeps the
     * same string and the loop then never returns.
     */
    @Override
    public void onItemClick(final BaseQuickAdapter<?, ?> baseQuickAdapter, final View view, final int selectPosition) {
        String s = "\u06e2\u06e1\u06e8\u06e5\u06d7\u06d9\u06e8\u06d6\u06df\u06df\u06e4\u06eb\u06e8\u06ec\u06eb\u06e4\u06dc\u06e6\u06db\u06dc\u06df\u06db\u06e1\u06d8\u06da\u06d6\u06e7\u06d8\u06e7\u06e7\u06d6";
        // Control flow is driven by the hash of the state string.
        while (true) {
            // The key is the string's hashCode XORed with four constants. Changing any string or
            // constant changes which case a state reaches.
            switch (s.hashCode() ^ 0x173 ^ 0x3A5 ^ 0x1AA ^ 0x275C9379) {
                default: {
                    continue;
                }
                case 1226356799: {
                    // Passes this row's outer position to the fragment through access$1602.
                    NormalTypeFragment.access$1602(this.this$1.this$0, this.val$outerPosition);
                    s = "\u06e5\u06e8\u06e4\u06db\u06e4\u06db\u06e0\u06eb\u06d9\u06eb\u06e0\u06d6\u06da\u06e4\u06d9\u06e7\u06e1\u06e6\u06d8\u06da\u06eb\u06e1\u06d8\u06e4\u06d6\u06d8\u06eb\u06e6\u06e2\u06d7\u06da\u06d6";
                    continue;
                }
                case 1977733959: {
                    // Calls access$100 on the fragment, with no arguments besides the fragment.
                    NormalTypeFragment.access$100(this.this$1.this$0);
                    s = "\u06d7\u06df\u06e5\u06d8\u06ec\u06e8\u06e2\u06e2\u06e2\u06d6\u06db\u06e7\u06e8\u06d9\u06df\u06e5\u06d8\u06d7\u06db\u06dc\u06e1\u06e8\u06e8\u06d8\u06e7\u06e8\u06dc\u06dc\u06e6\u06e6\u06d8\u06e1\u06d7\u06e5\u06e2\u06e8\u06da\u06e1\u06e4\u06d8\u06d8\u06e6\u06d6\u06e7\u06e1";
                    continue;
                }
                case -1315631616: {
                    // Rebinds every item of the inner list, so that the views are rebuilt from the
                    // selection just stored.
                    this.val$innerAdapter.notifyDataSetChanged();
                    s = "\u06e1\u06d9\u06e1\u06ec\u06e2\u06e2\u06ec\u06e1\u06e4\u06e5\u06e1\u06d6\u06d8\u06db\u06db\u06d6\u06e7\u06d8\u06d7\u06e8\u06db\u06e4\u06ec\u06e0\u06da\u06d7\u06d6\u06d8\u06db\u06e0\u06e1\u06d8\u06e5\u06eb\u06e5\u06e7\u06e4\u06dc\u06d8\u06e4\u06e6\u06d6\u06e6\u06da\u06e6";
                    continue;
                }
                case 1138265333: {
                    // Passes the fixed value 1 to the fragment through access$202.
                    NormalTypeFragment.access$202(this.this$1.this$0, 1);
                    s = "\u06e5\u06e1\u06e5\u06e7\u06d6\u06d6\u06dc\u06e0\u06d6\u06e0\u06e8\u06e5\u06e2\u06e4\u06e5\u06d6\u06dc\u06e7\u06d7\u06e1\u06d9\u06db\u06e4\u06dc\u06d8\u06e6\u06eb\u06e1\u06d8\u06d8\u06e6\u06dc\u06e0\u06db\u06e1\u06d8\u06e1\u06da\u06e1\u06e2\u06e6\u06d8\u06e2\u06d8\u06db";
                    continue;
                }
                case 1123642454: {
                    // Passes the tapped inner index to the fragment through access$1702.
                    NormalTypeFragment.access$1702(this.this$1.this$0, selectPosition);
                    s = "\u06df\u06ec\u06d9\u06e4\u06dc\u06df\u06e8\u06da\u06e8\u06d8\u06dc\u06e8\u06d9\u06e8\u06d9\u06e6\u06d9\u06e7\u06dc\u06eb\u06df\u06d8\u06d8\u06d8\u06e8\u06e2\u06e2\u06d7\u06d6\u06d8\u06df\u06ec\u06dc\u06eb\u06eb\u06e4\u06da\u06e7\u06e6\u06d8\u06d9\u06e2\u06e5\u06d8\u06eb\u06ec\u06d7\u06dc\u06d8\u06e8\u06d8\u06dc\u06e2\u06db\u06e6\u06db\u06e8\u06e7\u06e7\u06ec";
                    continue;
                }
                case -1079046227: {
                    ((FilterTypeBean) NormalTypeFragment.access$1400(this.this$1.this$0).get(this.val$outerPosition)).setPosition(selectPosition);
                    s = "\u06e7\u06e1\u06da\u06d6\u06d9\u06e1\u06d8\u06e8\u06e0\u06e6\u06eb\u06da\u06e1\u06d8\u06e1\u06dc\u06e1\u06eb\u06d9\u06d7\u06e6\u06ec\u06e6\u06d8\u06e8\u06df\u06e5\u06d8\u06e8\u06d9\u06e7\u06d9\u06ec\u06d6\u06eb\u06ec\u06d6\u06df\u06e6\u06e5\u06d8\u06e7\u06e1\u06e6\u06d8\u06e1\u06d8\u06eb";
                    continue;
                }
                case -586260600: {
                    // This case and the other cases that only reassign s do no work. They only
                    // move the loop to its next state.
                    s = "\u06db\u06db\u06e1\u06e8\u06d8\u06ec\u06e8\u06e6\u06e7\u06e2\u06d6\u06d8\u06ec\u06e0\u06e6\u06d8\u06ec\u06d9\u06df\u06dc\u06db\u06d7\u06d6\u06da\u06d8\u06d8\u06d8\u06da\u06dc\u06d8\u06e7\u06dc\u06d9\u06d8\u06d6\u06e5\u06d8\u06d9\u06ec\u06e2\u06e2\u06d7\u06e8\u06d8\u06da\u06ec\u06e5\u06d8\u06d8\u06eb\u06e1\u06d6\u06e0\u06e1\u06df\u06e5\u06e5\u06da\u06e6";
                    continue;
                }
                case -1975800546: {
                    s = "\u06e7\u06ec\u06d9\u06d9\u06d8\u06e2\u06e1\u06d8\u06d9\u06da\u06e2\u06e6\u06d8\u06d7\u06e0\u06e8\u06d9\u06d8\u06d9\u06e7\u06df\u06e5\u06d8\u06d6\u06db\u06dc\u06d8\u06e1\u06e2\u06dc\u06dc\u06db\u06d8\u06d8";
                    continue;
                }
                case -768137594: {
                    s = "\u06e4\u06d8\u06e4\u06e4\u06d6\u06d8\u06d8\u06db\u06ec\u06e8\u06e7\u06eb\u06dc\u06e2\u06da\u06e2\u06dc\u06e6\u06dc\u06db\u06eb\u06e8\u06d7\u06d6\u06df\u06e1\u06d6\u06e6\u06d8\u06d9\u06e4\u06ec\u06e5\u06d8\u06d6\u06e7\u06e1\u06df\u06da\u06e1\u06da\u06dc\u06dc\u06ec\u06df\u06e1\u06d8\u06e4\u06dc\u06e6\u06d8\u06d6\u06d9\u06d9\u06d9\u06d7\u06e1\u06d8";
                    continue;
                }
                case 564778273: {
                    // The only return from the loop.
                    return;
                }
                case 1797685027: {
                    s = "\u06eb\u06e8\u06d8\u06e8\u06db\u06dc\u06d7\u06e6\u06d6\u06d8\u06d7\u06dc\u06e4\u06d6\u06d7\u06d8\u06d8\u06e2\u06e5\u06dc\u06dc\u06e4\u06d9\u06e8\u06db\u06d6\u06e5\u06ec\u06d8\u06e4\u06e4\u06e5\u06db\u06dc\u06d8\u06e1\u06e2\u06e1\u06e1\u06e4\u06eb\u06e5\u06dc\u06e1\u06d8\u06db\u06e5\u06d8\u06eb\u06d8\u06e1\u06d8";
                    continue;
                }
            }
        }
    }
}
