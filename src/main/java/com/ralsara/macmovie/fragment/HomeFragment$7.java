/*
 * Fills in a custom notice dialog when it is bound to its view. It looks up a title text view, a
 * web view for the body and two buttons in the inflated layout, shows the notice's title and HTML
 * content, and gives each button a click listener. Both listeners are built with this binder and
 * the dialog, so they can reach the notice, the id set and the id held here. The work runs inside
 * a loop that dispatches on a state string and leaves only through its return case.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.Set;

/**
 * Binder created with the fragment, an int handed on to OnBindView, the notice to show, a set and
 * an id string, all fixed at construction.
 */
class HomeFragment$7 extends OnBindView<CustomDialog> {
    final NoticeBean notice;
    /**
     * Raw Set that onBind never reads itself; it travels to the button listeners as part of this
     * object.
     */
    final Set noticeIdSet;
    final String noticeId;
    final HomeFragment homeFragment;

    HomeFragment$7(HomeFragment homeFragment, int i, NoticeBean noticeBean, Set set, String str) {
        // The int goes unchanged to OnBindView's constructor, which takes the layout resource that
        // DialogX inflates and passes to onBind as view.
        super(i);
        this.homeFragment = homeFragment;
        this.notice = noticeBean;
        this.noticeIdSet = set;
        this.noticeId = str;
    }

