/*
 * Static entry point of an ad SDK. init stores the application context, starts the storage,
 * debugging and image libraries, then posts an encrypted config request. Both its success and
 * failure paths end in initData, with the cached config as the fallback. initData sets up the ad,
 * risk and analytics libraries, and initDataAfter then sets isGetConfig. Ad slots are built by
 * initAdPlatforms only once that flag is set and the host has passed an Activity to
 * loadAdResoures, in either order, tracked by loadAdResouresCode under the class lock. The other
 * methods forward show and hide calls, report user and lifecycle data, and query risk status.
 */
package com.dortatra.appssysdk;

import app.sdk.core.ad.BannerAd;
import app.sdk.core.ad.FullVideoAd;
import app.sdk.core.ad.InterstitialAd;
import app.sdk.core.ad.NativeAd;
import app.sdk.core.ad.NativeAdHideTask;
import app.sdk.core.ad.RewardVideoAd;
import app.sdk.core.ad.RewardVideoShowTask;
import app.sdk.core.ad.info.DefaultAdInfo;
import app.sdk.core.config.AppConfig;
import app.sdk.core.device.DeviceIdListener;
import app.sdk.core.report.ActivationState;
import app.sdk.core.report.DataReporter;
import app.sdk.core.report.UserSessionManager;
import app.risk.RiskManager;
import app.sdk.core.risk.WatchManInitCallback;
import app.sdk.core.risk.WatchManTokenCallback;
import app.storage.JsonUtil;
import app.storage.KvStore;
import app.storage.SdkConfigStore;
import app.storage.TaskExecutor;
import app.sdk.core.util.http.HttpManager;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNativeEventListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.bun.miitmdid.core.JLibrary;
import com.bun.miitmdid.core.MdidSdkHelper;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.stetho.Stetho;
import com.netease.mobsec.WatchMan;
import com.netease.mobsec.WatchManConf;
import com.dortatra.appssysdk.topon.SyAdManager;
import com.tencent.mmkv.MMKV;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * sdk入口
 */
public class DortatraSdk {

    private static final String TAG = "DortatraSdk";
    private static final String VEISION_NAME = "sysdk_1.1.0.3";
    /**
     * Only stored and returned here; volatile so a value set on one thread is seen by others.
     */
    private static volatile boolean debug;
    /**
     * Holds the caller's listener until the config flow ends; every success or fail path calls it
     * and then sets it to null, so it fires at most once per init.
     */
    private static volatile SyConfigInitListener configInitListener;
    /**
     * Weak so the SDK does not keep the context alive; getContext throws when this is unset or
     * reclaimed.
     */
    private static WeakReference<Context> weakReferenceContext;
    /**
     * Set to true only by initDataAfter, once config is parsed and the libraries are initialised;
     * polled by absentSplashInitUserData and showSplashAd and checked by loadAdResoures.
     */
    private static volatile boolean isGetConfig;
    /**
     * Reset at the start of each config request and set when neither the network nor the cached
     * config can be used, or when initData throws; lets the pollers stop waiting.
     */
    private static volatile boolean isConfigFailed;
    /**
     * Set by the public loadAdResoures and cleared and nulled at the end of initAdPlatforms, so
     * the Activity is held only until the ad slots are built.
     */
    private static WeakReference<Activity> activityWeakReference;
    /**
     * 0 until the host calls the public loadAdResoures, 1 while waiting for config, 2 once
     * initAdPlatforms is queued; it only moves forward, so ad setup runs at most once.
     */
    private static int loadAdResouresCode = 0;

    /**
     * Public and static, set by setUploadAdStartData with no null check, so a later call replaces
     * or clears it.
     */
    public static IUploadAdStartData iUploadAdStartData;

    public static void setUploadAdStartData(IUploadAdStartData iUploadAdStartData) {
        DortatraSdk.iUploadAdStartData = iUploadAdStartData;
    }

    public static String getGame() {
        return AppConfig.game;
    }

    private DortatraSdk() {

    }

    public interface SyConfigInitListener {
        void success();

        void fail(String errorMsg);
    }

    public static void setDebugMode(boolean isDebug) {
        debug = isDebug;
    }

    public static boolean isDebug() {
        return debug;
    }

    /**
     * @param statusCallback 回调接口
     */
    public static synchronized void checkUserVideo(StatusCallback statusCallback) {
        // Asks RiskManager for the "active" check on the stored user id; synchronized on the
        // class, so it cannot overlap checkUserCash or the config callbacks.
        SyAdManager.log(TAG, "checkUserVideo: 00");
        RiskManager.getInstance().checkUserVideo("active", AppConfig.getUserId(), statusCallback);
    }

