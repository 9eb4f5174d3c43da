package com.ralsara.macmovie.utils;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.UserBean;

/**
 * The logged-in user, kept as JSON under the SPUtils key "user_info".
 */
public class UserUtils {
    private static final String KEY_USER_INFO = "user_info";

    public static boolean userIsLogin() {
        return getUserInfo() != null;
    }

    /** The logged-in user, or null when logged out. */
    public static UserBean getUserInfo() {
        String json = SPUtils.getInstance().getString(KEY_USER_INFO);
        return StringUtils.isEmpty(json) ? null : JSON.parseObject(json, UserBean.class);
    }

    /** Keeps the user who logged in. */
    public static void setUserInfo(UserBean user) {
        SPUtils.getInstance().put(KEY_USER_INFO, JSON.toJSONString(user));
    }

    public static void logout() {
        SPUtils.getInstance().remove(KEY_USER_INFO);
    }
}
