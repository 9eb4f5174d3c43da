/*
 * Shows the stored watch history from an ObjectBox store as a paged, pull-to-refresh list, newest
 * update first, and lets the user delete single entries or the whole history. loadData reads pages
 * of PAGE_SIZE entries and feeds each page to both mHistoryVodList and the adapter. The two must
 * stay in the same order, because positions reported by adapter clicks are used to index
 * mHistoryVodList. The edit button toggles an edit mode that shows a bottom menu with delete-all
 * and cancel buttons, and while it is on, row taps do not open details. After each load or delete,
 * isEmpty checks the list and may install the empty view or leave edit mode.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import android.content.Intent;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import io.objectbox.Box;
import java.util.ArrayList;
import java.util.List;
import android.animation.Animator;
import android.view.View;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.blankj.utilcode.util.CollectionUtils;
import com.ralsara.macmovie.R;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.blankj.utilcode.util.BarUtils;

public class HistoryActivity extends BaseActivity {
    private ImageView mHomeBg,mIvBack;
    private TextView mTvPageTitle,mTvEdit;
    private LinearLayout  mHomeTab, mLlBottomMenu;
    private SmartRefreshLayout mSrlHistory;
    private AppCompatButton mBtnDeleteAll, mBtnCancel;
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * True while the bottom delete menu is shown; row clicks and the edit button's label both
     * depend on it.
     */
    boolean mIsEdit = false;
    /**
     * Mirrors the rows the adapter shows, in the same order, so adapter positions can index it;
     * its size is also the query offset for the next page.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    /**
     * 1-based page counter; pull-to-refresh resets it to 1 and load-more increments it before
     * loading.
     */
    private int mPage = 1;
    /** Entries read from the box per page. */
    private static final int PAGE_SIZE = 20;

    /**
     * Leaves edit mode; notifyDataSetChanged rebinds every row so each re-reads isEditMode and
     * drops its delete mark.
     */
    private void cancelEdit() {
        mIsEdit = false;
        mRvHistoryAdapter.notifyDataSetChanged();
        mTvEdit.setText("编辑");
        // Slide the bottom menu out and hide it once the animation ends
        AnimUtils.with(Techniques.SlideOutDown).duration(200L).onEnd(new AnimUtils.AnimatorCallback() {
            @Override
            public void call(Animator animator) {
                // Hidden only once the slide-out ends, so the animation stays visible while it
                // plays; startEdit makes the menu visible again before sliding it in.
                mLlBottomMenu.setVisibility(View.INVISIBLE);
            }
        }).playOn(mLlBottomMenu);

    }

    /**
     * Deletes the row at an adapter position from the store, the mirror list and the adapter, then
     * rechecks for emptiness. The entry is read before either removal, because removing by index
     * first would shift the list and the wrong item would go to the box.
     */
    private void deleteHistory(int position) {
        try {
            HistoryVod historyVod = mHistoryVodList.get(position);
            mHistoryVodBox.remove(historyVod);
            mHistoryVodList.remove(position);
            // The adapter removes by object rather than by index, which matches because both lists
            // hold the same entries in the same order.
            mRvHistoryAdapter.remove(historyVod);
            isEmpty();
        } catch (Exception e) {
        }

    }
    
    



    // Control flow is driven by the hash of the state string.
    private View getEmptyView() {
        View view = null;
        String state = "\u06e6\u06d8\u06d8\u06d8\u06e7\u06d7\u06e8\u06d8\u06eb\u06e7\u06e4\u06d7\u06ec\u06dc\u06d8\u06e5\u06df\u06da\u06d8\u06d7\u06eb\u06e2\u06e8\u06d7\u06d9\u06d9\u06e2\u06e2\u06e1\u06e7\u06d8\u06d7\u06d6\u06df\u06db\u06eb\u06e5\u06d8\u06e0\u06da";
        while (true) {
            switch (state.hashCode() ^ 0xa8 ^ 0x1ac ^ 0x28 ^ 0xbeaae464) {
                case 425125902:
                    // Inflated against mRvHistory with attachToRoot false, so it takes the
                    // RecyclerView's layout params but is attached by the adapter, not here.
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
     * Runs after every load and delete to react to the current contents of mHistoryVodList; the
     * branch taken depends on whether that list is empty.
     */
    private void isEmpty() {
        String state = "\u06e1\u06e7\u06e5\u06da\u06e8\u06e0\u06d6\u06e7\u06dc\u06d8\u06d9\u06e6\u06dc\u06e2\u06da\u06e2\u06df\u06d8\u06d8\u06e6\u06e2\u06eb\u06eb\u06da\u06e8\u06d6\u06e6\u06df\u06e4\u06dc\u06d8\u06e4\u06ec\u06df\u06d8\u06df\u06e8\u06dc\u06df\u06e7\u06e6\u06db\u06d7\u06d7\u06e2\u06e4\u06db\u06d7\u06d6\u06d8";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x272 ^ 0x30f ^ 0x4c ^ 0x7d2d30a7) {
                case -1571711296:
                    // Leaving edit mode here means an emptied list never keeps the bottom delete
                    // menu on screen.
                    cancelEdit();
                    state = "\u06e0\u06e0\u06d6\u06d8\u06e7\u06d8\u06e0\u06e8\u06ec\u06e6\u06db\u06e0\u06e2\u06eb\u06e4\u06e4\u06d9\u06da\u06e0\u06da\u06db\u06e1\u06d9\u06eb\u06e6\u06e4\u06dc\u06da\u06e6\u06e4\u06db\u06db\u06eb\u06d8\u06e0\u06d8\u06d8\u06e0\u06e6\u06db\u06e1\u06e2\u06d9";
                    break;
                case -1307067568:
                    return;
                case -1057696544: {
                    String stateA = "\u06d8\u06d6\u06dc\u06d7\u06e7\u06dc\u06d6\u06ec\u06e6\u06d8\u06e0\u06d6\u06dc\u06d8\u06d8\u06d7\u06e0\u06e7\u06e5\u06e6\u06d9\u06e0\u06db\u06d9\u06da\u06d6\u06e5\u06e2\u06e0\u06e5\u06ec\u06dc\u06e7\u06e8\u06d8\u06e7\u06e7\u06db\u06e5\u06e4\u06e5\u06d8\u06d8\u06eb\u06e6\u06d8\u06ec\u06e7\u06d8\u06d7\u06e6\u06e7\u06d8\u06df\u06d9\u06e4\u06db\u06d9\u06e1";
                    inner:
                    while (true) {
                        switch (stateA.hashCode() ^ 0x219f0aee) {
                            case -1168864020:
                                state = "\u06e0\u06e0\u06d6\u06d8\u06e7\u06d8\u06e0\u06e8\u06ec\u06e6\u06db\u06e0\u06e2\u06eb\u06e4\u06e4\u06d9\u06da\u06e0\u06da\u06db\u06e1\u06d9\u06eb\u06e6\u06e4\u06dc\u06da\u06e6\u06e4\u06db\u06db\u06eb\u06d8\u06e0\u06d8\u06d8\u06e0\u06e6\u06db\u06e1\u06e2\u06d9";
                                continue outer;
                            case -852486921: {
                                String stateB = "\u06da\u06e6\u06df\u06df\u06e6\u06d8\u06e7\u06d6\u06ec\u06e7\u06e4\u06e6\u06d8\u06e2\u06e5\u06d7\u06e1\u06eb\u06e1\u06d8\u06d9\u06d6\u06e4\u06e0\u06ec\u06e6\u06d6\u06d8\u06df\u06e6\u06e1\u06d8";
                                while (true) {
                                    switch (stateB.hashCode() ^ 0x4f4808e6) {
                                        case -1709000201:
                                            stateA = "\u06e6\u06e7\u06d6\u06d8\u06d9\u06d8\u06e7\u06d8\u06e8\u06df\u06e5\u06d8\u06da\u06eb\u06e0\u06eb\u06e2\u06df\u06d7\u06e6\u06d9\u06da\u06e8\u06e7\u06dc\u06e1\u06da\u06e8\u06d9\u06dc\u06d7\u06e5\u06eb";
                                            continue inner;
                                        case 471053692:
                                            // CollectionUtils.isEmpty treats both null and a
                                            // zero-size list as empty.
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
                    // A freshly inflated empty view is handed to the adapter, which shows it in
                    // place of rows when it has no data.
                    mRvHistoryAdapter.setEmptyView(getEmptyView());
                    state = "\u06d7\u06e5\u06e1\u06d8\u06e2\u06db\u06e5\u06e2\u06e5\u06ec\u06e8\u06ec\u06e8\u06d8\u06e0\u06db\u06ec\u06da\u06d8\u06dc\u06da\u06e7\u06dc\u06d8\u06e2\u06d8\u06d8\u06d8\u06e0\u06d7\u06d9\u06e7\u06da\u06dc\u06d8\u06eb\u06e2\u06eb\u06ec\u06e1\u06dc\u06d8";
                    break;
            }
        }

    }

    @Override
    public void initView() {
        mHomeBg = findViewById(R.id.home_bg);
        // Read before the status bar is made transparent, since the top bar's padding is based on
        // it.
        int statusBarHeight = BarUtils.getStatusBarHeight();

        BarUtils.transparentStatusBar(activity);
        mHomeTab = findViewById(R.id.home_tab);
        // Push the top bar below the transparent status bar
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);

        mSrlHistory = findViewById(R.id.srl_history);
        mTvEdit = findViewById(R.id.tv_edit);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mRvHistory = findViewById(R.id.rv_history);
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        // The adapter starts with no data; loadData fills it. initView has to run before initData,
        // because loading uses this adapter.
        mRvHistoryAdapter = new HistoryAdapter(this, R.layout.item_history, null);
        mRvHistory.setAdapter(mRvHistoryAdapter);

        mIvBack = findViewById(R.id.iv_back);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mBtnCancel = findViewById(R.id.btn_cancel);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
    }

    @Override
    public void onBackPressed() {
        // Reports RESULT_OK to whichever activity started this one for a result, on every back
        // press, whether from the back key or the back icon.
        setResult(RESULT_OK);
        HistoryActivity.super.onBackPressed();
    }

    @Override
    public int initLayout() {
        return R.layout.activity_history;
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvEdit.setOnClickListener(v -> {
            if (mIsEdit) {
                cancelEdit();
            } else {
                startEdit();
            }
        });
        mBtnCancel.setOnClickListener(v -> cancelEdit());
        mBtnDeleteAll.setOnClickListener(v -> deleteAllHistory());
        // Only clicks on the iv_delete child of a row reach the child-click listener below; other
        // taps go to the item click listener.
        mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        mRvHistoryAdapter.setOnItemChildClickListener((adapter, view, position) -> deleteHistory(position));
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (mIsEdit) {
                // In edit mode, a tap on a row does nothing; only the delete mark acts.
                return;
            }
            HistoryVod historyVod = mHistoryVodList.get(position);
            // The detail screen gets the entry's video id under the "vod_id" extra.
            startActivity(new Intent(context, VodDetailActivity.class).putExtra("vod_id", historyVod.getVodId()));
        });
        mSrlHistory.setOnRefreshListener(refreshLayout -> {
            // Refresh reloads from the first page, which clears and replaces the shown list.
            mPage = 1;
            loadData();
        });
        mSrlHistory.setOnLoadMoreListener(refreshLayout -> {
            // The page number is advanced before loading, so loadData sees a value above 1 and
            // appends.
            mPage++;
            loadData();
        });
    }

    @Override
    public void initData() {
        // The box has to be opened before the first loadData call, because every query goes
        // through it.
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        loadData();
    }

    /** Read by HistoryAdapter to show each row's delete mark. */
    public boolean isEditMode() {
        return mIsEdit;
    }

    /** Loads page mPage of the history, newest first; page 1 replaces what is shown. */
    private void loadData() {
        // Pages are ordered by updateTime descending. The offset for later pages is the number of
        // entries already held, not (mPage-1)*PAGE_SIZE, so deletions do not skip entries. For
        // example, after two full pages (40 rows), one row is deleted and 39 remain. The next page
        // then starts at offset 39, which is exactly where the store's next entry now sits.
        List<HistoryVod> page = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build()
                .find(mPage == 1 ? 0L : (long) mHistoryVodList.size(), PAGE_SIZE);
        if (mPage == 1) {
            // The mirror list is cleared before the shared addAll below; otherwise a refresh would
            // append page 1 to the old entries.
            mHistoryVodList.clear();
            mRvHistoryAdapter.setList(page);
            mSrlHistory.finishRefresh();
        } else {
            mRvHistoryAdapter.addData(page);
        }
        mHistoryVodList.addAll(page);
        // Closes the load-more state in every case, page 1 included. A page shorter than PAGE_SIZE
        // marks the end: for example, 13 results with a size of 20 gives noMoreData true, and
        // further load-more is stopped.
        mSrlHistory.finishLoadMore(0, true, page.size() < PAGE_SIZE);
        isEmpty();
    }

    private void startEdit() {
        // Set before the rebind, so that rows drawn by notifyDataSetChanged already see edit mode
        // and show their delete marks.
        mIsEdit = true;
        mRvHistoryAdapter.notifyDataSetChanged();
        mTvEdit.setText("完成");
        // Made visible before the slide-in, since cancelEdit leaves the menu INVISIBLE and the
        // animation would not show otherwise.
        mLlBottomMenu.setVisibility(View.VISIBLE);
        AnimUtils.with(Techniques.SlideInUp).duration(200L).playOn(mLlBottomMenu);
    }

    private void deleteAllHistory() {
        // Clears every HistoryVod in the box, including entries on pages not yet loaded, not only
        // the rows on screen.
        mHistoryVodBox.removeAll();
        mHistoryVodList.clear();
        // Passing null empties the adapter, so the following isEmpty call finds an empty mirror
        // list.
        mRvHistoryAdapter.setList(null);
        isEmpty();
    }
}
