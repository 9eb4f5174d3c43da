/*
 * Drives a search screen with a text box, a row of hot-search tags, a locally stored search
 * history and a banner ad. Every way of starting a search ends in toResult. The typed text, the
 * search button, a tag tap and a history-row tap all lead there. toResult records the word through
 * addHistory and opens ResultActivity with the word as an extra. History lives in an ObjectBox
 * box. notifyHistoryChanged reloads it into mHistoryList and the adapter and shows or hides the
 * history section, and each change to the box is followed by that reload. initView must run before
 * initListener and initData, because both dereference the views and the box that initView assigns.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import io.objectbox.Box;
import java.util.ArrayList;
import java.util.List;
import com.ralsara.macmovie.database.HistorySearch_;
import io.objectbox.query.PropertyQueryCondition;
import io.objectbox.query.QueryBuilder;
import java.util.Iterator;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;
import android.content.Intent;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.ObjectBox;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.box.HomeBox;

/**
 * Several methods below run as a loop in which a switch on the hash of a state string picks the
 * step to run. Each step assigns the next state string and loops again, and reaching a case that
 * returns is the only way out of such a method. The real work is the handful of statements between
 * the state assignments.
 */
public class SearchActivity extends BaseActivity {
    private ConstraintLayout.LayoutParams layoutParams;
    /**
     * Wraps the whole history section. notifyHistoryChanged makes it VISIBLE or GONE according to
     * whether the loaded history list is empty.
     */
    private LinearLayout mHistoryLayout;
    /**
     * Holds the history rows currently on screen. Click positions from the adapter index into it,
     * so it must be the same list that was last handed to mHistoryAdapter. It starts as an empty
     * list so that it is non-null before the first reload replaces it.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();
    /**
     * The control that wipes every stored history entry. onViewClick handles it by calling
     * removeAll on the box and then reloading.
     */
    private TextView mTextViewClear;
    /**
     * Clears only the text in mEditText; stored history is left untouched.
     */
    private ImageView mIvSearchClear;
    /**
     * Holds the SearchHistoryAdapter built in initView. Row taps and taps on the R.id.iv_delete
     * child of a row are routed through it to onHistoryClick and onHistoryDeleteClick.
     */
    private BaseQuickAdapter mHistoryAdapter;
    /**
     * Lists the history rows vertically, using the LinearLayoutManager and adapter set in
     * initView.
     */
    private RecyclerView mHistoryRecyclerView;
    /**
     * The ObjectBox box through which every history read, insert and delete goes. It is obtained
     * from ObjectBox.get() in initView and is null before then, so no history method may run
     * earlier.
     */
    private Box<HistorySearch> mHistorySearchBox;
    /**
     * Banner ad instance. loadAd creates it only while this field is still null, so later calls
     * reuse the same object.
     */
    private BaQuanBannerAd mBaQuanBannerAd;
    /**
     * The view group that loadAndShowAd renders the banner into; it is looked up by id in
     * initView.
     */
    private ViewGroup mAdContainer;
    /**
     * Search input. Its trimmed text becomes the query in searchInput.
     */
    private EditText mEditText;
    /**
     * Top bar. initView gives it top padding equal to the status bar height plus 10 so its content
     * clears the transparent status bar.
     */
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    /**
     * Shows the hot-search words parsed from the cached init data. A tap on one of them searches
     * that word directly.
     */
    private TagLayout mTagLayout;
    /**
     * Search button; taps reach onViewClick, which runs the same searchInput path as the
     * keyboard's search action.
     */
    private TextView mTvSearch;

    @Override
    public int initLayout() {
        // Layout resource id for this screen; the ids looked up in initView must exist in it.
        return R.layout.activity_search;
    }

    @Override
    public void initListener() {
        // Each listener object is constructed with this activity. The public handler methods
        // further down take the same parameters as the matching listener callbacks, for example
        // onSearchAction(TextView, int, KeyEvent) for the editor action.
        mEditText.setOnEditorActionListener(new SearchActivityEditorActionListener(this));
        // One shared click listener serves the back icon, the search button, the clear icon and
        // the clear-history text. onViewClick tells them apart by view id.
        SearchActivityClickListener clickListener = new SearchActivityClickListener(this);
        mIvBack.setOnClickListener(clickListener);
        mTvSearch.setOnClickListener(clickListener);
        mIvSearchClear.setOnClickListener(clickListener);
        mTextViewClear.setOnClickListener(clickListener);
        mTagLayout.setTagClickListener(new SearchActivityTagClickListener(this));
        mHistoryAdapter.setOnItemClickListener(new SearchActivityItemClickListener(this));
        // In BaseQuickAdapter only ids registered here produce child-click callbacks. Without this
        // line, a tap on a row's delete icon would not reach onHistoryDeleteClick.
        mHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        mHistoryAdapter.setOnItemChildClickListener(new SearchActivityItemChildClickListener(this));
    }

    /** Hot words from the cached init data, the stored history, then the banner ad. */
    @Override
    public void initData() {
        // Reads the init JSON cached under "app_init_data", with "" as the default. A missing key
        // therefore skips parsing entirely and leaves the tag layout as inflated.
        String init = SPUtils.getInstance().getString("app_init_data", "");
        if (!StringUtils.isEmpty(init)) {
            // Parses the cached JSON into a HomeBox; only its hot-search list is used here.
            HomeBox homeBox = JsonKit.toBean(HomeBox.class, init);
            // A null hot-search list leaves the tags unset instead of passing null to setTags.
            if (homeBox.getHotSearchList() != null) {
                mTagLayout.setTags(homeBox.getHotSearchList());
            }
        }
        // Loads the stored history at start-up so the list and the section's visibility match the
        // box before the user does anything.
        notifyHistoryChanged();
        // Requests the banner only after the views and history are in place; mAdContainer must
        // already be assigned by initView.
        loadAd();
    }

    /** Searches for the typed word; an empty word starts no search. */
    private void searchInput() {
        // trim() means "  cats " searches "cats", and a box holding only spaces becomes empty and
        // starts nothing.
        String word = mEditText.getText().toString().trim();
        // Guards both entry points, the keyboard search key and the search button, so an empty
        // query never reaches toResult or the history.
        if (!StringUtils.isEmpty(word)) {
            toResult(word);
        }
    }