    public static synchronized void checkUserCash(StatusCallback statusCallback) {
        // Same RiskManager call as checkUserVideo, but with the "cash" type.
        RiskManager.getInstance().checkUserVideo("cash", AppConfig.getUserId(), statusCallback);
    }

    /**
     * @param statusCallback 回调接口
     */
    public static void checkUserLogin(StatusCallback statusCallback) {
        // Fails fast, since every outcome below is delivered only through this callback.
        if (statusCallback == null) {
            throw new NullPointerException("callBack为空");
        }
        try {
            RiskManager riskManager = RiskManager.getInstance();
            String userId = AppConfig.getUserId();
            // Parses the status string, caches it through AppConfig.setLoginStatus so later calls
            // skip the token request, and maps it to a callback; e.g. "0" calls normal, "10" calls
            // observe, and "3" or any other number calls ban.
            CallBack loginCallBack = new CallBack() {
                @Override
                public void func(String result) {
                    int status = Integer.parseInt(result);
                    AppConfig.setLoginStatus(status);
                    SyAdManager.log("testSdk", "_login: "+status);
                    switch (status) {
                        case 0: // 正常用户
                            statusCallback.normal();
                            break;
                        case 10: // 观察名单
                            statusCallback.observe();
                            break;
                        default:
                            statusCallback.ban();
                            break;
                    }
                }
            };
            // -1 marks no cached status; any other value is replayed at once on the caller's
            // thread.
            int loginStatus = AppConfig.getLoginStatus();
            if (-1 != loginStatus) {
                // 已有登录状态时直接回调
                loginCallBack.func(String.valueOf(loginStatus));
            } else {
                // Senior collection is on only for this token request and is switched off as soon
                // as getToken returns, which may be before the token callback runs.
                WatchMan.setSeniorCollectStatus(true);
                WatchMan.getToken(new WatchManTokenCallback(riskManager, "login", userId, loginCallBack));
                WatchMan.setSeniorCollectStatus(false);
            }
        } catch (Exception ex) {
            // Any exception while setting up, or while running the synchronous replay, is reported
            // as ban.
            ex.printStackTrace();
            statusCallback.ban();
        }
    }

    public static String getAndroidId(){
        return AppConfig.androidId;
    }
    /**
     * 传入的 android_id 非空时保存，配置获取完成后再执行后续处理；配置获取失败时不上报
     */
    public static void absentSplashInitUserData(@Nullable String androidId) {
        // Null or empty input keeps any earlier customAndroidId.
        if (!TextUtils.isEmpty(androidId)){
            AppConfig.customAndroidId = androidId;
        }
        // Polls every 100 ms on the shared executor until config either succeeds or fails, so the
        // caller is never blocked; device info is reported only when config succeeded.
        TaskExecutor.getInstance().executor.execute(() -> {
            while (!isGetConfig && !isConfigFailed) {
                try {
                    Thread.sleep(100);
                } catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
            }
            if (isGetConfig) {
                DataReporter.reportDeviceInfo();
            }
        });

    }

    static void initDeviceIds() {
        DeviceIdListener idsCallBack = new DeviceIdListener();
        // Initialises the device id helper with the application context and a DeviceIdListener
        // that receives the ids; the return code is only logged, with the listed codes and all
        // others logged under different prefixes.
        int result = MdidSdkHelper.InitSdk(getContext().getApplicationContext(), true, idsCallBack);
        switch (result) {
            case 1008610:
            case 1008611:
            case 1008612:
            case 1008613:
            case 1008614:
            case 1008615:
                SyAdManager.log("testSdk", "getDeviceIds: " + result);
                break;
            default:
                SyAdManager.log("testSdk", "default: " + result);
                break;
        }
    }

