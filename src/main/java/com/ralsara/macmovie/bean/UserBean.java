package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * A user of the app's server.
 */
public class UserBean {
    @JSONField(name = "user_name")
    private String userName;
    @JSONField(name = "user_avatar")
    private String userAvatar;
    /** Given by the server at login; the app sends it with its requests. */
    @JSONField(name = "token")
    private String token;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
