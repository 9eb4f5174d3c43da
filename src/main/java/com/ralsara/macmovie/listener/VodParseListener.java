package com.ralsara.macmovie.listener;

import com.ralsara.macmovie.bean.PlayerInfoBean;

/**
 * The result of looking for an episode's media address in its play page.
 */
public interface VodParseListener {
    void onSuccess(String url, String title, PlayerInfoBean playerInfoBean);

    void onError();
}
