/*
 * Builds the profile page. initView finds the views, sets the status-bar padding and attaches an
 * adapter for a horizontal history strip. initData reads the stored user, the saved init JSON and
 * the ten most recently updated HistoryVod rows, then fills the header, the version label and the
 * history card. Clicks on the header and the entries open other screens through mLauncher, and a
 * RESULT_OK from them runs initData again, as do pull-to-refresh and becoming visible.
 * mIsViewCreated keeps setUserVisibleHint from running initData before initView has assigned the
 * view fields. Most methods step through switch loops keyed on string hashes, so statement order
 * comes from which case each state string selects.
 */
package com.ralsara.macmovie.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.activity.result.contract.ActivityResultContracts;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.NoticeActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.bean.UpdateBean;
import com.ralsara.macmovie.utils.AppToastUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import io.objectbox.Box;
import java.util.List;
import android.view.View;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.util.TextInfo;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;

/**
 * Page fragment whose view, data and listener setup go through the BaseFragment hooks initLayout,
 * initView, initData and initListener. The shared fields below are filled by initView and read by
 * the other methods, so those methods assume initView has already run.
 */
public class MineFragment extends BaseFragment {
    /**
     * Top container of the page; initView gives it a top padding so its content clears the
     * transparent status bar.
     */
    private LinearLayout mHomeTab;
    /**
     * Entry rows for history, suggestions and the disclaimer; mLlAvoid gets its own click listener
     * in initListener, separate from the shared one.
     */
    private LinearLayout mLlHistory, mLLSuggest, mLlAvoid;
    /**
     * Entry rows; collect, notice and update get the shared click listener, and onEntryClick
     * branches on their ids.
     */
    private LinearLayout mLlFind, mLlCollect, mLlClear, mLlShare, mLlNotice, mLlUpdate;
    /**
     * Horizontal list of recent history, laid out by a LinearLayoutManager with orientation 0 in
     * initView.
     */
    private RecyclerView mRvHistory;
    /**
     * Row adapter created in initView with no data; initData replaces its items through setList.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * Up to ten HistoryVod rows from the latest initData, ordered by updateTime with the newest
     * first; this is the list handed to the adapter.
     */
    private List<HistoryVod> mHistoryVodList;
    /**
     * ObjectBox box for HistoryVod, reassigned on every initData from the store returned by
     * ObjectBox.get().
     */
    private Box<HistoryVod> mHistoryVodBox;
    private int mLoginRequestCode;
    /**
     * Launcher for screens whose RESULT_OK should reload this page; it is registered in onCreate,
     * which androidx requires to happen before the fragment is started.
     */
    private ActivityResultLauncher<Intent> mLauncher;
    /**
     * Config section of the saved init JSON, parsed again on each initData.
     */
    private ConfigBean mConfig;
    /**
     * Banner ad object; it stays null until loadAd creates it, and loadAd branches on that null
     * state.
     */
    private BaQuanBannerAd mBaQuanBannerAd;
    /**
     * View group the banner is loaded into; loadAndShowAd needs it, so initView must have assigned
     * it first.
     */
    private ViewGroup mAdContainer;
    /**
     * Pull-to-refresh wrapper; its listener calls initData, and initData calls finishRefresh to
     * end the pull.
     */
    private SmartRefreshLayout mSrlMine;
    /**
     * Card that holds the history list; initData shows or hides it depending on whether the
     * history query returned any rows.
     */
    private CardView mCardHistory;
    /**
     * Set true by one initView case; until then setUserVisibleHint returns early, because initData
     * would dereference view fields that are still null.
     */
    private boolean mIsViewCreated;
    private LinearLayout mLlUserInfo;
    /**
     * Label filled with the version name and the app name, in the form "V<version>@<app name>".
     */
    private TextView mTvVersion;
    /**
     * Image slot for the user's avatar, or for the app icon.
     */
    private ImageView mIvUserAvatar;
    /**
     * Text slot that shows the first character of the user name.
     */
    private TextView mTvUserAvatar;
    /**
     * Shows the user name, or the login prompt string when there is no stored user.
     */
    private TextView mTvUserName;
    private ImageView mIvSetting;
    // OK button of the disclaimer dialog: returning false lets the dialog close
    static boolean onDialogButtonClick(MessageDialog dialog, View v) {
        return false;
    }

