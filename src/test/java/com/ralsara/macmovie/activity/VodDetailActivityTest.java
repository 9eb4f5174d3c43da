/*
 * Covers the video detail screen against the test server through the DetailScreen helpers. It
 * checks that a video loads with its sources, episodes, tabbed pager and related videos, and that
 * episodes and sources switch what plays. Media addresses are caught from resources loaded by a
 * parse page or play page, and a page with none times out with a message. It also checks that play
 * history is written on pause and resumed on reopen, covers the intro and episode sheets, comments
 * for logged-out and logged-in users, and rewards on both detail screens. Time moves with
 * DetailScreen.idle, and server replies are awaited with TestServer.await.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VodDetailActivityTest {


    @Before
    public void setUp() {
        DetailScreen.start();
    }

    @Test
    public void openShowsTheVideoItsTabsAndRelatedVideosWhichOpenTheirDetail() {
        VodDetailActivity activity = DetailScreen.open("5");

        assertEquals("山海", ((TextView) activity.findViewById(R.id.tv_vod_name)).getText().toString());
        // Video 5 is expected to have two sources, with three episodes shown for the first one.
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.rv_source)).getAdapter().getItemCount());
        assertEquals(3, ((RecyclerView) activity.findViewById(R.id.rv_play_url)).getAdapter().getItemCount());
        // The tabs: the episodes page and the intro page; a tap on a title turns the pager.
        ViewPager pager = activity.findViewById(R.id.vp_detail);
        assertEquals(2, pager.getAdapter().getCount());
        java.util.ArrayList<View> titles = new java.util.ArrayList<>();
        // findViewsWithText finds the 简介 tab title among the indicator's children. Tapping it must
        // turn the pager to page 1, the intro page.
        activity.findViewById(R.id.magic_indicator).findViewsWithText(titles, "简介", View.FIND_VIEWS_WITH_TEXT);
        titles.get(0).performClick();
        DetailScreen.idle(1);
        assertEquals(1, pager.getCurrentItem());
        assertEquals("导演：导演丙", ((TextView) pager.findViewById(R.id.tv_vod_director)).getText().toString());
        // The intro page carries its own copy of the episode list with the same three entries.
        assertEquals(3, ((RecyclerView) pager.findViewById(R.id.rv_detail_url)).getAdapter().getItemCount());
        // Related videos are of the same type; a tap opens one.
        RecyclerView related = activity.findViewById(R.id.rv_recommend);
        assertEquals(3, related.getAdapter().getItemCount());
        // The first related video has id "6". Its row is found under the content view and tapped,
        // and the started intent is checked.
        DetailScreen.row(activity.findViewById(android.R.id.content), R.id.rv_recommend, 0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("6", next.getStringExtra("vod_id"));
    }

    @Test
    public void anUnknownVideoShowsTheServersMessage() {
        // Id "404" is unknown to the server. Its reply message must appear as a toast, since no
        // screen content is checked here.
        Robolectric.buildActivity(VodDetailActivity.class, new Intent().putExtra("vod_id", "404")).setup();

        TestServer.await(() -> "视频不存在或已下架".equals(DetailScreen.toastText()));
    }

    @Test
    public void episodesAndSourcesSwitchWhatPlays() {
        VodDetailActivity activity = DetailScreen.open("5");
        StandardGSYVideoPlayer player = DetailScreen.player(activity);
        // Opening a video plays the first episode of the first source, whose address ends in
        // /media/5-1.mp4.
        assertTrue(player.getPlayUrl().endsWith("/media/5-1.mp4"));

        // Tapping row 2 switches playback to episode 3 (5-3.mp4). That row must then show its
        // playing_status marker.
        DetailScreen.row(activity.findViewById(android.R.id.content), R.id.rv_play_url, 2).performClick();
        DetailScreen.idle(1);
        assertTrue(player.getPlayUrl().endsWith("/media/5-3.mp4"));
        assertEquals(View.VISIBLE, DetailScreen.row(activity.findViewById(android.R.id.content), R.id.rv_play_url, 2)
                .findViewById(R.id.playing_status).getVisibility());

        // The episodes page of the pager plays the episode tapped there.
        ViewPager pager = activity.findViewById(R.id.vp_detail);
        // Row 1 of the pager's episode list switches to episode 2. The player must keep playing
        // after the switch rather than stop.
        DetailScreen.row(pager, R.id.rv_detail_url, 1).performClick();
        DetailScreen.idle(1);
        assertTrue(player.getPlayUrl().endsWith("/media/5-2.mp4"));
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, player.getCurrentState());
    }

    @Test
    public void aSourceWithAParsePagePlaysTheMediaAddressSniffedFromIt() {
        VodDetailActivity activity = DetailScreen.open("5");
        StandardGSYVideoPlayer player = DetailScreen.player(activity);

        // Source row 1 goes through a parse page. The screen loads the parse address with the play
        // page's address appended as its url parameter.
        DetailScreen.row(activity.findViewById(android.R.id.content), R.id.rv_source, 1).performClick();
        WebView webView = DetailScreen.parseWebView(activity);
        // start() is used here for the base address it returns, which the expected parse and play
        // page URLs are built from.
        String base = TestServer.start();
        assertEquals(base + "/parse/?url=" + base + "/play/5-1.html", shadowOf(webView).getLastLoadedUrl());
        // The page loads its resources; the first one the source's link features accept plays.
        shadowOf(webView).getWebViewClient().onLoadResource(webView, base + "/static/player.js");
        // The script resource is not accepted, so the m3u8 address that follows is the one played,
        // query string included.
        shadowOf(webView).getWebViewClient().onLoadResource(webView, "https://cdn.example.com/5/1/index.m3u8?sign=1");
        DetailScreen.idle(1);
        assertEquals("https://cdn.example.com/5/1/index.m3u8?sign=1", player.getPlayUrl());
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, player.getCurrentState());

        // The next episode is parsed again: the done flag was reset for it.
        activity.getVodPlayListener().switchUrlPlay(1);
        // Without that reset the new page's address would be ignored, and the player would keep
        // the first episode's stream.
        assertEquals(base + "/parse/?url=" + base + "/play/5-2.html", shadowOf(webView).getLastLoadedUrl());
        shadowOf(webView).getWebViewClient().onLoadResource(webView, "https://cdn.example.com/5/2/index.m3u8");
        DetailScreen.idle(1);
        assertEquals("https://cdn.example.com/5/2/index.m3u8", player.getPlayUrl());
    }

    @Test
    public void aPlayPageWithoutAMediaAddressTimesOutWithAMessage() {
        VodDetailActivity activity = DetailScreen.open("6");

        DetailScreen.row(activity.findViewById(android.R.id.content), R.id.rv_source, 1).performClick();
        // Video 6's second source loads its play page directly, with no parse prefix, in the page
        // WebView rather than the parse one.
        WebView webView = DetailScreen.pageWebView(activity);
        assertEquals(TestServer.start() + "/play/6-1.html", shadowOf(webView).getLastLoadedUrl());
        // An .mp4 under /static/ is not taken as the media address. After 16 idle steps the wait
        // gives up, shows a toast, and the player keeps the first source's first episode.
        shadowOf(webView).getWebViewClient().onLoadResource(webView, TestServer.start() + "/static/ad.mp4");
        DetailScreen.idle(16);

        assertEquals("没有找到播放地址，请换个线路试试", DetailScreen.toastText());
        assertTrue(DetailScreen.player(activity).getPlayUrl().endsWith("/media/6-1.mp4"));
    }

    @Test
    public void historyIsWrittenWhilePlayingAndReopeningResumesThere() {
        ActivityController<VodDetailActivity> controller = DetailScreen.openController("5");
        VodDetailActivity activity = controller.get();
        // Episode 3 (position 2) plays for 60 idle steps, so the player reports at least 59,000 ms
        // watched.
        activity.getVodPlayListener().switchUrlPlay(2);
        DetailScreen.idle(60);
        long watched = DetailScreen.player(activity).getCurrentPositionWhenPlaying();
        assertTrue(watched >= 59_000);
        // Pausing writes the history entry. There is exactly one row for video 5, holding episode
        // index 2, its name, the exact watched position and a positive total length.
        controller.pause();

        List<HistoryVod> history = ObjectBox.get().boxFor(HistoryVod.class).getAll();
        assertEquals(1, history.size());
        HistoryVod historyVod = history.get(0);
        assertEquals("5", historyVod.getVodId());
        assertEquals(2, historyVod.getUrlPosition());
        assertEquals("第3集", historyVod.getUrlName());
        assertEquals(watched, historyVod.getWatchSeconds());
        assertTrue(historyVod.getAllSeconds() > 0);
        controller.destroy();

        // Reopening video 5 resumes on episode 3 at the saved position instead of starting episode
        // 1 from zero.
        VodDetailActivity again = DetailScreen.open("5");
        StandardGSYVideoPlayer player = DetailScreen.player(again);
        assertTrue(player.getPlayUrl().endsWith("/media/5-3.mp4"));
        assertEquals(watched, player.getCurrentPositionWhenPlaying());
    }

    @Test
    public void theIntroSheetShowsTheVideoAndCloses() {
        VodDetailActivity activity = DetailScreen.open("1");

        // The intro sheet opens in the window's decor view rather than the content view, so it is
        // looked up through DetailScreen.decor.
        activity.findViewById(R.id.tv_vod_intro).performClick();
        DetailScreen.idle(1);
        View intro = DetailScreen.decor(activity).findViewById(R.id.ll_intro);
        assertNotNull(intro);
        assertEquals("评分：9.0", ((TextView) intro.findViewById(R.id.tv_vod_score)).getText().toString());
        assertEquals("主演：演员甲,演员乙", ((TextView) intro.findViewById(R.id.tv_vod_actor)).getText().toString());
        assertEquals("年份：2026", ((TextView) intro.findViewById(R.id.tv_vod_year)).getText().toString());
        intro.findViewById(R.id.iv_intro_close).performClick();
        DetailScreen.idle(2);
        // After the close button and two idle steps, the sheet's view is gone from the decor view.
        assertNull(DetailScreen.decor(activity).findViewById(R.id.ll_intro));

        // The episode sheet opens the same way and closes with its close button.
        activity.findViewById(R.id.tv_url_more).performClick();
        DetailScreen.idle(1);
        // The episode sheet stays in the tree, so the test checks attachment instead of presence.
        // Its close button is reached through the list's parent.
        View sheet = DetailScreen.decor(activity).findViewById(R.id.rv_sheet_url);
        assertTrue(sheet.isAttachedToWindow());
        ((View) sheet.getParent()).findViewById(R.id.iv_intro_close).performClick();
        DetailScreen.idle(2);
        assertFalse(sheet.isAttachedToWindow());
    }

    @Test
    public void commentsAreListedAndLoggedOutUsersAreSentToLogIn() {
        VodDetailActivity activity = DetailScreen.open("1");
        RecyclerView comments = activity.findViewById(R.id.rv_comment);
        // Comments arrive after a server reply, so the test waits for at least one row before
        // reading the first.
        TestServer.await(() -> comments.getAdapter().getItemCount() > 0);
        assertEquals("好看！", ((TextView) DetailScreen.row(activity.findViewById(android.R.id.content), R.id.rv_comment, 0)
                .findViewById(R.id.tv_comment)).getText().toString());
        // Beside the open danmaku bar, sized in pt, 写评论 stays on the screen.
        View write = activity.findViewById(R.id.tv_comment);
        // The comment entry must have a non-zero width, and its right edge on screen must lie
        // within the decor view's width.
        int[] at = new int[2];
        write.getLocationOnScreen(at);
        assertTrue(write.getWidth() > 0 && at[0] + write.getWidth() <= DetailScreen.decor(activity).getWidth());

        // With no user logged in, tapping the comment entry starts LoginActivity instead of
        // opening an input box.
        write.performClick();

        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aLoggedInUserSendsACommentThatTheListShows() {
        // The login happens before the screen opens, so the comment entry opens the input sheet.
        DetailScreen.logIn("demo");
        VodDetailActivity activity = DetailScreen.open("2");
        RecyclerView comments = activity.findViewById(R.id.rv_comment);

        // Video 2's list is expected to hold exactly one comment after sending, so it starts with
        // none. The input box lives in a sheet under the decor view.
        activity.findViewById(R.id.tv_comment).performClick();
        DetailScreen.idle(1);
        EditText editText = DetailScreen.decor(activity).findViewById(R.id.et_comment);
        editText.setText("画面很美");
        // The keyboard's Done sends what was typed.
        editText.onEditorAction(EditorInfo.IME_ACTION_DONE);

        TestServer.await(() -> comments.getAdapter().getItemCount() == 1);
        assertEquals("画面很美", ((TextView) DetailScreen.row(activity.findViewById(android.R.id.content), R.id.rv_comment, 0)
                .findViewById(R.id.tv_comment)).getText().toString());
        // Once the comment is sent, the input sheet closes, which detaches the box from the
        // window.
        DetailScreen.idle(2);
        assertFalse(editText.isAttachedToWindow());
    }

    @Test
    public void aRewardTellsTheServersAnswer() {
        VodDetailActivity activity = DetailScreen.open("1");

        // The reward amount 7 is sent, and the server's reply text must show as a toast.
        activity.doReward(7L);

        TestServer.await(() -> "感谢支持".equals(DetailScreen.toastText()));
    }

    @Test
    public void theOtherDetailScreenOpensWithAVideoIdAndRewardsThroughItsOwnCallback() {
        // The other detail screen takes the same vod_id extra. Waiting until its player is playing
        // ensures the video has loaded before its name is read.
        VodDetailOtherActivity other = Robolectric.buildActivity(VodDetailOtherActivity.class,
                new Intent().putExtra("vod_id", "2")).setup().get();
        TestServer.await(() -> DetailScreen.player(other).getCurrentState() == StandardGSYVideoPlayer.CURRENT_STATE_PLAYING);
        assertEquals("长夜", ((TextView) other.findViewById(R.id.tv_vod_name)).getText().toString());

        // The reward goes through this screen's own callback, yet must show the same reply toast.
        other.doReward(3L);

        TestServer.await(() -> "感谢支持".equals(DetailScreen.toastText()));
    }
}
