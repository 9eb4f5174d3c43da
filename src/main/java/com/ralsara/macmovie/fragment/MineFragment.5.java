package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * This fragment holds the "mine" page. Its view fields are filled from mRootView in initView, one
 * lookup per state of the loop below.
 */
public class MineFragment extends BaseFragment {

    private LinearLayout mHomeTab;        // 标题栏

    private ImageView mIvSetting;        // 设置图标
    private ImageView mIvUserAvatar;        // 用户图标

    private TextView mTvUserAvatar;
    private TextView mTvUserName;
    private LinearLayout mLlUserInfo;

    private LinearLayout mLlFind;        // 分类--找资源
    private LinearLayout mLlAvoid;        // 分类--避雷
    private LinearLayout mLLSuggest;
    private LinearLayout mLlNotice;        // 分类--消息

    private CardView mCardHistory;
    private LinearLayout mLlHistory;        // 分类--点播历史
    private LinearLayout mLlCollect;        // 分类--我的收藏
    private RecyclerView mRvHistory;        // 分类--点播历史列表
    private LinearLayout mLlClear;        // 分类--清空

    private LinearLayout mLlUpdate;        // 分类--检查更新
    private TextView mTvVersion;

    private LinearLayout mLlShare;        // 分类--分享应用
    private ViewGroup mAdContainer;

    /**
     * Raw BaseQuickAdapter. Its item type is Object, so it places no constraint on what history
     * entries are added.
     */
    private BaseQuickAdapter mRvHistoryAdapter;

    /**
     * This is true once initView has run its view-created state. Code that touches the bound
     * fields can check it first.
     */
    private boolean mIsViewCreated;
    private SmartRefreshLayout mSrlMine;

