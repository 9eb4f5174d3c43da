/*
 * Places a BottomDialogRecycleView in a running MainActivity over fifty 100 px rows. It checks
 * that the list counts its scroll distance, reports that it can scroll, and stops consuming
 * touches once locked.
 */
package com.ralsara.macmovie.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralsara.macmovie.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BottomDialogRecycleViewTest {

    @Test
    public void reportsScrollToTheDialogAndRefusesTouchesWhileLocked() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomDialogRecycleView list = new BottomDialogRecycleView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new RowAdapter());
        activity.setContentView(list, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1000));
        shadowOf(Looper.getMainLooper()).idle();

        // The list is 1000 px tall over 5000 px of rows, so a 250 px scroll fits and is expected
        // to be counted in full.
        list.scrollBy(0, 250);
        assertEquals(250, list.getScrollDistance());
        assertTrue(list.isCanScroll());

        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0);
        assertTrue(list.onTouchEvent(down));
        // The same down event is consumed before the lock and is expected to be refused after it.
        list.lockScroll(true);
        assertTrue(list.isLockScroll());
        assertFalse(list.onTouchEvent(down));
    }
}
