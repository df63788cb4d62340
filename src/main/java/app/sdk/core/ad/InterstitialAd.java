/*
 * Wraps one interstitial placement. The constructor registers itself as the listener and starts a
 * load; show records the position and the caller's listener before asking the network to display.
 * The callbacks forward each event to that listener and report display start and end with the ad
 * type fixed at construction, which lets FullVideoAd reuse the class. After a close or a video
 * error the next ad is loaded, so one instance serves repeated shows.
 */
package app.sdk.core.ad;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.dortatra.appssysdk.DortatraSdk;
import com.dortatra.appssysdk.topon.SyAdManager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 插屏广告：创建时加载，关闭后重新加载
 */
public class InterstitialAd implements ATInterstitialListener {
    public static final Map<String, InterstitialAd> ads = new ConcurrentHashMap<>();

    public final ATInterstitial atInterstitial;
    private final int adType;
    private String position;
    private DortatraSdk.InterstitialListener listener;

    public InterstitialAd(String unitId, Activity activity) {
        this(unitId, activity, SyAdManager.AD_TYPE_INTERSTITIAL);
    }

    /**
     * Protected so a subclass can choose the ad type that display reports carry.
     */
    protected InterstitialAd(String unitId, Activity activity, int adType) {
        this.adType = adType;
        atInterstitial = new ATInterstitial(activity, unitId);
        atInterstitial.setAdListener(this);
        atInterstitial.load();
    }

    public void load() {
        atInterstitial.load();
    }

    public void show(Activity activity, String position, DortatraSdk.InterstitialListener listener) {
        // Stored before show because the show and close callbacks read both fields.
        this.position = position;
        this.listener = listener;
        atInterstitial.show(activity);
    }

    @Override
    public void onInterstitialAdLoaded() {
        SyAdManager.log("InterstitialAd", "loaded " + atInterstitial.checkAdStatus().getATTopAdInfo());
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        SyAdManager.log("InterstitialAd", "load fail " + adError);
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
        if (listener != null) {
            listener.onInterstitialAdClicked(atAdInfo);
        }
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo atAdInfo) {
        SyAdManager.onAdStart(adType, atAdInfo, position);
        if (listener != null) {
            listener.onInterstitialAdShow(atAdInfo);
        }
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo atAdInfo) {
        SyAdManager.onAdEnd(adType, atAdInfo, position);
        if (listener != null) {
            listener.onInterstitialAdClose(atAdInfo);
        }
        // Cleared after close so callbacks from the next ad don't reach a caller that has
        // finished; the reload then prepares that next ad.
        listener = null;
        load();
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
        if (listener != null) {
            listener.onInterstitialAdVideoStart(atAdInfo);
        }
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
        if (listener != null) {
            listener.onInterstitialAdVideoEnd(atAdInfo);
        }
    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        if (listener != null) {
            listener.onInterstitialAdVideoError(adError);
        }
        // Reloads after a video error but keeps the listener, unlike close, so later callbacks for
        // this show still reach the caller.
        load();
    }
}
