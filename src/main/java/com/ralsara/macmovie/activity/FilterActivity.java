/*
 * Shows a three-column grid of videos filtered by type, class, area, language, year and sort
 * order, with pull-to-refresh, paging and a popup menu per filter label. initView finds the views
 * and builds the adapter over mVodList. initListener and initData use those views, so initView has
 * to run before them. initData reads the filter lists from the "app_init_data" preference and
 * wires the labels. initListener wires navigation, refresh, load-more, item clicks and scrolling.
 * A refresh, a load-more or a picked choice all end in getVodList, which posts the six current
 * positions plus mPage and then replaces or extends the grid.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen that shows a filtered list in mRvFilter inside the refresh layout mSrlFilter, with back,
 * search and title controls. Their listeners are set up in initListener, those of the filter
 * labels in initData.
 */
public class FilterActivity extends BaseActivity {

    /**
     * Back closes the screen and search opens SearchActivity; both click listeners are set in
     * initListener.
     */
    private ImageView mIvBack, mIvSearch;

    /**
     * Title bar: a click on it scrolls the grid back to its first item, and getOverlay and
     * access$700 hand it out.
     */
    LinearLayout mLlFilterTitle;
    private TextView mTvType, mTvClass, mTvArea, mTvLang, mTvYear, mTvSort;
    private SmartRefreshLayout mSrlFilter;
    private RecyclerView mRvFilter;

    /**
     * Built in initView over mVodList with one item layout; setList and addData on it change what
     * the grid shows.
     */
    private BaseQuickAdapter mRvFilterAdapter;
    /**
     * Holds the type, class, area, language, year and sort lists that every choice index below
     * points into; set in initData.
     */
    private FilterTypeBox mFilterTypeBox;
    /**
     * Index into the type list, and also the index of that type's class group in the class list
     * (see getChoices). A new type resets mExtendClassPosition to 0.
     */
    private int mTypePosition = 0;
    /**
     * Each mExtend...Position is an index into its own choice list, and 0 picks the first entry.
     * showChoices and getVodList read the entry at that index, so every list needs at least one
     * entry.
     */
    private int mExtendClassPosition = 0;
    private int mExtendAreaPosition = 0;
    private int mExtendLangPosition = 0;
    private int mExtendYearPosition = 0;
    private int mExtendSortPosition = 0;

    /**
     * Given top padding of the status bar height plus 10 in initView, so it sits below the
     * transparent status bar.
     */
    private LinearLayout mHomeTab;
    /**
     * Running total of the grid's vertical scroll steps, changed only through addScrollOffset.
     */
    int mCurrentTopHeight;
    /**
     * Starts as 220 in pt units and is turned into pixels once in initView; calling initView again
     * would convert the already converted value.
     */
    int mMinTopHeight = 220;

    /**
     * Next page to ask for. getVodList resets it to 1 on a refresh and raises it by one after each
     * answer it accepts, so a failed load-more asks for the same page again.
     */
    private int mPage = 1;
    /**
     * mIsRefresh makes getVodList restart from page 1 and is cleared when the request completes.
     * mIsLoadMore is set by the load-more listener and cleared on completion.
     */
    private boolean mIsLoading, mIsRefresh, mIsLoadMore;
    /**
     * Counts the requests sent by getVodList; only the answer to the latest one is shown.
     */
    private int mRequestCount;
    /**
     * The list handed to the adapter in initView; the item click listener reads the clicked
     * video's id from it by position.
     */
    private List<VodBean> mVodList = new ArrayList<>();