    @Override
    public void onBind(CustomDialog customDialog, View view) {
        String str = "\u06eb\u06e8\u06d6\u06d8\u06e6\u06d9\u06dc\u06d8\u06e5\u06dc\u06e7\u06dc\u06e2\u06e1\u06d8\u06e0\u06eb\u06d9\u06e4\u06e5\u06d8\u06e7\u06e7\u06ec\u06e6\u06e6\u06d8\u06ec\u06e2\u06e6\u06e0\u06da\u06dc";
        // All four views start as null and are each filled by their own case. The cases that use a
        // view depend on its lookup case having run earlier in the same call, or they throw
        // NullPointerException.
        WebView contentView = null;
        TextView titleView = null;
        TextView cancelView = null;
        TextView okView = null;
        // Each step selects the next one through the hash of the state string
        while (true) {
            // The three small constants and the large one fold into the single mask 0x719eb6bc, so
            // each state string maps to one case label. A hash that matches no label reaches
            // default, and the loop repeats with the same string.
            switch (str.hashCode() ^ 0x37a ^ 0xee ^ 0xf3 ^ 0x719eb5db) {
                case -2062834286:
                    // Renders the notice body as UTF-8 HTML. With a null base URL WebView falls
                    // back to about:blank, so relative links and resources in the content resolve
                    // against no site. The null history URL is allowed.
                    contentView.loadDataWithBaseURL(null, this.notice.getContent(), "text/html", "UTF-8", null);
                    str = "\u06e1\u06d6\u06da\u06d9\u06e0\u06e5\u06d8\u06e8\u06e5\u06e2\u06dc\u06d6\u06e6\u06d8\u06ec\u06db\u06df\u06e6\u06df\u06eb\u06dc\u06d9\u06d8\u06d8\u06e8\u06da\u06e6\u06d8\u06d8\u06e2\u06e8\u06e2\u06e0\u06e5\u06e2\u06e0\u06e0\u06d8\u06e8\u06d8\u06d8\u06e6\u06d7\u06d7\u06db\u06e2\u06e4";
                    break;
                case -1204656576:
                    contentView = view.findViewById(R.id.wv_content);
                    str = "\u06e7\u06d9\u06e5\u06e7\u06d8\u06e6\u06d9\u06ec\u06d6\u06d8\u06e1\u06e6\u06e2\u06d6\u06e8\u06e5\u06db\u06da\u06da\u06eb\u06d9\u06d9\u06e1\u06e5\u06d8\u06ec\u06db\u06d8\u06d7\u06d9\u06e5\u06e0\u06ec\u06d7\u06e1\u06e2\u06d8\u06e4\u06d7\u06dc\u06d8\u06d6\u06e5\u06db\u06e2\u06dc\u06e0\u06e6\u06e1\u06d8";
                    break;
                case -1090684390:
                    titleView = view.findViewById(R.id.tv_title);
                    str = "\u06d8\u06e4\u06e6\u06e6\u06db\u06d8\u06d8\u06d7\u06e2\u06e1\u06d8\u06d6\u06e2\u06db\u06d8\u06e7\u06e5\u06e0\u06eb\u06d8\u06d8\u06db\u06d8\u06d7\u06d7\u06e7\u06e2\u06e6\u06e1\u06d7\u06d6\u06ec\u06d9\u06e2\u06da\u06da\u06ec\u06e6\u06d6";
                    break;
                case -835832233:
                    // The confirm listener receives this binder and the dialog it was bound for.
                    okView.setOnClickListener(new HomeFragment$7$1(this, customDialog));
                    str = "\u06ec\u06da\u06e0\u06e2\u06dc\u06df\u06dc\u06d8\u06dc\u06d8\u06e6\u06e0\u06d6\u06d8\u06e5\u06e6\u06e7\u06d8\u06e2\u06ec\u06e1\u06d8\u06ec\u06d6\u06e1\u06d7\u06e4\u06e0\u06e2\u06d9\u06d8\u06d8\u06e1\u06eb\u06e4\u06e0\u06e7\u06eb\u06e8\u06df\u06e7";
                    break;
                case -515887023:
                    // The loop's only exit. onBind returns nothing, and its effects are the text,
                    // content and listeners set on the views.
                    return;
                case -223062240:
                    str = "\u06d8\u06d9\u06ec\u06dc\u06d6\u06e0\u06ec\u06d7\u06e6\u06e7\u06e5\u06e6\u06d8\u06e8\u06d8\u06e0\u06e6\u06e5\u06d6\u06d8\u06d8\u06df\u06e7\u06eb\u06eb\u06e5\u06d8\u06e1\u06d9\u06e7\u06eb\u06df\u06e6\u06d6\u06ec\u06e4\u06dc\u06e6\u06e6\u06d8\u06db\u06db\u06da\u06d8\u06e4\u06e2\u06e2\u06d8\u06eb\u06e2\u06ec\u06df\u06db\u06da\u06e8\u06e0\u06d6\u06d8";
                    break;
                case -133117176:
                    okView = view.findViewById(R.id.btn_ok);
                    str = "\u06e7\u06e2\u06e4\u06d8\u06dc\u06d6\u06d9\u06e6\u06ec\u06e8\u06d9\u06e2\u06e6\u06e1\u06e7\u06d8\u06df\u06d6\u06e5\u06ec\u06e6\u06e4\u06d6\u06db\u06dc\u06d8\u06e1\u06e6\u06d8\u06d8\u06d9\u06e2\u06df\u06df\u06db\u06d6\u06d8\u06ec\u06e2\u06e7\u06e7\u06d6\u06dc\u06e4\u06e8\u06eb\u06d9\u06e8\u06e4\u06dc\u06d7\u06e6";
                    break;
                case 67592747:
                    // Needs titleView to already hold the tv_title view found by its own case.
                    // Otherwise the call throws NullPointerException.
                    titleView.setText(this.notice.getTitle());
                    str = "\u06e6\u06e7\u06ec\u06da\u06da\u06e0\u06ec\u06e8\u06e7\u06e6\u06d7\u06e6\u06e6\u06d9\u06e8\u06e7\u06eb\u06d8\u06d8\u06da\u06e8\u06e8\u06d8\u06e6\u06d8\u06db\u06eb\u06d9\u06d8\u06e4\u06d8\u06df\u06d8\u06e8\u06d8\u06e5\u06e6\u06d6\u06ec\u06d8\u06d8\u06d8\u06e8\u06dc\u06d9\u06e6\u06dc\u06df\u06e5\u06ec\u06e4";
                    break;
                case 877228554:
                    cancelView = view.findViewById(R.id.btn_cancel);
                    str = "\u06db\u06e0\u06db\u06df\u06e7\u06d6\u06e8\u06d9\u06e8\u06dc\u06e8\u06e5\u06d8\u06db\u06d7\u06e7\u06dc\u06e2\u06d7\u06e5\u06e4\u06d9\u06eb\u06e7\u06d9\u06eb\u06e7\u06e2\u06df\u06d7\u06e6\u06e0\u06db\u06e2\u06e8\u06d9\u06d8\u06d8\u06da\u06e8\u06e6\u06e0\u06df\u06e5\u06da\u06e2\u06d7\u06e0\u06eb\u06e8\u06d7\u06e1\u06e8\u06d8\u06d6\u06e6\u06e1\u06d8";
                    break;
                case 1106268982:
                    str = "\u06e6\u06df\u06db\u06d9\u06e2\u06dc\u06d8\u06d9\u06eb\u06eb\u06e2\u06eb\u06df\u06d9\u06d7\u06da\u06d7\u06d7\u06dc\u06d8\u06e6\u06df\u06d7\u06ec\u06da\u06e4\u06d9\u06eb\u06db\u06df\u06db\u06eb\u06d7\u06ec\u06e8\u06d8\u06ec\u06e7\u06e6";
                    break;
                case 1380487226:
                    str = "\u06e0\u06ec\u06da\u06e1\u06d8\u06e4\u06ec\u06e7\u06e0\u06db\u06e2\u06e6\u06dc\u06e7\u06d7\u06ec\u06e0\u06d8\u06d8\u06d6\u06e1\u06ec\u06ec\u06e0\u06d6\u06eb\u06e4\u06e6\u06d8\u06dc\u06d6\u06d7\u06df\u06eb\u06e7\u06d6\u06e1\u06e1\u06d8\u06e8\u06e8\u06e2\u06d7\u06e4";
                    break;
                case 1780925957:
                    // Like the confirm listener, the cancel listener receives this binder and the
                    // dialog.
                    cancelView.setOnClickListener(new HomeFragment$7$2(this, customDialog));
                    str = "\u06dc\u06d8\u06e5\u06e5\u06d7\u06db\u06dc\u06ec\u06ebO\u06eb\u06df\u06e2\u06d8\u06e0\u06e0\u06d7\u06dc\u06d8\u06e5\u06df\u06e6\u06e7\u06d9\u06e5\u06eb\u06e7\u06ec\u06d7\u06e6\u06e8\u06df\u06e6\u06d9";
                    break;
                default:
                    break;
            }
        }
    }
}
