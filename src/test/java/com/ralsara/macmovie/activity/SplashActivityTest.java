/*
 * Tests the splash screen's route to MainActivity. With the four permissions already granted, it
 * opens MainActivity and finishes once the ad step fails. Leaving the screen before that happens
 * opens nothing. With no permissions, it first asks for all four and still goes on when every one
 * is denied. Time moves only by idling the main looper for set durations.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /**
     * These are the four permissions the splash requests. Granting them up front skips the request
     * step.
     */
    private static final String[] PERMISSIONS = {
            "android.permission.READ_PHONE_STATE", "android.permission.ACCESS_FINE_LOCATION",
            "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    @Test
    public void splashWithPermissionsOpensMainAfterTheAdFails() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        // One second of looper time is enough for the ad step to fail and for the screen to move
        // on to MainActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashLeftBeforeTheAdLoadsOpensNothing() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();

        // The activity is torn down before any delayed work can run. Even after two more seconds
        // nothing may start, so that pending work must not act on a destroyed screen.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void splashAsksForMissingPermissionsAndGoesOnWhenDenied() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Robolectric records a permission request as a started activity with this action,
        // carrying all four requested permissions.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(splash).getNextStartedActivity().getAction());
        assertEquals(4, shadowOf(splash).getLastRequestedPermission().requestedPermissions.length);

        // The request code 1024 and a result of -1, PERMISSION_DENIED, for each entry mimic the
        // user refusing all four. The screen must still open MainActivity afterwards.
        splash.onRequestPermissionsResult(1024, PERMISSIONS, new int[]{-1, -1, -1, -1});
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
