/*
 * Picks which loaded ad to show and forwards its start and end to the game's hooks. Interstitial
 * and full-video requests go through bestReady, which scans a position-keyed map of ads, reloads
 * every unready one and returns the ready position with the highest eCPM; the chosen ad is then
 * shown on the UI thread. A splash is loaded per request by a SplashShow that owns a container
 * view added to the activity. Both paths report through onAdStart and onAdEnd, which read the
 * upload hook and showWithEndListener afresh on each call, so either may be null or replaced at
 * any time.
 */
package com.dortatra.appssysdk.topon;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.sdk.core.ad.BannerAd;
import app.sdk.core.ad.FullVideoAd;
import app.sdk.core.ad.InterstitialAd;
import app.sdk.core.config.AppConfig;
import app.storage.JsonUtil;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdListener;
import com.dortatra.appssysdk.DortatraSdk;
import com.umeng.analytics.MobclickAgent;

import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Date;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * 广告展示与 sdk 内部工具
 */
public class SyAdManager {
    /**
     * Ad type codes passed as the first argument of the upload hook's s and e calls; the reward
     * test expects 1 for a rewarded video, and the splash path uses 4.
     */
    public static final int AD_TYPE_REWARD_VIDEO = 1;
    public static final int AD_TYPE_INTERSTITIAL = 2;
    public static final int AD_TYPE_FULL_VIDEO = 3;
    public static final int AD_TYPE_SPLASH = 4;
    public static final int AD_TYPE_BANNER = 5;
    public static final int AD_TYPE_NATIVE = 6;

    /**
     * Volatile so a listener set on one thread is seen by ad callbacks running on another; each
     * reader copies it to a local before the null check.
     */
    public static volatile DortatraSdk.ShowWithEndListener showWithEndListener;

    public interface CallBack {
    }

    /**
     * Writes to logcat only in debug mode; with debug off and then on, only the second message is
     * logged.
     */
    public static void log(String tag, String msg) {
        if (DortatraSdk.isDebug()) {
            Log.d(tag, msg);
        }
    }

    /**
     * Maps a position letter to its configured unit id: "A" and "B" have their own, and any other
     * string, including an empty one, falls to C; a null position throws NullPointerException,
     * since a switch on a String calls hashCode.
     */
    public static String getInterstitialUnitId(String position) {
        switch (position) {
            case "A":
                return AppConfig.interstitialUnitIdA;
            case "B":
                return AppConfig.interstitialUnitIdB;
            default:
                return AppConfig.interstitialUnitIdC;
        }
    }

    /**
     * Same A, B, otherwise-C mapping as getInterstitialUnitId, for full-video units.
     */
    public static String getFullVideoUnitId(String position) {
        switch (position) {
            case "A":
                return AppConfig.fullVideoUnitIdA;
            case "B":
                return AppConfig.fullVideoUnitIdB;
            default:
                return AppConfig.fullVideoUnitIdC;
        }
    }

    /**
     * Same A, B, otherwise-C mapping, for native units.
     */
    public static String getNativeUnitId(String position) {
        switch (position) {
            case "A":
                return AppConfig.nativeUnitIdA;
            case "B":
                return AppConfig.nativeUnitIdB;
            default:
                return AppConfig.nativeUnitIdC;
        }
    }

    public static Date toDate(long time) {
        return new Date(time);
    }

    /**
     * 两个时间之间相隔的自然日数
     */
    public static int daysBetween(Date from, Date to) {
        // Both instants become local dates in the device's default zone before counting, so the
        // result counts calendar days crossed, not 24-hour spans: a minute before midnight to a
        // minute after gives 1, and two times on one day almost 24 hours apart give 0. It is
        // negative when to falls on an earlier day.
        ZoneId zone = ZoneId.systemDefault();
        return (int) ChronoUnit.DAYS.between(from.toInstant().atZone(zone).toLocalDate(), to.toInstant().atZone(zone).toLocalDate());
    }

    /**
     * Sends the int to the analytics agent as the string value of the event.
     */
    public static void reportEvent(Context context, String event, int value) {
        MobclickAgent.onEvent(context, event, String.valueOf(value));
    }

    /**
     * 广告开始展示：通知游戏的上报接口与展示回调
     */
    public static void onAdStart(int adType, ATAdInfo adInfo, String position) {
        // The hook is read once into a local so an unregister between the check and the call
        // cannot cause a NullPointerException; adInfo is dereferenced unconditionally and must not
        // be null.
        DortatraSdk.IUploadAdStartData upload = DortatraSdk.iUploadAdStartData;
        if (upload != null) {
            upload.s(adType, adInfo.getEcpm(), adInfo.getNetworkName(), position);
        }
        DortatraSdk.ShowWithEndListener listener = showWithEndListener;
        if (listener != null) {
            listener.start(adInfo);
        }
    }

    /**
     * 广告展示结束：通知游戏的上报接口与展示回调
     */
    public static void onAdEnd(int adType, ATAdInfo adInfo, String position) {
        // Mirrors onAdStart with the e call and listener.end; in the reward test the hook sees s
        // and then e with the same type, eCPM and position.
        DortatraSdk.IUploadAdStartData upload = DortatraSdk.iUploadAdStartData;
        if (upload != null) {
            upload.e(adType, adInfo.getEcpm(), adInfo.getNetworkName(), position);
        }
        DortatraSdk.ShowWithEndListener listener = showWithEndListener;
        if (listener != null) {
            listener.end(adInfo);
        }
    }

