/*
 * Binds one NormalTypeBox into a recommendation row of a RecyclerView: it looks up the row's
 * container, title and nested list views, shows the type name, and fills a three-column grid with
 * at most six VodBean entries through a MovieAdapter that gets an item-click listener. Binding
 * runs as a loop that switches on a value computed from a state string, where each case does one
 * step and assigns the next state. The steps share locals that start as null, so a case that uses
 * a view or the nested adapter relies on the case that assigns it having run on an earlier pass.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.NormalTypeBox;

import java.util.List;

/**
 * Adapter for the outer list, one row per NormalTypeBox, each row holding its own nested grid
 * adapter.
 */
class TypeHomeRecommendAdapter extends BaseQuickAdapter<NormalTypeBox, BaseViewHolder> {
    /**
     * Host fragment, read when binding to get the Context for each row's grid layout manager.
     */
    final TypeHomeFragment fragment;

    /**
     * Passes the row layout and initial data straight to BaseQuickAdapter and keeps the fragment
     * for later binding.
     */
    TypeHomeRecommendAdapter(TypeHomeFragment typeHomeFragment, int layoutResId, List<NormalTypeBox> data) {
        super(layoutResId, data);
        this.fragment = typeHomeFragment;
    }

    /**
     * Called by BaseQuickAdapter for each row it binds; views found through helper belong to that
     * row, so a fresh nested adapter and layout manager are set up every time a row is bound.
     */
    @Override
    protected void convert(BaseViewHolder helper, NormalTypeBox item) {
        // Starting state; its hash, mixed with the constants below, picks the first case to run.
        String state = "\u06df\u06da\u06d8\u06d8\u06d8\u06e7\u06e5\u06d6\u06da\u06dc\u06d8\u06d9\u06e2\u06e7\u06e6\u06d8\u06e0\u06e4\u06e5\u06d8\u06da\u06e5\u06e1\u06e8\u06e0\u06e8\u06dc\u06d9\u06df\u06df\u06d7\u06df\u06e7\u06ec\u06e2\u06e6\u06eb\u06eb\u06dc\u06e0\u06eb\u06e6\u06d9\u06e6\u06d6\u06e2\u06e7\u06ec\u06df\u06e8\u06e4\u06e5\u06e0\u06da\u06d6\u06e5";
        // Locals shared across loop passes; each is null until the case that assigns it has run.
        List<VodBean> items = null;
        BaseQuickAdapter<VodBean, BaseViewHolder> adapter = null;
        TextView typeTitle = null;
        RecyclerView recommendRv = null;
        LinearLayout llRecommend = null;
        // The next step is chosen by the hash of the current state string.
        while (true) {
            // The string's hashCode is XORed with four fixed constants, and the result must match
            // a case label exactly; each case sets state and breaks back into the loop, and only
            // the return case ends the method.
            switch (state.hashCode() ^ 0x187 ^ 0x37c ^ 0x43 ^ 0x8df555f4) {
                // Changes only the state string, with no view or data work.
                case -1964391613:
                    state = "\u06e7\u06df\u06d8\u06e1\u06e5\u06d6\u06db\u06e4\u06dc\u06d8\u06db\u06e6\u06d7\u06e6\u06e7\u06db\u06e2\u06db\u06d6\u06d8\u06e7\u06d9\u06eb\u06e5\u06d9\u06da\u06e1\u06e8\u06e4\u06d6\u06e4";
                    break;
                case -1905868979:
                    // Reads this row's recommendations; later cases slice this list and pass it to
                    // the click listener.
                    items = item.getRecommendList();
                    state = "\u06d7\u06e5\u06da\u06d9\u06e4\u06e8\u06ec\u06e6\u06ec\u06ec\u06e6\u06dc\u06da\u06df\u06ec\u06e2\u06d9\u06e4\u06db\u06e2\u06d6\u06e6\u06df\u06e8\u06e2\u06ec\u06e8\u06d8\u06db\u06dc\u06e5\u06d8\u06e4\u06dc\u06dc\u06d8\u06da\u06d7\u06ec\u06e0\u06e5\u06e1\u06d6\u06df\u06e6\u06e4\u06e5\u06e1\u06e0\u06e2\u06e8\u06d8";
                    break;
                case -1421629727:
                    // Searches inside the recommend container, so llRecommend must already have
                    // been assigned by its own case.
                    typeTitle = llRecommend.findViewById(R.id.tv_type_title);
                    state = "\u06e6\u06e8\u06dc\u06d6\u06e5\u06dc\u06e8\u06dc\u06eb\u06da\u06da\u06d7\u06da\u06d6\u06d6\u06db\u06e6\u06d7\u06d8\u06ec\u06e5\u06e4\u06da\u06e6\u06d6\u06d8\u06ec\u06df\u06d8\u06d8\u06e6\u06dc\u06e7\u06d8\u06db\u06d9\u06d9\u06e2\u06e0\u06e8\u06dc\u06dc\u06e1\u06e0\u06d9\u06d8\u06d8\u06dc\u06db\u06e4";
                    break;
                case -1288432217:
                    // Shows at most six entries: with 10 items, min(6, 10) gives the first 6; with
                    // 4 items, all 4; with an empty list, nothing. subList returns a view over
                    // items starting at index 0.
                    adapter.setList(items.subList(0, Math.min(6, items.size())));
                    state = "\u06e8\u06df\u06dc\u06ec\u06e4\u06e6\u06da\u06e0\u06e2\u06e0\u06e0\u06d9\u06e2\u06d7\u06e0\u06d9\u06e5\u06ec\u06d8\u06eb\u06e5\u06e1\u06d9\u06d6\u06e4\u06d8\u06d6\u06d8\u06e4\u06ec\u06da\u06d8\u06e6\u06e6\u06e0\u06e0\u06d7\u06e6\u06eb\u06ec\u06e6\u06ec\u06ec";
                    break;
                case -1093407758:
                    helper.getLayoutPosition();
                    state = "\u06e8\u06e2\u06e5\u06d8\u06eb\u06eb\u06e1\u06d8\u06ec\u06e5\u06d9\u06e6\u06d8\u06e7\u06d8\u06d8\u06d6\u06e1\u06d8\u06da\u06d7\u06e1\u06d8\u06e6\u06e5\u06d6\u06d8\u06e0\u06eb\u06df\u06e1\u06d9\u06d8\u06e7\u06e8\u06e1\u06e0\u06db\u06da\u06df\u06d7\u06e7\u06e6\u06df\u06e6\u06d8\u06e0\u06d7\u06e4\u06d9\u06dc\u06df\u06e7\u06ec\u06ec";
                    break;
                case -498100641:
                    // Three columns, so six entries fill two rows and four entries fill one full
                    // row plus one item.
                    recommendRv.setLayoutManager(new GridLayoutManager(fragment.getContext(), 3));
                    state = "\u06e7\u06e7\u06e6\u06d8\u06e2\u06d8\u06eb\u06e1\u06ec\u06e4\u06d7\u06d8\u06d8\u06d7\u06e1\u06d6\u06d9\u06e1\u06d8\u06d9\u06d8\u06dc\u06d8\u06e0\u06ec\u06e1\u06d6\u06ec\u06d9\u06d7\u06e4\u06d8\u06d8\u06e0\u06e6\u06e8\u06d6\u06e8\u06d9";
                    break;
                case -483139720:
                    state = "\u06ec\u06e0\u06e8\u06d8\u06e4\u06e5\u06db\u06e7\u06eb\u06d8\u06d8\u06da\u06d8\u06dc\u06d8\u06d7\u06d6\u06e1\u06d8\u06d9\u06db\u06da\u06df\u06d8\u06ec\u06eb\u06e8\u06df\u06e8\u06d6\u06d9\u06eb\u06e6\u06e4\u06e5\u06e6\u06d8\u06d8\u06d8\u06db\u06e8\u06d8";
                    break;
                case -241452162:
                    // Takes the row's container view, which the title, summary and list lookups
                    // search within.
                    llRecommend = (LinearLayout) helper.getView(R.id.ll_recommend);
                    state = "\u06e5\u06e1\u06e0\u06e1\u06d6\u06e2\u06e8\u06e5\u06e0\u06e0\u06ec\u06e6\u06d7\u06eb\u06e8\u06db\u06dc\u06d7\u06dc\u06e1\u06d8\u06dc\u06d6\u06e7\u06e1\u06e5\u06ec\u06e6\u06eb\u06d6\u06d8\u06d9\u06d6\u06db\u06d6\u06d9\u06e5\u06da\u06da\u06df\u06e6\u06d9\u06e7\u06e2\u06e4\u06eb\u06db\u06e1\u06d8\u06d8\u06da\u06d7\u06e4\u06e2\u06d7";
                    break;
                case 410500150:
                    {
                        TextView typeSummary = llRecommend.findViewById(R.id.tv_type_summary);
                        state = "\u06d6\u06d7\u06e5\u06d8\u06e6\u06d8\u06d8\u06db\u06e5\u06d6\u06e2\u06e1\u06e2\u06e5\u06e2\u06e8\u06d8\u06d7\u06e6\u06d9\u06d6\u06e1\u06e7\u06d8\u06e6\u06d6\u06d6\u06e5\u06e2\u06d7\u06e8\u06e6\u06e0\u06e1\u06dc\u06e8\u06e1\u06dc\u06db\u06e5\u06df\u06df\u06ec\u06d9\u06e5\u06e5\u06e2\u06e7\u06e5\u06d8";
                        break;
                    }
                // The only exit from the loop.
                case 518910677:
                    return;
                case 672440328:
                    state = "\u06e2\u06e0\u06e7\u06e5\u06e5\u06dc\u06d6\u06e2\u06df\u06da\u06dc\u06da\u06df\u06e4\u06e5\u06d8\u06db\u06d9\u06e7\u06e2\u06e2\u06eb\u06dc\u06d9\u06e2\u06df\u06e5\u06d8\u06e2\u06da\u06dc\u06ec\u06eb\u06d6\u06eb\u06e0\u06e7\u06ec\u06e2\u06e4\u06e2";
                    break;
                case 1050891447:
                    // Created with no initial data; its entries arrive later through setList in
                    // another case.
                    adapter = new MovieAdapter(this, R.layout.item_home_type_recommend, null);
                    state = "\u06dc\u06d7\u06e1\u06eb\u06e6\u06e4\u06db\u06db\u06dc\u06d8\u06e0\u06d7\u06ec\u06eb\u06da\u06da\u06d9\u06d6\u06da\u06db\u06d8\u06e5\u06e1\u06eb\u06e7\u06db\u06ec\u06d9\u06e4\u06ec";
                    break;
                case 1402729247:
                    // The listener gets the full items list rather than the six-item view; since
                    // the view starts at index 0, a click position such as 2 points to the same
                    // element in both lists.
                    adapter.setOnItemClickListener(new RecommendItemClickListener(this, items));
                    state = "\u06eb\u06e4\u06e7\u06dc\u06e5\u06e7\u06e1\u06df\u06e8\u06d8\u06e7\u06eb\u06db\u06dc\u06e8\u06e4\u06e0\u06d7\u06eb\u06d8\u06e1\u06d8\u06d8\u06dc\u06d9\u06e7\u06ec\u06d6\u06e5\u06e6\u06e8\u06d8\u06e5\u06dc\u06d6\u06d8\u06e8\u06d6\u06e0\u06e7\u06e7\u06d8\u06e5\u06d8";
                    break;
                case 1455057589:
                    // The nested grid inside the container; its layout manager and adapter are set
                    // in other cases.
                    recommendRv = llRecommend.findViewById(R.id.rv_recommend);
                    state = "\u06da\u06dc\u06db\u06db\u06e0\u06e2\u06d9\u06da\u06d8\u06d8\u06e8\u06db\u06e2\u06e7\u06da\u06e2\u06e6\u06e4\u06e1\u06db\u06d8\u06df\u06d8\u06e8\u06d8\u06df\u06db\u06e0\u06df\u06da\u06e4\u06dc\u06e6\u06e1\u06d8\u06df\u06d6\u06d8\u06d8\u06eb\u06df\u06db\u06df\u06e4\u06d8";
                    break;
                case 1629342156:
                    // Attaches the nested adapter, which must already have been created by the
                    // MovieAdapter case.
                    recommendRv.setAdapter(adapter);
                    state = "\u06e4\u06e2\u06e1\u06d8\u06df\u06e4\u06dc\u06d8\u06df\u06e0\u06e8\u06d8\u06d8\u06da\u06e4\u06e5\u06df\u06e6\u06d8\u06da\u06e2\u06eb\u06d9\u06e2\u06db\u06e7\u06dc\u06d7\u06e8\u06df\u06e6\u06e2\u06dc\u06d6\u06d8\u06e6\u06d8\u06e2\u06e6\u06d6\u06ec\u06eb\u06e5\u06e5\u06d8\u06d7\u06e2\u06ec\u06d8\u06d8\u06e8\u06d8\u06e5\u06d6\u06e1\u06d8";
                    break;
                case 2010958069:
                    // The title view must already have been found by the lookup case, since it
                    // starts as null.
                    typeTitle.setText(item.getTypeName());
                    state = "\u06d6\u06da\u06e5\u06d8\u06e4\u06e7\u06df\u06df\u06e4\u06da\u06e7\u06d9\u06df\u06e1\u06d9\u06e2\u06e7\u06e6\u06e7\u06df\u06df\u06ec\u06eb\u06e8\u06d8\u06e0\u06db\u06e5\u06d8\u06d9\u06e2\u06e1\u06e8\u06dc\u06d8\u06d8\u06d8\u06e7\u06d8\u06e6\u06e4\u06dc\u06e7\u06d9\u06e8\u06d9\u06e6\u06dc\u06e8\u06dc\u06db\u06d7\u06e8\u06d8\u06ec\u06d6\u06e7";
                    break;
                default:
                    break;
            }
        }
    }
}
