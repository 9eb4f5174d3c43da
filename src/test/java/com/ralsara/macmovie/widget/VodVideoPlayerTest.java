/*
 * Drives the detail screen's video player against the test server. It covers play and pause, error
 * recovery, episode and source switching, the speed and ratio panels, per-video skip settings, and
 * loading, switching off and sending danmaku, as well as full screen. Each test opens a detail
 * screen for a video id through DetailScreen, clicks the player's views and idles the looper
 * before asserting. Conditions that depend on server answers are polled with TestServer.await.
 */
package com.ralsara.macmovie.widget;

import static com.ralsara.macmovie.activity.DetailScreen.decor;
import static com.ralsara.macmovie.activity.DetailScreen.idle;
import static com.ralsara.macmovie.activity.DetailScreen.open;
import static com.ralsara.macmovie.activity.DetailScreen.pageWebView;
import static com.ralsara.macmovie.activity.DetailScreen.parseWebView;
import static com.ralsara.macmovie.activity.DetailScreen.row;
import static com.ralsara.macmovie.activity.DetailScreen.toastText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.data.DanmakuData;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.activity.DetailScreen;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class VodVideoPlayerTest {

    @Before
    public void setUp() {
        DetailScreen.start();
    }

    /**
     * In the full-screen tests a different player instance is reached through getCurrentPlayer
     * instead.
     */
    private static VodVideoPlayer player(VodDetailActivity activity) {
        return activity.findViewById(R.id.video_player);
    }

    /**
     * Lists the texts of the danmaku the controller holds, in order; each entry is cast to
     * TextData.
     */
    private static List<String> danmaku(VodVideoPlayer player) {
        return player.getByteDanmakuView().getController().getData().stream()
                .map(data -> ((TextData) data).getText()).collect(Collectors.toList());
    }

    @Test
    public void playPausesAndAnErrorShowsTheLayerWhoseButtonRetries() {
        VodDetailActivity activity = open("6");
        VodVideoPlayer player = player(activity);
        TextView start = player.findViewById(R.id.iv_start);
        // The first click is expected to pause the opened video and set the label to the play
        // text; the second resumes it.
        start.performClick();
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PAUSE, player.getCurrentState());
        assertEquals("播放", start.getText().toString());
        start.performClick();
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, player.getCurrentState());
        assertEquals("暂停", start.getText().toString());

        // A play page whose media address is never found: the error layer shows.
        row(activity.findViewById(android.R.id.content), R.id.rv_source, 1).performClick();
        // The failing parse gets a longer idle than the other steps before the error layer is
        // checked.
        idle(16);
        View errorLayer = player.findViewById(R.id.ll_error);
        assertEquals(View.VISIBLE, errorLayer.getVisibility());
        // Retry parses the page again; this time it shows a media address, which plays.
        player.findViewById(R.id.tv_retry).performClick();
        WebView webView = pageWebView(activity);
        // Feeds the page WebView's client a resource load of an m3u8 address, as if the page had
        // requested it; the player is expected to adopt it as its play URL.
        shadowOf(webView).getWebViewClient().onLoadResource(webView, "https://cdn.example.com/6/1/index.m3u8");
        idle(1);
        assertEquals("https://cdn.example.com/6/1/index.m3u8", player.getPlayUrl());
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, player.getCurrentState());
        assertEquals(View.INVISIBLE, errorLayer.getVisibility());
    }

    @Test
    public void nextEpisodeAndTheEpisodeAndSourcePanelsSwitchWhatPlays() {
        VodDetailActivity activity = open("5");
        VodVideoPlayer player = player(activity);

        // Next is expected to move from the first episode to the second.
        player.findViewById(R.id.iv_next).performClick();
        idle(1);
        assertTrue(player.getPlayUrl().endsWith("/media/5-2.mp4"));
        // The episode panel picks any episode, the source panel another source.
        row(player, R.id.rv_player_url, 2).performClick();
        idle(1);
        assertTrue(player.getPlayUrl().endsWith("/media/5-3.mp4"));
        assertEquals(View.INVISIBLE, player.vodEpisodesView.getVisibility());
        // With the third episode playing, next is expected to show the last-episode toast instead
        // of advancing.
        player.findViewById(R.id.iv_next).performClick();
        assertEquals("已经是最后一集！", toastText());

        // Source row 1 is expected to make the parse WebView load the parse page for the current
        // episode's play page, so episode 3 is kept.
        row(player, R.id.rv_player_source, 1).performClick();
        assertEquals(1, player.getSource().getSourcePosition());
        assertEquals(TestServer.start() + "/parse/?url=" + TestServer.start() + "/play/5-3.html",
                shadowOf(parseWebView(activity)).getLastLoadedUrl());
    }

    @Test
    public void theSpeedPanelSetsTheSpeedAndMarksIt() {
        VodVideoPlayer player = player(open("1"));

        player.findViewById(R.id.tv_speed).performClick();
        assertEquals(View.VISIBLE, player.findViewById(R.id.ll_speed_panel).getVisibility());
        // Row 4 is expected to be 1.5X; picking it sets the global GSY speed, hides the panel and
        // colours that row with the theme colour.
        row(player, R.id.rv_speed, 4).performClick();

        assertEquals(1.5f, GSYVideoManager.instance().getSpeed(), 0f);
        assertEquals(View.INVISIBLE, player.findViewById(R.id.ll_speed_panel).getVisibility());
        TextView speed = row(player, R.id.rv_speed, 4).findViewById(R.id.tv_speed);
        assertEquals("1.5X", speed.getText().toString());
        assertEquals(ColorUtils.getColor(R.color.theme_color), speed.getCurrentTextColor());
    }

    @Test
    public void theRatioListSetsThePictureRatioAndRotateTurnsItByQuarters() {
        VodVideoPlayer player = player(open("1"));

        player.findViewById(R.id.tv_frame).performClick();
        assertEquals(View.VISIBLE, player.findViewById(R.id.ll_frame_panel).getVisibility());
        // Row 2 of the ratio list maps to 4:3, which is set globally through GSYVideoType.
        row(player, R.id.rv_frame, 2).performClick();
        assertEquals(GSYVideoType.SCREEN_TYPE_4_3, GSYVideoType.getShowType());
        assertEquals(View.INVISIBLE, player.findViewById(R.id.ll_frame_panel).getVisibility());

        View picture = VodVideoPlayer.access$3400(player);
        // Each click is expected to add a quarter turn, and after four the angle is expected to
        // read 0 rather than 360.
        player.findViewById(R.id.tv_rotate).performClick();
        assertEquals(90f, picture.getRotation(), 0f);
        player.findViewById(R.id.tv_rotate).performClick();
        player.findViewById(R.id.tv_rotate).performClick();
        player.findViewById(R.id.tv_rotate).performClick();
        assertEquals(0f, picture.getRotation(), 0f);
    }

    @Test
    public void theSkipSettingIsKeptPerVideoAndSkipsTheIntroAndTheOutro() {
        VodDetailActivity activity = open("5");
        VodVideoPlayer player = player(activity);
        player.findViewById(R.id.iv_more).performClick();
        player.findViewById(R.id.tv_skip).performClick();
        assertEquals(View.VISIBLE, player.findViewById(R.id.ll_skip_panel).getVisibility());
        ((SeekBar) player.findViewById(R.id.sb_skip_start)).setProgress(90);
        ((SeekBar) player.findViewById(R.id.sb_skip_end)).setProgress(60);
        ((Switch) player.findViewById(R.id.sw_skip)).setChecked(true);
        // The seek bars count seconds and show an S suffix, while the stored setting holds
        // milliseconds: 90 becomes 90,000 and 60 becomes 60,000.
        assertEquals("90S", ((TextView) player.findViewById(R.id.tv_skip_start)).getText().toString());

        // Only one record, for video 5, is expected despite the three separate changes above.
        List<VodSkipSetting> settings = ObjectBox.get().boxFor(VodSkipSetting.class).getAll();
        assertEquals(1, settings.size());
        assertEquals("5", settings.get(0).getVodId());
        assertEquals(90_000, settings.get(0).getStartSeconds());
        assertEquals(60_000, settings.get(0).getEndSeconds());
        assertTrue(settings.get(0).isEnable());

        // The next episode starts after its intro.
        player.findViewById(R.id.iv_next).performClick();
        idle(2);
        assertEquals("已为您跳过片头", toastText());
        // The position is in milliseconds, so the new episode must be at or past the 90 s intro.
        assertTrue(player.getCurrentPositionWhenPlaying() >= 90_000);
        // Near its end the outro is skipped: the episode after it plays.
        player.seekTo(GSYVideoManager.DURATION - 61_000);
        idle(1);
        assertEquals("已为您跳过片尾", toastText());
        idle(1);
        assertTrue(player.getPlayUrl().endsWith("/media/5-3.mp4"));

        // Another video has its own setting; this one's is loaded again when it opens.
        assertEquals(0, ((SeekBar) player(open("1")).findViewById(R.id.sb_skip_start)).getProgress());
        assertEquals(90, ((SeekBar) player(open("5")).findViewById(R.id.sb_skip_start)).getProgress());
    }

    @Test
    public void danmakuAreLoadedPlayedWithTheVideoAndSwitchedOff() {
        VodDetailActivity activity = open("1");
        VodVideoPlayer player = player(activity);
        DanmakuController controller = player.getByteDanmakuView().getController();
        // Waits until the controller holds danmaku fetched from the server.
        TestServer.await(() -> !controller.getData().isEmpty());
        idle(1);

        assertEquals("前排", ((TextData) controller.getData().get(0)).getText());
        assertEquals(5_000, controller.getData().get(0).getShowAtTime());
        assertEquals(DanmakuData.LAYER_TYPE_SCROLL, controller.getData().get(0).getLayerType());
        assertTrue(controller.isPlaying());
        // Pausing and resuming the video is expected to pause and resume the danmaku controller
        // with it.
        player.onVideoPause();
        assertFalse(controller.isPlaying());
        player.onVideoResume();
        assertTrue(controller.isPlaying());

        // Switching off is stored under danmaku_switch_status, hides the danmaku view and narrows
        // the ll_danmu bar to 35 pt; a second click shows the view again.
        player.findViewById(R.id.iv_danmaku_switch).performClick();
        idle(1);
        assertFalse(SPUtils.getInstance().getBoolean("danmaku_switch_status", true));
        assertEquals(View.INVISIBLE, player.getByteDanmakuView().getVisibility());
        assertEquals(AdaptScreenUtils.pt2Px(35), activity.findViewById(R.id.ll_danmu).getLayoutParams().width);
        player.findViewById(R.id.iv_danmaku_switch).performClick();
        idle(1);
        assertEquals(View.VISIBLE, player.getByteDanmakuView().getVisibility());
    }

    @Test
    public void aLoggedInUserSendsADanmakuInTheChosenColourThatTheServerKeeps() {
        // Sending needs a logged-in user.
        DetailScreen.logIn("demo");
        VodDetailActivity activity = open("3");

        activity.findViewById(R.id.tv_send_danmu).performClick();
        idle(1);
        // The colour list is looked up from the decor view, and its parent is taken as the sheet
        // holding the text field and the send button.
        View sheet = (View) decor(activity).findViewById(R.id.rv_danmu_color).getParent();
        // Colour row 1 is expected to be #fe0302; picking it saves the colour in SPUtils and shows
        // that row's check mark.
        row(sheet, R.id.rv_danmu_color, 1).performClick();
        assertEquals("#fe0302", SPUtils.getInstance().getString("danmaku_color"));
        assertEquals(View.VISIBLE, row(sheet, R.id.rv_danmu_color, 1).findViewById(R.id.iv_checked).getVisibility());
        ((EditText) sheet.findViewById(R.id.et_danmu)).setText("名场面");
        sheet.findViewById(R.id.tv_send).performClick();

        TestServer.await(() -> danmaku(player(activity)).contains("名场面"));
        TextData sent = (TextData) player(activity).getByteDanmakuView().getController().getData().get(0);
        assertEquals(ColorUtils.string2Int("#fe0302"), sent.getTextColor().intValue());
        // Opened again, the video's danmaku come from the server with it.
        VodVideoPlayer again = player(open("3"));
        TestServer.await(() -> danmaku(again).contains("名场面"));
    }

    @Test
    public void aLoggedOutUserIsSentToLogInToSendADanmaku() {
        VodDetailActivity activity = open("3");

        // With no logged-in user, the send button starts LoginActivity instead of opening the
        // sheet.
        activity.findViewById(R.id.tv_send_danmu).performClick();

        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void thePlayersOwnSendButtonSendsADanmakuThatShowsAtOnce() {
        DetailScreen.logIn("alice");
        VodDetailActivity activity = open("4");
        VodVideoPlayer player = player(activity);

        player.findViewById(R.id.tv_player_send_danmu).performClick();
        idle(1);
        EditText editText = decor(activity).findViewById(R.id.et_danmu);
        editText.setText("来了");
        // The IME done action on the field sends the danmaku without a send button click.
        editText.onEditorAction(EditorInfo.IME_ACTION_DONE);

        TestServer.await(() -> danmaku(player).contains("来了"));
        idle(2);
        // After sending, the field is expected to have left the window.
        assertFalse(editText.isAttachedToWindow());
    }

    @Test
    public void theSmallPlayersEpisodesButtonShowsTheEpisodesInFullScreen() {
        VodVideoPlayer player = player(open("5"));

        // Expected to switch to a separate full-screen player whose episode panel shows, while the
        // small player's panel stays hidden.
        player.findViewById(R.id.tv_episodes_small).performClick();

        VodVideoPlayer full = (VodVideoPlayer) player.getCurrentPlayer();
        assertNotSame(player, full);
        assertEquals(View.VISIBLE, full.vodEpisodesView.getVisibility());
        assertEquals(View.INVISIBLE, player.vodEpisodesView.getVisibility());
    }

    @Test
    public void fullScreenIsLeftWithBack() {
        VodDetailActivity activity = open("5");
        VodVideoPlayer player = player(activity);

        player.findViewById(R.id.iv_fullscreen).performClick();
        // While in full screen, getCurrentPlayer on the small player returns the full-screen
        // instance; after leaving, it returns the small player itself.
        VodVideoPlayer full = (VodVideoPlayer) player.getCurrentPlayer();
        assertNotSame(player, full);
        assertTrue(full.isIfCurrentIsFullscreen());
        assertEquals(View.VISIBLE, full.findViewById(R.id.tv_episodes).getVisibility());
        // The full-screen player goes on with the video: its next episode plays there.
        full.findViewById(R.id.iv_next).performClick();
        idle(1);
        assertTrue(full.getPlayUrl().endsWith("/media/5-2.mp4"));

        // Back leaves full screen without finishing the activity, and the small player keeps the
        // episode chosen in full screen: URL position 1 is the second episode.
        activity.onBackPressed();
        assertSame(player, player.getCurrentPlayer());
        assertFalse(activity.isFinishing());
        assertTrue(player.getPlayUrl().endsWith("/media/5-2.mp4"));
        assertEquals(1, player.getSource().getUrlPosition());
    }
}
