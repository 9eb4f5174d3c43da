/*
 * Shows a LoadingDialog over a running MainActivity and checks its two ways of closing.
 * autoDismiss only hides the dialog, while dismiss also finishes the activity. The dialog's window
 * is searched for a ProgressBar to confirm that its layout was inflated.
 */
package com.ralsara.macmovie.widget;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.ralsara.macmovie.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {

    @Test
    public void autoDismissClosesOnlyTheDialogWhileDismissFinishesTheActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LoadingDialog dialog = new LoadingDialog(activity);

        dialog.show();
        assertTrue(dialog.isShowing());
        assertNotNull(find(dialog.getWindow().getDecorView()));

        dialog.autoDismiss();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // The dialog is shown again so that dismiss acts on a visible dialog.
        dialog.show();
        dialog.dismiss();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    /**
     * Depth-first search of the view tree for the first ProgressBar; returns null when there is
     * none.
     */
    private static ProgressBar find(View view) {
        if (view instanceof ProgressBar) {
            return (ProgressBar) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ProgressBar found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
