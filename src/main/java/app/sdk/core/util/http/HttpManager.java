/*
 * A shared HTTP client and a blocking POST helper. The parameter map is serialized as JSON and
 * Base64-encoded through JsonUtil, and the response is decoded and parsed back into a map. Any
 * failure returns an empty map, so callers check for keys rather than catching errors.
 */
package app.sdk.core.util.http;

import app.storage.JsonUtil;

import java.util.Collections;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * 共用的 OkHttpClient 与上报接口的请求
 */
public enum HttpManager {
    INSTANCE;

    public volatile OkHttpClient client;

    /**
     * 同步请求 http://api.example:81/api/sdk/{name}，请求与返回都经 JsonUtil 编码；失败时返回空 map
     */
    public Map<String, Object> post(String name, Map<String, Object> params) {
        // The client is created on the first post.
        if (client == null) {
            client = new OkHttpClient();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtil.encode(new JSONObject(params).toString()));
        Request request = new Request.Builder().url("http://api.example:81/api/sdk/" + name).post(body).build();
        // Blocks the calling thread; try-with-resources closes the response.
        try (Response response = client.newCall(request).execute()) {
            // A decode error is caught and gives the empty map, and unparseable decoded text gives
            // an empty map from parseToMap.
            return JsonUtil.parseToMap(JsonUtil.decode(response.body().string()));
        } catch (Exception e) {
            e.printStackTrace();
            return Collections.emptyMap();
        }
    }
}
