/*
 * Watches every resource a WebView loads and checks whether its URL, taken without the port or
 * query, matches the link features of one PlayerInfoBean, using VodUtils.canRedirectPlay. On the
 * success path it sets a flag through access$6102, stops the WebView from access$6700, cancels the
 * object from access$6800, and passes the full resource URL, the title and the player info to
 * onSuccess on the object from access$6600. Whether the success path runs is decided by
 * string-driven state machines, which also consult the flag read through access$6100. Any
 * exception inside the handler, including one from parsing a bad URL, is swallowed.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * WebViewClient that checks each loaded resource for a playable link for one player entry.
 */
class VodDetailOtherActivityWebViewClient extends WebViewClient {
    /**
     * Stores the activity, player info and title for onLoadResource; the title and player info go
     * to onSuccess exactly as given.
     */
    VodDetailOtherActivityWebViewClient(VodDetailOtherActivity activity, PlayerInfoBean playerInfo, String title) {
        super();
        this.activity = activity;
        this.playerInfo = playerInfo;
        this.title = title;
    }

    /**
     * Runs once for each resource the WebView loads. The URL is split into origin and path, and
     * control then moves through nested state loops keyed on string hashes until one of them
     * returns.
     */
    @Override
    public void onLoadResource(WebView webView, String resourceUrl) {
        // The default behavior runs first, so it still happens on every path, including the ones
        // that return early or throw.
        super.onLoadResource(webView, resourceUrl);
        try {
            // A string that is not a valid URL makes the URL constructor throw; the catch below
            // then ends the call with nothing reported.
            URL url = new URL(resourceUrl);
            String origin = url.getProtocol() + "://" + url.getHost();
            String path = url.getPath();
            // A new builder is made on each call, and it is filled only inside the matching case.
            StringBuilder stringBuilder = new StringBuilder();
            String state = "\u06e0\u06d7\u06e6\u06df\u06df\u06d6\u06d8\u06e7\u06d8\u06e6\u06e5\u06e5\u06d9\u06e4\u06d6\u06da\u06e2\u06e2\u06e6\u06d6\u06dc\u06db\u06e4\u06e1\u06e1\u06e7\u06e1\u06e8\u06d8\u06e0\u06e1\u06da\u06e4\u06e4\u06e1\u06dc\u06d7\u06e5\u06d7\u06d6\u06e7\u06e2\u06e5\u06e2\u06eb\u06eb\u06e4\u06e2\u06e7\u06e4";
            stateLoop: while (true) {
                // The switch key is the state's hashCode XORed with one fixed constant, so each
                // state string always leads to the same label.
                switch (state.hashCode() ^ 0xb9f00a5f) {
                    // Matching step: an inner loop whose result decides the next outer state.
                    case -1731351689: {
                        String matchState = "\u06e5\u06df\u06ec\u06d6\u06e8\u06db\u06e8\u06d6\u06e4\u06d8\u06df\u06dc\u06d8\u06db\u06ec\u06d6\u06da\u06d8\u06e2\u06e7\u06d7\u06e1\u06d7\u06e1\u06e1\u06d8\u06e1\u06d6\u06e1\u06e2\u06e5\u06e8\u06da\u06df\u06d8\u06d8\u06e6\u06da\u06e6\u06ec\u06e8\u06dc\u06d8\u06ec\u06d6\u06eb\u06db\u06eb\u06d7\u06e6\u06d7";
                        while (true) {
                            switch (matchState.hashCode() ^ 0x72c7c561) {
                                case -1889840529:
                                    state = "\u06d8\u06d6\u06d7\u06db\u06d6\u06da\u06df\u06eb\u06d7\u06e5\u06d7\u06e6\u06df\u06e6\u06da\u06e0\u06d7\u06dc\u06d8\u06d6\u06e6\u06da\u06e4\u06da\u06d9\u06da\u06e5\u06e1\u06d8\u06e4\u06e1\u06d6\u06d8";
                                    continue stateLoop;
                                case -1787925504:
                                    matchState = "\u06d9\u06db\u06dc\u06eb\u06e1\u06d6\u06e7\u06d9\u06da\u06d6\u06e1\u06e5\u06e2\u06e6\u06da\u06e1\u06e1\u06e0\u06d6\u06dc\u06e7\u06d9\u06e6\u06d8\u06eb\u06e5\u06e4\u06df\u06d7\u06d8\u06e2\u06df\u06d9\u06d7\u06e7\u06ec\u06dc\u06d8\u06e7\u06d8\u06e5\u06e2\u06da\u06ec\u06ec\u06d9\u06d6\u06d7\u06ec\u06e6\u06df\u06e5\u06d8\u06ec\u06d8\u06e6";
                                    continue;
                                case -1071590077:
                                    state = "\u06db\u06e4\u06e5\u06d8\u06e1\u06da\u06e5\u06d8\u06d9\u06df\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8\u06d9\u06d6\u06e0\u06d8\u06e5\u06e4\u06e0\u06da\u06e4\u06e5\u06d6\u06d8\u06d9\u06df\u06e8\u06e8\u06eb\u06da\u06da\u06ec\u06e2\u06d9\u06da\u06e1\u06d8\u06ec\u06d9\u06dc\u06db\u06dc\u06e8\u06e2\u06d6\u06e0\u06e1";
                                    continue stateLoop;
                                // The boolean from canRedirectPlay picks between two match states,
                                // so matching and non-matching resources leave this loop along
                                // different outer paths.
                                case -618593933:
                                    // Matches the resource URL without its query against the player's link features
                                    matchState = VodUtils.canRedirectPlay(stringBuilder.append(origin).append(path).toString(),
                                            this.playerInfo.getLinkFeatures())
                                            ? "\u06e2\u06eb\u06e5\u06e2\u06d7\u06db\u06ec\u06eb\u06d8\u06df\u06dc\u06e4\u06e4\u06d8\u06e1\u06e5\u06e7\u06ec\u06e6\u06e4\u06e1\u06d8\u06da\u06db\u06e5\u06e8\u06db\u06df\u06e4\u06e4\u06dc\u06df\u06da\u06eb\u06e8\u06d9\u06dc\u06d8\u06e4\u06e0\u06da\u06e8\u06e7\u06e1\u06d8"
                                            : "\u06d7\u06d7\u06e7\u06df\u06eb\u06e6\u06d8\u06d7\u06e1\u06e6\u06df\u06df\u06e0\u06e6\u06e4\u06e0\u06d9\u06e6\u06e5\u06d8\u06e7\u06db\u06d8\u06d8\u06dc\u06ec\u06ec\u06dc\u06e7\u06d9\u06db\u06e6\u06d7\u06e4\u06ec\u06e7\u06d9\u06d7\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // One of the exits where nothing is reported to the activity and the WebView
                    // keeps loading.
                    case -1151111990:
                        return;
                    // Pure transition to another outer state.
                    case 884781998:
                        state = "\u06e2\u06d6\u06d7\u06d8\u06ec\u06e6\u06d8\u06df\u06df\u06e4\u06e6\u06df\u06e8\u06ec\u06d6\u06da\u06e5\u06d8\u06d8\u06e4\u06d7\u06db\u06d9\u06e6\u06eb\u06da\u06e5\u06e0\u06df\u06df\u06e5\u06d8\u06e4\u06e7\u06e7\u06db\u06db\u06e5\u06d8\u06e0\u06e6\u06e8\u06d8\u06e2\u06e0\u06eb\u06e7\u06eb\u06ec\u06e8\u06e8\u06e1";
                        continue;
                    // Result step: its own loop decides between returning quietly and taking the
                    // success case.
                    case 1723949341: {
                        String resultState = "\u06da\u06eb\u06d6\u06d8\u06e6\u06e4\u06e8\u06d8\u06df\u06e8\u06d8\u06eb\u06d9\u06df\u06e1\u06e7\u06e0\u06da\u06d9\u06db\u06eb\u06eb\u06dc\u06d8\u06e2\u06d7\u06e8\u06d8\u06d9\u06d8\u06e5\u06ec\u06db\u06d8\u06ec\u06e1\u06dc\u06da\u06d8\u06e1\u06d8";
                        resultLoop: while (true) {
                            switch (resultState.hashCode() ^ 0x7fbf18df) {
                                // Exit that reports nothing.
                                case -1609574398:
                                    return;
                                // Check loop keyed on the activity flag read through access$6100.
                                case -1309481428: {
                                    String checkState = "\u06db\u06dc\u06ec\u06e4\u06d7\u06d6\u06e7\u06d7\u06d9\u06ec\u06d7\u06df\u06e7\u06df\u06e5\u06dc\u06db\u06d6\u06d6\u06d7\u06ec\u06df\u06d7\u06d6\u06d6\u06e4\u06e6\u06d8\u06e8\u06ec\u06dc";
                                    while (true) {
                                        switch (checkState.hashCode() ^ 0x1211700c) {
                                            case -1000427773:
                                                resultState = "\u06e8\u06db\u06e8\u06d8\u06db\u06db\u06e1\u06d8\u06e0\u06e8\u06db\u06dc\u06df\u06eb\u06e5\u06e4\u06e5\u06e7\u06ec\u06e1\u06d8\u06eb\u06d6\u06eb\u06d8\u06e4\u06d6\u06e6\u06dc\u06e1\u06d8\u06e0\u06eb\u06d8\u06da\u06dc\u06d6\u06d8\u06eb\u06e8\u06e7\u06d8\u06d9\u06e4\u06e5\u06d8\u06df\u06e1\u06e1\u06d8\u06dc\u06da\u06e2\u06d6\u06eb\u06d6\u06d7\u06dc\u06e1\u06e7\u06d7\u06e0";
                                                continue resultLoop;
                                            case -221754348:
                                                // The result of access$6100 is negated here, so a
                                                // false flag selects the first string and a true
                                                // flag the second.
                                                checkState = !VodDetailOtherActivity.access$6100(this.activity)
                                                        ? "\u06df\u06e8\u06e2\u06db\u06e7\u06e8\u06d8\u06ec\u06d6\u06dc\u06d8\u06e6\u06ec\u06e5\u06d8\u06dc\u06ec\u06eb\u06ec\u06e0\u06e7\u06dc\u06e7\u06df\u06eb\u06e7\u06e8\u06da\u06e1\u06d8\u06eb\u06da\u06e8\u06d8\u06df\u06e7\u06d9\u06e1\u06dc\u06db\u06e8\u06d7\u06e8\u06d8\u06e8\u06e7\u06d7\u06e2\u06d7\u06dc\u06d8\u06e2\u06d6\u06e8\u06d8"
                                                        : "\u06e2\u06df\u06e5\u06e5\u06d9\u06da\u06e0\u06e5\u06dc\u06d8\u06ec\u06d7\u06ec\u06df\u06e7\u06e1\u06d8\u06e1\u06d9\u06d6\u06d8\u06df\u06d6\u06e5\u06e2\u06e6\u06d8\u06df\u06d6\u06e2\u06d8\u06eb\u06e6\u06d8";
                                                continue;
                                            case 238375231:
                                                checkState = "\u06e0\u06e6\u06d7\u06da\u06e2\u06e1\u06d8\u06e6\u06dc\u06e0\u06e2\u06e0\u06e7\u06e5\u06e6\u06dc\u06d8\u06df\u06d9\u06d7\u06e2\u06e4\u06e1\u06e5\u06e2\u06d6\u06d8\u06df\u06d6\u06d9\u06e8\u06da\u06e5\u06d8\u06e8\u06db\u06eb\u06db\u06e1\u06e7\u06e1\u06dc\u06e7\u06d8\u06df\u06ec\u06d6\u06e6\u06d6\u06ec\u06e4\u06df\u06da\u06ec\u06df\u06e5\u06d8\u06e6\u06e1\u06d8";
                                                continue;
                                            case 1455438550:
                                                resultState = "\u06e0\u06d8\u06df\u06ec\u06d7\u06e2\u06eb\u06e2\u06ec\u06d8\u06d9\u06df\u06e8\u06ec\u06d7\u06e2\u06e2\u06e6\u06db\u06eb\u06e7\u06d6\u06d8\u06d6\u06d8\u06d9\u06e4\u06e7\u06da\u06dc\u06e7\u06e2\u06df\u06e0\u06d8\u06e0\u06da";
                                                continue resultLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // Success path, in a fixed order. The flag goes to true through
                                // access$6102 first, so it is already set when onSuccess runs.
                                // Then loading stops and the object from access$6800 is cancelled
                                // before the result is handed on. onSuccess receives the full
                                // resourceUrl, query included, and not the shortened string that
                                // was matched.
                                case -1260247683: {
                                    VodDetailOtherActivity.access$6102(this.activity, true);
                                    VodDetailOtherActivity.access$6700(this.activity).stopLoading();
                                    VodDetailOtherActivity.access$6800(this.activity).cancel();
                                    VodDetailOtherActivity.access$6600(this.activity).onSuccess(resourceUrl, this.title, this.playerInfo);
                                    return;
                                }
                                // Pure transition within the result loop.
                                case -671693480:
                                    resultState = "\u06e1\u06e0\u06db\u06eb\u06e7\u06eb\u06e5\u06e2\u06e6\u06d8\u06e0\u06e2\u06ec\u06d8\u06e6\u06d8\u06e6\u06d8\u06e4\u06d6\u06e4\u06e1\u06dc\u06d8\u06db\u06e7\u06d6\u06eb\u06e7\u06dc\u06e0\u06d8\u06d6\u06e5\u06e5\u06dc\u06df\u06d6\u06db\u06e6\u06d8\u06d8\u06df\u06ec\u06e8\u06d7\u06eb\u06da\u06e1\u06d6\u06d8\u06e2\u06e4\u06e6\u06d8\u06e1\u06d9\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // A key that matches no label loops again with the same state.
                    default:
                        continue;
                }
            }
        } catch (Exception ignored) {
            // Resources with unparsable URLs are skipped
        }
    }

    /**
     * Activity passed to every static accessor call in onLoadResource.
     */
    final VodDetailOtherActivity activity;
    /**
     * Supplies the link features used for matching and is passed to onSuccess.
     */
    final PlayerInfoBean playerInfo;
    /**
     * Used only as the title argument to onSuccess.
     */
    final String title;
}
