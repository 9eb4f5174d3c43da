/*
 * Robolectric tests that drive the main activity's home fragment against a local test server and
 * check its type tabs, pager, recommendation list, pull-to-refresh, notice dialog,
 * continue-watching tip and shortcut buttons. setUp starts the server and resets shared
 * preferences before each test. openHome then builds the activity and waits until the fragment
 * holds more than one title, so the server's types have arrived. Later steps read the fragment's
 * fields mTitles, mFragments and mVpType directly. Launches are checked through the activity
 * shadow's queue of started intents, so each click must come before the nextStarted call that
 * reads it.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SearchActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import cn.zhxu.xjson.JsonKit;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    /**
     * Both fields are set by openHome; each call replaces them, so a test that opens twice works
     * on the newest activity.
     */
    private MainActivity activity;
    private HomeFragment home;

    @Before
    public void setUp() {
        TestServer.start();
        // Clearing first stops values written by an earlier test from leaking in, and the ignore
        // set is put after the clear so it survives.
        SPUtils.getInstance().clear();
        // The notice dialog shows only in the notice tests.
        SPUtils.getInstance().put("app_ignore_notice_ids", new java.util.HashSet<>(java.util.Collections.singleton("1")));
    }

    private void openHome() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first fragment the support manager holds is taken as the home tab; the cast fails
        // the test if another fragment comes first.
        home = (HomeFragment) activity.getSupportFragmentManager().getFragments().get(0);
        // Waits for more than one title, that is, until tabs beyond the first exist, so the tests
        // see the server's types.
        TestServer.await(() -> home.mTitles.size() > 1);
    }

    private View titleView(String title) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        // findViewsWithText adds each view inside the indicator whose text contains the title,
        // ignoring case; get(0) takes the first match and throws if there is none.
        home.getView().findViewById(R.id.magic_indicator).findViewsWithText(found, title, View.FIND_VIEWS_WITH_TEXT);
        return found.get(0);
    }

    private Intent nextStarted() {
        // Pops the oldest started intent not yet read, or returns null; each call consumes one.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startKeepsTheServersInitDataAndShowsATabPerType() {
        openHome();

        // The activity keeps the init answer as JSON under app_init_data. Four types plus the
        // leading first tab give the five titles and five pages checked next.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        assertEquals(4, homeBox.getTypeList().size());
        assertEquals("[推荐, 电影, 电视剧, 综艺, 动漫]", home.mTitles.toString());
        assertEquals(5, home.mVpType.getAdapter().getCount());
        // Page 1 is a banner page and page 3 a plain type page, so the page class is chosen per
        // type.
        assertTrue(home.mFragments.get(1) instanceof NormalTypeBannerFragment);
        assertTrue(home.mFragments.get(3) instanceof NormalTypeFragment);

        titleView("电视剧").performClick();
        // Idling the main looper lets the tab click's page change and fragment attach run before
        // the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, home.mVpType.getCurrentItem());
        // The selected page has been added to the home fragment's child manager.
        assertTrue(home.getChildFragmentManager().getFragments().contains(home.mFragments.get(2)));
    }

    /** Taps a tab of the main screen; frames are drawn, as the screen would, so that the pager's scroll ends. */
    private void tapTab(int tabId) {
        activity.findViewById(tabId).performClick();
        View screen = activity.getWindow().getDecorView();
        // The canvas is backed by a bitmap the size of the decor view. Drawing into it runs
        // computeScroll, which steps the pager's scroller.
        Canvas canvas = new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888));
        // Twenty steps of 50 ms give one second of looper time, with a frame drawn after each
        // step.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            screen.draw(canvas);
        }
    }

    @Test
    public void theHomeTabComesBackAsItWasAfterTheMineTab() {
        openHome();

        tapTab(R.id.tv_mine);
        tapTab(R.id.tv_home);
        // Waits about 1.5 s of wall-clock time, so any late reload of the home tab can finish
        // before its titles are checked again.
        long settled = System.currentTimeMillis() + 1500;
        TestServer.await(() -> System.currentTimeMillis() > settled);

        assertEquals("[推荐, 电影, 电视剧, 综艺, 动漫]", home.mTitles.toString());
        assertEquals(5, home.mVpType.getAdapter().getCount());
    }

    @Test
    public void recommendationsOpenTheTappedVideo() {
        openHome();
        RecyclerView recommend = home.mFragments.get(0).getView().findViewById(R.id.rv_recommend_list);
        // measure(0, 0) passes unspecified specs, and layout gives the list a 1000 by 2000 box, so
        // child views exist for getChildAt.
        recommend.measure(0, 0);
        recommend.layout(0, 0, 1000, 2000);

        // The server's recommendations hold six videos. The first is 少年, whose id 13 the tap
        // passes as vod_id.
        assertEquals(6, recommend.getAdapter().getItemCount());
        TextView firstTitle = recommend.getChildAt(0).findViewById(R.id.tv_title);
        assertEquals("少年", firstTitle.getText().toString());
        recommend.getChildAt(0).performClick();

        Intent intent = nextStarted();
        assertEquals(VodDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("13", intent.getStringExtra("vod_id"));
    }

    @Test
    public void pullingDownReloadsTheInitData() {
        openHome();
        SmartRefreshLayout refresh = home.mFragments.get(0).getView().findViewById(R.id.srl_type_home);
        // Starts from the idle state, so the refresh below is a new one and not the first load
        // still running.
        TestServer.await(() -> refresh.getState() == RefreshState.None);
        // With the stored data removed, a non-empty value afterwards shows that the pull fetched
        // it again.
        SPUtils.getInstance().remove("app_init_data");

        refresh.autoRefresh();

        // Both must hold: the data is stored again and the header is back to idle, so the refresh
        // has ended.
        TestServer.await(() -> !SPUtils.getInstance().getString("app_init_data").isEmpty()
                && refresh.getState() == RefreshState.None);
    }

    @Test
    public void theNoticesOkButtonOnlyClosesIt() {
        // With the ignore set removed, notice 1 appears when the home tab opens.
        SPUtils.getInstance().remove("app_ignore_notice_ids");
        openHome();
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog is reached through its web view's parent, the layout that also holds the
        // buttons and the title.
        View notice = (View) activity.getWindow().getDecorView().findViewById(R.id.wv_content).getParent();

        notice.findViewById(R.id.btn_ok).performClick();
        // One second of looper time lets the dialog's close run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(null, activity.getWindow().getDecorView().findViewById(R.id.wv_content));
        // OK closes without recording the notice, so the ignore set read back is empty.
        assertTrue(SPUtils.getInstance().getStringSet("app_ignore_notice_ids").isEmpty());
    }

    @Test
    public void noticeShowsUntilTheUserIgnoresIt() {
        SPUtils.getInstance().remove("app_ignore_notice_ids");
        openHome();
        shadowOf(Looper.getMainLooper()).idle();
        View notice = (View) activity.getWindow().getDecorView().findViewById(R.id.wv_content).getParent();
        assertEquals("欢迎使用", ((TextView) notice.findViewById(R.id.tv_title)).getText().toString());

        // Cancel adds the notice id to the ignore set, so the second openHome shows no dialog.
        notice.findViewById(R.id.btn_cancel).performClick();

        assertTrue(SPUtils.getInstance().getStringSet("app_ignore_notice_ids").contains("1"));
        openHome();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, activity.getWindow().getDecorView().findViewById(R.id.wv_content));
    }

    @Test
    public void lastWatchedVideoIsOfferedUntilTheCountdownEnds() {
        // A stored history entry for video 5, named 山海, which the fragment offers in the continue
        // tip on open.
        ObjectBox.get().boxFor(HistoryVod.class).put(new HistoryVod(0, "5", 0, 1, 60_000, 600_000, "山海", "第2集", "", "", 1000));
        openHome();
        View tip = home.getView().findViewById(R.id.cl_continue_play);
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertEquals("山海", ((TextView) home.getView().findViewById(R.id.tv_vod_name)).getText().toString());

        tip.performClick();
        assertEquals("5", nextStarted().getStringExtra("vod_id"));

        // After seven seconds of looper time the tip is gone, so its countdown is shorter than
        // that.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertEquals(View.GONE, tip.getVisibility());
    }

    @Test
    public void shortcutsOpenSearchHistoryAndFilter() {
        openHome();
        home.getView().findViewById(R.id.et_search).performClick();
        assertEquals(SearchActivity.class.getName(), nextStarted().getComponent().getClassName());
        home.getView().findViewById(R.id.iv_history).performClick();
        assertEquals(HistoryActivity.class.getName(), nextStarted().getComponent().getClassName());
        home.getView().findViewById(R.id.tv_filter).performClick();
        Intent filter = nextStarted();
        assertEquals(FilterActivity.class.getName(), filter.getComponent().getClassName());
        // Opened from the first page, the filter gets type_position 0; the default of -1 would
        // show a missing extra.
        assertEquals(0, filter.getIntExtra("type_position", -1));

        SmartRefreshLayout refresh = home.mFragments.get(0).getView().findViewById(R.id.srl_type_home);
        TestServer.await(() -> refresh.getState() == RefreshState.None);
        SPUtils.getInstance().remove("app_init_data");
        // The app icon reloads the init data, checked as in the pull-down test: the removed value
        // comes back.
        home.getView().findViewById(R.id.app_icon).performClick();
        TestServer.await(() -> !SPUtils.getInstance().getString("app_init_data").isEmpty());
    }
}
