/*
 * Binds each row of an outer list of FilterTypeBean items. Every row gets its own inner horizontal
 * RecyclerView and adapter, filled from the bean's list. When a row is bound, it finds the row's
 * RecyclerView and gives it a horizontal LinearLayoutManager. It reads the row's layout position,
 * then builds an inner NormalTypeFragment$10$1 adapter and gives it the bean's list. It attaches a
 * NormalTypeFragment$10$2 click listener that holds the row position and the inner adapter, and
 * sets the adapter on the view. The untyped convert casts its item and passes it to the typed one.
 */
package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

/**
 * The outer row adapter. this$0 links it to the fragment that supplies the context and that the
 * click listener later updates.
 */
class NormalTypeFragment$10 extends BaseQuickAdapter {
    final NormalTypeFragment this$0;
    
    /**
     * Binds one row. Each case does one step, sets the next state string and continues, and case
     * -1431083644 is the only exit. A string whose key matches no case makes the default branch
     * spin forever.
     */
    protected void convert(final BaseViewHolder baseViewHolder, final FilterTypeBean obj) {
        String s = "\u06ec\u06d6\u06e1\u06d8\u06eb\u06df\u06e4\u06d8\u06e5\u06e6\u06d8\u06d9\u06d9\u06d7\u06df\u06dc\u06d6\u06eb\u06da\u06ec\u06dc\u06d8\u06d7\u06d9\u06e0\u06e5\u06db\u06e7\u06df\u06d6\u06e6\u06d8";
        // These locals start as null or 0 because different cases assign them. Any case that reads
        // one must run after the case that assigns it, or it sees null and throws, or sees 0.
        List<String> list = null;
        BaseQuickAdapter baseQuickAdapter = null;
        RecyclerView recyclerView = null;
        int n = 0;
        // Control flow is driven by the hash of the state string.
        while (true) {
            // The key is hashCode XORed with four constants, and only the listed keys do work.
            switch (s.hashCode() ^ 0x3B7 ^ 0xD4 ^ 0x13E ^ 0x7B6BED9A) {
                default: {
                    continue;
                }
                case 1974854273: {
                    // recyclerView stays null until this case runs. Both setLayoutManager and
                    // setAdapter dereference it.
                    recyclerView = (RecyclerView) baseViewHolder.findView(R.id.rv_filter_type);
                    s = "\u06e6\u06e4\u06dc\u06d8\u06db\u06e2\u06eb\u06e0\u06da\u06e2\u06e4\u06e6\u06db\u06e6\u06df\u06d8\u06d8\u06dc\u06e2\u06eb\u06eb\u06d7\u06eb\u06d6\u06dc\u06e1\u06d8\u06ec\u06ec\u06e6\u06d8\u06df\u06d6\u06e0\u06e5\u06e4\u06e0\u06eb\u06d8\u06d8\u06d8\u06da\u06df\u06d8\u06e0\u06d7\u06eb";
                    continue;
                }
                case 684168265: {
                    // A new inner adapter is built on every bind, so recycled rows never share
                    // one. It gets layout item_filter, no initial data and the row position n.
                    // Example: binding the third row passes n = 2.
                    baseQuickAdapter = new NormalTypeFragment$10$1(this, R.layout.item_filter, null, n);
                    s = "\u06df\u06da\u06e8\u06d8\u06e7\u06e6\u06da\u06da\u06d6\u06dc\u06e8\u06eb\u06dc\u06e6\u06dc\u06e6\u06dc\u06d8\u06db\u06d9\u06e1\u06da\u06e2\u06d9\u06e5\u06d6\u06db\u06e4\u06df\u06e4\u06e5\u06da\u06d7\u06d6\u06d8\u06e1\u06dc\u06dc\u06d8";
                    continue;
                }
                case 679680940: {
                    // Orientation 0 is LinearLayoutManager.HORIZONTAL, and false keeps the items
                    // in normal order. The context comes from the fragment through access$1500.
                    recyclerView.setLayoutManager(new LinearLayoutManager(NormalTypeFragment.access$1500(this.this$0), 0, false));
                    s = "\u06dc\u06e8\u06d7\u06e1\u06e7\u06d7\u06df\u06db\u06d6\u06d8\u06e7\u06e8\u06ec\u06e8\u06e4\u06e4\u06e6\u06e6\u06df\u06e6\u06da\u06e2\u06e1\u06dc\u06dc\u06d8\u06e7\u06d6\u06e6\u06e0\u06d6\u06e8\u06d8\u06df\u06d6\u06e0\u06eb\u06e2\u06e1\u06d8\u06d9\u06e1\u06dc\u06d8\u06d8\u06d7\u06ec\u06e4\u06d9\u06d9\u06da\u06dc\u06df\u06d6\u06e6\u06d7\u06eb";
                    continue;
                }
                case -1014546380: {
                    // getLayoutPosition gives the row's index in the latest layout. It is read on
                    // each bind, so after rows shift, the next rebind passes the new index to the
                    // inner adapter and listener.
                    n = baseViewHolder.getLayoutPosition();
                    s = "\u06d6\u06e5\u06d6\u06d8\u06e4\u06e5\u06eb\u06e8\u06e7\u06d9\u06d6\u06e0\u06eb\u06e2\u06d6\u06da\u06df\u06d6\u06e6\u06d8\u06db\u06e0\u06e8\u06d8\u06e4\u06e2\u06d6\u06d8\u06e4\u06e2\u06e5\u06d8\u06db\u06d7\u06d7\u06d9\u06da\u06da\u06e1\u06e8\u06d6\u06e0\u06e5\u06dc\u06da\u06e8\u06e8\u06e8\u06dc\u06da\u06da\u06ec\u06df";
                    continue;
                }
                case -1904563485: {
                    // The listener captures the same n and the inner adapter. A tap in row 2
                    // therefore writes to bean index 2 and redraws only this row's inner list.
                    baseQuickAdapter.setOnItemClickListener(new NormalTypeFragment$10$2(this, n, baseQuickAdapter));
                    s = "\u06e8\u06d8\u06e8\u06d8\u06e1\u06d9\u06da\u06d7\u06da\u06e0\u06e6\u06ec\u06d9\u06e8\u06db\u06eb\u06e7\u06e1\u06e1\u06e7\u06dc\u06e1\u06d8\u06d7\u06e4\u06da\u06ec\u06d8\u06ec\u06df\u06dc";
                    continue;
                }
                case 1295062786: {
                    // Attaches the inner adapter. This needs the adapter case to have run first;
                    // otherwise null is set.
                    recyclerView.setAdapter(baseQuickAdapter);
                    s = "\u06d7\u06df\u06e4\u06e1\u06df\u06d9\u06df\u06dc\u06d8\u06d8\u06dc\u06e1\u06dc\u06d8\u06da\u06eb\u06e5\u06d8\u06e4\u06d9\u06d7\u06eb\u06e0\u06e7\u06e0\u06d9\u06d8\u06e2\u06df\u06d6\u06e8\u06d7\u06da";
                    continue;
                }
                case -1690910172: {
                    // Takes the inner items from the bound bean.
                    list = obj.getList();
                    s = "\u06e8\u06da\u06d8\u06d8\u06da\u06ec\u06e1\u06e4\u06e7\u06dc\u06e5\u06e4\u06e5\u06e2\u06d9\u06ec\u06eb\u06e7\u06e7\u06ec\u06dc\u06e0\u06db\u06e6\u06d8\u06d8\u06e0\u06d8\u06e2\u06d8\u06e7\u06e8\u06eb\u06d8\u06e7\u06e4\u06e6\u06d9\u06e8\u06e6\u06d6\u06df\u06da\u06d6\u06d8";
                    continue;
                }
                case -1350346905: {
                    // Gives the bean's list to the inner adapter. It depends on the cases that
                    // build the adapter and read the list.
                    baseQuickAdapter.setList(list);
                    s = "\u06d7\u06db\u06db\u06d6\u06e5\u06d8\u06e1\u06dc\u06d6\u06ec\u06e1\u06e6\u06df\u06df\u06dc\u06e6\u06e4\u06d8\u06ec\u06da\u06d8\u06d8\u06ec\u06db\u06d8\u06d8\u06d9\u06e2\u06df\u06e2\u06dc\u06df\u06e6\u06eb\u06e1\u06d7\u06d6\u06d8\u06df\u06d6\u06e0\u06e4\u06e7\u06da\u06d8\u06eb\u06e4\u06dc\u06d9\u06e5\u06d8";
                    continue;
                }
                case -1533566612: {
                    s = "\u06db\u06e2\u06d8\u06e4\u06d8\u06e5\u06d8\u06ec\u06e1\u06e1\u06d8\u06eb\u06e5\u06e6\u06d8\u06e7\u06e6\u06e5\u06d8\u06e7\u06d7\u06e7\u06d7\u06eb\u06e6\u06d8\u06e1\u06eb\u06e8\u06d8\u06e6\u06e7\u06eb\u06d7\u06dc\u06d8\u06db\u06ec\u06e1\u06d8\u06d6\u06e5\u06dc\u06d8\u06e7\u06d9\u06d6\u06e4\u06d7\u06e5";
                    continue;
                }
                case -1431083644: {
                    // The only return.
                    return;
                }
                case -1374988840: {
                    s = "\u06d6\u06e4\u06e8\u06d8\u06e6\u06eb\u06d8\u06e4\u06e5\u06d8\u06da\u06db\u06d6\u06d8\u06db\u06e5\u06eb\u06df\u06e4\u06e1\u06e4\u06e2\u06d6\u06d8\u06dc\u06eb\u06e0\u06eb\u06d6\u06d9\u06e1\u06da\u06e2\u06d7\u06da\u06e4\u06d6\u06d6\u06df\u06d6\u06da\u06e6\u06d8\u06da\u06e2\u06d7\u06db\u06e6\u06d8\u06e4\u06db\u06eb\u06ec\u06e4\u06d8\u06dc\u06d7\u06d8";
                    continue;
                }
                case 1441391522: {
                    s = "\u06eb\u06df\u06dc\u06db\u06db\u06dc\u06d8\u06e1\u06e8\u06eb\u06e6\u06db\u06e7\u06d6\u06dc\u06d7\u06e6\u06e6\u06d8\u06e8\u06d6\u06e7\u06d8\u06e2\u06dc\u06db\u06ec\u06e5\u06d8\u06e1\u06d8\u06d7\u06e6\u06e0\u06d8\u06da\u06eb\u06e8\u06d8\u06e4\u06db\u06e5\u06e6\u06dc\u06dc\u06d8";
                    continue;
                }
            }
        }
    }
    