    static void initAdPlatforms() {
        // Runs on the executor after config is ready; the Activity comes from the reference set by
        // the public loadAdResoures.
        Activity clickActivity = activityWeakReference.get();
        ATSDK.integrationChecking(clickActivity);

        // Each interstitial, full-screen video and native slot A to C is created only when its
        // unit id from the config is non-empty, keyed by its letter in that class's static ads
        // map.
        if (!TextUtils.isEmpty(AppConfig.interstitialUnitIdA)) {
            InterstitialAd.ads.put("A", new InterstitialAd(SyAdManager.getInterstitialUnitId("A"), clickActivity));
        }
        if (!TextUtils.isEmpty(AppConfig.interstitialUnitIdB)) {
            InterstitialAd.ads.put("B", new InterstitialAd(SyAdManager.getInterstitialUnitId("B"), clickActivity));
        }
        if (!TextUtils.isEmpty(AppConfig.interstitialUnitIdC)) {
            InterstitialAd.ads.put("C", new InterstitialAd(SyAdManager.getInterstitialUnitId("C"), clickActivity));
        }
        if (!TextUtils.isEmpty(AppConfig.fullVideoUnitIdA)) {
            FullVideoAd.ads.put("A", new FullVideoAd(SyAdManager.getFullVideoUnitId("A"), clickActivity));
        }
        if (!TextUtils.isEmpty(AppConfig.fullVideoUnitIdB)) {
            FullVideoAd.ads.put("B", new FullVideoAd(SyAdManager.getFullVideoUnitId("B"), clickActivity));
        }
        if (!TextUtils.isEmpty(AppConfig.fullVideoUnitIdC)) {
            FullVideoAd.ads.put("C", new FullVideoAd(SyAdManager.getFullVideoUnitId("C"), clickActivity));
        }
        // The flag is set before any work, so reward setup is tried only once per process, even if
        // this block throws part way.
        if (!RewardVideoAd.initialized) {
            try {
                RewardVideoAd.initialized = true;
                // Positions are added in A to F order, which is the order the loop below builds
                // the ads in.
                if (!TextUtils.isEmpty(AppConfig.rewardVideoUnitIdA)) {
                    RewardVideoAd.positions.add("A");
                }
                if (!TextUtils.isEmpty(AppConfig.rewardVideoUnitIdB)) {
                    RewardVideoAd.positions.add("B");
                }
                if (!TextUtils.isEmpty(AppConfig.rewardVideoUnitIdC)) {
                    RewardVideoAd.positions.add("C");
                }
                if (!TextUtils.isEmpty(AppConfig.rewardVideoUnitIdD)) {
                    RewardVideoAd.positions.add("D");
                }
                if (!TextUtils.isEmpty(AppConfig.rewardVideoUnitIdE)) {
                    RewardVideoAd.positions.add("E");
                }
                if (!TextUtils.isEmpty(AppConfig.rewardVideoUnitIdF)) {
                    RewardVideoAd.positions.add("F");
                }
                // Re-reads the stored config to get the data.timestemp value used for the daily
                // reset.
                Map<String, Object> config = JsonUtil.decryptToMap(SdkConfigStore.getSdkConfig());

                long oldSaveTime = 0;
                try {
                    // A missing value reads as 0, and a read failure also leaves 0.
                    oldSaveTime = (long) KvStore.get("save_time", 0L);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                Date videoSaveTime = SyAdManager.toDate(oldSaveTime);
                Date newSaveTime = SyAdManager.toDate((Long) ((Map<String, Object>) config.get("data")).get("timestemp"));
                // Compares the last stored time with the config's timestamp, not with the device
                // clock; a count of 0 days means the same day.
                boolean isSameDay = SyAdManager.daysBetween(videoSaveTime, newSaveTime) == 0;
                if (!isSameDay) {
                    // On a new day, stores the new timestamp and increments the value from
                    // RewardVideoAd.getVideoLoginDay under video_login_day, e.g. 3 becomes 4.
                    long nSaveTime = (long) ((Map<String, Object>) config.get("data")).get("timestemp");
                    try {
                        KvStore.put("save_time", nSaveTime);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    int oldVideoDay = RewardVideoAd.getVideoLoginDay();
                    oldVideoDay++;
                    try {
                        KvStore.put("video_login_day", oldVideoDay);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
                Map<String, Object> sdkConfig = (Map<String, Object>) ((Map<String, Object>) config.get("data")).get("sdk_config");
                for (String k : RewardVideoAd.positions) {
                    // On a new day, each position's video, click, video-end and load counters
                    // restart at 0 before its ad object is built.
                    if (!isSameDay) {
                        RewardVideoAd.setVideoCount(k, 0);
                        RewardVideoAd.setClickCount(k, 0);
                        RewardVideoAd.setVideoEndCount(k, 0);
                        RewardVideoAd.setLoadCount(k, 0);
                    }
                    String lowerKey = k.toLowerCase();
                    // Defaults of 30 views and 40 clicks apply unless sdk_config holds an override
                    // keyed by the lower-case letter; e.g. position B reads b_video_limit and
                    // b_click_video_limit, and a value of "50" sets its view limit to 50.
                    int videoLimit = 30;
                    int videoClickLimit = 40;
                    if (sdkConfig != null && sdkConfig.get(lowerKey + "_video_limit") != null)
                        videoLimit = Integer.parseInt(sdkConfig.get(lowerKey + "_video_limit").toString());
                    if (sdkConfig != null && sdkConfig.get(lowerKey + "_click_video_limit") != null)
                        videoClickLimit = Integer.parseInt(sdkConfig.get(lowerKey + "_click_video_limit").toString());
                    String adUnitId;
                    // The default branch is not reached for the letters added above; it falls back
                    // to slot A's unit id.
                    switch (k) {
                        case "A":
                            adUnitId = AppConfig.rewardVideoUnitIdA;
                            break;
                        case "B":
                            adUnitId = AppConfig.rewardVideoUnitIdB;
                            break;
                        case "C":
                            adUnitId = AppConfig.rewardVideoUnitIdC;
                            break;
                        case "D":
                            adUnitId = AppConfig.rewardVideoUnitIdD;
                            break;
                        case "E":
                            adUnitId = AppConfig.rewardVideoUnitIdE;
                            break;
                        case "F":
                            adUnitId = AppConfig.rewardVideoUnitIdF;
                            break;
                        default:
                            adUnitId = AppConfig.rewardVideoUnitIdA;
                            break;
                    }
                    // Each position gets a new RewardVideoAd with its letter, unit id and both
                    // limits, replacing any earlier entry for that key.
                    RewardVideoAd.ads.put(k, new RewardVideoAd(k, adUnitId, videoLimit, videoClickLimit));
                }
            } catch (Exception e) {
                // A failure here, such as missing data in the stored config, leaves the remaining
                // positions unbuilt but does not stop the native and banner setup below.
                e.printStackTrace();
            }
        }
        if (!TextUtils.isEmpty(AppConfig.nativeUnitIdA)) {
            NativeAd.ads.put("A", new NativeAd(clickActivity, SyAdManager.getNativeUnitId("A")));
        }
        if (!TextUtils.isEmpty(AppConfig.nativeUnitIdB)) {
            NativeAd.ads.put("B", new NativeAd(clickActivity, SyAdManager.getNativeUnitId("B")));
        }
        if (!TextUtils.isEmpty(AppConfig.nativeUnitIdC)) {
            NativeAd.ads.put("C", new NativeAd(clickActivity, SyAdManager.getNativeUnitId("C")));
        }
        // Both banner slots are loaded ahead of any show call.
        BannerAd bannerAd = BannerAd.getInstance();
        bannerAd.loadPrimary(clickActivity, false);
        bannerAd.loadSecondary(clickActivity, false);

        // Dropping the reference lets the Activity be collected; loadAdResouresCode is already 2,
        // so this method is not queued again.
        activityWeakReference.clear();
        activityWeakReference = null;
    }

    private static boolean checkConfigTime() {
        boolean result = false;
        try {
            long oldSaveTime = 0;
            try {
                oldSaveTime = (long) KvStore.get("system_config_time", 0L);
            } catch (Exception e) {
                e.printStackTrace();
            }
            SyAdManager.log("RewardVideoAd:", "getSaveTime :" + oldSaveTime);
            Date customSaveTime = SyAdManager.toDate(oldSaveTime);
            Date now = SyAdManager.toDate(System.currentTimeMillis());
            int days = SyAdManager.daysBetween(customSaveTime, now);
            if (days >= 1) {
                long nSaveTime = System.currentTimeMillis();
                try {
                    KvStore.put("system_config_time", nSaveTime);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            result = days <= 1;
        } catch (Exception ignored) {
            // 异常时按 false 返回
        }
        return result;
    }

    public static void unRegisterAllAdShowStartWithEndCallback() {
        // Clearing the shared listener on SyAdManager stops start and end notices for all ad
        // types.
        SyAdManager.showWithEndListener = null;
    }

    public static void registerAllAdShowStartWithEndCallback(ShowWithEndListener showWithEndListener) {
        // A null listener is logged and ignored, so any earlier listener stays registered.
        if (showWithEndListener == null) {
            Log.e("DortatraSdk", "registerAllAdShowStartWithEndCallback: ShowWithEndListener为空");
            return;
        }
        SyAdManager.showWithEndListener = showWithEndListener;
    }

    public static Context getContext() {
        // Throws instead of returning null, so callers fail at the point of use when init has not
        // run or the context was reclaimed.
        if (weakReferenceContext == null || weakReferenceContext.get() == null) {
            throw new NullPointerException("context未初始化或被回收");
        }
        return weakReferenceContext.get();
    }

    /**
     * sdk 初始化
     *
     * @param application          application
     * @param appid                游戏id
     * @param channel              渠道
     */
    public static void init(Context application, String appid, String channel) {
        try {
            // A failure here is only logged, and init carries on.
            JLibrary.InitEntry(application);
        } catch (Exception e) {
            e.printStackTrace();
        }
        MMKV.initialize(application);
        // Must be set before the next library initialisers call getContext.
        weakReferenceContext = new WeakReference<>(application);
        AppConfig.appId = appid;
        AppConfig.channel = channel;
        Stetho.initializeWithDefaults(getContext());
        Fresco.initialize(getContext());
        // Returns at once; the config result arrives later on the HTTP client's thread.
        getSdkConfig();
    }

    public static void init(Context application, String appid, String channel, SyConfigInitListener listener) {
        // Stored before init so that the asynchronous config callbacks can find it.
        configInitListener = listener;
        init(application, appid, channel);
    }

    private static void getSdkConfig() {
        // Cleared first so that pollers wait for this request's outcome.
        isConfigFailed = false;
        String url = "http://config.sdk.example:81/api/sdk/config";
        // The request body is the JSON {"os":0,"config_game":appId}, kept in that key order by
        // LinkedHashMap and encrypted by JsonUtil.encrypt before posting.
        Map<String, Object> dataMap = new LinkedHashMap<>();
        dataMap.put("os", 0);
        dataMap.put("config_game", AppConfig.appId);
        Log.d("TAG", "build: " + true);
        String jsonString = new JSONObject(dataMap).toString();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtil.encrypt(jsonString));
        Request request = new Request.Builder().url(url).post(requestBody).build();
        Callback callback = new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Any network failure falls back to the cached config; the class lock keeps this
                // from interleaving with loadAdResoures.
                synchronized (DortatraSdk.class) {
                    initConfigFromStorage();
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                synchronized (DortatraSdk.class) {
                    Map<String, Object> configStrMap = null;
                    String res = null;
                    try {
                        // A failed body read leaves res null, which leads to the fallback path
                        // below.
                        res = response.body().string();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    if (!TextUtils.isEmpty(res)) {
                        try {
                            configStrMap = JsonUtil.decryptToMap(res);
                        } catch (Exception ex) {
                            Log.e(TAG, "onResponse getNetDecryptData2Map ", ex);
                        }
                    }
                    // The decrypted map must have code equal to Integer 0; an empty body, a
                    // decrypt failure or any other code uses the cached config instead.
                    if (configStrMap == null || !configStrMap.get("code").equals(0)) {
                        SyAdManager.log("DortatraSdk", "onResponse: not code");
                        initConfigFromStorage();
                        return;
                    }
                    try {
                        // Only a successful response is cached, as the raw encrypted string, under
                        // system_sdk_config.
                        KvStore.put("system_sdk_config", res);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Only the data object is passed on to initData.
                    initData((Map<String, Object>) configStrMap.get("data"));
                    SyAdManager.log("DortatraSdk", "onResponse: success");
                }
            }
        };
        HttpManager httpManager = HttpManager.INSTANCE;
        // The shared client is created lazily with a 15 second connect timeout and reused for
        // later requests.
        if (httpManager.client == null) {
            httpManager.client = new OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS).build();
        }
        httpManager.client.newCall(request).enqueue(callback);
    }

    private static void initConfigFromStorage() {
        try {
            // With no cached config, marks failure and tells the listener once; isGetConfig stays
            // false.
            if (TextUtils.isEmpty(SdkConfigStore.getSdkConfig())) {
                isConfigFailed = true;
                if (configInitListener != null) {
                    configInitListener.fail("云端获取广告参数失败");
                    configInitListener = null;
                }
                return;
            }
            Map<String, Object> configStrMap = null;
            try {
                configStrMap = JsonUtil.decryptToMap(SdkConfigStore.getSdkConfig());
            } catch (Exception ex) {
                Log.e(TAG, "initConfigFromStorage getNetDecryptData2Map ", ex);

            }
            // A cached config that cannot be decrypted, or whose code is not 0, is treated the
            // same as no cache.
            if (configStrMap == null || !configStrMap.get("code").equals(0)) {
                isConfigFailed = true;
                if (configInitListener != null) {
                    configInitListener.fail("云端获取广告参数失败");
                    configInitListener = null;
                }
                return;
            }
            ((Map<String, Object>) configStrMap.get("data")).put("timestemp", System.currentTimeMillis());
            // initData receives the cached data object after its timestemp has been set to the
            // current time on the line above.
            initData((Map<String, Object>) configStrMap.get("data"));
        } catch (Exception e) {
            // Any other exception is only logged, and neither the flags nor the listener are
            // updated.
            e.printStackTrace();
        }
    }

    private static void initData(Map<String, Object> configData) {
        try {
            // Parses sdk_config first, because the ad, risk and analytics setup below read their
            // ids and keys from AppConfig.
            AppConfig.parseSdkConfig((Map<String, Object>) configData.get("sdk_config"));
            // On Android 9 and above, device ids are fetched asynchronously through initDeviceIds;
            // below that, device info is reported directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                TaskExecutor.getInstance().executor.execute(DortatraSdk::initDeviceIds);
            } else {
                DataReporter.reportDeviceInfo();
            }
            // Caches the system ANDROID_ID, which getAndroidId returns.
            AppConfig.androidId = Settings.Secure.getString(getContext().getContentResolver(), Settings.Secure.ANDROID_ID);

            ATSDK.init(getContext(), AppConfig.topOnAppId, AppConfig.topOnAppKey);
            ATSDK.setNetworkLogDebug(false);
            SyAdManager.log("DortatraSdk", "testSDK: " + AppConfig.watchManProductId);

            // WatchMan is initialised with APK collection on and sensor collection off, and its
            // init callback is given the RiskManager instance.
            RiskManager riskManager = RiskManager.getInstance();
            Context context = getContext();
            WatchManConf conf = new WatchManConf();
            conf.setCollectApk(true);
            conf.setCollectSensor(false);
            WatchMan.init(context, AppConfig.watchManProductId, conf, new WatchManInitCallback(riskManager));

            // Passes the raw config data to DataReporter before analytics setup.
            DataReporter.onConfigLoaded(configData);
            umInit();

        } catch (Exception initOccurredException) {
            // Any failure in this sequence marks config as failed, reports the exception text to
            // the listener and skips initDataAfter, so isGetConfig never becomes true and no ad
            // slots are built.
            isConfigFailed = true;
            if (configInitListener != null) {
                configInitListener.fail("广告参数获取完成，在初始化sdk时异常 " + initOccurredException);
                configInitListener = null;
            }
            return;
        }
        // Reached only when every step above succeeded.
        initDataAfter();
    }
    /**
     * 不用调用的api
     */
    private static void initDataAfter() {
        SyAdManager.log("DortatraSdk", "initDataAfter: " +AppConfig.configVersion+" "+AppConfig.configMode);
        // Set before loadAdResoures so that, if the host already gave an Activity, ad setup is
        // queued now.
        isGetConfig = true;
        loadAdResoures();
        // Success is reported once ad setup is queued, not once it finishes.
        if (configInitListener != null) {
            configInitListener.success();
            configInitListener = null;
        }
    }

    private static void umInit() {
        try {
            String channel = AppConfig.channel;
            // Initialises analytics with the stored channel and the phone device type; a failure
            // is only logged and does not change the config result.
            UMConfigure.init(getContext(), AppConfig.umengAppKey, channel, UMConfigure.DEVICE_TYPE_PHONE, "");
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
            UMConfigure.setProcessEvent(true);
            UMConfigure.setLogEnabled(false);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("DortatraSdk", "umInit: 初始化友盟失败");
        }
    }

    public static void loadAdResoures(@NonNull Activity context, @NonNull String gameNo, @NonNull String packageName) {
        synchronized (DortatraSdk.class) {
            // Only the first call takes effect; later calls with other values are ignored.
            if (loadAdResouresCode == 0) {
                activityWeakReference = new WeakReference<>(context);
                AppConfig.gameNo = gameNo;
                AppConfig.packageName = packageName;
                loadAdResouresCode = 1;
                // Queues ad setup now if config is ready; otherwise initDataAfter does it later.
                loadAdResoures();
            }
        }
    }

    private static void loadAdResoures() {
        SyAdManager.log("DortatraSdk", "loadAdResoures: 0");
        synchronized (DortatraSdk.class) {
            SyAdManager.log("DortatraSdk", "loadAdResoures: 1");
            // Both conditions must hold, config loaded and code 1 from the public call; moving to
            // 2 prevents a second queueing.
            if (isGetConfig) {
                if (loadAdResouresCode == 1) {
                    SyAdManager.log("DortatraSdk", "loadAdResoures: 2");
                    TaskExecutor.getInstance().executor.execute(DortatraSdk::initAdPlatforms);
                    loadAdResouresCode = 2;
                }
            }
        }
    }

    /**
     * 回调函数
     */
    public interface CallBack {
        void func(String result);
    }

    /**
     * Adds nothing to SyAdManager.CallBack; it only gives callers a name under this class.
     */
    public interface PlayCompleteListener extends SyAdManager.CallBack {
    }

    public interface RewardVideoListener {
        void onReward(ATAdInfo atAdInfo);

        void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo);

        void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo);

        void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo);

        void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo);

        void onRewardedVideoAdClosed(ATAdInfo atAdInfo);
    }

