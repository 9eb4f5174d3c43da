// Stand-in for the app server's notice API: the notices of data.json.
package apiserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Comparator;
import java.util.stream.Collectors;

class NoticeApi {

    static void register(ApiServer server) {
        server.route("/api/notice/list", params -> list(server));
    }

    /** Every notice, the pinned ones first, then the newest first. */
    private static JSONArray list(ApiServer server) {
        return server.data.getJSONArray("notices").stream()
                .map(JSONObject.class::cast)
                .sorted(Comparator.comparing((JSONObject n) -> n.getIntValue("is_top"))
                        .thenComparing(n -> n.getString("create_time"))
                        .reversed())
                .collect(Collectors.toCollection(JSONArray::new));
    }
}
