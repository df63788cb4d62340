/*
 * Builds requests for the reporting endpoints from shared AppConfig fields and sends them through
 * HttpManager. Device info is posted on the caller's thread, while activation is posted on
 * TaskExecutor. onConfigLoaded records the first-load time, then sends a start activation on day 0
 * when login activation is off and no report has yet succeeded.
 */
package app.sdk.core.report;

import app.sdk.core.config.AppConfig;
import app.sdk.core.util.http.HttpManager;
import app.storage.TaskExecutor;

import com.dortatra.appssysdk.topon.SyAdManager;

import java.util.HashMap;
import java.util.Map;

/**
 * 设备信息与激活上报
 */
public class DataReporter {

    /** 各上报共有的参数 */
    static Map<String, Object> params() {
        // A new map on each call, so callers can add fields without affecting one another.
        Map<String, Object> params = new HashMap<>();
        params.put("game", AppConfig.game);
        params.put("config_game", AppConfig.appId);
        params.put("channel", AppConfig.channel);
        params.put("user_id", AppConfig.getUserId());
        params.put("android_id", AppConfig.androidId);
        return params;
    }

    public static void reportDeviceInfo() {
        Map<String, Object> params = params();
        params.put("custom_android_id", AppConfig.customAndroidId);
        params.put("device_id", AppConfig.deviceId);
        params.put("game_no", AppConfig.gameNo);
        params.put("package_name", AppConfig.packageName);
        // A blocking post; the calling thread waits for the response.
        SyAdManager.log("DataReporter", "reportDeviceInfo: " + HttpManager.INSTANCE.post("sdkDeviceInfo", params));
    }

    /**
     * 激活上报，type 0 启动激活，1 登录激活；成功后不再上报
     */
    public static void reportActivation(int type) {
        TaskExecutor.getInstance().executor.execute(() -> {
            Map<String, Object> params = params();
            params.put("type", type);
            // Success means a code equal to Integer 0; a failed request returns an empty map and
            // any other code leaves the state at 0, so a later call retries.
            if (Integer.valueOf(0).equals(HttpManager.INSTANCE.post("sdkActivate", params).get("code"))) {
                ActivationState.setReportState(1);
            }
        });
    }

    /**
     * 配置加载完成：记下首次加载的日期；激活不随登录上报时，首日上报启动激活
     */
    public static void onConfigLoaded(Map<String, Object> configData) {
        Object time = configData.get("timestemp");
        // The server's time is used when it arrives as a Long; otherwise the device clock is used.
        ActivationState.start(time instanceof Long ? (Long) time : System.currentTimeMillis());
        if (AppConfig.activateLoginSwitch != 1 && ActivationState.getActiveDay() == 0 && ActivationState.getReportState() == 0) {
            reportActivation(0);
        }
    }
}
