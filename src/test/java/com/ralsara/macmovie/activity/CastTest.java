/*
 * Robolectric tests of the detail screen's cast sheet. Each test puts the names the device search
 * should find into the DLNACastManager.DEVICES_SETTING system property, opens a detail screen
 * through DetailScreen, taps the player's cast button and inspects the rv_device list that then
 * sits in the window. setUp starts the server and clears preferences before each test. tearDown
 * removes the property so one test's devices never carry into the next.
 */
package com.ralsara.macmovie.activity;

import static com.ralsara.macmovie.activity.DetailScreen.decor;
import static com.ralsara.macmovie.activity.DetailScreen.idle;
import static com.ralsara.macmovie.activity.DetailScreen.open;
import static com.ralsara.macmovie.activity.DetailScreen.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.android.cast.dlna.dmc.DeviceControl;
import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import org.fourthline.cling.model.meta.Device;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CastTest {

    @Before
    public void setUp() {
        DetailScreen.start();
    }

    @After
    public void tearDown() {
        // A system property is global to the JVM, so it is removed after every test;
        // noDeviceFoundLeavesTheListEmpty still sets an explicit empty value rather than relying
        // on this.
        System.clearProperty(DLNACastManager.DEVICES_SETTING);
    }

    /** Taps the player's cast button and waits for the sheet; its device list. */
    private static RecyclerView openCastSheet(VodDetailActivity activity) {
        // The view found by id is asked for getCurrentPlayer, because in full screen the controls
        // on show can belong to another player instance; the cast button is looked up on whichever
        // player is current.
        VodVideoPlayer player = (VodVideoPlayer) ((VodVideoPlayer) activity.findViewById(R.id.video_player)).getCurrentPlayer();
        player.findViewById(R.id.iv_cast).performClick();
        // One second of main-looper time lets the sheet appear and its list fill before the list
        // is read.
        idle(1);
        // The list is searched for from the window's decor view, the root above the activity's
        // content, so it is found wherever the sheet is added in the window.
        return decor(activity).findViewById(R.id.rv_device);
    }

    @Test
    public void theCastButtonLeavesFullScreenAndListsTheDevicesTheSearchFinds() {
        System.setProperty(DLNACastManager.DEVICES_SETTING, "客厅的电视,书房的盒子");
        VodDetailActivity activity = open("1");
        VodVideoPlayer player = activity.findViewById(R.id.video_player);
        // Full screen is entered first, so the test can show that the cast button brings back the
        // normal player.
        player.findViewById(R.id.iv_fullscreen).performClick();

        RecyclerView devices = openCastSheet(activity);

        // getCurrentPlayer returning the same instance means the player has left full screen.
        assertSame(player, player.getCurrentPlayer());
        assertTrue(devices.isAttachedToWindow());
        assertEquals(2, devices.getAdapter().getItemCount());
        // Position 1 holds the second name in the property, so rows keep the order in which the
        // names were given.
        assertEquals("书房的盒子", ((TextView) row(devices, R.id.rv_device, 1).findViewById(R.id.tv_device_name))
                .getText().toString());
        // No device is chosen yet, so the playing mark is hidden but keeps its space (INVISIBLE,
        // not GONE).
        assertEquals(View.INVISIBLE, row(devices, R.id.rv_device, 1).findViewById(R.id.playing_status).getVisibility());
    }

    @Test
    public void noDeviceFoundLeavesTheListEmpty() {
        // An empty value means the search finds nothing; the sheet still opens, with an empty
        // list.
        System.setProperty(DLNACastManager.DEVICES_SETTING, "");

        RecyclerView devices = openCastSheet(open("1"));

        assertTrue(devices.isAttachedToWindow());
        assertEquals(0, devices.getAdapter().getItemCount());
    }

    @Test
    public void choosingADeviceMarksItAndCastsWhatPlaysAndCloseDismissesTheSheet() {
        System.setProperty(DLNACastManager.DEVICES_SETTING, "卧室的电视,阳台的投影仪");
        VodDetailActivity activity = open("5");
        VodVideoPlayer player = activity.findViewById(R.id.video_player);
        RecyclerView devices = openCastSheet(activity);

        // Clicking row 0 chooses the first name; the row is fetched again afterwards, since the
        // click may rebind it.
        row(devices, R.id.rv_device, 0).performClick();

        View chosen = row(devices, R.id.rv_device, 0);
        assertEquals(View.VISIBLE, chosen.findViewById(R.id.playing_status).getVisibility());
        assertEquals(ColorUtils.getColor(R.color.theme_color),
                ((TextView) chosen.findViewById(R.id.tv_device_name)).getCurrentTextColor());
        // The control returned for the chosen Device carries what the row click cast: the player's
        // current URL, a title made of the video name and the episode name, and a playing state.
        Device device = (Device) ((DeviceAdapter) devices.getAdapter()).getItem(0);
        DeviceControl control = DLNACastManager.INSTANCE.connectDevice(device);
        assertEquals(player.getPlayUrl(), control.getUri());
        assertEquals("山海 第1集", control.getTitle());
        assertTrue(control.isPlaying());

        ((View) devices.getParent()).findViewById(R.id.iv_intro_close).performClick();
        // The close button lives in the sheet's layout, one level above the list; two seconds of
        // looper time let the sheet go away before the list is checked as detached.
        idle(2);
        assertFalse(devices.isAttachedToWindow());
    }
}
