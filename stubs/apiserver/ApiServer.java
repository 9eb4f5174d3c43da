// Stand-in for the app's server (a video site's app API), which can't be had here: a small HTTP
// server on this machine that answers the app's requests by computing them from data.json.
package apiserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public class ApiServer {
    final JSONObject data;
    private final Map<String, Function<Map<String, String>, Object>> routes = new HashMap<>();
    String baseUrl;

    public ApiServer() throws IOException {
        try (InputStream in = ApiServer.class.getResourceAsStream("data.json")) {
            data = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        route("/api/app/init", params -> init());
        UserApi.register(this);
        TypeApi.register(this);
        SearchApi.register(this);
        CollectApi.register(this);
        NoticeApi.register(this);
        FilterApi.register(this);
        RankApi.register(this);
        VodApi.register(this);
    }

    /** Answers requests to this path; each area of the API registers its paths here. */
    void route(String path, Function<Map<String, String>, Object> handler) {
        routes.put(path, handler);
    }

    /** Starts on a free port of this machine and returns the base URL for the app. */
    public String start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        return baseUrl;
    }

    private void handle(HttpExchange exchange) throws IOException {
        if (exchange.getRequestURI().getPath().startsWith("/images/")) {
            sendImage(exchange);
            return;
        }
        Map<String, String> params = new HashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
        Function<Map<String, String>, Object> route = routes.get(exchange.getRequestURI().getPath());
        int status = 200;
        Object answer;
        if (route == null) {
            status = 404;
            answer = error("没有这个接口");
        } else {
            try {
                answer = route.apply(params);
            } catch (ApiException e) {
                status = 400;
                answer = error(e.getMessage());
            }
        }
        byte[] body = JSON.toJSONString(answer, SerializerFeature.DisableCircularReferenceDetect).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static void sendImage(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/images/".length());
        try (InputStream in = ApiServer.class.getResourceAsStream("images/" + name);
             OutputStream out = exchange.getResponseBody()) {
            if (in == null) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            byte[] image = in.readAllBytes();
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, image.length);
            out.write(image);
        }
    }

    private static void parseForm(String form, Map<String, String> params) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static JSONObject error(String message) {
        JSONObject error = new JSONObject();
        error.put("msg", message);
        return error;
    }

    /** The init data: settings, the top notice, hot words, banners, recommendations and the types. */
    private JSONObject init() {
        JSONObject init = new JSONObject();
        init.put("config", data.get("config"));
        init.put("update", data.get("update"));
        init.put("notice", data.getJSONArray("notices").stream()
                .map(JSONObject.class::cast)
                .max(Comparator.comparing((JSONObject n) -> n.getIntValue("is_top")).thenComparing(n -> n.getString("create_time")))
                .orElse(null));
        init.put("hot_search_list", data.get("hot_search"));
        init.put("banner_list", banners(videos()));
        init.put("recommend_list", mostHits(videos()));
        JSONArray types = new JSONArray();
        for (Object item : data.getJSONArray("types")) {
            JSONObject type = (JSONObject) ((JSONObject) item).clone();
            List<JSONObject> ofType = videos().stream()
                    .filter(v -> v.getString("type_id").equals(type.getString("type_id")))
                    .collect(Collectors.toList());
            type.put("recommend_list", mostHits(ofType));
            type.put("banner_list", banners(ofType));
            types.add(type);
        }
        init.put("type_list", types);
        init.put("filter_type_list", FilterApi.filterTypes(data));
        return init;
    }

    /** Every video as a list row: without its play sources. */
    List<JSONObject> videos() {
        return data.getJSONArray("videos").stream().map(item -> {
            JSONObject video = (JSONObject) ((JSONObject) item).clone();
            video.remove("sources");
            video.put("vod_pic", baseUrl + video.getString("vod_pic"));
            return video;
        }).collect(Collectors.toList());
    }

    /** Videos of level 9 are shown in the banners. */
    private static List<JSONObject> banners(List<JSONObject> videos) {
        return videos.stream().filter(v -> v.getIntValue("vod_level") == 9).collect(Collectors.toList());
    }

    private static List<JSONObject> mostHits(List<JSONObject> videos) {
        return videos.stream()
                .sorted(Comparator.comparing((JSONObject v) -> v.getIntValue("vod_hits")).reversed())
                .limit(6)
                .collect(Collectors.toList());
    }

    /** A request the server refuses, with the message the app shows. */
    static class ApiException extends RuntimeException {
        ApiException(String message) {
            super(message);
        }
    }
}