    /**
     * Registers listeners for search, back, the title bar, the refresh layout's refresh and
     * load-more, grid item clicks and grid scrolling. Each is registered in its own case of the
     * state loop below, which ends at the case that returns.
     */
    @Override
    public void initListener() {
        // Each case performs one step and selects the next state through the string's hash
        String str = "\u06da\u06d8\u06e1\u06d8\u06eb\u06d7\u06ec\u06e7\u06db\u06e6\u06e1\u06e8\u06e5\u06ec\u06eb\u06e0\u06db\u06e6\u06e7\u06d8\u06e4\u06ec\u06dc\u06e4\u06e6\u06eb\u06e5\u06dc\u06d6\u06d8\u06e8\u06d6\u06d8\u06ec\u06eb\u06e8\u06db\u06e2\u06e7\u06eb\u06d7\u06e1\u06e4\u06e2\u06e6\u06eb\u06db\u06d8\u06db\u06eb\u06d6\u06d8\u06d7\u06e7\u06ec\u06e5\u06e4";
        // Loops until a case returns; a string that matches no case goes to default and loops
        // again with the same value.
        while (true) {
            switch (str.hashCode() ^ 0x2fb ^ 0x19c ^ 0x16d ^ 0xc60b5758) {
                case -1997247881:
                    // The anonymous listeners reach the activity through a captured final copy of
                    // this.
                    final FilterActivity filterActivity = this;
                    this.mIvSearch.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String str2 = "\u06da\u06eb\u06ec\u06e8\u06e2\u06e0\u06e0\u06d6\u06e4\u06e7\u06da\u06e4\u06d6\u06e5\u06dc\u06dc\u06e8\u06e0\u06e8\u06e4\u06d6\u06e8\u06e8\u06d7\u06d6\u06e2\u06e2";
                            while (true) {
                                switch (str2.hashCode() ^ 0x34e ^ 0x314 ^ 0xe9 ^ 0xaac6a561) {
                                    case -1575644522:
                                        str2 = "\u06d9\u06d6\u06e2\u06e8\u06d6\u06e4\u06e5\u06d9\u06e7\u06e0\u06d6\u06ec\u06d7\u06eb\u06e6\u06d8\u06e2\u06e7\u06ec\u06eb\u06e4\u06dc\u06d8\u06e1\u06e1\u06d8\u06ec\u06d9\u06dc\u06ec\u06e8\u06d8\u06da\u06e6\u06e7\u06d9\u06e1\u06dc\u06d8\u06e4\u06d7\u06e5\u06d8\u06e5\u06e6\u06d6\u06d6\u06ec\u06e1\u06e6\u06e2\u06dc";
                                        continue;
                                    case -1550568538:
                                        return;
                                    case -1466264614:
                                        str2 = "\u06d6\u06e7\u06dc\u06d8\u06ec\u06d7\u06dc\u06d8\u06e4\u06e5\u06d8\u06e5\u06e0\u06d9\u06da\u06e8\u06da\u06d6\u06e7\u06dc\u06d8\u06e0\u06da\u06e0\u06e5\u06e7\u06d9\u06da\u06d7\u06e8\u06d8\u06eb\u06e1\u06e1\u06e4\u06dc\u06d6\u06d8\u06d9\u06d9\u06e4\u06e2\u06e7\u06e8\u06e6\u06da\u06e5\u06db\u06da\u06d8\u06d8\u06eb\u06e0\u06d8\u06d8\u06e2\u06e8\u06e8\u06e7\u06ec\u06d6";
                                        continue;
                                    case 469270942:
                                        // Starts the search screen from the activity's context
                                        // field, read through access$1100.
                                        filterActivity.startActivity(new Intent(FilterActivity.access$1100(filterActivity), SearchActivity.class));
                                        str2 = "\u06dc\u06e7\u06db\u06d7\u06dc\u06e5\u06d8\u06df\u06e5\u06e7\u06d8\u06d6\u06db\u06ec\u06da\u06d9\u06eb\u06eb\u06d8\u06e0\u06e2\u06da\u06d9\u06d7\u06d6\u06d8\u06dc\u06da\u06d7\u06e0\u06e2\u06e0\u06e4\u06e4\u06e6\u06d8\u06e1\u06d9\u06e7\u06d9\u06eb\u06e0\u06d7\u06da\u06e0\u06e2\u06d7\u06e1\u06e8\u06ec\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // After the listener is set, a new state string picks the next case.
                    str = "\u06da\u06e8\u06e2\u06e4\u06d7\u06e1\u06da\u06e5\u06d8\u06d8\u06eb\u06dc\u06e1\u06e8\u06e1\u06d8\u06d8\u06e5\u06da\u06e6\u06db\u06e0\u06e5\u06d8\u06df\u06eb\u06e6\u06d8\u06d9\u06e2\u06ec\u06e6\u06e2\u06e6\u06eb\u06d7\u06d8\u06ec\u06eb\u06df\u06db\u06df\u06e0\u06d9\u06e8\u06e1\u06e1\u06d9\u06df\u06e0\u06d9";
                    continue;
                case -1932843725:
                    str = "\u06df\u06eb\u06d6\u06d6\u06d9\u06d6\u06dc\u06e4\u06e6\u06e4\u06e0\u06da\u06db\u06d6\u06e7\u06db\u06ec\u06db\u06e8\u06d8\u06d8\u06ec\u06d8\u06e0\u06d9\u06ec\u06e0\u06e0\u06d8\u06eb\u06e8\u06dc\u06e0\u06e2\u06df\u06dc";
                    continue;
                case -1918855202:
                    // The only exit of initListener.
                    return;
                case -1194020890:
                    final FilterActivity filterActivity2 = this;
                    // The back icon ends the screen with finish, the same as leaving it by the
                    // system back action.
                    this.mIvBack.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String str2 = "\u06d9\u06e1\u06e1\u06e7\u06e8\u06e7\u06d8\u06e6\u06e5\u06d9\u06db\u06e7\u06e4\u06db\u06eb\u06d6\u06e4\u06e8\u06e1\u06d8\u06d9\u06e1\u06d7\u06d9\u06d9\u06e8\u06eb\u06d6\u06d6\u06d8";
                            while (true) {
                                switch (str2.hashCode() ^ 0x23b ^ 0x122 ^ 0x252 ^ 0x5beb9448) {
                                    case -2120884273:
                                        filterActivity2.finish();
                                        str2 = "\u06e2\u06d8\u06d8\u06e1\u06e8\u06d7\u06e4\u06e2\u06e5\u06e1\u06d7\u06e0\u06eb\u06d9\u06e0\u06e1\u06e1\u06d8\u06e0\u06e0\u06dc\u06d8\u06e7\u06e8\u06e7\u06dc\u06e8\u06dc\u06dc\u06e4\u06df";
                                        continue;
                                    case -561502465:
                                        str2 = "\u06e8\u06e7\u06d6\u06d8\u06df\u06e6\u06d8\u06db\u06da\u06db\u06df\u06e5\u06e7\u06db\u06e6\u06d8\u06d8\u06e2\u06eb\u06e2\u06e8\u06d6\u06e5\u06d8\u06e0\u06df\u06e4\u06e7\u06e1\u06e5\u06e4\u06df\u06d7\u06ec\u06e1\u06d9\u06d7\u06e8\u06d8\u06ec\u06eb\u06d8\u06e7\u06d8\u06d7\u06d8\u06df\u06e6\u06d8\u06df\u06eb\u06e1\u06d8\u06ec\u06da\u06e5\u06d8\u06e8\u06d7\u06e4";
                                        continue;
                                    case 1572627897:
                                        return;
                                    case 2082671165:
                                        str2 = "\u06db\u06e6\u06e8\u06d8\u06d8\u06dc\u06e5\u06d8\u06e7\u06d9\u06e8\u06d6\u06e1\u06e5\u06e7\u06e1\u06d9\u06d6\u06d6\u06d8\u06e8\u06dc\u06d8\u06d6\u06df\u06d9\u06e0\u06e1\u06e5\u06ec\u06ec\u06d8\u06d8\u06d6\u06e1\u06d7\u06ec\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    str = "\u06e1\u06eb\u06e7\u06e5\u06e4\u06e2\u06da\u06e7\u06d7\u06e7\u06db\u06e8\u06e7\u06d8\u06dc\u06d8\u06db\u06e0\u06e8\u06e8\u06e4\u06db\u06e0\u06d8\u06d7\u06e1\u06ec\u06e7\u06d6\u06e5\u06db\u06eb\u06df\u06e8\u06d8\u06dc\u06e4\u06df\u06d6\u06dc\u06d9\u06d7\u06e8\u06e6\u06e7\u06d6\u06d8\u06db\u06d6\u06d9\u06e5\u06d7\u06dc\u06d6\u06d6\u06db";
                    continue;
                case -331155828:
                    // addOnScrollListener adds rather than replaces. Running initListener more
                    // than once would register the scroll listener a second time, while the
                    // setOn... calls for the other views replace their earlier listener.
                    this.mRvFilter.addOnScrollListener(new ScrollListener(this));
                    str = "\u06d9\u06da\u06e1\u06ec\u06eb\u06e2\u06dc\u06ec\u06e8\u06d8\u06e1\u06e5\u06d9\u06d8\u06e8\u06e2\u06e8\u06e8\u06e6\u06d8\u06e6\u06e1\u06e1\u06d8\u06d8\u06d8\u06ec\u06e0\u06d9\u06e8\u06e8\u06e7\u06ec\u06d7\u06e1\u06d8\u06eb\u06db\u06db";
                    continue;
                case 412047825:
                    // A title bar click scrolls the grid smoothly back to position 0; the scroll
                    // listener registered in this method sees the scroll steps this makes.
                    this.mLlFilterTitle.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String str2 = "\u06e4\u06e6\u06d8\u06e4\u06d8\u06d8\u06e2\u06d8\u06e0\u06e4\u06ec\u06e4\u06d9\u06df\u06e7\u06e4\u06e6\u06d8\u06d8\u06e2\u06e0\u06e6\u06d8\u06d7\u06e6\u06dc\u06d8\u06e0\u06db\u06e2\u06db\u06e8";
                            while (true) {
                                switch (str2.hashCode() ^ 0x212 ^ 0xae ^ 0x145 ^ 0x1d2cadb1) {
                                    case -1722940042:
                                        return;
                                    case -997868239:
                                        str2 = "\u06dc\u06d7\u06d9\u06e5\u06eb\u06e1\u06e6\u06e4\u06e4\u06e4\u06e8\u06e2\u06df\u06ec\u06dc\u06d8\u06e0\u06eb\u06e8\u06d8\u06e0\u06e7\u06eb\u06da\u06db\u06e8\u06d8\u06e4\u06e1\u06e5\u06e7\u06da\u06d8\u06d8\u06e6\u06e2\u06e7\u06e7\u06d6\u06d6\u06e5\u06d8\u06d9\u06e0\u06d9\u06d6\u06d8\u06e6\u06db\u06d9\u06e7\u06db\u06d6\u06e6\u06e4\u06e2\u06da\u06e2\u06d8\u06d8";
                                        continue;
                                    case 479256160:
                                        // access$800 returns mRvFilter.
                                        FilterActivity.access$800(FilterActivity.this).smoothScrollToPosition(0);
                                        str2 = "\u06e8\u06d7\u06df\u06d6\u06db\u06e5\u06d8\u06d7\u06e5\u06ec\u06da\u06e1\u06e5\u06d8\u06db\u06e8\u06e0\u06da\u06eb\u06e8\u06e6\u06da\u06d9\u06e1\u06eb\u06d6\u06d8\u06e7\u06df\u06e2\u06e8\u06d9";
                                        continue;
                                    case 1466673694:
                                        str2 = "\u06eb\u06e0\u06e8\u06d8\u06e4\u06dc\u06e4\u06e8\u06e6\u06db\u06e7\u06e6\u06d9\u06e4\u06e7\u06e1\u06ec\u06db\u06e4\u06db\u06e7\u06e5\u06d8\u06e6\u06e1\u06e0\u06e1\u06e0\u06e7\u06d9\u06e2\u06e1\u06d8\u06ec\u06d7\u06e2\u06e5\u06da\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    str = "\u06db\u06d9\u06e8\u06dc\u06e5\u06e5\u06e6\u06e6\u06e2\u06d6\u06da\u06e5\u06d8\u06d7\u06d6\u06d8\u06e2\u06d6\u06e8\u06d8\u06e4\u06da\u06e8\u06e2\u06eb\u06e8\u06d8\u06e6\u06db\u06e7\u06e4\u06e1\u06e8\u06d8\u06e5\u06e4\u06e1\u06d8\u06e2\u06e2\u06d8\u06d8\u06e6\u06d6\u06dc\u06d8\u06e7\u06e0\u06e1";
                    continue;
                case 1186216544:
                    final FilterActivity filterActivity3 = this;
                    // Load-more sets mIsLoadMore and calls getVodList. mIsRefresh stays false
                    // here, so mPage is kept and the answer is appended.
                    this.mSrlFilter.setOnLoadMoreListener(new OnLoadMoreListener() {
                        @Override
                        public void onLoadMore(RefreshLayout refreshLayout) {
                            String str2 = "\u06da\u06da\u06e8\u06e4\u06e2\u06e6\u06e6\u06dc\u06e2\u06dc\u06e6\u06d6\u06eb\u06e1\u06dc\u06db\u06e2\u06dc\u06d8\u06d8\u06ec\u06e8\u06d8\u06d7\u06dc\u06e8\u06e6\u06df\u06d8\u06e6\u06e7\u06e7\u06d8\u06e5\u06ec\u06db\u06da\u06d8\u06e0\u06df\u06e5\u06e6\u06e8\u06e0\u06db\u06dc\u06d7\u06df\u06e4\u06da";
                            while (true) {
                                switch (str2.hashCode() ^ 0x152 ^ 0x49 ^ 0x1ac ^ 0x937cb976) {
                                    case -2019796193:
                                        return;
                                    case -1211952381:
                                        // access$200 runs getVodList, which posts the current
                                        // filter with the current mPage.
                                        FilterActivity.access$200(filterActivity3);
                                        str2 = "\u06e8\u06d6\u06e1\u06db\u06e8\u06dc\u06d6\u06eb\u06d8\u06ec\u06eb\u06ec\u06dc\u06d7\u06dc\u06e5\u06e1\u06d7\u06e1\u06d8\u06eb\u06e6\u06da\u06e8\u06e0\u06df\u06d6\u06d8\u06db\u06e7\u06e6\u06ec\u06e6\u06e5\u06ec\u06e4\u06e8";
                                        continue;
                                    case 1513566395:
                                        str2 = "\u06d8\u06e8\u06d7\u06e6\u06e4\u06e0\u06da\u06dc\u06d8\u06d9\u06d7\u06e6\u06d7\u06db\u06e6\u06d8\u06d8\u06eb\u06e6\u06e8\u06e7\u06d9\u06eb\u06d7\u06e4\u06e5\u06d9\u06e1\u06e0\u06e8\u06e2\u06da\u06e1\u06e5\u06e5\u06ec\u06eb";
                                        continue;
                                    case 1933478511:
                                        str2 = "\u06dc\u06e7\u06e2\u06d7\u06e6\u06e1\u06e7\u06e0\u06d8\u06d8\u06db\u06d9\u06d8\u06df\u06dc\u06d8\u06d9\u06ec\u06d6\u06dc\u06e7\u06e7\u06e4\u06ec\u06d7\u06db\u06dc\u06e2\u06dc\u06e6\u06e8\u06d8";
                                        continue;
                                    case 2046779072:
                                        // access$302 sets mIsLoadMore to true; the completion
                                        // handler in getVodList clears it again.
                                        FilterActivity.access$302(filterActivity3, true);
                                        str2 = "\u06e0\u06d7\u06da\u06df\u06e8\u06da\u06d8\u06e6\u06e6\u06d8\u06e1\u06e8\u06d6\u06d8\u06e6\u06db\u06e1\u06e4\u06e8\u06d8\u06d8\u06da\u06e5\u06e5\u06d8\u06e0\u06e1\u06d7\u06d7\u06e6\u06e5\u06e8\u06df\u06e7\u06e8\u06d9\u06e4\u06e2\u06d7\u06da\u06e8\u06e0\u06e8\u06d8\u06d9\u06db\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    str = "\u06e8\u06d8\u06e8\u06e8\u06d9\u06d7\u06e1\u06d8\u06d6\u06d8\u06e4\u06d9\u06e8\u06d8\u06e4\u06d9\u06e1\u06d8\u06db\u06d9\u06d8\u06d8\u06d7\u06db\u06e5\u06e1\u06db\u06d6\u06d8\u06e7\u06e7\u06dc\u06e5\u06e2\u06e0\u06d9\u06db\u06db\u06e5\u06d7\u06e1\u06d8\u06e5\u06e6\u06d8\u06d8\u06df\u06eb\u06df";
                    continue;
                case 1342519726:
                    final FilterActivity filterActivity4 = this;
                    // A grid item click opens VodDetailActivity for the clicked video, passing its
                    // id under the "vod_id" extra.
                    this.mRvFilterAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                            String str2 = "\u06e7\u06dc\u06e1\u06eb\u06dc\u06e6\u06e2\u06d9\u06d8\u06d8\u06e2\u06e1\u06e2\u06e6\u06dc\u06d8\u06d8\u06d7\u06e6\u06e2\u06e2\u06e8\u06da\u06e6\u06e7\u06d8\u06e4\u06d7\u06e8\u06d8\u06e4\u06e1\u06e1\u06d8\u06eb\u06dc\u06e5\u06d8\u06df\u06ec\u06e6\u06d8\u06dc\u06e2\u06e7\u06e8\u06dc\u06eb\u06e8\u06d8\u06d6\u06ec\u06db\u06dc\u06dc\u06d7\u06df\u06e6\u06d9\u06e1";
                            // intent and str3 start as null and are filled by later cases before
                            // they are used.
                            Intent intent = null;
                            String str3 = null;
                            outerLoop:
                            while (true) {
                                switch (str2.hashCode() ^ 0x1ac ^ 0x9d ^ 0x150 ^ 0x67f46b30) {
                                    case -1556943695:
                                        // Starts the detail screen with the intent built and
                                        // filled in the other cases.
                                        filterActivity4.startActivity(intent);
                                        str2 = "\u06d8\u06d7\u06e1\u06df\u06dc\u06e4\u06e2\u06e2\u06e0\u06e5\u06d6\u06d7\u06e6\u06d9\u06eb\u06eb\u06e4\u06e1\u06d8\u06e4\u06eb\u06dc\u06eb\u06d6\u06e4\u06d9\u06e4\u06e1\u06d8\u06ec\u06eb\u06e1\u06d8";
                                        continue;
                                    case -1217131471:
                                        // Takes the id from mVodList at the clicked adapter
                                        // position i.
                                        str3 = ((VodBean) FilterActivity.access$900(filterActivity4).get(i)).getVodId();
                                        str2 = "\u06d9\u06df\u06e8\u06db\u06da\u06d6\u06d6\u06e8\u06d8\u06d9\u06d8\u06e2\u06d9\u06dc\u06e4\u06e8\u06e0\u06e8\u06d8\u06db\u06e7\u06d8\u06db\u06d9\u06e1\u06d8\u06ec\u06db\u06e1\u06d8\u06e4\u06eb\u06d8\u06d8";
                                        continue;
                                    case -1002959825:
                                        str2 = "\u06e6\u06da\u06d6\u06e5\u06e8\u06d7\u06e6\u06dc\u06e7\u06d8\u06da\u06e0\u06d7\u06d6\u06e4\u06e5\u06db\u06e6\u06db\u06da\u06d7\u06dc\u06d8\u06e7\u06e1\u06e1\u06e1\u06e4\u06e7\u06e0\u06e8\u06e5\u06d8\u06dc\u06e8\u06df\u06e6\u06e6\u06e8\u06d7\u06dc\u06d8\u06d8\u06e4\u06eb\u06da";
                                        continue;
                                    case -1000831320:
                                        return;
                                    case 56796070:
                                        str2 = "\u06e4\u06d8\u06d9\u06df\u06d6\u06eb\u06e1\u06e5\u06ec\u06d8\u06e7\u06e0\u06d6\u06d8\u06e1\u06e0\u06d8\u06df\u06d7\u06ec\u06d6\u06e2\u06d7\u06e6\u06d8\u06e5\u06e6\u06d6\u06d6\u06dc\u06e1\u06df\u06ec\u06e5\u06d9\u06ec\u06dc\u06db\u06e2\u06e6\u06d6";
                                        continue;
                                    case 637004518: {
                                        // Branches on whether the item has a vod id
                                        String str4 = "\u06e4\u06d7\u06dc\u06e0\u06db\u06e2\u06e0\u06e6\u06e2\u06e6\u06e0\u06d6\u06d8\u06e0\u06db\u06e6\u06d8\u06e4\u06e6\u06e5\u06e2\u06e2\u06d6\u06d8\u06e1\u06d7\u06d7\u06d6\u06ec\u06db\u06d9\u06ec\u06e4\u06d9\u06e2\u06dc\u06e7\u06db\u06eb\u06e0\u06df\u06d9\u06d9\u06d6\u06ec\u06d7\u06e5\u06d7\u06eb\u06e6\u06d8\u06d8\u06e4\u06db\u06d6\u06d8\u06df\u06dc\u06d7";
                                        innerLoop:
                                        while (true) {
                                            switch (str4.hashCode() ^ 0xa7409839) {
                                                case -1351592995:
                                                    str2 = "\u06d8\u06d7\u06e1\u06df\u06dc\u06e4\u06e2\u06e2\u06e0\u06e5\u06d6\u06d7\u06e6\u06d9\u06eb\u06eb\u06e4\u06e1\u06d8\u06e4\u06eb\u06dc\u06eb\u06d6\u06e4\u06d9\u06e4\u06e1\u06d8\u06ec\u06eb\u06e1\u06d8";
                                                    continue outerLoop;
                                                case -507149476: {
                                                    String str5 = "\u06e7\u06e4\u06d6\u06e7\u06e0\u06db\u06e0\u06eb\u06e6\u06d8\u06eb\u06e5\u06d8\u06d8\u06d8\u06e7\u06d6\u06d8\u06d8\u06e1\u06e0\u06e7\u06e7\u06d6\u06df\u06df\u06e1\u06d8\u06e0\u06da\u06e5\u06d8\u06d8\u06d7\u06d8\u06db\u06db\u06d8\u06d8\u06df\u06e1\u06eb\u06e2\u06e7\u06d9\u06e8\u06dc\u06d9";
                                                    while (true) {
                                                        switch (str5.hashCode() ^ 0x60dfea94) {
                                                            case -1042169603:
                                                                str5 = "\u06e6\u06e1\u06db\u06e7\u06dc\u06e7\u06d8\u06df\u06dc\u06e8\u06e0\u06e1\u06d8\u06d6\u06e7\u06e7\u06e6\u06d6\u06d8\u06d8\u06d6\u06d7\u06d9\u06e7\u06db\u06e8\u06e2\u06e0\u06e2\u06eb\u06d9\u06eb\u06dc\u06e5\u06d6\u06d6\u06d7\u06dc\u06d8";
                                                                continue;
                                                            case -988134214:
                                                                str4 = "\u06d8\u06e1\u06e2\u06eb\u06eb\u06d8\u06d7\u06dc\u06e7\u06e2\u06e4\u06e1\u06d8\u06d7\u06e5\u06e1\u06e6\u06e1\u06d6\u06da\u06e5\u06eb\u06db\u06df\u06d8\u06e4\u06e6\u06e6\u06dc\u06e8\u06e4\u06df\u06e5\u06d8\u06d8\u06e6\u06d8";
                                                                continue innerLoop;
                                                            case -723262283:
                                                                str4 = "\u06df\u06e8\u06da\u06d6\u06e2\u06d6\u06d8\u06dc\u06da\u06e8\u06e0\u06e1\u06e1\u06da\u06e7\u06e6\u06dc\u06e1\u06e1\u06e4\u06d9\u06dc\u06d8\u06e7\u06e1\u06e2\u06eb\u06d8\u06d9\u06db\u06d8\u06db\u06d7\u06df\u06d6\u06da\u06e6\u06e5\u06eb\u06d6\u06e4\u06db\u06d7\u06e0\u06e5\u06e8\u06e8\u06e8\u06da\u06ec\u06db\u06da\u06eb\u06e5\u06da\u06e1\u06d8";
                                                                continue innerLoop;
                                                            case 594227425:
                                                                str5 = str3 != null
                                                                        ? "\u06e1\u06e2\u06df\u06d6\u06da\u06e5\u06d6\u06e0\u06df\u06e0\u06d9\u06da\u06e4\u06dc\u06e1\u06d8\u06d9\u06d6\u06e1\u06d8\u06e7\u06dc\u06e2\u06df\u06e7\u06e8\u06e0\u06d9\u06d8\u06d8\u06e0\u06e4\u06eb"
                                                                        : "\u06d6\u06e0\u06e8\u06d6\u06e6\u06e8\u06d8\u06db\u06d9\u06d6\u06d8\u06e6\u06e1\u06da\u06db\u06e8\u06d6\u06eb\u06df\u06e7\u06db\u06e2\u06e2\u06db\u06df\u06e5\u06ec\u06e4\u06e6\u06d8\u06e6\u06e6\u06e7\u06d8\u06e4\u06da\u06d6\u06d8\u06d8\u06df\u06e6\u06d6\u06ec\u06d7\u06e2\u06e8\u06eb\u06ec\u06e0\u06d9\u06df\u06d7\u06ec";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 277727899:
                                                    str2 = "\u06e4\u06db\u06e4\u06eb\u06e8\u06e6\u06dc\u06d8\u06e5\u06da\u06da\u06da\u06df\u06d7\u06e6\u06e5\u06d9\u06da\u06e8\u06d9\u06e5\u06df\u06db\u06e8\u06d8\u06ec\u06dc\u06e1\u06d7\u06d9\u06db";
                                                    continue outerLoop;
                                                case 1785387397:
                                                    str4 = "\u06db\u06da\u06e5\u06e1\u06d9\u06e4\u06d7\u06db\u06ec\u06eb\u06d7\u06dc\u06e0\u06eb\u06eb\u06d8\u06e1\u06e8\u06d7\u06e7\u06db\u06db\u06d7\u06eb\u06db\u06e1\u06ec\u06d7\u06e8\u06df\u06da\u06e1\u06d8\u06d7\u06eb\u06eb\u06df\u06d6\u06e7\u06e4\u06dc\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 871514055:
                                        str2 = "\u06e5\u06db\u06e1\u06ec\u06e1\u06d8\u06da\u06d9\u06e1\u06d8\u06ec\u06e7\u06d8\u06d8\u06df\u06d8\u06dc\u06d7\u06ec\u06ec\u06eb\u06e8\u06e2\u06e4\u06d9\u06e5\u06e8\u06d7\u06e4\u06e0\u06e1";
                                        continue;
                                    case 1521656863:
                                        str2 = "\u06e6\u06ec\u06e1\u06d8\u06e0\u06e4\u06d8\u06d8\u06d8\u06d9\u06e8\u06d8\u06d6\u06da\u06d7\u06ec\u06e1\u06d6\u06d7\u06e8\u06e1\u06e5\u06ec\u06db\u06d9\u06d6\u06d8\u06ec\u06df\u06d9\u06db\u06eb\u06eb\u06e2\u06eb\u06e2\u06dc\u06d8\u06df\u06d8\u06d9\u06df\u06e6\u06d9\u06e1\u06d8\u06e0\u06d6\u06d9\u06da\u06e7\u06d6\u06d8";
                                        continue;
                                    case 1756810461:
                                        // VodDetailActivity gets the video id as the "vod_id"
                                        // string extra.
                                        intent.putExtra("vod_id", str3);
                                        str2 = "\u06e1\u06dc\u06d9\u06e2\u06e7\u06d6\u06d8\u06d8\u06dc\u06e6\u06d8\u06e5\u06d8\u06e8\u06eb\u06da\u06db\u06ec\u06da\u06e2\u06d7\u06e2\u06d9\u06e2\u06e7\u06da\u06ec\u06e0\u06e1\u06d8\u06d7\u06d9\u06d7\u06da\u06e0\u06e6\u06d8\u06d7\u06ec\u06eb\u06e7\u06e6\u06dc\u06e0\u06ec\u06d8\u06d9\u06dc\u06e6\u06d8\u06df\u06da\u06e1\u06e7\u06e4\u06e2";
                                        continue;
                                    case 2033047154:
                                        // Builds the intent from the activity's context field,
                                        // read through access$1000.
                                        intent = new Intent(FilterActivity.access$1000(filterActivity4), VodDetailActivity.class);
                                        str2 = "\u06df\u06dc\u06e8\u06e5\u06df\u06e1\u06e4\u06db\u06e6\u06d8\u06df\u06e0\u06d8\u06d8\u06eb\u06eb\u06d8\u06d8\u06e8\u06dc\u06e6\u06d8\u06dc\u06e1\u06e7\u06d8\u06db\u06db\u06d9\u06eb\u06d8\u06e8\u06d8\u06d9\u06d7\u06d7\u06e8\u06dc\u06d6\u06d8\u06eb\u06eb\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    str = "\u06e5\u06e8\u06e4\u06e7\u06e4\u06d8\u06d8\u06da\u06dc\u06e5\u06d8\u06d8\u06ec\u06e7\u06e5\u06e1\u06e6\u06d8\u06e8\u06da\u06e5\u06d8\u06d8\u06e5\u06e6\u06d8\u06e8\u06e7\u06e8\u06e0\u06e4\u06dc\u06d8\u06ec\u06e0\u06df";
                    continue;
                case 2094087262:
                    final FilterActivity filterActivity5 = this;
                    // Pull-to-refresh sets mIsRefresh and calls getVodList, so the request goes
                    // out for page 1 and its answer replaces the grid. The autoRefresh call in
                    // initData also reaches this listener.
                    this.mSrlFilter.setOnRefreshListener(new OnRefreshListener() {
                        @Override
                        public void onRefresh(RefreshLayout refreshLayout) {
                            String str2 = "\u06e8\u06d9\u06dc\u06d8\u06da\u06e4\u06df\u06df\u06e1\u06db\u06e8\u06e5\u06e8\u06d8\u06e8\u06d7\u06e8\u06db\u06e8\u06d8\u06e0\u06e4\u06df\u06d8\u06df\u06dc\u06d8\u06db\u06eb\u06e2\u06dc\u06e7\u06d8\u06d6\u06d9\u06e8\u06d8\u06e5\u06e5\u06e6\u06d8\u06e5\u06e2\u06e6\u06d8\u06d6\u06e6\u06d8";
                            while (true) {
                                switch (str2.hashCode() ^ 0x2b2 ^ 0x29e ^ 0x145 ^ 0x6e92a719) {
                                    case -919905671:
                                        // access$102 sets mIsRefresh to true, which makes
                                        // getVodList reset mPage to 1.
                                        FilterActivity.access$102(filterActivity5, true);
                                        str2 = "\u06df\u06e8\u06eb\u06e6\u06d6\u06ec\u06e5\u06e7\u06e5\u06d9\u06e0\u06d6\u06e2\u06d7\u06d7\u06d8\u06e8\u06d8\u06e6\u06e6\u06ec\u06e0\u06eb\u06dc\u06d8\u06eb\u06d7\u06e1\u06e8\u06e0\u06e2\u06da\u06e0\u06db\u06db\u06d8\u06d6\u06d8";
                                        continue;
                                    case 398443675:
                                        str2 = "\u06d8\u06e2\u06e6\u06df\u06d9\u06ec\u06e4\u06d9\u06e8\u06d8\u06dc\u06e5\u06ec\u06e5\u06dc\u06e0\u06dc\u06df\u06e6\u06d8\u06ec\u06e0\u06d9\u06d9\u06da\u06df\u06e8\u06d9\u06e1\u06d8\u06db\u06d8\u06e6\u06d8\u06dc\u06da\u06eb\u06e0\u06da\u06e2\u06da\u06d8\u06d6\u06e1\u06e2\u06d9\u06d9\u06d8\u06d8\u06e4\u06e4\u06e6";
                                        continue;
                                    case 437603541:
                                        return;
                                    case 985426366:
                                        str2 = "\u06d7\u06d7\u06dc\u06e1\u06df\u06da\u06e0\u06e7\u06db\u06d8\u06db\u06d8\u06d8\u06db\u06e4\u06e8\u06d8\u06e4\u06d8\u06da\u06e1\u06eb\u06dc\u06d8\u06e6\u06d6\u06d8\u06d8\u06d9\u06e5\u06da\u06eb\u06d8\u06e6\u06d8\u06ec\u06eb\u06d9\u06e8\u06df\u06d9\u06d7\u06e0\u06ec\u06d9\u06e6\u06d8\u06d8\u06d6\u06ec\u06da\u06e2\u06dc\u06e0";
                                        continue;
                                    case 1482391784:
                                        // Runs getVodList through access$200.
                                        FilterActivity.access$200(filterActivity5);
                                        str2 = "\u06e5\u06e4\u06d8\u06d8\u06e4\u06e5\u06e8\u06d8\u06eb\u06da\u06e2\u06e1\u06d9\u06db\u06eb\u06ec\u06e5\u06d8\u06e0\u06db\u06d7\u06e8\u06d7\u06dc\u06e2\u06ec\u06ec\u06eb\u06e1\u06e1\u06d7\u06d6\u06da\u06e2\u06dc\u06d6\u06d8\u06e8\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    str = "\u06e0\u06df\u06e8\u06e7\u06e4\u06e8\u06eb\u06d6\u06e1\u06d6\u06e0\u06e0\u06e0\u06db\u06e6\u06d9\u06ec\u06e2\u06d7\u06da\u06d9\u06e5\u06d6\u06e6\u06df\u06ec\u06db\u06d9\u06d9\u06e0\u06e6\u06dc\u06da\u06ec\u06d7\u06d7\u06d7\u06e8\u06da\u06dc\u06e4\u06ec\u06e8\u06eb\u06e8\u06e0\u06dc\u06e0\u06d9\u06e7\u06e7\u06dc\u06e6\u06dc";
                    continue;
                // State strings that match no case leave str unchanged and loop again.
                default:
                    continue;
            }
        }
    }

    /**
     * Only passes on to BaseActivity; the screen's setup runs in initLayout, initView,
     * initListener and initData.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Finds every view by id and sets up the grid. The other init methods read these fields, so
     * they stay null until this runs.
     */
    @Override
    public void initView() {
        mRvFilter = findViewById(R.id.rv_filter);
        mSrlFilter = findViewById(R.id.srl_filter);
        mTvClass = findViewById(R.id.tv_class);
        mTvArea = findViewById(R.id.tv_area);
        mTvLang = findViewById(R.id.tv_lang);
        mTvYear = findViewById(R.id.tv_year);
        mTvType = findViewById(R.id.tv_type);
        mTvSort = findViewById(R.id.tv_sort);
        mIvBack = findViewById(R.id.iv_back);
        mHomeTab = findViewById(R.id.home_tab);
        mIvSearch = findViewById(R.id.iv_search);
        mLlFilterTitle = findViewById(R.id.ll_filter_title);

        // Three videos per row, each shown with item_normal_type_recommend and backed by mVodList.
        mRvFilterAdapter = new VodAdapter(this, R.layout.item_normal_type_recommend, mVodList);
        mRvFilter.setLayoutManager(new GridLayoutManager(context, 3));
        mRvFilter.setAdapter(mRvFilterAdapter);

        //沉浸式状态栏
        BarUtils.transparentStatusBar(activity);
        // Pads the top bar by the status bar height plus 10 pixels, so its content starts below
        // the now transparent status bar.
        int statusBarHeight = BarUtils.getStatusBarHeight();
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
        // Converts the scroll limit from pt to pixels with the screen adaptation of
        // AdaptScreenUtils, in place.
        mMinTopHeight = AdaptScreenUtils.pt2Px(mMinTopHeight);

    }

    /**
     * The layout BaseActivity inflates, which holds every id looked up in initView.
     */
    @Override
    public int initLayout() {
        return R.layout.activity_filter;
    }

    /**
     * Opens on the type given by "type_position" with the filter lists of the init data, then
     * loads the first page.
     */
    @Override
    public void initData() {
        // Without the "type_position" extra, the first type (index 0) is shown.
        mTypePosition = getIntent().getIntExtra("type_position", 0);
        // The filter lists come from the stored init data as JSON, which is parsed into a HomeBox.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        mFilterTypeBox = homeBox.getFilterTypeBox();
        // Fills the six labels from the positions before any request goes out, so the labels and
        // the first request use the same choices.
        showChoices();
        // One listener serves all six labels; showChoiceMenu tells them apart by the view it gets.
        View.OnClickListener choiceListener = label -> showChoiceMenu((TextView) label);
        mTvType.setOnClickListener(choiceListener);
        mTvClass.setOnClickListener(choiceListener);
        mTvArea.setOnClickListener(choiceListener);
        mTvLang.setOnClickListener(choiceListener);
        mTvYear.setOnClickListener(choiceListener);
        mTvSort.setOnClickListener(choiceListener);
        // autoRefresh starts the refresh animation and calls the refresh listener set in
        // initListener, which loads the first page.
        mSrlFilter.autoRefresh();
    }

    /**
     * The choices behind a label, from the filter lists. The classes are those of the current
     * type.
     */
    private List<String> getChoices(View label) {
        // Compares by identity with the label fields. A view that is not one of the first five
        // gets the sort list.
        if (label == mTvType) {
            List<String> typeNames = new ArrayList<>();
            for (TypeBean type : mFilterTypeBox.getTypeList()) {
                typeNames.add(type.getTypeName());
            }
            return typeNames;
        } else if (label == mTvClass) {
            // The class list holds one group per type, in the same order as the type list, so the
            // type index picks the group. For example, with mTypePosition 2 the choices are the
            // third group's list.
            return mFilterTypeBox.getClassList().get(mTypePosition).getList();
        } else if (label == mTvArea) {
            return mFilterTypeBox.getAreaList();
        } else if (label == mTvLang) {
            return mFilterTypeBox.getLangList();
        } else if (label == mTvYear) {
            return mFilterTypeBox.getYearList();
        }
        // Used for mTvSort and for any other view passed in.
        return mFilterTypeBox.getSortList();
    }

    /**
     * Shows the current choice of each filter on its label.
     */
    private void showChoices() {
        // For each label, the text is the entry of its choice list at its current index; type
        // names come from the type list.
        mTvType.setText(getChoices(mTvType).get(mTypePosition));
        mTvClass.setText(getChoices(mTvClass).get(mExtendClassPosition));
        mTvArea.setText(getChoices(mTvArea).get(mExtendAreaPosition));
        mTvLang.setText(getChoices(mTvLang).get(mExtendLangPosition));
        mTvYear.setText(getChoices(mTvYear).get(mExtendYearPosition));
        mTvSort.setText(getChoices(mTvSort).get(mExtendSortPosition));
    }

    /**
     * Offers the choices of a label in a menu under it.
     */
    private void showChoiceMenu(TextView label) {
        // Anchors the popup to the clicked label, so the menu opens beside it.
        PopupMenu menu = new PopupMenu(context, label);
        List<String> choices = getChoices(label);
        for (int i = 0; i < choices.size(); i++) {
            // Uses the choice's index as both item id and order, so the id passed on below is the
            // position in the same list.
            menu.getMenu().add(Menu.NONE, i, i, choices.get(i));
        }
        menu.setOnMenuItemClickListener(item -> {
            // Returns true to mark the click as handled; the menu then closes.
            pickChoice(label, item.getItemId());
            return true;
        });
        menu.show();
    }

    /**
     * Takes the picked choice of a label and loads page 1 again. Each type has its own classes,
     * so a new type starts again from its first class.
     */
    private void pickChoice(View label, int position) {
        // Records the picked index for the filter the label belongs to; any view other than the
        // first five sets the sort index.
        if (label == mTvType) {
            mTypePosition = position;
            // Resets the class because the class index belongs to the old type's group. For
            // example, picking type 1 with class 3 set gives class 0 of type 1's group.
            mExtendClassPosition = 0;
        } else if (label == mTvClass) {
            mExtendClassPosition = position;
        } else if (label == mTvArea) {
            mExtendAreaPosition = position;
        } else if (label == mTvLang) {
            mExtendLangPosition = position;
        } else if (label == mTvYear) {
            mExtendYearPosition = position;
        } else {
            mExtendSortPosition = position;
        }
        // Refreshes the labels so they show the new choice before the answer comes back.
        showChoices();
        // Marks a refresh so getVodList asks for page 1 and replaces the grid. The request is sent
        // directly, without the refresh layout's own refresh.
        mIsRefresh = true;
        getVodList();
    }

    /**
     * Loads page mPage of the videos matching the current choices: page 1 replaces the grid,
     * later pages are appended. A refresh starts again from page 1.
     */
    private void getVodList() {
        // Only a refresh resets the page; a load-more keeps the page the last accepted answer
        // left.
        if (mIsRefresh) {
            mPage = 1;
        }
        // Numbers this request, so the response handler can tell whether a newer one has started.
        // For example, a load-more sent as 4 followed by a picked choice sent as 5 means the
        // answer to 4 is dropped.
        final int requestId = ++mRequestCount;
        // Sends the type's id and the chosen strings (class, area, language, year, sort) as body
        // parameters, next to the page number.
        OkHttps.async(Urls.API_VOD_FILTER)
                .addBodyPara("type_id", mFilterTypeBox.getTypeList().get(mTypePosition).getTypeId())
                .addBodyPara("class", getChoices(mTvClass).get(mExtendClassPosition))
                .addBodyPara("area", getChoices(mTvArea).get(mExtendAreaPosition))
                .addBodyPara("lang", getChoices(mTvLang).get(mExtendLangPosition))
                .addBodyPara("year", getChoices(mTvYear).get(mExtendYearPosition))
                .addBodyPara("sort", getChoices(mTvSort).get(mExtendSortPosition))
                .addBodyPara("page", mPage)
                .bind(activity)
                .setOnResponse(result -> {
                    // Drops every answer except the one to the latest request, so a slow earlier
                    // page can't overwrite or extend the grid of a newer filter.
                    if (requestId != mRequestCount) {
                        return;
                    }
                    // The response body goes through ApiEncryptUtils.getJsonData before it is
                    // parsed into VodBean entries.
                    List<VodBean> vodList = JsonKit.toList(VodBean.class, ApiEncryptUtils.getJsonData(result));
                    // Page 1 replaces the grid. When it is empty, the empty view with its tip
                    // takes the grid's place.
                    if (mPage == 1) {
                        mRvFilterAdapter.setList(vodList);
                        if (vodList.isEmpty()) {
                            mRvFilterAdapter.setEmptyView(getEmptyView());
                        }
                    } else {
                        // Later pages are added after the items already shown.
                        mRvFilterAdapter.addData(vodList);
                    }
                    // Raised only after an accepted answer, so with mPage at 1 a refresh answer
                    // leaves it at 2, and the next load-more asks for page 2.
                    mPage++;
                })
                .setOnComplete(state -> {
                    mSrlFilter.finishRefresh();
                    mSrlFilter.finishLoadMore();
                    mIsRefresh = false;
                    mIsLoadMore = false;
                })
                .post();
    }

    /**
     * Inflated against mRvFilter without attaching it; the adapter decides where it is shown.
     */
    private View getEmptyView() {
        View view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilter, false);
        ((TextView) view.findViewById(R.id.tv_tip)).setText("空空如也~");
        return view;
    }

    /**
     * Returns the context field of the given activity.
     */
    static Context getActivityContext(FilterActivity activity) {
        return activity.context;
    }

    /**
     * Fixed tag naming this screen.
     */
    String getLogTag() {
        return "FilterActivity";
    }

    /** The list's scroll from its top, as the sum of the scroll steps. */
    void addScrollOffset(int dy) {
        mCurrentTopHeight += dy;
    }

    /**
     * Current total from addScrollOffset.
     */
    int getScrollOffset() {
        return mCurrentTopHeight;
    }

    /** How far the list scrolls before the title bar shows. */
    int getScrollLimit() {
        return mMinTopHeight;
    }

    /**
     * The view that getScrollLimit applies to, the title bar.
     */
    View getOverlay() {
        return mLlFilterTitle;
    }

    /**
     * Sets mIsRefresh on the given activity and returns the same value.
     */
    static boolean access$102(FilterActivity activity, boolean isRefresh) {
        activity.mIsRefresh = isRefresh;
        return isRefresh;
    }

    /**
     * Runs getVodList on the given activity with its current flags and page.
     */
    static void access$200(FilterActivity activity) {
        activity.getVodList();
    }

    /**
     * Sets mIsLoadMore on the given activity and returns the same value.
     */
    static boolean access$302(FilterActivity activity, boolean isLoadMore) {
        activity.mIsLoadMore = isLoadMore;
        return isLoadMore;
    }

    /**
     * Returns the title bar, the same view as getOverlay.
     */
    static LinearLayout access$700(FilterActivity activity) {
        return activity.mLlFilterTitle;
    }

    /**
     * Returns the grid; the title bar click uses it to scroll to the top.
     */
    static RecyclerView access$800(FilterActivity activity) {
        return activity.mRvFilter;
    }

    /**
     * Returns the list behind the adapter; the item click listener reads video ids from it.
     */
    static List<VodBean> access$900(FilterActivity activity) {
        return activity.mVodList;
    }

    /**
     * Returns the context used to build the detail screen intent.
     */
    static Context access$1000(FilterActivity activity) {
        return activity.context;
    }

    /**
     * Returns the context used to start the search screen.
     */
    static Context access$1100(FilterActivity activity) {
        return activity.context;
    }
}
