/*
 * Inspects each resource a WebView loads for VodDetailOtherActivity and hands a matching one back
 * to the activity. Each resource URL is reduced to protocol, host and path, logged, and tested
 * with VodUtils.canRedirectPlay against the stored PlayerInfoBean. On the success case, it sets
 * the activity's shared flag, calls stopLoading() on access$6400's object and cancel() on
 * access$6500's object, then passes the full URL, title and player info to
 * access$6300(...).onSuccess. The flag is the same one VodDetailOtherActivity$45 reads and sets
 * when its countdown ends. Any exception along the way is swallowed, so an unparseable URL simply
 * produces no result.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * A WebViewClient whose only override is onLoadResource, so page navigation and errors keep the
 * default behaviour.
 */
class VodDetailOtherActivity$46 extends WebViewClient {
    final /* synthetic */ String title;
    final /* synthetic */ VodDetailOtherActivity activity;
    final /* synthetic */ PlayerInfoBean playerInfo;

    /**
     * Captures the values needed when a match is reported. title and playerInfoBean are passed to
     * onSuccess unchanged, and playerInfoBean is also what canRedirectPlay tests against.
     */
    VodDetailOtherActivity$46(VodDetailOtherActivity activity, PlayerInfoBean playerInfoBean, String title) {
        super();
        this.activity = activity;
        this.playerInfo = playerInfoBean;
        this.title = title;
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        // The base handler runs before any parsing, so it runs for every resource, whatever
        // happens below.
        super.onLoadResource(view, url);
        String urlWithoutQuery;
        // Everything from parsing to onSuccess runs inside this try. Any exception is discarded,
        // including one thrown by canRedirectPlay, the accessors or the onSuccess callback, and
        // that resource is skipped silently.
        try {
            // java.net.URL throws MalformedURLException for malformed strings or schemes it has no
            // handler for. The catch below absorbs it, and that resource is ignored.
            URL parsedUrl = new URL(url);
            urlWithoutQuery = parsedUrl.getProtocol() + "://" + parsedUrl.getHost() + parsedUrl.getPath();
            // Logs the raw and stripped URL for every resource that parses, before any matching is
            // done.
            LogUtils.dTag("=====webview", new Object[]{url, urlWithoutQuery});
            // The same string-keyed dispatch as the timer class: hashCode() XOR a constant selects
            // a case, and cases chain by reassigning state.
            String state = "\u06eb\u06d7\u06d8\u06da\u06e2\u06e5\u06d8\u06eb\u06da\u06dc\u06d8\u06e2\u06db\u06ec\u06eb\u06d9\u06e6\u06e0\u06e1\u06d8\u06db\u06e1\u06d8\u06e4\u06df\u06d8\u06e5\u06e0\u06dc\u06e5\u06d8\u06ec\u06df\u06da\u06e8\u06d8\u06ec\u06e0\u06eb\u06df\u06db\u06ec\u06d9\u06e5\u06db\u06e7\u06da\u06ec\u06da\u06db\u06e1\u06d8";
            outer:
            while(true) {
                switch(state.hashCode() ^ 0xA1BB0E48) {
                    case -1426842303: {
                        String redirectState = "\u06d7\u06d6\u06ec\u06da\u06e1\u06eb\u06db\u06e0\u06e8\u06dc\u06e5\u06d6\u06d7\u06e6\u06db\u06ec\u06e2\u06dc\u06d8\u06e2\u06d8\u06eb\u06e4\u06e0\u06e5\u06db\u06db\u06e6\u06d8\u06e0\u06e2\u06e8";
                        while(true) {
                            switch(redirectState.hashCode() ^ 0x3E779B6B) {
                                case -1161620166: {
                                    redirectState = "\u06dc\u06ec\u06e4\u06eb\u06dc\u06e8\u06d8\u06e5\u06e8\u06db\u06eb\u06e1\u06e4\u06e0\u06dc\u06d8\u06e7\u06ec\u06e5\u06d8\u06eb\u06dc\u06d9\u06e6\u06eb\u06da\u06d7\u06eb\u06e5\u06d8\u06e1\u06dc\u06e8\u06d8\u06ec\u06e1\u06d8\u06e5\u06e7\u06e1";
                                    break;
                                }
                                case -4880929: {
                                    state = "\u06e2\u06d7\u06df\u06d6\u06e4\u06d8\u06d8\u06e8\u06dc\u06e5\u06d8\u06da\u06e6\u06db\u06db\u06e4\u06d7\u06e5\u06db\u06d9\u06eb\u06da\u06e4\u06e5\u06e4\u06eb\u06e6\u06e2\u06e1\u06dc\u06dc\u06e7\u06e7\u06d7\u06e2\u06d7\u06e7\u06e6\u06e0\u06e6\u06e7\u06d8\u06df\u06d7\u06ec\u06e7\u06e4\u06df\u06d8\u06d8\u06d9";
                                    continue outer;
                                }
                                case 34096328: {
                                    // canRedirectPlay tests the stripped URL, not the original, so
                                    // query strings and ports cannot affect the match. Its boolean
                                    // result alone picks the next state string.
                                    redirectState = (VodUtils.canRedirectPlay(urlWithoutQuery, this.playerInfo) ? "\u06e4\u06df\u06ec\u06e4\u06e6\u06e4\u06e2\u06e4\u06dc\u06e6\u06d6\u06df\u06da\u06db\u06e2\u06d7\u06e4\u06eb\u06ec\u06dc\u06d8\u06d9\u06eb\u06dc\u06d6\u06e1\u06db\u06df\u06df\u06dc" : "\u06e4\u06eb\u06e4\u06e5\u06db\u06da\u06e0\u06e0\u06e7\u06e5\u06eb\u06e5\u06d9\u06ec\u06e5\u06d8\u06d8\u06e5\u06d7\u06d7\u06e0\u06e7\u06e6\u06e4\u06e8\u06db\u06dc\u06e5\u06e5\u06da\u06d9\u06ec\u06e5\u06e1\u06e5\u06d9\u06df\u06d7\u06da\u06d7\u06eb\u06df\u06e8");
                                    break;
                                }
                                case 531436879: {
                                    state = "\u06da\u06db\u06e1\u06db\u06e8\u06da\u06d9\u06ec\u06e0\u06ec\u06e1\u06d8\u06e8\u06d6\u06e1\u06d8\u06eb\u06e5\u06dc\u06e1\u06df\u06d9\u06eb\u06e4\u06e7\u06dc\u06e2\u06e5\u06dc\u06e8\u06d7\u06ec\u06eb\u06d9\u06dc\u06d9\u06e7\u06e1\u06d8\u06db\u06db\u06e7\u06df\u06e2\u06d6\u06e8\u06e8\u06d8\u06d9";
                                    // One of two exits from the redirect loop: a new outer state
                                    // and a jump to the outermost switch.
                                    continue outer;
                                }
                                default: {
                                    break;
                                }
                            }
                        }
                    }
                    case -842535389: {
                        // This second log appears only for resources that reach this branch of the
                        // outer loop, so comparing the two tags shows which URLs got this far.
                        LogUtils.dTag("=====webview2", new Object[]{url, urlWithoutQuery});
                        String resultState = "\u06d7\u06ec\u06e5\u06da\u06dc\u06e1\u06d8\u06e8\u06eb\u06e5\u06d8\u06e1\u06e5\u06eb\u06db\u06dc\u06eb\u06e4\u06df\u06e8\u06d8\u06e2\u06dc\u06e7\u06d8\u06d7\u06d7\u06dc\u06e4\u06e1\u06e4\u06e2\u06ec\u06e1\u06d8";
                        // The result loop's cases leave either by returning or, through continue
                        // result, by returning to this loop. So control never falls into case
                        // 300691130 below.
                        result:
                        while(true) {
                            switch(resultState.hashCode() ^ 0x88D7CF72) {
                                case -1971987497: {
                                    return;
                                }
                                case -1054220970: {
                                    String foundState = "\u06db\u06e2\u06d6\u06d8\u06df\u06d6\u06d8\u06e7\u06d7\u06e1\u06d8\u06e7\u06d8\u06e6\u06d8\u06e2\u06dc\u06e1\u06d8\u06ec\u06e5\u06ec\u06e4\u06e1\u06e8\u06d8\u06e6\u06e0\u06db\u06e8\u06db\u06e1\u06e4\u06d6\u06eb\u06dc\u06ec\u06db\u06d9\u06db\u06d7\u06ec\u06e6\u06da\u06df\u06e0\u06df\u06db\u06da\u06db\u06e6\u06e7";
                                    while(true) {
                                        switch(foundState.hashCode() ^ 0xDA1108F1) {
                                            case -1152587701: {
                                                foundState = "\u06e2\u06d7\u06e6\u06df\u06e1\u06d6\u06d8\u06e5\u06df\u06d8\u06d7\u06d7\u06ec\u06df\u06d6\u06e8\u06e6\u06d6\u06da\u06e2\u06d7\u06e5\u06e0\u06dc\u06e8\u06db\u06ec\u06e8\u06e4\u06db\u06e6\u06e7\u06e5\u06eb\u06e2\u06d7\u06e2\u06eb\u06d7\u06db\u06e2\u06e7\u06e2\u06e4\u06e8\u06e5\u06da\u06e0";
                                                break;
                                            }
                                            case -657131246: {
                                                resultState = "\u06e2\u06da\u06e8\u06d9\u06e5\u06d7\u06e6\u06d9\u06df\u06d8\u06e2\u06df\u06d8\u06e7\u06e0\u06e4\u06e5\u06d8\u06eb\u06eb\u06d8\u06e6\u06da\u06d7\u06e4\u06ec\u06e0\u06e6\u06e2\u06dc\u06e6\u06e7\u06e0\u06e5\u06e6\u06d6\u06d8";
                                                continue result;
                                            }
                                            case -518596057: {
                                                // Negated read of the shared flag. Whether the flag
                                                // is still false alone decides which of two state
                                                // strings comes next.
                                                foundState = (!VodDetailOtherActivity.access$3000(this.activity) ? "\u06e2\u06eb\u06d9\u06da\u06e4\u06d9\u06eb\u06e6\u06df\u06e5\u06e1\u06d7\u06e6\u06d8\u06e5\u06e6\u06d6\u06da\u06d7\u06e7\u06d9\u06d8\u06e6\u06df\u06e4\u06db\u06e2\u06e1\u06e7\u06d6\u06db\u06e4\u06d9\u06e0\u06e6\u06d6\u06d8\u06df\u06d8\u06da\u06d9\u06d8\u06da\u06e0\u06e8\u06e5\u06d8\u06db\u06db\u06e6\u06d8\u06db\u06e8\u06da\u06d7\u06d6\u06e1" : "\u06e8\u06db\u06e4\u06ec\u06ec\u06e1\u06ec\u06df\u06d9\u06e8\u06e1\u06db\u06e8\u06e1\u06e4\u06e8\u06d9\u06e0\u06d9\u06e8\u06e2\u06e5\u06e6\u06d8\u06e1\u06e0\u06e8\u06d7\u06df\u06d8\u06eb\u06db\u06df\u06db\u06e1\u06d8\u06d6\u06ec\u06d7\u06e0\u06eb\u06dc\u06e4\u06ec\u06d8\u06d8\u06d9\u06e4\u06e4");
                                                break;
                                            }
                                            case 1542694488: {
                                                resultState = "\u06d6\u06db\u06da\u06d6\u06d8\u06e1\u06d8\u06d8\u06e8\u06d8\u06d7\u06e0\u06dc\u06d8\u06e1\u06e4\u06d6\u06d8\u06dc\u06e0\u06e2\u06e7\u06ec\u06d6\u06e2\u06e4\u06d8\u06d8\u06e1\u06e8\u06e5\u06e7\u06e6\u06e7\u06d8";
                                                continue result;
                                            }
                                            default: {
                                                break;
                                            }
                                        }
                                    }
                                }
                                case -434754937: {
                                    resultState = "\u06db\u06ec\u06d8\u06d8\u06e6\u06d7\u06e8\u06db\u06db\u06d7\u06eb\u06e6\u06d8\u06ec\u06e7\u06ec\u06db\u06e5\u06eb\u06df\u06e7\u06e8\u06d8\u06e4\u06db\u06e6\u06d8\u06d8\u06db\u06d6\u06d8\u06e8\u06e8\u06e6\u06d8\u06e5\u06df\u06d9\u06e5\u06da\u06d9";
                                    break;
                                }
                                case 715630507: {
                                    // Sets the flag before the other steps. A later onLoadResource
                                    // call, or the timer in VodDetailOtherActivity$45, then reads
                                    // it as already set.
                                    VodDetailOtherActivity.access$3002(this.activity, true);
                                    // Loading is stopped and the object from access$6500 is
                                    // cancelled before the report, so onSuccess is the last thing
                                    // this call does.
                                    VodDetailOtherActivity.access$6400(this.activity).stopLoading();
                                    VodDetailOtherActivity.access$6500(this.activity).cancel();
                                    // Passes the original url, query included, rather than
                                    // urlWithoutQuery, then returns.
                                    VodDetailOtherActivity.access$6300(this.activity).onSuccess(url, this.title, this.playerInfo);
                                    return;
                                }
                                default: {
                                    break;
                                }
                            }
                        }
                    }
                    case 300691130: {
                        // Returns without reporting anything for this resource.
                        return;
                    }
                    case 1915068805: {
                        state = "\u06e7\u06e1\u06da\u06da\u06e6\u06d8\u06eb\u06e8\u06e8\u06d9\u06e8\u06d8\u06d8\u06e0\u06e1\u06e0\u06d9\u06d8\u06e1\u06d8\u06e6\u06e6\u06dc\u06df\u06e7\u06e0\u06d8\u06e1\u06dc\u06dc\u06d9\u06d8";
                        break;
                    }
                    default: {
                        break;
                    }
                }
            }
        }catch(Exception ignored) {
        }
    }
}
