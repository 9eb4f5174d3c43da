/*
 * Checks that the skip toast helper shows a long toast pinned to the top of the screen with the
 * given text. The toast is read back through Robolectric's ShadowToast once the main looper has
 * run.
 */
package com.ralsara.macmovie.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppToastUtilsTest {

    @Test
    public void showSkipShowsALongToastAtTheTopWithTheText() {
        AppToastUtils.showSkip("已跳过片头");
        // Runs the work queued on the main looper before the latest toast is read.
        shadowOf(Looper.getMainLooper()).idle();

        Toast toast = ShadowToast.getLatestToast();
        assertEquals(Toast.LENGTH_LONG, toast.getDuration());
        assertEquals(Gravity.TOP, toast.getGravity());
        assertEquals("已跳过片头", textOf(toast.getView()));
    }

    /**
     * Depth-first search for the first TextView in the toast's view, because the text may sit
     * inside a layout; returns null when there is no TextView at all.
     */
    private static String textOf(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String text = textOf(group.getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }
}
