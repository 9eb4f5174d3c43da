/*
 * Shared helpers for the detail-screen tests. start resets the server and the preferences. open
 * builds VodDetailActivity for a video id and blocks until its player reports playing. The other
 * helpers read rows, toasts and windows of the open screen. Callers run start in their setup
 * before open, since open waits on the server's answers for playback to begin; idle advances only
 * the main looper's clock, which is what lets posted UI work such as a sheet's showing finish.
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
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.utils.UserUtils;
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

/**
 * Opens the detail screen against the stand-in server and reaches into it, for the tests.
 */
public final class DetailScreen {
    /** The stand-in server runs, and no one is logged in: utilcode keeps its preferences across tests, so they are cleared. */
    public static void start() {
        TestServer.start();
        // clear(true) commits synchronously, so the cleared state holds before the first screen
        // reads it.
        SPUtils.getInstance().clear(true);
    }

    /** Logs in through the login screen. */
    public static void logIn(String name) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        LoginActivityTest.login(login, name, "123456");
        // Like CollectActivityTest.logIn, but it waits without advancing the main looper.
        TestServer.await(UserUtils::userIsLogin);
    }

    public static VodDetailActivity open(String vodId) {
        return openController(vodId).get();
    }

    public static ActivityController<VodDetailActivity> openController(String vodId) {
        // setup runs the activity through create, start and resume and makes it visible, so its
        // views exist before the player is looked up.
        ActivityController<VodDetailActivity> controller = Robolectric.buildActivity(VodDetailActivity.class,
                new Intent().putExtra("vod_id", vodId)).setup();
        StandardGSYVideoPlayer player = controller.get().findViewById(R.id.video_player);
        // Returning only once the player is in CURRENT_STATE_PLAYING means each caller gets a
        // screen with its detail loaded and an episode playing.
        TestServer.await(() -> player.getCurrentState() == StandardGSYVideoPlayer.CURRENT_STATE_PLAYING);
        return controller;
    }

    public static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    public static StandardGSYVideoPlayer player(VodDetailActivity activity) {
        return activity.findViewById(R.id.video_player);
    }

    /** The row views of a list, laid out. */
    public static View row(View root, int listId, int position) {
        RecyclerView list = root.findViewById(listId);
        // The list is measured at 1080 wide with unspecified height, so its rows are not cut to
        // one screen's height; a position with no bound row gives a null holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The text of the last toast shown. */
    public static String toastText() {
        // Gives null when no toast has been shown, unlike LoginActivityTest.toastText, which
        // expects a toast.
        return ShadowToast.getLatestToast() == null ? null : textOf(ShadowToast.getLatestToast().getView());
    }

    private static String textOf(View view) {
        // Depth-first: the first TextView met in child order gives the text, and a tree without
        // one gives null.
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

    public static View decor(VodDetailActivity activity) {
        return activity.getWindow().getDecorView();
    }

    public static WebView parseWebView(VodDetailActivity activity) {
        return VodDetailActivity.access$6400(activity);
    }

    public static WebView pageWebView(VodDetailActivity activity) {
        return VodDetailActivity.access$6700(activity);
    }
}
