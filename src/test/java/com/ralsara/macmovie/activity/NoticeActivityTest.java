/*
 * Checks that the notice screen fills its list from the test server with two notices, the pinned
 * one first. Each row must show the notice's title, content and time, and the pin icon must be
 * visible only on the pinned row.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NoticeActivityTest {

    @Test
    public void listsTheServersNoticesPinnedFirst() {
        TestServer.start();
        NoticeActivity activity = Robolectric.buildActivity(NoticeActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_notice);
        // The list fills only after the server replies, so the test waits for both items. Idling
        // the main looper then runs the layout work that was posted.
        TestServer.await(() -> list.getAdapter().getItemCount() == 2);
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        // Measuring and laying out the whole window at a fixed 1080 by 1920 makes the RecyclerView
        // bind its rows. Without this, findViewHolderForAdapterPosition can return null before any
        // text is read.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);

        View pinned = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("欢迎使用", text(pinned, R.id.tv_title));
        assertEquals("新版本上线", text(pinned, R.id.tv_content));
        assertEquals("2026-12-01 10:00:00", text(pinned, R.id.tv_time));
        assertEquals(View.VISIBLE, pinned.findViewById(R.id.iv_top).getVisibility());
        View other = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("维护通知", text(other, R.id.tv_title));
        assertEquals(View.GONE, other.findViewById(R.id.iv_top).getVisibility());
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
