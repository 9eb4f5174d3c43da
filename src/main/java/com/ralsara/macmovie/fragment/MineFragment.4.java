package com.ralsara.macmovie.fragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.List;

/**
 * Fragment that shows the signed-in user's header, the app version label and a card with recent
 * watch history. Views are bound elsewhere, so every view field must be set before initData runs.
 */
public class MineFragment extends BaseFragment {

    private SmartRefreshLayout mSrlMine;
    private TextView mTvUserAvatar;
    private ImageView mIvUserAvatar;
    private TextView mTvUserName;
    private TextView mTvVersion;

    /**
     * Raw adapter type; setList accepts whatever list mHistoryVodList holds, including an empty
     * one.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * Holds the same list instance that was last handed to the adapter.
     */
    private List<HistoryVod> mHistoryVodList;
    private CardView mCardHistory;

    /**
     * Kept after initData so the history box doesn't have to be looked up again.
     */
    private Box<HistoryVod> mHistoryVodBox;
    private ConfigBean mConfig;

    // Fills the user header, version label and the latest ten history entries;
    // the steps are ordered by a string-hash state machine.
    @Override
    public void initData() {
        String state = "\u06ec\u06e7\u06e2\u06d7\u06e8\u06d6\u06d8\u06d6\u06df\u06ec\u06d9\u06e5\u06e4\u06e1\u06e8\u06ec\u06e7\u06da\u06df\u06e5\u06d6\u06d6\u06d8\u06e5\u06ec\u06e8\u06e2\u06e6\u06d7\u06e0\u06ec\u06e6\u06d8\u06e7\u06e7\u06da\u06db\u06e6\u06e5\u06df\u06db\u06d9\u06d7\u06e2\u06dc\u06d8";
        List<HistoryVod> history = null;
        Box<HistoryVod> boxForHistory = null;
        String initial = null;
        String name = null;
        String avatar = null;
        UserBean userBean = null;
        stop:
        while (true) {
            // The switch key is the state string's hashCode XORed with fixed constants, and each
            // case label is one possible result. Changing any constant, or any state string,
            // changes which case runs. The default branch continues with the state unchanged, so
            // every string assigned to state must map to a case label or the loop never ends.
            switch (state.hashCode() ^ 0x200 ^ 0xa7 ^ 0x86 ^ 0x2b1ca1f4) {
                case -1976536682:
                    // Moves to another state with no side effect.
                    state = "\u06e2\u06e2\u06e6\u06df\u06eb\u06e1\u06d8\u06da\u06da\u06ec\u06e7\u06e2\u06db\u06db\u06ec\u06e2\u06d8\u06e1\u06e2\u06eb\u06e6\u06e1\u06d8\u06db\u06da\u06e2\u06e5\u06ec\u06e8\u06d9\u06ec\u06e5";
                    continue;
                case -1968127769:
                    // Publishes the query result to the field so the adapter and later code share
                    // one list.
                    mHistoryVodList = history;
                    state = "\u06db\u06e7\u06e1\u06db\u06d9\u06e0\u06da\u06e7\u06da\u06df\u06d9\u06dc\u06d8\u06e4\u06df\u06d8\u06d8\u06e6\u06dc\u06d9\u06ec\u06e0\u06e2\u06e5\u06e2\u06db\u06dc\u06e2\u06e8\u06e0\u06ec\u06e7\u06e8\u06e4\u06eb\u06e6\u06da\u06df\u06d7\u06e2\u06e8\u06e7\u06e8\u06dc\u06d8\u06db\u06e2\u06e5\u06d8\u06df\u06eb\u06e8";
                    continue;
                case -1722972307:
                    // Builds the label "V" + version name + "@" + app name. For example, version
                    // name "1.2.0" gives "V1.2.0@" followed by the app_name string resource.
                    mTvVersion.setText("V" + AppUtils.getAppVersionName() + "@" + StringUtils.getString(R.string.app_name));
                    state = "\u06e5\u06e8\u06eb\u06e5\u06d9\u06e0\u06db\u06e1\u06e1\u06e8\u06e5\u06da\u06dc\u06da\u06db\u06d6\u06e8\u06e4\u06e8\u06eb\u06db\u06e1\u06df\u06d9\u06db\u06dc\u06eb\u06eb\u06e7\u06df\u06d6\u06e5\u06db\u06e0\u06e1";
                    continue;
                case -1556541986:
                    // Moves to another state with no side effect.
                    state = "\u06e8\u06d7\u06d8\u06ec\u06e4\u06e1\u06d8\u06dc\u06e7\u06e6\u06d8\u06e8\u06df\u06d8\u06d6\u06e6\u06da\u06e5\u06d9\u06dc\u06e5\u06e2\u06df\u06d8\u06e4\u06ec\u06eb\u06dc\u06d8\u06da\u06d9\u06d6\u06d8\u06eb\u06d8\u06ec\u06e6\u06e2\u06e1\u06d8\u06da\u06e0\u06dc\u06da\u06d9\u06e5\u06d6\u06d7\u06e4\u06ec\u06e2\u06df";
                    continue;
                case -1482087896:
                    mTvUserName.setText(name);
                    state = "\u06df\u06d6\u06d6\u06d8\u06df\u06e1\u06d8\u06d8\u06db\u06e2\u06e7\u06e2\u06da\u06dc\u06d8\u06d7\u06d8\u06e8\u06d8\u06e0\u06ec\u06d8\u06e4\u06eb\u06e2\u06e6\u06d7\u06dc\u06e5\u06e5\u06d7\u06e5\u06d6\u06d6\u06d8";
                    continue;
                case -1274147034:
                    // Ends any running refresh animation on the pull-to-refresh layout. Without
                    // this call a pull gesture would keep spinning after the data is filled.
                    mSrlMine.finishRefresh();
                    state = "\u06eb\u06d7\u06e2\u06d8\u06d7\u06ec\u06d9\u06da\u06dc\u06d8\u06d7\u06d6\u06e2\u06e1\u06d7\u06ec\u06df\u06d7\u06da\u06e1\u06e8\u06d8\u06e5\u06e5\u06d9\u06e4\u06e1\u06e1\u06e8\u06e7\u06d8";
                    continue;
                case -844495637:
                    // Obtains the HistoryVod box from the shared store. The query below and the
                    // field assignment both use this same instance.
                    boxForHistory = ObjectBox.get().boxFor(HistoryVod.class);
                    state = "\u06e5\u06e5\u06d7\u06d6\u06d6\u06e7\u06d8\u06d7\u06e5\u06d9\u06d8\u06dc\u06d8\u06e6\u06e6\u06d7\u06eb\u06ec\u06db\u06df\u06e7\u06e4\u06e5\u06d7\u06e7\u06db\u06e4\u06df\u06e2\u06e1\u06e7\u06d9\u06d7\u06da\u06d9\u06d8\u06e2";
                    continue;
                case -685733732:
                    // Hides the initial-letter view.
                    mTvUserAvatar.setVisibility(View.GONE);
                    state = "\u06d7\u06dc\u06d7\u06e4\u06dc\u06d9\u06e1\u06d7\u06d6\u06da\u06e1\u06e8\u06d8\u06d8\u06e8\u06df\u06d7\u06e1\u06d6\u06d8\u06ec\u06d8\u06d8\u06d8\u06d7\u06e8\u06d7\u06e8\u06e4\u06e0\u06e8\u06e0\u06e7\u06d7\u06eb\u06d6\u06d8\u06e2\u06e2\u06dc\u06d8\u06dc\u06e4\u06d8\u06d8\u06e7\u06e6\u06e4";
                    continue;
                case -576802945:
                    // Sorts by updateTime, newest first, then find(0, 10) applies offset 0 and
                    // limit 10. The result therefore has at most ten entries and is empty when the
                    // box has no rows. For example, 25 stored entries give the 10 most recently
                    // updated.
                    history = boxForHistory.query().orderDesc(HistoryVod_.updateTime).build().find(0L, 10L);
                    state = "\u06d7\u06d8\u06e5\u06e0\u06e2\u06e4\u06e1\u06d8\u06e7\u06df\u06db\u06e4\u06dc\u06df\u06d6\u06e5\u06d7\u06ec\u06e6\u06e7\u06e7\u06e4\u06e7\u06d9\u06d8\u06e6\u06d8\u06d6\u06e1\u06da";
                    continue;
                case -405483179:
                    // Replaces the adapter's whole data set. An empty list clears the rows.
                    mRvHistoryAdapter.setList(mHistoryVodList);
                    state = "\u06df\u06e8\u06e7\u06d8\u06e6\u06df\u06df\u06d9\u06d8\u06e5\u06d8\u06e1\u06df\u06d8\u06db\u06d9\u06d6\u06ec\u06e6\u06e6\u06d8\u06dc\u06e5\u06e1\u06d8\u06d6\u06e0\u06e2\u06e4\u06e5\u06d7\u06eb\u06e6\u06e5\u06e4\u06d8\u06eb";
                    continue;
                case -205755892:
                    // Shows the image avatar view.
                    mIvUserAvatar.setVisibility(View.VISIBLE);
                    state = "\u06d8\u06e0\u06df\u06e7\u06e5\u06d7\u06e1\u06e2\u06d9\u06db\u06d9\u06e1\u06d8\u06e4\u06db\u06db\u06e1\u06d8\u06d8\u06eb\u06e6\u06df\u06e7\u06d9\u06df\u06d9\u06d9\u06d9\u06e8\u06d9\u06d6";
                    continue;
                case -17864453:
                    // Moves to another state with no side effect. The state value assigned here is
                    // the same one set after the history card is shown.
                    state = "\u06d6\u06db\u06d6\u06d6\u06e5\u06e6\u06d8\u06d6\u06db\u06e8\u06d8\u06ec\u06d9\u06e1\u06d8\u06ec\u06d7\u06dc\u06dc\u06df\u06dc\u06d8\u06e1\u06eb\u06d6\u06e5\u06e4\u06d7\u06e6\u06e5\u06d7\u06e4\u06d6\u06e1\u06e1\u06e1\u06d8\u06dc\u06e6\u06d6\u06e6\u06d7\u06d8\u06d8\u06eb\u06e0\u06e8\u06d8\u06d8\u06e0\u06e5\u06da\u06e8\u06d9";
                    continue;
                case 92894106:
                    // Loads the user's remote avatar. The 50pt value is converted to pixels for
                    // the current screen, so the result scales across densities.
                    GlideUtils.loadRoundAvatar(context, avatar, mIvUserAvatar, AdaptScreenUtils.pt2Px(50.0F));
                    state = "\u06e2\u06e2\u06e6\u06df\u06eb\u06e1\u06d8\u06da\u06da\u06ec\u06e7\u06e2\u06db\u06db\u06ec\u06e2\u06d8\u06e1\u06e2\u06eb\u06e6\u06e1\u06d8\u06db\u06da\u06e2\u06e5\u06ec\u06e8\u06d9\u06ec\u06e5";
                    continue;
                case 123422385:
                    // Puts the name's first character into the text-style avatar.
                    mTvUserAvatar.setText(initial);
                    state = "\u06d6\u06eb\u06dc\u06e8\u06eb\u06e1\u06db\u06dc\u06d6\u06eb\u06d7\u06eb\u06ec\u06dc\u06e8\u06df\u06da\u06e6\u06eb\u06d6\u06eb\u06e5\u06d6\u06d6\u06e1\u06e7\u06dc\u06e5\u06df\u06e4\u06e5\u06df\u06e7\u06dc\u06da\u06e5\u06d8";
                    continue;
                case 250700771:
                    // The avatar value may be null or blank. The avatar check treats both as "no
                    // avatar".
                    avatar = userBean.getUserAvatar();
                    state = "\u06dc\u06db\u06e2\u06ec\u06d6\u06eb\u06e8\u06e8\u06e1\u06e6\u06e6\u06d6\u06d9\u06ec\u06e5\u06d8\u06e6\u06eb\u06da\u06e0\u06e8\u06e8\u06db\u06e8\u06d9\u06e8\u06e6\u06d8\u06e8\u06d9\u06d8\u06e6\u06d8\u06df\u06d8\u06e8\u06e6\u06e5\u06d6\u06d7\u06dc\u06db\u06ec\u06d9\u06d8\u06d8\u06e5\u06e6\u06e7";
                    continue;
                case 295896372:
                    // History exists, so the card is shown. Its rows come from the adapter.
                    mCardHistory.setVisibility(View.VISIBLE);
                    state = "\u06d6\u06db\u06d6\u06d6\u06e5\u06e6\u06d8\u06d6\u06db\u06e8\u06d8\u06ec\u06d9\u06e1\u06d8\u06ec\u06d7\u06dc\u06dc\u06df\u06dc\u06d8\u06e1\u06eb\u06d6\u06e5\u06e4\u06d7\u06e6\u06e5\u06d7\u06e4\u06d6\u06e1\u06e1\u06e1\u06d8\u06dc\u06e6\u06d6\u06e6\u06d7\u06d8\u06d8\u06eb\u06e0\u06e8\u06d8\u06d8\u06e0\u06e5\u06da\u06e8\u06d9";
                    continue;
                // Picks the next outer state by whether userBean is null. A null UserBean is the
                // only signal for "not logged in". The inner loops write only str, check and
                // state, and leave only through continue stop, so this block never falls through
                // to the next case.
                case 447501012: {
                    // Branches on whether a user is logged in
                    String str = "\u06e4\u06da\u06e1\u06d8\u06e7\u06d7\u06e6\u06df\u06e5\u06e8\u06d8\u06e0\u06e2\u06e1\u06e4\u06d9\u06df\u06ec\u06d9\u06e0\u06e1\u06e1\u06d8\u06e7\u06e4\u06d8\u06d7\u06e7\u06dc\u06da\u06d8\u06e7\u06ec\u06dc\u06eb\u06e5\u06e8\u06e2";
                    userCheck:
                    while (true) {
                        switch (str.hashCode() ^ 0xcfc6200e) {
                            case -1958869963:
                                state = "\u06dc\u06e1\u06eb\u06e4\u06e1\u06d9\u06df\u06d6\u06e5\u06e5\u06e8\u06e5\u06ec\u06e8\u06d6\u06d8\u06e1\u06d9\u06ec\u06d9\u06e2\u06d6\u06dc\u06d8\u06e0\u06df\u06e8\u06d8\u06e8\u06dc\u06dc\u06d8\u06e6\u06ec\u06ec\u06da\u06e8\u06e7\u06d8";
                                continue stop;
                            case -1696133876:
                                str = "\u06eb\u06e5\u06e1\u06d8\u06d6\u06e6\u06d7\u06e5\u06e1\u06d9\u06e0\u06d7\u06e6\u06d8\u06e7\u06da\u06e6\u06eb\u06e0\u06e1\u06dc\u06e8\u06e6\u06d8\u06d8\u06d9\u06d6\u06e6\u06d7\u06df\u06e1\u06ec\u06e6\u06d8\u06da\u06e1\u06e6\u06e2\u06e4\u06d7";
                                continue;
                            case 1538714845:
                                state = "\u06ec\u06df\u06e1\u06d8\u06e6\u06ec\u06e7\u06da\u06e2\u06da\u06e4\u06d6\u06e5\u06e5\u06e5\u06e0\u06eb\u06df\u06e2\u06e8\u06dc\u06e7\u06d8\u06e7\u06e2\u06d6\u06d8\u06e5\u06d9\u06e4\u06e4\u06e6\u06d8\u06d8\u06d6\u06dc\u06d8\u06d7\u06e0\u06d6\u06d8\u06da\u06e6\u06d8\u06df\u06dc";
                                continue stop;
                            case 2129331299: {
                                String check = "\u06e5\u06e0\u06dc\u06d9\u06db\u06da\u06d8\u06eb\u06d9\u06e4\u06e8\u06d8\u06d7\u06da\u06e7\u06e5\u06dc\u06d7\u06eb\u06da\u06e0\u06e1\u06df\u06e2\u06dc\u06df\u06da\u06d8\u06e1\u06e8";
                                while (true) {
                                    switch (check.hashCode() ^ 0xaead5561) {
                                        case -751909302:
                                            str = "\u06e0\u06e6\u06eb\u06dc\u06e4\u06d7\u06e0\u06da\u06d9\u06df\u06da\u06da\u06eb\u06eb\u06e0\u06db\u06eb\u06df\u06ec\u06e1\u06d8\u06d9\u06d6\u06d8\u06d8\u06eb\u06da\u06e4\u06d9\u06eb\u06e2";
                                            continue userCheck;
                                        case -468877542:
                                            check = "\u06df\u06e1\u06e8\u06d8\u06e2\u06e0\u06e8\u06d8\u06e5\u06d7\u06d6\u06d8\u06e1\u06dc\u06e8\u06d8\u06df\u06d7\u06e1\u06d8\u06e8\u06d9\u06e2\u06d8\u06d6\u06d8\u06e1\u06e7\u06d6\u06df\u06d7\u06eb\u06da\u06dc\u06e6\u06d8\u06d6\u06da\u06df\u06e5\u06d8\u06df\u06e6\u06e7\u06e4\u06e6\u06df\u06e1\u06e4\u06dc\u06d8\u06d8\u06df\u06db\u06e5\u06d6\u06d8\u06eb\u06ec\u06e7\u06e2";
                                            continue;
                                        case 969670429:
                                            // The whole login decision rests on this single null
                                            // test. Fields inside a non-null UserBean are not
                                            // checked here.
                                            check = userBean != null
                                                    ? "\u06d6\u06e2\u06e8\u06d8\u06d7\u06e0\u06e5\u06e8\u06df\u06e8\u06d8\u06d9\u06da\u06e6\u06e7\u06da\u06d8\u06e7\u06dc\u06d8\u06d8\u06e2\u06e0\u06d9\u06d8\u06eb\u06e0\u06d9\u06eb\u06da\u06ec\u06d9\u06db\u06e2\u06e0\u06e0\u06d6\u06e2\u06e7\u06ec\u06e1\u06d8\u06db\u06da\u06e1\u06e8\u06e0\u06e8\u06d8\u06db\u06e4\u06eb\u06e5\u06d6\u06d6\u06e6\u06ec\u06d8"
                                                    : "\u06da\u06db\u06df\u06e0\u06e7\u06dc\u06d6\u06e8\u06e5\u06e8\u06eb\u06e6\u06e1\u06eb\u06e1\u06d8\u06da\u06da\u06e4\u06e0\u06ec\u06e0\u06e5\u06d8\u06d9\u06e6\u06e5\u06df\u06d9\u06d9\u06e4\u06e6\u06e7\u06e1\u06d8\u06e0\u06db\u06e2\u06da\u06e8\u06e5\u06e6\u06e0\u06e8\u06d8\u06e0\u06dc\u06dc\u06da\u06e2\u06e1\u06d8";
                                            continue;
                                        case 2131864762:
                                            str = "\u06d7\u06d9\u06e8\u06d8\u06e2\u06dc\u06e7\u06e4\u06e6\u06d9\u06ec\u06e4\u06e1\u06e1\u06d7\u06d8\u06d8\u06e7\u06e4\u06d7\u06d6\u06d7\u06e1\u06e6\u06dc\u06d8\u06d7\u06d7\u06df\u06db\u06e1\u06da\u06dc\u06df\u06db\u06df\u06e4\u06e5\u06d9\u06e1\u06da\u06e5\u06e7\u06da\u06d8\u06eb\u06dc\u06e6\u06db\u06e7\u06e8\u06dc\u06d6\u06d8";
                                            continue userCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                // Picks the next outer state by whether the avatar string has content. The inner
                // loops exit only through continue stop with a new state.
                case 618193169: {
                    // Branches on whether the user has an avatar
                    String str = "\u06da\u06eb\u06e5\u06d8\u06e7\u06e5\u06e7\u06d8\u06d8\u06da\u06d9\u06e6\u06df\u06dc\u06d8\u06ec\u06ec\u06d8\u06d8\u06d7\u06e1\u06d6\u06d8\u06d9\u06e4\u06e6\u06dc\u06d8\u06dc\u06d8\u06da\u06e7\u06d7\u06dc\u06e7\u06d8";
                    avatarCheck:
                    while (true) {
                        switch (str.hashCode() ^ 0x43617231) {
                            case -1761509248: {
                                String check = "\u06d9\u06d7\u06d6\u06e1\u06e5\u06e4\u06e5\u06e4\u06eb\u06da\u06ec\u06e2\u06e6\u06e0\u06e1\u06d7\u06d8\u06d8\u06e6\u06db\u06d9\u06dc\u06eb\u06d9\u06df\u06e7\u06e1\u06e8\u06d9\u06da\u06da\u06eb\u06e0\u06e0\u06d7\u06e6\u06e7\u06d8\u06ec\u06d6\u06db\u06e7\u06e7\u06e1\u06d8\u06eb\u06d9\u06da";
                                while (true) {
                                    switch (check.hashCode() ^ 0x4f1ab93e) {
                                        case -1980576100:
                                            str = "\u06e1\u06e1\u06e1\u06e5\u06e4\u06e1\u06d8\u06e0\u06e4\u06e5\u06d8\u06e0\u06db\u06da\u06e8\u06e1\u06da\u06e1\u06d8\u06e7\u06e2\u06e6\u06da\u06e4\u06d7\u06d9\u06d8\u06dc\u06d8\u06e8\u06da\u06d8\u06dc\u06d9\u06d8\u06e1\u06d6\u06e7\u06d8\u06e6\u06e6\u06e8\u06d9\u06dc\u06e5\u06e1\u06dc\u06d8\u06e4\u06d6\u06e5";
                                            continue avatarCheck;
                                        case -844697287:
                                            // isTrimEmpty treats null, "" and whitespace-only
                                            // strings such as "  " as having no avatar. Only a
                                            // non-blank value leads to a network image load.
                                            check = StringUtils.isTrimEmpty(avatar)
                                                    ? "\u06e0\u06e6\u06eb\u06d7\u06da\u06d8\u06d8\u06e6\u06e7\u06e6\u06d8\u06e4\u06ec\u06ec\u06e5\u06d9\u06e6\u06d8\u06d7\u06e8\u06dc\u06e4\u06d8\u06d6\u06d8\u06db\u06e0\u06dc\u06d8\u06e4\u06e6\u06dc\u06eb\u06e1\u06e8\u06e0\u06dc\u06e8\u06d8\u06e1\u06e6\u06e8\u06d8"
                                                    : "\u06e1\u06d9\u06e8\u06d8\u06d7\u06e6\u06e1\u06d6\u06d6\u06e5\u06d8\u06da\u06e2\u06e0\u06e5\u06df\u06df\u06e2\u06e0\u06e6\u06e7\u06d6\u06d7\u06d8\u06e8\u06d7\u06e4\u06ec\u06dc\u06d8\u06d8\u06d8\u06d8\u06d8\u06db\u06da\u06df\u06dc\u06d9\u06d7\u06df\u06eb\u06d8\u06d8\u06e5\u06da\u06e8\u06d8\u06e5\u06eb\u06d6\u06df\u06e8\u06ec";
                                            continue;
                                        case 1149585473:
                                            str = "\u06e8\u06e7\u06db\u06db\u06dc\u06d8\u06eb\u06e5\u06e7\u06d8\u06db\u06e6\u06e2\u06d9\u06d9\u06e4\u06df\u06da\u06d7\u06d8\u06e8\u06e7\u06d8\u06da\u06e0\u06d9\u06db\u06e5\u06e1\u06d6\u06db\u06ec\u06e2\u06d9\u06e2\u06e8\u06d8\u06e1\u06d8\u06df\u06e5\u06d9\u06e4";
                                            continue avatarCheck;
                                        case 1788034450:
                                            check = "\u06dc\u06dc\u06e6\u06e5\u06db\u06ec\u06e7\u06e2\u06ec\u06e2\u06e6\u06e1\u06e6\u06df\u06e6\u06d8\u06d6\u06dc\u06e6\u06df\u06d7\u06da\u06e0\u06e8\u06e8\u06d8\u06e7\u06d9\u06dc\u06d8\u06df\u06e0\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1598605378:
                                str = "\u06df\u06dc\u06e8\u06d8\u06e0\u06ec\u06eb\u06e6\u06db\u06e0\u06e7\u06eb\u06e6\u06d8\u06d7\u06df\u06df\u06d8\u06e1\u06db\u06e6\u06e8\u06df\u06d9\u06d7\u06da\u06dc\u06df\u06db\u06e2\u06ec\u06dc\u06d8\u06d7\u06d6\u06d6\u06d8\u06e1\u06d8\u06e7\u06d8\u06e0\u06e7\u06d8\u06eb\u06e6\u06e1";
                                continue;
                            case -1427171461:
                                state = "\u06db\u06e2\u06ec\u06ec\u06e8\u06e8\u06d8\u06e2\u06e6\u06d6\u06df\u06d7\u06e2\u06e1\u06e7\u06e0\u06e4\u06e5\u06d8\u06d8\u06df\u06ec\u06d6\u06e8\u06e4\u06e5\u06e4\u06d7\u06ec\u06dc\u06e4\u06df";
                                continue stop;
                            case -1255937662:
                                state = "\u06e1\u06e1\u06e1\u06d8\u06e0\u06da\u06e7\u06e2\u06df\u06d6\u06d8\u06e8\u06e8\u06ec\u06df\u06e0\u06e8\u06d8\u06dc\u06e5\u06d8\u06dc\u06e7\u06d8\u06e1\u06e1\u06d9\u06da\u06e7\u06da\u06da\u06e0\u06e4\u06e5\u06d9\u06e4\u06e1\u06e0\u06dc\u06d8\u06d6\u06db\u06ec\u06e1\u06e0\u06e4\u06e4\u06db\u06d6\u06d8\u06dc\u06ec\u06d9";
                                continue stop;
                            default:
                                continue;
                        }
                    }
                }
                case 707945208:
                    // No history was found, so the whole card is hidden instead of showing an
                    // empty list.
                    mCardHistory.setVisibility(View.GONE);
                    state = "\u06db\u06e8\u06d8\u06d8\u06e5\u06e8\u06e8\u06d8\u06e0\u06ec\u06d6\u06d8\u06e7\u06e7\u06e6\u06d8\u06da\u06db\u06db\u06d6\u06e0\u06d7\u06db\u06e1\u06e1\u06d8\u06d9\u06e1\u06d6\u06d8\u06ec\u06e0\u06d8\u06d8\u06df\u06e7\u06e4";
                    continue;
                case 743466590:
                    // Precondition: name must be non-null and non-empty. An empty name throws
                    // StringIndexOutOfBoundsException and a null name throws NullPointerException.
                    // Only the first UTF-16 char is taken, so a name that starts with a surrogate
                    // pair yields just its high half.
                    initial = name.substring(0, 1);
                    state = "\u06eb\u06e6\u06e6\u06e7\u06d8\u06d8\u06e8\u06e5\u06e6\u06e4\u06da\u06e2\u06df\u06ec\u06e1\u06d8\u06e7\u06ec\u06e2\u06da\u06d7\u06e8\u06d8\u06e5\u06d8\u06e0\u06d9\u06dc\u06e8\u06df\u06dc\u06d6\u06d8\u06e5\u06dc\u06d8\u06e6\u06d8\u06d6\u06d7\u06d7\u06d8\u06d8\u06d9\u06dc";
                    continue;
                case 770738852:
                    // Shows the initial-letter view; the text set at the assignment of initial is
                    // what appears.
                    mTvUserAvatar.setVisibility(View.VISIBLE);
                    state = "\u06df\u06e0\u06d6\u06d8\u06d7\u06df\u06db\u06dc\u06e1\u06e7\u06d8\u06e0\u06da\u06e4\u06d7\u06e8\u06e5\u06d9\u06e5\u06d8\u06e7\u06ec\u06d8\u06d8\u06d6\u06d8\u06d8\u06d8\u06e1\u06e6\u06e5\u06eb\u06e6\u06e6\u06d8\u06dc\u06df\u06ec\u06d7";
                    continue;
                case 896128677:
                    // Hides the initial-letter view.
                    mTvUserAvatar.setVisibility(View.GONE);
                    state = "\u06df\u06d9\u06dc\u06dc\u06e5\u06d8\u06d8\u06e8\u06ec\u06e7\u06ec\u06df\u06e1\u06d8\u06da\u06e0\u06e8\u06d6\u06db\u06da\u06e7\u06e7\u06e8\u06d8\u06dc\u06d9\u06e1\u06ec\u06df\u06d8\u06eb\u06eb\u06e1\u06d6\u06df\u06d6\u06d8\u06e6\u06e4\u06d7\u06e2\u06ec\u06e1\u06e7\u06e6\u06d8\u06da\u06d7\u06e4\u06e6\u06e7\u06d9";
                    continue;
                case 941570573:
                    // Moves to another state with no side effect. The state value assigned here is
                    // the same one set after the login prompt.
                    state = "\u06da\u06df\u06db\u06ec\u06df\u06df\u06e7\u06eb\u06e6\u06d8\u06e2\u06e2\u06eb\u06d8\u06df\u06d6\u06dc\u06d7\u06db\u06e5\u06d6\u06e5\u06e8\u06da\u06e8\u06eb\u06e0\u06eb\u06e8\u06d7\u06da\u06dc\u06d7\u06ec\u06d6\u06d6\u06e1\u06e5\u06ec\u06db\u06e5\u06e2\u06d8";
                    continue;
                case 1002214397:
                    // The result is checked for null before any user field is read, and null is
                    // treated as logged out.
                    userBean = UserUtils.getUserInfo();
                    state = "\u06e5\u06e2\u06e8\u06e6\u06e4\u06e8\u06e7\u06e7\u06d9\u06d6\u06d8\u06dc\u06dc\u06d8\u06db\u06d9\u06da\u06dc\u06db\u06e1\u06d6\u06d8\u06e8\u06d7\u06ec\u06e2\u06e0\u06d6\u06d8\u06e0\u06e8\u06d8\u06d8";
                    continue;
                case 1048638376:
                    // Shows the app icon when there is no usable avatar. It uses the same
                    // 50pt-derived pixel value as the remote avatar load, so both render at the
                    // same size.
                    GlideUtils.loadRoundSourceImage(context, R.mipmap.app_icon, mIvUserAvatar, AdaptScreenUtils.pt2Px(50.0F));
                    state = "\u06e6\u06e8\u06e6\u06d8\u06e6\u06d6\u06d6\u06d8\u06da\u06e1\u06dc\u06d8\u06e1\u06df\u06e1\u06d8\u06e6\u06e2\u06e5\u06d8\u06ec\u06dc\u06e0\u06e8\u06e5\u06e7\u06e4\u06d8\u06d7\u06d6\u06e2\u06e2\u06e2\u06d6\u06d8";
                    continue;
                case 1261049907:
                    // Shows the image avatar view.
                    mIvUserAvatar.setVisibility(View.VISIBLE);
                    state = "\u06eb\u06da\u06db\u06e6\u06d9\u06e7\u06d6\u06d6\u06dc\u06e6\u06da\u06e7\u06e7\u06e2\u06e2\u06e8\u06d8\u06d6\u06d8\u06d8\u06eb\u06ec\u06d6\u06e1\u06e1\u06d8\u06da\u06e2\u06e1\u06d8\u06e1\u06dc\u06e8\u06d8\u06d6\u06ec\u06e1\u06e1\u06d6\u06e4";
                    continue;
                case 1348240351:
                    // Shows the login prompt in place of a user name when no user is present.
                    mTvUserName.setText(R.string.mine_login_tip);
                    state = "\u06da\u06df\u06db\u06ec\u06df\u06df\u06e7\u06eb\u06e6\u06d8\u06e2\u06e2\u06eb\u06d8\u06df\u06d6\u06dc\u06d7\u06db\u06e5\u06d6\u06e5\u06e8\u06da\u06e8\u06eb\u06e0\u06eb\u06e8\u06d7\u06da\u06dc\u06d7\u06ec\u06d6\u06d6\u06e1\u06e5\u06ec\u06db\u06e5\u06e2\u06d8";
                    continue;
                case 1396784563:
                    // Stores the box on the fragment for later use.
                    mHistoryVodBox = boxForHistory;
                    state = "\u06e5\u06e6\u06e0\u06db\u06e7\u06e0\u06d6\u06df\u06d7\u06e4\u06e4\u06e8\u06ec\u06d9\u06da\u06d7\u06ec\u06d8\u06d8\u06e2\u06e8\u06d6\u06d6\u06e2\u06e8\u06d8\u06df\u06e4\u06ec\u06dc\u06eb\u06e7";
                    continue;
                case 1461008391:
                    // Reached only through the non-null user branch, so userBean can be
                    // dereferenced here. The name itself may still be null or empty.
                    name = userBean.getUserName();
                    state = "\u06ec\u06e8\u06d6\u06df\u06d6\u06da\u06e0\u06db\u06d9\u06dc\u06e0\u06e0\u06e6\u06e1\u06d8\u06e4\u06da\u06e8\u06e4\u06e1\u06e8\u06d8\u06da\u06df\u06d7\u06d7\u06ec\u06da\u06e7\u06e1\u06db\u06e5\u06dc\u06d8\u06e5\u06e6\u06e2\u06dc\u06d6\u06e6\u06d8\u06d8\u06e6\u06d9\u06e7\u06da\u06df\u06e6\u06e8\u06d8";
                    continue;
                case 1477537091:
                    // Reads the JSON stored under "app_init_data" in the default SharedPreferences
                    // and keeps only its config part. This depends on that key having been written
                    // earlier. If toBean returns null, the getConfig call throws
                    // NullPointerException.
                    mConfig = ((HomeBox) JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"))).getConfig();
                    state = "\u06d9\u06e7\u06e4\u06e6\u06e1\u06e5\u06d9\u06d6\u06e2\u06d9\u06df\u06e8\u06d8\u06e8\u06d9\u06e1\u06d8\u06d7\u06df\u06e8\u06d8\u06d6\u06e1\u06e6\u06d8\u06eb\u06ec\u06dc\u06d8\u06eb\u06e7\u06db\u06e1\u06e8\u06e7\u06dc\u06e2\u06e1\u06e5\u06e7\u06e7\u06eb\u06db\u06db\u06e4\u06e8\u06d8\u06e2\u06df\u06e8\u06d8\u06eb\u06da\u06eb";
                    continue;
                // Picks the next outer state by whether the history query returned anything. The
                // history card's visibility is set from this result.
                case 1528604106: {
                    // Branches on whether any history was found
                    String str = "\u06e2\u06e1\u06da\u06e4\u06df\u06d6\u06db\u06e4\u06ec\u06dc\u06df\u06e6\u06e5\u06e6\u06ec\u06e0\u06db\u06e1\u06d8\u06eb\u06e6\u06d9\u06e7\u06d7\u06dc\u06d8\u06d6\u06d6\u06e1\u06d8\u06e5\u06df\u06e4\u06e2\u06d6\u06e7\u06e7\u06e0\u06d8\u06e0\u06e0\u06e2\u06df\u06d6";
                    historyCheck:
                    while (true) {
                        switch (str.hashCode() ^ 0xef8a275) {
                            case -1976423692:
                                str = "\u06d8\u06e6\u06e4\u06d8\u06e2\u06e5\u06e4\u06dc\u06e2\u06e5\u06e1\u06e8\u06e1\u06e4\u06d8\u06d8\u06ec\u06d8\u06dc\u06d8\u06da\u06d8\u06da\u06da\u06eb\u06da\u06e7\u06da\u06df\u06e0";
                                continue;
                            case -287402141:
                                state = "\u06dc\u06e4\u06e8\u06e8\u06ec\u06da\u06e8\u06db\u06db\u06e1\u06d6\u06d7\u06d9\u06dc\u06d9\u06e4\u06d6\u06e8\u06d8\u06da\u06e6\u06e6\u06d8\u06e8\u06e2\u06e1\u06d8\u06e1\u06e2\u06d6\u06d8\u06eb\u06dc\u06e2\u06db\u06df\u06d6\u06ec\u06db\u06e1\u06eb\u06e1\u06e7\u06d8\u06e8\u06e1\u06d8";
                                continue stop;
                            case 1176023494:
                                state = "\u06eb\u06e5\u06ec\u06d9\u06df\u06eb\u06e8\u06eb\u06e7\u06e5\u06d7\u06e4\u06e8\u06eb\u06ec\u06e8\u06e4\u06df\u06e1\u06e0\u06e5\u06e5\u06d8\u06d8\u06df\u06e1\u06e5\u06d8\u06d8\u06ec\u06e4\u06db\u06db\u06e5\u06e6\u06ec\u06e6\u06dc\u06d7\u06d8\u06d8\u06e4\u06e1\u06e1";
                                continue stop;
                            case 1501939026: {
                                String check = "\u06d7\u06e1\u06ec\u06e4\u06e2\u06d8\u06d8\u06e4\u06e4\u06df\u06e7\u06e5\u06e8\u06e8\u06e5\u06d6\u06d8\u06e8\u06e1\u06da\u06e2\u06eb\u06e6\u06d8\u06df\u06eb\u06e8\u06e7\u06d7\u06e1\u06d8\u06ec\u06d8\u06e1\u06d8\u06e6\u06e6\u06e4\u06e0\u06d7\u06e1\u06db\u06df\u06e8\u06dc\u06ec\u06da\u06e5\u06e6\u06e7\u06d6\u06da\u06d8";
                                while (true) {
                                    switch (check.hashCode() ^ 0xf3b673eb) {
                                        case -1934020476:
                                            str = "\u06df\u06e0\u06e6\u06d8\u06e4\u06db\u06dc\u06d9\u06dc\u06d7\u06df\u06da\u06eb\u06e1\u06e7\u06d9\u06ec\u06e1\u06e0\u06d6\u06e5\u06d7\u06e1\u06d7\u06d8\u06e2\u06e4\u06e8\u06e7";
                                            continue historyCheck;
                                        case -1449390388:
                                            str = "\u06ec\u06d6\u06e4\u06df\u06d9\u06ec\u06ec\u06da\u06df\u06e5\u06e1\u06eb\u06da\u06e8\u06d6\u06ec\u06dc\u06ec\u06e4\u06d8\u06d8\u06ec\u06df\u06da\u06e0\u06df\u06e5\u06d8\u06d6\u06eb\u06d6\u06d8";
                                            continue historyCheck;
                                        case -1010321755:
                                            // CollectionUtils.isEmpty is true for both null and a
                                            // zero-size list, so a missing result is handled the
                                            // same as no rows.
                                            check = CollectionUtils.isEmpty(history)
                                                    ? "\u06d6\u06e4\u06e5\u06d8\u06d9\u06e0\u06d8\u06e0\u06da\u06d8\u06da\u06da\u06e8\u06d8\u06e6\u06e8\u06e1\u06e1\u06df\u06e6\u06e0\u06e4\u06e2\u06d8\u06d8\u06e8\u06da\u06e7\u06d8\u06d6\u06e0\u06e7\u06d6\u06d9\u06dc\u06d8\u06d7\u06d9\u06e4"
                                                    : "\u06eb\u06db\u06d6\u06dc\u06e5\u06ec\u06d7\u06d8\u06e2\u06d8\u06db\u06dc\u06da\u06d7\u06da\u06d6\u06e7\u06db\u06d9\u06d6\u06e0\u06d9\u06ec\u06e5\u06d7\u06e0\u06e4\u06e4\u06e6\u06d6\u06d7\u06e6\u06e8\u06d8\u06d7\u06e8\u06e1";
                                            continue;
                                        case -801720693:
                                            check = "\u06e5\u06e7\u06e8\u06eb\u06e8\u06d6\u06d8\u06eb\u06ec\u06e1\u06e1\u06dc\u06e5\u06e2\u06d6\u06e8\u06e5\u06d8\u06eb\u06d7\u06e4\u06e1\u06e5\u06dc\u06e6\u06df\u06df\u06e6\u06d8\u06e2\u06e4\u06d8\u06df\u06e6\u06e1\u06db\u06d6\u06d8\u06d8\u06df\u06d8\u06dc\u06d8\u06e2\u06eb\u06eb\u06e4\u06dc\u06d8\u06d8\u06db\u06e2\u06ec\u06e2\u06e8\u06e1\u06d8\u06d6\u06e7\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1607488013:
                    // Hides the image avatar view.
                    mIvUserAvatar.setVisibility(View.GONE);
                    state = "\u06e7\u06df\u06e0\u06e5\u06ec\u06e5\u06d8\u06d7\u06e4\u06eb\u06df\u06eb\u06d8\u06d8\u06e1\u06d8\u06dc\u06d8\u06d8\u06e6\u06ec\u06eb\u06d8\u06e1\u06d8\u06e4\u06eb\u06d6\u06df\u06df\u06d9\u06e2\u06e4\u06d6";
                    continue;
                case 1958440559:
                    // This is the only exit from initData. Every path through the states has to
                    // reach this case.
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        String add = "\u06d9\u06e7\u06e1\u06d7\u06d7\u06ec\u06d8\u06e0\u06e5\u06e6\u06dc\u06d8\u06d8\u06d6\u06df\u06e1\u06d7\u06e1\u06d8\u06d8\u06df\u06e4\u06da\u06e0\u06db\u06d7\u06d9\u06dc\u06e4\u06e1\u06d9\u06e1";
        while (true) {
            // Same dispatch rule as in initData: each string's hash, XORed with these constants,
            // must equal a case label. The default branch leaves the string unchanged and loops
            // forever.
            switch (add.hashCode() ^ 0x34e ^ 0xc1 ^ 0x1b7 ^ 0x374625b8) {
                case 1371713501:
                    return R.layout.fragment_mine;
                // Changes only the string, then dispatches again.
                case 1426348663:
                    add = "\u06df\u06d7\u06eb\u06e5\u06e1\u06e4\u06e2\u06da\u06e7\u06e6\u06e2\u06e6\u06d9\u06eb\u06e8\u06d8\u06e1\u06ec\u06df\u06e1\u06d6\u06e7\u06e7\u06d8\u06e6\u06d8\u06eb\u06e5\u06e0\u06e1\u06d8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
