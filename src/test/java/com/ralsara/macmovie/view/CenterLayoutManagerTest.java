/*
 * Checks that both centring layout managers, one from the view package and one from the widget
 * package, end a smooth scroll with the target row centred. The helper builds a fresh list for
 * each manager and replaces the activity's content with it.
 */
package com.ralsara.macmovie.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.widget.CenterItemLayoutManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CenterLayoutManagerTest {

    @Test
    public void smoothScrollPutsTheItemInTheMiddle() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertCentred(activity, new CenterLayoutManager(activity));
        assertCentred(activity, new CenterItemLayoutManager(activity, RecyclerView.VERTICAL, false));
    }

    private static void assertCentred(Activity activity, LinearLayoutManager manager) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(manager);
        list.setAdapter(new RowAdapter());
        activity.setContentView(list, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1000));
        shadowOf(Looper.getMainLooper()).idle();

        list.smoothScrollToPosition(20);
        // Smooth scrolling is animated, so the looper runs for five seconds of simulated time to
        // let it settle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        View row = manager.findViewByPosition(20);
        // The list is 1000 px tall, so row 20's 100 px span must centre on 500, for example with
        // top 450 and bottom 550.
        assertEquals(list.getHeight() / 2, (row.getTop() + row.getBottom()) / 2);
    }
}
