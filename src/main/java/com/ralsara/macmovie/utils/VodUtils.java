package com.ralsara.macmovie.utils;

import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

public class VodUtils {

    /**
     * Whether the player can play this address itself: it matches one of the source's link features.
     */
    public static boolean canRedirectPlay(String url, PlayerInfoBean playerInfoBean) {
        return canRedirectPlay(url, playerInfoBean.getLinkFeatures());
    }

    /**
     * Whether the address (without its query) contains one of the link features, such as ".m3u8".
     */
    public static boolean canRedirectPlay(String url, List<String> linkFeatures) {
        if (url == null || linkFeatures == null) {
            return false;
        }
        String path = url.split("\\?")[0].toLowerCase();
        for (String feature : linkFeatures) {
            if (!feature.isEmpty() && path.contains(feature.toLowerCase())) {
                return true;
            }
        }
        return false;
    }
}
