/*
 * Robolectric tests of the Mine tab in the main activity, run against the local test server. They
 * cover the header for logged-out, logged-in and avatar users, the recent-history card read from
 * the ObjectBox history store, the rows that open other screens, the disclaimer dialog and the
 * update toast. setUp resets preferences and stores the server's init answer first, and the update
 * tests show the tab reads its version data from that stored value. showMine builds a fresh
 * activity, taps the Mine tab and finds the MineFragment. The helpers view, text, layout and await
 * all read through that fragment and activity, so showMine must run before them.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.NoticeActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    /**
     * Both fields are set by showMine; mine keeps the last MineFragment found.
     */
    private MainActivity main;
    private MineFragment mine;

    @Before
    public void setUp() {
        TestServer.start();
        SPUtils.getInstance().clear();
        // The home tab's notice dialog stays closed here.
        SPUtils.getInstance().put("app_ignore_notice_ids", new java.util.HashSet<>(java.util.Collections.singleton("1")));
        // The home tab keeps the init data before the Mine tab opens.
        storeInitData(ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_APP_INIT).post()));
    }

    @Test
    public void loggedOutTheHeaderShowsTheLoginTipAndOpensLogin() {
        showMine();
        // With no stored user, the name shows the login tip and the image avatar is shown instead
        // of the letter avatar.
        assertEquals(main.getString(R.string.mine_login_tip), text(R.id.tv_user_name));
        assertEquals(View.VISIBLE, view(R.id.iv_user_avatar).getVisibility());
        assertEquals(View.GONE, view(R.id.tv_user_avatar).getVisibility());

        view(R.id.ll_user_info).performClick();
        // Login is started for a result, and nextStarted reads that queue first.
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void comingBackFromLoginShowsTheUsersInitialAndName() {
        showMine();
        view(R.id.ll_user_info).performClick();
        Intent toLogin = nextStarted();
        // The login screen is built from the exact intent Mine started, so its result can be
        // delivered back to that request.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, toLogin).setup().get();
        ((TextView) login.findViewById(R.id.et_login_user_name)).setText("demo");
        ((TextView) login.findViewById(R.id.et_login_password)).setText("123456");
        login.findViewById(R.id.btn_login).performClick();
        // Waits until the login screen finishes after the server's answer.
        TestServer.await(login::isFinishing);

        // receiveResult hands the login's result code and data to main as the answer to toLogin,
        // the path that refreshes the header.
        shadowOf(main).receiveResult(toLogin, shadowOf(login).getResultCode(), shadowOf(login).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("demo", text(R.id.tv_user_name));
        // With no avatar, the letter view shows the name's first character: demo gives d.
        assertEquals("d", text(R.id.tv_user_avatar));
        assertEquals(View.VISIBLE, view(R.id.tv_user_avatar).getVisibility());
        assertEquals(View.GONE, view(R.id.iv_user_avatar).getVisibility());
    }

    @Test
    public void aUserWithAnAvatarShowsThePicture() {
        UserBean user = new UserBean();
        user.setUserName("demo");
        // start returns the server's base address here, so the avatar points at an image the test
        // server serves.
        user.setUserAvatar(TestServer.start() + "/images/poster.png");
        // The user is stored before showMine, so the header reads it when the tab is built.
        UserUtils.setUserInfo(user);
        showMine();
        assertEquals(View.VISIBLE, view(R.id.iv_user_avatar).getVisibility());
        assertEquals(View.GONE, view(R.id.tv_user_avatar).getVisibility());
        assertEquals("demo", text(R.id.tv_user_name));
    }

    @Test
    public void recentHistoryShowsTheNewestTenAndReloads() {
        showMine();
        // With an empty history store the card is hidden.
        assertEquals(View.GONE, view(R.id.card_history).getVisibility());
        assertEquals("V1.0.0@" + main.getString(R.string.app_name), text(R.id.tv_version));

        // Eleven entries with update times 1 to 11. The list keeps ten, newest first, so entry 11
        // leads and entry 1 is dropped.
        for (int i = 1; i <= 11; i++) {
            addHistory(i);
        }
        ((SmartRefreshLayout) view(R.id.srl_mine)).autoRefresh();
        // await idles and lays out before each check, so the card's visibility reflects the
        // refreshed data.
        await(() -> view(R.id.card_history).getVisibility() == View.VISIBLE);
        RecyclerView list = (RecyclerView) view(R.id.rv_history);
        assertEquals(10, list.getAdapter().getItemCount());
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("影片11", ((TextView) first.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("第11集", ((TextView) first.findViewById(R.id.tv_url_name)).getText().toString());
        // Entry 11 watched 11 000 ms of 2 700 000 ms, shown as minutes and seconds: 00:11 of
        // 45:00.
        assertEquals("00:11/45:00", ((TextView) first.findViewById(R.id.tv_time)).getText().toString());

        // The pager tells the tab it shows again.
        addHistory(12);
        // setUserVisibleHint(true) is the call the pager makes when the tab shows again. The
        // fragment reloads history on it, and layout rebinds the rows.
        mine.setUserVisibleHint(true);
        layout();
        View newest = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("影片12", ((TextView) newest.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void rowsOpenTheirScreens() {
        showMine();
        view(R.id.ll_history).performClick();
        assertEquals(HistoryActivity.class.getName(), nextStarted().getComponent().getClassName());
        view(R.id.ll_collect).performClick();
        assertEquals(CollectActivity.class.getName(), nextStarted().getComponent().getClassName());
        view(R.id.ll_notice).performClick();
        assertEquals(NoticeActivity.class.getName(), nextStarted().getComponent().getClassName());
        view(R.id.iv_setting).performClick();
        assertEquals(SettingActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void theDisclaimerRowShowsTheDisclaimer() {
        showMine();
        view(R.id.ll_avoid).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // DialogX keeps shown dialogs in its running list; the first MessageDialog there is the
        // disclaimer, and get() fails if none is found.
        MessageDialog dialog = (MessageDialog) BaseDialog.getRunningDialogList().stream()
                .filter(d -> d instanceof MessageDialog).findFirst().get();
        assertEquals("免责声明", dialog.getTitle().toString());
        assertTrue(dialog.getMessage().toString().contains(main.getString(R.string.app_name)));
    }

    @Test
    public void theUpdateRowSaysThisVersionIsTheNewest() {
        showMine();
        view(R.id.ll_update).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // With the init data unchanged, the update check reports this version as the newest.
        assertEquals("已是最新版本", toastText());
    }

    @Test
    public void theUpdateRowTellsOfANewerVersion() {
        // Raises version_name and version_code in the stored update block so they exceed the app's
        // own.
        JSONObject init = JSONObject.parseObject(SPUtils.getInstance().getString("app_init_data"));
        init.getJSONObject("update").put("version_name", "1.1.0");
        init.getJSONObject("update").put("version_code", 110);
        storeInitData(init.toJSONString());
        showMine();
        // The home tab keeps the server's init data when its answer arrives; then the newer version is kept.
        TestServer.await(() -> !SPUtils.getInstance().getString("app_init_data").contains("1.1.0"));
        storeInitData(init.toJSONString());
        view(R.id.ll_update).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("发现新版本 V1.1.0", toastText());
    }

    private static void storeInitData(String json) {
        SPUtils.getInstance().put("app_init_data", json);
    }

    private void showMine() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The tab tap and one second of looper time let the pager create and show the
        // MineFragment.
        main.findViewById(R.id.tv_mine).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Scans every fragment; if none is a MineFragment, mine keeps its old value or null.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MineFragment) {
                mine = (MineFragment) fragment;
            }
        }
    }

    private static void addHistory(int i) {
        HistoryVod vod = new HistoryVod();
        vod.setVodId(String.valueOf(i));
        vod.setVodName("影片" + i);
        vod.setUrlName("第" + i + "集");
        // Times are in milliseconds: entry i is watched i seconds of a 45-minute total, and its
        // update time i sets its order.
        vod.setWatchSeconds(i * 1000L);
        vod.setAllSeconds(45 * 60 * 1000L);
        vod.setUpdateTime(i);
        ObjectBox.get().boxFor(HistoryVod.class).put(vod);
    }

    private Intent nextStarted() {
        // Intents started for a result are queued apart from plain starts. Checking that queue
        // first lets login, opened for a result, be read here too.
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        return started != null ? started.intent : shadowOf(main).getNextStartedActivity();
    }

    private View view(int id) {
        // requireView throws if the fragment has no view yet.
        return mine.requireView().findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private void layout() {
        shadowOf(Looper.getMainLooper()).idle();
        View root = main.getWindow().getDecorView();
        // Exact 1080 by 1920 specs give the decor a phone-sized box, so the RecyclerView creates
        // and binds rows.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    private void await(BooleanSupplier condition) {
        TestServer.await(() -> {
            // Each check advances 100 ms of looper time and lays out again, so posted work and row
            // binding run between checks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            layout();
            return condition.getAsBoolean();
        });
    }

    private static String toastText() {
        // The latest toast's view is searched for the text of its first TextView.
        View view = ShadowToast.getLatestToast().getView();
        return textOf(view);
    }

    /**
     * Depth-first: returns the first TextView's text, or null when the tree has none.
     */
    private static String textOf(View view) {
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
