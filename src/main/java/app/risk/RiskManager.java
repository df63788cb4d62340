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

    public static void requestCheck(Map<String, Object> params, ResultCallback resultCallback2) {
        OkHttpClient client = new OkHttpClient();
        MediaType JSON;
        JSON = MediaType.parse("application/json; charset=utf-8");
        String traceId = UUID.randomUUID().toString();
        HashMap<String, Object> map2 = new HashMap<>();
        map2.put("game", AppConfig.game);
        map2.put("channel", AppConfig.channel);
        map2.put("os", 0);
        map2.put("openid", params.get("openid"));
        map2.put("config_game", AppConfig.appId);
        map2.put("businessid", AppConfig.businessId);
        map2.put("token", params.get("token"));
        map2.put("activityid", params.get("activityid"));
        map2.put("traceid", traceId);
        SyAdManager.log("testSDK", "ntesCheck maps => " + map2);
        try {
            RequestBody body = RequestBody.create(JSON, JsonUtil.encode(new JSONObject(map2).toString()));
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("http://api.example:81/api/sdk/").append("sdkNtesCheck");
            Request request2 = new Request.Builder().url(stringBuilder.toString()).post(body).build();
            Response response4 = client.newCall(request2).execute();
            if (response4.body() != null) {
                String responseData = JsonUtil.decode(response4.body().string());
                SyAdManager.log("YiDunManager", "ntesCheck getJson => " + responseData);
                resultCallback2.func(responseData);
            }

        } catch (IOException e) {
            e.printStackTrace();
            resultCallback2.func("null");
        } catch (Exception e2) {
            e2.printStackTrace();
            resultCallback2.func("null");
        }
    }

    public void checkUserVideo(final String activeId, String openId, DortatraSdk.StatusCallback statusCallback) {
        if (statusCallback == null) {
            throw new NullPointerException("callBack为空");
        }
        int check;
        if ("active".equals(activeId)) {
            SyAdManager.log("YiDunManager", "checkUserVideo: " + "0");
            check = 0;
            try {
                Object value = KvStore.get("yidun_video_check", 0);
                check = Integer.parseInt((value == null ? 0 : value).toString());
            } catch (Exception e) {
                e.printStackTrace();
            }

            // 已检测过则不再获取token
            if (1 > check) {
                WatchMan.setSeniorCollectStatus(true);
                WatchMan.getToken(new ActiveTokenCallback(this, activeId, openId, statusCallback));
                WatchMan.setSeniorCollectStatus(false);
            }
        } else if ("cash".equals(activeId)) {
            SyAdManager.log("YiDunManager", "checkUserVideo: " + "-1");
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

    public interface ResultCallback {
        void func(String resultMap);
    }

}