    @Override
    public void initView() {
        // State machine: each state runs one step and selects the next state.
        String state = "\u06dc\u06db\u06e5\u06d8\u06e4\u06d6\u06d6\u06df\u06ec\u06e1\u06e0\u06dc\u06e7\u06e0\u06e7\u06d8\u06e2\u06e6\u06e1\u06d8\u06ec\u06dc\u06ec\u06e5\u06dc\u06e8\u06ec\u06e6\u06da\u06da\u06e2\u06e1\u06d8\u06d6\u06d7\u06d6\u06e6\u06d8\u06d8\u06e7\u06d6\u06d8\u06e2\u06e4\u06db\u06e4\u06dc\u06d6\u06d8\u06e2\u06d8\u06eb\u06d6\u06dc\u06dc\u06d8\u06df\u06e2\u06eb";
        // This holds the status bar height in pixels. It stays 0 until
        // BarUtils.getStatusBarHeight() is assigned to it in its own state.
        int statusBarHeight = 0;
        // The loop has no condition. Leaving initView happens only through the return case, so
        // every state chain must eventually reach it.
        while (true) {
            // Each case label is the value this expression yields for one state string. Editing
            // any state literal or any of the four constants breaks the match between a state and
            // its step.
            switch (state.hashCode() ^ 0x1ef ^ 0x22e ^ 0xf2 ^ 0x76f1a1ee) {
                case -2047892730:
                    // These lookups each read from mRootView, so BaseFragment must have inflated
                    // it before initView runs.
                    mLlFind = (LinearLayout) mRootView.findViewById(R.id.ll_find);
                    state = "\u06dc\u06e0\u06d6\u06d8\u06dc\u06df\u06e2\u06da\u06e6\u06ec\u06e0\u06d6\u06d8\u06d8\u06e6\u06e1\u06e6\u06e4\u06ec\u06e8\u06da\u06dc\u06d8\u06d9\u06e2\u06da\u06df\u06d9\u06e1\u06d7\u06e2\u06d7\u06e7\u06e6\u06e4\u06df\u06d6\u06e5\u06e4\u06da\u06e1\u06ec\u06e7\u06d8\u06e4\u06ec\u06e5\u06e1\u06d8\u06d7\u06e5\u06ec\u06d8\u06d8\u06e1\u06d9\u06e4";
                    break;
                case -2000267267:
                    // After this the status bar is transparent and the page draws beneath it. The
                    // padding added to mHomeTab keeps the title bar below the status bar.
                    BarUtils.transparentStatusBar(activity);
                    state = "\u06e5\u06e5\u06eb\u06ec\u06e7\u06e8\u06d8\u06e8\u06e4\u06d6\u06d8\u06d8\u06dc\u06ec\u06e7\u06d6\u06dc\u06d8\u06e2\u06d9\u06e6\u06e0\u06e6\u06d7\u06e6\u06d7\u06e1\u06e2\u06e4\u06d9\u06df\u06e8\u06ec\u06e7\u06e8\u06d8\u06e7\u06d7\u06e5";
                    break;
                case -1694068176:
                    mLlShare = (LinearLayout) mRootView.findViewById(R.id.ll_share);
                    state = "\u06dc\u06e0\u06e4\u06eb\u06e7\u06d6\u06d8\u06e2\u06e7\u06e6\u06d8\u06d6\u06d7\u06e8\u06d8\u06e4\u06ec\u06db\u06db\u06ec\u06d8\u06e2\u06e6\u06d7\u06e1\u06d8\u06d8\u06d9\u06d7\u06e6\u06d8\u06eb\u06db\u06df\u06e5\u06e7\u06d6\u06e2\u06dc\u06db\u06d7\u06e1\u06df\u06d9\u06e7\u06e7\u06e2\u06da\u06d6\u06d8\u06d6\u06e5\u06d9\u06d7\u06e6\u06e7\u06d8\u06e1\u06e4\u06e6";
                    break;
                // This is the only exit from initView. Every field assignment and view setup has
                // to happen in some state visited before this one.
                case -1686121999:
                    return;
                case -1684534004:
                    // home_tab must exist in the inflated layout. findViewById would return null,
                    // and setPadding on mHomeTab then fails.
                    mHomeTab = (LinearLayout) mRootView.findViewById(R.id.home_tab);
                    state = "\u06dc\u06e8\u06d9\u06df\u06dc\u06d7\u06e8\u06e0\u06e6\u06e0\u06d8\u06e8\u06df\u06e2\u06d9\u06e6\u06d7\u06d8\u06d8\u06dc\u06d6\u06e6\u06df\u06eb\u06d6\u06e8\u06e0\u06e2\u06e1\u06d9\u06e7\u06e1\u06e5\u06d7\u06ec\u06e2\u06d8\u06d8\u06d9\u06e1\u06e1\u06e8\u06d6\u06e8\u06d8\u06d7\u06d9\u06e5\u06d8\u06e6\u06e8\u06e2";
                    break;
                case -1521016345:
                    // statusBarHeight starts at 0, so the top padding is only 90 px unless the
                    // getStatusBarHeight step ran earlier. With a 63 px status bar the padding is
                    // 63 + 90 = 153 px. mHomeTab must already be bound, or this call throws
                    // NullPointerException.
                    mHomeTab.setPadding(0, statusBarHeight + 90, 0, 0);
                    state = "\u06ec\u06d7\u06e1\u06d8\u06e2\u06e2\u06df\u06e7\u06df\u06dc\u06da\u06e2\u06eb\u06e1\u06eb\u06d8\u06d8\u06d7\u06df\u06e4\u06ec\u06d8\u06db\u06db\u06d9\u06e1\u06d8\u06d6\u06e8\u06eb\u06e0\u06e7\u06e8\u06d8\u06ec\u06d8\u06e6\u06e4\u06e1\u06da\u06e1\u06db\u06e2\u06e0\u06eb\u06e4\u06e8\u06e1\u06d8\u06e0\u06e0\u06e2\u06eb\u06e5\u06e1\u06e2\u06db\u06d7";
                    break;
                case -1283598363:
                    // Orientation 0 is LinearLayoutManager.HORIZONTAL and reverseLayout is false,
                    // so history items scroll left to right in one row. mRvHistory must already be
                    // bound here.
                    mRvHistory.setLayoutManager(new LinearLayoutManager(context, 0, false));
                    state = "\u06dc\u06d8\u06d7\u06e4\u06e1\u06e6\u06d8\u06e6\u06d9\u06d9\u06d8\u06e0\u06e7\u06dc\u06db\u06d6\u06d8\u06e5\u06d8\u06d6\u06e5\u06e2\u06eb\u06e7\u06dc\u06d7\u06e5\u06d7\u06e7\u06e0\u06e5\u06d8";
                    break;
                case -1209908948:
                    // This passes whatever mRvHistoryAdapter holds when this state runs. If the
                    // adapter-creating state has not run yet, the list gets no adapter.
                    mRvHistory.setAdapter(mRvHistoryAdapter);
                    state = "\u06e7\u06e8\u06d6\u06d8\u06e6\u06e1\u06e6\u06d8\u06e0\u06d6\u06e1\u06e2\u06eb\u06db\u06da\u06df\u06db\u06e0\u06da\u06e6\u06e0\u06e2\u06e1\u06d8\u06db\u06db\u06d6\u06da\u06dc\u06e0\u06db\u06e6\u06e2\u06ec\u06e6\u06d8\u06d9\u06d8\u06e5\u06d8\u06e4\u06eb\u06d6\u06d8\u06eb\u06da\u06eb";
                    break;
                case -1022857312:
                    // With a null data list, the adapter starts with no items. convert sets no
                    // per-item data, so each row shows item_mine_history_vod as inflated.
                    mRvHistoryAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_mine_history_vod, null) {
                        @Override
                        protected void convert(BaseViewHolder holder, Object item) {
                        }
                    };
                    state = "\u06d6\u06dc\u06d8\u06d7\u06eb\u06eb\u06e4\u06dc\u06d9\u06d8\u06e2\u06e1\u06d8\u06da\u06db\u06e6\u06dc\u06e4\u06e6\u06d8\u06df\u06da\u06db\u06e4\u06eb\u06e6\u06d8\u06e0\u06e7\u06dc\u06e5\u06df";
                    break;
                case -1010968188:
                    mTvUserAvatar = (TextView) mRootView.findViewById(R.id.tv_user_avatar);
                    state = "\u06e7\u06d7\u06da\u06e0\u06dc\u06d9\u06e5\u06df\u06e6\u06dc\u06e2\u06e8\u06d8\u06e4\u06e5\u06e7\u06e1\u06e7\u06e1\u06d8\u06d9\u06da\u06dc\u06d8\u06dc\u06db\u06e6\u06df\u06e1\u06e1\u06e0\u06d7\u06d6\u06db\u06e2\u06dc\u06d8\u06e1\u06db\u06e7\u06d7\u06db\u06e2\u06d8\u06d7\u06e4\u06e5\u06da\u06e6\u06d8\u06e2\u06df\u06ec\u06db\u06e1\u06e4\u06e7\u06db\u06d6";
                    break;
                case -933396524:
                    mLlNotice = (LinearLayout) mRootView.findViewById(R.id.ll_notice);
                    state = "\u06eb\u06e1\u06d8\u06e7\u06e2\u06e1\u06d8\u06eb\u06e0\u06eb\u06df\u06da\u06db\u06e0\u06e7\u06e5\u06d8\u06eb\u06e0\u06d6\u06d9\u06d6\u06d6\u06eb\u06e1\u06d7\u06da\u06eb\u06e6\u06e6\u06df\u06d8\u06d6\u06d9\u06e4\u06e4\u06e6\u06e4";
                    break;
                case -386224909:
                    mTvVersion = (TextView) mRootView.findViewById(R.id.tv_version);
                    state = "\u06e2\u06da\u06e0\u06e8\u06da\u06ec\u06e1\u06db\u06d8\u06df\u06df\u06e7\u06dc\u06e2\u06e1\u06db\u06db\u06d9\u06d9\u06dc\u06dc\u06e2\u06d6\u06db\u06d8\u06d7\u06dc\u06dc\u06e4\u06db\u06e8\u06da\u06e7\u06eb\u06e8\u06d8\u06d6\u06dc\u06e1\u06d6\u06e8\u06e6\u06d8\u06d8\u06e0\u06ec\u06db\u06e5\u06e8\u06d8";
                    break;
                case -333438104:
                    mLLSuggest = (LinearLayout) mRootView.findViewById(R.id.ll_suggest);
                    state = "\u06da\u06e6\u06e7\u06d8\u06d8\u06dc\u06e4\u06e6\u06e5\u06e8\u06eb\u06d6\u06d7\u06dc\u06e6\u06dc\u06d8\u06e8\u06e4\u06e2\u06da\u06e7\u06e8\u06e7\u06d8\u06e2\u06e1\u06e8\u06e1\u06d8\u06da\u06d7\u06da\u06dc\u06e7\u06d8\u06da\u06d6\u06d6\u06d8\u06e2\u06db\u06d7\u06e6\u06d6\u06e7";
                    break;
                case -153079843:
                    mLlCollect = (LinearLayout) mRootView.findViewById(R.id.ll_collect);
                    state = "\u06d7\u06d6\u06e6\u06e6\u06e4\u06dc\u06d6\u06e7\u06d9\u06db\u06d7\u06d8\u06ec\u06ec\u06e5\u06e4\u06db\u06d8\u06e2\u06d7\u06e1\u06e1\u06da\u06eb\u06db\u06eb\u06e6\u06dc\u06e6\u06d8\u06dc\u06e0\u06df\u06d6\u06db\u06db\u06e4\u06d6\u06e6\u06d8\u06db\u06d9\u06e5\u06eb\u06df\u06e8\u06df\u06d8\u06d8\u06dc\u06e6\u06e5\u06df\u06e6\u06e1";
                    break;
                case -107763897:
                    // This is set true within initView and is never reset in the code shown.
                    // Before initView runs it is still false.
                    mIsViewCreated = true;
                    state = "\u06d8\u06db\u06d7\u06e4\u06e5\u06d8\u06d8\u06e7\u06da\u06d8\u06d8\u06e4\u06da\u06d9\u06e8\u06d8\u06e6\u06d8\u06e6\u06e1\u06e2\u06e5\u06e5\u06d6\u06d8\u06d7\u06eb\u06e5\u06e6\u06da\u06d6\u06d7\u06d7\u06e1\u06d8\u06d7\u06e5\u06df\u06e1\u06db\u06dc\u06d6\u06d9\u06e8\u06d8\u06da\u06e7\u06e1\u06db\u06e6\u06e6\u06d8\u06eb\u06e0\u06e6\u06d8";
                    break;
                case -72056801:
                    mIvSetting = (ImageView) mRootView.findViewById(R.id.iv_setting);
                    state = "\u06db\u06e8\u06d8\u06d8\u06d7\u06db\u06d6\u06e6\u06e5\u06d6\u06e4\u06df\u06e7\u06d9\u06e5\u06da\u06e2\u06e0\u06d9\u06e4\u06e1\u06e7\u06e2\u06e6\u06e6\u06d7\u06e8\u06e5\u06d8\u06d8\u06df\u06e6\u06e7\u06e0\u06d7\u06e2\u06db\u06e1\u06e2\u06dc\u06d9\u06d6\u06d6\u06e2";
                    break;
                case 122493864:
                    mLlClear = (LinearLayout) mRootView.findViewById(R.id.ll_clear);
                    state = "\u06d6\u06e7\u06e5\u06e0\u06e5\u06d9\u06e0\u06e4\u06db\u06eb\u06d8\u06e6\u06d8\u06e1\u06e6\u06e1\u06d8\u06e1\u06e0\u06d6\u06e5\u06da\u06e5\u06ec\u06e5\u06e1\u06df\u06d7\u06e2\u06e5\u06e6\u06eb\u06ec\u06da\u06d6\u06d8\u06d6\u06d7";
                    break;
                case 374986956:
                    // The ad container is declared as a ViewGroup rather than a specific layout,
                    // so any container type in the XML satisfies this cast.
                    mAdContainer = (ViewGroup) mRootView.findViewById(R.id.ad_container);
                    state = "\u06db\u06e6\u06e0\u06e1\u06e8\u06d8\u06d6\u06e5\u06df\u06e7\u06d9\u06e5\u06d6\u06eb\u06e6\u06df\u06d9\u06d8\u06e4\u06ec\u06e7\u06e0\u06ec\u06e6\u06d8\u06d8\u06db\u06d7\u06d6\u06eb\u06e4\u06e6\u06e8\u06d6\u06e6\u06e6\u06e8\u06d8\u06e2\u06e0\u06e6\u06d8\u06e5\u06d8\u06e8\u06d8\u06db\u06e5\u06ec\u06e4\u06d7\u06e6\u06d8\u06db\u06db\u06e0\u06e6\u06e7\u06e2";
                    break;
                case 445249476:
                    statusBarHeight = BarUtils.getStatusBarHeight();
                    state = "\u06e5\u06e0\u06e5\u06d9\u06dc\u06d8\u06df\u06d7\u06e2\u06d7\u06e6\u06e5\u06d8\u06d9\u06db\u06dc\u06d8\u06db\u06df\u06e1\u06d8\u06e4\u06e8\u06e0\u06df\u06e0\u06e1\u06d8\u06da\u06e5\u06dc\u06e6\u06e6\u06e0\u06d7\u06e0\u06e8\u06d8\u06e5\u06d8\u06dc\u06d8\u06ec\u06e1\u06e2\u06e2\u06db\u06e6";
                    break;
                case 493784430:
                    // This state does no view work and only selects the next state.
                    state = "\u06e6\u06e1\u06d6\u06d9\u06e1\u06e4\u06db\u06df\u06d6\u06d8\u06db\u06da\u06db\u06e1\u06e0\u06d8\u06d8\u06d9\u06d6\u06db\u06e4\u06e0\u06d7\u06e6\u06d8\u06e8\u06d8\u06e5\u06d8\u06e7\u06eb\u06d9\u06e2\u06db\u06e7\u06ec\u06dc\u06ec\u06e8\u06e2\u06e5\u06e4\u06d6\u06d8\u06e7\u06d7\u06e0\u06e2\u06e4\u06d8\u06d8";
                    break;
                case 823684733:
                    mIvUserAvatar = (ImageView) mRootView.findViewById(R.id.iv_user_avatar);
                    state = "\u06e4\u06e2\u06d6\u06e1\u06eb\u06df\u06df\u06ec\u06e4\u06e5\u06df\u06e6\u06e0\u06df\u06e2\u06e1\u06ec\u06d9\u06eb\u06e0\u06e2\u06ec\u06e5\u06d8\u06d6\u06e2\u06e4\u06d6\u06db\u06e4\u06d7\u06e6\u06e8\u06eb\u06e5\u06d8\u06d6\u06e0\u06e5\u06d8\u06d8\u06d9\u06dc\u06d6\u06d7\u06dc\u06d9\u06dc\u06d8\u06d8\u06e0\u06e1\u06e8\u06d8\u06da\u06d6\u06d7";
                    break;
                case 900540551:
                    // The refresh layout is only looked up here. No header, footer or listener is
                    // attached in initView.
                    mSrlMine = (SmartRefreshLayout) mRootView.findViewById(R.id.srl_mine);
                    state = "\u06e7\u06d8\u06e6\u06d9\u06e4\u06db\u06e5\u06e0\u06e1\u06e5\u06d6\u06e7\u06d8\u06e2\u06e7\u06d9\u06ec\u06e4\u06e5\u06e0\u06d6\u06eb\u06e8\u06d7\u06db\u06e2\u06ec\u06ec\u06e0\u06ec\u06e6\u06d8\u06e6\u06e6\u06d8\u06dc\u06e7\u06d7\u06e2\u06d6\u06e8\u06d8\u06eb\u06da\u06ec\u06eb\u06e6\u06df\u06df\u06d9\u06e6\u06d8\u06df\u06e1\u06e4\u06e1\u06eb\u06d6\u06d8";
                    break;
                case 1123136269:
                    // rv_history must exist in the layout, because both the layout manager and
                    // adapter steps dereference mRvHistory.
                    mRvHistory = (RecyclerView) mRootView.findViewById(R.id.rv_history);
                    state = "\u06ec\u06e4\u06e8\u06d8\u06e5\u06e6\u06eb\u06e2\u06db\u06db\u06e4\u06e7\u06e1\u06df\u06df\u06d6\u06d8\u06e0\u06e8\u06e5\u06d7\u06da\u06d6\u06d8\u06df\u06e5\u06d8\u06da\u06e7\u06eb\u06df\u06e7";
                    break;
                case 1162831967:
                    mLlUserInfo = (LinearLayout) mRootView.findViewById(R.id.ll_user_info);
                    state = "\u06e6\u06dc\u06e1\u06d8\u06d9\u06da\u06e5\u06d8\u06e8\u06d6\u06eb\u06e2\u06e1\u06da\u06e2\u06eb\u06d7\u06d8\u06d6\u06d6\u06d6\u06dc\u06d8\u06e4\u06ec\u06e0\u06e6\u06e1\u06d6\u06d8\u06ec\u06e0\u06ec\u06d7\u06e4\u06e8\u06d9\u06df\u06e8\u06e0\u06eb\u06db\u06d8\u06e6\u06ec\u06e8\u06d8\u06e8\u06e6\u06d6\u06d8\u06e4\u06db\u06e8\u06d8\u06d6\u06eb\u06e5\u06d8";
                    break;
                case 1178704385:
                    mLlUpdate = (LinearLayout) mRootView.findViewById(R.id.ll_update);
                    state = "\u06e1\u06d7\u06e6\u06d8\u06dc\u06e2\u06e1\u06e8\u06e1\u06d8\u06e1\u06e7\u06e1\u06d8\u06ec\u06e2\u06da\u06d9\u06e2\u06e1\u06d8\u06dc\u06d7\u06da\u06db\u06df\u06e1\u06d8\u06dc\u06e8\u06e8\u06d6\u06d6\u06dc\u06d8\u06df\u06da\u06e8\u06d8\u06ec\u06e4\u06e1\u06d8\u06e1\u06d7\u06e7\u06e4\u06eb\u06e8\u06d8";
                    break;
                case 1310390280:
                    mLlAvoid = (LinearLayout) mRootView.findViewById(R.id.ll_avoid);
                    state = "\u06e1\u06e2\u06e5\u06d8\u06da\u06eb\u06eb\u06e0\u06d6\u06eb\u06d7\u06d8\u06d8\u06ec\u06df\u06d8\u06d8\u06e6\u06e8\u06d8\u06dc\u06e1\u06e4\u06e8\u06d7\u06d6\u06d7\u06e2\u06d6\u06d8\u06e1\u06df\u06dc\u06d8\u06d6\u06d9\u06e5\u06d8\u06d9\u06d9\u06eb\u06e5\u06eb\u06d7\u06e8\u06d6\u06e2";
                    break;
                case 1777982802:
                    mTvUserName = (TextView) mRootView.findViewById(R.id.tv_user_name);
                    state = "\u06d9\u06e6\u06eb\u06eb\u06e7\u06df\u06d6\u06e8\u06d8\u06e5\u06e6\u06e2\u06e7\u06df\u06e2\u06d7\u06d9\u06e8\u06e0\u06da\u06db\u06e6\u06d6\u06e4\u06e7\u06db\u06dc\u06d8\u06e6\u06e1\u06d8\u06d8";
                    break;
                case 1846151091:
                    mCardHistory = (CardView) mRootView.findViewById(R.id.card_history);
                    state = "\u06e8\u06e5\u06e2\u06ec\u06d8\u06e1\u06d8\u06d8\u06eb\u06e5\u06eb\u06dc\u06e6\u06d6\u06eb\u06db\u06e6\u06d6\u06d8\u06e6\u06eb\u06eb\u06e5\u06d9\u06d6\u06e6\u06e4\u06d7\u06db\u06da\u06e1\u06d6\u06df\u06d6\u06e5\u06d8\u06db\u06e7\u06e4\u06d6\u06dc\u06e4\u06e2\u06eb\u06d6\u06d6\u06d8\u06d7\u06eb\u06d7\u06dc\u06dc\u06e1";
                    break;
                case 1991543371:
                    mLlHistory = (LinearLayout) mRootView.findViewById(R.id.ll_history);
                    state = "\u06d6\u06e7\u06e6\u06d9\u06db\u06eb\u06e6\u06e2\u06e7\u06d7\u06e6\u06e6\u06d9\u06eb\u06da\u06d8\u06db\u06d6\u06db\u06e2\u06d8\u06d8\u06e2\u06e0\u06e7\u06e6\u06da\u06d9\u06e8\u06d7\u06e1\u06ec\u06ec\u06e2\u06e4\u06e0";
                    break;
                default:
                    break;
            }
        }
    }
}
