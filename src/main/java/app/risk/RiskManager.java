/*
 * Runs the server-side risk check. checkUserVideo picks the active or cash flow and skips it when
 * the matching stored flag is already 1. Otherwise it asks WatchMan for a token, passing the
 * matching callback class. That callback hands the token to checkAsync, which moves the work onto
 * the TaskExecutor's executor. There requestCheck adds app identity fields and a fresh trace id,
 * posts encoded JSON and hands the decoded reply back. Request errors report the literal text
 * "null" instead of throwing.
 */
package app.risk;

import android.text.TextUtils;

import app.sdk.core.config.AppConfig;
import app.storage.JsonUtil;
import app.storage.KvStore;
import app.storage.TaskExecutor;

import com.netease.mobsec.WatchMan;
import com.dortatra.appssysdk.DortatraSdk;
import com.dortatra.appssysdk.topon.SyAdManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

public class RiskManager {
    /**
     * Created on the first getInstance call and reused after that.
     */
    public static RiskManager instance;
    public static RiskManager getInstance() {
        if(instance == null) {
            instance = new RiskManager();
        }
        return instance;
    }

    public static void checkAsync(final Map<String, Object> params , final ResultCallback resultCallback) {
        // 获取token失败时不再请求检测
        if (TextUtils.isEmpty((String) params.get("token"))) {
            resultCallback.func("null");
            return;
        }
        try {
            TaskExecutor.getInstance().executor.execute(() -> {
                requestCheck(params, resultCallback);
            });
        }catch (NullPointerException e) {
            e.printStackTrace();
            resultCallback.func("null");
        }
    }

    public static void requestCheck(Map<String, Object> params, ResultCallback resultCallback) {
        OkHttpClient client = new OkHttpClient();
        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        String traceId = UUID.randomUUID().toString();
        // The caller's openid, token and activityid are merged with fixed fields from AppConfig;
        // os is always 0 and traceid is a new random UUID for each call.
        HashMap<String, Object> checkParams = new HashMap<>();
        checkParams.put("game", AppConfig.game);
        checkParams.put("channel", AppConfig.channel);
        checkParams.put("os", 0);
        checkParams.put("openid", params.get("openid"));
        checkParams.put("config_game", AppConfig.appId);
        checkParams.put("businessid", AppConfig.businessId);
        checkParams.put("token", params.get("token"));
        checkParams.put("activityid", params.get("activityid"));
        checkParams.put("traceid", traceId);
        SyAdManager.log("testSDK", "ntesCheck maps => " + checkParams);
        try {
            // The body is the map's JSON text passed through JsonUtil.encode, and the reply is
            // passed through JsonUtil.decode before it reaches the callback.
            RequestBody body = RequestBody.create(JSON, JsonUtil.encode(new JSONObject(checkParams).toString()));
            Request request = new Request.Builder().url("http://api.example:81/api/sdk/sdkNtesCheck").post(body).build();
            // execute blocks until the response arrives, which is why checkAsync runs this on the
            // executor thread.
            Response response = client.newCall(request).execute();
            if (response.body() != null) {
                String responseData = JsonUtil.decode(response.body().string());
                SyAdManager.log("YiDunManager", "ntesCheck getJson => " + responseData);
                // The callback runs on the executor thread, so StatusCallback methods are invoked
                // off the caller's thread too.
                resultCallback.func(responseData);
            }

        } catch (IOException e) {
            e.printStackTrace();
            resultCallback.func("null");
        } catch (Exception e) {
            e.printStackTrace();
            resultCallback.func("null");
        }
    }

    public void checkUserVideo(final String activeId, String openId, DortatraSdk.StatusCallback statusCallback) {
        // The check fails fast here because both token callbacks call statusCallback without a
        // null check.
        if (statusCallback == null) {
            throw new NullPointerException("callBack为空");
        }
        int check;
        if ("active".equals(activeId)) {
            SyAdManager.log("YiDunManager", "checkUserVideo: 0");
            check = 0;
            try {
                // The Integer default makes KvStore read an int. A missing key gives 0, and a read
                // or parse error leaves check at 0, so the check still runs.
                Object value = KvStore.get("yidun_video_check", 0);
                check = Integer.parseInt((value == null ? 0 : value).toString());
            } catch (Exception e) {
                e.printStackTrace();
            }

            // 已检测过则不再获取token
            if (1 > check) {
                // Senior collection is on only for the duration of the getToken call.
                WatchMan.setSeniorCollectStatus(true);
                WatchMan.getToken(new ActiveTokenCallback(this, activeId, openId, statusCallback));
                WatchMan.setSeniorCollectStatus(false);
            }
        } else if ("cash".equals(activeId)) {
            SyAdManager.log("YiDunManager", "checkUserVideo: -1");
            check = 0;
            try {
                Object value = KvStore.get("yidun_cash_check", 0);
                check = Integer.parseInt((value == null ? 0 : value).toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (1 > check) {
                WatchMan.setSeniorCollectStatus(true);
                WatchMan.getToken(new CashTokenCallback(this, activeId, openId, statusCallback));
                WatchMan.setSeniorCollectStatus(false);
            }
        }
    }

    /**
     * Receives the decoded server reply, or the text "null" when the request could not be made.
     */
    public interface ResultCallback {
        void func(String result);
    }

}
