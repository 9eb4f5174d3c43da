// Stand-in for the app's server: a type's videos, filtered by the options the type page chose.
package apiserver;

import com.alibaba.fastjson.JSONObject;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

class TypeApi {
    /** Videos a page. */
    static final int PAGE_SIZE = 3;
    /** "All": the filter row does not filter. */
    private static final String ALL = "全部";
    /** The filter rows of data.json's types, by name, and the video field each one filters. */
    private static final Map<String, String> FIELDS = Map.of("类型", "vod_class", "地区", "vod_area", "年份", "vod_year", "语言", "vod_lang");
    /** The options of the sort row and the field each one sorts by, highest first. */
    private static final Map<String, String> SORTS = Map.of("时间", "vod_time", "人气", "vod_hits", "评分", "vod_score");

    static void register(ApiServer server) {
        server.route("/api/vod/type", params -> list(server, params));
    }

    private static List<JSONObject> list(ApiServer server, Map<String, String> params) {
        String sortField = SORTS.getOrDefault(params.getOrDefault("排序", "时间"), "vod_time");
        int page = Integer.parseInt(params.getOrDefault("page", "1"));
        return server.videos().stream()
                .filter(v -> v.getString("type_id").equals(params.get("type_id")))
                .filter(v -> FIELDS.entrySet().stream().allMatch(f ->
                        params.getOrDefault(f.getKey(), ALL).equals(ALL) || params.get(f.getKey()).equals(v.getString(f.getValue()))))
                .sorted(Comparator.comparing((JSONObject v) -> v.getDoubleValue(sortField)).reversed())
                .skip((long) (page - 1) * PAGE_SIZE)
                .limit(PAGE_SIZE)
                .collect(Collectors.toList());
    }
}
