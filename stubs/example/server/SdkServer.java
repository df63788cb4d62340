/*
 * Server replacement for config.sdk.example and api.example (the SDK's own servers, not served):
 * JDK's HttpServer on 127.0.0.1:81, started by the tests and the start. It answers from what it
 * is sent and from stubs/server-data.json: the config of each config_game, a risk status per
 * openid, and user channels; it keeps every report that it receives. stubs/hosts, given to the
 * JVM as -Djdk.net.hosts.file, points both names at it, so no URL in the code changes.
 */
package example.server;

import android.text.TextUtils;

import app.storage.JsonUtil;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

public final class SdkServer {
    /** Each api name's requests, oldest first. */
    public static final Map<String, List<Map<String, Object>>> received = new ConcurrentHashMap<>();
    private static Map<String, Object> data;
    private static HttpServer server;

    public static synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        data = JsonUtil.parseToMap(new String(Files.readAllBytes(Paths.get("stubs", "server-data.json")), StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 81), 0);
        server.createContext("/api/sdk/", SdkServer::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public static List<Map<String, Object>> received(String name) {
        return received.getOrDefault(name, Collections.emptyList());
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String name = path.substring(path.lastIndexOf('/') + 1);
        String answer;
        try {
            String body = read(exchange.getRequestBody());
            if ("config".equals(name)) {
                answer = JsonUtil.encrypt(config(JsonUtil.decryptToMap(body)).toString());
            } else {
                Map<String, Object> request = JsonUtil.parseToMap(JsonUtil.decode(body));
                received.computeIfAbsent(name, k -> new CopyOnWriteArrayList<>()).add(request);
                answer = JsonUtil.encode(answer(name, request).toString());
            }
        } catch (Exception e) {
            answer = "bad request: " + e;
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> table(String name) {
        return (Map<String, Object>) data.getOrDefault(name, Collections.emptyMap());
    }

    private static JSONObject config(Map<String, Object> request) throws JSONException {
        Object sdkConfig = table("config").get(String.valueOf(request.get("config_game")));
        if (sdkConfig == null) {
            return new JSONObject().put("code", 1).put("msg", "unknown config_game");
        }
        JSONObject configData = new JSONObject().put("sdk_config", JSONObject.wrap(sdkConfig)).put("timestemp", System.currentTimeMillis());
        return new JSONObject().put("code", 0).put("data", configData);
    }

    private static JSONObject answer(String name, Map<String, Object> request) throws JSONException {
        JSONObject answer = new JSONObject().put("code", 0);
        switch (name) {
            case "sdkNtesCheck":
                Object status = table("risk").getOrDefault(String.valueOf(request.get("openid")), 0);
                return answer.put("user_status", TextUtils.isEmpty((String) request.get("token")) ? 30 : status);
            case "sdkUserChannel":
                return answer.put("channel", userChannel(request));
            case "sdkDeviceInfo":
            case "sdkActivate":
            case "sdkDuration":
                return answer;
            default:
                return new JSONObject().put("code", 404).put("msg", "unknown api " + name);
        }
    }

    /** The channel kept for this user, else the one last reported with this device, else "". */
    private static String userChannel(Map<String, Object> request) {
        Object channel = table("user_channel").get(String.valueOf(request.get("user_id")));
        for (Map<String, Object> device : received("sdkDeviceInfo")) {
            if (channel == null && device.get("android_id") != null && device.get("android_id").equals(request.get("android_id"))) {
                channel = device.get("channel");
            }
        }
        return channel == null ? "" : channel.toString();
    }
}
