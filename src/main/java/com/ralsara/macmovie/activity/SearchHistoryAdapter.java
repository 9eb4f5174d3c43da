/*
 * Shows stored HistorySearch entries as list rows. The library calls the untyped convert for each
 * row, which casts the item to HistorySearch and passes it to the typed convert, which writes the
 * entry's name into the row's tv_text view. Both convert methods choose their steps in a loop that
 * switches on a hash of a local string, and each leaves that loop only through a case that
 * returns.
 */
package com.ralsara.macmovie.activity;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistorySearch;

import java.util.List;

/**
 * This is a raw BaseQuickAdapter, so the library passes items as Object, and the typed convert
 * overload is reached only through the cast in the overriding convert.
 */
class SearchHistoryAdapter extends BaseQuickAdapter {

    final /* synthetic */ SearchActivity searchActivity;

    /**
     * layoutResId is the row layout handed to the library, and convert looks up a TextView with id
     * tv_text inside it. The data list goes to the library unchanged.
     */
    SearchHistoryAdapter(SearchActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this.searchActivity = activity;
    }

    /**
     * Binds one history entry. The item comes from the cast in the untyped convert and must not be
     * null, because getName is called on it.
     */
    protected void convert(BaseViewHolder helper, HistorySearch item) {
        String s = "\u06db\u06da\u06ec\u06e8\u06e7\u06e8\u06d8\u06e8\u06e8\u06e1\u06e7\u06dc\u06d8\u06ec\u06e1\u06d9\u06e7\u06ec\u06d9\u06da\u06dc\u06e6\u06e7\u06e6\u06d9\u06da\u06dc\u06e6\u06d9\u06dc\u06e7\u06d8\u06da\u06e5\u06ec\u06d7\u06ec\u06dc\u06e1\u06e6\u06da\u06e4\u06d8\u06d8\u06da\u06d9\u06e5\u06e5\u06da\u06d9";
        // State machine: the next step is chosen from the hash of the current state string
        while(true){
            // Each pass hashes s, XORs the hash with four fixed constants and jumps to the
            // matching case. Cases that only reassign s simply run the loop again.
            switch(s.hashCode() ^ 0x3dd ^ 0x37a ^ 0x60 ^ 0x3fc8abf5){
                case -1781352875:
                    s = "\u06db\u06eb\u06e6\u06da\u06e1\u06e6\u06d8\u06e1\u06df\u06dc\u06eb\u06db\u06dc\u06e0\u06d6\u06e1\u06e8\u06df\u06d6\u06d8\u06d7\u06ec\u06dc\u06d8\u06d9\u06ec\u06d8\u06d8\u06e8\u06e5\u06e8\u06e4\u06e5\u06e2\u06e5\u06d6\u06d8\u06d8\u06e4\u06d7\u06e8";
                    break;
                case -1240608523:
                    s = "\u06e6\u06d8\u06e4\u06d7\u06e0\u06ec\u06e5\u06e4\u06e8\u06e2\u06e7\u06d8\u06d8\u06d8\u06e0\u06e2\u06da\u06e4\u06e6\u06d8\u06e7\u06db\u06e6\u06eb\u06e0\u06df\u06e6\u06d9\u06d8\u06e1\u06e5\u06d7\u06e7\u06e5\u06e1\u06e6\u06d8\u06e7\u06d8";
                    break;
                case 1607369275:
                    // This is the only way out of the loop.
                    return;
                // Appending an empty string makes the value a String, so a null name appears as
                // the text "null" instead of reaching setText as null.
                case 1706616881:
                    ((TextView) helper.getView(R.id.tv_text)).setText(item.getName() + "");
                    s = "\u06eb\u06e6\u06e6\u06d8\u06d7\u06d9\u06da\u06e7\u06d7\u06d7\u06e7\u06e5\u06e4\u06dc\u06e4\u06d6\u06d8\u06ec\u06e2\u06e0\u06d8\u06ec\u06d8\u06db\u06d9\u06dc\u06d8\u06e1\u06dc\u06e7\u06d7\u06db\u06dc\u06d8\u06e5\u06e6\u06d6\u06e7\u06df\u06d8\u06d8";
                    break;
                case 1745893813:
                    s = "\u06e8\u06e8\u06e2\u06e4\u06dc\u06d6\u06d8\u06d6\u06dc\u06eb\u06e1\u06e4\u06d8\u06db\u06e7\u06df\u06e4\u06dc\u06d7\u06e6\u06da\u06d6\u06da\u06e5\u06eb\u06d7\u06e5\u06e5\u06d8\u06e1\u06e1\u06df\u06d9\u06d7\u06dc\u06d8\u06e1\u06e1\u06e6\u06e1\u06d6\u06d8\u06e6\u06d9\u06d8\u06d8\u06d8\u06e7\u06dc\u06d8\u06ec\u06dc\u06d8\u06d7\u06dc\u06e6\u06e1\u06e0\u06e6\u06d8";
                    break;
            }
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, Object o) {
        String str = "\u06dc\u06eb\u06d9\u06e2\u06dc\u06e5\u06da\u06dc\u06d8\u06d8\u06d7\u06e6\u06d6\u06d9\u06e4\u06e0\u06eb\u06d8\u06e8\u06dc\u06d7\u06e6\u06d8\u06dc\u06e1\u06e6\u06e5\u06e8\u06e7\u06d8\u06e2\u06db\u06e1\u06d6\u06e7\u06e5\u06e7\u06d8\u06d8\u06e2\u06df\u06e6\u06d8\u06e1\u06e6\u06d9\u06df\u06e1\u06e2\u06e2\u06d7\u06d6";
        while(true){
            // Uses the same dispatch scheme as the typed convert, but with its own constants and
            // case values.
            switch(str.hashCode() ^ 0x351 ^ 0x194 ^ 0x108 ^ 0x9db45bcb){
                case 226478262:
                    str ="\u06e1\u06df\u06e8\u06dc\u06e7\u06e6\u06d8\u06e5\u06e5\u06d6\u06e6\u06e6\u06d6\u06d8\u06e0\u06e1\u06e8\u06d7\u06e8\u06e8\u06d8\u06d9\u06da\u06da\u06e0\u06e4\u06e2\u06e4\u06e5\u06eb\u06e1\u06df\u06d8\u06e0\u06e4\u06d7\u06e4\u06d6\u06e8\u06d8\u06e1\u06e2\u06e4\u06e5\u06e0\u06e8\u06d9\u06df\u06dc\u06e5\u06d6\u06eb";
                    break;
                case 1115039757:
                    return;
                case 1154725329:
                    // Hands the row to the typed overload, then reassigns str and runs the loop
                    // again.
                    this.convert(helper, (HistorySearch)o);
                    str ="\u06e1\u06ec\u06e2\u06db\u06da\u06e5\u06df\u06da\u06da\u06d6\u06d7\u06e5\u06d8\u06e8\u06e4\u06d6\u06d8\u06d6\u06e8\u06db\u06d7\u06d6\u06e6\u06db\u06ec\u06e4\u06da\u06ec\u06e1\u06d8\u06e8\u06da\u06e5\u06d8\u06e7\u06d9\u06da\u06d7\u06df\u06d8\u06e8\u06e2\u06d6\u06d8\u06e6\u06ec\u06d8\u06d8";
                    break;
                case 1268979286:
                    str ="\u06e6\u06d9\u06d6\u06d8\u06e5\u06e8\u06eb\u06e4\u06df\u06e2\u06e2\u06db\u06dc\u06e5\u06e0\u06d9\u06e8\u06ec\u06ec\u06ec\u06d8\u06e7\u06e2\u06e8\u06e8\u06e7\u06ec\u06df\u06eb\u06e1";
                    break;
                case 1943568751:
                    str ="\u06dc\u06d8\u06e4\u06d8\u06dc\u06e1\u06e2\u06d8\u06d6\u06eb\u06e5\u06d6\u06eb\u06ec\u06d8\u06d8\u06d7\u06e1\u06e1\u06d8\u06ec\u06e1\u06e6\u06d8\u06dc\u06ec\u06e1\u06e7\u06e7\u06e8\u06d8\u06e0\u06e6\u06da\u06d9\u06e0\u06e8\u06d8\u06dc\u06db\u06da\u06d8\u06da\u06e1\u06da\u06d6\u06d8\u06d8\u06e5\u06ec\u06dc\u06d8\u06da\u06ec\u06e1\u06d8";
                    break;
            }
        }
    }
}
