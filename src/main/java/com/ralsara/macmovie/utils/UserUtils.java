package com.ralsara.macmovie.utils;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.UserBean;

import cn.zhxu.xjson.JsonKit;

/**
 * The logged-in user, kept as JSON under "user_info".
 */
public class UserUtils {
    private static final String USER_INFO = "user_info";

    public static boolean userIsLogin() {
        return !StringUtils.isEmpty(SPUtils.getInstance().getString(USER_INFO));
    }

    /** The logged-in user, or null. */
    public static UserBean getUserInfo() {
        String json = SPUtils.getInstance().getString(USER_INFO);
        return StringUtils.isEmpty(json) ? null : JsonKit.toBean(UserBean.class, json);
    }

    /** Keeps the user who logged in; null logs out. */
    public static void setUserInfo(UserBean userBean) {
        if (userBean == null) {
            SPUtils.getInstance().remove(USER_INFO, true);
        } else {
            SPUtils.getInstance().put(USER_INFO, JSON.toJSONString(userBean), true);
        }
    }
}
