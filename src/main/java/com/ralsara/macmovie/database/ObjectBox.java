package com.ralsara.macmovie.database;

import android.content.Context;

import io.objectbox.BoxStore;

public class ObjectBox {
    /**
     * Null until init runs. get() returns whatever init stored most recently.
     */
    private static BoxStore boxStore;

    // Each method steps through hash-keyed states until it reaches its action.
    public static BoxStore get() {
        String state = "\u06e0\u06d8\u06e2\u06d9\u06d9\u06db\u06df\u06e1\u06e6\u06d8\u06e1\u06e2\u06e1\u06e7\u06d6\u06d8\u06e5\u06d8\u06df\u06d7\u06e4\u06e8\u06d8\u06d8\u06e4\u06db\u06e4\u06e6\u06e0\u06d6\u06d8\u06df\u06ec\u06d9\u06d8\u06e8\u06da\u06e2\u06e2\u06dc\u06d8\u06d8\u06e0\u06e8\u06df\u06e2\u06d7\u06db\u06dc\u06d6\u06e2";

        while (true) {
            switch (state.hashCode() ^ 0x216 ^ 0x297 ^ 0x119 ^ 0x7fb06aa9) {
                case 570503510:
                    // Returns null if init has not been called yet, so init must run before any
                    // caller needs the store.
                    return boxStore;
                default:
                    continue;
            }
        }
    }

    public static void init(Context context) {
        String state = "\u06dc\u06d9\u06dc\u06ec\u06e6\u06df\u06da\u06dc\u06d8\u06d6\u06e4\u06d7\u06d8\u06dc\u06da\u06df\u06e4\u06e8\u06db\u06dc\u06db\u06e8\u06d9\u06e5\u06d8\u06dc\u06dc\u06db\u06d8\u06e8\u06e2\u06df\u06e6\u06da\u06dc\u06e5\u06da\u06e5\u06eb\u06e0\u06e2\u06d6\u06e7";

        while (true) {
            switch (state.hashCode() ^ 0x64 ^ 0x3a0 ^ 0x33a ^ 0xd9f5c6e8) {
                case -1129694528:
                    // Passing the application context keeps the store from holding a shorter-lived
                    // context such as an Activity. Calling init again replaces boxStore with a
                    // newly built store, and the earlier store is not closed here.
                    boxStore = MyObjectBox.builder().androidContext(context.getApplicationContext()).build();
                    state = "\u06e4\u06df\u06d7\u06eb\u06e1\u06e2\u06d8\u06e7\u06da\u06df\u06eb\u06ec\u06eb\u06ec\u06e4\u06db\u06d6\u06d7\u06d9\u06e0\u06e7\u06d9\u06eb\u06e5\u06d8\u06eb\u06ec\u06d7\u06e8\u06e6\u06dc\u06d8\u06d9\u06e6\u06e7\u06d8\u06d7\u06ec\u06df\u06e1\u06d7\u06d7\u06d6\u06dc\u06e7\u06d8";
                    continue;
                case -676581200:
                    state = "\u06db\u06e7\u06e5\u06d8\u06e2\u06d7\u06d8\u06d7\u06da\u06e1\u06d8\u06d9\u06e0\u06eb\u06e7\u06d9\u06d8\u06d8\u06d6\u06e8\u06e1\u06df\u06e0\u06e8\u06d8\u06ec\u06e2\u06e6\u06d8\u06d6\u06e5\u06d6\u06d8\u06d7\u06dc\u06e8\u06d8";
                    continue;
                case 110395619:
                    return;
                default:
                    continue;
            }
        }
    }
}
