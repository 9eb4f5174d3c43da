/*
 * Bridges SmartRefreshLayout's header factory to App. The library calls createRefreshHeader when
 * it needs a default header, and the method walks a string-keyed state loop whose only exit is the
 * return of App's header. No state is kept between calls.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;

/**
 * Default refresh-header creator for SmartRefreshLayout. Every call is forwarded to
 * App.createRefreshHeader with the same context and layout.
 */
public final class App$$ExternalSyntheticLambda0 implements DefaultRefreshHeaderCreator {
    @Override
    public final RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
        // Starting key for the dispatch loop; each case that does not return replaces it with
        // another key.
        String state = "\u06e5\u06d8\u06df\u06d9\u06e1\u06db\u06e8\u06e0\u06d9\u06df\u06eb\u06d9\u06e4\u06d9\u06ec\u06d7\u06d9\u06d6\u06d8\u06d6\u06df\u06eb\u06d9\u06db\u06ec\u06e4\u06d8\u06d6\u06d8\u06e5\u06e7\u06d9\u06eb\u06e1\u06e7\u06db\u06e5\u06e8\u06d8\u06d7\u06d6\u06d6\u06d6\u06d8\u06e8\u06eb\u06d7\u06e0\u06ec\u06d8\u06da\u06db\u06d9";
        loop:
        while (true) {
            // The case is chosen from state.hashCode() XORed with four constants. Three cases only
            // reassign state and continue, so every call needs the chain of strings to reach the
            // returning case.
            switch (state.hashCode() ^ 0x117 ^ 0x354 ^ 0x196 ^ 0xf7ebb8f8) {
                case -723144820:
                    state = "\u06da\u06e7\u06e2\u06dc\u06e5\u06dc\u06d8\u06e5\u06e6\u06d7\u06e0\u06db\u06e8\u06db\u06dc\u06eb\u06e4\u06e1\u06d8\u06e7\u06d8\u06d8\u06e2\u06e6\u06dc\u06df\u06eb\u06d6\u06d8\u06ec\u06e6\u06e5\u06d8\u06eb\u06e7\u06df\u06df\u06e0\u06d9\u06eb\u06e8\u06e5\u06d8\u06e1\u06e2\u06dc\u06d8";
                    continue loop;
                case 206259871:
                    state = "\u06eb\u06e6\u06e8\u06dc\u06e2\u06e0\u06d9\u06e1\u06d8\u06d9\u06e1\u06d8\u06d6\u06e2\u06d6\u06d6\u06e5\u06e2\u06d6\u06eb\u06ec\u06db\u06e5\u06eb\u06da\u06db\u06d7\u06d9\u06e2\u06d7\u06e4\u06d9\u06e2\u06da\u06d6\u06d8\u06d6\u06d7\u06d6\u06d8\u06e0\u06e5\u06e1\u06e6\u06e4\u06e0\u06e5\u06e1";
                    continue loop;
                case 619877821:
                    state = "\u06d8\u06db\u06dc\u06d8\u06e1\u06d9\u06e8\u06ec\u06e2\u06d8\u06d8\u06ec\u06d8\u06d8\u06df\u06d8\u06d8\u06d8\u06e8\u06e2\u06e1\u06d8\u06dc\u06d7\u06dc\u06d8\u06e5\u06df\u06d6\u06d8\u06e2\u06e8\u06e7\u06d8\u06db\u06e0\u06d8\u06d8\u06db\u06eb\u06df\u06e1\u06e2";
                    continue loop;
                case 1265368513:
                    // Whatever App.createRefreshHeader returns, including any exception it throws,
                    // goes straight back to the library unchanged.
                    return App.createRefreshHeader(context, layout);
            }
        }
    }
}
