/*
 * Adapts the OkHttps TaskListener callback for exceptions to the static OkHttpsConfig.onException
 * handler. listen holds no state of its own. It steps through string literals in a loop, choosing
 * each step from the current string's hash, until the case that calls the handler and returns its
 * boolean.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

import java.io.IOException;

public final class ExceptionListener implements TaskListener {
    @Override
    public final boolean listen(HttpTask task, Object exception) {
        // Control flow is driven by the hash codes of the state strings
        String __current_string = "\u06ec\u06d7\u06e6\u06d8\u06e0\u06ec\u06e1\u06d8\u06db\u06e4\u06e8\u06df\u06df\u06dc\u06d8\u06db\u06e1\u06df\u06da\u06e2\u06e1\u06d8\u06d8\u06d8\u06ec\u06e7\u06e6\u06e6\u06d6\u06e0\u06dc\u06d8\u06dc\u06df\u06d7\u06da\u06d9\u06e5\u06e5\u06d9\u06d8";
        while (true) {
            // The constants fold to a single mask: 0x1b4 ^ 0x77 ^ 0x118 = 0xdb, and 0xdb ^
            // 0x55ca8ac6 = 0x55ca8a1d. Each case label therefore stands for one hashCode value.
            switch (__current_string.hashCode() ^ 0x1b4 ^ 0x77 ^ 0x118 ^ 0x55ca8ac6) {
                // This case and the next two only swap the current string and do no other work.
                case -810663639:
                    __current_string = "\u06e1\u06dc\u06d9\u06da\u06df\u06e5\u06d8\u06d6\u06e4\u06e2\u06e5\u06d9\u06d7\u06e1\u06eb\u06e8\u06db\u06d8\u06e6\u06e7\u06d8\u06db\u06da\u06da\u06e1\u06d8\u06ec\u06e7\u06e7\u06e2\u06ec\u06ec\u06e5\u06e4\u06e5\u06d8\u06db\u06d8\u06d8";
                    break;
                case -371752695:
                    // The Object argument is cast to IOException before the handler runs. Any
                    // other type throws ClassCastException here. The handler's result is returned
                    // unchanged.
                    return OkHttpsConfig.onException(task, (IOException) exception);
                case 89075049:
                    __current_string = "\u06e4\u06d6\u06db\u06d8\u06e2\u06d9\u06dc\u06da\u06e0\u06e0\u06e0\u06e0\u06e1\u06d6\u06e5\u06d8\u06d9\u06e4\u06d6\u06e6\u06ec\u06d8\u06d8\u06e5\u06e1\u06e5\u06eb\u06e0\u06d7\u06d6\u06d8\u06ec\u06e4\u06e2\u06e5\u06e1\u06eb\u06da\u06d6\u06e4\u06df\u06d6\u06d8\u06d7\u06e0\u06e6\u06d8\u06d8\u06dc\u06df\u06d8\u06d8\u06d7\u06d8\u06d8\u06d8\u06d8\u06e1\u06e0";
                    break;
                case 207766431:
                    __current_string = "\u06e5\u06e7\u06e0\u06df\u06e5\u06e8\u06d8\u06df\u06d6\u06df\u06d6\u06d8\u06d8\u06e4\u06e0\u06e5\u06d7\u06e8\u06e0\u06e6\u06ec\u06d6\u06ec\u06eb\u06e5\u06d9\u06d6\u06eb\u06e8\u06db\u06d8\u06e8\u06da\u06d6\u06eb\u06d8\u06d8\u06d8\u06db\u06e8\u06e6\u06d8\u06da\u06e2\u06e8\u06e2\u06d7\u06d6\u06d8\u06eb\u06e6\u06e4\u06e0\u06d6\u06d8\u06d8\u06d8\u06e8\u06e7";
                    break;
            }

        }
    }
}
