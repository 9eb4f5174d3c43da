package com.ralsara.macmovie.fragment;

import android.view.View;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.util.TextInfo;

/**
 * Fragment for the "mine" screen; the shown code only handles the disclaimer dialog.
 */
public class MineFragment extends BaseFragment {

    // OK button of the disclaimer dialog: returning false lets the dialog close
    static boolean onDialogButtonClick(MessageDialog dialog, View v) {
        return false;
    }

    // Shows the disclaimer, with the app name filled in
    static void onDisclaimerClick(View view) {
        // The app name is read from resources on every click, so the disclaimer always matches the
        // current string resource.
        String app_name = StringUtils.getString(R.string.app_name);
        // The dialog is shown first and then configured through the returned instance. Its height
        // is capped at 400 pt, converted to pixels for the current screen, so the long text stays
        // within that limit. The OK button uses the theme colour and the shared click handler.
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

}
