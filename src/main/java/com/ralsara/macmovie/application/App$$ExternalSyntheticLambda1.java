/*
 * Connects SmartRefreshLayout's default-footer hook to App. When the library needs a footer it
 * calls createRefreshFooter, which runs a small string-keyed state loop and exits only by
 * returning App.createRefreshFooter(context, layout). The instance holds no fields, so calls never
 * affect one another.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;

/**
 * Default refresh-footer creator for SmartRefreshLayout. Every call is forwarded to
 * App.createRefreshFooter with the same context and layout.
 */
public final class App$$ExternalSyntheticLambda1 implements DefaultRefreshFooterCreator {
    @Override
    public final RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
        // Initial key; three of the four cases just replace it and loop again.
        String state = "\u06ec\u06e8\u06df\u06d6\u06e5\u06d7\u06d6\u06d8\u06e4\u06e5\u06da\u06db\u06df\u06e4\u06d6\u06e4\u06eb\u06d6\u06e7\u06da\u06dc\u06da\u06dc\u06e2\u06e0\u06e5\u06d7\u06e8\u06d8\u06eb\u06dc\u06e2\u06e2\u06ec\u06e5\u06d6\u06e8\u06e0\u06e6\u06db\u06dc\u06d8\u06e0\u06e1\u06d6\u06d8\u06e5\u06ec\u06dc\u06d8";
        loop:
        while (true) {
            // The dispatch value is state.hashCode() XORed with four fixed constants, so a case
            // runs only when the current string hashes to its label after that XOR.
            switch (state.hashCode() ^ 0x2dd ^ 0x5a ^ 0x3e ^ 0x3b4521ac) {
                case 2004174244:
                    // context and layout pass through untouched, and the footer App builds is
                    // handed back to the library without further checks.
                    return App.createRefreshFooter(context, layout);
                case -506664926:
                    state = "\u06eb\u06d7\u06d8\u06d8\u06ec\u06d7\u06d7\u06db\u06d7\u06e6\u06e4\u06dc\u06db\u06d8\u06e5\u06d8\u06d6\u06df\u06da\u06e7\u06eb\u06e7\u06d7\u06da\u06d8\u06d8\u06d9\u06df\u06dc\u06e1\u06d6\u06d7\u06dc\u06e7\u06d9\u06e1\u06d9\u06e5\u06d8";
                    continue loop;
                case -1427922413:
                    state = "\u06df\u06dc\u06d7\u06e4\u06d8\u06e4\u06d9\u06e4\u06db\u06da\u06dc\u06e5\u06e8\u06e2\u06e5\u06d9\u06e8\u06d8\u06e5\u06db\u06df\u06db\u06dc\u06d8\u06db\u06d6\u06eb\u06d6\u06ec\u06da\u06d8\u06e7\u06e8\u06e4\u06d8\u06e8\u06d8\u06d9\u06e6\u06db\u06e8\u06e8\u06d8\u06dc\u06ec\u06e8\u06d9";
                    continue loop;
                case 748613578:
                    state = "\u06d7\u06e4\u06e6\u06e2\u06e1\u06d8\u06d8\u06e2\u06d7\u06e6\u06d8\u06e8\u06d8\u06e5\u06eb\u06e6\u06e2\u06d9\u06e1\u06d6\u06e6\u06d8\u06dc\u06e0\u06d6\u06d6\u06d8\u06e4\u06d6\u06d8\u06d8\u06e6\u06d7\u06e6\u06d7\u06e8\u06e7\u06d8\u06dc\u06d8\u06e7\u06d8\u06e0\u06d6\u06e0\u06ec\u06dc\u06d8\u06e2\u06d7\u06eb\u06e6\u06eb\u06e1";
                    continue loop;
            }
        }
    }
}
