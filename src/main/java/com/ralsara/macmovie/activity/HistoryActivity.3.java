package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen that lists HistoryVod entries in a RecyclerView through a BaseQuickAdapter; the helpers
 * below build the adapter's empty and footer views.
 */
public class HistoryActivity extends BaseActivity {

    private BaseQuickAdapter mRvHistoryAdapter;
    
    /**
     * Starts as an empty list, so CollectionUtils.isEmpty on it is true until entries are added.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    
    private RecyclerView mRvHistory;



    // Control flow is driven by the hash of the state string.
    private View getEmptyView() {
        // Stays null until the inflate case runs; the setText case dereferences it, so inflation
        // must come first on the state path or it throws NullPointerException.
        View view = null;
        String state = "\u06e6\u06d8\u06d8\u06d8\u06e7\u06d7\u06e8\u06d8\u06eb\u06e7\u06e4\u06d7\u06ec\u06dc\u06d8\u06e5\u06df\u06da\u06d8\u06d7\u06eb\u06e2\u06e8\u06d7\u06d9\u06d9\u06e2\u06e2\u06e1\u06e7\u06d8\u06d7\u06d6\u06df\u06db\u06eb\u06e5\u06d8\u06e0\u06da";
        // The loop leaves only through the return case. Every case reassigns state, and a state
        // whose hash matches no label would spin here forever, so edited strings must still hit a
        // label.
        while (true) {
            // String.hashCode is fixed by the language, so dispatch is deterministic. The three
            // small constants fold to 0x12c, making the mask 0xbeaae548; changing any constant
            // remaps every label.
            switch (state.hashCode() ^ 0xa8 ^ 0x1ac ^ 0x28 ^ 0xbeaae464) {
                case 425125902:
                    // Passing the RecyclerView as parent with attachToRoot false gives the view
                    // the parent's layout params without adding it, leaving the adapter to attach
                    // it.
                    view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
                    state = "\u06e5\u06e7\u06d6\u06d8\u06df\u06d6\u06d9\u06da\u06e2\u06dc\u06d7\u06e4\u06d6\u06d8\u06e7\u06d6\u06e8\u06d8\u06e4\u06dc\u06df\u06d6\u06d9\u06d6\u06d8\u06e2\u06d8\u06d6\u06d8\u06e4\u06d6\u06d8\u06e0\u06d8\u06d7";
                    break;
                case 780678113:
                    state = "\u06dc\u06d6\u06e7\u06d8\u06e6\u06df\u06e6\u06d8\u06e5\u06e8\u06e2\u06e5\u06e7\u06dc\u06dc\u06e6\u06db\u06df\u06e8\u06df\u06dc\u06e7\u06d6\u06da\u06db\u06d6\u06e8\u06d9\u06e0\u06e8\u06d6\u06ec\u06d7\u06e2\u06d6\u06d7\u06e8\u06d7\u06e4\u06df\u06e4\u06e0\u06e5\u06e1\u06d8\u06e8\u06d6\u06e0\u06e8\u06d7";
                    break;
                case 1687586695:
                    return view;
                case 1967858065:
                    ((TextView) view.findViewById(R.id.tv_tip)).setText("空空如也~");
                    state = "\u06eb\u06e0\u06e5\u06db\u06db\u06e8\u06dc\u06e0\u06e6\u06d6\u06da\u06d9\u06e4\u06d9\u06e2\u06db\u06da\u06da\u06d8\u06df\u06df\u06e2\u06ec\u06e4\u06dc\u06d7\u06e6\u06e1\u06d6\u06db\u06e5\u06df\u06db\u06e1\u06e1\u06d6\u06da\u06da\u06d7\u06dc\u06ec\u06eb";
                    break;
            }
        }

    }

    /**
     * Same state-loop pattern; the masks fold to 0x1ecd3fe7. Each call inflates a new footer view.
     */
    private View getFootView() {
        String state = "\u06d7\u06dc\u06da\u06d8\u06eb\u06e6\u06d8\u06da\u06e6\u06db\u06e5\u06e7\u06e0\u06d7\u06eb\u06e1\u06d7\u06dc\u06e2\u06e0\u06e1\u06e1\u06d8\u06e1\u06da\u06ec\u06d9\u06dc\u06db\u06ec\u06d7\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x27f ^ 0x38f ^ 0x3d5 ^ 0x1ecd3dc2) {
                case -76468829:
                    state = "\u06e0\u06da\u06dc\u06d8\u06d7\u06d7\u06e8\u06d8\u06e2\u06d9\u06e6\u06d8\u06eb\u06eb\u06e6\u06d8\u06e6\u06dc\u06eb\u06e5\u06dc\u06d8\u06d9\u06df\u06db\u06db\u06e0\u06df\u06e2\u06e5\u06eb\u06e6\u06d6\u06e8\u06df\u06dc\u06e5\u06d8\u06db\u06db\u06e2\u06e6\u06e5\u06d8\u06d8\u06df\u06d6\u06e5\u06d8\u06e5\u06e7\u06eb\u06e4\u06eb";
                    break;
                case 676010128:
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvHistory, false);
            }
        }

    }

    /**
     * Despite the name this returns nothing. It checks the history list and, along the state path,
     * reaches cancelEdit and installs the empty view on the adapter.
     */
    private void isEmpty() {
        String state = "\u06e1\u06e7\u06e5\u06da\u06e8\u06e0\u06d6\u06e7\u06dc\u06d8\u06d9\u06e6\u06dc\u06e2\u06da\u06e2\u06df\u06d8\u06d8\u06e6\u06e2\u06eb\u06eb\u06da\u06e8\u06d6\u06e6\u06df\u06e4\u06dc\u06d8\u06e4\u06ec\u06df\u06d8\u06df\u06e8\u06dc\u06df\u06e7\u06e6\u06db\u06d7\u06d7\u06e2\u06e4\u06db\u06d7\u06d6\u06d8";
        outer:
        while (true) {
            // Masks fold to 0x7d2d3196; only the label whose case returns ends the method.
            switch (state.hashCode() ^ 0x272 ^ 0x30f ^ 0x4c ^ 0x7d2d30a7) {
                case -1571711296:
                    cancelEdit();
                    state = "\u06e0\u06e0\u06d6\u06d8\u06e7\u06d8\u06e0\u06e8\u06ec\u06e6\u06db\u06e0\u06e2\u06eb\u06e4\u06e4\u06d9\u06da\u06e0\u06da\u06db\u06e1\u06d9\u06eb\u06e6\u06e4\u06dc\u06da\u06e6\u06e4\u06db\u06db\u06eb\u06d8\u06e0\u06d8\u06d8\u06e0\u06e6\u06db\u06e1\u06e2\u06d9";
                    break;
                case -1307067568:
                    return;
                // The nested loops exit only through continue outer, so this block never falls
                // through into the next case label.
                case -1057696544: {
                    String stateA = "\u06d8\u06d6\u06dc\u06d7\u06e7\u06dc\u06d6\u06ec\u06e6\u06d8\u06e0\u06d6\u06dc\u06d8\u06d8\u06d7\u06e0\u06e7\u06e5\u06e6\u06d9\u06e0\u06db\u06d9\u06da\u06d6\u06e5\u06e2\u06e0\u06e5\u06ec\u06dc\u06e7\u06e8\u06d8\u06e7\u06e7\u06db\u06e5\u06e4\u06e5\u06d8\u06d8\u06eb\u06e6\u06d8\u06ec\u06e7\u06d8\u06d7\u06e6\u06e7\u06d8\u06df\u06d9\u06e4\u06db\u06d9\u06e1";
                    inner:
                    while (true) {
                        // Inner state machine with its own single mask; it exits only by
                        // reassigning state and continuing the outer loop.
                        switch (stateA.hashCode() ^ 0x219f0aee) {
                            case -1168864020:
                                state = "\u06e0\u06e0\u06d6\u06d8\u06e7\u06d8\u06e0\u06e8\u06ec\u06e6\u06db\u06e0\u06e2\u06eb\u06e4\u06e4\u06d9\u06da\u06e0\u06da\u06db\u06e1\u06d9\u06eb\u06e6\u06e4\u06dc\u06da\u06e6\u06e4\u06db\u06db\u06eb\u06d8\u06e0\u06d8\u06d8\u06e0\u06e6\u06db\u06e1\u06e2\u06d9";
                                continue outer;
                            case -852486921: {
                                String stateB = "\u06da\u06e6\u06df\u06df\u06e6\u06d8\u06e7\u06d6\u06ec\u06e7\u06e4\u06e6\u06d8\u06e2\u06e5\u06d7\u06e1\u06eb\u06e1\u06d8\u06d9\u06d6\u06e4\u06e0\u06ec\u06e6\u06d6\u06d8\u06df\u06e6\u06e1\u06d8";
                                // This innermost loop exits only via continue inner; a plain break
                                // here leaves just the switch and repeats the loop.
                                while (true) {
                                    switch (stateB.hashCode() ^ 0x4f4808e6) {
                                        case -1709000201:
                                            stateA = "\u06e6\u06e7\u06d6\u06d8\u06d9\u06d8\u06e7\u06d8\u06e8\u06df\u06e5\u06d8\u06da\u06eb\u06e0\u06eb\u06e2\u06df\u06d7\u06e6\u06d9\u06da\u06e8\u06e7\u06dc\u06e1\u06da\u06e8\u06d9\u06dc\u06d7\u06e5\u06eb";
                                            continue inner;
                                        case 471053692:
                                            // CollectionUtils.isEmpty treats null and a list of
                                            // size zero alike, so both take the first branch.
                                            if (CollectionUtils.isEmpty(mHistoryVodList)) {
                                                stateB = "\u06d6\u06e4\u06e2\u06d9\u06df\u06e5\u06d8\u06e0\u06dc\u06d8\u06e2\u06db\u06da\u06e6\u06e6\u06e1\u06da\u06e2\u06e6\u06ec\u06d6\u06d8\u06db\u06df\u06df\u06dc\u06d6\u06d8\u06e2\u06e7\u06dc\u06d7\u06d6\u06e8\u06d8\u06e1\u06df\u06df\u06ec\u06dc\u06dc\u06d8\u06d6\u06da\u06d8\u06d8";
                                            } else {
                                                stateB = "\u06e0\u06e5\u06e5\u06d8\u06e0\u06db\u06d9\u06d7\u06d6\u06d6\u06dc\u06e0\u06e6\u06d8\u06e1\u06da\u06e6\u06dc\u06e6\u06e2\u06e7\u06d6\u06e4\u06d7\u06e2\u06e7\u06ec\u06d8\u06d8\u06e0\u06df\u06d7\u06e5\u06da\u06df\u06dc\u06ec\u06d8\u06d6\u06db\u06dc\u06da\u06d9\u06da\u06d9\u06ec\u06e4\u06e8\u06ec\u06db\u06dc\u06d7\u06ec\u06e2\u06d8\u06e1\u06d8";
                                            }
                                            break;
                                        case 1456773003:
                                            stateB = "\u06d7\u06e7\u06d6\u06e2\u06d7\u06e5\u06d8\u06e6\u06e4\u06e2\u06e5\u06df\u06dc\u06da\u06d6\u06e5\u06ec\u06e2\u06e2\u06df\u06ec\u06e5\u06e4\u06e4\u06d9\u06e1\u06e5\u06d7\u06d9\u06e5\u06d8\u06ec\u06dc\u06e0\u06d7\u06e2\u06e8\u06d8\u06e5\u06db\u06e7\u06e2\u06dc\u06e8\u06d8\u06da\u06d7\u06d8\u06d8\u06e1\u06e0\u06dc\u06d8";
                                            break;
                                        case 1746437143:
                                            stateA = "\u06d8\u06d6\u06e4\u06ec\u06d8\u06dc\u06d8\u06eb\u06e0\u06da\u06e2\u06d9\u06e7\u06dc\u06d6\u06e6\u06eb\u06d8\u06ec\u06da\u06d7\u06e2\u06e5\u06e5\u06e1\u06e8\u06dc\u06d6\u06d8\u06d7\u06e7\u06e5\u06d7\u06e6\u06df\u06eb\u06dc\u06d7";
                                            continue inner;
                                    }
                                }
                            }
                            case -480692375:
                                state = "\u06e4\u06eb\u06e1\u06d8\u06dc\u06e2\u06e4\u06d6\u06e2\u06e4\u06e5\u06df\u06dc\u06e5\u06e4\u06e0\u06d9\u06d6\u06da\u06da\u06e6\u06e6\u06d8\u06e1\u06e4\u06d6\u06d8\u06e0\u06d8\u06eb\u06e5\u06e4\u06ec\u06e0\u06d6\u06eb\u06e1\u06e1\u06e6\u06d9\u06da\u06e8\u06d8\u06eb\u06d6\u06e5\u06d8\u06da\u06e4\u06d6\u06eb\u06dc\u06ec\u06e8\u06e1\u06e7\u06d8\u06e1\u06da\u06e0";
                                continue outer;
                            case 426851683:
                                stateA = "\u06e2\u06d8\u06e4\u06dc\u06db\u06d8\u06eb\u06e4\u06d9\u06da\u06ec\u06e1\u06d8\u06dc\u06d8\u06ec\u06e7\u06e5\u06e0\u06e7\u06d6\u06e8\u06e1\u06e1\u06e7\u06d8\u06e0\u06df\u06d8\u06d7\u06e7\u06e6\u06d8\u06d9\u06e6\u06e7\u06d8\u06e4\u06e7\u06e7\u06e4\u06e1\u06e8\u06e8\u06d6\u06db";
                                break;
                        }
                    }
                }
                case -141541914:
                    state = "\u06d6\u06df\u06eb\u06d7\u06e1\u06e6\u06dc\u06d6\u06df\u06e7\u06d9\u06da\u06db\u06e4\u06e5\u06d8\u06d9\u06d8\u06e1\u06e6\u06d7\u06d9\u06ec\u06e8\u06e8\u06d8\u06dc\u06e2\u06d8\u06ec\u06da\u06e5\u06d9\u06e7\u06e1\u06e0\u06e6\u06df";
                    break;
                case 571644125:
                    // The adapter is dereferenced here, so it must already be assigned; a fresh
                    // empty view is inflated on each pass through this case.
                    mRvHistoryAdapter.setEmptyView(getEmptyView());
                    state = "\u06d7\u06e5\u06e1\u06d8\u06e2\u06db\u06e5\u06e2\u06e5\u06ec\u06e8\u06ec\u06e8\u06d8\u06e0\u06db\u06ec\u06da\u06d8\u06dc\u06da\u06e7\u06dc\u06d8\u06e2\u06d8\u06d8\u06d8\u06e0\u06d7\u06d9\u06e7\u06da\u06dc\u06d8\u06eb\u06e2\u06eb\u06ec\u06e1\u06dc\u06d8";
                    break;
            }
        }

    }

}
