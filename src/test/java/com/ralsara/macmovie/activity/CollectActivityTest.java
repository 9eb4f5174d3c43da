/*
 * Robolectric tests of the collections screen, which loads the logged-in user's collected videos
 * from TestServer into rv_history and deletes them in edit mode. Each test starts the server and
 * clears utilcode preferences, logs in through LoginActivity when it needs a user, opens
 * CollectActivity, and polls with await until the list data reaches the expected size before
 * reading rows. demo is only read, while alice and bob are each used by one deleting test. The
 * empty-list test registers a fresh name, which has no collections.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.utils.UserUtils;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CollectActivityTest {

    @Before
    public void setUp() {
        TestServer.start();
        // Login state lives in utilcode preferences, so clearing them logs out whoever the
        // previous test left logged in.
        SPUtils.getInstance().clear();
    }

    @Test
    public void listShowsTheUsersCollectsNewestFirst() {
        logIn("demo");
        CollectActivity activity = open();

        // The list fills from an asynchronous server answer, so the test polls instead of
        // asserting right after setup.
        await(() -> count(activity) == 2);
        View row = row(activity, 0);
        assertEquals("山海", text(row, R.id.tv_name));
        // The actor line is the label 主演： followed by the actor string as the server gives it.
        assertEquals("主演：演员甲,演员乙", text(row, R.id.tv_actor));
        assertEquals("星河", text(row(activity, 1), R.id.tv_name));
    }

    @Test
    public void anEmptyListShowsTheEmptyView() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.tv_to_register).performClick();
        // A name built from System.nanoTime gives an account with no collections, so the list
        // comes back empty.
        String name = "user" + System.nanoTime();
        ((TextView) login.findViewById(R.id.et_register_user_name)).setText(name);
        ((TextView) login.findViewById(R.id.et_register_password)).setText("secret");
        ((TextView) login.findViewById(R.id.et_register_confirm_password)).setText("secret");
        login.findViewById(R.id.btn_register).performClick();
        // Registration closes the login screen once the server has answered and the new user is
        // kept as logged in.
        await(login::isFinishing);

        CollectActivity activity = open();
        // tv_tip belongs to the empty view, which exists only once the empty answer has been
        // applied.
        await(() -> activity.findViewById(R.id.tv_tip) != null);
        assertEquals("空空如也~", ((TextView) activity.findViewById(R.id.tv_tip)).getText().toString());
    }

    @Test
    public void editShowsTheDeleteMarksAndCancelLeavesIt() {
        logIn("demo");
        CollectActivity activity = open();
        await(() -> count(activity) == 2);

        activity.findViewById(R.id.tv_edit).performClick();
        // Edit mode reaches the rows on the next layout, so the looper is idled and the window
        // laid out before the delete marks are read.
        idle(activity);
        assertEquals(View.VISIBLE, row(activity, 0).findViewById(R.id.iv_delete).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_bottom_menu).getVisibility());

        activity.findViewById(R.id.btn_cancel).performClick();
        // Leaving edit mode hides the bottom menu as INVISIBLE but the delete marks as GONE; the
        // menu change is awaited rather than asserted at once.
        await(() -> activity.findViewById(R.id.ll_bottom_menu).getVisibility() == View.INVISIBLE);
        assertEquals(View.GONE, row(activity, 0).findViewById(R.id.iv_delete).getVisibility());
        assertEquals("编辑", ((TextView) activity.findViewById(R.id.tv_edit)).getText().toString());
    }

    @Test
    public void deletingOneRemovesItOnTheServer() {
        logIn("alice");
        CollectActivity activity = open();
        await(() -> count(activity) == 2);
        // Row 1 is remembered so the test can check that deleting row 0 leaves exactly that video.
        String kept = text(row(activity, 1), R.id.tv_name);

        activity.findViewById(R.id.tv_edit).performClick();
        idle(activity);
        // In edit mode a tap on the row itself deletes it; outside edit mode the same tap opens
        // the detail screen, as tappingARowOpensItsDetail shows.
        row(activity, 0).performClick();
        await(() -> count(activity) == 1);
        assertEquals(kept, text(row(activity, 0), R.id.tv_name));

        // A new screen reloads from the server, which shows the deletion was sent there and not
        // only removed from the adapter.
        CollectActivity reopened = open();
        await(() -> count(reopened) == 1);
        assertEquals(kept, text(row(reopened, 0), R.id.tv_name));
    }

    @Test
    public void deleteAllRemovesEveryOne() {
        logIn("bob");
        CollectActivity activity = open();
        await(() -> count(activity) == 2);

        activity.findViewById(R.id.tv_edit).performClick();
        // Delete all is tapped straight after edit without idling; its effect is awaited instead.
        activity.findViewById(R.id.btn_delete_all).performClick();
        await(() -> count(activity) == 0);

        CollectActivity reopened = open();
        // With everything deleted, the reopened screen shows the empty view, so the wait is for
        // tv_tip rather than for a count.
        await(() -> reopened.findViewById(R.id.tv_tip) != null);
        assertEquals(0, count(reopened));
    }

    @Test
    public void tappingARowOpensItsDetail() {
        logIn("demo");
        CollectActivity activity = open();
        await(() -> count(activity) == 2);

        row(activity, 0).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), started.getComponent().getClassName());
        // Row 0, the newest collect, is video 5.
        assertEquals("5", started.getStringExtra("vod_id"));
    }

    @Test
    public void backReturnsOk() {
        // No login is needed, because back behaves the same whatever the list holds.
        CollectActivity activity = open();
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    /** As TestServer.await, letting the main looper's clock run on, for the refresh animation. */
    static void await(BooleanSupplier condition) {
        // The clock moves 100 ms only on each poll that runs, so a condition that already holds
        // costs no looper time, while a slow one advances the clock as long as it keeps polling.
        TestServer.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return condition.getAsBoolean();
        });
    }

    static void logIn(String name) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        LoginActivityTest.login(login, name, "123456");
        // login returns as soon as the button is tapped, so the wait on UserUtils.userIsLogin
        // covers the server's answer.
        await(UserUtils::userIsLogin);
    }

    private static CollectActivity open() {
        return Robolectric.buildActivity(CollectActivity.class).setup().get();
    }

    private static int count(CollectActivity activity) {
        RecyclerView list = activity.findViewById(R.id.rv_history);
        // getData excludes the empty view that getItemCount would count as an item, so an empty
        // list counts 0, even before any layout.
        return ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }

    private static View row(CollectActivity activity, int position) {
        // findViewHolderForAdapterPosition finds only bound rows, so pending work runs and the
        // window is laid out at 1080 by 1920 first; for a position that was not laid out, the
        // holder is null and reading itemView throws.
        idle(activity);
        RecyclerView list = activity.findViewById(R.id.rv_history);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void idle(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
