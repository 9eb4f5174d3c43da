package com.ralsara.macmovie.data;

/**
 * The app server's request addresses, relative to BASE_URL.
 */
public class Urls {
    /** The server's address: the system property "macmovie.server", else this machine. */
    public static final String BASE_URL = System.getProperty("macmovie.server", "http://localhost:8080");

    public static final String API_APP_INIT = "/api/app/init";
    public static final String API_DELETE_COLLECT = "/api/collect/delete";
    public static final String API_VOD_DETAIL = "/api/vod/detail";
    public static final String API_COMMENT_LIST = "/api/comment/list";
    public static final String API_COMMENT_SEND = "/api/comment/send";
    public static final String API_DANMU_LIST = "/api/danmu/list";
    public static final String API_DANMU_SEND = "/api/danmu/send";
    public static final String API_VOD_REWARD = "/api/vod/reward";
    public static final String API_COLLECT_LIST = "/api/collect/list";
    public static final String API_NOTICE_LIST = "/api/notice/list";
    public static final String API_USER_LOGIN = "/api/user/login";
    public static final String API_USER_REGISTER = "/api/user/register";
    public static final String API_TYPE_VOD_LIST = "/api/vod/type";
    public static final String API_SEARCH = "/api/vod/search";
    public static final String API_VOD_FILTER = "/api/vod/filter";
    /** A type's videos by hits, paged: type_id, page (from 1). */
    public static final String API_VOD_RANK = "/api/vod/rank";
}
