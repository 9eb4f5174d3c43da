/*
 * Robolectric tests of the login screen, which logs in or registers against TestServer, keeps the
 * user through UserUtils and closes with RESULT_OK on success. Each test starts the server and
 * clears utilcode preferences, so it begins logged out. It then fills the fields, taps the button
 * and waits with TestServer.await for the screen to finish or a toast to appear, since the answer
 * comes asynchronously. login is package-visible and reused by CollectActivityTest and
 * DetailScreen to log in.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Before
    public void setUp() {
        TestServer.start();
        // Clearing preferences drops any user an earlier test left logged in.
        SPUtils.getInstance().clear();
    }

    @Test
    public void loginKeepsTheUserAndClosesWithOk() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login(activity, "demo", "123456");

        TestServer.await(activity::isFinishing);
        UserBean user = UserUtils.getUserInfo();
        assertEquals("demo", user.getUserName());
        // The token comes from the server's answer; only its presence is checked.
        assertNotNull(user.getToken());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndStaysLoggedOut() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login(activity, "demo", "wrong");

        // The wait ends at the first toast; the screen must then still be open with no user kept.
        TestServer.await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("用户名或密码错误", toastText());
        assertFalse(UserUtils.userIsLogin());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void registerAddsTheUserAndLogsIn() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The login card shows first; the links switch between the login and register cards by
        // GONE and VISIBLE, and both directions are checked before registering.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.card_login).getVisibility());
        activity.findViewById(R.id.tv_to_register).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.card_login).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.card_register).getVisibility());
        activity.findViewById(R.id.tv_to_login).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.card_login).getVisibility());
        activity.findViewById(R.id.tv_to_register).performClick();

        // System.nanoTime makes the name new on each run, so it does not collide with a user
        // registered before.
        String name = "user" + System.nanoTime();
        register(activity, name, "secret", "secret");
        TestServer.await(activity::isFinishing);
        assertEquals(name, UserUtils.getUserInfo().getUserName());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());

        // The server keeps the user: it logs in again after a logout.
        UserUtils.logout();
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login(again, name, "secret");
        TestServer.await(again::isFinishing);
        assertEquals(name, UserUtils.getUserInfo().getUserName());
    }

    @Test
    public void watchIconsShowAndHideEachPassword() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Each pair is a watch icon and the field it controls: the first tap shows the text and
        // the second masks it again.
        int[][] pairs = {
                {R.id.iv_login_password_watch, R.id.et_login_password},
                {R.id.iv_register_password_watch, R.id.et_register_password},
                {R.id.iv_register_confirm_password_watch, R.id.et_register_confirm_password},
        };
        for (int[] pair : pairs) {
            EditText editText = activity.findViewById(pair[1]);
            activity.findViewById(pair[0]).performClick();
            // HideReturnsTransformationMethod shows the characters, while
            // PasswordTransformationMethod masks them.
            assertTrue(editText.getTransformationMethod() instanceof HideReturnsTransformationMethod);
            activity.findViewById(pair[0]).performClick();
            assertTrue(editText.getTransformationMethod() instanceof PasswordTransformationMethod);
        }
    }

    @Test
    public void backClosesTheScreen() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    /**
     * Taps without waiting; callers await the outcome themselves.
     */
    static void login(Activity activity, String name, String password) {
        ((EditText) activity.findViewById(R.id.et_login_user_name)).setText(name);
        ((EditText) activity.findViewById(R.id.et_login_password)).setText(password);
        activity.findViewById(R.id.btn_login).performClick();
    }

    private static void register(Activity activity, String name, String password, String confirm) {
        ((EditText) activity.findViewById(R.id.et_register_user_name)).setText(name);
        ((EditText) activity.findViewById(R.id.et_register_password)).setText(password);
        ((EditText) activity.findViewById(R.id.et_register_confirm_password)).setText(confirm);
        activity.findViewById(R.id.btn_register).performClick();
    }

    static String toastText() {
        Toast toast = ShadowToast.getLatestToast();
        // Called only after a toast has appeared; the toast's view is searched for its first
        // TextView.
        return textOf(toast.getView());
    }

    private static String textOf(View view) {
        // The same depth-first search as DetailScreen.textOf: the first TextView in child order,
        // or null.
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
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
