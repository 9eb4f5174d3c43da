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
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.UserUtils;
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
        TestServer.start();
    }

    static VodDetailActivity open(String vodId) {
        return openController(vodId).get();
    }

    static ActivityController<VodDetailActivity> openController(String vodId) {
        ActivityController<VodDetailActivity> controller = Robolectric.buildActivity(VodDetailActivity.class,
                new Intent().putExtra("vod_id", vodId)).setup();
        StandardGSYVideoPlayer player = controller.get().findViewById(R.id.video_player);
        TestServer.await(() -> player.getCurrentState() == StandardGSYVideoPlayer.CURRENT_STATE_PLAYING);
        return controller;
    }

    static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    static StandardGSYVideoPlayer player(VodDetailActivity activity) {
        return activity.findViewById(R.id.video_player);
    }

    /** The row views of a list, laid out. */
    static View row(View root, int listId, int position) {
        RecyclerView list = root.findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The text of the last toast shown. */
    static String toastText() {
        return ShadowToast.getLatestToast() == null ? null : textOf(ShadowToast.getLatestToast().getView());
    }

    private static String textOf(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = textOf(((ViewGroup) view).getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }

    static View decor(VodDetailActivity activity) {
        return activity.getWindow().getDecorView();
    }

    @Test
    public void openShowsTheVideoItsTabsAndRelatedVideosWhichOpenTheirDetail() {
        VodDetailActivity activity = open("5");

        assertEquals("山海", ((TextView) activity.findViewById(R.id.tv_vod_name)).getText().toString());
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.rv_source)).getAdapter().getItemCount());
        assertEquals(3, ((RecyclerView) activity.findViewById(R.id.rv_play_url)).getAdapter().getItemCount());
        // The tabs: the episodes page and the intro page; a tap on a title turns the pager.
        ViewPager pager = activity.findViewById(R.id.vp_detail);
        assertEquals(2, pager.getAdapter().getCount());
        ((View) new VodDetailActivity$21(activity).getTitleView(activity, 1)).performClick();
        idle(1);
        assertEquals(1, pager.getCurrentItem());
        assertEquals("导演：导演丙", ((TextView) pager.findViewById(R.id.tv_vod_director)).getText().toString());
        assertEquals(3, ((RecyclerView) pager.findViewById(R.id.rv_detail_url)).getAdapter().getItemCount());
        // Related videos are of the same type; a tap opens one.
        RecyclerView related = activity.findViewById(R.id.rv_recommend);
        assertEquals(3, related.getAdapter().getItemCount());
        row(activity.findViewById(android.R.id.content), R.id.rv_recommend, 0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("6", next.getStringExtra("vod_id"));
    }

    @Test
    public void anUnknownVideoShowsTheServersMessage() {
        Robolectric.buildActivity(VodDetailActivity.class, new Intent().putExtra("vod_id", "404")).setup();

        TestServer.await(() -> "视频不存在或已下架".equals(toastText()));
    }

    @Test
    public void episodesAndSourcesSwitchWhatPlays() {
        VodDetailActivity activity = open("5");
        StandardGSYVideoPlayer player = player(activity);
        assertTrue(player.getPlayUrl().endsWith("/media/5-1.mp4"));

        row(activity.findViewById(android.R.id.content), R.id.rv_play_url, 2).performClick();
        idle(1);
        assertTrue(player.getPlayUrl().endsWith("/media/5-3.mp4"));
        assertEquals(View.VISIBLE, row(activity.findViewById(android.R.id.content), R.id.rv_play_url, 2)
                .findViewById(R.id.playing_status).getVisibility());

        // The episodes page of the pager plays the episode tapped there.
        ViewPager pager = activity.findViewById(R.id.vp_detail);
        row(pager, R.id.rv_detail_url, 1).performClick();
        idle(1);
        assertTrue(player.getPlayUrl().endsWith("/media/5-2.mp4"));
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, player.getCurrentState());
    }

    @Test
    public void aSourceWithAParsePagePlaysTheMediaAddressSniffedFromIt() {
        VodDetailActivity activity = open("5");
        StandardGSYVideoPlayer player = player(activity);

        row(activity.findViewById(android.R.id.content), R.id.rv_source, 1).performClick();
        WebView webView = VodDetailActivity.access$6400(activity);
        String base = TestServer.start();
        assertEquals(base + "/parse/?url=" + base + "/play/5-1.html", shadowOf(webView).getLastLoadedUrl());
        // The page loads its resources; the first one the source's link features accept plays.
        shadowOf(webView).getWebViewClient().onLoadResource(webView, base + "/static/player.js");
        shadowOf(webView).getWebViewClient().onLoadResource(webView, "https://cdn.example.com/5/1/index.m3u8?sign=1");
        idle(1);
        assertEquals("https://cdn.example.com/5/1/index.m3u8?sign=1", player.getPlayUrl());
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, player.getCurrentState());

        // The next episode is parsed again: the done flag was reset for it.
        activity.getVodPlayListener().switchUrlPlay(1);
        assertEquals(base + "/parse/?url=" + base + "/play/5-2.html", shadowOf(webView).getLastLoadedUrl());
        shadowOf(webView).getWebViewClient().onLoadResource(webView, "https://cdn.example.com/5/2/index.m3u8");
        idle(1);
        assertEquals("https://cdn.example.com/5/2/index.m3u8", player.getPlayUrl());
    }

    @Test
    public void aPlayPageWithoutAMediaAddressTimesOutWithAMessage() {
        VodDetailActivity activity = open("6");

        row(activity.findViewById(android.R.id.content), R.id.rv_source, 1).performClick();
        WebView webView = VodDetailActivity.access$6700(activity);
        assertEquals(TestServer.start() + "/play/6-1.html", shadowOf(webView).getLastLoadedUrl());
        shadowOf(webView).getWebViewClient().onLoadResource(webView, TestServer.start() + "/static/ad.mp4");
        idle(16);

        assertEquals("没有找到播放地址，请换个线路试试", toastText());
        assertTrue(player(activity).getPlayUrl().endsWith("/media/6-1.mp4"));
    }

    @Test
    public void historyIsWrittenWhilePlayingAndReopeningResumesThere() {
        ActivityController<VodDetailActivity> controller = openController("5");
        VodDetailActivity activity = controller.get();
        activity.getVodPlayListener().switchUrlPlay(2);
        idle(60);
        controller.pause();

        List<HistoryVod> history = ObjectBox.get().boxFor(HistoryVod.class).getAll();
        assertEquals(1, history.size());
        HistoryVod historyVod = history.get(0);
        assertEquals("5", historyVod.getVodId());
        assertEquals(2, historyVod.getUrlPosition());
        assertEquals("第3集", historyVod.getUrlName());
        assertEquals(60_000, historyVod.getWatchSeconds());
        assertTrue(historyVod.getAllSeconds() > 0);
        controller.destroy();

        VodDetailActivity again = open("5");
        StandardGSYVideoPlayer player = player(again);
        assertTrue(player.getPlayUrl().endsWith("/media/5-3.mp4"));
        assertEquals(60_000, player.getCurrentPositionWhenPlaying());
    }

    @Test
    public void theIntroSheetShowsTheVideoAndCloses() {
        VodDetailActivity activity = open("1");

        activity.findViewById(R.id.tv_vod_intro).performClick();
        idle(1);
        View intro = decor(activity).findViewById(R.id.ll_intro);
        assertNotNull(intro);
        assertEquals("评分：9.0", ((TextView) intro.findViewById(R.id.tv_vod_score)).getText().toString());
        assertEquals("主演：演员甲,演员乙", ((TextView) intro.findViewById(R.id.tv_vod_actor)).getText().toString());
        assertEquals("年份：2026", ((TextView) intro.findViewById(R.id.tv_vod_year)).getText().toString());
        intro.findViewById(R.id.iv_intro_close).performClick();
        idle(2);
        assertNull(decor(activity).findViewById(R.id.ll_intro));

        // The episode sheet opens the same way and closes with its close button.
        activity.findViewById(R.id.tv_url_more).performClick();
        idle(1);
        View sheet = decor(activity).findViewById(R.id.rv_sheet_url);
        assertTrue(sheet.isAttachedToWindow());
        ((View) sheet.getParent()).findViewById(R.id.iv_intro_close).performClick();
        idle(2);
        assertFalse(sheet.isAttachedToWindow());
    }

    @Test
    public void commentsAreListedAndLoggedOutUsersAreSentToLogIn() {
        VodDetailActivity activity = open("1");
        RecyclerView comments = activity.findViewById(R.id.rv_comment);
        TestServer.await(() -> comments.getAdapter().getItemCount() > 0);
        assertEquals("好看！", ((TextView) row(activity.findViewById(android.R.id.content), R.id.rv_comment, 0)
                .findViewById(R.id.tv_comment)).getText().toString());

        activity.findViewById(R.id.tv_comment).performClick();

        assertEquals("com.ralsara.macmovie.activity.LoginActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aLoggedInUserSendsACommentThatTheListShows() {
        UserBean user = new UserBean();
        user.setUserName("demo");
        UserUtils.setUserInfo(user);
        VodDetailActivity activity = open("2");
        RecyclerView comments = activity.findViewById(R.id.rv_comment);

        activity.findViewById(R.id.tv_comment).performClick();
        idle(1);
        EditText editText = decor(activity).findViewById(R.id.et_comment);
        editText.setText("画面很美");
        // The keyboard's Done sends what was typed.
        editText.onEditorAction(EditorInfo.IME_ACTION_DONE);

        TestServer.await(() -> comments.getAdapter().getItemCount() == 1);
        assertEquals("画面很美", ((TextView) row(activity.findViewById(android.R.id.content), R.id.rv_comment, 0)
                .findViewById(R.id.tv_comment)).getText().toString());
        idle(2);
        assertFalse(editText.isAttachedToWindow());
    }

    @Test
    public void aRewardTellsTheServersAnswer() {
        VodDetailActivity activity = open("1");

        activity.doReward(7L);

        TestServer.await(() -> "感谢支持".equals(toastText()));
    }
}