    public interface InterstitialListener {

        void onInterstitialAdClicked(ATAdInfo atAdInfo);

        void onInterstitialAdShow(ATAdInfo atAdInfo);

        void onInterstitialAdClose(ATAdInfo atAdInfo);

        void onInterstitialAdVideoStart(ATAdInfo atAdInfo);

        void onInterstitialAdVideoEnd(ATAdInfo atAdInfo);

        void onInterstitialAdVideoError(AdError adError);
    }

    public interface BannerAdListener {
        void onBannerShowSuccess(ATAdInfo atAdInfo);
        void onBannerShowFailed();
        void onBannerClose();
    }

    public interface ShowWithEndListener {
        void start(ATAdInfo atAdInfo);

        void end(ATAdInfo atAdInfo);
    }

    /**
     * Declares the same methods as InterstitialListener, so one implementation serves both show
     * calls.
     */
    public interface FullVideoListener extends InterstitialListener {
        void onInterstitialAdClicked(ATAdInfo atAdInfo);

        void onInterstitialAdShow(ATAdInfo atAdInfo);

        void onInterstitialAdClose(ATAdInfo atAdInfo);

        void onInterstitialAdVideoStart(ATAdInfo atAdInfo);

        void onInterstitialAdVideoEnd(ATAdInfo atAdInfo);

