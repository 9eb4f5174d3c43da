/*
 * Robolectric tests of the rank tab in the main activity, run against the local test server. setUp
 * starts the server and clears preferences, and each test stores the server's init answer before
 * opening the activity. openRankTab builds the activity and taps the rank tab, and rankFragment
 * finds the tab's fragment. titles collects the indicator's text views in order, and pageList
 * finds a page's list by its type_id argument once that page has a view. The tests check how
 * titles scale as the selection changes, and the fields and launch of a ranked video.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.data.Urls;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RankFragmentTest {

    @Before
    public void setUp() {
        TestServer.start();
        // SPUtils keeps its preferences in a static map, which outlives a test.
        SPUtils.getInstance().clear();
        // The home tab's notice dialog stays closed here.
        SPUtils.getInstance().put("app_ignore_notice_ids", new java.util.HashSet<>(java.util.Collections.singleton("1")));
    }

    /** Keeps the server's init answer where the home tab keeps it. */
    private static void storeInitData() {
        // Stores the raw response body of a synchronous post to the init URL.
        SPUtils.getInstance().put("app_init_data", OkHttps.sync(Urls.API_APP_INIT).post().getBody().toString());
    }

    private static MainActivity openRankTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling after the tap lets the pager show the rank fragment.
        activity.findViewById(R.id.tv_rank).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static RankFragment rankFragment(MainActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof RankFragment) {
                return (RankFragment) fragment;
            }
        }
        // Fails the test with this message when the activity holds no RankFragment.
        throw new AssertionError("no rank tab");
    }

    /** The title views of the rank tab's indicator, in order. */
    private static List<TextView> titles(RankFragment rank) {
        List<TextView> titles = new ArrayList<>();
        collectTitles(rank.getView().findViewById(R.id.magic_indicator), titles);
        return titles;
    }

    /**
     * Depth-first, so the list follows the indicator's view order; every TextView inside counts.
     */
    private static void collectTitles(View view, List<TextView> titles) {
        if (view instanceof TextView) {
            titles.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTitles(((ViewGroup) view).getChildAt(i), titles);
            }
        }
    }

    private static RecyclerView pageList(RankFragment rank, String typeId) {
        for (Fragment page : rank.getChildFragmentManager().getFragments()) {
            // Pages match on the type_id in their arguments. Pages without a view yet are skipped,
            // and null means none matched.
            if (typeId.equals(page.getArguments().getString("type_id")) && page.getView() != null) {
                return page.getView().findViewById(R.id.rv_search_type);
            }
        }
        return null;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void rankTabShowsATabPerTypeAndTitlesAndSwipesChangeThePage() {
        storeInitData();
        RankFragment rank = rankFragment(openRankTab());
        ViewPager pager = rank.getView().findViewById(R.id.view_pager);

        List<TextView> titles = titles(rank);
        // Four types give four titles, and the selected first title is scaled above 1.
        assertEquals(4, titles.size());
        assertEquals("电影", titles.get(0).getText().toString());
        assertEquals("动漫", titles.get(3).getText().toString());
        assertTrue(titles.get(0).getScaleX() > 1f);

        // A title click moves the pager and the scale follows. A pager move scales the new title
        // and resets the old one to exactly 1.
        titles.get(2).performClick();
        assertEquals(2, pager.getCurrentItem());
        assertTrue(titles.get(2).getScaleX() > 1f);

        pager.setCurrentItem(1);
        assertTrue(titles.get(1).getScaleX() > 1f);
        assertEquals(1f, titles.get(2).getScaleX(), 0f);
    }

    @Test
    public void aPageShowsItsTypeRankedAndOpensTheTappedVideo() {
        storeInitData();
        MainActivity activity = openRankTab();
        RankFragment rank = rankFragment(activity);
        titles(rank).get(2).performClick();
        // Tapping title 2 shows type 3's page; the wait ends when that list holds five adapter
        // items.
        TestServer.await(() -> pageList(rank, "3") != null && pageList(rank, "3").getAdapter().getItemCount() == 5);

        RecyclerView list = pageList(rank, "3");
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // One header shifts the videos down by one, so the first video is at adapter position 1.
        assertEquals(1, adapter.getHeaderLayoutCount());
        View first = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("奔跑", text(first, R.id.tv_name));
        assertEquals("更新至3集", text(first, R.id.tv_remarks));
        // Each field is shown with its label prefix, filled from the server's values for this
        // video.
        assertEquals("其他：2026年/大陆/国语/8.8分", text(first, R.id.tv_score_etc));
        assertEquals("分类：真人秀", text(first, R.id.tv_class));
        assertEquals("主演：演员甲,演员乙", text(first, R.id.tv_actor));
        assertEquals("简介：奔跑的故事。", text(first, R.id.tv_blurb));
        assertEquals("夜话", text(list.findViewHolderForAdapterPosition(2).itemView, R.id.tv_name));

        first.performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), next.getComponent().getClassName());
        // The tapped row passes its video id, 9, as vod_id.
        assertEquals("9", next.getStringExtra("vod_id"));
    }

}
