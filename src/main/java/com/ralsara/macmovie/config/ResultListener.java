/*
 * Connects the OkHttps result callback to an OkHttpsConfig instance. listen casts the raw result
 * to HttpResult and returns whatever config.onResponse decides. Before that, it walks a loop of
 * string states, choosing each move from a value computed from the current string's hash code.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

public final class ResultListener implements TaskListener {
    private static final String __DECRYPTED_STRING_1 = "\u06dc\u06e2\u06d6\u06eb\u06eb\u06db\u06e7\u06df\u06e0\u06e7\u06e1\u06d7\u06df\u06d8\u06d9\u06e6\u06e8\u06db\u06eb\u06dc\u06da\u06e7\u06d6\u06e4\u06e7\u06e7\u06ec\u06e6\u06db\u06e1\u06db\u06d9\u06e2\u06da\u06e8\u06e8";
    private static final String __DECRYPTED_STRING_4 = "\u06e2\u06eb\u06da\u06e2\u06e8\u06d6\u06d9\u06d8\u06d6\u06d8\u06db\u06d7\u06db\u06d6\u06e4\u06e2\u06d9\u06e8\u06e1\u06e2\u06e1\u06e6\u06d9\u06da\u06e8\u06d8\u06e6\u06dc\u06e6\u06d8\u06df\u06eb\u06ec\u06df\u06e4\u06e2\u06d6\u06e1\u06d8\u06d8\u06e1\u06e7\u06d7\u06df\u06e2";
    private static final String __DECRYPTED_STRING_5 = "\u06df\u06d9\u06e6\u06eb\u06d9\u06e1\u06e4\u06e0\u06d7\u06e7\u06eb\u06d7\u06d8\u06e0\u06d8\u06d8\u06e1\u06d8\u06e6\u06eb\u06e0\u06e4\u06eb\u06e5\u06d8\u06e1\u06e4\u06e8\u06d8\u06d9\u06e7\u06e5\u06e5\u06dc\u06ec\u06df\u06db\u06d7\u06e1\u06ec\u06e5\u06d7\u06db";

    /**
     * Instance whose onResponse handles every result this listener receives. It is fixed at
     * construction.
     */
    public final OkHttpsConfig config;

    public ResultListener(OkHttpsConfig config) {
        this.config = config;
    }

    @Override
    public final boolean listen(HttpTask task, Object resultObj) {
        // Control flow is driven by the hash codes of the state strings
        String __current_string = __DECRYPTED_STRING_1;
        while (true) {
            // Constants combine as 0x22f ^ 0x321 = 0x10e, then ^ 0x6a = 0x164, then ^ 0xda2aa2e7 =
            // 0xda2aa383. Only an exact hash match enters a case.
            switch (__current_string.hashCode() ^ 0x22f ^ 0x321 ^ 0x6a ^ 0xda2aa2e7) {
                case -1486683574:
                    // This case and the next two change only the current string. The onResponse
                    // case is the sole exit.
                    __current_string = "\u06d6\u06dc\u06e1\u06e8\u06d8\u06e1\u06e2\u06e4\u06e6\u06df\u06e5\u06da\u06e1\u06eb\u06d9\u06d6\u06d7\u06e0\u06e4\u06e1\u06d8\u06d8\u06e1\u06e7\u06d8\u06e4\u06ec\u06e1\u06d8\u06d7\u06e0\u06e5\u06d8";
                    break;
                case 176801288:
                    __current_string = __DECRYPTED_STRING_4;
                    break;
                case 297379257:
                    // The cast to HttpResult happens before onResponse is called, so a result of
                    // another type fails here with ClassCastException. The boolean from onResponse
                    // becomes this listener's return value.
                    return config.onResponse(task, (HttpResult) resultObj);
                case 951957848:
                    __current_string = __DECRYPTED_STRING_5;
                    break;
            }
        }
    }
}
