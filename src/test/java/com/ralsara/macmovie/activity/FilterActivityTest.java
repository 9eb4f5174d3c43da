/*
 * Robolectric tests of the filter screen, which shows a grid of videos for one type and reloads it
 * from TestServer whenever one of its labels gets a new choice from its popup menu. Before each
 * test the app-init answer is fetched from the server and saved under app_init_data. open builds
 * the screen for a type position and waits for the first page. pick taps a label and fires the
 * matching menu item. awaitIds polls the adapter's video ids, which are compared in grid order,
 * newest id first.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPopupMenu;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FilterActivityTest {
    private FilterActivity filter;
    private RecyclerView grid;

    /** The init data, stored as the app stores it. */
    @Before
    public void storeInitData() {
        TestServer.start();
        // A one-element array lets the asynchronous callback hand back its result; the test then
        // polls until it is set.
        String[] init = new String[1];
        OkHttps.async(Urls.API_APP_INIT)
                .setOnResponse(result -> init[0] = ApiEncryptUtils.getJsonData(result))
                .post();
        TestServer.await(() -> init[0] != null);
        SPUtils.getInstance().put("app_init_data", init[0]);
    }

    @Test
    public void opensOnTheGivenTypeAndEachPickReloadsTheGrid() {
        open(1);
        // Type position 1 opens on 电影, with the four filters on 全部 and the sort on 时间; this type's
        // videos are ids 4 down to 1.
        assertEquals(List.of("电影", "全部", "全部", "全部", "全部", "时间"), labels());
        assertEquals(List.of("4", "3", "2", "1"), shownIds());

        pick(R.id.tv_class, "喜剧");

        // Only video 2 is a comedy, so the grid reloads to that single id and the label shows the
        // choice.
        awaitIds(List.of("2"));
        assertEquals("喜剧", label(R.id.tv_class));
    }

    @Test
    public void noMatchShowsTheEmptyView() {
        open(1);
        pick(R.id.tv_class, "喜剧");
        awaitIds(List.of("2"));

        pick(R.id.tv_area, "日本");

        awaitIds(List.of());
        // With no match the adapter data is empty and its empty view, holding tv_tip, becomes the
        // grid's only child; it must span the whole grid width, not one column.
        TextView tip = grid.findViewById(R.id.tv_tip);
        assertEquals("空空如也~", tip.getText().toString());
        assertEquals(grid.getWidth(), grid.getChildAt(0).getWidth());
    }

    @Test
    public void aSecondPickBeforeTheFirstAnswersShowsOnlyTheSecondsVideos() throws InterruptedException {
        open(1);

        pick(R.id.tv_class, "喜剧");
        // The area is picked before the class pick's answer arrives; the grid must end with the
        // second request's empty result, not the first one's video 2.
        pick(R.id.tv_area, "日本");

        awaitIds(List.of());
        // Once the list is empty, a real-time sleep gives a late answer to the first request time
        // to come back, and the idle lets it be applied, so a late overwrite would show in the
        // final check.
        Thread.sleep(300);
        idle();
        assertEquals(List.of(), shownIds());
    }

    @Test
    public void anotherTypeStartsAgainFromItsFirstClass() {
        open(1);
        pick(R.id.tv_class, "喜剧");
        awaitIds(List.of("2"));

        // Changing the type puts the other labels back to 全部 and reloads with the new type's ids,
        // 8 to 5.
        pick(R.id.tv_type, "电视剧");

        awaitIds(List.of("8", "7", "6", "5"));
        assertEquals(List.of("电视剧", "全部", "全部", "全部", "全部", "时间"), labels());
    }

    @Test
    public void pullUpAppendsTheNextPageAndPullDownReloadsTheFirst() {
        open(0);
        // Type position 0 has 16 videos; the first page shows 15, so the next page holds only id
        // 1.
        assertEquals(15, shownIds().size());
        SmartRefreshLayout refresh = filter.findViewById(R.id.srl_filter);

        // autoLoadMore and autoRefresh start the refresh layout's animations; two seconds of
        // idling let them reach the screen's load callbacks.
        refresh.autoLoadMore();
        idle();

        awaitIds(List.of("16", "15", "14", "13", "12", "11", "10", "9", "8", "7", "6", "5", "4", "3", "2", "1"));

        refresh.autoRefresh();
        idle();

        // After pull-down the list is the first page again, 15 ids starting at the newest, 16, so
        // the appended page was replaced, not kept.
        TestServer.await(() -> shownIds().size() == 15);
        assertEquals("16", shownIds().get(0));
    }

    @Test
    public void scrollingPastTheLimitShowsTheTitleBarWhichScrollsBackToTheTop() {
        open(0);
        View titleBar = filter.findViewById(R.id.ll_filter_title);
        assertEquals(View.GONE, titleBar.getVisibility());

        // getScrollLimit is the offset past which the title bar shows; scrolling 10 pixels beyond
        // it crosses it.
        grid.scrollBy(0, filter.getScrollLimit() + 10);
        idle();
        assertEquals(View.VISIBLE, titleBar.getVisibility());

        // Tapping the bar scrolls the grid back to offset 0, and under the limit the bar is hidden
        // again.
        titleBar.performClick();
        idle();

        assertEquals(0, grid.computeVerticalScrollOffset());
        assertEquals(View.GONE, titleBar.getVisibility());
    }

    @Test
    public void theGridHasEvenGutters() {
        open(0);

        View first = grid.findViewHolderForAdapterPosition(0).itemView;
        View second = grid.findViewHolderForAdapterPosition(1).itemView;
        View third = grid.findViewHolderForAdapterPosition(2).itemView;

        // Rows of three: the outer edges each get 10pt (first column's left equals third column's
        // right), and the gap between columns 1 and 2 equals the gap between columns 2 and 3.
        assertEquals(AdaptScreenUtils.pt2Px(10), first.getPaddingLeft());
        assertEquals(first.getPaddingLeft(), third.getPaddingRight());
        assertEquals(first.getPaddingRight() + second.getPaddingLeft(), second.getPaddingRight() + third.getPaddingLeft());
    }

    @Test
    public void aVideoOpensItsDetailSearchOpensSearchAndBackCloses() {
        open(0);

        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent detail = shadowOf(filter).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        // In a grid ordered 16, 15, … position 1 is video 15.
        assertEquals("15", detail.getStringExtra("vod_id"));

        filter.findViewById(R.id.iv_search).performClick();
        assertEquals(SearchActivity.class.getName(), shadowOf(filter).getNextStartedActivity().getComponent().getClassName());

        filter.findViewById(R.id.iv_back).performClick();
        assertTrue(filter.isFinishing());
    }

    /** Opens the screen as the home tab's filter button does, and waits for the first page. */
    private void open(int typePosition) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FilterActivity.class)
                .putExtra("type_position", typePosition);
        filter = Robolectric.buildActivity(FilterActivity.class, intent).setup().get();
        grid = filter.findViewById(R.id.rv_filter);
        idle();
        TestServer.await(() -> !shownIds().isEmpty());
        idle();
    }

    /** Taps a label and picks a choice from its menu. */
    private void pick(int labelId, String choice) {
        filter.findViewById(labelId).performClick();
        // The label tap leaves its popup as the latest one, and the item is fired through the
        // shadow's listener, because the popup is never drawn.
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        for (int i = 0; i < menu.getMenu().size(); i++) {
            MenuItem item = menu.getMenu().getItem(i);
            if (item.getTitle().toString().equals(choice)) {
                shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(item);
                return;
            }
        }
        // An unknown choice fails the test at once instead of leaving the grid unchanged.
        throw new AssertionError("no choice " + choice);
    }

    private void awaitIds(List<String> ids) {
        TestServer.await(() -> shownIds().equals(ids));
        idle();
    }

    private List<String> shownIds() {
        List<String> ids = new ArrayList<>();
        // Reads the adapter's data, so the empty view never appears as an id.
        for (Object vod : ((BaseQuickAdapter<?, ?>) grid.getAdapter()).getData()) {
            ids.add(((VodBean) vod).getVodId());
        }
        return ids;
    }

    private String label(int id) {
        return ((TextView) filter.findViewById(id)).getText().toString();
    }

    private List<String> labels() {
        return List.of(label(R.id.tv_type), label(R.id.tv_class), label(R.id.tv_area),
                label(R.id.tv_lang), label(R.id.tv_year), label(R.id.tv_sort));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }
}
