// Stand-in for the app server's search (part of the stand-in server): videos whose name or actors
// hold the keyword, grouped by type, a page at a time.
package apiserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

class SearchApi {
    static final int LIMIT = 10;

    static void register(ApiServer server) {
        server.route("/api/vod/search", params -> search(server, params.get("keywords"), params.get("type_id"), params.get("page")));
    }

    /**
     * type_list: the types that have matches, in the server's type order; list: one page of the
     * matches of type_id (of every type when no type_id is given), newest first.
     */
    private static JSONObject search(ApiServer server, String keywords, String typeId, String page) {
        if (keywords == null || keywords.trim().isEmpty()) {
            throw new ApiServer.ApiException("请输入搜索关键词");
        }
        String word = keywords.trim();
        List<JSONObject> matches = server.videos().stream()
                .filter(v -> contains(v.getString("vod_name"), word) || contains(v.getString("vod_actor"), word))
                .sorted(Comparator.comparing((JSONObject v) -> v.getLongValue("vod_time")).reversed())
                .collect(Collectors.toList());

        JSONArray types = new JSONArray();
        for (Object item : server.data.getJSONArray("types")) {
            JSONObject type = (JSONObject) item;
            if (matches.stream().anyMatch(v -> v.getString("type_id").equals(type.getString("type_id")))) {
                JSONObject row = new JSONObject();
                row.put("type_id", type.getString("type_id"));
                row.put("type_name", type.getString("type_name"));
                types.add(row);
            }
        }

        List<JSONObject> ofType = typeId == null || typeId.isEmpty() ? matches : matches.stream()
                .filter(v -> v.getString("type_id").equals(typeId))
                .collect(Collectors.toList());
        int pageNumber = page == null || page.isEmpty() ? 1 : Math.max(1, Integer.parseInt(page));
        List<JSONObject> rows = ofType.stream()
                .skip((long) (pageNumber - 1) * LIMIT)
                .limit(LIMIT)
                .collect(Collectors.toList());

        JSONObject answer = new JSONObject();
        answer.put("type_list", types);
        answer.put("list", rows);
        answer.put("page", pageNumber);
        answer.put("limit", LIMIT);
        answer.put("total", ofType.size());
        return answer;
    }

    private static boolean contains(String text, String word) {
        return text != null && text.toLowerCase().contains(word.toLowerCase());
    }
}