    // Shows the disclaimer, with the app name filled in
    static void onDisclaimerClick(View view) {
        // The app name is looked up once and spliced into every paragraph, so renaming the app
        // resource changes the whole text.
        String app_name = StringUtils.getString(R.string.app_name);
        // Shows the dialog with a fixed title, thirteen numbered paragraphs joined by newlines,
        // and a single OK label. The chained setters act on the dialog that show returns. The
        // height is capped at 400 pt converted to pixels, so long text stays inside that height,
        // and the OK label takes the theme color.
        MessageDialog.show("免责声明",
                "1."+"鉴于"+app_name+"以非人工检索方式、根据您键入的关键字自动生成到第三方影视的链接，除"+app_name+"注明之服务条款外，其他一切因使用"+app_name+"而可能遭致的意外、疏忽、侵权及其造成的损失（包括因下载被搜索链接到的第三方网站内容而感染电脑病毒），"+app_name+"对其概不负责，亦不承担任何法律责任。" + "\n" +
                "2.任何通过使用"+app_name+"而搜索链接到的第三方影视均系他人制作或提供，您可能从该第三方影视上获得资讯及享用服务，"+app_name+"对其合法性概不负责，亦不承担任何法律责任。" + "\n" +
                "3."+app_name+"搜索结果根据您键入的关键字自动搜索获得并生成，不代表"+app_name+"赞成被搜索链接到的第三方影视上的内容或立场。" + "\n" +
                "4.您应该对使用搜索引擎的结果自行承担风险。"+app_name+"不做任何形式的保证：不保证搜索结果满足您的要求，不保证搜索服务不中断，不保证搜索结果的安全性、正确性、及时性、合法性。因网络状况、通讯线路、第三方网站等任何原因而导致您不能正常使用"+app_name+"，"+app_name+"不承担任何法律责任。" + "\n" +
                "5.任何网站如果不想被"+app_name+"收录（即不被搜索到），应该及时向"+app_name+"反映，或者在其网站页面中根据拒绝蜘蛛协议(Robots Exclusion Protocol)加注拒绝收录的标记，否则"+app_name+"将依照慢例视其为可收录网站。" + "\n" +
                "6.任何单位或个人认为通过"+app_name+"搜索链接到的第三方影视内容可能涉嫌侵犯其信息网络传播权，应该及时向"+app_name+"提出书面权利通知，并提供身份证明、权属证明及详细侵权情况证明。"+app_name+"在收到上述法律文件后，将会依法尽快断开相关链接内容。详情参见特定频道的著作权保护声明。" + "\n" +
                "7."+app_name+"没有任何的破解功能，只是个影视浏览器，对网页做转码处理，使每一个网页都以同样的界面显示，优化网页浏览的体验，只能观看网络上第三方网站提供的免费影视。" + "\n" +
                "8."+app_name+"无法观看第三方网页收费影视，只能对可以免费获取免费观看部分做转码，软件没有任何破解功能，也不会提供任何破解服务，收费影视请支持正版。"+app_name+"后台服务器不存储任何影视资源，影视资源均由第三方网站提供。" + "\n" +
                "9.浏览器之预置网站中所有链接均由用户推荐，以最大程度的满足用户需求且提供最佳的浏览模式。"+app_name+"与由田户推荐的网站链接和内容无关。任何网站如果不想被推荐网站收录，应该及时向"+app_name+"反应，否则，"+app_name+"将视其为可推荐网站。" + "\n" +
                "10.请不要使用本软件浏览当地国家法律所禁止的内容，如用户在使用过程中发现第三方网站内容违法了当地国家法律请立即联系作者，会第一时间删除并断开相关链接和相关影视源。" + "\n" +
                "11.有问题可与本软件开发作者联系修改，本开发作者遵循避风港原则。" + "\n" +
                "12.您访问的有些网站或其上的广告如果存在您不喜欢的内容或有其他问题，您可自行离开那些网站，本浏览器及本作者与这些网站无关、也不负任何责任。" + "\n" +
                "13."+app_name+"只是一个上网的工具，您浏览的影视网页由其域名所有者提供、制作，网页的内容及广告也是由域名所有者负责，与本浏览器无关，本作者不负任何责任。", "我已知晓")
                .setMaxHeight(AdaptScreenUtils.pt2Px(400))
                .setOkTextInfo(new TextInfo().setFontColor(ColorUtils.getColor(R.color.theme_color)))
                .setOkButton(MineFragment::onDialogButtonClick);

    }
    // Obfuscated state machine: the hash of each state string selects the next step.
    private void loadAd() {
        // Each loop pass hashes the current state string, XORs the hash with constant masks and
        // runs the matching case. A case assigns the next state and breaks out of the switch. A
        // string that matches no case falls to default and the same hash is computed again. Each
        // literal assigned to state must therefore map to a case, or the loop never ends.
        String state = "\u06d8\u06e8\u06dc\u06e6\u06df\u06d6\u06d8\u06e7\u06e8\u06dc\u06df\u06ec\u06d8\u06d9\u06d9\u06e8\u06d8\u06e5\u06d7\u06e1\u06e5\u06df\u06d9\u06dc\u06df\u06dc\u06d8\u06d6\u06eb\u06d6\u06d8\u06dc\u06e0\u06d9\u06dc\u06ec\u06e2\u06e6\u06d8\u06df\u06e2\u06d9\u06e2\u06d6";
        outer:
        while (true) {
            // The four XOR masks fold into one constant. Editing any mask or any state literal
            // changes which case every string reaches, so the masks and literals have to change
            // together.
            switch (state.hashCode() ^ 0x155 ^ 0x223 ^ 0x3c4 ^ 0xcfe0f87e) {
                case -867180248:
                    // This call needs mBaQuanBannerAd to be non-null and mAdContainer to have been
                    // found by initView; otherwise it throws a NullPointerException.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    state = "\u06d6\u06d9\u06e8\u06e4\u06dc\u06d9\u06d6\u06df\u06e8\u06d8\u06e5\u06eb\u06eb\u06e8\u06e4\u06e8\u06d8\u06d9\u06df\u06e5\u06e5\u06d6\u06db\u06e5\u06e0\u06e2\u06e5\u06d8\u06e5\u06d8\u06df\u06dc\u06e7\u06d6\u06e5\u06e6\u06d8\u06d8\u06da\u06e8\u06d8\u06d6\u06da\u06dc\u06e5\u06e1\u06e5";
                    break;
                case -290451976:
                    // Nested state loop. A case leaves it only by assigning the outer state and
                    // jumping with continue outer, or by moving on inside the loop.
                    String innerState = "\u06db\u06e8\u06d8\u06d8\u06e0\u06e8\u06e7\u06e1\u06e5\u06e5\u06d8\u06df\u06e8\u06e8\u06e6\u06e5\u06d8\u06d8\u06d6\u06df\u06e7\u06eb\u06e5\u06db\u06e4\u06df\u06df\u06da\u06eb\u06db\u06eb\u06dc\u06e7\u06d8\u06e1\u06e0\u06d7\u06e0\u06d7\u06e8\u06db\u06e2\u06ec\u06e0\u06d7\u06e8\u06d8";
                    inner:
                    while (true) {
                        // This loop's switch has its own mask, separate from the outer one; cases
                        // here assign innerState, or assign state and jump to the outer loop.
                        switch (innerState.hashCode() ^ 0xc313abb3) {
                            case -1729881321:
                                state = "\u06e8\u06e7\u06e5\u06d8\u06e0\u06e5\u06e8\u06d8\u06ec\u06dc\u06e7\u06e2\u06e6\u06d6\u06db\u06da\u06e4\u06da\u06e1\u06e1\u06e2\u06da\u06eb\u06e0\u06e4\u06e8\u06d8\u06e0\u06e0\u06d9\u06d7\u06e6\u06e5\u06d8\u06d9\u06d8\u06e8\u06e0\u06e8\u06da\u06e1\u06e4\u06e2\u06e1\u06da\u06d8\u06d8";
                                continue outer;
                            case -1057679744:
                                // Innermost loop. Its only exits are the continue inner jumps, so
                                // control never falls through from it into the next case label.
                                String innermostState = "\u06e5\u06e7\u06e8\u06e7\u06e5\u06dc\u06d8\u06d9\u06e0\u06e8\u06d8\u06db\u06e7\u06e7\u06d6\u06d8\u06d6\u06da\u06e1\u06e6\u06d8\u06d8\u06da\u06dc\u06d8\u06db\u06e2\u06e7\u06db\u06d6\u06e0\u06e4\u06d7\u06e6\u06ec\u06e0\u06e1\u06e4\u06e0\u06dc\u06e4\u06e2\u06e1\u06d7\u06e6";
                                while (true) {
                                    // The innermost switch uses yet another mask; its cases either
                                    // pick the next innermostState or restart the inner loop with
                                    // a new innerState.
                                    switch (innermostState.hashCode() ^ 0xa4646105) {
                                        case 752296093:
                                            // The only choice in loadAd that depends on data. It
                                            // picks one of two next states depending on whether
                                            // the banner object is still null, which decides
                                            // whether the path reaches the case that creates it.
                                            innermostState = (mBaQuanBannerAd == null) ? "\u06e2\u06d7\u06d6\u06d8\u06db\u06e8\u06d8\u06ec\u06dc\u06df\u06da\u06db\u06dc\u06df\u06e7\u06e1\u06d8\u06db\u06e2\u06e7\u06d9\u06d6\u06d6\u06d8\u06e6\u06dc\u06d7\u06e5\u06e8\u06e0\u06e4\u06e7\u06db\u06e1\u06e4\u06d9\u06df\u06ec\u06d9" : "\u06e5\u06df\u06e8\u06d8\u06e4\u06ec\u06da\u06eb\u06e7\u06da\u06da\u06e6\u06dc\u06d8\u06e4\u06d6\u06e0\u06d8\u06e5\u06d6\u06dc\u06d8\u06e5\u06d8\u06ec\u06e2\u06e5\u06d8\u06e5\u06e6\u06e7\u06d8\u06d9\u06e0\u06e1\u06d7\u06e5\u06e5\u06d8\u06d7\u06ec\u06d6\u06eb\u06ec\u06da\u06df\u06e8\u06e0\u06e2\u06d9\u06e5\u06d8\u06e1\u06e0\u06e5\u06df\u06e7\u06d8\u06df\u06e4";
                                            break;
                                        case 770424727:
                                            innermostState = "\u06e6\u06e1\u06d6\u06df\u06d8\u06dc\u06d8\u06df\u06e8\u06d6\u06ec\u06e2\u06e1\u06d9\u06d6\u06d8\u06d8\u06e1\u06e0\u06db\u06e8\u06e1\u06e6\u06d8\u06d7\u06e4\u06e8\u06d8\u06e1\u06d8\u06d8\u06d8\u06e4\u06da\u06ec\u06da\u06e5\u06d8\u06ec\u06e4\u06e5\u06d8\u06e5\u06e5\u06e7\u06d8\u06ec\u06db\u06d7";
                                            break;
                                        case 1233932608:
                                            innerState = "\u06db\u06e1\u06df\u06e2\u06e2\u06ec\u06e5\u06e7\u06e5\u06e1\u06e8\u06e5\u06d8\u06e5\u06ec\u06d9\u06d8\u06e0\u06db\u06e0\u06d7\u06dc\u06ec\u06e2\u06e8\u06d7\u06e2\u06da\u06e6\u06e2\u06d6";
                                            // Restarts the inner loop with a new innerState
                                            // instead of falling through.
                                            continue inner;
                                        case 1729844965:
                                            innerState = "\u06e2\u06d8\u06d8\u06e6\u06e6\u06e8\u06e0\u06d6\u06db\u06eb\u06e6\u06d9\u06da\u06e7\u06d9\u06e5\u06d6\u06e8\u06d8\u06dc\u06d6\u06e1\u06d9\u06e0\u06e8\u06d8\u06e2\u06e8\u06e1\u06db\u06ec\u06e0";
                                            continue inner;
                                        default:
                                            break;
                                    }
                                }
                            // Reached only when innerState matches this case, because the loop
                            // above exits only through continue inner.
                            case 1570289264:
                                innerState = "\u06df\u06e7\u06e8\u06e0\u06dc\u06e7\u06d8\u06df\u06d8\u06e1\u06d8\u06d6\u06d6\u06e6\u06d8\u06d9\u06d8\u06df\u06e7\u06db\u06ec\u06e5\u06eb\u06e1\u06df\u06e7\u06d8\u06d7\u06dc\u06e2\u06d8\u06e6\u06e1\u06d8\u06e7\u06e6\u06dc\u06d8\u06ec\u06e8\u06eb\u06dc\u06eb\u06d6\u06e5\u06d8\u06e6\u06d8\u06e0\u06d8\u06e8\u06e1\u06d8\u06db";
                                break;
                            case 2130273537:
                                // Leaves the inner loop with a new outer state; continue outer
                                // skips any fall-through into the outer case below.
                                state = "\u06ec\u06eb\u06d7\u06e1\u06db\u06e7\u06df\u06e8\u06d6\u06d8\u06e4\u06ec\u06e1\u06d8\u06eb\u06d9\u06d6\u06e5\u06db\u06e1\u06e2\u06d7\u06e1\u06d8\u06e8\u06d6\u06d7\u06db\u06da\u06da\u06d6\u06da\u06eb";
                                continue outer;
                            default:
                                break;
                        }
                    }
                // Reached only through its own outer match, because the inner loop above exits
                // only through continue outer.
                case 929878946:
                    state = "\u06eb\u06ec\u06d7\u06df\u06d7\u06e8\u06dc\u06e8\u06dc\u06da\u06dc\u06e4\u06dc\u06dc\u06e2\u06e7\u06e7\u06dc\u06d8\u06db\u06e6\u06e2\u06e1\u06dc\u06e1\u06e5\u06eb\u06da\u06e0\u06db\u06e6\u06d8\u06d8\u06d6\u06da\u06e5\u06dc\u06dc\u06e8\u06ec\u06e5\u06d8\u06e0\u06e5\u06dc\u06d8\u06da\u06e6\u06e5\u06d8\u06dc\u06e4\u06dc";
                    break;
                case 1059559147:
                    // Creates the banner for the host activity. Every listener callback below only
                    // steps a local state string until it reaches its return case, and touches no
                    // fragment state. Load, show, click, close and failure events therefore change
                    // nothing on the page.
                    mBaQuanBannerAd = new BaQuanBannerAd(activity, "", new BaQuanBannerAdListener() {
                        @Override
                        public void onAdLoadSuccess() {
                            // Local state loop with its own mask; the callback ends when the
                            // string reaches the return case.
                            String state = "\u06db\u06db\u06d9\u06e1\u06e1\u06ec\u06e7\u06df\u06db\u06e1\u06ec\u06ec\u06d8\u06d7\u06d8\u06dc\u06df\u06e6\u06df\u06d9\u06e6\u06ec\u06e5\u06e5\u06da\u06e5\u06e5\u06e5\u06d9\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x75 ^ 0x29e ^ 0x37c ^ 0x74f84f00) {
                                    case 1099060658:
                                        state = "\u06e2\u06d9\u06e1\u06d8\u06da\u06e2\u06e8\u06d8\u06da\u06e2\u06e8\u06d8\u06d9\u06d6\u06da\u06e1\u06df\u06e1\u06d8\u06db\u06e1\u06db\u06db\u06d9\u06ec\u06e1\u06e8\u06e4\u06ec\u06ec\u06e6\u06d8\u06d9\u06da\u06db\u06e0\u06df\u06e1\u06e7\u06e8\u06da\u06e5\u06ec\u06e6\u06e7\u06ec\u06d9\u06e8\u06e8\u06da\u06db\u06e0\u06eb";
                                        break;
                                    case 1491548455:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderFail(BaQuanAdError baQuanAdError) {
                            // Same pattern as the load callback; the BaQuanAdError argument is
                            // never read.
                            String state = "\u06d6\u06e6\u06d9\u06df\u06d9\u06e8\u06e1\u06e8\u06d8\u06d8\u06e7\u06d7\u06dc\u06d8\u06e8\u06d6\u06e7\u06d6\u06df\u06e0\u06e4\u06d9\u06da\u06db\u06d7\u06e6\u06e6\u06e5\u06db\u06d6\u06ec\u06e5\u06d8\u06dc\u06e0\u06e2\u06e7\u06e0\u06d9\u06d7\u06ec\u06e0\u06e8\u06e1\u06dc";
                            while (true) {
                                switch (state.hashCode() ^ 0x22 ^ 0x8f ^ 0x277 ^ 0xbd5c23a6) {
                                    case -1274658575:
                                        state = "\u06e2\u06d6\u06e7\u06e8\u06e0\u06d6\u06da\u06e5\u06e5\u06e6\u06e8\u06d8\u06d8\u06e0\u06d6\u06df\u06e8\u06da\u06ec\u06d9\u06dc\u06d9\u06d7\u06e7\u06ec\u06ec\u06d6\u06e6\u06da\u06da\u06e5\u06d8\u06e2\u06e5\u06e8\u06d8\u06e6\u06d8\u06e0\u06d6\u06db\u06e5\u06db\u06e4\u06d8\u06d6\u06e8\u06db\u06d7\u06da\u06db";
                                        break;
                                    case -400980360:
                                        state = "\u06e8\u06e4\u06e2\u06dc\u06df\u06e6\u06d8\u06eb\u06d9\u06da\u06da\u06ec\u06e5\u06e1\u06eb\u06da\u06db\u06d8\u06e2\u06e7\u06e7\u06e1\u06d7\u06d6\u06d8\u06d9\u06ec\u06e2\u06dc\u06d6\u06e2\u06ec\u06d7\u06e6\u06df\u06d7\u06e5\u06ec\u06e4\u06eb\u06eb\u06df\u06e5\u06db\u06e6\u06d6\u06db\u06da\u06e1\u06d7\u06e2\u06e8\u06d8\u06e0\u06e1\u06d8";
                                        break;
                                    case 80415982:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderSuccess() {
                            // Steps a local string until the return case; nothing on the page
                            // reacts to a successful render.
                            String state = "\u06eb\u06d8\u06e0\u06df\u06e8\u06d7\u06e4\u06d6\u06e5\u06d8\u06ec\u06e0\u06e4\u06d8\u06ec\u06e0\u06e7\u06e5\u06e8\u06d8\u06e7\u06df\u06e7\u06db\u06d8\u06d6\u06d8\u06e0\u06e6\u06dc\u06e2\u06db\u06d9\u06e6\u06d8\u06ec\u06e5\u06e6\u06d8\u06e4\u06e7\u06e1\u06eb\u06d9\u06e2";
                            while (true) {
                                switch (state.hashCode() ^ 0x184 ^ 0x37d ^ 0x16b ^ 0xf55e49e0) {
                                    case -2089097693:
                                        return;
                                    case 2001727443:
                                        state = "\u06e5\u06e2\u06d6\u06e6\u06d6\u06d8\u06e4\u06df\u06e4\u06d9\u06e2\u06e0\u06d8\u06d6\u06e5\u06d8\u06d6\u06e5\u06e4\u06d6\u06d8\u06d8\u06e4\u06d7\u06dc\u06d6\u06df\u06db\u06dc\u06db\u06e2\u06e6\u06d8\u06eb\u06db\u06e0\u06e4";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdClose() {
                            // Closing the banner leaves mAdContainer and mBaQuanBannerAd as they
                            // are, because this loop only walks to its return.
                            String state = "\u06dc\u06d6\u06dc\u06d8\u06eb\u06eb\u06e5\u06d8\u06e7\u06d6\u06d8\u06d8\u06dc\u06e2\u06d6\u06e1\u06d9\u06e6\u06d8\u06e2\u06e5\u06e1\u06d8\u06d7\u06da\u06dc\u06db\u06d9\u06d8\u06e7\u06df\u06d9\u06df\u06e7\u06da\u06df\u06e5\u06d7\u06dc\u06e5\u06eb\u06e1\u06d8\u06da\u06ec\u06e7\u06ec\u06ec\u06e4\u06da\u06e2\u06df\u06df\u06d6\u06e7\u06d8\u06d9\u06e7\u06e1";
                            while (true) {
                                switch (state.hashCode() ^ 0x226 ^ 0x3c6 ^ 0xd8 ^ 0x7a993371) {
                                    case -2045804163:
                                        return;
                                    case -636789424:
                                        state = "\u06eb\u06d7\u06ec\u06e0\u06d8\u06e4\u06d6\u06e7\u06dc\u06e8\u06d6\u06d6\u06e5\u06e8\u06df\u06d9\u06d8\u06e6\u06d8\u06da\u06db\u06dc\u06d8\u06d6\u06e8\u06e2\u06e2\u06e4\u06ec\u06db\u06d7\u06e6\u06d6\u06e7\u06e6\u06da\u06e4\u06e0\u06e4\u06e8\u06d6\u06d6";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdShow() {
                            // Steps a local string only; a shown ad leaves no state on the
                            // fragment.
                            String state = "\u06d9\u06d6\u06e7\u06d8\u06e1\u06e2\u06df\u06d6\u06d6\u06d8\u06ec\u06ec\u06dc\u06d8\u06db\u06d9\u06e0\u06e1\u06e4\u06da\u06e1\u06d8\u06d9\u06eb\u06e8\u06d6\u06d8\u06e6\u06db\u06d8\u06e5\u06e8\u06db";
                            while (true) {
                                switch (state.hashCode() ^ 0x258 ^ 0x1bb ^ 0x2de ^ 0x1b1d709d) {
                                    case -1661880643:
                                        state = "\u06e1\u06e0\u06e1\u06e8\u06e5\u06d8\u06e5\u06d7\u06e8\u06d8\u06e8\u06ec\u06e5\u06d8\u06d7\u06e4\u06db\u06ec\u06dc\u06e4\u06eb\u06e1\u06d6\u06d8\u06eb\u06eb\u06e5\u06e4\u06df\u06d6\u06e7\u06e8\u06d7\u06e8\u06da\u06db\u06db\u06e1\u06dc\u06d8\u06e5\u06e6\u06e5\u06d8\u06d8\u06df\u06d9\u06d7\u06dc\u06d8\u06d6\u06d7\u06ec\u06dc\u06dc\u06e8\u06d8\u06d8\u06e4\u06db";
                                        break;
                                    case 2139559652:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdClick() {
                            // Steps a local string only; ad clicks start no navigation from this
                            // fragment.
                            String state = "\u06ec\u06db\u06e6\u06e6\u06e4\u06d7\u06d8\u06e1\u06d8\u06d8\u06ec\u06e8\u06e6\u06d8\u06dc\u06d8\u06e8\u06d8\u06e5\u06d8\u06d9\u06df\u06df\u06da\u06e7\u06d7\u06e5\u06d8\u06e5\u06dc\u06e5\u06d8\u06d6\u06da\u06e1\u06d8\u06db\u06e7\u06eb\u06e6\u06e0\u06e6\u06d9\u06e6\u06e0\u06d9\u06e6\u06ec\u06e1\u06e0\u06d8\u06d8\u06d9\u06e8\u06d6";
                            while (true) {
                                switch (state.hashCode() ^ 0x190 ^ 0xb2 ^ 0x27 ^ 0xf2e391a4) {
                                    case -924740945:
                                        state = "\u06e0\u06e8\u06e8\u06d8\u06d8\u06df\u06d9\u06df\u06e4\u06db\u06e5\u06ec\u06e4\u06ec\u06df\u06ec\u06d6\u06e0\u06d9\u06e7\u06e4\u06e8\u06d8\u06d7\u06da\u06e2\u06db\u06e8\u06db\u06d6\u06d6\u06e5\u06d8\u06e7\u06e0\u06ec\u06db\u06e4\u06df\u06e6\u06d8\u06db\u06d6\u06e6\u06da\u06e0\u06da\u06df\u06db\u06d9\u06e5";
                                        break;
                                    case 2055958445:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadFail(BaQuanAdError baQuanAdError) {
                            // Steps a local string until return, so a load failure does not hide
                            // the container or retry the load; the error argument is never read.
                            String state = "\u06e8\u06df\u06e6\u06d8\u06df\u06ec\u06da\u06d6\u06e7\u06df\u06e6\u06d6\u06e2\u06e7\u06d8\u06e1\u06d7\u06e8\u06e8\u06d8\u06df\u06d7\u06e1\u06d8\u06e1\u06e0\u06df\u06d7\u06d6\u06e4\u06e7\u06e4\u06e1\u06d8\u06e7\u06df\u06dc\u06e6\u06dc\u06e7\u06da\u06e0\u06da\u06eb\u06e4\u06dc\u06da\u06d7\u06ec\u06eb\u06d9\u06e6\u06e7\u06e6\u06e5\u06d8\u06e5\u06ec\u06d6\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x3a6 ^ 0x6b ^ 0xd2 ^ 0x445eaf01) {
                                    case -1307363604:
                                        return;
                                    case -1286974063:
                                        state = "\u06e4\u06eb\u06e6\u06df\u06e5\u06e4\u06d8\u06dc\u06db\u06e6\u06e2\u06e0\u06d7\u06e5\u06e1\u06e8\u06da\u06e1\u06e6\u06d6\u06e0\u06eb\u06d7\u06e6\u06d8\u06e7\u06eb\u06e4\u06ec\u06da\u06da";
                                        break;
                                    case 1838795951:
                                        state = "\u06d9\u06e1\u06e6\u06d8\u06d8\u06e0\u06e1\u06d8\u06dc\u06e6\u06e7\u06da\u06e0\u06d8\u06d8\u06e5\u06db\u06e4\u06e4\u06d9\u06e5\u06dc\u06e2\u06e5\u06d8\u06eb\u06ec\u06e4\u06eb\u06eb\u06d8\u06db\u06e7\u06ec\u06e5\u06e2\u06e6\u06d8\u06d8\u06d6\u06eb\u06eb\u06e5\u06da\u06d7\u06db\u06df\u06d8\u06d7\u06e0\u06e0\u06e1";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    // After creating the ad, the outer loop moves to its next state; this literal
                    // is the same one used at the inner case that jumps out with the null check,
                    // so both paths rejoin there.
                    state = "\u06e8\u06e7\u06e5\u06d8\u06e0\u06e5\u06e8\u06d8\u06ec\u06dc\u06e7\u06e2\u06e6\u06d6\u06db\u06da\u06e4\u06da\u06e1\u06e1\u06e2\u06da\u06eb\u06e0\u06e4\u06e8\u06d8\u06e0\u06e0\u06d9\u06d7\u06e6\u06e5\u06d8\u06d9\u06d8\u06e8\u06e0\u06e8\u06da\u06e1\u06e4\u06e2\u06e1\u06da\u06d8\u06d8";
                    break;
                case 1445539524:
                    // The only way out of loadAd.
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Returns a new fragment with no arguments bundle. The switch tests a constant literal, so the
     * same case is selected on every call.
     */
    public static MineFragment newInstance() {
        while (true) {
            switch ("\u06e4\u06e6\u06e8\u06d8\u06d6\u06e0\u06e4\u06d9\u06e0\u06d8\u06d8\u06d7\u06e0\u06e1\u06ec\u06e8\u06e8\u06dc\u06e1\u06db\u06e5\u06e4\u06d6\u06dc\u06e2\u06da\u06e4\u06dc\u06e6\u06d8\u06db\u06ec\u06e4\u06e0\u06e5\u06e1\u06d8\u06dc\u06e7\u06da"
                    .hashCode() ^ 0x22b ^ 0x2df ^ 0x39 ^ 0xb0136cb2) {
                case 1182574117:
                    return new MineFragment();
                default:
                    break;
            }
        }
    }
    // Fills the user header, version label and the latest ten history entries;
    // the steps are ordered by a string-hash state machine.
    @Override
    public void initData() {
        // The locals below start as null and are filled by earlier cases for later ones. For
        // example, name must be read from userBean before the case that takes its first character,
        // and boxForHistory must be set before the query case.
        String state = "\u06ec\u06e7\u06e2\u06d7\u06e8\u06d6\u06d8\u06d6\u06df\u06ec\u06d9\u06e5\u06e4\u06e1\u06e8\u06ec\u06e7\u06da\u06df\u06e5\u06d6\u06d6\u06d8\u06e5\u06ec\u06e8\u06e2\u06e6\u06d7\u06e0\u06ec\u06e6\u06d8\u06e7\u06e7\u06da\u06db\u06e6\u06e5\u06df\u06db\u06d9\u06d7\u06e2\u06dc\u06d8";
        // Result of the history query; it is copied into mHistoryVodList and tested for emptiness
        // to pick the card visibility.
        List<HistoryVod> history = null;
        Box<HistoryVod> boxForHistory = null;
        // First character of the user name, shown in the text avatar.
        String initial = null;
        String name = null;
        String avatar = null;
        UserBean userBean = null;
        // Label for the outer loop; the branch loops below jump back to it with continue stop
        // after picking the next state.
        stop:
        while (true) {
            // Same dispatch scheme as loadAd with different masks. Default continues with the
            // state unchanged, so every literal used here has to map to a case.
            switch (state.hashCode() ^ 0x200 ^ 0xa7 ^ 0x86 ^ 0x2b1ca1f4) {
                case -1976536682:
                    state = "\u06e2\u06e2\u06e6\u06df\u06eb\u06e1\u06d8\u06da\u06da\u06ec\u06e7\u06e2\u06db\u06db\u06ec\u06e2\u06d8\u06e1\u06e2\u06eb\u06e6\u06e1\u06d8\u06db\u06da\u06e2\u06e5\u06ec\u06e8\u06d9\u06ec\u06e5";
                    continue;
                case -1968127769:
                    // Keeps the query result in the field that the adapter case passes to setList.
                    mHistoryVodList = history;
                    state = "\u06db\u06e7\u06e1\u06db\u06d9\u06e0\u06da\u06e7\u06da\u06df\u06d9\u06dc\u06d8\u06e4\u06df\u06d8\u06d8\u06e6\u06dc\u06d9\u06ec\u06e0\u06e2\u06e5\u06e2\u06db\u06dc\u06e2\u06e8\u06e0\u06ec\u06e7\u06e8\u06e4\u06eb\u06e6\u06da\u06df\u06d7\u06e2\u06e8\u06e7\u06e8\u06dc\u06d8\u06db\u06e2\u06e5\u06d8\u06df\u06eb\u06e8";
                    continue;
                case -1722972307:
                    // Builds the label from the installed version name and the app name resource;
                    // version "2.1" with app name "Movie" gives "V2.1@Movie".
                    mTvVersion.setText("V" + AppUtils.getAppVersionName() + "@" + StringUtils.getString(R.string.app_name));
                    state = "\u06e5\u06e8\u06eb\u06e5\u06d9\u06e0\u06db\u06e1\u06e1\u06e8\u06e5\u06da\u06dc\u06da\u06db\u06d6\u06e8\u06e4\u06e8\u06eb\u06db\u06e1\u06df\u06d9\u06db\u06dc\u06eb\u06eb\u06e7\u06df\u06d6\u06e5\u06db\u06e0\u06e1";
                    continue;
                case -1556541986:
                    state = "\u06e8\u06d7\u06d8\u06ec\u06e4\u06e1\u06d8\u06dc\u06e7\u06e6\u06d8\u06e8\u06df\u06d8\u06d6\u06e6\u06da\u06e5\u06d9\u06dc\u06e5\u06e2\u06df\u06d8\u06e4\u06ec\u06eb\u06dc\u06d8\u06da\u06d9\u06d6\u06d8\u06eb\u06d8\u06ec\u06e6\u06e2\u06e1\u06d8\u06da\u06e0\u06dc\u06da\u06d9\u06e5\u06d6\u06d7\u06e4\u06ec\u06e2\u06df";
                    continue;
                case -1482087896:
                    // Shows the stored user name; the value comes from userBean.getUserName in an
                    // earlier case.
                    mTvUserName.setText(name);
                    state = "\u06df\u06d6\u06d6\u06d8\u06df\u06e1\u06d8\u06d8\u06db\u06e2\u06e7\u06e2\u06da\u06dc\u06d8\u06d7\u06d8\u06e8\u06d8\u06e0\u06ec\u06d8\u06e4\u06eb\u06e2\u06e6\u06d7\u06dc\u06e5\u06e5\u06d7\u06e5\u06d6\u06d6\u06d8";
                    continue;
                case -1274147034:
                    // Stops the pull-to-refresh animation that the onRefresh listener started when
                    // initData was reached that way.
                    mSrlMine.finishRefresh();
                    state = "\u06eb\u06d7\u06e2\u06d8\u06d7\u06ec\u06d9\u06da\u06dc\u06d8\u06d7\u06d6\u06e2\u06e1\u06d7\u06ec\u06df\u06d7\u06da\u06e1\u06e8\u06d8\u06e5\u06e5\u06d9\u06e4\u06e1\u06e1\u06e8\u06e7\u06d8";
                    continue;
                case -844495637:
                    // Gets the HistoryVod box from the shared ObjectBox store; the query case
                    // reads it through boxForHistory.
                    boxForHistory = ObjectBox.get().boxFor(HistoryVod.class);
                    state = "\u06e5\u06e5\u06d7\u06d6\u06d6\u06e7\u06d8\u06d7\u06e5\u06d9\u06d8\u06dc\u06d8\u06e6\u06e6\u06d7\u06eb\u06ec\u06db\u06df\u06e7\u06e4\u06e5\u06d7\u06e7\u06db\u06e4\u06df\u06e2\u06e1\u06e7\u06d9\u06d7\u06da\u06d9\u06d8\u06e2";
                    continue;
                case -685733732:
                    // Hides the text avatar.
                    mTvUserAvatar.setVisibility(View.GONE);
                    state = "\u06d7\u06dc\u06d7\u06e4\u06dc\u06d9\u06e1\u06d7\u06d6\u06da\u06e1\u06e8\u06d8\u06d8\u06e8\u06df\u06d7\u06e1\u06d6\u06d8\u06ec\u06d8\u06d8\u06d8\u06d7\u06e8\u06d7\u06e8\u06e4\u06e0\u06e8\u06e0\u06e7\u06d7\u06eb\u06d6\u06d8\u06e2\u06e2\u06dc\u06d8\u06dc\u06e4\u06d8\u06d8\u06e7\u06e6\u06e4";
                    continue;
                case -576802945:
                    // Sorts by updateTime descending and fetches with offset 0 and limit 10. With
                    // 25 stored rows this returns the 10 most recently updated, with 3 rows it
                    // returns all 3, and with none it returns an empty list.
                    history = boxForHistory.query().orderDesc(HistoryVod_.updateTime).build().find(0L, 10L);
                    state = "\u06d7\u06d8\u06e5\u06e0\u06e2\u06e4\u06e1\u06d8\u06e7\u06df\u06db\u06e4\u06dc\u06df\u06d6\u06e5\u06d7\u06ec\u06e6\u06e7\u06e7\u06e4\u06e7\u06d9\u06d8\u06e6\u06d8\u06d6\u06e1\u06da";
                    continue;
                case -405483179:
                    // Replaces the adapter's items with the latest query result, so an empty
                    // result clears the strip.
                    mRvHistoryAdapter.setList(mHistoryVodList);
                    state = "\u06df\u06e8\u06e7\u06d8\u06e6\u06df\u06df\u06d9\u06d8\u06e5\u06d8\u06e1\u06df\u06d8\u06db\u06d9\u06d6\u06ec\u06e6\u06e6\u06d8\u06dc\u06e5\u06e1\u06d8\u06d6\u06e0\u06e2\u06e4\u06e5\u06d7\u06eb\u06e6\u06e5\u06e4\u06d8\u06eb";
                    continue;
                case -205755892:
                    // Shows the image avatar.
                    mIvUserAvatar.setVisibility(View.VISIBLE);
                    state = "\u06d8\u06e0\u06df\u06e7\u06e5\u06d7\u06e1\u06e2\u06d9\u06db\u06d9\u06e1\u06d8\u06e4\u06db\u06db\u06e1\u06d8\u06d8\u06eb\u06e6\u06df\u06e7\u06d9\u06df\u06d9\u06d9\u06d9\u06e8\u06d9\u06d6";
                    continue;
                case -17864453:
                    state = "\u06d6\u06db\u06d6\u06d6\u06e5\u06e6\u06d8\u06d6\u06db\u06e8\u06d8\u06ec\u06d9\u06e1\u06d8\u06ec\u06d7\u06dc\u06dc\u06df\u06dc\u06d8\u06e1\u06eb\u06d6\u06e5\u06e4\u06d7\u06e6\u06e5\u06d7\u06e4\u06d6\u06e1\u06e1\u06e1\u06d8\u06dc\u06e6\u06d6\u06e6\u06d7\u06d8\u06d8\u06eb\u06e0\u06e8\u06d8\u06d8\u06e0\u06e5\u06da\u06e8\u06d9";
                    continue;
                case 92894106:
                    // Loads the user's avatar string through Glide into the image view, rounded
                    // with 50 pt converted to pixels so the rounding follows the adapted screen
                    // density.
                    GlideUtils.loadRoundAvatar(context, avatar, mIvUserAvatar, AdaptScreenUtils.pt2Px(50.0F));
                    state = "\u06e2\u06e2\u06e6\u06df\u06eb\u06e1\u06d8\u06da\u06da\u06ec\u06e7\u06e2\u06db\u06db\u06ec\u06e2\u06d8\u06e1\u06e2\u06eb\u06e6\u06e1\u06d8\u06db\u06da\u06e2\u06e5\u06ec\u06e8\u06d9\u06ec\u06e5";
                    continue;
                case 123422385:
                    // Puts the single-character initial into the text avatar.
                    mTvUserAvatar.setText(initial);
                    state = "\u06d6\u06eb\u06dc\u06e8\u06eb\u06e1\u06db\u06dc\u06d6\u06eb\u06d7\u06eb\u06ec\u06dc\u06e8\u06df\u06da\u06e6\u06eb\u06d6\u06eb\u06e5\u06d6\u06d6\u06e1\u06e7\u06dc\u06e5\u06df\u06e4\u06e5\u06df\u06e7\u06dc\u06da\u06e5\u06d8";
                    continue;
                case 250700771:
                    // Reads the avatar value, which the avatar branch then tests for blankness.
                    avatar = userBean.getUserAvatar();
                    state = "\u06dc\u06db\u06e2\u06ec\u06d6\u06eb\u06e8\u06e8\u06e1\u06e6\u06e6\u06d6\u06d9\u06ec\u06e5\u06d8\u06e6\u06eb\u06da\u06e0\u06e8\u06e8\u06db\u06e8\u06d9\u06e8\u06e6\u06d8\u06e8\u06d9\u06d8\u06e6\u06d8\u06df\u06d8\u06e8\u06e6\u06e5\u06d6\u06d7\u06dc\u06db\u06ec\u06d9\u06d8\u06d8\u06e5\u06e6\u06e7";
                    continue;
                case 295896372:
                    // Shows the history card.
                    mCardHistory.setVisibility(View.VISIBLE);
                    state = "\u06d6\u06db\u06d6\u06d6\u06e5\u06e6\u06d8\u06d6\u06db\u06e8\u06d8\u06ec\u06d9\u06e1\u06d8\u06ec\u06d7\u06dc\u06dc\u06df\u06dc\u06d8\u06e1\u06eb\u06d6\u06e5\u06e4\u06d7\u06e6\u06e5\u06d7\u06e4\u06d6\u06e1\u06e1\u06e1\u06d8\u06dc\u06e6\u06d6\u06e6\u06d7\u06d8\u06d8\u06eb\u06e0\u06e8\u06d8\u06d8\u06e0\u06e5\u06da\u06e8\u06d9";
                    continue;
                // The two cases here lead to the branches for a present or a missing stored user.
                case 447501012: {
                    // Branches on whether a user is logged in
                    String str = "\u06e4\u06da\u06e1\u06d8\u06e7\u06d7\u06e6\u06df\u06e5\u06e8\u06d8\u06e0\u06e2\u06e1\u06e4\u06d9\u06df\u06ec\u06d9\u06e0\u06e1\u06e1\u06d8\u06e7\u06e4\u06d8\u06d7\u06e7\u06dc\u06da\u06d8\u06e7\u06ec\u06dc\u06eb\u06e5\u06e8\u06e2";
                    // Branch loop for the user check. It leaves only through continue stop with a
                    // new outer state.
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
                                            // The stored user decides the path: a non-null bean
                                            // leads on to reading name and avatar, and null leads
                                            // toward the login-prompt path.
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
                // The cases here lead to the branches for a blank or a usable avatar.
                case 618193169: {
                    // Branches on whether the user has an avatar
                    String str = "\u06da\u06eb\u06e5\u06d8\u06e7\u06e5\u06e7\u06d8\u06d8\u06da\u06d9\u06e6\u06df\u06dc\u06d8\u06ec\u06ec\u06d8\u06d8\u06d7\u06e1\u06d6\u06d8\u06d9\u06e4\u06e6\u06dc\u06d8\u06dc\u06d8\u06da\u06e7\u06d7\u06dc\u06e7\u06d8";
                    // Branch loop for the avatar check; like the user check, it leaves only
                    // through continue stop.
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
                                            // isTrimEmpty is true for null, for "" and for
                                            // whitespace only, so an avatar value of "   " takes
                                            // the same path as no avatar.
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
                    // Hides the history card.
                    mCardHistory.setVisibility(View.GONE);
                    state = "\u06db\u06e8\u06d8\u06d8\u06e5\u06e8\u06e8\u06d8\u06e0\u06ec\u06d6\u06d8\u06e7\u06e7\u06e6\u06d8\u06da\u06db\u06db\u06d6\u06e0\u06d7\u06db\u06e1\u06e1\u06d8\u06d9\u06e1\u06d6\u06d8\u06ec\u06e0\u06d8\u06d8\u06df\u06e7\u06e4";
                    continue;
                case 743466590:
                    // Takes the first UTF-16 unit of the name: "movie" gives "m". An empty name
                    // throws StringIndexOutOfBoundsException and a null name throws
                    // NullPointerException. A name that starts with a character outside the Basic
                    // Multilingual Plane yields half of a surrogate pair.
                    initial = name.substring(0, 1);
                    state = "\u06eb\u06e6\u06e6\u06e7\u06d8\u06d8\u06e8\u06e5\u06e6\u06e4\u06da\u06e2\u06df\u06ec\u06e1\u06d8\u06e7\u06ec\u06e2\u06da\u06d7\u06e8\u06d8\u06e5\u06d8\u06e0\u06d9\u06dc\u06e8\u06df\u06dc\u06d6\u06d8\u06e5\u06dc\u06d8\u06e6\u06d8\u06d6\u06d7\u06d7\u06d8\u06d8\u06d9\u06dc";
                    continue;
                case 770738852:
                    // Shows the text avatar.
                    mTvUserAvatar.setVisibility(View.VISIBLE);
                    state = "\u06df\u06e0\u06d6\u06d8\u06d7\u06df\u06db\u06dc\u06e1\u06e7\u06d8\u06e0\u06da\u06e4\u06d7\u06e8\u06e5\u06d9\u06e5\u06d8\u06e7\u06ec\u06d8\u06d8\u06d6\u06d8\u06d8\u06d8\u06e1\u06e6\u06e5\u06eb\u06e6\u06e6\u06d8\u06dc\u06df\u06ec\u06d7";
                    continue;
                case 896128677:
                    // Hides the text avatar.
                    mTvUserAvatar.setVisibility(View.GONE);
                    state = "\u06df\u06d9\u06dc\u06dc\u06e5\u06d8\u06d8\u06e8\u06ec\u06e7\u06ec\u06df\u06e1\u06d8\u06da\u06e0\u06e8\u06d6\u06db\u06da\u06e7\u06e7\u06e8\u06d8\u06dc\u06d9\u06e1\u06ec\u06df\u06d8\u06eb\u06eb\u06e1\u06d6\u06df\u06d6\u06d8\u06e6\u06e4\u06d7\u06e2\u06ec\u06e1\u06e7\u06e6\u06d8\u06da\u06d7\u06e4\u06e6\u06e7\u06d9";
                    continue;
                case 941570573:
                    state = "\u06da\u06df\u06db\u06ec\u06df\u06df\u06e7\u06eb\u06e6\u06d8\u06e2\u06e2\u06eb\u06d8\u06df\u06d6\u06dc\u06d7\u06db\u06e5\u06d6\u06e5\u06e8\u06da\u06e8\u06eb\u06e0\u06eb\u06e8\u06d7\u06da\u06dc\u06d7\u06ec\u06d6\u06d6\u06e1\u06e5\u06ec\u06db\u06e5\u06e2\u06d8";
                    continue;
                case 1002214397:
                    // Reads the stored user; a null result means no user is stored, and the user
                    // check branches on it.
                    userBean = UserUtils.getUserInfo();
                    state = "\u06e5\u06e2\u06e8\u06e6\u06e4\u06e8\u06e7\u06e7\u06d9\u06d6\u06d8\u06dc\u06dc\u06d8\u06db\u06d9\u06da\u06dc\u06db\u06e1\u06d6\u06d8\u06e8\u06d7\u06ec\u06e2\u06e0\u06d6\u06d8\u06e0\u06e8\u06d8\u06d8";
                    continue;
                case 1048638376:
                    // Shows the bundled app icon in the avatar slot with the same 50 pt rounding
                    // as a real avatar.
                    GlideUtils.loadRoundSourceImage(context, R.mipmap.app_icon, mIvUserAvatar, AdaptScreenUtils.pt2Px(50.0F));
                    state = "\u06e6\u06e8\u06e6\u06d8\u06e6\u06d6\u06d6\u06d8\u06da\u06e1\u06dc\u06d8\u06e1\u06df\u06e1\u06d8\u06e6\u06e2\u06e5\u06d8\u06ec\u06dc\u06e0\u06e8\u06e5\u06e7\u06e4\u06d8\u06d7\u06d6\u06e2\u06e2\u06e2\u06d6\u06d8";
                    continue;
                case 1261049907:
                    // Shows the image avatar.
                    mIvUserAvatar.setVisibility(View.VISIBLE);
                    state = "\u06eb\u06da\u06db\u06e6\u06d9\u06e7\u06d6\u06d6\u06dc\u06e6\u06da\u06e7\u06e7\u06e2\u06e2\u06e8\u06d8\u06d6\u06d8\u06d8\u06eb\u06ec\u06d6\u06e1\u06e1\u06d8\u06da\u06e2\u06e1\u06d8\u06e1\u06dc\u06e8\u06d8\u06d6\u06ec\u06e1\u06e1\u06d6\u06e4";
                    continue;
                case 1348240351:
                    // Shows the login prompt string in place of a user name.
                    mTvUserName.setText(R.string.mine_login_tip);
                    state = "\u06da\u06df\u06db\u06ec\u06df\u06df\u06e7\u06eb\u06e6\u06d8\u06e2\u06e2\u06eb\u06d8\u06df\u06d6\u06dc\u06d7\u06db\u06e5\u06d6\u06e5\u06e8\u06da\u06e8\u06eb\u06e0\u06eb\u06e8\u06d7\u06da\u06dc\u06d7\u06ec\u06d6\u06d6\u06e1\u06e5\u06ec\u06db\u06e5\u06e2\u06d8";
                    continue;
                case 1396784563:
                    // Publishes the box to the field so that other methods see the store used by
                    // this run.
                    mHistoryVodBox = boxForHistory;
                    state = "\u06e5\u06e6\u06e0\u06db\u06e7\u06e0\u06d6\u06df\u06d7\u06e4\u06e4\u06e8\u06ec\u06d9\u06da\u06d7\u06ec\u06d8\u06d8\u06e2\u06e8\u06d6\u06d6\u06e2\u06e8\u06d8\u06df\u06e4\u06ec\u06dc\u06eb\u06e7";
                    continue;
                case 1461008391:
                    // Reads the user name; later cases take its first character for the text
                    // avatar.
                    name = userBean.getUserName();
                    state = "\u06ec\u06e8\u06d6\u06df\u06d6\u06da\u06e0\u06db\u06d9\u06dc\u06e0\u06e0\u06e6\u06e1\u06d8\u06e4\u06da\u06e8\u06e4\u06e1\u06e8\u06d8\u06da\u06df\u06d7\u06d7\u06ec\u06da\u06e7\u06e1\u06db\u06e5\u06dc\u06d8\u06e5\u06e6\u06e2\u06dc\u06d6\u06e6\u06d8\u06d8\u06e6\u06d9\u06e7\u06da\u06df\u06e6\u06e8\u06d8";
                    continue;
                case 1477537091:
                    // Parses the JSON saved under "app_init_data", the same key checkUpdate reads,
                    // into a HomeBox and keeps its config section. The parse runs on every
                    // initData, so a changed saved value takes effect on the next refresh.
                    mConfig = ((HomeBox) JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"))).getConfig();
                    state = "\u06d9\u06e7\u06e4\u06e6\u06e1\u06e5\u06d9\u06d6\u06e2\u06d9\u06df\u06e8\u06d8\u06e8\u06d9\u06e1\u06d8\u06d7\u06df\u06e8\u06d8\u06d6\u06e1\u06e6\u06d8\u06eb\u06ec\u06dc\u06d8\u06eb\u06e7\u06db\u06e1\u06e8\u06e7\u06dc\u06e2\u06e1\u06e5\u06e7\u06e7\u06eb\u06db\u06db\u06e4\u06e8\u06d8\u06e2\u06df\u06e8\u06d8\u06eb\u06da\u06eb";
                    continue;
                // The cases here lead to the branches for an empty or a non-empty history result.
                case 1528604106: {
                    // Branches on whether any history was found
                    String str = "\u06e2\u06e1\u06da\u06e4\u06df\u06d6\u06db\u06e4\u06ec\u06dc\u06df\u06e6\u06e5\u06e6\u06ec\u06e0\u06db\u06e1\u06d8\u06eb\u06e6\u06d9\u06e7\u06d7\u06dc\u06d8\u06d6\u06d6\u06e1\u06d8\u06e5\u06df\u06e4\u06e2\u06d6\u06e7\u06e7\u06e0\u06d8\u06e0\u06e0\u06e2\u06df\u06d6";
                    // Branch loop for the history check; it leaves only through continue stop with
                    // a new outer state.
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
                                            // CollectionUtils.isEmpty is true for a null list and
                                            // for a list of size 0; the two outcomes lead to
                                            // different next states for the card.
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
                    // Hides the image avatar.
                    mIvUserAvatar.setVisibility(View.GONE);
                    state = "\u06e7\u06df\u06e0\u06e5\u06ec\u06e5\u06d8\u06d7\u06e4\u06eb\u06df\u06eb\u06d8\u06d8\u06e1\u06d8\u06dc\u06d8\u06d8\u06e6\u06ec\u06eb\u06d8\u06e1\u06d8\u06e4\u06eb\u06d6\u06df\u06df\u06d9\u06e2\u06e4\u06d6";
                    continue;
                case 1958440559:
                    // The only exit of initData.
                    return;
                default:
                    // An unmatched hash keeps the same state and loops again.
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        // Steps once through a second literal and then returns the page layout id, which
        // BaseFragment uses for this fragment's view.
        String add = "\u06d9\u06e7\u06e1\u06d7\u06d7\u06ec\u06d8\u06e0\u06e5\u06e6\u06dc\u06d8\u06d8\u06d6\u06df\u06e1\u06d7\u06e1\u06d8\u06d8\u06df\u06e4\u06da\u06e0\u06db\u06d7\u06d9\u06dc\u06e4\u06e1\u06d9\u06e1";
        while (true) {
            switch (add.hashCode() ^ 0x34e ^ 0xc1 ^ 0x1b7 ^ 0x374625b8) {
                case 1371713501:
                    return R.layout.fragment_mine;
                case 1426348663:
                    add = "\u06df\u06d7\u06eb\u06e5\u06e1\u06e4\u06e2\u06da\u06e7\u06e6\u06e2\u06e6\u06d9\u06eb\u06e8\u06d8\u06e1\u06ec\u06df\u06e1\u06d6\u06e7\u06e7\u06d8\u06e6\u06d8\u06eb\u06e5\u06e0\u06e1\u06d8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
    @Override
    public void initView() {
        // State machine: each state runs one step and selects the next state.
        String state = "\u06dc\u06db\u06e5\u06d8\u06e4\u06d6\u06d6\u06df\u06ec\u06e1\u06e0\u06dc\u06e7\u06e0\u06e7\u06d8\u06e2\u06e6\u06e1\u06d8\u06ec\u06dc\u06ec\u06e5\u06dc\u06e8\u06ec\u06e6\u06da\u06da\u06e2\u06e1\u06d8\u06d6\u06d7\u06d6\u06e6\u06d8\u06d8\u06e7\u06d6\u06d8\u06e2\u06e4\u06db\u06e4\u06dc\u06d6\u06d8\u06e2\u06d8\u06eb\u06d6\u06dc\u06dc\u06d8\u06df\u06e2\u06eb";
        // Filled by its own case from BarUtils; if the padding case ran before it, the padding
        // would use 0 here.
        int statusBarHeight = 0;
        while (true) {
            // Same hash-and-mask dispatch as initData; default breaks and retries the same state.
            switch (state.hashCode() ^ 0x1ef ^ 0x22e ^ 0xf2 ^ 0x76f1a1ee) {
                case -2047892730:
                    mLlFind = mRootView.findViewById(R.id.ll_find);
                    state = "\u06dc\u06e0\u06d6\u06d8\u06dc\u06df\u06e2\u06da\u06e6\u06ec\u06e0\u06d6\u06d8\u06d8\u06e6\u06e1\u06e6\u06e4\u06ec\u06e8\u06da\u06dc\u06d8\u06d9\u06e2\u06da\u06df\u06d9\u06e1\u06d7\u06e2\u06d7\u06e7\u06e6\u06e4\u06df\u06d6\u06e5\u06e4\u06da\u06e1\u06ec\u06e7\u06d8\u06e4\u06ec\u06e5\u06e1\u06d8\u06d7\u06e5\u06ec\u06d8\u06d8\u06e1\u06d9\u06e4";
                    break;
                case -2000267267:
                    // Makes the status bar transparent so the page draws under it; the padding
                    // case then pushes the top content below the bar.
                    BarUtils.transparentStatusBar(activity);
                    state = "\u06e5\u06e5\u06eb\u06ec\u06e7\u06e8\u06d8\u06e8\u06e4\u06d6\u06d8\u06d8\u06dc\u06ec\u06e7\u06d6\u06dc\u06d8\u06e2\u06d9\u06e6\u06e0\u06e6\u06d7\u06e6\u06d7\u06e1\u06e2\u06e4\u06d9\u06df\u06e8\u06ec\u06e7\u06e8\u06d8\u06e7\u06d7\u06e5";
                    break;
                case -1694068176:
                    mLlShare = mRootView.findViewById(R.id.ll_share);
                    state = "\u06dc\u06e0\u06e4\u06eb\u06e7\u06d6\u06d8\u06e2\u06e7\u06e6\u06d8\u06d6\u06d7\u06e8\u06d8\u06e4\u06ec\u06db\u06db\u06ec\u06d8\u06e2\u06e6\u06d7\u06e1\u06d8\u06d8\u06d9\u06d7\u06e6\u06d8\u06eb\u06db\u06df\u06e5\u06e7\u06d6\u06e2\u06dc\u06db\u06d7\u06e1\u06df\u06d9\u06e7\u06e7\u06e2\u06da\u06d6\u06d8\u06d6\u06e5\u06d9\u06d7\u06e6\u06e7\u06d8\u06e1\u06e4\u06e6";
                    break;
                case -1686121999:
                    // The only exit of initView.
                    return;
                case -1684534004:
                    mHomeTab = mRootView.findViewById(R.id.home_tab);
                    state = "\u06dc\u06e8\u06d9\u06df\u06dc\u06d7\u06e8\u06e0\u06e6\u06e0\u06d8\u06e8\u06df\u06e2\u06d9\u06e6\u06d7\u06d8\u06d8\u06dc\u06d6\u06e6\u06df\u06eb\u06d6\u06e8\u06e0\u06e2\u06e1\u06d9\u06e7\u06e1\u06e5\u06d7\u06ec\u06e2\u06d8\u06d8\u06d9\u06e1\u06e1\u06e8\u06d6\u06e8\u06d8\u06d7\u06d9\u06e5\u06d8\u06e6\u06e8\u06e2";
                    break;
                case -1521016345:
                    // Top padding is the status bar height plus 90 raw pixels, not scaled by
                    // density. A 72 px status bar gives 162 px of padding.
                    mHomeTab.setPadding(0, statusBarHeight + 90, 0, 0);
                    state = "\u06ec\u06d7\u06e1\u06d8\u06e2\u06e2\u06df\u06e7\u06df\u06dc\u06da\u06e2\u06eb\u06e1\u06eb\u06d8\u06d8\u06d7\u06df\u06e4\u06ec\u06d8\u06db\u06db\u06d9\u06e1\u06d8\u06d6\u06e8\u06eb\u06e0\u06e7\u06e8\u06d8\u06ec\u06d8\u06e6\u06e4\u06e1\u06da\u06e1\u06db\u06e2\u06e0\u06eb\u06e4\u06e8\u06e1\u06d8\u06e0\u06e0\u06e2\u06eb\u06e5\u06e1\u06e2\u06db\u06d7";
                    break;
                case -1283598363:
                    // Orientation 0 is RecyclerView.HORIZONTAL, and false keeps the items in
                    // normal order, so the newest entry sits at the left.
                    mRvHistory.setLayoutManager(new LinearLayoutManager(context, 0, false));
                    state = "\u06dc\u06d8\u06d7\u06e4\u06e1\u06e6\u06d8\u06e6\u06d9\u06d9\u06d8\u06e0\u06e7\u06dc\u06db\u06d6\u06d8\u06e5\u06d8\u06d6\u06e5\u06e2\u06eb\u06e7\u06dc\u06d7\u06e5\u06d7\u06e7\u06e0\u06e5\u06d8";
                    break;
                case -1209908948:
                    // Attaches the adapter held in the field; the case that creates the adapter
                    // has to run before this one, or a null adapter is attached.
                    mRvHistory.setAdapter(mRvHistoryAdapter);
                    state = "\u06e7\u06e8\u06d6\u06d8\u06e6\u06e1\u06e6\u06d8\u06e0\u06d6\u06e1\u06e2\u06eb\u06db\u06da\u06df\u06db\u06e0\u06da\u06e6\u06e0\u06e2\u06e1\u06d8\u06db\u06db\u06d6\u06da\u06dc\u06e0\u06db\u06e6\u06e2\u06ec\u06e6\u06d8\u06d9\u06d8\u06e5\u06d8\u06e4\u06eb\u06d6\u06d8\u06eb\u06da\u06eb";
                    break;
                case -1022857312:
                    // With a null data list, the adapter starts with no items. MineFragment$1
                    // binds each HistoryVod into an item_mine_history_vod row.
                    mRvHistoryAdapter = new MineFragment$1(this, R.layout.item_mine_history_vod, null);
                    state = "\u06d6\u06dc\u06d8\u06d7\u06eb\u06eb\u06e4\u06dc\u06d9\u06d8\u06e2\u06e1\u06d8\u06da\u06db\u06e6\u06dc\u06e4\u06e6\u06d8\u06df\u06da\u06db\u06e4\u06eb\u06e6\u06d8\u06e0\u06e7\u06dc\u06e5\u06df";
                    break;
                case -1010968188:
                    mTvUserAvatar = mRootView.findViewById(R.id.tv_user_avatar);
                    state = "\u06e7\u06d7\u06da\u06e0\u06dc\u06d9\u06e5\u06df\u06e6\u06dc\u06e2\u06e8\u06d8\u06e4\u06e5\u06e7\u06e1\u06e7\u06e1\u06d8\u06d9\u06da\u06dc\u06d8\u06dc\u06db\u06e6\u06df\u06e1\u06e1\u06e0\u06d7\u06d6\u06db\u06e2\u06dc\u06d8\u06e1\u06db\u06e7\u06d7\u06db\u06e2\u06d8\u06d7\u06e4\u06e5\u06da\u06e6\u06d8\u06e2\u06df\u06ec\u06db\u06e1\u06e4\u06e7\u06db\u06d6";
                    break;
                case -933396524:
                    mLlNotice = mRootView.findViewById(R.id.ll_notice);
                    state = "\u06eb\u06e1\u06d8\u06e7\u06e2\u06e1\u06d8\u06eb\u06e0\u06eb\u06df\u06da\u06db\u06e0\u06e7\u06e5\u06d8\u06eb\u06e0\u06d6\u06d9\u06d6\u06d6\u06eb\u06e1\u06d7\u06da\u06eb\u06e6\u06e6\u06df\u06d8\u06d6\u06d9\u06e4\u06e4\u06e6\u06e4";
                    break;
                case -386224909:
                    mTvVersion = mRootView.findViewById(R.id.tv_version);
                    state = "\u06e2\u06da\u06e0\u06e8\u06da\u06ec\u06e1\u06db\u06d8\u06df\u06df\u06e7\u06dc\u06e2\u06e1\u06db\u06db\u06d9\u06d9\u06dc\u06dc\u06e2\u06d6\u06db\u06d8\u06d7\u06dc\u06dc\u06e4\u06db\u06e8\u06da\u06e7\u06eb\u06e8\u06d8\u06d6\u06dc\u06e1\u06d6\u06e8\u06e6\u06d8\u06d8\u06e0\u06ec\u06db\u06e5\u06e8\u06d8";
                    break;
                case -333438104:
                    mLLSuggest = mRootView.findViewById(R.id.ll_suggest);
                    state = "\u06da\u06e6\u06e7\u06d8\u06d8\u06dc\u06e4\u06e6\u06e5\u06e8\u06eb\u06d6\u06d7\u06dc\u06e6\u06dc\u06d8\u06e8\u06e4\u06e2\u06da\u06e7\u06e8\u06e7\u06d8\u06e2\u06e1\u06e8\u06e1\u06d8\u06da\u06d7\u06da\u06dc\u06e7\u06d8\u06da\u06d6\u06d6\u06d8\u06e2\u06db\u06d7\u06e6\u06d6\u06e7";
                    break;
                case -153079843:
                    mLlCollect = mRootView.findViewById(R.id.ll_collect);
                    state = "\u06d7\u06d6\u06e6\u06e6\u06e4\u06dc\u06d6\u06e7\u06d9\u06db\u06d7\u06d8\u06ec\u06ec\u06e5\u06e4\u06db\u06d8\u06e2\u06d7\u06e1\u06e1\u06da\u06eb\u06db\u06eb\u06e6\u06dc\u06e6\u06d8\u06dc\u06e0\u06df\u06d6\u06db\u06db\u06e4\u06d6\u06e6\u06d8\u06db\u06d9\u06e5\u06eb\u06df\u06e8\u06df\u06d8\u06d8\u06dc\u06e6\u06e5\u06df\u06e6\u06e1";
                    break;
                case -107763897:
                    // Marks the view fields as ready; setUserVisibleHint checks this flag before
                    // it calls initData.
                    mIsViewCreated = true;
                    state = "\u06d8\u06db\u06d7\u06e4\u06e5\u06d8\u06d8\u06e7\u06da\u06d8\u06d8\u06e4\u06da\u06d9\u06e8\u06d8\u06e6\u06d8\u06e6\u06e1\u06e2\u06e5\u06e5\u06d6\u06d8\u06d7\u06eb\u06e5\u06e6\u06da\u06d6\u06d7\u06d7\u06e1\u06d8\u06d7\u06e5\u06df\u06e1\u06db\u06dc\u06d6\u06d9\u06e8\u06d8\u06da\u06e7\u06e1\u06db\u06e6\u06e6\u06d8\u06eb\u06e0\u06e6\u06d8";
                    break;
                case -72056801:
                    mIvSetting = mRootView.findViewById(R.id.iv_setting);
                    state = "\u06db\u06e8\u06d8\u06d8\u06d7\u06db\u06d6\u06e6\u06e5\u06d6\u06e4\u06df\u06e7\u06d9\u06e5\u06da\u06e2\u06e0\u06d9\u06e4\u06e1\u06e7\u06e2\u06e6\u06e6\u06d7\u06e8\u06e5\u06d8\u06d8\u06df\u06e6\u06e7\u06e0\u06d7\u06e2\u06db\u06e1\u06e2\u06dc\u06d9\u06d6\u06d6\u06e2";
                    break;
                case 122493864:
                    mLlClear = mRootView.findViewById(R.id.ll_clear);
                    state = "\u06d6\u06e7\u06e5\u06e0\u06e5\u06d9\u06e0\u06e4\u06db\u06eb\u06d8\u06e6\u06d8\u06e1\u06e6\u06e1\u06d8\u06e1\u06e0\u06d6\u06e5\u06da\u06e5\u06ec\u06e5\u06e1\u06df\u06d7\u06e2\u06e5\u06e6\u06eb\u06ec\u06da\u06d6\u06d8\u06d6\u06d7";
                    break;
                case 374986956:
                    mAdContainer = mRootView.findViewById(R.id.ad_container);
                    state = "\u06db\u06e6\u06e0\u06e1\u06e8\u06d8\u06d6\u06e5\u06df\u06e7\u06d9\u06e5\u06d6\u06eb\u06e6\u06df\u06d9\u06d8\u06e4\u06ec\u06e7\u06e0\u06ec\u06e6\u06d8\u06d8\u06db\u06d7\u06d6\u06eb\u06e4\u06e6\u06e8\u06d6\u06e6\u06e6\u06e8\u06d8\u06e2\u06e0\u06e6\u06d8\u06e5\u06d8\u06e8\u06d8\u06db\u06e5\u06ec\u06e4\u06d7\u06e6\u06d8\u06db\u06db\u06e0\u06e6\u06e7\u06e2";
                    break;
                case 445249476:
                    // Reads the current status bar height in pixels for the padding case.
                    statusBarHeight = BarUtils.getStatusBarHeight();
                    state = "\u06e5\u06e0\u06e5\u06d9\u06dc\u06d8\u06df\u06d7\u06e2\u06d7\u06e6\u06e5\u06d8\u06d9\u06db\u06dc\u06d8\u06db\u06df\u06e1\u06d8\u06e4\u06e8\u06e0\u06df\u06e0\u06e1\u06d8\u06da\u06e5\u06dc\u06e6\u06e6\u06e0\u06d7\u06e0\u06e8\u06d8\u06e5\u06d8\u06dc\u06d8\u06ec\u06e1\u06e2\u06e2\u06db\u06e6";
                    break;
                case 493784430:
                    state = "\u06e6\u06e1\u06d6\u06d9\u06e1\u06e4\u06db\u06df\u06d6\u06d8\u06db\u06da\u06db\u06e1\u06e0\u06d8\u06d8\u06d9\u06d6\u06db\u06e4\u06e0\u06d7\u06e6\u06d8\u06e8\u06d8\u06e5\u06d8\u06e7\u06eb\u06d9\u06e2\u06db\u06e7\u06ec\u06dc\u06ec\u06e8\u06e2\u06e5\u06e4\u06d6\u06d8\u06e7\u06d7\u06e0\u06e2\u06e4\u06d8\u06d8";
                    break;
                case 823684733:
                    mIvUserAvatar = mRootView.findViewById(R.id.iv_user_avatar);
                    state = "\u06e4\u06e2\u06d6\u06e1\u06eb\u06df\u06df\u06ec\u06e4\u06e5\u06df\u06e6\u06e0\u06df\u06e2\u06e1\u06ec\u06d9\u06eb\u06e0\u06e2\u06ec\u06e5\u06d8\u06d6\u06e2\u06e4\u06d6\u06db\u06e4\u06d7\u06e6\u06e8\u06eb\u06e5\u06d8\u06d6\u06e0\u06e5\u06d8\u06d8\u06d9\u06dc\u06d6\u06d7\u06dc\u06d9\u06dc\u06d8\u06d8\u06e0\u06e1\u06e8\u06d8\u06da\u06d6\u06d7";
                    break;
                case 900540551:
                    mSrlMine = mRootView.findViewById(R.id.srl_mine);
                    state = "\u06e7\u06d8\u06e6\u06d9\u06e4\u06db\u06e5\u06e0\u06e1\u06e5\u06d6\u06e7\u06d8\u06e2\u06e7\u06d9\u06ec\u06e4\u06e5\u06e0\u06d6\u06eb\u06e8\u06d7\u06db\u06e2\u06ec\u06ec\u06e0\u06ec\u06e6\u06d8\u06e6\u06e6\u06d8\u06dc\u06e7\u06d7\u06e2\u06d6\u06e8\u06d8\u06eb\u06da\u06ec\u06eb\u06e6\u06df\u06df\u06d9\u06e6\u06d8\u06df\u06e1\u06e4\u06e1\u06eb\u06d6\u06d8";
                    break;
                case 1123136269:
                    mRvHistory = mRootView.findViewById(R.id.rv_history);
                    state = "\u06ec\u06e4\u06e8\u06d8\u06e5\u06e6\u06eb\u06e2\u06db\u06db\u06e4\u06e7\u06e1\u06df\u06df\u06d6\u06d8\u06e0\u06e8\u06e5\u06d7\u06da\u06d6\u06d8\u06df\u06e5\u06d8\u06da\u06e7\u06eb\u06df\u06e7";
                    break;
                case 1162831967:
                    mLlUserInfo = mRootView.findViewById(R.id.ll_user_info);
                    state = "\u06e6\u06dc\u06e1\u06d8\u06d9\u06da\u06e5\u06d8\u06e8\u06d6\u06eb\u06e2\u06e1\u06da\u06e2\u06eb\u06d7\u06d8\u06d6\u06d6\u06d6\u06dc\u06d8\u06e4\u06ec\u06e0\u06e6\u06e1\u06d6\u06d8\u06ec\u06e0\u06ec\u06d7\u06e4\u06e8\u06d9\u06df\u06e8\u06e0\u06eb\u06db\u06d8\u06e6\u06ec\u06e8\u06d8\u06e8\u06e6\u06d6\u06d8\u06e4\u06db\u06e8\u06d8\u06d6\u06eb\u06e5\u06d8";
                    break;
                case 1178704385:
                    mLlUpdate = mRootView.findViewById(R.id.ll_update);
                    state = "\u06e1\u06d7\u06e6\u06d8\u06dc\u06e2\u06e1\u06e8\u06e1\u06d8\u06e1\u06e7\u06e1\u06d8\u06ec\u06e2\u06da\u06d9\u06e2\u06e1\u06d8\u06dc\u06d7\u06da\u06db\u06df\u06e1\u06d8\u06dc\u06e8\u06e8\u06d6\u06d6\u06dc\u06d8\u06df\u06da\u06e8\u06d8\u06ec\u06e4\u06e1\u06d8\u06e1\u06d7\u06e7\u06e4\u06eb\u06e8\u06d8";
                    break;
                case 1310390280:
                    mLlAvoid = mRootView.findViewById(R.id.ll_avoid);
                    state = "\u06e1\u06e2\u06e5\u06d8\u06da\u06eb\u06eb\u06e0\u06d6\u06eb\u06d7\u06d8\u06d8\u06ec\u06df\u06d8\u06d8\u06e6\u06e8\u06d8\u06dc\u06e1\u06e4\u06e8\u06d7\u06d6\u06d7\u06e2\u06d6\u06d8\u06e1\u06df\u06dc\u06d8\u06d6\u06d9\u06e5\u06d8\u06d9\u06d9\u06eb\u06e5\u06eb\u06d7\u06e8\u06d6\u06e2";
                    break;
                case 1777982802:
                    mTvUserName = mRootView.findViewById(R.id.tv_user_name);
                    state = "\u06d9\u06e6\u06eb\u06eb\u06e7\u06df\u06d6\u06e8\u06d8\u06e5\u06e6\u06e2\u06e7\u06df\u06e2\u06d7\u06d9\u06e8\u06e0\u06da\u06db\u06e6\u06d6\u06e4\u06e7\u06db\u06dc\u06d8\u06e6\u06e1\u06d8\u06d8";
                    break;
                case 1846151091:
                    mCardHistory = mRootView.findViewById(R.id.card_history);
                    state = "\u06e8\u06e5\u06e2\u06ec\u06d8\u06e1\u06d8\u06d8\u06eb\u06e5\u06eb\u06dc\u06e6\u06d6\u06eb\u06db\u06e6\u06d6\u06d8\u06e6\u06eb\u06eb\u06e5\u06d9\u06d6\u06e6\u06e4\u06d7\u06db\u06da\u06e1\u06d6\u06df\u06d6\u06e5\u06d8\u06db\u06e7\u06e4\u06d6\u06dc\u06e4\u06e2\u06eb\u06d6\u06d6\u06d8\u06d7\u06eb\u06d7\u06dc\u06dc\u06e1";
                    break;
                case 1991543371:
                    mLlHistory = mRootView.findViewById(R.id.ll_history);
                    state = "\u06d6\u06e7\u06e6\u06d9\u06db\u06eb\u06e6\u06e2\u06e7\u06d7\u06e6\u06e6\u06d9\u06eb\u06da\u06d8\u06db\u06d6\u06db\u06e2\u06d8\u06d8\u06e2\u06e0\u06e7\u06e6\u06da\u06d9\u06e8\u06d7\u06e1\u06ec\u06ec\u06e2\u06e4\u06e0";
                    break;
                default:
                    break;
            }
        }
    }
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Starts as null and is filled from AppConfigsUtils only after the early-return check
        // passes.
        ConfigBean bean = null;
        super.setUserVisibleHint(isVisibleToUser);
        // Only refresh once the page is shown and its view already exists
        if (!isVisibleToUser || !mIsViewCreated) {
            return;
        }
        // Reloads the user header and history every time the page becomes visible, so changes made
        // on other tabs appear without a pull.
        initData();
        // activity can be null while the fragment is detached; the light status-bar mode switches
        // the bar icons to dark, which suits this page's light top area.
        if (activity != null) {
            BarUtils.setStatusBarLightMode(activity, true);
        }
        // The banner step goes ahead only when a config exists and its mine-page banner flag is
        // true; otherwise the method returns after the data refresh.
        bean = AppConfigsUtils.getConfig();
        if (bean == null || !bean.isAdMinePageBannerStatus()) {
            return;
        }
        if (!StringUtils.isEmpty("")) {
            loadAd();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base state is restored first; the launcher below must be registered here, while the
        // fragment is still being created.
        super.onCreate(savedInstanceState);
        // Login, settings and the collect screen answer RESULT_OK when the header or lists changed.
        mLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            // Only RESULT_OK reloads; a cancel, such as backing out of login, leaves the page as
            // it was.
            if (result.getResultCode() == Activity.RESULT_OK) {
                initData();
            }
        });
    }

    @Override
    public void initListener() {
        // One listener instance serves the header, the settings icon and four entries;
        // onEntryClick holds the branching by view id for these ids.
        View.OnClickListener listener = new MineFragment$$ExternalSyntheticLambda1(this);
        mLlUserInfo.setOnClickListener(listener);
        mIvSetting.setOnClickListener(listener);
        mLlHistory.setOnClickListener(listener);
        mLlCollect.setOnClickListener(listener);
        mLlNotice.setOnClickListener(listener);
        mLlUpdate.setOnClickListener(listener);
        // The disclaimer row gets its own listener, not the shared one.
        mLlAvoid.setOnClickListener(new MineFragment$$ExternalSyntheticLambda2());
        // A pull runs initData, and initData calls finishRefresh, so the spinner stops once the
        // data is filled.
        mSrlMine.setOnRefreshListener(refreshLayout -> initData());
    }

    /**
     * Branches on the clicked view's id. Screens that can change the header or the lists open
     * through mLauncher, so their RESULT_OK reloads this page. An id that matches no branch does
     * nothing.
     */
    void onEntryClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_user_info) {
            // The header opens login only when no user is logged in; for a logged-in user the tap
            // does nothing.
            if (!UserUtils.userIsLogin()) {
                mLauncher.launch(new Intent(activity, LoginActivity.class));
            }
        } else if (id == R.id.iv_setting) {
            mLauncher.launch(new Intent(activity, SettingActivity.class));
        } else if (id == R.id.ll_history) {
            mLauncher.launch(new Intent(activity, HistoryActivity.class));
        } else if (id == R.id.ll_collect) {
            mLauncher.launch(new Intent(activity, CollectActivity.class));
        } else if (id == R.id.ll_notice) {
            // Notices open with plain startActivity, so returning from them does not trigger
            // initData.
            startActivity(new Intent(activity, NoticeActivity.class));
        } else if (id == R.id.ll_update) {
            // Update checking needs no other screen; it only reads saved data and shows a toast.
            checkUpdate();
        }
    }

    /**
     * Forwards to onDialogButtonClick and returns its false result, which lets the dialog close.
     */
    static boolean _lambda$initListener$1(MessageDialog dialog, View view) {
        return onDialogButtonClick(dialog, view);
    }

    /**
     * Forwards the click to onDisclaimerClick, which shows the disclaimer dialog.
     */
    static void _lambda$initListener$2(View view) {
        onDisclaimerClick(view);
    }

    // The init data's update info tells whether a newer version than this one is out.
    private void checkUpdate() {
        // SPUtils returns "" when the key was never saved, and that counts as empty below.
        String init = SPUtils.getInstance().getString("app_init_data");
        // With no saved data the update is null, and the else branch reports the app as up to
        // date.
        UpdateBean update = StringUtils.isEmpty(init) ? null : ((HomeBox) JsonKit.toBean(HomeBox.class, init)).getUpdate();
        // Compares the update's versionCode with the installed version code. A saved 12 against an
        // installed 10 shows the new-version toast with the saved version name; 10 against 10
        // reports the app as current.
        if (update != null && update.getVersionCode() > AppUtils.getAppVersionCode()) {
            AppToastUtils.showShort("发现新版本 V" + update.getVersionName());
        } else {
            AppToastUtils.showShort("已是最新版本");
        }
    }

    /**
     * Returns the given fragment's context field to callers in the same package.
     */
    static Context access$000(MineFragment fragment) {
        return fragment.context;
    }
}
