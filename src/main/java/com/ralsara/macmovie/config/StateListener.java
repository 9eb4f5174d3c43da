/*
 * Passes the OkHttps completion-state callback to OkHttpsConfig.onComplete on a stored config
 * instance. listen steps between string constants in a loop until it reaches the case that casts
 * the state object and returns onComplete's boolean. That case is the single exit point. None of
 * the other cases touch the task or the state.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

public final class StateListener implements TaskListener {
    private static final String __DECRYPTED_STRING_1 = "\u06eb\u06e8\u06d8\u06db\u06e7\u06dc\u06e4\u06e8\u06d9\u06e4\u06e0\u06da\u06e5\u06eb\u06e0\u06df\u06e5\u06d8\u06e1\u06e0\u06e4\u06d7\u06e7\u06e1\u06d7\u06db\u06e8\u06e5\u06db\u06e7\u06da\u06e1\u06db\u06e0\u06dc";
    private static final String __DECRYPTED_STRING_2 = "\u06dc\u06e8\u06db\u06dc\u06e7\u06e1\u06eb\u06d8\u06d6\u06e4\u06e7\u06d6\u06ec\u06e5\u06e5\u06d6\u06eb\u06d6\u06d8\u06d9\u06e7\u06e8\u06d8\u06e8\u06e8\u06e1\u06d8\u06e4\u06d9\u06dc\u06e6\u06e2\u06e2\u06da\u06e7\u06e4\u06df\u06da\u06e0\u06e5\u06d8\u06df\u06ec\u06ec\u06e8";
    private static final String __DECRYPTED_STRING_4 = "\u06db\u06e6\u06e8\u06d8\u06d7\u06eb\u06e0\u06e5\u06d8\u06e5\u06e0\u06db\u06e0\u06dc\u06d8\u06e6\u06d8\u06d7\u06d7\u06e7\u06d6\u06d8\u06e6\u06e7\u06db\u06df\u06da\u06da\u06df\u06e7\u06d9\u06e5\u06e2\u06e4\u06e7\u06ec";
    private static final String __DECRYPTED_STRING_5 = "\u06d8\u06d6\u06db\u06da\u06e7\u06e0\u06d6\u06d6\u06e8\u06d8\u06e2\u06e0\u06d9\u06e1\u06da\u06d8\u06e5\u06dc\u06e7\u06eb\u06e0\u06e6\u06d8\u06e8\u06dc\u06da\u06e4\u06db\u06df\u06dc\u06d6\u06d9\u06e0\u06d9\u06da\u06e2\u06df\u06d8";

    /**
     * Target of every onComplete call from this listener. Being final, it cannot be swapped after
     * construction.
     */
    public final OkHttpsConfig config;

    public StateListener(OkHttpsConfig config) {
        this.config = config;
    }

    @Override
    public final boolean listen(HttpTask task, Object state) {
        // Control flow is driven by the hash codes of the state strings
        String __current_string = __DECRYPTED_STRING_1;
        while (true) {
            // Mask arithmetic: 0x3af ^ 0x26d = 0x1c2, then ^ 0x22b = 0x3e9, then ^ 0xbf626ea2 =
            // 0xbf626d4b. Each label pairs with one hashCode.
            switch (__current_string.hashCode() ^ 0x3af ^ 0x26d ^ 0x22b ^ 0xbf626ea2) {
                case -1898952127:
                    // The state argument arrives as Object and must be an HttpResult.State.
                    // Otherwise the cast throws before onComplete is reached.
                    return config.onComplete(task, (HttpResult.State) state);
                case -436580965:
                    __current_string = __DECRYPTED_STRING_4;
                    break;
                case 787994556:
                    __current_string = __DECRYPTED_STRING_5;
                    break;
                case 942643146:
                    __current_string = __DECRYPTED_STRING_2;
                    break;
            }
        }
    }
}
