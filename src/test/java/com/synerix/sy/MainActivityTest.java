/*
 * Launches MainActivity and checks that the SDK config is stored, that 3 reward and 2 interstitial
 * units load, and that pausing after some play uploads one duration.
 */
package com.synerix.sy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.sdk.core.ad.InterstitialAd;
import app.sdk.core.ad.RewardVideoAd;
import app.storage.SdkConfigStore;

import com.dortatra.appssysdk.SdkTestSupport;

import example.server.SdkServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class MainActivityTest extends SdkTestSupport {
    @Test
    public void launchStartsTheSdkLoadsTheAdsAndUploadsPlayTime() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        await(() -> RewardVideoAd.ads.size() == 3 && RewardVideoAd.ads.values().stream().allMatch(ad -> ad.isReady));
        assertFalse(SdkConfigStore.getSdkConfig().isEmpty());
        assertEquals(2, InterstitialAd.ads.size());
        // Lets some play time pass before the pause, so the uploaded duration is not zero.
        Thread.sleep(50);
        controller.pause();
        await(() -> SdkServer.received("sdkDuration").size() == 1);
        // Finishes the activity's lifecycle only after the duration check, so the assertion counts
        // just the pause's upload.
        controller.stop().destroy();
    }
}
