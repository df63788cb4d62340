/*
 * A full-screen video slot that runs the interstitial flow unchanged. Only the ad type used for
 * display tracking differs, and it has its own registry map, separate from the interstitial one.
 */
package app.sdk.core.ad;

import android.app.Activity;

import com.dortatra.appssysdk.topon.SyAdManager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 全屏视频广告：广告网络以插屏形式提供
 */
public class FullVideoAd extends InterstitialAd {
    public static final Map<String, FullVideoAd> ads = new ConcurrentHashMap<>();

    public FullVideoAd(String unitId, Activity activity) {
        super(unitId, activity, SyAdManager.AD_TYPE_FULL_VIDEO);
    }
}
