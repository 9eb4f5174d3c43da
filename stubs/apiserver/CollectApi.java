// Stand-in for the app server's collect API: the logged-in user's collected videos in data.json.
package apiserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

class CollectApi {

    static void register(ApiServer server) {
        server.route("/api/collect/list", params -> list(server, params));
        server.route("/api/collect/delete", params -> delete(server, params));
    }

    /** The user's collects, newest first, each with its video as a list row. */
    private static JSONArray list(ApiServer server, Map<String, String> params) {
        int userId = UserApi.loggedIn(server, params).getIntValue("user_id");
        Map<String, JSONObject> videos = server.videos().stream()
                .collect(Collectors.toMap(v -> v.getString("vod_id"), v -> v));
        JSONArray list = new JSONArray();
        server.data.getJSONArray("collects").stream()
                .map(JSONObject.class::cast)
                .filter(c -> c.getIntValue("user_id") == userId)
                .sorted(Comparator.comparing((JSONObject c) -> c.getLongValue("create_time")).reversed())
                .forEach(c -> {
                    JSONObject collect = new JSONObject();
                    collect.put("create_time", c.getLongValue("create_time"));
                    collect.put("vod", videos.get(c.getString("vod_id")));
                    list.add(collect);
                });
        return list;
    }

    /** Removes the user's collects of the given videos ("vod_id", several split by commas). */
    private static JSONObject delete(ApiServer server, Map<String, String> params) {
        int userId = UserApi.loggedIn(server, params).getIntValue("user_id");
        List<String> vodIds = Arrays.asList(params.getOrDefault("vod_id", "").split(","));
        JSONArray collects = server.data.getJSONArray("collects");
        int before = collects.size();
        collects.removeIf(c -> ((JSONObject) c).getIntValue("user_id") == userId
                && vodIds.contains(((JSONObject) c).getString("vod_id")));
        JSONObject answer = new JSONObject();
        answer.put("deleted", before - collects.size());
        return answer;
    }
}
