/*
 * Forwards an okhttps callback result to VodDetailActivity. The library calls on with the payload,
 * which is cast to HttpResult. That result is passed, together with the id fixed at construction,
 * to the activity's _lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailActivity method.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

// Hands the reward request result back to the activity.
public final class RewardCallback implements OnCallback {

    public final VodDetailActivity activity;
    /**
     * Value supplied by the creator and passed unchanged to the activity with each result.
     */
    public final long id;

    public RewardCallback(VodDetailActivity activity, long id) {
        this.activity = activity;
        this.id = id;
    }

    /**
     * Receives the callback payload as Object. The cast to HttpResult throws ClassCastException if
     * the library delivers another type.
     */
    @Override // com.ejlchina.okhttps.OnCallback
    public final void on(Object obj) {
        String s = "\u06e4\u06e5\u06d8\u06d8\u06d7\u06da\u06e6\u06d8\u06e0\u06e6\u06e4\u06e8\u06d6\u06d8\u06d8\u06e5\u06e1\u06e4\u06eb\u06d9\u06eb\u06d8\u06d6\u06eb\u06d9\u06d8\u06e4\u06e7\u06d9\u06db\u06ec\u06da\u06da";
        while (true) {
            switch (s.hashCode() ^ 0xb1 ^ 0x1c2 ^ 0x7b ^ 0xde301a64) {
                case 1013056522:
                    s = "\u06d8\u06e6\u06e4\u06eb\u06d8\u06da\u06db\u06e8\u06d8\u06d8\u06e1\u06e6\u06dc\u06d8\u06e1\u06e8\u06e5\u06d8\u06e6\u06d6\u06d8\u06d8\u06d9\u06db\u06e2\u06df\u06e8\u06d8\u06e4\u06e0\u06eb\u06e7\u06d6\u06e2\u06d7\u06da\u06e4\u06e2\u06eb\u06d9";
                    break;
                case 1018915293:
                    s = "\u06e1\u06df\u06df\u06e7\u06e0\u06e4\u06d9\u06e4\u06e8\u06d7\u06d9\u06e5\u06d7\u06ec\u06e5\u06d8\u06e8\u06d9\u06db\u06e2\u06dc\u06e7\u06d8\u06dc\u06e8\u06e5\u06d8\u06dc\u06ec\u06e6\u06d8\u06e6\u06e7\u06df\u06da\u06d7\u06d9\u06eb\u06e5";
                    break;
                case 1631005606:
                    return;
                // Passes id first and the cast result second, matching that method's parameter
                // order, then replaces the state string.
                case 1916046554:
                    this.activity._lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailActivity(this.id, (HttpResult) obj);
                    s = "\u06ec\u06e0\u06db\u06e8\u06e7\u06e7\u06d8\u06d6\u06df\u06d9\u06e6\u06e1\u06e0\u06d7\u06e2\u06d6\u06e7\u06e1\u06eb\u06e4\u06e4\u06db\u06e6\u06eb\u06d9\u06e0\u06df\u06e4\u06e2\u06dc\u06e1\u06e1\u06e4\u06e7\u06e6\u06d8\u06d9\u06eb\u06e8\u06e4\u06ec\u06e1\u06db\u06eb\u06e8\u06da\u06d8";
                    break;
            }
        }
    }
}