    /**
     * 已就绪的广告中 eCPM 最高的广告位，没有时为 null；未就绪的重新加载
     */
    public static <T> String bestReady(Map<String, T> ads, Function<T, ATAdStatusInfo> status, Consumer<T> load) {
        // Starting below any real eCPM lets the first ready ad always win; because the comparison
        // is strict, a tie keeps whichever entry the map's iteration order reached first. Example:
        // A ready at 5, B ready at 9, C unready gives a load of C and the result "B".
        String best = null;
        double ecpm = -1;
        for (Map.Entry<String, T> entry : ads.entrySet()) {
            ATAdStatusInfo info = status.apply(entry.getValue());
            // An unready ad is reloaded on every call, even when another ad will be shown; an
            // empty map returns null.
            if (!info.isReady()) {
                load.accept(entry.getValue());
            } else if (info.getATTopAdInfo().getEcpm() > ecpm) {
                ecpm = info.getATTopAdInfo().getEcpm();
                best = entry.getKey();
            }
        }
        return best;
    }

    public static void showInterstitialAd(Activity activity, DortatraSdk.InterstitialListener listener) {
        showInterstitial(InterstitialAd.ads, activity, listener);
    }

    public static void showFullVideoAd(Activity activity, DortatraSdk.FullVideoListener listener) {
        showInterstitial(FullVideoAd.ads, activity, listener);
    }

    private static <T extends InterstitialAd> void showInterstitial(Map<String, T> ads, Activity activity, DortatraSdk.InterstitialListener listener) {
        // Interstitial and full-video ads share this path: readiness comes from the wrapped
        // atInterstitial object, and unready ads are reloaded through InterstitialAd::load.
        String position = bestReady(ads, ad -> ad.atInterstitial.checkAdStatus(), InterstitialAd::load);
        // With no ready ad nothing is shown and the listener, which may be null, gets an AdError
        // whose description is 广告未加载好.
        if (position == null) {
            log("SyAdManager", "showInterstitial: 广告未加载好");
            if (listener != null) {
                listener.onInterstitialAdVideoError(JsonUtil.createAdError("", "", "", "广告未加载好"));
            }
            return;
        }
        // The ad is looked up on the calling thread but shown on the UI thread, because showing
        // touches views.
        T ad = ads.get(position);
        activity.runOnUiThread(() -> ad.show(activity, position, listener));
    }

    public static void showBannerAd(Activity activity, DortatraSdk.BannerAdListener listener) {
        // Banner showing is handed entirely to the BannerAd singleton on the UI thread.
        activity.runOnUiThread(() -> BannerAd.getInstance().show(activity, listener));
    }

    /**
     * 开屏：加载配置中的开屏广告位，展示在调用方布局中
     */
    public static void showSplashAd(Context context, Integer layoutId, DortatraSdk.SplashAdShowListener listener) {
        // A null or empty splash unit id fails at once through the listener, which therefore must
        // not be null.
        if (TextUtils.isEmpty(AppConfig.splashUnitId)) {
            listener.onShowError("没有开屏广告位");
            return;
        }
        // Casts the context, so any Context that is not an Activity throws ClassCastException.
        Activity activity = (Activity) context;
        activity.runOnUiThread(() -> new SplashShow(activity, layoutId, listener));
    }

    /**
     * Owns one splash request: the caller's layout is inflated into a full-screen container that
     * stays over the content until the ad fails to load or is dismissed.
     */
    private static final class SplashShow implements ATSplashAdListener {
        private final Activity activity;
        private final ViewGroup container;
        private final DortatraSdk.SplashAdShowListener listener;
        private final ATSplashAd splashAd;

        SplashShow(Activity activity, int layoutId, DortatraSdk.SplashAdShowListener listener) {
            this.activity = activity;
            this.listener = listener;
            container = (ViewGroup) LayoutInflater.from(activity).inflate(layoutId, null);
            // The container is added before loading starts so it already exists when onAdLoaded
            // shows the ad in it.
            activity.addContentView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // Loading starts inside the constructor, so callbacks can arrive as soon as it
            // returns; every field they use is assigned before this point.
            splashAd = new ATSplashAd(activity, AppConfig.splashUnitId, this);
            splashAd.loadAd();
        }

        /**
         * Checks the parent first, so a second call does nothing.
         */
        private void removeContainer() {
            if (container.getParent() != null) {
                ((ViewGroup) container.getParent()).removeView(container);
            }
        }

        @Override
        public void onAdLoaded(boolean isTimeout) {
            // Shows the ad even when isTimeout is true; the flag is not consulted.
            splashAd.show(activity, container);
        }

        @Override
        public void onNoAdError(AdError adError) {
            // A failed load removes the container and passes the error description on; onAdEnd is
            // not called, matching that onAdStart never ran.
            removeContainer();
            listener.onShowError(adError.getDesc());
        }

        @Override
        public void onAdShow(ATAdInfo atAdInfo) {
            // The game's hooks hear the start before the caller's listener learns the splash is
            // shown; the position is always "splash".
            onAdStart(AD_TYPE_SPLASH, atAdInfo, "splash");
            listener.onSplashAdLoaded();
        }

        @Override
        public void onAdClick(ATAdInfo atAdInfo) {
            log("SyAdManager", "splash click " + atAdInfo);
        }

        @Override
        public void onAdDismiss(ATAdInfo atAdInfo) {
            // Dismissal removes the container first and then reports the end; the caller's splash
            // listener receives no dismiss callback.
            removeContainer();
            onAdEnd(AD_TYPE_SPLASH, atAdInfo, "splash");
        }
    }
}
