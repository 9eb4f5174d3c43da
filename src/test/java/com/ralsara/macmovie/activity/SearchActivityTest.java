/*
 * Exercises the search screen. A word sent from the keyboard or the search button starts
 * ResultActivity with a search_word extra, while a blank word starts nothing and saves nothing.
 * Hot tags come from init data saved under app_init_data in SPUtils. The ObjectBox-backed history
 * keeps each word once, newest first, shows at most twenty rows, and supports deleting one row or
 * clearing all. The type, rows and rowTexts helpers feed the box and read the history back from
 * the adapter data after idling the main looper.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    @Test
    public void typedWordSearchedFromTheKeyboardOpensResults() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();

        type(search, "星河");

        Intent next = shadowOf(search).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("星河", next.getStringExtra("search_word"));
    }

    @Test
    public void emptyWordStartsNoSearch() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();

        ((EditText) search.findViewById(R.id.et_text)).setText("   ");
        // Three spaces count as an empty word. The button must therefore neither start an activity
        // nor store a HistorySearch entry.
        search.findViewById(R.id.tv_search).performClick();

        assertNull(shadowOf(search).getNextStartedActivity());
        assertEquals(0, ObjectBox.get().boxFor(HistorySearch.class).getAll().size());
    }

    @Test
    public void hotTagsFromTheInitDataSearchWhenTapped() throws Exception {
        TestServer.start();
        // The init data is fetched from the test server with a synchronous post and saved before
        // the screen is built. The tags are then checked with no further idling, so the screen
        // must read them while it sets up.
        SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_APP_INIT).post()));
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();

        TagLayout tags = search.findViewById(R.id.tl_hot);
        // The init data yields three tags, and the one at index 1 is "长夜". Tapping it must search
        // for that same word.
        assertEquals(3, tags.getChildCount());
        assertEquals("长夜", ((TextView) tags.getChildAt(1)).getText().toString());
        tags.getChildAt(1).performClick();

        assertEquals("长夜", shadowOf(search).getNextStartedActivity().getStringExtra("search_word"));
    }

    @Test
    public void historyKeepsEachWordOnceNewestFirstAndSearchesAgainWhenTapped() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        assertEquals(View.GONE, search.findViewById(R.id.ll_history).getVisibility());

        type(search, "星河");
        type(search, "长夜");
        // Searching "星河" again moves it to the top instead of adding a second row. The history is
        // therefore 星河 then 长夜, two rows for three searches.
        type(search, "星河");

        assertEquals(View.VISIBLE, search.findViewById(R.id.ll_history).getVisibility());
        assertEquals(List.of("星河", "长夜"), rowTexts(search));
        View second = rows(search).getChildAt(1);
        assertEquals("长夜", ((TextView) second.findViewById(R.id.tv_text)).getText().toString());
        // Each type() call queued a started ResultActivity intent. Draining them first ensures the
        // next getNextStartedActivity returns the intent from the row tap.
        while (shadowOf(search).getNextStartedActivity() != null) {
            // skip the searches typed above
        }
        second.performClick();
        assertEquals("长夜", shadowOf(search).getNextStartedActivity().getStringExtra("search_word"));
        // A tapped history word is searched again and moves back to the top of the list.
        assertEquals(List.of("长夜", "星河"), rowTexts(search));
    }

    @Test
    public void historyShowsTheNewestTwenty() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();

        // Twenty-one searches against a limit of twenty: the oldest word, 词1, drops out, leaving
        // 词21 at the top down to 词2 at index 19.
        for (int i = 1; i <= 21; i++) {
            type(search, "词" + i);
        }

        List<String> texts = rowTexts(search);
        assertEquals(20, texts.size());
        assertEquals("词21", texts.get(0));
        assertEquals("词2", texts.get(19));
    }

    @Test
    public void deleteControlRemovesOneRowAndClearEmptiesAndHidesTheHistory() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        type(search, "星河");
        type(search, "长夜");

        // Row 0 holds the newest word, 长夜, so deleting it leaves only 星河.
        rows(search).getChildAt(0).findViewById(R.id.iv_delete).performClick();
        assertEquals(List.of("星河"), rowTexts(search));

        // Clear empties the stored box, not just the rows on screen, and hides the whole history
        // block.
        search.findViewById(R.id.tv_clear).performClick();
        assertEquals(0, ObjectBox.get().boxFor(HistorySearch.class).getAll().size());
        assertEquals(View.GONE, search.findViewById(R.id.ll_history).getVisibility());
    }

    @Test
    public void searchClearEmptiesTheBoxAndBackClosesTheScreen() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        EditText editText = search.findViewById(R.id.et_text);
        editText.setText("星河");

        // The clear icon only empties the text box and starts no search. The back icon finishes
        // the screen.
        search.findViewById(R.id.iv_search_clear).performClick();
        assertEquals("", editText.getText().toString());

        search.findViewById(R.id.iv_back).performClick();
        assertTrue(search.isFinishing());
    }

    /**
     * Sets the word and fires IME_ACTION_SEARCH on the box, which follows the same path as the
     * keyboard's search key.
     */
    private static void type(SearchActivity search, String word) {
        EditText editText = search.findViewById(R.id.et_text);
        editText.setText(word);
        editText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    /** The history list after the pending frames have laid it out. */
    private static RecyclerView rows(SearchActivity search) {
        // Advancing the looper by 100 ms lets posted list updates run, so the adapter reflects the
        // latest search or delete.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return search.findViewById(R.id.rv_history);
    }

    /** The words of the history rows, top to bottom. */
    private static List<String> rowTexts(SearchActivity search) {
        // Reads the adapter's data list rather than its child views, so rows that are not laid out
        // still count. Each item is cast to HistorySearch for its name.
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) rows(search).getAdapter();
        List<String> texts = new ArrayList<>();
        for (Object row : adapter.getData()) {
            texts.add(((HistorySearch) row).getName());
        }
        return texts;
    }
}
