package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.widget.LinearLayout;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

/**
 * Search screen that keeps a recent-search history in an ObjectBox box and shows it through a list
 * adapter inside mHistoryLayout.
 */
public class SearchActivity extends BaseActivity {


    /**
     * Replaced wholesale with each query result in notifyHistoryChanged, so callers should not
     * hold on to an earlier list instance.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();
    private BaseQuickAdapter mHistoryAdapter;
    private Box<HistorySearch> mHistorySearchBox;

    private LinearLayout mHistoryLayout;

    /**
     * Reloads the history from the box, pushes it to the adapter and shows or hides the history
     * layout. Each case does one step, stores the state string for the next step and loops again;
     * the method ends only through the case that returns.
     */
    private void notifyHistoryChanged() {
        List<HistorySearch> find = null;
        String str = "\u06da\u06dc\u06e5\u06d8\u06e7\u06e4\u06d9\u06e5\u06da\u06db\u06e5\u06e4\u06e6\u06e1\u06e7\u06dc\u06e6\u06eb\u06da\u06e5\u06df\u06e8\u06d8\u06e8\u06e8\u06e7\u06d8\u06d8\u06e4\u06da\u06dc\u06eb\u06e6\u06d8\u06da\u06d7\u06d9\u06e2\u06eb\u06db\u06d7\u06e2\u06e7\u06e5\u06df\u06e4";
        outer:
        while (true) {
            // The XOR constants fold into one fixed mask over the state string's hash. A case
            // constant must match that masked hash exactly, so changing either a state string or a
            // mask reroutes the whole method.
            switch (str.hashCode() ^ 0x57 ^ 0x1fb ^ 0x373 ^ 0x93e21760) {
                case -1460890991:
                    // 0 is View.VISIBLE.
                    this.mHistoryLayout.setVisibility(0);
                    str = "\u06e1\u06db\u06e8\u06d8\u06e6\u06db\u06e0\u06da\u06e7\u06da\u06e0\u06d6\u06dc\u06d9\u06e4\u06e2\u06e2\u06d7\u06da\u06df\u06db\u06dc\u06d8\u06e6\u06e8\u06e1\u06e6\u06e2\u06e0\u06e8\u06e6\u06e1\u06d8\u06d6\u06d7\u06dc\u06d8\u06d7\u06e4\u06e5\u06d8\u06e8\u06eb\u06e7\u06db\u06e1\u06e7\u06eb\u06db\u06da\u06e1\u06d7\u06db";
                    continue;
                case -1082345136:
                    return;
                case -413396086:
                    // find stays null until the query case has assigned it, so this call needs the
                    // query step to have run first.
                    this.mHistoryAdapter.setList(find);
                    str = "\u06d8\u06e4\u06ec\u06ec\u06e2\u06eb\u06e7\u06d6\u06e1\u06e7\u06da\u06dc\u06db\u06d9\u06dc\u06d8\u06e6\u06ec\u06e8\u06d6\u06e8\u06e4\u06e6\u06d7\u06e0\u06eb\u06da\u06e0\u06e4\u06d6\u06dc\u06d6\u06d9\u06e5\u06d9\u06e8\u06e4\u06ec\u06dc\u06e7\u06e1\u06d9\u06ec\u06e0\u06df\u06e6\u06e1\u06da\u06d6\u06d8\u06da\u06d6\u06df";
                    continue;
                case -405937458:
                    str = "\u06d7\u06da\u06d6\u06db\u06d9\u06e1\u06e4\u06eb\u06d9\u06db\u06e0\u06e4\u06e2\u06e1\u06e7\u06d8\u06e1\u06e2\u06e2\u06dc\u06e2\u06e8\u06d8\u06e2\u06e8\u06eb\u06e4\u06ec\u06d8\u06d8\u06e5\u06db\u06e8\u06e6\u06e1\u06e7\u06d8\u06dc\u06eb\u06e4\u06d7\u06eb\u06eb";
                    continue;
                case -21000555:
                    // After this assignment, the emptiness check below reads the freshly queried
                    // list rather than the previous one.
                    this.mHistoryList = find;
                    str = "\u06eb\u06e5\u06e2\u06e2\u06df\u06df\u06e0\u06ec\u06d8\u06d8\u06e1\u06d6\u06d8\u06d9\u06d9\u06d9\u06e5\u06e4\u06e5\u06d9\u06e2\u06e7\u06df\u06d9\u06eb\u06e2\u06d6\u06e8\u06d7\u06e4\u06d9\u06d7\u06e1\u06d7\u06da\u06e4\u06d7";
                    continue;
                case 1350428822:
                    // 8 is View.GONE, which hides the history block and frees its layout space.
                    this.mHistoryLayout.setVisibility(8);
                    str = "\u06e4\u06e6\u06e1\u06d9\u06e6\u06db\u06d9\u06dc\u06d6\u06e5\u06db\u06e0\u06e6\u06df\u06e4\u06e6\u06e2\u06d6\u06dc\u06e7\u06d6\u06d8\u06ec\u06d9\u06e1\u06d8\u06dc\u06e8\u06db\u06e0\u06d7\u06e5\u06d8\u06df\u06e8\u06e6\u06df\u06e0\u06d6\u06d8\u06e0\u06e0\u06e6\u06d8\u06e8\u06d6\u06e5";
                    continue;
                case 1485917852: {
                    String str2 = "\u06e2\u06dc\u06e6\u06e4\u06d7\u06e1\u06d8\u06e1\u06e5\u06d8\u06d8\u06d7\u06ec\u06e8\u06d8\u06e4\u06e0\u06e5\u06d8\u06eb\u06e2\u06e0\u06e6\u06e2\u06e7\u06e7\u06ec\u06da\u06e4\u06ec\u06d6\u06db\u06e5\u06e4\u06db\u06eb\u06d6\u06d6\u06d9\u06d8\u06db\u06e0\u06e6\u06e6\u06e6\u06da\u06eb\u06e5\u06e4\u06e5";
                    inner:
                    while (true) {
                        // Nested dispatch with its own mask. Its cases either choose the outer
                        // method's next state and jump back with continue outer, or move on to
                        // another inner state.
                        switch (str2.hashCode() ^ 0xcbb6289f) {
                            case -321152746:
                                str = "\u06e1\u06e2\u06e1\u06d7\u06dc\u06da\u06ec\u06da\u06dc\u06d8\u06d7\u06e5\u06dc\u06d8\u06df\u06d9\u06d8\u06da\u06e0\u06d8\u06da\u06d6\u06d6\u06e1\u06db\u06e8\u06db\u06e2\u06df\u06d8\u06e7\u06e4";
                                continue outer;
                            case 1072280715: {
                                String str3 = "\u06e6\u06e8\u06df\u06df\u06e1\u06e6\u06e6\u06e6\u06e6\u06d8\u06df\u06da\u06e2\u06d9\u06e0\u06d8\u06d8\u06e0\u06e5\u06e2\u06ec\u06eb\u06da\u06ec\u06e6\u06e1\u06d8\u06df\u06da\u06e6\u06e8\u06eb\u06e4\u06e4\u06e8\u06da\u06e8\u06da\u06e6\u06d8\u06e2\u06dc\u06e7\u06db\u06dc\u06dc\u06e4\u06e0\u06d6\u06e2\u06db\u06e1\u06dc\u06dc\u06e5\u06d7\u06e6\u06e4";
                                while (true) {
                                    // The innermost dispatch holds the only data-dependent branch
                                    // in this method.
                                    switch (str3.hashCode() ^ 0x65f1076c) {
                                        case -1849062219:
                                            str3 = "\u06e2\u06d8\u06e6\u06e8\u06da\u06e5\u06d8\u06e0\u06d7\u06eb\u06e8\u06e4\u06db\u06d8\u06dc\u06e6\u06d8\u06e2\u06e6\u06db\u06e5\u06d6\u06e0\u06db\u06e1\u06e4\u06ec\u06e4\u06e2\u06d9\u06db";
                                            continue;
                                        case -1492414448:
                                            str2 = "\u06e8\u06e8\u06e6\u06d8\u06e5\u06d7\u06e8\u06ec\u06e5\u06e0\u06eb\u06e2\u06d7\u06d7\u06e4\u06db\u06e5\u06df\u06e1\u06e5\u06d8\u06e8\u06eb\u06d6\u06db\u06e7\u06e6\u06e7\u06e5\u06e5\u06d8\u06e1\u06db\u06df\u06e5\u06d8\u06e7\u06d6\u06e7\u06dc\u06e6\u06eb\u06d6\u06d8\u06d9\u06d8\u06e7\u06e8\u06e1\u06df";
                                            continue inner;
                                        case -375604562:
                                            str2 = "\u06da\u06e7\u06d8\u06d8\u06e6\u06ec\u06dc\u06e0\u06df\u06e6\u06d8\u06da\u06eb\u06e1\u06d8\u06d6\u06e7\u06ec\u06d8\u06d7\u06e6\u06d8\u06da\u06dc\u06d7\u06d8\u06e0\u06dc\u06d8\u06e8\u06e6\u06e7\u06d8\u06e5\u06e8\u06d8\u06da\u06d8\u06e5\u06df\u06e7\u06e1";
                                            continue inner;
                                        case 1277825664:
                                            // An empty history list leads to one successor state
                                            // and a non-empty list to another. This is the only
                                            // place where the data affects the path taken.
                                            if (this.mHistoryList.size() == 0) {
                                                str3 = "\u06e0\u06e2\u06e5\u06ec\u06db\u06e8\u06d8\u06d7\u06db\u06e8\u06d8\u06df\u06db\u06dc\u06e8\u06e1\u06e5\u06d8\u06eb\u06df\u06d6\u06d8\u06d6\u06ec\u06d6\u06e6\u06da\u06e1\u06df\u06db\u06da\u06e4\u06e6\u06e7\u06e4\u06e7\u06eb\u06d7\u06e8\u06d8\u06d8";
                                            } else {
                                                str3 = "\u06e1\u06e5\u06e5\u06d8\u06e5\u06da\u06db\u06e2\u06d8\u06e5\u06d8\u06e4\u06db\u06e2\u06eb\u06da\u06da\u06d7\u06da\u06e2\u06dc\u06eb\u06e2\u06da\u06d6\u06e1\u06e7\u06d9\u06ec\u06e6\u06e8\u06d8\u06e4\u06d6\u06e2\u06d8\u06e7\u06ec\u06df\u06df\u06e6\u06e4\u06e2\u06db\u06e2\u06e7\u06ec\u06d8\u06e7\u06df";
                                            }
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1890571568:
                                str = "\u06e7\u06e7\u06e4\u06db\u06ec\u06e6\u06d8\u06e6\u06d8\u06e1\u06e2\u06e6\u06df\u06d8\u06d8\u06e2\u06db\u06d7\u06d8\u06d7\u06d6\u06dc\u06e6\u06da\u06e4\u06e7\u06df\u06e5\u06d8\u06e4\u06da\u06d7\u06e4\u06e5\u06e0\u06e7\u06e0\u06eb";
                                continue outer;
                            case 2136289247:
                                str2 = "\u06db\u06dc\u06e2\u06e5\u06d8\u06d8\u06e8\u06df\u06e6\u06d8\u06e6\u06da\u06d8\u06e6\u06ec\u06d8\u06e4\u06d9\u06e0\u06e4\u06e4\u06d8\u06e1\u06d8\u06e7\u06e8\u06e7\u06d8\u06e0\u06dc\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1559054791:
                    str = "\u06e1\u06db\u06e8\u06d8\u06e6\u06db\u06e0\u06da\u06e7\u06da\u06e0\u06d6\u06dc\u06d9\u06e4\u06e2\u06e2\u06d7\u06da\u06df\u06db\u06dc\u06d8\u06e6\u06e8\u06e1\u06e6\u06e2\u06e0\u06e8\u06e6\u06e1\u06d8\u06d6\u06d7\u06dc\u06d8\u06d7\u06e4\u06e5\u06d8\u06e8\u06eb\u06e7\u06db\u06e1\u06e7\u06eb\u06db\u06da\u06e1\u06d7\u06db";
                    continue;
                // The offset is 0 and the limit is 20, so at most 20 entries are loaded however
                // many the box holds. With 35 stored entries, only the first 20 in the configured
                // order are loaded.
                case 1857359586:
                    // order flag 1 sorts by id descending; first 20 entries
                    find = this.mHistorySearchBox.query().order(HistorySearch_.id, 1).build().find(0, 20);
                    str = "\u06da\u06d8\u06e2\u06d8\u06dc\u06e7\u06d7\u06eb\u06d6\u06e4\u06d6\u06d8\u06eb\u06df\u06e7\u06d8\u06e2\u06e0\u06db\u06da\u06e6\u06e5\u06e1\u06d7\u06e2\u06e1\u06d6\u06d8\u06d6\u06e8\u06d8\u06d8\u06ec\u06e6\u06e5\u06d8\u06e7\u06e7\u06e2\u06e7\u06d8\u06dc\u06e0\u06e5\u06eb\u06dc\u06e8\u06e2\u06dc\u06d7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Deletes one history entry by its box id and refreshes the shown list. The refresh re-reads
     * the box, so it reflects the deletion only when it runs after the remove call.
     */
    private void removeHistory(Long l) {
        String str = "\u06d7\u06d8\u06da\u06eb\u06df\u06e7\u06db\u06d9\u06dc\u06d8\u06dc\u06d9\u06e1\u06d8\u06d7\u06e1\u06e8\u06d8\u06d8\u06db\u06dc\u06e6\u06e8\u06e1\u06e6\u06e5\u06e2\u06e8\u06dc\u06db\u06e2\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x39 ^ 0x265 ^ 0x2e8 ^ 0x7525041) {
                case -1533302467:
                    notifyHistoryChanged();
                    str = "\u06e1\u06e7\u06e5\u06d8\u06e7\u06e6\u06e0\u06da\u06ec\u06d7\u06eb\u06da\u06d7\u06d9\u06d6\u06e5\u06e5\u06d7\u06d6\u06d8\u06d8\u06d8\u06da\u06d9\u06e5\u06d8\u06e1\u06eb\u06d6\u06e0\u06d6\u06e5\u06db\u06e2\u06e5\u06dc\u06e1\u06e1\u06d8\u06e6\u06db\u06d9\u06e2\u06e0\u06d8\u06e6\u06e5\u06d8\u06d8\u06e0\u06e8\u06d8";
                    continue;
                case -478959203:
                    // Unboxing a null Long throws NullPointerException, so l must be non-null.
                    // Removing an id that is not in the box deletes nothing.
                    this.mHistorySearchBox.remove(l.longValue());
                    str = "\u06d7\u06dc\u06db\u06e2\u06df\u06db\u06e6\u06dc\u06e8\u06e7\u06d7\u06e5\u06d8\u06ec\u06d9\u06e4\u06e4\u06dc\u06dc\u06d8\u06e0\u06e2\u06dc\u06d8\u06e4\u06df\u06d6\u06e8\u06e0\u06e0\u06d8\u06d9\u06e8\u06e1\u06ec\u06e6\u06d6\u06ec\u06eb\u06db\u06e0\u06db\u06e5\u06e7\u06e7\u06e7\u06e5\u06d7\u06e5\u06db\u06d8\u06d8";
                    continue;
                case -4714403:
                    str = "\u06d6\u06d7\u06ec\u06da\u06d6\u06d8\u06d8\u06e7\u06e0\u06db\u06d9\u06e5\u06d6\u06eb\u06d8\u06e6\u06d8\u06d8\u06ec\u06da\u06e7\u06dc\u06e7\u06d9\u06df\u06eb\u06df\u06d7\u06e6\u06d8\u06e8\u06d7\u06e1";
                    continue;
                case 407805746:
                    return;
                case 1881788328:
                    str = "\u06e0\u06eb\u06d6\u06d8\u06d9\u06e7\u06e1\u06d8\u06ec\u06d7\u06d6\u06d8\u06e2\u06e4\u06e0\u06d9\u06d7\u06e6\u06d8\u06ec\u06d6\u06d7\u06ec\u06e6\u06e6\u06e5\u06e2\u06e8\u06db\u06e4\u06e0\u06d8\u06e1\u06ec\u06df\u06d9\u06e1\u06d8\u06e7\u06ec\u06e0\u06da\u06e6\u06e0\u06d7\u06e4\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens ResultActivity for the given search term and calls addHistory with the same term.
     */
    private void toResult(String str) {
        // Stays null until the case that constructs it runs. putExtra and startActivity both
        // dereference it, so construction has to come before either of them.
        Intent intent = null;
        String str2 = "\u06e0\u06e7\u06d8\u06d8\u06d6\u06e1\u06e5\u06d8\u06e4\u06e8\u06eb\u06da\u06d7\u06d7\u06e8\u06d6\u06d6\u06d8\u06d9\u06df\u06e5\u06e1\u06d6\u06da\u06e8\u06d8\u06d9\u06e7\u06e1\u06e7\u06df\u06e1";
        while (true) {
            switch (str2.hashCode() ^ 0x279 ^ 0x2b9 ^ 0xa7 ^ 0x6adebe76) {
                case -2099939688:
                    addHistory(str);
                    str2 = "\u06e2\u06e2\u06e6\u06d8\u06db\u06d6\u06ec\u06e4\u06d8\u06d8\u06dc\u06d6\u06e7\u06e5\u06e6\u06db\u06da\u06e0\u06e5\u06d8\u06e1\u06df\u06d8\u06e6\u06d9\u06e5\u06d6\u06ec\u06e7\u06dc\u06e1\u06df\u06e0\u06e4\u06ec\u06da\u06d6\u06db";
                    continue;
                case -1733125400:
                    str2 = "\u06ec\u06d7\u06d7\u06dc\u06e8\u06e0\u06d7\u06e8\u06d9\u06da\u06db\u06e5\u06e8\u06e7\u06e8\u06dc\u06e5\u06d8\u06dc\u06d9\u06db\u06e6\u06d9\u06e4\u06e1\u06e7\u06d7\u06e1\u06e5\u06d8\u06db\u06d8\u06e2\u06e7\u06d6\u06e8\u06ec\u06d9\u06db\u06d6\u06df\u06e1\u06d8\u06df\u06e1\u06e7\u06d8\u06d8\u06dc\u06da";
                    continue;
                case -1438973445:
                    return;
                case -570875931:
                    str2 = "\u06e2\u06e1\u06d7\u06e0\u06e7\u06df\u06d6\u06d9\u06df\u06e7\u06df\u06e5\u06d8\u06e2\u06e4\u06da\u06e5\u06e4\u06dc\u06d8\u06eb\u06dc\u06d7\u06db\u06df\u06e4\u06e1\u06e2\u06d6\u06e7\u06dc\u06e1\u06d8\u06d9\u06d6\u06da\u06e2\u06e2\u06e7\u06eb\u06df\u06dc\u06e1\u06e8\u06d8\u06d9\u06d9\u06d7\u06e8\u06d8";
                    continue;
                case -545815918:
                    intent = new Intent(this.activity, ResultActivity.class);
                    str2 = "\u06da\u06e2\u06ec\u06e5\u06d8\u06d7\u06ec\u06e8\u06dc\u06d8\u06d8\u06db\u06d7\u06e6\u06e4\u06e2\u06e8\u06e1\u06ec\u06e7\u06d8\u06e1\u06d8\u06e7\u06eb\u06e6\u06df\u06e8\u06e6\u06d7\u06d6\u06e5\u06d8\u06d6\u06e1\u06e7\u06e0\u06e0\u06ec\u06eb\u06e8\u06e8\u06e5\u06e6\u06d6\u06e7\u06e4\u06d9\u06e0\u06dc\u06eb";
                    continue;
                case 927849596:
                    // ResultActivity receives the term under the key "search_word". The sender and
                    // the receiver must use the same key.
                    intent.putExtra("search_word", str);
                    str2 = "\u06eb\u06d8\u06dc\u06e4\u06da\u06df\u06df\u06e6\u06e7\u06d8\u06e5\u06d7\u06d8\u06d8\u06df\u06e0\u06d6\u06d8\u06d9\u06ec\u06d6\u06da\u06eb\u06e4\u06d8\u06d8\u06d6\u06da\u06db\u06e2\u06dc\u06d8\u06db\u06d6\u06db\u06d8\u06e7\u06e8\u06d8";
                    continue;
                case 1629785584:
                    startActivity(intent);
                    str2 = "\u06e4\u06d9\u06df\u06e8\u06e5\u06dc\u06d8\u06df\u06d6\u06dc\u06eb\u06e6\u06d9\u06db\u06e7\u06e8\u06e6\u06df\u06d8\u06d8\u06d6\u06e0\u06d7\u06df\u06e7\u06e6\u06d9\u06da\u06e1\u06d8\u06e6\u06e8\u06d7\u06db\u06dc\u06ec\u06e1\u06d7\u06eb\u06df\u06ec\u06e1\u06dc\u06e6\u06d7\u06e8\u06e7\u06d6\u06d8\u06ec\u06df\u06da\u06e1\u06e4\u06e8\u06e1\u06e5\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
