/*
 * Starts MainActivity under Robolectric, the way a real launch would, with the SDK in debug mode.
 * It waits until every reward video unit reports ready, then prints the loaded config and the ad
 * unit keys made for each ad type.
 */
package com.synerix.sy;

import app.sdk.core.ad.FullVideoAd;
import app.sdk.core.ad.InterstitialAd;
import app.sdk.core.ad.NativeAd;
import app.sdk.core.ad.RewardVideoAd;
import app.sdk.core.config.AppConfig;

import com.dortatra.appssysdk.DortatraSdk;
import com.dortatra.appssysdk.SdkTestSupport;

import java.util.TreeSet;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start, under Robolectric as its host (not part of the test run): with the server
 * replacement running, MainActivity launches as the launcher would, and what the SDK reports is
 * printed. Run with: mvn test -Dtest=AppStart
 */
public class AppStart extends SdkTestSupport {
    @Test
    public void start() {
        // Sends android.util.Log output to stdout, so the SDK's debug logs appear alongside the
        // lines printed below.
        ShadowLog.stream = System.out;
        DortatraSdk.setDebugMode(true);
        Robolectric.buildActivity(MainActivity.class).setup();
        // The isEmpty check is needed because allMatch on an empty map is true. Without it, the
        // wait would end before any reward ad had been made.
        await(() -> !RewardVideoAd.ads.isEmpty() && RewardVideoAd.ads.values().stream().allMatch(ad -> ad.isReady));
        System.out.println("config loaded: game " + DortatraSdk.getGame() + ", config version " + AppConfig.configVersion + ", ad network app " + AppConfig.topOnAppId);
        // Copying the keys into TreeSets sorts them, so the printed order does not depend on the
        // maps' iteration order.
        System.out.println("ad units made: interstitial " + new TreeSet<>(InterstitialAd.ads.keySet()) + ", full video " + new TreeSet<>(FullVideoAd.ads.keySet())
                + ", reward video " + RewardVideoAd.positions + ", native " + new TreeSet<>(NativeAd.ads.keySet()));
    }
}
