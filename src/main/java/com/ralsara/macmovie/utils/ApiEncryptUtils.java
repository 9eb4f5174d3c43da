package com.ralsara.macmovie.utils;

import com.ejlchina.okhttps.HttpResult;

public class ApiEncryptUtils {

    /**
     * The JSON text of a response, as the screens parse it.
     */
    public static String getJsonData(HttpResult result) {
        return result.getBody().toString();
    }
}
