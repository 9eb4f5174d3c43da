/*
 * Lets code that accepts a java.util.concurrent.Executor hand tasks to an Android Handler. execute
 * runs a loop over fixed string constants, using the current string's hash to choose a case. One
 * case passes the runnable and the stored handler to the static OkHttpsConfig.post. Another case
 * ends the call.
 */
package com.ralsara.macmovie.config;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    private static final String __DECRYPTED_STRING_1 = "\u06ec\u06eb\u06e5\u06d8\u06df\u06dc\u06d8\u06e6\u06dc\u06d8\u06db\u06da\u06ec\u06ec\u06eb\u06d8\u06d8\u06d9\u06e2\u06dc\u06e8\u06ec\u06d8\u06db\u06d9\u06e7\u06db\u06d9\u06d9\u06e0\u06d9\u06d8";
    private static final String __DECRYPTED_STRING_2 = "\u06e5\u06e6\u06dc\u06d8\u06e0\u06e7\u06da\u06ec\u06d8\u06d7\u06e6\u06d8\u06da\u06d7\u06d7\u06e6\u06eb\u06df\u06da\u06d7\u06e7\u06dc\u06e0\u06d6\u06d6\u06d8\u06e7\u06e5\u06eb\u06e5\u06e2\u06db\u06d9\u06d7\u06d7\u06df\u06e5\u06d8\u06e7\u06e6\u06e2\u06e8\u06d7\u06e8\u06d8\u06d7\u06e8\u06da\u06e6\u06dc\u06dc\u06d8\u06e4\u06d8\u06d8\u06d8\u06d8\u06e5\u06e6";
    private static final String __DECRYPTED_STRING_4 = "\u06da\u06e0\u06d6\u06d8\u06e1\u06da\u06df\u06da\u06e7\u06e0\u06d8\u06d8\u06e7\u06d9\u06e5\u06da\u06e7\u06d7\u06e5\u06e1\u06d6\u06e6\u06d8\u06d6\u06d7\u06e5\u06eb\u06e1\u06e4\u06e1\u06e1\u06e5\u06d8\u06d6\u06dc\u06e0\u06e6\u06e0\u06e4\u06ec\u06e5\u06e1\u06db\u06d9\u06e2\u06e4\u06e1\u06e7\u06d8";
    private static final String __DECRYPTED_STRING_5 = "\u06e0\u06dc\u06e6\u06dc\u06e1\u06dc\u06e2\u06dc\u06df\u06e4\u06e5\u06d8\u06d8\u06e0\u06e2\u06d8\u06d8\u06dc\u06d8\u06d8\u06e1\u06da\u06eb\u06e0\u06df\u06dc\u06d8\u06e1\u06db\u06e6\u06d8\u06d9\u06df\u06e4";

    /**
     * Handler passed to OkHttpsConfig.post along with each runnable. Because it is final, all work
     * submitted through one executor is paired with the same Handler.
     */
    public final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        // Control flow is driven by the hash codes of the state strings
        String __current_string = __DECRYPTED_STRING_1;
        while (true) {
            // The mask works out as 0x2a6 ^ 0x136 = 0x390, then ^ 0x2cd = 0x15d, then ^ 0xccc21bdc
            // = 0xccc21a81. Case order in the switch has no effect.
            switch (__current_string.hashCode() ^ 0x2a6 ^ 0x136 ^ 0x2cd ^ 0xccc21bdc) {
                case -1698704537:
                    __current_string = __DECRYPTED_STRING_4;
                    break;
                case -731694320:
                    // This is the only way out of execute.
                    return;
                case -651534920:
                    __current_string = __DECRYPTED_STRING_5;
                    break;
                case -211771850:
                    // This class never calls runnable.run() itself. Running the task is left
                    // entirely to OkHttpsConfig.post and the handler.
                    OkHttpsConfig.post(handler, runnable);
                    __current_string = __DECRYPTED_STRING_2;
                    break;
            }

        }
    }
}
