/*
 * Holds SDK settings in static fields: identity values set by the host at init, and cloud
 * sdk_config values that parseSdkConfig copies into named fields. value reads any key from the
 * stored map as text, so other classes can read keys that have no field, such as the per-position
 * reward type. User id and user channel fall back to KvStore when unset, and login and user status
 * are plain holders. Unit ids stay null until parseSdkConfig has run.
 */
package app.sdk.core.config;

import android.text.TextUtils;

import app.storage.KvStore;

import java.util.Collections;
import java.util.Map;

/**
 * sdk 运行参数：init 传入的值与云端 sdk_config
 */
public class AppConfig {
    public static String appId;
    public static String channel;
    public static String gameNo;
    public static String packageName;
    public static String androidId;
    public static String customAndroidId;
    public static String deviceId;
    public static String userId;
    public static String userChannel;
    /**
     * -1 until setLoginStatus is called.
     */
    private static int loginStatus = -1;
    public static int userStatus = -1;

    /** 云端 sdk_config 原样保留 */
    public static Map<String, Object> sdkConfig = Collections.emptyMap();
    public static String game;
    public static String configVersion;
    public static String configMode;
    public static String businessId;
    public static String topOnAppId;
    public static String topOnAppKey;
    public static String watchManProductId;
    public static String umengAppKey;
    public static int activateLoginSwitch;
    public static String splashUnitId;
    public static String bannerUnitIdA;
    public static String bannerUnitIdB;
    public static String interstitialUnitIdA;
    public static String interstitialUnitIdB;
    public static String interstitialUnitIdC;
    public static String fullVideoUnitIdA;
    public static String fullVideoUnitIdB;
    public static String fullVideoUnitIdC;
    public static String rewardVideoUnitIdA;
    public static String rewardVideoUnitIdB;
    public static String rewardVideoUnitIdC;
    public static String rewardVideoUnitIdD;
    public static String rewardVideoUnitIdE;
    public static String rewardVideoUnitIdF;
    public static String nativeUnitIdA;
    public static String nativeUnitIdB;
    public static String nativeUnitIdC;

    public static void parseSdkConfig(Map<String, Object> config) {
        // A null config counts as empty, which leaves every string field null and the switch at 0.
        sdkConfig = config == null ? Collections.emptyMap() : config;
        game = value("game");
        configVersion = value("config_version");
        configMode = value("config_mode");
        businessId = value("business_id");
        topOnAppId = value("topon_app_id");
        topOnAppKey = value("topon_app_key");
        watchManProductId = value("watchman_product_id");
        umengAppKey = value("umeng_app_key");
        // Only text equal to "1" turns the switch on; an Integer 1 qualifies because value uses
        // toString, but "true" or 1.0 (text "1.0") do not.
        activateLoginSwitch = "1".equals(value("activate_login_switch")) ? 1 : 0;
        splashUnitId = value("splash_unit_id");
        bannerUnitIdA = value("banner_unit_id_a");
        bannerUnitIdB = value("banner_unit_id_b");
        interstitialUnitIdA = value("interstitial_unit_id_a");
        interstitialUnitIdB = value("interstitial_unit_id_b");
        interstitialUnitIdC = value("interstitial_unit_id_c");
        fullVideoUnitIdA = value("full_video_unit_id_a");
        fullVideoUnitIdB = value("full_video_unit_id_b");
        fullVideoUnitIdC = value("full_video_unit_id_c");
        rewardVideoUnitIdA = value("reward_video_unit_id_a");
        rewardVideoUnitIdB = value("reward_video_unit_id_b");
        rewardVideoUnitIdC = value("reward_video_unit_id_c");
        rewardVideoUnitIdD = value("reward_video_unit_id_d");
        rewardVideoUnitIdE = value("reward_video_unit_id_e");
        rewardVideoUnitIdF = value("reward_video_unit_id_f");
        nativeUnitIdA = value("native_unit_id_a");
        nativeUnitIdB = value("native_unit_id_b");
        nativeUnitIdC = value("native_unit_id_c");
    }

    /** sdk_config 中 key 的文本值，没有时为 null */
    public static String value(String key) {
        Object value = sdkConfig.get(key);
        // toString turns numbers and booleans from parsed JSON into text.
        return value == null ? null : value.toString();
    }

    public static String getUserId() {
        // An empty value triggers the KvStore read just as null does; if the stored value is also
        // empty, the read repeats on every call.
        if (TextUtils.isEmpty(userId)) {
            userId = (String) KvStore.get("user_id", "");
        }
        return userId;
    }

    public static String getUserChannel() {
        if (TextUtils.isEmpty(userChannel)) {
            userChannel = (String) KvStore.get("user_channel", "");
        }
        return userChannel;
    }

    public static int getLoginStatus() {
        return loginStatus;
    }

    public static void setLoginStatus(int status) {
        loginStatus = status;
    }

    public static void setUserStatus(int status) {
        userStatus = status;
    }
}