    /**
     * Editor-action callback for the search box. It returns whether the action was consumed.
     */
    public boolean onSearchAction(TextView view, int actionId, KeyEvent event) {
        // Only the keyboard's search action triggers a search. Any other action id, such as done
        // or next, returns false so the system's default handling still runs.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            searchInput();
            return true;
        }
        return false;
    }

    /**
     * Dispatches the shared click listener by view id. Ids not listed here fall through and do
     * nothing.
     */
    public void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            // Closes this screen without touching the history or the text.
            finish();
        } else if (id == R.id.tv_search) {
            searchInput();
        } else if (id == R.id.iv_search_clear) {
            // Empties the input only. No search runs and no history changes.
            mEditText.setText("");
        } else if (id == R.id.tv_clear) {
            // Deletes every stored history row in one call. The reload that follows brings
            // mHistoryList and the adapter back in line with the now empty box and lets the
            // section's visibility follow.
            mHistorySearchBox.removeAll();
            notifyHistoryChanged();
        }
    }

    /**
     * Tag-tap callback. position and mode are ignored; only the tag's text is used.
     */
    public void onTagClick(int position, String text, int mode) {
        // The tag text goes straight to toResult without the trim and emptiness check that
        // searchInput applies to typed text.
        toResult(text);
    }

    /**
     * History-row tap callback. The adapter position indexes mHistoryList, which holds the same
     * rows as the adapter after each reload.
     */
    public void onHistoryClick(BaseQuickAdapter adapter, View view, int position) {
        // Searching an existing history word again goes through addHistory, which moves it to the
        // top. With rows "b" (id 5) and "a" (id 3), tapping "a" removes id 3 and stores a new "a".
        // ObjectBox gives that new row a higher id, say 6, so the list then reads "a", "b".
        toResult(mHistoryList.get(position).getName());
    }

    /**
     * Delete-icon callback for a history row. It fires only because initListener registered
     * R.id.iv_delete as a child click id.
     */
    public void onHistoryDeleteClick(BaseQuickAdapter adapter, View view, int position) {
        // Removes that row by its stored id rather than by name.
        removeHistory(mHistoryList.get(position).getId());
    }

    /**
     * Removes any stored history entries with the same name, stores the query as a new entry
     * and notifies listeners that the history changed.
     */
    private void addHistory(String query) {
        // Initial state string for the step loop below. Each case changes it to select the next
        // step.
        String execRoot = "\u06eb\u06eb\u06ec\u06dc\u06e1\u06d9\u06eb\u06d8\u06e4\u06d7\u06d8\u06d8\u06d8\u06df\u06e2\u06d6\u06e2\u06e1\u06d9\u06e6\u06d6\u06d8\u06dc\u06ec\u06e5\u06e2\u06d9\u06d8\u06d8\u06e8\u06dc\u06e4\u06e6\u06d6\u06dc\u06e6\u06e6\u06e6";
        // The locals are shared between the loop's steps, so they are declared before the loop and
        // start as null until the step that fills them has run.
        HistorySearch newHistory = null;
        HistorySearch searchHistory = null;

        Iterator<HistorySearch> iterator = null;
        List<HistorySearch> searchHistories = null;

        PropertyQueryCondition<HistorySearch> condition = null;
        // Labelled so that the nested checks further down can jump straight to the next outer step
        // with continue stateLoop.
        stateLoop: while (true) {
            // The state string's hash, XORed with fixed constants, selects the case. A hash that
            // matches no case goes to default and loops again.
            stateSwitch: switch (execRoot.hashCode() ^ 0xfe ^ 0x24f ^ 0x3dd ^ 0xe6b3a984) {
                case -2129297431:
                    {
                        // Box.remove(object) deletes the stored row that has this object's id, so
                        // the duplicate entry disappears from storage.
                        mHistorySearchBox.remove(searchHistory);
                        execRoot = "\u06d9\u06da\u06e7\u06ec\u06e6\u06e1\u06d8\u06e8\u06d7\u06df\u06ec\u06df\u06e6\u06d6\u06df\u06d9\u06e4\u06df\u06db\u06e0\u06e4\u06d7\u06d9\u06d8\u06da\u06e5\u06e8\u06e6\u06d6\u06dc\u06e5\u06ec\u06e4\u06e4\u06e6\u06e8\u06d7\u06dc\u06ec\u06e8\u06d7\u06db\u06df\u06db\u06df\u06df\u06e6\u06e7\u06d8";
                        continue;
                    }
                case -1941540814:
                    // Builds an ObjectBox condition on the generated HistorySearch_ name property.
                    // It matches stored entries whose name equals the query, which are the
                    // duplicates to drop.
                    condition = HistorySearch_.name.equal(query);
                    execRoot = "\u06df\u06da\u06e1\u06d8\u06e0\u06dc\u06e5\u06e2\u06e7\u06e4\u06da\u06e8\u06d7\u06dc\u06d6\u06d8\u06e1\u06eb\u06e2\u06da\u06d7\u06da\u06df\u06eb\u06e0\u06d8\u06e8\u06d6\u06df\u06d8\u06d8\u06d7\u06e8\u06eb\u06da\u06e4\u06d6";
                    continue;
                case -1564067603:
                    {
                        // put with an id of 0 inserts a new row, and ObjectBox assigns it a fresh
                        // id. Ids grow with each insert, so this entry sorts first under the
                        // descending-id order used in notifyHistoryChanged.
                        mHistorySearchBox.put(newHistory);
                        execRoot = "\u06e2\u06ec\u06e4\u06dc\u06e7\u06e0\u06da\u06e4\u06e1\u06e1\u06df\u06e8\u06e0\u06e0\u06e5\u06da\u06e8\u06e5\u06d8\u06dc\u06d6\u06e1\u06d8\u06eb\u06eb\u06e5\u06e1\u06e4\u06db\u06e0\u06e7\u06df\u06d8\u06dc\u06e5\u06e4\u06e7\u06db\u06d8\u06e0\u06d9\u06d7\u06dc\u06e6";
                        continue;
                    }
                case -1457548521:
                    // The only exit from addHistory.
                    return;
                case -851742157:
                    // Id 0L marks the object as new for ObjectBox, so put inserts it and does not
                    // overwrite an existing row.
                    newHistory = new HistorySearch(0L, query);
                    execRoot = "\u06d7\u06d6\u06e2\u06d8\u06db\u06e5\u06da\u06ec\u06e5\u06e5\u06db\u06e7\u06d6\u06e1\u06d8\u06d8\u06db\u06eb\u06e5\u06d8\u06e2\u06d6\u06e1\u06d8\u06da\u06d6\u06db\u06e1\u06e1\u06e8\u06e1\u06eb\u06d9\u06d9\u06da\u06e7\u06e8\u06e2\u06d9\u06e4\u06eb\u06db\u06e2\u06d6\u06e4";
                    continue;
                case -493083228:
                    // Iterates the list returned by find(). Deleting rows through the box does not
                    // change this list, so removal and iteration do not interfere.
                    iterator = searchHistories.iterator();
                    execRoot = "\u06e8\u06d9\u06eb\u06dc\u06d8\u06e2\u06da\u06dc\u06e5\u06d8\u06e8\u06e4\u06e6\u06d8\u06d6\u06e7\u06e8\u06d8\u06e8\u06d9\u06e8\u06d8\u06e4\u06d9\u06e8\u06e0\u06db\u06e1\u06eb\u06da\u06e8\u06d8\u06ec\u06d9\u06dc\u06d8\u06e6\u06eb\u06da\u06e2\u06e6\u06da\u06eb\u06e4\u06ec\u06e1\u06e5\u06d9\u06e8\u06d9\u06d6\u06d9\u06df\u06d6";
                    continue;
                case -370753593:
                    // A pure transition step; it does no work and only selects the next state.
                    execRoot = "\u06e7\u06e2\u06dc\u06e0\u06dc\u06db\u06da\u06d6\u06db\u06eb\u06da\u06e0\u06da\u06db\u06e8\u06d8\u06df\u06e8\u06e2\u06e2\u06e7\u06d8\u06e4\u06d9\u06db\u06db\u06e4\u06e6\u06d8\u06e0\u06e0\u06e8\u06d8\u06e5\u06dc\u06e4\u06e4\u06df\u06e5\u06d8\u06ec\u06e8\u06e2\u06df\u06d7\u06e5\u06d8\u06d7\u06e0\u06e2\u06d8\u06e8\u06e8\u06d8\u06e0\u06d8\u06da\u06e0\u06da\u06e0";
                    continue;
                case -329851605:
                    // Reloads the list from the box so the screen shows the removal and the new
                    // entry.
                    notifyHistoryChanged();
                    execRoot = "\u06d9\u06d8\u06e5\u06d6\u06e1\u06d9\u06e6\u06e0\u06e5\u06d8\u06d8\u06e4\u06e1\u06d8\u06e4\u06e1\u06e8\u06df\u06e8\u06e1\u06d7\u06df\u06db\u06e2\u06d6\u06e6\u06d8\u06ec\u06e6\u06e5\u06d8\u06d6\u06d7\u06e1";
                    continue;
                case -1181259:
                    // Runs the name query and returns every match as a list. No match gives an
                    // empty list, which the emptiness check below handles.
                    searchHistories = mHistorySearchBox.query(condition).build().find();
                    execRoot = "\u06df\u06d6\u06dc\u06d8\u06e5\u06da\u06e8\u06d9\u06df\u06da\u06e0\u06da\u06dc\u06d8\u06eb\u06dc\u06e7\u06d8\u06d7\u06e5\u06e8\u06e7\u06d8\u06e6\u06d8\u06d6\u06d7\u06d8\u06e7\u06eb\u06dc\u06d8\u06d7\u06e7\u06d8\u06dc\u06df\u06db\u06ec\u06e4\u06e0\u06e4\u06d7\u06e1\u06eb\u06e4\u06e0";
                    continue;
                case 161134403:
                    {
                        // Checks whether any matching entries were found
                        String checkState = "\u06e5\u06d7\u06e8\u06e4\u06e7\u06eb\u06e0\u06df\u06e5\u06df\u06e8\u06e8\u06d8\u06d8\u06da\u06d8\u06e8\u06e1\u06e7\u06e6\u06e5\u06e7\u06e4\u06e1\u06df\u06e1\u06d6\u06d8\u06da\u06e1\u06dc\u06db\u06e1\u06e6\u06d9\u06e8\u06d8\u06e7\u06e6\u06e1\u06d8\u06e4\u06e5\u06e2\u06d6\u06d7\u06ec\u06e7\u06e2\u06e8";
                        // Inner state loop that branches on whether any duplicates were found.
                        // Leaving it through break stateSwitch ends up at the reassignment after
                        // the outer switch.
                        emptyCheckLoop: while (true) {
                            switch (checkState.hashCode() ^ 0xdc863ae3) {
                                case -1361054733:
                                    checkState = "\u06d7\u06eb\u06d8\u06dc\u06e6\u06d8\u06d8\u06e1\u06df\u06d8\u06df\u06eb\u06d8\u06d6\u06db\u06df\u06d9\u06e2\u06d6\u06d8\u06e6\u06db\u06eb\u06e1\u06db\u06d8\u06e0\u06dc\u06dc\u06df\u06e7\u06ec\u06eb\u06d6\u06d8\u06d8\u06da\u06dc\u06dc\u06d9\u06e2\u06ec\u06d9\u06e5\u06d8\u06d7\u06d9\u06eb\u06e2\u06d9\u06eb\u06df\u06d7\u06e2\u06e6\u06db\u06e2";
                                    continue;
                                case -1015287440:
                                    break stateSwitch;
                                case 786467344:
                                    {
                                        String innerState = "\u06e2\u06d7\u06ec\u06d7\u06e6\u06d8\u06d8\u06d6\u06e8\u06e1\u06d8\u06db\u06eb\u06eb\u06e5\u06d6\u06d8\u06d6\u06df\u06e6\u06e5\u06e8\u06e8\u06e8\u06e1\u06e4\u06d8\u06e2\u06d6\u06e7\u06d8\u06e8\u06d8\u06db\u06e2\u06e8\u06d8\u06e7\u06d9\u06e1\u06df\u06db\u06e8\u06d9\u06e1\u06e8\u06d8\u06d9\u06db\u06eb\u06e2\u06e0";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x49e563cf) {
                                                case -1031050567:
                                                    // Chooses between the two branches depending on
                                                    // whether the query found any stored entries with
                                                    // this name.
                                                    innerState = !searchHistories.isEmpty()
                                                            ? "\u06e8\u06e7\u06e5\u06ec\u06e8\u06e5\u06d8\u06d8\u06ec\u06d8\u06d8\u06e0\u06d6\u06e4\u06d9\u06d7\u06e6\u06d9\u06eb\u06d9\u06e6\u06e6\u06db\u06df\u06df\u06e6\u06d8\u06dc\u06d6\u06da\u06e7\u06e0\u06db\u06d8\u06da\u06d6\u06d8\u06e2\u06d7\u06e2\u06ec\u06db\u06e8\u06e8\u06d9\u06d8\u06d8\u06e4\u06e4\u06da\u06d7\u06e4\u06e6\u06d8\u06ec\u06dc\u06e8\u06ec\u06e8\u06d8"
                                                            : "\u06df\u06e7\u06e7\u06dc\u06db\u06e1\u06d8\u06d6\u06e4\u06e7\u06d7\u06e6\u06d8\u06d8\u06ec\u06d8\u06ec\u06dc\u06e8\u06eb\u06d6\u06e5\u06e6\u06d7\u06ec\u06eb\u06e4\u06dc\u06ec\u06d7\u06e0";
                                                    continue;
                                                case -1028111677:
                                                    checkState = "\u06dc\u06d8\u06ec\u06eb\u06da\u06ec\u06eb\u06e1\u06d6\u06d8\u06e0\u06e0\u06e1\u06d8\u06eb\u06d8\u06d7\u06db\u06d8\u06d8\u06e5\u06e0\u06e4\u06e5\u06e2\u06e1\u06d8\u06d9\u06d9\u06e0\u06e6\u06db\u06e6\u06d6\u06da\u06d9\u06ec\u06e4\u06e6\u06d8\u06dc\u06e4\u06e5\u06e1\u06dc\u06e7\u06d8\u06d9\u06db\u06ec\u06e5\u06d9\u06e6";
                                                    continue emptyCheckLoop;
                                                case -526410409:
                                                    checkState = "\u06e2\u06e2\u06e6\u06e7\u06d6\u06d6\u06da\u06e0\u06e7\u06d8\u06dc\u06e2\u06e1\u06d8\u06d8\u06eb\u06e5\u06df\u06e0\u06e4\u06e6\u06d8\u06d7\u06e8\u06da\u06d7\u06ec\u06dc\u06d8\u06d7\u06e5\u06e7\u06e0\u06df\u06d8\u06e1\u06e6\u06d9\u06e8\u06e5\u06e6\u06e0\u06d8\u06d6\u06d8\u06df\u06d9\u06eb\u06e8\u06e8\u06e6\u06e6\u06e0\u06d6\u06d8\u06df\u06eb\u06d6\u06d8";
                                                    continue emptyCheckLoop;
                                                case -433604898:
                                                    innerState = "\u06eb\u06e4\u06e8\u06e6\u06e0\u06d6\u06d8\u06eb\u06e5\u06dc\u06dc\u06e7\u06df\u06e7\u06d7\u06df\u06e2\u06e1\u06dc\u06da\u06d8\u06dc\u06d8\u06e0\u06e0\u06e8\u06d8\u06e6\u06e1\u06e8\u06da\u06da\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1582274486:
                                    execRoot = "\u06da\u06e5\u06e5\u06d8\u06e7\u06e8\u06db\u06df\u06d6\u06d8\u06d8\u06dc\u06e8\u06e4\u06e5\u06da\u06e7\u06dc\u06e6\u06e6\u06d8\u06eb\u06dc\u06e6\u06ec\u06e8\u06df\u06e7\u06e8\u06d6\u06d8\u06d8\u06eb\u06ec\u06d6\u06d6\u06d6\u06d8\u06dc\u06db\u06ec";
                                    // Jumps directly to the next outer step and skips the
                                    // reassignment after the outer switch.
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 272395630:
                    // Takes the next matching entry, which a later step deletes.
                    searchHistory = iterator.next();
                    execRoot = "\u06d8\u06e0\u06df\u06e8\u06ec\u06ec\u06eb\u06da\u06e6\u06e0\u06e1\u06e7\u06d8\u06da\u06e4\u06d9\u06e0\u06e8\u06e1\u06e5\u06e4\u06e8\u06d8\u06db\u06db\u06df\u06dc\u06d8\u06e8\u06d9\u06e0\u06e8\u06e4\u06e5\u06db\u06d8";
                    continue;
                case 490170905:
                    execRoot = "\u06da\u06e4\u06e5\u06df\u06d6\u06e5\u06d8\u06df\u06d8\u06ec\u06e2\u06e7\u06e1\u06d8\u06e4\u06db\u06e2\u06d9\u06ec\u06d6\u06e8\u06dc\u06d8\u06db\u06d6\u06d8\u06d8\u06df\u06e7\u06d6\u06db\u06df\u06e8\u06e2\u06dc\u06e0\u06dc\u06df\u06d7\u06db\u06e0\u06e6\u06d8\u06d9\u06e8\u06dc\u06d8\u06d9\u06df\u06e8\u06d8\u06e1\u06d6\u06d8\u06d9\u06e6\u06e2\u06e7\u06d6\u06d8\u06d8";
                    continue;
                case 1807925490:
                    {
                        // Checks whether more matching entries remain to be removed
                        String loopState = "\u06e6\u06e7\u06e6\u06e6\u06d9\u06df\u06d9\u06df\u06df\u06e6\u06d6\u06db\u06e0\u06dc\u06dc\u06e4\u06da\u06d6\u06d8\u06e7\u06db\u06e1\u06e6\u06eb\u06d8\u06d8\u06d8\u06d8\u06e6\u06d8\u06e1\u06e4\u06e7";
                        // Inner state loop for the duplicate-removal walk. It tests
                        // iterator.hasNext() and either goes back for another entry or moves on.
                        hasNextLoop: while (true) {
                            switch (loopState.hashCode() ^ 0x273d6485) {
                                case -248909573:
                                    // Leaves the outer switch. Control then reaches the execRoot
                                    // assignment at the end of the loop body instead of a specific
                                    // case.
                                    break stateSwitch;
                                case 137652105:
                                    execRoot = "\u06e4\u06e0\u06d6\u06d8\u06e5\u06e7\u06ec\u06e7\u06db\u06e6\u06d8\u06e1\u06da\u06d8\u06e7\u06d7\u06e5\u06d8\u06e8\u06e8\u06d8\u06d8\u06e5\u06e1\u06e5\u06d6\u06d6\u06e0\u06e1\u06e0\u06e2\u06ec\u06dc\u06d6\u06db\u06e0\u06ec\u06e2\u06d7\u06eb\u06d7\u06e8\u06db\u06e7\u06e2\u06e7\u06d8\u06d6\u06e5\u06db\u06e7\u06e6\u06d8\u06e2\u06e4\u06eb\u06eb\u06e0\u06e6\u06d8";
                                    // Skips that end-of-body assignment and resumes the outer loop
                                    // with the state just set.
                                    continue stateLoop;
                                case 193398888:
                                    loopState = "\u06e8\u06d9\u06e0\u06ec\u06eb\u06e5\u06e6\u06da\u06da\u06e7\u06d9\u06e1\u06e7\u06e8\u06e7\u06d8\u06db\u06ec\u06d8\u06e6\u06d9\u06e2\u06d9\u06e6\u06e8\u06da\u06db\u06df\u06e5\u06e6\u06d8\u06e2\u06d8\u06e8\u06d8\u06dc\u06e8\u06d8";
                                    continue;
                                case 849549722:
                                    {
                                        String innerState = "\u06e2\u06ec\u06d8\u06d8\u06ec\u06e8\u06d6\u06d8\u06e4\u06e1\u06d8\u06ec\u06e2\u06e6\u06d8\u06e2\u06da\u06e2\u06e6\u06e8\u06e4\u06dc\u06e7\u06e6\u06d8\u06db\u06d7\u06ec\u06e0\u06d7\u06d8\u06d7\u06e4\u06e8\u06d9\u06d9\u06e4\u06e1\u06dc\u06dc\u06d8\u06e8\u06d8\u06dc\u06d8\u06e4\u06dc\u06e7\u06d8\u06da\u06d6\u06e0\u06d7\u06e5\u06db\u06e4\u06e6\u06e8\u06e7\u06e6\u06e4";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x3ca178fa) {
                                                case -1789658344:
                                                    loopState = "\u06e4\u06db\u06d8\u06e7\u06ec\u06df\u06d7\u06e1\u06e0\u06e8\u06db\u06dc\u06d8\u06d6\u06eb\u06da\u06e8\u06e5\u06dc\u06d8\u06e0\u06e1\u06e6\u06d6\u06e4\u06e6\u06e8\u06ec\u06db\u06e1\u06e8\u06e5\u06da\u06e2\u06d6\u06e1\u06e1\u06dc\u06d8";
                                                    continue hasNextLoop;
                                                case -1457161270:
                                                    loopState = "\u06e4\u06e4\u06dc\u06dc\u06df\u06e6\u06df\u06d6\u06e0\u06e1\u06e1\u06d8\u06d8\u06e5\u06eb\u06e7\u06d9\u06da\u06e4\u06dc\u06dc\u06ec\u06df\u06e6\u06e0\u06df\u06dc\u06db\u06d6\u06e2\u06e0\u06e8\u06e2\u06df\u06e2\u06dc\u06e8\u06e0\u06e0\u06ec\u06eb\u06e2\u06e5\u06d8\u06e8\u06e0\u06d6\u06d8\u06eb\u06da\u06dc";
                                                    continue hasNextLoop;
                                                case 93761299:
                                                    innerState = "\u06eb\u06e7\u06d9\u06db\u06e0\u06d9\u06e6\u06e1\u06e0\u06db\u06e1\u06e8\u06d8\u06da\u06dc\u06e7\u06e0\u06e7\u06db\u06e6\u06df\u06e2\u06e8\u06e4\u06e5\u06e7\u06e2\u06e2\u06da\u06e4\u06e2\u06e2\u06db\u06eb\u06d8\u06e1\u06e6\u06e7\u06e4\u06da\u06ec\u06e1\u06dc\u06df\u06d8\u06d8\u06e8\u06d6\u06e4";
                                                    continue;
                                                case 1484055844:
                                                    // hasNext() decides whether another duplicate
                                                    // remains. With two stored copies of the query the
                                                    // walk takes and removes both; with none it moves
                                                    // straight on.
                                                    innerState = iterator.hasNext()
                                                            ? "\u06e6\u06d6\u06e0\u06e2\u06e6\u06e8\u06e0\u06df\u06ec\u06e0\u06dc\u06dc\u06e5\u06d8\u06eb\u06ec\u06e6\u06d8\u06db\u06e7\u06e4\u06e5\u06e6\u06e5\u06e5\u06d9\u06e7\u06e5\u06d6\u06dc\u06d8\u06d6\u06e4\u06e0\u06e2\u06dc\u06e7\u06d8\u06d9\u06e0\u06d6\u06d8\u06da\u06e4"
                                                            : "\u06eb\u06d8\u06e5\u06e1\u06e5\u06ec\u06dc\u06dc\u06e8\u06d8\u06e2\u06d8\u06df\u06e5\u06e7\u06dc\u06e7\u06e8\u06d9\u06e5\u06d9\u06d6\u06eb\u06e8\u06ec\u06dc\u06e4\u06df\u06e8\u06da\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1947395550:
                    execRoot = "\u06e8\u06d9\u06eb\u06dc\u06d8\u06e2\u06da\u06dc\u06e5\u06d8\u06e8\u06e4\u06e6\u06d8\u06d6\u06e7\u06e8\u06d8\u06e8\u06d9\u06e8\u06d8\u06e4\u06d9\u06e8\u06e0\u06db\u06e1\u06eb\u06da\u06e8\u06d8\u06ec\u06d9\u06dc\u06d8\u06e6\u06eb\u06da\u06e2\u06e6\u06da\u06eb\u06e4\u06ec\u06e1\u06e5\u06d9\u06e8\u06d9\u06d6\u06d9\u06df\u06d6";
                    continue;
                default:
                    continue;
            }
            // Reached only through break stateSwitch from the nested loops; this assignment
            // selects the outer step that follows them.
            execRoot = "\u06e1\u06da\u06d7\u06e0\u06e0\u06da\u06ec\u06d9\u06e1\u06d8\u06e5\u06dc\u06e2\u06dc\u06e7\u06e5\u06d8\u06e6\u06d8\u06d8\u06d8\u06e8\u06e4\u06d7\u06e6\u06dc\u06d7\u06e1\u06d9\u06da\u06d7\u06e2\u06e8\u06e0\u06d8\u06da\u06d8\u06df\u06e8";
        }
    }
    // Creates the banner ad if there is none yet, then loads and shows it in the ad container.
    private void loadAd() {
        // Initial state for loadAd's step loop. The null check, the construction and the
        // load-and-show call are its three working steps.
        String stage = "\u06d6\u06e7\u06e8\u06d8\u06e6\u06dc\u06ec\u06d7\u06db\u06dc\u06d8\u06e7\u06d7\u06e4\u06eb\u06e4\u06e0\u06da\u06db\u06ec\u06ec\u06d7\u06ec\u06e8\u06e2\u06e4\u06d9\u06d6\u06d8\u06e2\u06d9\u06e8\u06e5\u06e4\u06e8\u06d8\u06ec\u06d6\u06df";
        l1:
        while (true) {
            // The hash of stage, XORed with constants, picks the step, as in the other state loops
            // in this class.
            switch (stage.hashCode() ^ 0x27 ^ 0x32 ^ 0x3ac ^ 0x1300b665) {
                case -1470472244: {
                    SearchActivity _thisUtil = this;
                    // Builds the banner with this activity and an empty string as its second
                    // argument, and passes in a listener for the ad events.
                    mBaQuanBannerAd = new BaQuanBannerAd(_thisUtil, "", new BaQuanBannerAdListener() {
                        @Override
                        public void onAdShow() {
                            // Like every callback in this listener, onAdShow only steps its own
                            // state loop to a return. No field or view is changed when the ad is
                            // shown.
                            String stage = "\u06eb\u06e1\u06d6\u06db\u06e6\u06ec\u06e1\u06df\u06d6\u06dc\u06e5\u06e5\u06d8\u06dc\u06eb\u06dc\u06e5\u06ec\u06e1\u06d8\u06eb\u06ec\u06e1\u06e0\u06e2\u06e0\u06e2\u06d9\u06e2\u06e2\u06e7\u06d6\u06e5\u06d7\u06d9\u06ec\u06e1\u06d8";
                            while (true) {
                                switch (stage.hashCode() ^ 0x28 ^ 0x374 ^ 0x321 ^ 0x33ce8a51) {
                                    case 1798398388:
                                        stage = "\u06e4\u06d9\u06e6\u06d8\u06df\u06ec\u06e2\u06da\u06df\u06e4\u06e8\u06dc\u06d8\u06dc\u06eb\u06e6\u06d8\u06e2\u06e5\u06db\u06da\u06e1\u06da\u06d7\u06e0\u06db\u06ec\u06e8\u06dc\u06df\u06dc\u06df\u06e0\u06eb\u06dc\u06d8\u06e7\u06e1\u06dc\u06e6\u06d6\u06da\u06d9\u06d7\u06eb";
                                        continue;
                                    case 1825903829:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClick() {
                            // The click callback likewise only walks its state loop to a return,
                            // so clicks on the banner cause no app-side action.
                            String stage = "\u06d9\u06d9\u06d6\u06eb\u06e8\u06d6\u06e8\u06e8\u06dc\u06e0\u06db\u06ec\u06e6\u06e1\u06e8\u06eb\u06eb\u06e1\u06e5\u06db\u06e6\u06d8\u06e5\u06d6\u06e7\u06df\u06df\u06e4\u06d7\u06df\u06d7\u06e8\u06eb\u06d8\u06e6\u06d7\u06df";
                            while (true) {
                                switch (stage.hashCode() ^ 0x234 ^ 0x51 ^ 0x20f ^ 0xf976e52f) {
                                    case -2103283589:
                                        return;
                                    case -51986845:
                                        stage = "\u06db\u06e0\u06df\u06d7\u06e1\u06d8\u06eb\u06d9\u06dc\u06d8\u06df\u06e0\u06db\u06dc\u06eb\u06ec\u06e6\u06da\u06e1\u06d8\u06eb\u06e8\u06d6\u06d8\u06db\u06e6\u06e8\u06e6\u06d9\u06e5\u06d8\u06e7\u06d8\u06da\u06db\u06e7\u06d7\u06e6\u06d7\u06db\u06e0\u06e4\u06e8\u06e2\u06d8\u06d7\u06d6\u06e8\u06e7\u06e5\u06db";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClose() {
                            // Closing the banner is not handled here; the container and
                            // mBaQuanBannerAd are left as they are.
                            String stage = "\u06d8\u06d8\u06dc\u06d8\u06eb\u06dc\u06e8\u06d8\u06e8\u06e1\u06e7\u06e2\u06d8\u06df\u06eb\u06e1\u06e6\u06e5\u06d6\u06e1\u06d8\u06e2\u06d8\u06e7\u06db\u06e1\u06d9\u06ec\u06db\u06dc\u06d8\u06db\u06e1\u06eb\u06d8\u06db\u06e8\u06e0\u06e2\u06d8\u06d6\u06eb\u06eb\u06e0\u06e2\u06e6\u06d9\u06e0\u06d9\u06d7\u06e0\u06e2\u06e4\u06e0\u06da\u06e7\u06da";
                            while (true) {
                                switch (stage.hashCode() ^ 0xcc ^ 0x16f ^ 0x172 ^ 0xe778fc04) {
                                    case -2019250682:
                                        stage = "\u06df\u06e5\u06e5\u06e6\u06e8\u06d9\u06d6\u06da\u06d7\u06e1\u06e0\u06eb\u06e4\u06d6\u06e2\u06da\u06df\u06e6\u06d8\u06e5\u06e5\u06dc\u06d7\u06da\u06e1\u06e4\u06e6\u06d8\u06d7\u06e1\u06d8";
                                        continue;
                                    case 1323170053:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadSuccess() {
                            // A successful load changes nothing here, because rendering is left to
                            // loadAndShowAd.
                            String stage = "\u06d6\u06e5\u06df\u06ec\u06e8\u06e2\u06dc\u06d6\u06ec\u06e0\u06e1\u06e2\u06e8\u06da\u06dc\u06e4\u06da\u06d6\u06e7\u06e1\u06e8\u06eb\u06e5\u06e0\u06e5\u06d8\u06dc\u06e0\u06eb\u06e4\u06eb\u06e8\u06d8\u06d8\u06df\u06e8";
                            while (true) {
                                switch (stage.hashCode() ^ 0x367 ^ 0x390 ^ 0x288 ^ 0x9420b3d7) {
                                    case -123475948:
                                        return;
                                    case 14879873:
                                        stage = "\u06d7\u06ec\u06e4\u06db\u06e0\u06d8\u06d8\u06db\u06d9\u06e8\u06eb\u06eb\u06d8\u06e1\u06d7\u06d6\u06df\u06d8\u06d8\u06dc\u06d7\u06e8\u06d8\u06e4\u06e8\u06eb\u06e8\u06da\u06d6\u06e5\u06e6\u06d7\u06db\u06e6\u06e8\u06d6\u06dc\u06df\u06da\u06d8\u06e2\u06db\u06e5\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadFail(BaQuanAdError e) {
                            // A load failure is not retried or reported. The error e is never read
                            // and the container simply stays without an ad.
                            String stage = "\u06e0\u06e0\u06e1\u06d6\u06e8\u06ec\u06e7\u06dc\u06e6\u06d6\u06dc\u06e5\u06e2\u06df\u06d8\u06da\u06e6\u06da\u06dc\u06e1\u06da\u06e5\u06d8\u06db\u06e6\u06db\u06d6\u06e1\u06eb\u06e5\u06d8\u06eb\u06db\u06e8\u06d8\u06d8\u06e4\u06d6\u06eb\u06e6\u06df\u06e7\u06da\u06e0\u06dc\u06e1\u06da\u06e5\u06d7\u06e0";
                            while (true) {
                                switch (stage.hashCode() ^ 0x2ff ^ 0x1b9 ^ 0x1d6 ^ 0x31ebdb32) {
                                    case -1924260839:
                                        stage = "\u06eb\u06df\u06e1\u06d8\u06dc\u06da\u06e5\u06e8\u06d6\u06e6\u06e5\u06df\u06d8\u06e6\u06db\u06db\u06da\u06e2\u06e6\u06d8\u06ec\u06e7\u06d7\u06e4\u06e5\u06d6\u06e5\u06e5\u06e8\u06e5\u06e0\u06e5\u06d8\u06df\u06e1\u06d9\u06d7\u06d6\u06e2\u06e7\u06db\u06d9\u06d9\u06d8\u06ec\u06d9\u06e5\u06dc\u06dc\u06eb\u06ec";
                                        continue;
                                    case -688382654:
                                        stage = "\u06e0\u06d9\u06e8\u06e7\u06e8\u06d8\u06da\u06df\u06d6\u06eb\u06e1\u06d7\u06d8\u06db\u06e5\u06d8\u06e1\u06e6\u06e6\u06e2\u06d6\u06e7\u06d8\u06d6\u06d6\u06dc\u06e0\u06db\u06d6\u06d8\u06dc\u06da\u06e1\u06eb\u06da\u06ec\u06e1\u06da\u06d8\u06d8\u06d7\u06eb\u06d6\u06db\u06e6\u06e7\u06d6\u06e7\u06e8\u06d7\u06d6\u06e0\u06d8\u06df\u06d6\u06e5";
                                        continue;
                                    case 1205393580:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderFail(BaQuanAdError e) {
                            // A render failure is ignored in the same way as a load failure; e
                            // goes unused.
                            String stage = "\u06db\u06eb\u06e7\u06d8\u06d6\u06db\u06d9\u06d8\u06da\u06e6\u06d8\u06da\u06e1\u06ec\u06d6\u06e1\u06e1\u06dc\u06e0\u06e1\u06df\u06e7\u06e8\u06df\u06e8\u06eb\u06dc\u06d7\u06ec\u06dc\u06e1\u06e7\u06d9\u06e2\u06e2\u06e4\u06d6\u06e2\u06db\u06e0\u06e1\u06eb\u06ec\u06e1\u06d6\u06d8";
                            while (true) {
                                switch (stage.hashCode() ^ 0x1a ^ 0x340 ^ 0x1d4 ^ 0xf6a77e4c) {
                                    case -1775024547:
                                        stage = "\u06e8\u06e0\u06e6\u06d8\u06db\u06e1\u06db\u06eb\u06da\u06ec\u06ec\u06e5\u06e7\u06dc\u06dc\u06e2\u06e7\u06e8\u06d8\u06e0\u06e6\u06e8\u06d8\u06ec\u06da\u06e8\u06d8\u06df\u06e6\u06df\u06e2\u06d7\u06e7\u06d6\u06da\u06e8\u06d8\u06d6\u06e8\u06dc\u06d8\u06db\u06e4\u06e8\u06d8\u06e7\u06e8\u06d8\u06d8\u06e8\u06d8\u06d7\u06e2\u06e8\u06d8\u06d8\u06e8\u06dc\u06d8\u06df\u06e8\u06db";
                                        continue;
                                    case 1210530231:
                                        stage = "\u06e6\u06e7\u06d6\u06d8\u06d7\u06e7\u06d6\u06e0\u06e5\u06d8\u06e4\u06e7\u06e6\u06d8\u06e6\u06e6\u06e0\u06e1\u06e1\u06dc\u06d8\u06df\u06e2\u06e7\u06d9\u06db\u06df\u06d8\u06d8\u06d8\u06d8\u06ec\u06d6\u06da\u06e5\u06e4\u06d6\u06eb\u06da\u06d6\u06e7\u06d6\u06d6\u06e7\u06e0\u06d6\u06e6\u06d9\u06d6\u06d8\u06d7\u06db\u06e5\u06d6\u06d8\u06e2\u06e2\u06e8\u06df";
                                        continue;
                                    case 1902507650:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderSuccess() {
                            // Successful rendering needs no follow-up here; the callback just
                            // returns.
                            String stage = "\u06e0\u06ec\u06e6\u06e7\u06db\u06e1\u06d8\u06e1\u06ec\u06d6\u06d8\u06dc\u06ec\u06e2\u06db\u06e2\u06d8\u06d8\u06d7\u06df\u06e4\u06eb\u06ec\u06e1\u06d8\u06ec\u06d6\u06e7\u06d8\u06e7\u06e7\u06e6\u06dc\u06dc\u06e5\u06dc\u06d8\u06dc\u06d8\u06e4\u06e6\u06eb\u06eb\u06df\u06e0\u06eb\u06da\u06e8";
                            while (true) {
                                switch (stage.hashCode() ^ 0x36f ^ 0x205 ^ 0x3df ^ 0x4c0a57c4) {
                                    case -128435802:
                                        stage = "\u06e0\u06e2\u06e5\u06e2\u06df\u06e0\u06e0\u06e1\u06e0\u06e8\u06ec\u06d9\u06ec\u06e4\u06e7\u06e8\u06d8\u06db\u06e2\u06d8\u06e2\u06e5\u06d9\u06d9\u06da\u06d8\u06e1\u06d8\u06e7\u06e4\u06e5\u06e1\u06dc\u06e0";
                                        continue;
                                    case 246387340:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    stage = "\u06e6\u06e4\u06e7\u06e6\u06e1\u06e6\u06d8\u06e1\u06db\u06dc\u06d8\u06dc\u06df\u06d9\u06e4\u06da\u06e2\u06e5\u06e7\u06d9\u06d7\u06eb\u06e1\u06d7\u06e0\u06df\u06e1\u06e4\u06e1\u06df\u06e0";
                    continue;
                }
                case -785286163:
                    return;
                case -738001923:
                    // Loads the banner and shows it inside mAdContainer. This throws if
                    // mBaQuanBannerAd was not created, which is why the null check and
                    // construction steps exist.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    stage = "\u06da\u06e7\u06e5\u06eb\u06e7\u06dc\u06e8\u06d9\u06da\u06e5\u06db\u06e6\u06db\u06e1\u06da\u06e0\u06e8\u06e8\u06d8\u06d7\u06d9\u06df\u06d8\u06d8\u06e8\u06d8\u06ec\u06d7\u06e6\u06d8\u06e7\u06da\u06d9\u06e7\u06db\u06d8\u06e6\u06d8\u06e1\u06e2\u06d6\u06d8\u06e4\u06d8\u06e1\u06e1\u06e4\u06e8\u06d8\u06eb\u06e2\u06dc\u06e8\u06eb\u06dc\u06d8\u06e1\u06d7\u06eb";
                    continue;
                case 1761337535: {
                    String stage1 = "\u06e4\u06e4\u06e2\u06e7\u06e1\u06e5\u06d8\u06d7\u06db\u06e5\u06e0\u06e2\u06d7\u06e2\u06dc\u06d6\u06db\u06e6\u06d8\u06e8\u06df\u06d7\u06ec\u06eb\u06ec\u06db\u06e7\u06d9\u06e0\u06e2\u06e4";
                    l2:
                    while (true) {
                        switch (stage1.hashCode() ^ 0x715a6e84) {
                            case -1548590032:
                                stage = "\u06e6\u06e4\u06e7\u06e6\u06e1\u06e6\u06d8\u06e1\u06db\u06dc\u06d8\u06dc\u06df\u06d9\u06e4\u06da\u06e2\u06e5\u06e7\u06d9\u06d7\u06eb\u06e1\u06d7\u06e0\u06df\u06e1\u06e4\u06e1\u06df\u06e0";
                                continue l1;
                            case -1523337943:
                                stage = "\u06e8\u06d8\u06e0\u06e4\u06dc\u06e5\u06d8\u06e2\u06d7\u06e1\u06d8\u06e7\u06dc\u06eb\u06e7\u06e7\u06e1\u06e1\u06e0\u06d9\u06da\u06e0\u06e0\u06d6\u06ec\u06d7\u06e6\u06db\u06e1\u06e7\u06e6\u06d9\u06ec\u06d8\u06da\u06eb\u06e5\u06d8\u06e6\u06d6\u06d8\u06d8\u06e0\u06dc\u06e1\u06d8";
                                continue l1;
                            case 12393241:
                                stage1 = "\u06dc\u06e7\u06db\u06e5\u06e6\u06e5\u06d8\u06e6\u06ec\u06d9\u06d9\u06da\u06d8\u06dc\u06e4\u06dc\u06d8\u06e6\u06e7\u06da\u06d6\u06d9\u06d6\u06e7\u06db\u06d9\u06e0\u06da\u06e7\u06da\u06eb\u06e5\u06e1\u06e4\u06e2\u06da\u06d6\u06e7\u06d9\u06ec\u06d8\u06e4\u06e2\u06e2\u06dc\u06dc\u06dc\u06d8";
                                continue;
                            case 981607826: {
                                String stage2 = "\u06e6\u06db\u06d9\u06d8\u06d8\u06e8\u06d8\u06e7\u06e0\u06e7\u06db\u06e8\u06e8\u06e1\u06da\u06d8\u06df\u06e8\u06e4\u06eb\u06db\u06da\u06e6\u06e8\u06dc\u06ec\u06da\u06e8\u06d8\u06e2\u06e4\u06ec\u06e8\u06da\u06e8\u06e4\u06d8\u06e5\u06d8\u06e1\u06d7\u06e5\u06d6\u06dc\u06d9\u06eb\u06eb\u06dc\u06d7\u06da\u06d7";
                                while (true) {
                                    switch (stage2.hashCode() ^ 0xb7aa53d3) {
                                        case -2092534435:
                                            stage1 = "\u06e4\u06d8\u06e6\u06eb\u06d8\u06e6\u06d8\u06d6\u06d8\u06e1\u06e8\u06e0\u06d8\u06ec\u06ec\u06d6\u06d8\u06e0\u06e6\u06e6\u06e7\u06ec\u06e6\u06e7\u06df\u06da\u06dc\u06da\u06dc\u06e1\u06e2\u06e5\u06d8\u06e0\u06ec\u06dc\u06e5\u06e1\u06db\u06da\u06ec\u06d6\u06d8\u06e1\u06da\u06e7\u06db\u06e5\u06e5\u06d8\u06e5\u06e6\u06eb\u06d9\u06e4\u06e5\u06e0\u06e5\u06ec";
                                            continue l2;
                                        case 32830830:
                                            stage1 = "\u06e2\u06d9\u06d8\u06d8\u06da\u06e7\u06da\u06df\u06eb\u06dc\u06e4\u06d6\u06e2\u06db\u06e8\u06d7\u06df\u06e5\u06d8\u06e4\u06db\u06d8\u06dc\u06e8\u06e7\u06d8\u06e2\u06d6\u06db\u06e0\u06d7\u06e4\u06e1\u06e7\u06e7\u06d7\u06e4\u06e5";
                                            continue l2;
                                        case 951860585:
                                            // Decides whether the construction step is needed: a
                                            // null field leads to creating the ad, while an
                                            // existing one goes straight to loading. Calling
                                            // loadAd twice therefore reuses the first instance.
                                            stage2 = mBaQuanBannerAd == null
                                                    ? "\u06eb\u06d6\u06e4\u06e8\u06e5\u06d7\u06da\u06ec\u06df\u06dc\u06d8\u06e8\u06dc\u06e1\u06d6\u06df\u06d6\u06d8\u06db\u06e6\u06e4\u06e0\u06e0\u06e1\u06e7\u06d6\u06e7\u06ec\u06e0\u06e6\u06d8\u06eb\u06da\u06e5\u06d8\u06da\u06e0\u06d6\u06ec\u06d8\u06e1\u06d7\u06ec\u06e1\u06d8\u06e2\u06d7\u06d7\u06e0\u06e2\u06d9\u06d8\u06e2\u06da\u06e8\u06e7\u06d9"
                                                    : "\u06e5\u06e7\u06d6\u06d8\u06e4\u06d6\u06e6\u06d8\u06db\u06ec\u06dc\u06eb\u06e6\u06df\u06e2\u06e0\u06d8\u06d8\u06e1\u06e6\u06dc\u06d8\u06d6\u06e1\u06e6\u06db\u06df\u06dc\u06da\u06eb\u06e5\u06e1\u06e7\u06e8\u06e7\u06e1\u06eb\u06df\u06e7";
                                            continue;
                                        case 1831332235:
                                            stage2 = "\u06e7\u06eb\u06e0\u06e5\u06e4\u06e6\u06d8\u06e5\u06da\u06d6\u06d8\u06e8\u06db\u06e5\u06d8\u06e1\u06d6\u06e8\u06e2\u06e0\u06ec\u06df\u06e6\u06d6\u06e2\u06e7\u06dc\u06eb\u06e1\u06e6\u06e4\u06d8\u06e7\u06d8\u06dc\u06e1\u06e0\u06da\u06e5\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 2105260824:
                    stage = "\u06ec\u06d9\u06da\u06df\u06e1\u06e5\u06e7\u06e0\u06e4\u06db\u06ec\u06d6\u06d8\u06e5\u06dc\u06e2\u06db\u06e5\u06ec\u06df\u06e4\u06e4\u06da\u06da\u06e4\u06d8\u06df\u06e1\u06d8\u06e7\u06e6\u06e7\u06d7\u06ec\u06e5\u06d8\u06d8\u06e0\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Reloads the newest stored history into mHistoryList and the adapter and shows or hides the
     * history section. Every history change in this class ends with a call here.
     */
    private void notifyHistoryChanged() {
        // Holds the query result across steps: it is filled by the query step and then handed to
        // both mHistoryList and the adapter.
        List<HistorySearch> find = null;
        String str = "\u06da\u06dc\u06e5\u06d8\u06e7\u06e4\u06d9\u06e5\u06da\u06db\u06e5\u06e4\u06e6\u06e1\u06e7\u06dc\u06e6\u06eb\u06da\u06e5\u06df\u06e8\u06d8\u06e8\u06e8\u06e7\u06d8\u06d8\u06e4\u06da\u06dc\u06eb\u06e6\u06d8\u06da\u06d7\u06d9\u06e2\u06eb\u06db\u06d7\u06e2\u06e7\u06e5\u06df\u06e4";
        outer:
        while (true) {
            // Same hash-selected stepping as the other methods. Its working steps are the query,
            // the two assignments, the emptiness check and the two visibility changes.
            switch (str.hashCode() ^ 0x57 ^ 0x1fb ^ 0x373 ^ 0x93e21760) {
                case -1460890991:
                    // Shows the history section; this is the branch for a non-empty list.
                    this.mHistoryLayout.setVisibility(View.VISIBLE);
                    str = "\u06e1\u06db\u06e8\u06d8\u06e6\u06db\u06e0\u06da\u06e7\u06da\u06e0\u06d6\u06dc\u06d9\u06e4\u06e2\u06e2\u06d7\u06da\u06df\u06db\u06dc\u06d8\u06e6\u06e8\u06e1\u06e6\u06e2\u06e0\u06e8\u06e6\u06e1\u06d8\u06d6\u06d7\u06dc\u06d8\u06d7\u06e4\u06e5\u06d8\u06e8\u06eb\u06e7\u06db\u06e1\u06e7\u06eb\u06db\u06da\u06e1\u06d7\u06db";
                    continue;
                case -1082345136:
                    // The only exit from notifyHistoryChanged.
                    return;
                case -413396086:
                    // Replaces the adapter's data with the freshly queried list, so the rows on
                    // screen match the box.
                    this.mHistoryAdapter.setList(find);
                    str = "\u06d8\u06e4\u06ec\u06ec\u06e2\u06eb\u06e7\u06d6\u06e1\u06e7\u06da\u06dc\u06db\u06d9\u06dc\u06d8\u06e6\u06ec\u06e8\u06d6\u06e8\u06e4\u06e6\u06d7\u06e0\u06eb\u06da\u06e0\u06e4\u06d6\u06dc\u06d6\u06d9\u06e5\u06d9\u06e8\u06e4\u06ec\u06dc\u06e7\u06e1\u06d9\u06ec\u06e0\u06df\u06e6\u06e1\u06da\u06d6\u06d8\u06da\u06d6\u06df";
                    continue;
                case -405937458:
                    str = "\u06d7\u06da\u06d6\u06db\u06d9\u06e1\u06e4\u06eb\u06d9\u06db\u06e0\u06e4\u06e2\u06e1\u06e7\u06d8\u06e1\u06e2\u06e2\u06dc\u06e2\u06e8\u06d8\u06e2\u06e8\u06eb\u06e4\u06ec\u06d8\u06d8\u06e5\u06db\u06e8\u06e6\u06e1\u06e7\u06d8\u06dc\u06eb\u06e4\u06d7\u06eb\u06eb";
                    continue;
                case -21000555:
                    // Stores the same list object the adapter received. Click positions can then
                    // index mHistoryList directly without drifting from the rows shown.
                    this.mHistoryList = find;
                    str = "\u06eb\u06e5\u06e2\u06e2\u06df\u06df\u06e0\u06ec\u06d8\u06d8\u06e1\u06d6\u06d8\u06d9\u06d9\u06d9\u06e5\u06e4\u06e5\u06d9\u06e2\u06e7\u06df\u06d9\u06eb\u06e2\u06d6\u06e8\u06d7\u06e4\u06d9\u06d7\u06e1\u06d7\u06da\u06e4\u06d7";
                    continue;
                case 1350428822:
                    // Hides the whole history section, including the clear control; this is the
                    // branch for an empty list.
                    this.mHistoryLayout.setVisibility(View.GONE);
                    str = "\u06e4\u06e6\u06e1\u06d9\u06e6\u06db\u06d9\u06dc\u06d6\u06e5\u06db\u06e0\u06e6\u06df\u06e4\u06e6\u06e2\u06d6\u06dc\u06e7\u06d6\u06d8\u06ec\u06d9\u06e1\u06d8\u06dc\u06e8\u06db\u06e0\u06d7\u06e5\u06d8\u06df\u06e8\u06e6\u06df\u06e0\u06d6\u06d8\u06e0\u06e0\u06e6\u06d8\u06e8\u06d6\u06e5";
                    continue;
                case 1485917852: {
                    String str2 = "\u06e2\u06dc\u06e6\u06e4\u06d7\u06e1\u06d8\u06e1\u06e5\u06d8\u06d8\u06d7\u06ec\u06e8\u06d8\u06e4\u06e0\u06e5\u06d8\u06eb\u06e2\u06e0\u06e6\u06e2\u06e7\u06e7\u06ec\u06da\u06e4\u06ec\u06d6\u06db\u06e5\u06e4\u06db\u06eb\u06d6\u06d6\u06d9\u06d8\u06db\u06e0\u06e6\u06e6\u06e6\u06da\u06eb\u06e5\u06e4\u06e5";
                    inner:
                    while (true) {
                        switch (str2.hashCode() ^ 0xcbb6289f) {
                            case -321152746:
                                str = "\u06e1\u06e2\u06e1\u06d7\u06dc\u06da\u06ec\u06da\u06dc\u06d8\u06d7\u06e5\u06dc\u06d8\u06df\u06d9\u06d8\u06da\u06e0\u06d8\u06da\u06d6\u06d6\u06e1\u06db\u06e8\u06db\u06e2\u06df\u06d8\u06e7\u06e4";
                                continue outer;
                            case 1072280715: {
                                String str3 = "\u06e6\u06e8\u06df\u06df\u06e1\u06e6\u06e6\u06e6\u06e6\u06d8\u06df\u06da\u06e2\u06d9\u06e0\u06d8\u06d8\u06e0\u06e5\u06e2\u06ec\u06eb\u06da\u06ec\u06e6\u06e1\u06d8\u06df\u06da\u06e6\u06e8\u06eb\u06e4\u06e4\u06e8\u06da\u06e8\u06da\u06e6\u06d8\u06e2\u06dc\u06e7\u06db\u06dc\u06dc\u06e4\u06e0\u06d6\u06e2\u06db\u06e1\u06dc\u06dc\u06e5\u06d7\u06e6\u06e4";
                                while (true) {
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
                                            // Tests the list now held in mHistoryList. After
                                            // clear-all or deleting the last row its size is 0,
                                            // which leads to the branch that hides the section.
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
                // find(0, 20) means offset 0 and limit 20, so only the 20 newest entries are
                // shown. With ids 1 to 25 stored, rows 25 down to 6 appear, while older rows stay
                // in the box but are not displayed.
                case 1857359586:
                    // order flag 1 sorts by id descending; first 20 entries
                    find = this.mHistorySearchBox.query().order(HistorySearch_.id, QueryBuilder.DESCENDING).build().find(0, 20);
                    str = "\u06da\u06d8\u06e2\u06d8\u06dc\u06e7\u06d7\u06eb\u06d6\u06e4\u06d6\u06d8\u06eb\u06df\u06e7\u06d8\u06e2\u06e0\u06db\u06da\u06e6\u06e5\u06e1\u06d7\u06e2\u06e1\u06d6\u06d8\u06d6\u06e8\u06d8\u06d8\u06ec\u06e6\u06e5\u06d8\u06e7\u06e7\u06e2\u06e7\u06d8\u06dc\u06e0\u06e5\u06eb\u06dc\u06e8\u06e2\u06dc\u06d7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Deletes one history row by id and reloads the list.
     */
    private void removeHistory(Long l) {
        String str = "\u06d7\u06d8\u06da\u06eb\u06df\u06e7\u06db\u06d9\u06dc\u06d8\u06dc\u06d9\u06e1\u06d8\u06d7\u06e1\u06e8\u06d8\u06d8\u06db\u06dc\u06e6\u06e8\u06e1\u06e6\u06e5\u06e2\u06e8\u06dc\u06db\u06e2\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x39 ^ 0x265 ^ 0x2e8 ^ 0x7525041) {
                case -1533302467:
                    // Reload after the deletion so the row vanishes from the adapter and the
                    // section hides if it was the last one.
                    notifyHistoryChanged();
                    str = "\u06e1\u06e7\u06e5\u06d8\u06e7\u06e6\u06e0\u06da\u06ec\u06d7\u06eb\u06da\u06d7\u06d9\u06d6\u06e5\u06e5\u06d7\u06d6\u06d8\u06d8\u06d8\u06da\u06d9\u06e5\u06d8\u06e1\u06eb\u06d6\u06e0\u06d6\u06e5\u06db\u06e2\u06e5\u06dc\u06e1\u06e1\u06d8\u06e6\u06db\u06d9\u06e2\u06e0\u06d8\u06e6\u06e5\u06d8\u06d8\u06e0\u06e8\u06d8";
                    continue;
                case -478959203:
                    // Unboxes the Long id, so a null id would throw a NullPointerException here.
                    // Box.remove(long) deletes only the row with that exact id.
                    this.mHistorySearchBox.remove(l.longValue());
                    str = "\u06d7\u06dc\u06db\u06e2\u06df\u06db\u06e6\u06dc\u06e8\u06e7\u06d7\u06e5\u06d8\u06ec\u06d9\u06e4\u06e4\u06dc\u06dc\u06d8\u06e0\u06e2\u06dc\u06d8\u06e4\u06df\u06d6\u06e8\u06e0\u06e0\u06d8\u06d9\u06e8\u06e1\u06ec\u06e6\u06d6\u06ec\u06eb\u06db\u06e0\u06db\u06e5\u06e7\u06e7\u06e7\u06e5\u06d7\u06e5\u06db\u06d8\u06d8";
                    continue;
                case -4714403:
                    str = "\u06d6\u06d7\u06ec\u06da\u06d6\u06d8\u06d8\u06e7\u06e0\u06db\u06d9\u06e5\u06d6\u06eb\u06d8\u06e6\u06d8\u06d8\u06ec\u06da\u06e7\u06dc\u06e7\u06d9\u06df\u06eb\u06df\u06d7\u06e6\u06d8\u06e8\u06d7\u06e1";
                    continue;
                case 407805746:
                    // The only exit from removeHistory.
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
     * Records the query in history and opens the result screen with it. Every search path in this
     * class ends here.
     */
    private void toResult(String str) {
        Intent intent = null;
        String str2 = "\u06e0\u06e7\u06d8\u06d8\u06d6\u06e1\u06e5\u06d8\u06e4\u06e8\u06eb\u06da\u06d7\u06d7\u06e8\u06d6\u06d6\u06d8\u06d9\u06df\u06e5\u06e1\u06d6\u06da\u06e8\u06d8\u06d9\u06e7\u06e1\u06e7\u06df\u06e1";
        while (true) {
            switch (str2.hashCode() ^ 0x279 ^ 0x2b9 ^ 0xa7 ^ 0x6adebe76) {
                case -2099939688:
                    // History is written before the result screen starts, so the word is already
                    // stored and listed first when the user comes back.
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
                    // Targets ResultActivity, using the activity reference from the base class as
                    // the context.
                    intent = new Intent(this.activity, ResultActivity.class);
                    str2 = "\u06da\u06e2\u06ec\u06e5\u06d8\u06d7\u06ec\u06e8\u06dc\u06d8\u06d8\u06db\u06d7\u06e6\u06e4\u06e2\u06e8\u06e1\u06ec\u06e7\u06d8\u06e1\u06d8\u06e7\u06eb\u06e6\u06df\u06e8\u06e6\u06d7\u06d6\u06e5\u06d8\u06d6\u06e1\u06e7\u06e0\u06e0\u06ec\u06eb\u06e8\u06e8\u06e5\u06e6\u06d6\u06e7\u06e4\u06d9\u06e0\u06dc\u06eb";
                    continue;
                case 927849596:
                    // The extra key "search_word" is how the query reaches ResultActivity; the
                    // receiving screen must read the same key.
                    intent.putExtra("search_word", str);
                    str2 = "\u06eb\u06d8\u06dc\u06e4\u06da\u06df\u06df\u06e6\u06e7\u06d8\u06e5\u06d7\u06d8\u06d8\u06df\u06e0\u06d6\u06d8\u06d9\u06ec\u06d6\u06da\u06eb\u06e4\u06d8\u06d8\u06d6\u06da\u06db\u06e2\u06dc\u06d8\u06db\u06d6\u06db\u06d8\u06e7\u06e8\u06d8";
                    continue;
                case 1629785584:
                    // This screen is not finished, so pressing back on the result screen returns
                    // here with the refreshed history.
                    startActivity(intent);
                    str2 = "\u06e4\u06d9\u06df\u06e8\u06e5\u06dc\u06d8\u06df\u06d6\u06dc\u06eb\u06e6\u06d9\u06db\u06e7\u06e8\u06e6\u06df\u06d8\u06d8\u06d6\u06e0\u06d7\u06df\u06e7\u06e6\u06d9\u06da\u06e1\u06d8\u06e6\u06e8\u06d7\u06db\u06dc\u06ec\u06e1\u06d7\u06eb\u06df\u06ec\u06e1\u06dc\u06e6\u06d7\u06e8\u06e7\u06d6\u06d8\u06ec\u06df\u06da\u06e1\u06e4\u06e8\u06e1\u06e5\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Looks up every view, creates the history adapter, opens the history box and pads the top bar
     * below the transparent status bar. Every other method depends on the fields assigned here.
     */
    @Override
    public void initView() {
        // Starts at 0 only so the padding step compiles. It holds the real height once the
        // BarUtils step has stored it.
        int statusBarHeight = 0;
        BaseQuickAdapter adapter = null;
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06e6\u06e1\u06e5\u06e8\u06d6\u06e5\u06d8\u06e6\u06d9\u06d8\u06d8\u06d9\u06d9\u06e5\u06e7\u06ec\u06d7\u06ec\u06db\u06e5\u06d8\u06df\u06e0\u06e6\u06e0\u06eb\u06d7\u06da\u06db\u06e7\u06e2\u06e6\u06df";
        while (true) {
            // Unlike the other state loops, this switch ends its cases with break, which leaves
            // only the switch. The enclosing while loop then evaluates the new state in the same
            // way.
            switch (state.hashCode() ^ 0x376 ^ 0x37E ^ 0x3A ^ 0x27D4FD1D) {
                case -2119695978:
                    mAdContainer = findViewById(R.id.ad_container);
                    state = "\u06dc\u06ec\u06e2\u06e4\u06e8\u06e4\u06df\u06dc\u06d9\u06d6\u06e7\u06dc\u06d6\u06e7\u06d6\u06d8\u06eb\u06e0\u06d6\u06d8\u06e4\u06e4\u06db\u06e7\u06e8\u06d8\u06d8\u06e5\u06ec\u06db\u06d6\u06e5\u06e8\u06d8\u06eb\u06d8\u06da\u06e7\u06e8\u06e1\u06d8\u06ec\u06ec\u06db\u06d9\u06eb\u06e4\u06e5\u06df\u06e1\u06e2\u06d6\u06d8";
                    // A transition step with no work.
                    break;
                case -2114994614:
                    // Makes the status bar transparent, so the layout draws underneath it; the
                    // padding step below keeps the top bar clear of it.
                    BarUtils.transparentStatusBar(activity);
                    state = "\u06e0\u06db\u06d6\u06e0\u06ec\u06db\u06db\u06d7\u06e8\u06d8\u06e1\u06e0\u06e0\u06e4\u06da\u06d7\u06e8\u06e8\u06e4\u06e0\u06d9\u06dc\u06d8\u06dc\u06e8\u06e0\u06db\u06e6\u06e1\u06dc\u06d8\u06dc\u06da\u06e1\u06e1\u06d8\u06e8\u06db\u06dc\u06e6\u06e7\u06e5\u06d7\u06e8\u06e5\u06d8\u06e0\u06e0\u06e5\u06d8\u06e8\u06e4\u06e5";
                    break;
                case -1951162213:
                    mHomeTab = findViewById(R.id.home_tab);
                    state = "\u06e6\u06e7\u06ec\u06df\u06d8\u06e5\u06ec\u06ec\u06df\u06e7\u06e6\u06e2\u06e6\u06ec\u06d6\u06d8\u06d8\u06d9\u06eb\u06df\u06d9\u06d9\u06e0\u06df\u06e0\u06d8\u06e1\u06e8\u06d8\u06da\u06d7\u06e5\u06d8\u06d7\u06e0\u06db\u06e7\u06e7\u06d8";
                    break;
                case -1710740279:
                    mHistoryAdapter = adapter;
                    state = "\u06d8\u06e0\u06d9\u06e7\u06e6\u06ec\u06e5\u06e6\u06d6\u06d8\u06e0\u06d6\u06e2\u06e5\u06ec\u06e0\u06d8\u06d6\u06e7\u06d8\u06d6\u06d8\u06eb\u06e4\u06d7\u06e8\u06d8\u06da\u06e6\u06d8\u06e1\u06e7\u06d6\u06da\u06d6\u06d9\u06e8\u06eb\u06e1\u06eb\u06dc\u06d7\u06df\u06d8\u06eb\u06e5\u06e2\u06d7\u06dc\u06d7";
                    break;
                case -1559918084:
                    mHistoryRecyclerView.setAdapter(adapter);
                    state = "\u06e5\u06e0\u06d8\u06d8\u06e2\u06d8\u06eb\u06e8\u06d6\u06e2\u06eb\u06e1\u06e7\u06db\u06e1\u06eb\u06e8\u06e5\u06da\u06e6\u06db\u06e2\u06d7\u06e2\u06e5\u06d7\u06e1\u06e0\u06e0\u06e5\u06e2\u06d9\u06d8\u06ec\u06d8\u06e8\u06db\u06e2\u06e6\u06d8\u06e8\u06dc\u06e2\u06e0\u06e6\u06da\u06dc\u06e7\u06eb";
                    break;
                case -1518328351:
                    // Opens the HistorySearch box from the shared ObjectBox store. initData, the
                    // click handlers and addHistory all need this box to be set.
                    mHistorySearchBox = ObjectBox.get().boxFor(HistorySearch.class);
                    state = "\u06e4\u06df\u06d8\u06e2\u06e8\u06e5\u06d8\u06e6\u06d7\u06e4\u06e0\u06e6\u06d6\u06d8\u06eb\u06e0\u06e8\u06d8\u06d8\u06ec\u06e5\u06d8\u06df\u06e1\u06e5\u06e1\u06e7\u06e1\u06d8\u06e8\u06e1\u06d6\u06e6\u06e5\u06e8\u06e2\u06e1\u06e8\u06d8\u06d6\u06e7\u06e1\u06e8\u06db\u06e2\u06e4\u06e8\u06d6\u06e8\u06d8\u06e4\u06d8\u06e1";
                    break;
                case -1415246072:
                    // Status bar height in pixels, used by the padding step.
                    statusBarHeight = BarUtils.getStatusBarHeight();
                    state = "\u06e1\u06dc\u06dc\u06d8\u06d6\u06ec\u06d6\u06d8\u06d9\u06e7\u06d8\u06d8\u06dc\u06e4\u06e8\u06d8\u06e7\u06d7\u06e1\u06d8\u06e1\u06e2\u06e1\u06dc\u06da\u06e1\u06d8\u06df\u06d9\u06d6\u06d8\u06d8\u06e4\u06ec\u06df\u06e1\u06db\u06da\u06e7\u06db\u06da\u06d8\u06d8\u06d8\u06dc\u06d7\u06ec\u06eb\u06e0\u06d6\u06d8";
                    break;
                case -686568150:
                    mTextViewClear = findViewById(R.id.tv_clear);
                    state = "\u06e8\u06e2\u06e4\u06d8\u06da\u06d8\u06df\u06da\u06d6\u06da\u06d7\u06e8\u06d8\u06d8\u06df\u06d6\u06d8\u06e0\u06df\u06e5\u06df\u06eb\u06da\u06ec\u06d8\u06d6\u06d9\u06e5\u06e6\u06e1\u06d7\u06d9\u06d7\u06e1\u06e2\u06e8\u06e1\u06e4\u06df\u06e5\u06e5\u06d8\u06da\u06ec\u06e8\u06d8";
                    break;
                case -626124922:
                    state = "\u06e2\u06e7\u06d6\u06d8\u06df\u06e4\u06db\u06dc\u06e5\u06e7\u06da\u06df\u06e1\u06d8\u06eb\u06db\u06d6\u06d8\u06e8\u06e5\u06eb\u06eb\u06d7\u06e6\u06d8\u06e7\u06e0\u06e8\u06d6\u06db\u06eb\u06d9\u06d6\u06e0\u06d7\u06eb\u06ec\u06e6\u06e8\u06e1\u06d9\u06e4\u06e1\u06d9\u06e5\u06d8\u06ec\u06d7\u06e7\u06eb\u06da\u06e6\u06d8\u06e4\u06dc\u06d8\u06e6\u06df\u06db";
                    break;
                case 340639729:
                    // Creates the history adapter with the row layout and null data. The first
                    // notifyHistoryChanged call fills it through setList.
                    adapter = new SearchHistoryAdapter(this, R.layout.layout_search_history, null);
                    state = "\u06e6\u06d6\u06e0\u06da\u06ec\u06e5\u06d9\u06da\u06e6\u06e7\u06d9\u06e8\u06e7\u06e8\u06da\u06da\u06db\u06e7\u06d6\u06e6\u06e0\u06e1\u06e5\u06e7\u06ec\u06d9\u06d7\u06e5\u06ec\u06eb\u06e1\u06ec\u06e6\u06da\u06df\u06e5\u06d8\u06eb\u06ec\u06d8\u06da\u06da\u06e6\u06d8\u06d7\u06dc\u06ec\u06e2\u06e6\u06e8\u06e1\u06d8\u06e1\u06d8\u06d7\u06da\u06d8";
                    break;
                case 384774216:
                    // A LinearLayoutManager without an orientation argument lays the history rows
                    // out vertically.
                    mHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(context));
                    state = "\u06e2\u06d7\u06dc\u06e7\u06e2\u06d7\u06da\u06e1\u06e6\u06da\u06dc\u06e6\u06d8\u06e0\u06e4\u06e1\u06e1\u06e7\u06ec\u06d9\u06db\u06df\u06e8\u06e2\u06d6\u06d8\u06e7\u06eb\u06e8\u06d8\u06dc\u06e7\u06d8\u06d8\u06d6\u06d9\u06dc\u06d8\u06d7\u06dc\u06e0\u06e6\u06df\u06e0\u06e7\u06e6\u06da\u06db\u06e2\u06da\u06e0\u06e6\u06d8";
                    break;
                case 452986708:
                    // The only exit from initView; it is reached once the state chain has run its
                    // last step.
                    return;
                case 836357371:
                    mTvSearch = findViewById(R.id.tv_search);
                    state = "\u06e6\u06d9\u06d8\u06e2\u06e7\u06e8\u06d8\u06e1\u06e7\u06dc\u06e2\u06d8\u06d7\u06db\u06eb\u06e1\u06e7\u06e7\u06eb\u06df\u06d6\u06db\u06e1\u06e1\u06e6\u06db\u06eb\u06e8\u06db\u06eb\u06e0\u06e4\u06d6\u06e8\u06d8\u06db\u06db\u06dc\u06d8\u06d9\u06e5\u06e5\u06e1\u06e4\u06e0\u06d7\u06e0\u06db\u06d6\u06d9\u06e8\u06d8";
                    break;
                case 994461498:
                    mHistoryRecyclerView = findViewById(R.id.rv_history);
                    state = "\u06eb\u06e2\u06e1\u06d8\u06db\u06db\u06dc\u06e7\u06dc\u06d6\u06e0\u06d9\u06e5\u06d8\u06da\u06d9\u06e1\u06dc\u06e7\u06e7\u06e1\u06e5\u06d6\u06e0\u06e4\u06eb\u06eb\u06da\u06ec\u06dc\u06eb\u06ec\u06da\u06db\u06d6\u06d8\u06e7\u06eb";
                    break;
                case 1056551940:
                    mTagLayout = findViewById(R.id.tl_hot);
                    state = "\u06e0\u06eb\u06e6\u06eb\u06d9\u06da\u06e1\u06ec\u06d8\u06e2\u06ec\u06e6\u06e8\u06dc\u06df\u06da\u06e4\u06eb\u06e6\u06e5\u06e8\u06d8\u06d8\u06d9\u06e5\u06d8\u06dc\u06d9\u06d6\u06e4\u06e6\u06e1\u06d8\u06e4\u06d7\u06e8\u06dc\u06ec\u06dc\u06dc\u06d6\u06e4\u06e4\u06df";
                    break;
                case 1376735557:
                    // Top padding is the status bar height plus 10 raw pixels, not dp. For a 72 px
                    // status bar the top bar gets 82 px of top padding.
                    mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
                    state = "\u06df\u06dc\u06e6\u06d7\u06e5\u06d8\u06e8\u06e7\u06e2\u06ec\u06d9\u06ec\u06dc\u06e7\u06e0\u06d9\u06e2\u06e2\u06e6\u06e5\u06e6\u06e1\u06eb\u06db\u06d9\u06e5\u06d8\u06e4\u06e4\u06d7\u06e1\u06e1\u06e1\u06d8\u06e8\u06d8\u06da\u06db\u06d7\u06e7\u06ec\u06e2\u06e5\u06d8\u06e8\u06e6\u06e6\u06da\u06e6\u06da\u06e2\u06e2\u06e0\u06d7\u06db\u06e0";
                    break;
                case 1380014884:
                    mIvSearchClear = findViewById(R.id.iv_search_clear);
                    state = "\u06dc\u06d8\u06d6\u06e8\u06e5\u06e5\u06e0\u06e0\u06e6\u06d8\u06d9\u06e5\u06e7\u06d8\u06e7\u06db\u06e6\u06d8\u06e4\u06da\u06eb\u06e8\u06d8\u06e7\u06d8\u06e4\u06eb\u06e6\u06d8\u06e7\u06e8\u06e1\u06e6\u06d7\u06e7\u06db\u06eb\u06d7\u06df\u06d8\u06db\u06e6\u06e4\u06ec\u06db\u06e0\u06e0\u06e7\u06df\u06d8\u06d6\u06e7";
                    break;
                case 1634258565:
                    mIvBack = findViewById(R.id.iv_back);
                    state = "\u06e6\u06d6\u06d8\u06d8\u06e7\u06da\u06d8\u06e2\u06e7\u06d6\u06d8\u06e1\u06d8\u06e6\u06da\u06da\u06e4\u06e1\u06d6\u06e6\u06e8\u06e5\u06e1\u06ec\u06d7\u06eb\u06db\u06ec\u06d9\u06d7\u06e5\u06db\u06e5\u06e8\u06e0\u06e1\u06d9\u06d6\u06d6\u06e8\u06e6\u06d8\u06e5\u06da\u06d7\u06d7\u06e7\u06ec\u06eb";
                    break;
                case 1839481915:
                    mEditText = findViewById(R.id.et_text);
                    state = "\u06df\u06e7\u06e8\u06d8\u06e4\u06db\u06e1\u06e7\u06e8\u06db\u06d9\u06e4\u06db\u06e7\u06d7\u06dc\u06d7\u06d7\u06d6\u06d8\u06e8\u06e2\u06e8\u06e0\u06e5\u06d8\u06d8\u06eb\u06db\u06eb\u06db\u06d8\u06dc\u06d8\u06e6\u06da\u06dc\u06d8\u06e4\u06e2\u06d9\u06e7\u06da\u06ec\u06db\u06e0\u06e5";
                    break;
                case 2125927226:
                    mHistoryLayout = findViewById(R.id.ll_history);
                    state = "\u06dc\u06d6\u06e6\u06e0\u06d8\u06e6\u06e0\u06d8\u06d9\u06eb\u06e2\u06e2\u06e0\u06e6\u06d6\u06dc\u06d6\u06da\u06dc\u06d7\u06df\u06db\u06d8\u06dc\u06e4\u06ec\u06d8\u06e1\u06dc\u06ec\u06ec\u06da\u06d6\u06d8\u06e6\u06db\u06e6\u06d8\u06ec\u06db\u06df\u06e1\u06e5\u06d8\u06d8";
                    break;
            }
        }
    }
}
