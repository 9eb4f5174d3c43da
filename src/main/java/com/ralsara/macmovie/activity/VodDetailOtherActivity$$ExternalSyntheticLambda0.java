/*
 * Adapts an OkHttps callback to the activity. When a request finishes, the result goes to a method
 * on the captured VodDetailOtherActivity, along with the reward id captured at construction. The
 * work inside on runs in a loop that hashes a state string and switches on the mixed value. Each
 * case reassigns the string and continues until the returning case is reached.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

public final class VodDetailOtherActivity$$ExternalSyntheticLambda0 implements OnCallback {
    public final VodDetailOtherActivity activity;
    /**
     * Reward id captured when the callback is built, passed back unchanged with each result.
     */
    public final long rewardId;

    @Override
    public final void on(Object arg) {
	String $getapps$ = "\u06eb\u06eb\u06e1\u06d8\u06e4\u06e5\u06e7\u06e4\u06e7\u06d9\u06d7\u06d6\u06eb\u06e2\u06e0\u06e5\u06d8\u06e5\u06d8\u06eb\u06e5\u06e6\u06ec\u06ec\u06e5\u06d8\u06eb\u06e2\u06e4\u06e7\u06dc\u06d6";
	while (true) {
		switch (($getapps$.hashCode() ^ 0X4F)
			^ 0X7
			^ 0X16F
			^ 0X4D55AF0D) {
		    case -2077366969:
			return;
		    case -485952871:
			$getapps$ = "\u06db\u06d8\u06ec\u06d8\u06ec\u06e1\u06d7\u06dc\u06e1\u06d8\u06dc\u06d7\u06d8\u06d9\u06e0\u06d9\u06e7\u06e1\u06d8\u06d7\u06d7\u06e8\u06df\u06eb\u06eb\u06df\u06d7\u06da\u06d8\u06e7\u06d6\u06d8\u06df\u06d9\u06d6\u06d8\u06df\u06e1\u06d9\u06eb\u06db\u06ec\u06eb\u06db\u06df\u06ec\u06e0\u06ec\u06dc\u06dc\u06e5\u06d8";
			continue;
		    case 801831872:
			// arg is cast to HttpResult without a check, so an argument of any other type throws
			// ClassCastException here.
			activity._lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailOtherActivity(rewardId,
				((HttpResult) arg));
			$getapps$ = "\u06e7\u06ec\u06db\u06d9\u06db\u06e7\u06e7\u06e6\u06e6\u06d8\u06e4\u06e2\u06d6\u06d8\u06d9\u06e2\u06e4\u06ec\u06da\u06e1\u06db\u06df\u06ec\u06d9\u06e2\u06e5\u06d8\u06d7\u06ec\u06e6\u06d8\u06ec\u06e4\u06d6\u06d8";
			continue;
		    case 997935520:
			$getapps$ = "\u06e4\u06db\u06d6\u06d8\u06e8\u06d9\u06d6\u06df\u06e8\u06df\u06d6\u06d6\u06d8\u06dc\u06d9\u06e0\u06d8\u06d7\u06eb\u06e8\u06dc\u06d8\u06d7\u06e5\u06e7\u06d8\u06e7\u06ec\u06d8\u06d8\u06e7\u06db\u06df\u06e8\u06d6\u06e8\u06d8\u06eb\u06d8\u06d8";
			continue;
		    default:
			continue;
		}
	    }
    }

    public VodDetailOtherActivity$$ExternalSyntheticLambda0(
	    final VodDetailOtherActivity activity,
	    final long rewardId) {
	this.activity = activity;
	this.rewardId = rewardId;
    }
}
