// Stand-in for the app server's ranking, which can't be had here: a type's videos, most hits first, a page at a time.
package apiserver;

import com.alibaba.fastjson.JSONObject;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

class RankApi {
    /** Videos in one page of a ranking. */
    static final int PAGE_SIZE = 10;

    static void register(ApiServer server) {
        server.route("/api/vod/rank", params -> rank(server, params.get("type_id"), params.getOrDefault("page", "1")));
    }

    /** Page `page` (from 1) of the type's videos by vod_hits, highest first; past the last page, an empty list. */
    private static List<JSONObject> rank(ApiServer server, String typeId, String page) {
        boolean known = server.data.getJSONArray("types").stream()
                .anyMatch(type -> ((JSONObject) type).getString("type_id").equals(typeId));
        if (!known) {
            throw new ApiServer.ApiException("没有这个分类");
        }
        int from = (Integer.parseInt(page) - 1) * PAGE_SIZE;
        return server.videos().stream()
                .filter(v -> v.getString("type_id").equals(typeId))
                .sorted(Comparator.comparing((JSONObject v) -> v.getIntValue("vod_hits")).reversed())
                .skip(from)
                .limit(PAGE_SIZE)
                .collect(Collectors.toList());
    }
}
