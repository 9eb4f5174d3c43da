// Stand-in for the app server's filter API (the filter screen's lists and its filtered video list),
// which can't be had here: answers computed from data.json.
package apiserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

class FilterApi {
    /** Five rows of the three-column grid. */
    static final int PAGE_SIZE = 15;
    /** The choice that filters nothing out. */
    static final String ALL = "全部";
    /** The type that stands for all types. */
    static final String ALL_TYPES_ID = "0";

    /** The sort choices of data.json's "排序" lists, with the field each one sorts by. */
    private static final Map<String, String> SORT_FIELDS = new LinkedHashMap<>();

    static {
        SORT_FIELDS.put("时间", "vod_time");
        SORT_FIELDS.put("人气", "vod_hits");
        SORT_FIELDS.put("评分", "vod_score");
    }

    static void register(ApiServer server) {
        server.route("/api/vod/filter", params -> filter(server, params));
    }

    /**
     * The init data's "filter_type_list", from the types' filter lists: all types first, then each
     * type with its classes; the areas, languages, years and sorts of all types together.
     */
    static JSONObject filterTypes(JSONObject data) {
        JSONArray typeList = new JSONArray();
        JSONArray classList = new JSONArray();
        Set<String> allClasses = new LinkedHashSet<>();
        Map<String, Set<String>> shared = new LinkedHashMap<>();
        for (String name : new String[]{"地区", "语言", "年份", "排序"}) {
            shared.put(name, new LinkedHashSet<>());
        }
        for (Object item : data.getJSONArray("types")) {
            JSONObject type = (JSONObject) item;
            typeList.add(typeRow(type.getString("type_id"), type.getString("type_name")));
            for (Object filterItem : type.getJSONArray("filter_type_list")) {
                JSONObject filter = (JSONObject) filterItem;
                List<String> choices = filter.getJSONArray("list").toJavaList(String.class);
                if (filter.getString("name").equals("类型")) {
                    classList.add(classRow(type.getString("type_name"), choices));
                    allClasses.addAll(choices);
                } else {
                    shared.get(filter.getString("name")).addAll(choices);
                }
            }
        }
        typeList.add(0, typeRow(ALL_TYPES_ID, ALL));
        classList.add(0, classRow(ALL, new ArrayList<>(allClasses)));

        JSONObject box = new JSONObject();
        box.put("type_list", typeList);
        box.put("class_list", classList);
        box.put("area_list", shared.get("地区"));
        box.put("lang_list", shared.get("语言"));
        box.put("year_list", shared.get("年份"));
        box.put("sort_list", shared.get("排序"));
        return box;
    }

    private static JSONObject typeRow(String id, String name) {
        JSONObject row = new JSONObject();
        row.put("type_id", id);
        row.put("type_name", name);
        return row;
    }

    private static JSONObject classRow(String name, List<String> classes) {
        JSONObject row = new JSONObject();
        row.put("name", name);
        row.put("list", classes);
        return row;
    }

    /**
     * One page of the videos of type_id (0: all types) matching class, area, lang and year
     * ("全部" or none: any), sorted by sort, newest, most viewed or best first.
     */
    private static List<JSONObject> filter(ApiServer server, Map<String, String> params) {
        String sortField = SORT_FIELDS.get(params.getOrDefault("sort", "时间"));
        if (sortField == null) {
            throw new ApiServer.ApiException("没有这种排序");
        }
        String typeId = params.getOrDefault("type_id", ALL_TYPES_ID);
        int page = Integer.parseInt(params.getOrDefault("page", "1"));
        return server.videos().stream()
                .filter(v -> typeId.equals(ALL_TYPES_ID) || typeId.equals(v.getString("type_id")))
                .filter(v -> matches(params.get("class"), v.getString("vod_class")))
                .filter(v -> matches(params.get("area"), v.getString("vod_area")))
                .filter(v -> matches(params.get("lang"), v.getString("vod_lang")))
                .filter(v -> matches(params.get("year"), v.getString("vod_year")))
                .sorted(Comparator.comparing((JSONObject v) -> v.getDoubleValue(sortField)).reversed())
                .skip((long) (page - 1) * PAGE_SIZE)
                .limit(PAGE_SIZE)
                .collect(Collectors.toList());
    }

    private static boolean matches(String choice, String value) {
        return choice == null || choice.isEmpty() || choice.equals(ALL) || choice.equals(value);
    }
}
