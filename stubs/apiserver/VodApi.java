// Stand-in for the app server's video API (part of the stand-in server): a video's detail, its comments, danmaku and reward.
package apiserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

class VodApi {
    private final ApiServer server;

    private VodApi(ApiServer server) {
        this.server = server;
    }

    static void register(ApiServer server) {
        VodApi api = new VodApi(server);
        server.route("/api/vod/detail", api::detail);
        server.route("/api/comment/list", api::comments);
        server.route("/api/comment/send", api::sendComment);
        server.route("/api/vod/reward", api::reward);
        server.route("/api/danmu/list", api::danmaku);
        server.route("/api/danmu/send", api::sendDanmu);
    }

    /** The video, its sources (without their episodes), each source's episodes and up to 6 related videos of its type. */
    private JSONObject detail(Map<String, String> params) {
        JSONObject source = video(params.get("vod_id"));
        JSONObject vod = server.videos().stream()
                .filter(v -> v.getString("vod_id").equals(source.getString("vod_id")))
                .findFirst().get();
        JSONArray playerInfo = new JSONArray();
        JSONArray playList = new JSONArray();
        for (Object item : source.getJSONArray("sources")) {
            JSONObject info = (JSONObject) ((JSONObject) item).clone();
            JSONArray urls = (JSONArray) info.remove("urls");
            if (info.containsKey("parse")) {
                info.put("parse", absolute(info.getString("parse")));
            }
            playerInfo.add(info);
            JSONArray playUrl = new JSONArray();
            for (int i = 0; i < urls.size(); i++) {
                JSONObject url = (JSONObject) urls.getJSONObject(i).clone();
                url.put("url", absolute(url.getString("url")));
                url.put("from", info.getString("from"));
                url.put("nid", i + 1);
                playUrl.add(url);
            }
            JSONObject box = new JSONObject();
            box.put("play_url", playUrl);
            box.put("url_count", playUrl.size());
            playList.add(box);
        }
        JSONObject detail = new JSONObject();
        detail.put("vod", vod);
        detail.put("player_info", playerInfo);
        detail.put("play_list", playList);
        detail.put("recommend_list", server.videos().stream()
                .filter(v -> v.getString("type_id").equals(vod.getString("type_id"))
                        && !v.getString("vod_id").equals(vod.getString("vod_id")))
                .limit(6)
                .collect(Collectors.toList()));
        return detail;
    }

    /** The video's comments, newest first. */
    private List<Object> comments(Map<String, String> params) {
        int vodId = Integer.parseInt(video(params.get("vod_id")).getString("vod_id"));
        return server.data.getJSONArray("comments").stream()
                .filter(c -> ((JSONObject) c).getIntValue("vod_id") == vodId)
                .sorted(Comparator.comparing((Object c) -> ((JSONObject) c).getIntValue("id")).reversed())
                .collect(Collectors.toList());
    }

    /** Keeps a logged-in user's comment on a video and answers it. */
    private JSONObject sendComment(Map<String, String> params) {
        JSONObject user = UserApi.loggedIn(server, params);
        int vodId = Integer.parseInt(video(params.get("vod_id")).getString("vod_id"));
        String text = params.getOrDefault("comment", "").trim();
        if (text.isEmpty()) {
            throw new ApiServer.ApiException("评论内容不能为空");
        }
        JSONArray comments = server.data.getJSONArray("comments");
        JSONObject comment = new JSONObject();
        comment.put("id", comments.stream().mapToInt(c -> ((JSONObject) c).getIntValue("id")).max().orElse(0) + 1);
        comment.put("vod_id", vodId);
        comment.put("user_id", user.getIntValue("user_id"));
        comment.put("user_name", user.getString("user_name"));
        comment.put("user_avatar", user.getString("user_avatar"));
        comment.put("comment", text);
        comment.put("status", 1);
        comment.put("create_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        comments.add(comment);
        return comment;
    }

    /** The video's danmaku, in the order they show. */
    private JSONObject danmaku(Map<String, String> params) {
        String vodId = video(params.get("vod_id")).getString("vod_id");
        JSONObject box = new JSONObject();
        box.put("code", 1);
        box.put("data", server.data.getJSONArray("danmaku").stream()
                .filter(d -> ((JSONObject) d).getString("vod_id").equals(vodId))
                .sorted(Comparator.comparing((Object d) -> ((JSONObject) d).getLongValue("time")))
                .collect(Collectors.toList()));
        return box;
    }

    /** Keeps a logged-in user's danmaku at its time (in seconds) of a video, and answers it. */
    private JSONObject sendDanmu(Map<String, String> params) {
        UserApi.loggedIn(server, params);
        String vodId = video(params.get("vod_id")).getString("vod_id");
        String text = params.getOrDefault("text", "").trim();
        if (text.isEmpty()) {
            throw new ApiServer.ApiException("弹幕内容不能为空");
        }
        JSONArray danmaku = server.data.getJSONArray("danmaku");
        JSONObject danmu = new JSONObject();
        danmu.put("vod_id", vodId);
        danmu.put("nid", danmaku.stream().mapToInt(d -> ((JSONObject) d).getIntValue("nid")).max().orElse(0) + 1);
        danmu.put("time", Long.parseLong(params.getOrDefault("time", "0")));
        danmu.put("text", text);
        danmu.put("color", params.getOrDefault("color", "#ffffff"));
        danmaku.add(danmu);
        return danmu;
    }

    /** Thanks for a reward, by its id. */
    private JSONObject reward(Map<String, String> params) {
        JSONObject answer = new JSONObject();
        answer.put("id", Long.parseLong(params.getOrDefault("id", "0")));
        answer.put("msg", "感谢支持");
        return answer;
    }

    /** A video as stored, with its sources; an unknown id is refused. */
    JSONObject video(String vodId) {
        return server.data.getJSONArray("videos").stream()
                .map(JSONObject.class::cast)
                .filter(v -> v.getString("vod_id").equals(vodId))
                .findFirst()
                .orElseThrow(() -> new ApiServer.ApiException("视频不存在或已下架"));
    }

    /** Paths on the server become addresses the app can load. */
    private String absolute(String path) {
        return path.startsWith("/") ? server.baseUrl + path : path;
    }
}
