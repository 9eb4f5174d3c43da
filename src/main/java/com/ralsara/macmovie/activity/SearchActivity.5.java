package com.ralsara.macmovie.activity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.ObjectBox;

import io.objectbox.Box;

/**
 * Search screen. It binds the header, the search field and its buttons, the hot tag list, the
 * search history list and the ad container.
 */
public class SearchActivity extends BaseActivity {

    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private EditText mEditText;
    private TextView mTvSearch;
    private ImageView mIvSearchClear;

    private TagLayout mTagLayout;
    private LinearLayout mHistoryLayout;
    private RecyclerView mHistoryRecyclerView;
    private TextView mTextViewClear;

    private ViewGroup mAdContainer;

    private Box<HistorySearch> mHistorySearchBox;
    private BaseQuickAdapter mHistoryAdapter;

    /**
     * Each case does one step and then sets the next state. Only the case that returns ends the
     * loop. If a state string's hash matches no case, state stays the same and the loop never
     * ends, so strings and case values must always be changed together.
     */
    @Override
    public void initView() {
        // Stays 0 until the status bar height is read. If the padding step ran before that, the
        // top padding would be just 10.
        int statusBarHeight = 0;
        // Stays null until the adapter step runs. The steps that hand it to the RecyclerView and
        // to the field must come after that step, or they receive null.
        BaseQuickAdapter adapter = null;
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06e6\u06e1\u06e5\u06e8\u06d6\u06e5\u06d8\u06e6\u06d9\u06d8\u06d8\u06d9\u06d9\u06e5\u06e7\u06ec\u06d7\u06ec\u06db\u06e5\u06d8\u06df\u06e0\u06e6\u06e0\u06eb\u06d7\u06da\u06db\u06e7\u06e2\u06e6\u06df";
        while (true) {
            // The constants fold into one mask: 0x376 ^ 0x37E = 0x8, then 0x8 ^ 0x3A = 0x32, then
            // 0x32 ^ 0x27D4FD1D = 0x27D4FD2F. Each case label is a state string's hashCode XORed
            // with this mask.
            switch (state.hashCode() ^ 0x376 ^ 0x37E ^ 0x3A ^ 0x27D4FD1D) {
                case -2119695978:
                    mAdContainer = (ViewGroup) findViewById(R.id.ad_container);
                    state = "\u06dc\u06ec\u06e2\u06e4\u06e8\u06e4\u06df\u06dc\u06d9\u06d6\u06e7\u06dc\u06d6\u06e7\u06d6\u06d8\u06eb\u06e0\u06d6\u06d8\u06e4\u06e4\u06db\u06e7\u06e8\u06d8\u06d8\u06e5\u06ec\u06db\u06d6\u06e5\u06e8\u06d8\u06eb\u06d8\u06da\u06e7\u06e8\u06e1\u06d8\u06ec\u06ec\u06db\u06d9\u06eb\u06e4\u06e5\u06df\u06e1\u06e2\u06d6\u06d8";
                    break;
                case -2114994614:
                    // The content now draws under the status bar. This is why the header gets top
                    // padding based on the status bar height further down.
                    BarUtils.transparentStatusBar(activity);
                    state = "\u06e0\u06db\u06d6\u06e0\u06ec\u06db\u06db\u06d7\u06e8\u06d8\u06e1\u06e0\u06e0\u06e4\u06da\u06d7\u06e8\u06e8\u06e4\u06e0\u06d9\u06dc\u06d8\u06dc\u06e8\u06e0\u06db\u06e6\u06e1\u06dc\u06d8\u06dc\u06da\u06e1\u06e1\u06d8\u06e8\u06db\u06dc\u06e6\u06e7\u06e5\u06d7\u06e8\u06e5\u06d8\u06e0\u06e0\u06e5\u06d8\u06e8\u06e4\u06e5";
                    break;
                case -1951162213:
                    mHomeTab = (LinearLayout) findViewById(R.id.home_tab);
                    state = "\u06e6\u06e7\u06ec\u06df\u06d8\u06e5\u06ec\u06ec\u06df\u06e7\u06e6\u06e2\u06e6\u06ec\u06d6\u06d8\u06d8\u06d9\u06eb\u06df\u06d9\u06d9\u06e0\u06df\u06e0\u06d8\u06e1\u06e8\u06d8\u06da\u06d7\u06e5\u06d8\u06d7\u06e0\u06db\u06e7\u06e7\u06d8";
                    break;
                case -1710740279:
                    // Kept in a field so that other code reaches the same adapter instance the
                    // history list displays.
                    mHistoryAdapter = adapter;
                    state = "\u06d8\u06e0\u06d9\u06e7\u06e6\u06ec\u06e5\u06e6\u06d6\u06d8\u06e0\u06d6\u06e2\u06e5\u06ec\u06e0\u06d8\u06d6\u06e7\u06d8\u06d6\u06d8\u06eb\u06e4\u06d7\u06e8\u06d8\u06da\u06e6\u06d8\u06e1\u06e7\u06d6\u06da\u06d6\u06d9\u06e8\u06eb\u06e1\u06eb\u06dc\u06d7\u06df\u06d8\u06eb\u06e5\u06e2\u06d7\u06dc\u06d7";
                    break;
                case -1559918084:
                    // Needs the rv_history lookup to have run first. Before that the field is null
                    // and this call throws a NullPointerException.
                    mHistoryRecyclerView.setAdapter(adapter);
                    state = "\u06e5\u06e0\u06d8\u06d8\u06e2\u06d8\u06eb\u06e8\u06d6\u06e2\u06eb\u06e1\u06e7\u06db\u06e1\u06eb\u06e8\u06e5\u06da\u06e6\u06db\u06e2\u06d7\u06e2\u06e5\u06d7\u06e1\u06e0\u06e0\u06e5\u06e2\u06d9\u06d8\u06ec\u06d8\u06e8\u06db\u06e2\u06e6\u06d8\u06e8\u06dc\u06e2\u06e0\u06e6\u06da\u06dc\u06e7\u06eb";
                    break;
                case -1518328351:
                    // Gives the ObjectBox box for HistorySearch entities, which holds the stored
                    // history records.
                    mHistorySearchBox = ObjectBox.get().boxFor(HistorySearch.class);
                    state = "\u06e4\u06df\u06d8\u06e2\u06e8\u06e5\u06d8\u06e6\u06d7\u06e4\u06e0\u06e6\u06d6\u06d8\u06eb\u06e0\u06e8\u06d8\u06d8\u06ec\u06e5\u06d8\u06df\u06e1\u06e5\u06e1\u06e7\u06e1\u06d8\u06e8\u06e1\u06d6\u06e6\u06e5\u06e8\u06e2\u06e1\u06e8\u06d8\u06d6\u06e7\u06e1\u06e8\u06db\u06e2\u06e4\u06e8\u06d6\u06e8\u06d8\u06e4\u06d8\u06e1";
                    break;
                case -1415246072:
                    statusBarHeight = BarUtils.getStatusBarHeight();
                    state = "\u06e1\u06dc\u06dc\u06d8\u06d6\u06ec\u06d6\u06d8\u06d9\u06e7\u06d8\u06d8\u06dc\u06e4\u06e8\u06d8\u06e7\u06d7\u06e1\u06d8\u06e1\u06e2\u06e1\u06dc\u06da\u06e1\u06d8\u06df\u06d9\u06d6\u06d8\u06d8\u06e4\u06ec\u06df\u06e1\u06db\u06da\u06e7\u06db\u06da\u06d8\u06d8\u06d8\u06dc\u06d7\u06ec\u06eb\u06e0\u06d6\u06d8";
                    break;
                case -686568150:
                    mTextViewClear = (TextView) findViewById(R.id.tv_clear);
                    state = "\u06e8\u06e2\u06e4\u06d8\u06da\u06d8\u06df\u06da\u06d6\u06da\u06d7\u06e8\u06d8\u06d8\u06df\u06d6\u06d8\u06e0\u06df\u06e5\u06df\u06eb\u06da\u06ec\u06d8\u06d6\u06d9\u06e5\u06e6\u06e1\u06d7\u06d9\u06d7\u06e1\u06e2\u06e8\u06e1\u06e4\u06df\u06e5\u06e5\u06d8\u06da\u06ec\u06e8\u06d8";
                    break;
                case -626124922:
                    // Does no work and only moves to the next state.
                    state = "\u06e2\u06e7\u06d6\u06d8\u06df\u06e4\u06db\u06dc\u06e5\u06e7\u06da\u06df\u06e1\u06d8\u06eb\u06db\u06d6\u06d8\u06e8\u06e5\u06eb\u06eb\u06d7\u06e6\u06d8\u06e7\u06e0\u06e8\u06d6\u06db\u06eb\u06d9\u06d6\u06e0\u06d7\u06eb\u06ec\u06e6\u06e8\u06e1\u06d9\u06e4\u06e1\u06d9\u06e5\u06d8\u06ec\u06d7\u06e7\u06eb\u06da\u06e6\u06d8\u06e4\u06dc\u06d8\u06e6\u06df\u06db";
                    break;
                case 340639729:
                    // BaseQuickAdapter turns a null data list into an empty one, so the history
                    // starts with no rows. Each row shows only the entry's name.
                    adapter = new BaseQuickAdapter<HistorySearch, BaseViewHolder>(R.layout.layout_search_history, null) {
                        @Override
                        protected void convert(BaseViewHolder helper, HistorySearch item) {
                            helper.setText(R.id.tv_name, item.getName());
                        }
                    };
                    state = "\u06e6\u06d6\u06e0\u06da\u06ec\u06e5\u06d9\u06da\u06e6\u06e7\u06d9\u06e8\u06e7\u06e8\u06da\u06da\u06db\u06e7\u06d6\u06e6\u06e0\u06e1\u06e5\u06e7\u06ec\u06d9\u06d7\u06e5\u06ec\u06eb\u06e1\u06ec\u06e6\u06da\u06df\u06e5\u06d8\u06eb\u06ec\u06d8\u06da\u06da\u06e6\u06d8\u06d7\u06dc\u06ec\u06e2\u06e6\u06e8\u06e1\u06d8\u06e1\u06d8\u06d7\u06da\u06d8";
                    break;
                case 384774216:
                    // LinearLayoutManager defaults to a vertical list. Like the adapter step, this
                    // needs the rv_history lookup to have run first.
                    mHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(context));
                    state = "\u06e2\u06d7\u06dc\u06e7\u06e2\u06d7\u06da\u06e1\u06e6\u06da\u06dc\u06e6\u06d8\u06e0\u06e4\u06e1\u06e1\u06e7\u06ec\u06d9\u06db\u06df\u06e8\u06e2\u06d6\u06d8\u06e7\u06eb\u06e8\u06d8\u06dc\u06e7\u06d8\u06d8\u06d6\u06d9\u06dc\u06d8\u06d7\u06dc\u06e0\u06e6\u06df\u06e0\u06e7\u06e6\u06da\u06db\u06e2\u06da\u06e0\u06e6\u06d8";
                    break;
                case 452986708:
                    // The only exit from the loop.
                    return;
                case 836357371:
                    mTvSearch = (TextView) findViewById(R.id.tv_search);
                    state = "\u06e6\u06d9\u06d8\u06e2\u06e7\u06e8\u06d8\u06e1\u06e7\u06dc\u06e2\u06d8\u06d7\u06db\u06eb\u06e1\u06e7\u06e7\u06eb\u06df\u06d6\u06db\u06e1\u06e1\u06e6\u06db\u06eb\u06e8\u06db\u06eb\u06e0\u06e4\u06d6\u06e8\u06d8\u06db\u06db\u06dc\u06d8\u06d9\u06e5\u06e5\u06e1\u06e4\u06e0\u06d7\u06e0\u06db\u06d6\u06d9\u06e8\u06d8";
                    break;
                case 994461498:
                    mHistoryRecyclerView = (RecyclerView) findViewById(R.id.rv_history);
                    state = "\u06eb\u06e2\u06e1\u06d8\u06db\u06db\u06dc\u06e7\u06dc\u06d6\u06e0\u06d9\u06e5\u06d8\u06da\u06d9\u06e1\u06dc\u06e7\u06e7\u06e1\u06e5\u06d6\u06e0\u06e4\u06eb\u06eb\u06da\u06ec\u06dc\u06eb\u06ec\u06da\u06db\u06d6\u06d8\u06e7\u06eb";
                    break;
                case 1056551940:
                    mTagLayout = (TagLayout) findViewById(R.id.tl_hot);
                    state = "\u06e0\u06eb\u06e6\u06eb\u06d9\u06da\u06e1\u06ec\u06d8\u06e2\u06ec\u06e6\u06e8\u06dc\u06df\u06da\u06e4\u06eb\u06e6\u06e5\u06e8\u06d8\u06d8\u06d9\u06e5\u06d8\u06dc\u06d9\u06d6\u06e4\u06e6\u06e1\u06d8\u06e4\u06d7\u06e8\u06dc\u06ec\u06dc\u06dc\u06d6\u06e4\u06e4\u06df";
                    break;
                case 1376735557:
                    // setPadding takes pixels, not dp, so the extra 10 looks different in size
                    // across screen densities. Left, right and bottom are set to 0, which replaces
                    // any padding from the layout. This needs both the home_tab lookup and the
                    // height read to have run. For example, a 63 px status bar gives 73 px of top
                    // padding.
                    mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
                    state = "\u06df\u06dc\u06e6\u06d7\u06e5\u06d8\u06e8\u06e7\u06e2\u06ec\u06d9\u06ec\u06dc\u06e7\u06e0\u06d9\u06e2\u06e2\u06e6\u06e5\u06e6\u06e1\u06eb\u06db\u06d9\u06e5\u06d8\u06e4\u06e4\u06d7\u06e1\u06e1\u06e1\u06d8\u06e8\u06d8\u06da\u06db\u06d7\u06e7\u06ec\u06e2\u06e5\u06d8\u06e8\u06e6\u06e6\u06da\u06e6\u06da\u06e2\u06e2\u06e0\u06d7\u06db\u06e0";
                    break;
                case 1380014884:
                    mIvSearchClear = (ImageView) findViewById(R.id.iv_search_clear);
                    state = "\u06dc\u06d8\u06d6\u06e8\u06e5\u06e5\u06e0\u06e0\u06e6\u06d8\u06d9\u06e5\u06e7\u06d8\u06e7\u06db\u06e6\u06d8\u06e4\u06da\u06eb\u06e8\u06d8\u06e7\u06d8\u06e4\u06eb\u06e6\u06d8\u06e7\u06e8\u06e1\u06e6\u06d7\u06e7\u06db\u06eb\u06d7\u06df\u06d8\u06db\u06e6\u06e4\u06ec\u06db\u06e0\u06e0\u06e7\u06df\u06d8\u06d6\u06e7";
                    break;
                case 1634258565:
                    mIvBack = (ImageView) findViewById(R.id.iv_back);
                    state = "\u06e6\u06d6\u06d8\u06d8\u06e7\u06da\u06d8\u06e2\u06e7\u06d6\u06d8\u06e1\u06d8\u06e6\u06da\u06da\u06e4\u06e1\u06d6\u06e6\u06e8\u06e5\u06e1\u06ec\u06d7\u06eb\u06db\u06ec\u06d9\u06d7\u06e5\u06db\u06e5\u06e8\u06e0\u06e1\u06d9\u06d6\u06d6\u06e8\u06e6\u06d8\u06e5\u06da\u06d7\u06d7\u06e7\u06ec\u06eb";
                    break;
                case 1839481915:
                    mEditText = (EditText) findViewById(R.id.et_text);
                    state = "\u06df\u06e7\u06e8\u06d8\u06e4\u06db\u06e1\u06e7\u06e8\u06db\u06d9\u06e4\u06db\u06e7\u06d7\u06dc\u06d7\u06d7\u06d6\u06d8\u06e8\u06e2\u06e8\u06e0\u06e5\u06d8\u06d8\u06eb\u06db\u06eb\u06db\u06d8\u06dc\u06d8\u06e6\u06da\u06dc\u06d8\u06e4\u06e2\u06d9\u06e7\u06da\u06ec\u06db\u06e0\u06e5";
                    break;
                case 2125927226:
                    mHistoryLayout = (LinearLayout) findViewById(R.id.ll_history);
                    state = "\u06dc\u06d6\u06e6\u06e0\u06d8\u06e6\u06e0\u06d8\u06d9\u06eb\u06e2\u06e2\u06e0\u06e6\u06d6\u06dc\u06d6\u06da\u06dc\u06d7\u06df\u06db\u06d8\u06dc\u06e4\u06ec\u06d8\u06e1\u06dc\u06ec\u06ec\u06da\u06d6\u06d8\u06e6\u06db\u06e6\u06d8\u06ec\u06db\u06df\u06e1\u06e5\u06d8\u06d8";
                    break;
            }
        }
    }
}
