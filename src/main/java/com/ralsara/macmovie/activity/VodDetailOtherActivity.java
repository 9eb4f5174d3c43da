package com.ralsara.macmovie.activity;

import android.content.Context;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.data.Urls;

/**
 * A second copy of the detail screen (nothing opens it): it is the detail screen, opened with "vod_id", and offers the
 * members its own inner classes reach; those reach the detail screen's through its static accessors.
 */
public class VodDetailOtherActivity extends VodDetailActivity {
    final Context mContext = this;

    @Override
    public void doReward(long id) {
        OkHttps.async(Urls.API_VOD_REWARD).addBodyPara("id", id).bind(activity)
                .setOnResponse(new VodDetailOtherActivity$$ExternalSyntheticLambda0(this, id))
                .post();
    }

    public void _lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailOtherActivity(long id, HttpResult result) {
        _lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailActivity(id, result);
    }
}
