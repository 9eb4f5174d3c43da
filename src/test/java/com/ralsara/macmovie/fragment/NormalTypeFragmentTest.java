/*
 * Robolectric tests of the home tab's type pages: the lazy first load, load-more and refresh
 * paging, the filter rows with their compact bar and empty view, out-of-order filter answers and
 * the banner page. setUp does not clear preferences. It only sets the notice ignore set, opens the
 * main activity and waits for the home fragment's tabs. showPage selects a pager position and lays
 * out that page's list on a tall box so its rows exist. The await helper waits until the list's
 * adapter holds a given number of videos, and names, texts and firstImage read adapter data or
 * walk view trees for the asserts.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class NormalTypeFragmentTest {
    private MainActivity activity;
    private HomeFragment home;

    @Before
    public void setUp() {
        TestServer.start();
        // The home tab's notice dialog stays closed here.
        SPUtils.getInstance().put("app_ignore_notice_ids", new java.util.HashSet<>(java.util.Collections.singleton("1")));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        home = (HomeFragment) activity.getSupportFragmentManager().getFragments().get(0);
        TestServer.await(() -> home.mTitles.size() > 1);
    }

    /** Shows the page of this tab and returns its list. */
    private RecyclerView showPage(int position) {
        // Setting the item and idling lets the pager attach the page, which is the same object as
        // mFragments.get(position).
        home.mVpType.setCurrentItem(position);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = home.mFragments.get(position).getView().findViewById(R.id.rv_type_home);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        // A 4000 px tall box lets the filter rows, videos and footer all be laid out as children.
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    @SuppressWarnings("unchecked")
    private static List<String> names(RecyclerView list) {
        // Reads the adapter's data list rather than views, so rows off screen are counted too.
        return ((BaseQuickAdapter<VodBean, ?>) list.getAdapter()).getData().stream()
                .map(VodBean::getVodName).collect(Collectors.toList());
    }

    private static List<String> texts(View view) {
        List<String> texts = new java.util.ArrayList<>();
        // Depth-first: collects TextView texts in view order; other leaves add nothing.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((android.view.ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /**
     * Returns the first ImageView in depth-first order, or null.
     */
    private static View firstImage(View view) {
        if (view instanceof android.widget.ImageView) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View image = firstImage(((android.view.ViewGroup) view).getChildAt(i));
                if (image != null) {
                    return image;
                }
            }
        }
        return null;
    }

    private static void await(RecyclerView list, int count) {
        // Counts only data items, so header rows and the footer do not change the count.
        TestServer.await(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == count);
    }

    @Test
    public void aPageLoadsWhenFirstShownAndOnlyOnce() {
        // Once page 3 shows, page 4 already has a view, yet it holds no videos until it is shown
        // itself.
        showPage(3);
        Fragment page = home.mFragments.get(4);
        RecyclerView list = page.getView().findViewById(R.id.rv_type_home);
        assertEquals(0, names(list).size());

        showPage(4);
        await(list, 3);
        SmartRefreshLayout refresh = page.getView().findViewById(R.id.srl_type_home);
        // autoLoadMore appends the next page; two seconds of looper time let it run, taking the
        // count from 3 to 4.
        refresh.autoLoadMore();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        await(list, 4);
        // Leaving to page 0 and coming back shows the page again, and it must keep four items, not
        // reload the first three.
        home.mVpType.setCurrentItem(0);
        showPage(4);
        TestServer.await(() -> refresh.getState() == RefreshState.None);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // A second load would have put page 1 back.
        assertEquals(4, names(list).size());
    }

    @Test
    public void scrollingPastTheFilterRowsShowsTheCompactBarAndTheFooterEndsTheList() {
        RecyclerView list = showPage(3);
        await(list, 3);
        SmartRefreshLayout refresh = home.mFragments.get(3).getView().findViewById(R.id.srl_type_home);
        refresh.autoLoadMore();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        await(list, 4);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(150, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 150);
        View bar = home.mFragments.get(3).getView().findViewById(R.id.ll_filter_title);

        // Scrolling 5000 px runs to the end, which brings up the compact bar and the no-more
        // footer.
        list.scrollBy(0, 5000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, bar.getVisibility());
        // The bar joins the choice of each filter row with a dot; with the default choices it
        // reads as below.
        assertEquals("全部 · 全部 · 全部 · 全部 · 时间",
                ((TextView) bar.findViewById(R.id.tv_filter_title)).getText().toString());
        assertTrue(texts(list).contains(activity.getString(R.string.list_no_more)));

        // Back at the top, the bar is hidden.
        list.scrollBy(0, -5000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void choosingAFilterOptionReloadsTheMatchingVideos() {
        RecyclerView list = showPage(3);
        await(list, 3);
        // Type 3's unfiltered first page holds these three videos.
        assertEquals("[乐队, 新声, 夜话]", names(list).toString());

        // The filter rows are a nested list inside the page list, and each row holds its own
        // option list.
        RecyclerView rows = list.findViewById(R.id.rv_filter_type);
        RecyclerView areaOptions = rows.getChildAt(1).findViewById(R.id.rv_filter_type);
        // Tapping the third option of the second row reloads with that filter, and one video
        // matches.
        areaOptions.getChildAt(2).performClick();

        await(list, 1);
        assertEquals("[夜话]", names(list).toString());
        TextView option = areaOptions.getChildAt(2).findViewById(R.id.tv_filter_item);
        // The chosen option is tinted with theme_color.
        assertEquals(activity.getColor(R.color.theme_color), option.getCurrentTextColor());

        RecyclerView yearOptions = rows.getChildAt(2).findViewById(R.id.rv_filter_type);
        yearOptions.getChildAt(1).performClick();
        // Adding the year row's second option leaves no match, so the list shows the empty tip.
        await(list, 0);
        assertEquals("没有数据", ((TextView) list.findViewById(R.id.tv_tip)).getText().toString());

        // The filter rows stay above the empty view, so the choice can be taken back.
        rows = list.findViewById(R.id.rv_filter_type);
        yearOptions = rows.getChildAt(2).findViewById(R.id.rv_filter_type);
        // The year row's first option takes the year back, and one match returns.
        yearOptions.getChildAt(0).performClick();
        await(list, 1);
    }

    @Test
    public void aSecondChoiceBeforeTheFirstAnswersShowsOnlyTheSecondsVideos() throws InterruptedException {
        RecyclerView list = showPage(3);
        await(list, 3);
        RecyclerView rows = list.findViewById(R.id.rv_filter_type);

        RecyclerView areaOptions = rows.getChildAt(1).findViewById(R.id.rv_filter_type);
        RecyclerView yearOptions = rows.getChildAt(2).findViewById(R.id.rv_filter_type);
        areaOptions.getChildAt(2).performClick();
        // Two taps with no wait between them, so the second request goes out before the first one
        // answers.
        yearOptions.getChildAt(1).performClick();

        await(list, 0);
        // Sleeping and idling give a late first answer time to arrive; the list must stay empty.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("[]", names(list).toString());
    }

    @Test
    public void pullingUpAppendsTheNextPageAndPullingDownReloadsTheFirst() {
        RecyclerView list = showPage(4);
        await(list, 3);
        SmartRefreshLayout refresh = home.mFragments.get(4).getView().findViewById(R.id.srl_type_home);

        refresh.autoLoadMore();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        await(list, 4);
        // The next page adds one video after the first three.
        assertEquals("[花开, 笑笑, 远航, 少年]", names(list).toString());

        // Refresh starts from the idle state after load-more ends, then replaces the list with the
        // first page's three.
        TestServer.await(() -> refresh.getState() == RefreshState.None);
        refresh.autoRefresh();
        await(list, 3);
    }

    @Test
    public void bannerPageShowsTheTypesBannerAndOpensVideos() {
        RecyclerView list = showPage(1);
        await(list, 3);
        // The banner sits inside the list, and one of its slides shows 星河.
        assertTrue(texts(list.findViewById(R.id.banner)).contains("星河"));

        // Adapter position 1 opens video 4.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent video = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), video.getComponent().getClassName());
        assertEquals("4", video.getStringExtra("vod_id"));

        // The banner's first image opens video 1.
        firstImage(list.findViewById(R.id.banner)).performClick();
        assertEquals("1", shadowOf(activity).getNextStartedActivity().getStringExtra("vod_id"));
    }
}
