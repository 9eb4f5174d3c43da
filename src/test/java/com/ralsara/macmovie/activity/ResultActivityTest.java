/*
 * Drives the search results screen against the test server. A word reaches ResultActivity either
 * through the intent the search screen starts or through the search_word extra set directly. The
 * screen builds one tab and one pager page per video type with matches, each page lists its
 * matching videos, and a tapped row starts VodDetailActivity with the video id. The tabs and rows
 * helpers dig into the view tree and the fragments returned by ResultActivity.access$300. The
 * assertions compare the list returned by access$400 with the tab titles.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {

    /**
     * The results screen is set up inside each test, so the server must already be running before
     * any test body builds it.
     */
    @Before
    public void startServer() {
        TestServer.start();
    }

    @Test
    public void searchShowsATabPerTypeWithMatchesAndARowOpensTheVideo() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        EditText editText = search.findViewById(R.id.et_text);
        editText.setText("夜");
        search.findViewById(R.id.tv_search).performClick();
        Intent toResult = shadowOf(search).getNextStartedActivity();
        ResultActivity result = Robolectric.buildActivity(ResultActivity.class, toResult).setup().get();

        // Both conditions are needed because the title list can hold two entries before the first
        // page's fragment has a view with rows. rows(result, 0) returns null until those rows
        // exist.
        TestServer.await(() -> ResultActivity.access$400(result).size() == 2 && rows(result, 0) != null);
        assertEquals(List.of("电影", "综艺"), ResultActivity.access$400(result));
        assertEquals("电影", ((TextView) tabs(result).getChildAt(0)).getText().toString());
        RecyclerView rows = rows(result, 0);
        assertEquals("长夜", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        // Row 0 of the first type is expected to be the video with id "2", so the started intent
        // must carry that id as its vod_id extra.
        rows.getChildAt(0).performClick();
        Intent toDetail = shadowOf(result).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), toDetail.getComponent().getClassName());
        assertEquals("2", toDetail.getStringExtra("vod_id"));

        // Tapping the second tab title turns the pager to page 1. That page's rows may not be laid
        // out yet, which is why a second wait follows.
        tabs(result).getChildAt(1).performClick();
        assertEquals(1, ((ViewPager) result.findViewById(R.id.view_pager)).getCurrentItem());
        TestServer.await(() -> rows(result, 1) != null);
        assertEquals("夜话", ((TextView) rows(result, 1).getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void wordWithNoMatchShowsTheEmptyView() {
        // A word with no match leaves the tip view visible, with no type titles and no pager
        // pages, so the adapter count is 0.
        ResultActivity result = open("没有这部片");

        TestServer.await(() -> result.findViewById(R.id.tv_tip).getVisibility() == View.VISIBLE);
        assertEquals(0, ResultActivity.access$400(result).size());
        assertEquals(0, ((ViewPager) result.findViewById(R.id.view_pager)).getAdapter().getCount());
    }

    @Test
    public void searchingAgainFromTheResultBoxShowsTheNewMatches() {
        ResultActivity result = open("夜");
        TestServer.await(() -> ResultActivity.access$400(result).size() == 2);

        EditText editText = result.findViewById(R.id.et_text);
        // A new word typed into the result screen's own box and sent with the keyboard's search
        // action replaces the old tabs. "山海" matches only one type, so exactly one tab remains.
        editText.setText("山海");
        editText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);

        TestServer.await(() -> ResultActivity.access$400(result).equals(List.of("电视剧")) && rows(result, 0) != null);
        assertEquals(1, tabs(result).getChildCount());
        assertEquals("山海", ((TextView) rows(result, 0).getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
    }

    /**
     * Builds ResultActivity straight from a search_word extra, so the search screen is not
     * involved.
     */
    private static ResultActivity open(String word) {
        Intent intent = new Intent().putExtra("search_word", word);
        return Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
    }

    /** The row of tab titles in the indicator. */
    private static ViewGroup tabs(ResultActivity result) {
        // Follows first children down from the indicator until it reaches a LinearLayout, whose
        // children are the tab titles. If a first child along the way is not a ViewGroup, the cast
        // throws.
        View view = result.findViewById(R.id.magic_indicator);
        while (!(view instanceof android.widget.LinearLayout)) {
            view = ((ViewGroup) view).getChildAt(0);
        }
        return (ViewGroup) view;
    }

    /** The laid-out rows of a type's page, or null while that page shows none. */
    private static RecyclerView rows(ResultActivity result, int page) {
        // Advancing the main looper by 100 ms lets pending frames lay out the page before its
        // children are counted. A page whose view exists but has no laid-out rows is treated as
        // not ready and returns null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Fragment fragment = ResultActivity.access$300(result).get(page);
        if (fragment.getView() == null) {
            return null;
        }
        RecyclerView rows = fragment.getView().findViewById(R.id.rv_search_type);
        return rows.getChildCount() == 0 ? null : rows;
    }
}
