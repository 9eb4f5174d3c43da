// Stand-in for the app server's user API: log in and register against the users of data.json.
package apiserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;
import java.util.UUID;

class UserApi {

    static void register(ApiServer server) {
        server.route("/api/user/login", params -> login(server, params));
        server.route("/api/user/register", params -> register(server, params));
    }

    /** The user with this name and password, given a new token. */
    private static JSONObject login(ApiServer server, Map<String, String> params) {
        JSONObject user = find(server, params.get("user_name"));
        if (user == null || !user.getString("user_pwd").equals(params.get("user_pwd"))) {
            throw new ApiServer.ApiException("用户名或密码错误");
        }
        return answer(user);
    }

    /** Adds a user with a free name and a confirmed password, and logs it in. */
    private static synchronized JSONObject register(ApiServer server, Map<String, String> params) {
        String name = params.getOrDefault("user_name", "").trim();
        String password = params.getOrDefault("user_pwd", "");
        if (name.isEmpty() || password.isEmpty()) {
            throw new ApiServer.ApiException("请输入用户名和密码");
        }
        if (!password.equals(params.get("user_pwd2"))) {
            throw new ApiServer.ApiException("两次输入的密码不一致");
        }
        if (find(server, name) != null) {
            throw new ApiServer.ApiException("用户名已存在");
        }
        JSONArray users = server.data.getJSONArray("users");
        int id = users.stream().mapToInt(u -> ((JSONObject) u).getIntValue("user_id")).max().orElse(0) + 1;
        JSONObject user = new JSONObject();
        user.put("user_id", id);
        user.put("user_name", name);
        user.put("user_pwd", password);
        user.put("user_avatar", "");
        users.add(user);
        return answer(user);
    }

    /** The user whose token the request carries; refused when there is none. */
    static JSONObject loggedIn(ApiServer server, Map<String, String> params) {
        String token = params.get("token");
        return server.data.getJSONArray("users").stream()
                .map(JSONObject.class::cast)
                .filter(u -> token != null && token.equals(u.getString("token")))
                .findFirst()
                .orElseThrow(() -> new ApiServer.ApiException("请先登录"));
    }

    private static JSONObject find(ApiServer server, String name) {
        return server.data.getJSONArray("users").stream()
                .map(JSONObject.class::cast)
                .filter(u -> u.getString("user_name").equals(name))
                .findFirst()
                .orElse(null);
    }

    /** The user as the app keeps it: without the password, with a new token. */
    private static JSONObject answer(JSONObject user) {
        user.put("token", UUID.randomUUID().toString());
        JSONObject answer = (JSONObject) user.clone();
        answer.remove("user_pwd");
        return answer;
    }
}
