/*
 * Watches each resource a WebView loads and, when one qualifies, reports its URL as the result.
 * onLoadResource reduces the URL to scheme, host and path, passes that form with the captured
 * player info to VodUtils.canRedirectPlay, and checks the activity's boolean flag through
 * access$3000. On the success path it sets that flag, calls stopLoading on the object from
 * access$6400, cancels the object from access$6500 and hands the full URL, title and player info
 * to onSuccess on the object from access$6300. The countdown class reads and sets the same flag.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * Holds the activity plus the player info and title captured when the client was built; all three
 * are final and reused for every resource callback.
 */
class VodDetailActivity$46 extends WebViewClient {
    final VodDetailActivity this$0;
    final PlayerInfoBean val$playerInfo;
    final String val$title;

    /**
     * Nothing is checked here, so a null player info or title is passed as it is to
     * canRedirectPlay and onSuccess.
     */
    VodDetailActivity$46(final VodDetailActivity this$0, final PlayerInfoBean val$playerInfo, final String val$title) {
        this.this$0 = this$0;
        this.val$playerInfo = val$playerInfo;
        this.val$title = val$title;
    }
    
    /**
     * The WebView calls this for each resource it fetches, possibly many times per page; the
     * superclass call runs first, and any exception after it, including one thrown by the callback
     * objects, is swallowed by the empty catch.
     */
    public void onLoadResource(final WebView webView, final String s) {
        super.onLoadResource(webView, s);
        try {
            // A string java.net.URL cannot parse, such as one with an unknown protocol, throws
            // MalformedURLException here, and the method ends silently before either log line.
            final URL url = new URL(s);
            final String origin = url.getProtocol() + "://" + url.getHost();
            final String pathUrl = origin + url.getPath();
            LogUtils.dTag("=====webview", s, pathUrl);
            // Flattened control flow: the hash of the state string selects the next step.
            String s2 = "\u06e5\u06d7\u06e4\u06d7\u06e4\u06e1\u06eb\u06ec\u06e0\u06e5\u06e2\u06ec\u06ec\u06db\u06d7\u06e8\u06d8\u06e5\u06d8\u06ec\u06e5\u06e0\u06da\u06e6\u06d7\u06dc\u06d8\u06d8\u06e2\u06e6\u06da";
        outer:
            while (true) {
                // Unlike the countdown class, every switch in this method has a default branch
                // that just repeats its loop with the same state.
                switch (s2.hashCode() ^ 0x6158BF34) {
                    default: {
                        continue;
                    }
                    case -2036766567: {
                        // A second log line under its own tag marks that this resource reached the
                        // inner stage, where the flag check and the success path live; comparing
                        // the two tags shows how far each resource got.
                        LogUtils.dTag("=====webview2", s, pathUrl);
                        String s3 = "\u06e6\u06d8\u06d8\u06d8\u06db\u06e2\u06e8\u06d8\u06da\u06dc\u06d8\u06d7\u06eb\u06e6\u06e8\u06db\u06e5\u06d8\u06d7\u06d8\u06e4\u06e4\u06e5\u06e1\u06df\u06e6\u06e1\u06d8\u06e2\u06df\u06e8\u06d8\u06d9\u06df\u06e8\u06d8\u06e4\u06eb\u06e8\u06d8\u06ec\u06e1\u06e8\u06d8\u06e1\u06eb\u06ec\u06ec\u06e8\u06eb\u06e7\u06d7\u06e7\u06d6\u06e2\u06dc\u06e1\u06d6\u06da\u06dc\u06d6";
                    middle:
                        while (true) {
                            switch (s3.hashCode() ^ 0xD2ACB18) {
                                default: {
                                    continue;
                                }
                                case 1168416761: {
                                    // The flag is set before anything is reported, so a later read
                                    // through access$3000, here or in the countdown's onFinish,
                                    // sees that a result was already taken.
                                    VodDetailActivity.access$3002(this.this$0, true);
                                    // Loading stops and the access$6500 object is cancelled before
                                    // onSuccess runs, so both still happen if onSuccess throws, in
                                    // which case the catch swallows the exception.
                                    VodDetailActivity.access$6400(this.this$0).stopLoading();
                                    VodDetailActivity.access$6500(this.this$0).cancel();
                                    // The raw URL s, query string included, is what gets reported;
                                    // only the playability test uses the stripped pathUrl.
                                    VodDetailActivity.access$6300(this.this$0).onSuccess(s, this.val$title, this.val$playerInfo);
                                    return;
                                }
                                case 184132076: {
                                    String s4 = "\u06e1\u06d7\u06d6\u06d7\u06d6\u06e6\u06d8\u06e5\u06e4\u06ec\u06e6\u06d8\u06e1\u06e2\u06d6\u06dc\u06e5\u06e7\u06d8\u06e1\u06e7\u06d7\u06d6\u06d9\u06e2\u06d7\u06eb\u06d6\u06da\u06e6\u06e7\u06d8\u06e7\u06d7\u06e5\u06d8\u06dc\u06e2\u06d9\u06d7\u06dc\u06d6\u06d8\u06ec\u06e6\u06da\u06e6\u06dc\u06da\u06eb\u06db\u06dc\u06da\u06d9\u06d6\u06e5\u06e1\u06e8";
                                    while (true) {
                                        switch (s4.hashCode() ^ 0x5FE80A54) {
                                            default: {
                                                continue;
                                            }
                                            case -1676028542: {
                                                // The flag is negated here, so the branch taken
                                                // depends on whether a result was already recorded;
                                                // the two outcomes lead to different s3 states.
                                                s4 = !VodDetailActivity.access$3000(this.this$0) ? "\u06e1\u06e8\u06dc\u06d8\u06e0\u06dc\u06da\u06ec\u06e5\u06e5\u06d7\u06d6\u06e1\u06db\u06e8\u06e1\u06d8\u06e8\u06eb\u06dc\u06d8\u06e6\u06e5\u06e7\u06d8\u06da\u06df\u06d8\u06e6\u06e7\u06e5\u06ec\u06e7\u06e5\u06da\u06e2\u06e6\u06e8\u06e4\u06df\u06e6\u06d9\u06e7\u06ec\u06d6\u06d8\u06e5\u06e2\u06d9\u06da\u06da\u06d7\u06e2\u06d8\u06e1\u06e1\u06e5\u06d8" : "\u06e2\u06eb\u06db\u06e8\u06dc\u06e1\u06d8\u06e1\u06e4\u06e8\u06d8\u06e6\u06e1\u06eb\u06e0\u06d6\u06eb\u06dc\u06df\u06eb\u06e0\u06db\u06ec\u06eb\u06dc\u06d8\u06e0\u06da\u06db\u06ec\u06ec\u06da\u06d6\u06e6\u06d9\u06ec\u06e4\u06d7\u06e2\u06ec\u06ec\u06e6\u06d9\u06d7\u06e2\u06ec\u06eb\u06df\u06e5\u06e8\u06d8";
                                                continue;
                                            }
                                            case -1529043767: {
                                                s3 = "\u06d9\u06d6\u06e8\u06d8\u06d9\u06d9\u06e6\u06d8\u06e4\u06e1\u06dc\u06df\u06d8\u06e1\u06d8\u06ec\u06d9\u06d8\u06d7\u06db\u06e5\u06d8\u06ec\u06eb\u06d7\u06e0\u06d6\u06e7\u06e6\u06eb\u06e1\u06d8\u06da\u06e1\u06d7\u06d9\u06e7\u06df\u06e8\u06e7\u06dc\u06eb\u06e8\u06e1\u06e2\u06d9\u06dc\u06d8\u06eb\u06e4\u06e1\u06e1\u06e2\u06ec\u06e0\u06e6\u06d6\u06d8\u06e6\u06e6\u06db";
                                                continue middle;
                                            }
                                            case -20634662: {
                                                s3 = "\u06e8\u06da\u06d6\u06e4\u06db\u06d6\u06d8\u06d7\u06e4\u06ec\u06d7\u06dc\u06e7\u06e7\u06e7\u06ec\u06eb\u06db\u06e0\u06d8\u06e5\u06ec\u06e6\u06dc\u06e5\u06d8\u06d9\u06e7\u06df\u06df\u06da\u06e6\u06e2\u06ec\u06e6\u06d8\u06e7\u06eb\u06e6\u06d8\u06ec\u06db\u06dc\u06e5\u06d6\u06e7\u06e6\u06e8\u06e5\u06d8\u06da\u06da\u06db";
                                                continue middle;
                                            }
                                            case 1033544940: {
                                                s4 = "\u06e7\u06e8\u06e7\u06e0\u06e5\u06e8\u06d8\u06e5\u06e2\u06d6\u06d8\u06e5\u06e0\u06d8\u06d8\u06db\u06e7\u06d9\u06d8\u06e4\u06e1\u06e0\u06d7\u06d6\u06d8\u06e5\u06df\u06d7\u06eb\u06ec\u06ec\u06e1\u06eb\u06dc";
                                                continue;
                                            }
                                        }
                                    }
                                }
                                case 513845077: {
                                    s3 = "\u06d7\u06e8\u06e8\u06e7\u06e2\u06ec\u06d9\u06df\u06d8\u06d8\u06ec\u06e1\u06df\u06dc\u06da\u06db\u06e0\u06da\u06df\u06d6\u06ec\u06e6\u06e2\u06da\u06dc\u06e2\u06e7\u06e7\u06d9\u06d7\u06d9\u06d7\u06e8\u06d8\u06db\u06e2\u06e2\u06e7\u06d7\u06db\u06e7\u06d9\u06e8\u06d8\u06d8\u06e0\u06df\u06ec\u06e5\u06d7";
                                    continue;
                                }
                                case -2122231274:
                                    return;
                            }
                        }
                    }
                    case -957016853: {
                        return;
                    }
                    case -166649725: {
                        String s3 = "\u06dc\u06db\u06dc\u06d8\u06e8\u06e8\u06df\u06e8\u06e0\u06e5\u06e8\u06ec\u06d8\u06d6\u06df\u06dc\u06e2\u06eb\u06e8\u06d8\u06e4\u06eb\u06e6\u06d8\u06d6\u06e6\u06d8\u06d9\u06e7\u06e8\u06d8\u06df\u06e4\u06db\u06e8\u06e1\u06da\u06df\u06e5\u06e6\u06d7\u06d7\u06dc\u06d8\u06da\u06e5\u06df\u06e7\u06ec\u06e0\u06e8\u06df\u06e1\u06d8\u06e0\u06dc\u06e1\u06d8\u06e5\u06d9\u06d7";
                        while (true) {
                            switch (s3.hashCode() ^ 0xB1FD65C1) {
                                default: {
                                    continue;
                                }
                                case -1848448376: {
                                    s2 = "\u06df\u06d8\u06d9\u06dc\u06e8\u06e8\u06d8\u06e5\u06e0\u06dc\u06e8\u06e6\u06da\u06dc\u06e8\u06d6\u06e6\u06e2\u06da\u06d7\u06e6\u06ec\u06d7\u06e2\u06e1\u06da\u06e8\u06e6\u06db\u06e2\u06d7\u06d9\u06e2\u06d6\u06dc\u06e2\u06e4\u06d8\u06e7\u06d8\u06e0\u06e4\u06df";
                                    continue outer;
                                }
                                case -939050775: {
                                    s3 = "\u06df\u06da\u06e6\u06e2\u06da\u06e1\u06d8\u06e4\u06d9\u06dc\u06ec\u06e8\u06e4\u06d8\u06e2\u06e6\u06db\u06da\u06e6\u06d7\u06e0\u06e7\u06d9\u06e8\u06d6\u06d8\u06d6\u06e8\u06e8\u06e2\u06e8\u06df\u06e6\u06e5\u06e8\u06d8\u06d7\u06e2";
                                    continue;
                                }
                                case 296549047: {
                                    // The test sees pathUrl, so a query parameter such as a token
                                    // cannot change its answer; the boolean it returns only
                                    // selects the next s3 state.
                                    s3 = VodUtils.canRedirectPlay(pathUrl, this.val$playerInfo) ? "\u06eb\u06da\u06d9\u06ec\u06eb\u06e7\u06e5\u06e4\u06e0\u06d9\u06e0\u06e0\u06e4\u06e6\u06dc\u06e1\u06d9\u06e8\u06d8\u06e4\u06eb\u06e7\u06d8\u06e7\u06e7\u06eb\u06d6\u06dc\u06e1\u06d6\u06e1\u06da\u06e7\u06e7\u06df\u06d6\u06d8\u06df\u06e5\u06e8\u06e1\u06d9\u06d8\u06d8\u06dc\u06ec\u06e7\u06e8\u06e6\u06dc\u06d8\u06da\u06e5\u06db\u06d6\u06db\u06e8\u06d8" : "\u06ec\u06e5\u06df\u06d6\u06ec\u06da\u06d9\u06dc\u06e7\u06d7\u06d9\u06e7\u06e2\u06db\u06d6\u06d8\u06d7\u06ec\u06e5\u06d8\u06d7\u06e5\u06e2\u06e8\u06e2\u06e1\u06eb\u06e5\u06d8\u06e4\u06e4";
                                    continue;
                                }
                                case 309876903: {
                                    s2 = "\u06e2\u06ec\u06d8\u06d8\u06dc\u06eb\u06e6\u06d7\u06e6\u06d6\u06d8\u06e2\u06e8\u06d9\u06d8\u06d9\u06e8\u06e7\u06e0\u06e1\u06e6\u06e7\u06e7\u06e5\u06eb\u06dc\u06d8\u06df\u06d6\u06e1\u06da\u06e7\u06df";
                                    continue outer;
                                }
                            }
                        }
                    }
                    case 1489735822: {
                        s2 = "\u06eb\u06e7\u06df\u06eb\u06e8\u06ec\u06dc\u06d8\u06d8\u06d8\u06d7\u06e7\u06e7\u06da\u06e1\u06d8\u06d8\u06e2\u06e6\u06e4\u06e0\u06e5\u06e5\u06e4\u06d6\u06e6\u06d8\u06d8\u06df\u06e4\u06e6\u06d7\u06dc\u06d7\u06da\u06d6\u06db\u06eb\u06e5\u06d8\u06d6\u06dc\u06e0\u06e1\u06eb\u06e1\u06d8";
                        continue;
                    }
                }
            }
        }
        catch (Exception ex) {}
    }
}
