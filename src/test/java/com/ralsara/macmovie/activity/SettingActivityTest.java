/*
 * Checks the settings screen for a user logged in as "demo". The screen shows a one-letter text
 * avatar instead of the image avatar, along with the contact text. Its logout button ends the
 * login, finishes the screen and sets RESULT_OK. The back icon finishes the screen and leaves the
 * user logged in.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Before
    public void setUp() {
        TestServer.start();
        // Clearing SPUtils first keeps login state and init data from earlier tests from leaking
        // in. Fresh init data is then fetched from the test server, and the user is logged in
        // before each test.
        SPUtils.getInstance().clear();
        SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_APP_INIT).post()));
        CollectActivityTest.logIn("demo");
    }

    @Test
    public void showsTheAvatarAndContactAndLogsOut() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // The user name is "demo", and the text avatar shows its first letter "d", while the image
        // avatar stays hidden.
        assertEquals("d", ((TextView) activity.findViewById(R.id.tv_avatar)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_avatar).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.iv_avatar).getVisibility());
        assertEquals("support@macmovie.example", ((TextView) activity.findViewById(R.id.tv_contact)).getText().toString());

        activity.findViewById(R.id.btn_logout).performClick();
        assertFalse(UserUtils.userIsLogin());
        assertTrue(activity.isFinishing());
        // Logout must finish the screen with RESULT_OK as its result, not just log the user out.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void backClosesTheScreenStillLoggedIn() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
        assertTrue(UserUtils.userIsLogin());
    }
}