        void onInterstitialAdVideoError(AdError adError);
    }

    public interface SplashAdShowListener {

        void onSplashAdLoaded();

        void onShowError(String error);
    }


    public interface NativeEventListener extends ATNativeEventListener {

    }

    public interface NativeNetworkListener extends ATNativeNetworkListener {

    }

    /**
     * Result of the risk checks; checkUserLogin maps status 0 to normal, 10 to observe, and any
     * other status or an error to ban.
     */
    public interface StatusCallback {
        void normal();

        void observe();

        void ban();
    }


    public interface IUploadAdStartData {
        void e(int eventTypeCode, Double ecpm, String adChannel, String adPosition);

        void s(int eventTypeCode, Double ecpm, String adChannel, String adPosition);
    }

    public static String getVeisionName() {
        return VEISION_NAME;
    }

    public static void getUserConversionChannel(CallBack callBack) {
        // A cached channel is returned synchronously; otherwise it is fetched, and the callback
        // runs when the fetch answers.
        if (TextUtils.isEmpty(AppConfig.getUserChannel())) {
            CallBack channelCallBack = s -> {
                // Only a non-empty result is cached, in memory and under user_channel, but the
                // callback gets the result either way.
                if (!TextUtils.isEmpty(s)) {
                    AppConfig.userChannel = s;
                    try {
                        KvStore.put("user_channel", s);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                callBack.func(s);
            };
            UserSessionManager.getInstance().fetchUserChannel(channelCallBack);
        } else {
            callBack.func(AppConfig.getUserChannel());
        }
    }

    public static void uploadUserData(@NonNull String userId) {
        uploadUserData(userId, null);
    }

    public static void uploadUserData(@NonNull String userId, CallBack callBack) {
        // An empty id keeps the earlier user id but still runs the login and activation steps.
        if (!TextUtils.isEmpty(userId)){
            AppConfig.userId = userId;
            try {
                KvStore.put("user_id", userId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        UserSessionManager.getInstance().onUserLogin();
        // Activation is reported only when the config switch is 1 and both ActivationState values
        // are 0; a failed analytics event does not block DataReporter.reportActivation.
        if (AppConfig.activateLoginSwitch == 1 && ActivationState.getActiveDay() == 0 && ActivationState.getReportState() == 0) {
            try {
                SyAdManager.reportEvent(getContext(), "activate_login", 1);
            } catch (Exception e) {
                e.printStackTrace();
            }
            DataReporter.reportActivation(1);
        }
        // Without a callback, the channel lookup is skipped.
        if (callBack != null) {
            getUserConversionChannel(callBack);
        }
    }

    public static void onPause() {
        // Stops the session timer before uploading, so the uploaded duration ends at this pause;
        // onDestroy repeats the same pair.
        MobclickAgent.onPause(getContext());
        UserSessionManager.getInstance().stopTiming();
        UserSessionManager.getInstance().uploadDuration();
    }

    /**
     * 对应 Activity onResume生命周期
     */
    public static void onResume() {
        MobclickAgent.onResume(getContext());
        UserSessionManager sessionManager = UserSessionManager.getInstance();
        // Records the resume moment on the session manager as a formatted time string.
        sessionManager.resumeTime = sessionManager.formatTime(new Date());
    }

    /**
     * 对应 Activity onDestroy生命周期
     */
    public static void onDestroy() {
        UserSessionManager.getInstance().stopTiming();
        UserSessionManager.getInstance().uploadDuration();
    }

    /**
     * 激励视频
     */
    public static void showRewardVideoAd(final Activity activity, boolean isCanReward) {
        showRewardVideoAd(activity, isCanReward, null);
    }

    /**
     * 激励视频
     */
    public static void showRewardVideoAd(final Activity activity, boolean isCanReward, RewardVideoListener listener) {
        // Only ads whose rewardType is "1" for a rewardable show, or "0" otherwise, are
        // candidates.
        String rewardType = isCanReward ? "1" : "0";
        SyAdManager.log("RewardVideoAd::", "showRewardVideoAd: rewardType "+rewardType+ " "+activity);
        RewardVideoAd useRewardVideoAd = null;
        double ecpm = 0;
        // Picks the ready ad with the highest ecpm and asks ads that are not ready to load.
        // Because the comparison is strict and ecpm starts at 0, a tie keeps the first ad iterated
        // and an ad with ecpm 0 is never chosen; e.g. A ready at 5, B ready at 8 and C not ready
        // gives B, and C is told to load.
        for (String s : RewardVideoAd.ads.keySet()) {
            RewardVideoAd item = RewardVideoAd.ads.get(s);
            StringBuilder logBuilder = new StringBuilder().append("showRewardVideoAd: ad ").append(item).append(" ad.checkIsReady() ");
            // 未就绪的广告会重新加载
            boolean logReady;
            if (item.isReady) {
                logReady = true;
            } else {
                item.load();
                logReady = false;
            }
            SyAdManager.log("RewardVideoAd::", logBuilder.append(logReady).append(" ecpm < ad.ecpm ").append(ecpm < item.ecpm).append(" rewardType.equals(ad.rewardType) ").append(rewardType.equals(item.rewardType)).toString());
            boolean isReady = true;
            if (!item.isReady) {
                item.load();
                isReady = false;
            }
            if (isReady && ecpm < item.ecpm && rewardType.equals(item.rewardType)) {
                ecpm = item.ecpm;
                useRewardVideoAd = item;
            }
        }
        // With no candidate, the listener gets an error from JsonUtil.createAdError and a
        // DefaultAdInfo; without a listener nothing is reported.
        if (useRewardVideoAd == null) {
            SyAdManager.log("RewardVideoAd::", "showRewardVideoAd: ");
            if (listener != null) {
                listener.onRewardedVideoAdPlayFailed(JsonUtil.createAdError("", "", "", "广告未加载好"), new DefaultAdInfo());
            }
        } else {
            // The listener is attached to the chosen ad, and the show task runs on the Activity's
            // UI thread.
            useRewardVideoAd.listener = listener;
            activity.runOnUiThread(new RewardVideoShowTask(useRewardVideoAd, activity, listener));
        }
    }

    public static void showFullVideoAd(final Activity activity) {
        showFullVideoAd(activity, null);
    }

    public static void showInterstitialAd(final Activity activity) {
        showInterstitialAd(activity, null);
    }

    public static void showBannerAd(final Activity activity) {
        showBannerAd(activity, null);
    }

    public static void showNativeAd(final Activity context) {
        showNativeAd(context, null);
    }

    public static void showSplashAd(Context c, @LayoutRes Integer layoutId, SplashAdShowListener showListener) {
        // Sdk 未初始化完成前，先不显示开屏广告
        if (!isGetConfig && (!TextUtils.isEmpty(AppConfig.customAndroidId)||!TextUtils.isEmpty(AppConfig.deviceId))) {
            // Waits only when config is not ready and a custom android id or device id is set. It
            // polls on the executor at most six times at 200 ms, about 1.2 seconds, as i runs from
            // 0 to 5, so the show call or the error callback then runs on that executor thread.
            TaskExecutor.getInstance().executor.execute(() -> {
                int i = 0;
                while (!isGetConfig && i++ < 6) {
                    try {
                        Thread.sleep(200);
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
                if (isGetConfig) {
                    SyAdManager.showSplashAd(c, layoutId, showListener);
                } else {
                    showListener.onShowError("sdk未初始化完成");
                }
            });
        }else{
            // Shows at once when config is ready, or when no id is set, in which case it may run
            // before config has loaded.
            SyAdManager.showSplashAd(c, layoutId, showListener);
        }
    }

    public static void showFullVideoAd(final Activity activity, FullVideoListener listener) {
        SyAdManager.showFullVideoAd(activity, listener);
    }

    public static void showBannerAd(final Activity activity, BannerAdListener listener) {
        SyAdManager.log("showBannerAd", "1");
        SyAdManager.showBannerAd(activity, listener);
    }
    public static void showInterstitialAd(final Activity activity, InterstitialListener listener) {
        SyAdManager.showInterstitialAd(activity, listener);
    }

    public static void hideBannerAd(final Activity activity) {
        SyAdManager.log("hideBannerAd", "1");
        BannerAd.hide(activity);
    }

    public static void showNativeAd(Activity clickActivity, NativeEventListener adListener) {
        NativeAd.show(clickActivity, adListener);
    }

    public static void hideNativeAd() {
        // Clears the listener first so no callbacks reach the caller while hiding, runs the hide
        // task on the ad's Activity UI thread, and forgets the current ad; with no current ad it
        // does nothing.
        NativeAd nativeAd = NativeAd.current;
        if (nativeAd!=null){
            nativeAd.listener = null;
            nativeAd.activity.runOnUiThread(new NativeAdHideTask(nativeAd));
            NativeAd.current = null;
        }
    }

}