    /**
     * Entry point with an untyped item. It casts to FilterTypeBean, so any other item type throws
     * ClassCastException.
     */
    @Override
    protected void convert(final BaseViewHolder baseViewHolder, final Object obj) {
        String s = "\u06ec\u06d7\u06d8\u06d8\u06e5\u06df\u06db\u06e5\u06da\u06e8\u06d8\u06e6\u06e1\u06da\u06d7\u06e5\u06e2\u06d6\u06e7\u06df\u06d8\u06e7\u06e6\u06d6\u06ec\u06e1\u06e6\u06d6\u06e8\u06d8\u06e8\u06d6\u06d9\u06d8\u06e8\u06ec\u06db\u06d8\u06d6\u06db\u06e1\u06da\u06d9\u06ec\u06d9\u06d7\u06e2\u06e4\u06e6\u06e5\u06db\u06e5\u06d7\u06df\u06e2\u06df\u06d6";
        // Control flow is driven by the hash of the state string.
        while (true) {
            // The two 0x6E terms cancel, so the key is hashCode ^ 0x1E2 ^ 0xEBDD82D3.
            switch (s.hashCode() ^ 0x1E2 ^ 0x6E ^ 0x6E ^ 0xEBDD82D3) {
                default: {
                    continue;
                }
                case -817752099: {
                    s = "\u06e0\u06e7\u06e1\u06ec\u06e6\u06dc\u06ec\u06d7\u06db\u06e8\u06e7\u06d8\u06d8\u06d9\u06db\u06e8\u06d8\u06e2\u06df\u06da\u06ec\u06d8\u06e6\u06d8\u06da\u06d8\u06e8\u06e0\u06eb\u06db\u06d7\u06e8";
                    continue;
                }
                case -683155354: {
                    s = "\u06e7\u06e2\u06e5\u06d7\u06db\u06e1\u06d8\u06da\u06d8\u06e2\u06e4\u06d8\u06e8\u06ec\u06eb\u06df\u06df\u06e6\u06eb\u06e1\u06ec\u06e8\u06ec\u06e1\u06e5\u06d8\u06e6\u06e1\u06e6\u06d8\u06e7\u06e2\u06df\u06dc\u06e2\u06e5\u06d8\u06d8\u06da\u06e5\u06d8\u06e4\u06e1\u06eb\u06dc\u06e0\u06d8\u06e2\u06e5\u06e5\u06d8\u06d7\u06e8\u06e5\u06d8\u06d6\u06e5\u06e8\u06d8\u06e1\u06d8\u06db";
                    continue;
                }
                case -28952607: {
                    return;
                }
                case 45236621: {
                    // Passes the cast item to the typed overload, which does all the binding.
                    convert(baseViewHolder, (FilterTypeBean) obj);
                    s = "\u06d6\u06e8\u06db\u06da\u06d8\u06eb\u06e4\u06e8\u06eb\u06d6\u06d8\u06e8\u06d7\u06e8\u06e5\u06d8\u06e8\u06df\u06e5\u06db\u06df\u06e4\u06ec\u06e6\u06e6\u06e7\u06e8\u06d8\u06db\u06e8\u06e1";
                    continue;
                }
                case 270721544: {
                    s = "\u06df\u06e2\u06d6\u06d7\u06eb\u06e6\u06d8\u06d8\u06df\u06e8\u06e1\u06e5\u06e8\u06d8\u06e5\u06e1\u06d7\u06ec\u06d7\u06e1\u06e4\u06ec\u06da\u06e8\u06e0\u06dc\u06d6\u06d6\u06dc\u06e7\u06e4\u06ec\u06e1\u06e7\u06e8\u06d8\u06e2\u06dc\u06e8";
                    continue;
                }
            }
        }
    }
    
    /**
     * n is the row layout id and list the initial rows, both passed to BaseQuickAdapter. The
     * fragment is stored for the accessors used during binding.
     */
    NormalTypeFragment$10(final NormalTypeFragment this$0, final int n, final List list) {
        super(n, list);
        this.this$0 = this$0;
    }
}
