/*
 * Robolectric tests of the watch-history screen, which lists HistoryVod entries from the ObjectBox
 * store, newest watch time first, in pages of 20, and removes them in edit mode. Tests put entries
 * straight into the box with watched, open HistoryActivity, and read rows after laying the list
 * out at 1080 by 1920. TestServer only supplies the base of the poster URL. Deletion tests check
 * both the adapter and the box, since the screen removes the entry from the store as well as from
 * the list.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {
    /**
     * Milliseconds in a minute, used to date entries minutesAgo minutes before now.
     */
    private static final long MINUTE = 60_000L;
    private Box<HistoryVod> box;
    private String poster;

    @Before
    public void setUp() {
        box = ObjectBox.get().boxFor(HistoryVod.class);
        // The value TestServer.start returns is the base to which the poster path is appended.
        poster = TestServer.start() + "/images/poster.png";
    }

    /** An entry as playback leaves it: episode 3 of source 2, watched 1:05 of 45:00. */
    private void watched(String vodId, String name, long minutesAgo) {
        // Id 0 lets ObjectBox assign a new id, so each call adds an entry even for a repeated vod
        // id; the watch time is now minus minutesAgo minutes, so 5 gives an entry 300,000 ms old,
        // shown as 5分钟前.
        box.put(new HistoryVod(0, vodId, 1, 2, 65_000L, 2_700_000L, name, "第3集", "", poster,
                System.currentTimeMillis() - minutesAgo * MINUTE));
    }

    private HistoryActivity open() {
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        // Idling runs the load posted during setup, so the adapter is filled before the test reads
        // it.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static RecyclerView list(Activity activity) {
        return activity.findViewById(R.id.rv_history);
    }

    private static View row(Activity activity, int position) {
        RecyclerView list = list(activity);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void listShowsWatchedEntriesNewestFirst() {
        watched("1", "星河", 10);
        watched("5", "长街", 5);

        HistoryActivity activity = open();

        assertEquals(2, list(activity).getAdapter().getItemCount());
        View first = row(activity, 0);
        assertEquals("长街", text(first, R.id.tv_name));
        assertEquals("第3集", text(first, R.id.tv_url_name));
        // 65,000 ms and 2,700,000 ms are shown as mm:ss, giving 01:05/45:00.
        assertEquals("01:05/45:00", text(first, R.id.tv_time));
        assertEquals("5分钟前", text(first, R.id.tv_update_time));
        assertEquals(View.GONE, first.findViewById(R.id.iv_delete).getVisibility());
        assertEquals("星河", text(row(activity, 1), R.id.tv_name));
    }

    @Test
    public void emptyStoreShowsTheEmptyView() {
        HistoryActivity activity = open();

        // With an empty store the only row is the adapter's empty view, so row 0 holds tv_tip.
        assertEquals("空空如也~", text(row(activity, 0), R.id.tv_tip));
    }

    @Test
    public void loadMoreAppendsTheNextPage() {
        // 25 entries watched 0 to 24 minutes ago: 片0 is the newest and 片24 the oldest.
        for (int i = 0; i < 25; i++) {
            watched(String.valueOf(i), "片" + i, i);
        }
        HistoryActivity activity = open();
        // The first page holds 20 entries, 片0 to 片19.
        assertEquals(20, list(activity).getAdapter().getItemCount());

        ((SmartRefreshLayout) activity.findViewById(R.id.srl_history)).autoLoadMore();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(25, list(activity).getAdapter().getItemCount());
        // The second page adds the remaining five, so position 24 is the oldest, 片24.
        assertEquals("片24", ((HistoryAdapter) list(activity).getAdapter()).getItem(24).getVodName());
    }

    @Test
    public void loadMoreAfterADeletionSkipsNoEntry() {
        for (int i = 0; i < 25; i++) {
            watched(String.valueOf(i), "片" + i, i);
        }
        HistoryActivity activity = open();
        activity.findViewById(R.id.tv_edit).performClick();
        // Deleting 片0 leaves 19 rows loaded; the next page has to start at 片20 and not skip it by
        // counting from an offset of 20.
        row(activity, 0).findViewById(R.id.iv_delete).performClick();

        ((SmartRefreshLayout) activity.findViewById(R.id.srl_history)).autoLoadMore();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        // 19 kept rows plus 5 loaded make 24, and position 19 is 片20, the first entry of the
        // second page.
        assertEquals(24, list(activity).getAdapter().getItemCount());
        assertEquals("片20", ((HistoryAdapter) list(activity).getAdapter()).getItem(19).getVodName());
    }

    @Test
    public void editModeDeletesOneEntry() {
        watched("1", "星河", 10);
        watched("5", "长街", 5);
        HistoryActivity activity = open();

        activity.findViewById(R.id.tv_edit).performClick();
        assertTrue(activity.isEditMode());
        assertEquals("完成", text(activity.getWindow().getDecorView(), R.id.tv_edit));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_bottom_menu).getVisibility());
        View delete = row(activity, 0).findViewById(R.id.iv_delete);
        assertEquals(View.VISIBLE, delete.getVisibility());

        delete.performClick();

        // Row 0 was 长街, the newer entry, so one delete leaves 星河 in both the store and the list.
        assertEquals(1, box.getAll().size());
        assertEquals("星河", box.getAll().get(0).getVodName());
        assertEquals(1, list(activity).getAdapter().getItemCount());
        assertEquals("星河", text(row(activity, 0), R.id.tv_name));
    }

    @Test
    public void deleteAllEmptiesTheStoreAndLeavesEditMode() {
        watched("1", "星河", 10);
        watched("5", "长街", 5);
        HistoryActivity activity = open();
        activity.findViewById(R.id.tv_edit).performClick();

        activity.findViewById(R.id.btn_delete_all).performClick();
        // One second of looper time lets the delete-all's posted updates run before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertTrue(box.getAll().isEmpty());
        assertEquals("空空如也~", text(row(activity, 0), R.id.tv_tip));
        assertFalse(activity.isEditMode());
        assertEquals("编辑", text(activity.getWindow().getDecorView(), R.id.tv_edit));
        // Leaving edit mode hides the bottom menu as INVISIBLE, so it keeps its space.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.ll_bottom_menu).getVisibility());
    }

    @Test
    public void cancelAndEditAgainLeaveEditMode() {
        watched("1", "星河", 10);
        HistoryActivity activity = open();
        View edit = activity.findViewById(R.id.tv_edit);

        edit.performClick();
        activity.findViewById(R.id.btn_cancel).performClick();
        assertFalse(activity.isEditMode());
        assertEquals(View.GONE, row(activity, 0).findViewById(R.id.iv_delete).getVisibility());

        // tv_edit toggles: these two taps enter edit mode and leave it again, and leaving deletes
        // nothing.
        edit.performClick();
        edit.performClick();
        assertFalse(activity.isEditMode());
        assertEquals(1, box.getAll().size());
    }

    @Test
    public void tappingAnEntryOpensItsDetail() {
        watched("5", "长街", 5);
        HistoryActivity activity = open();

        row(activity, 0).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("5", next.getStringExtra("vod_id"));
    }

    @Test
    public void tappingAnEntryInEditModeOpensNothing() {
        watched("5", "长街", 5);
        HistoryActivity activity = open();
        activity.findViewById(R.id.tv_edit).performClick();

        // In edit mode a row tap starts no activity.
        row(activity, 0).performClick();

        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backReturnsOkForTheMineTab() {
        HistoryActivity activity = open();

        activity.findViewById(R.id.iv_back).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
