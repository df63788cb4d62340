/*
 * Checks SDK start-up: fetching and storing the encrypted config, falling back to the stored copy
 * when the server answers badly or is down, loading ad resources in either order relative to the
 * config, and the JSON parsing, cipher, calendar-day and debug-log helpers that start-up relies
 * on.
 */
package com.dortatra.appssysdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.sdk.core.ad.BannerAd;
import app.sdk.core.ad.FullVideoAd;
import app.sdk.core.ad.InterstitialAd;
import app.sdk.core.ad.NativeAd;
import app.sdk.core.ad.RewardVideoAd;
import app.sdk.core.config.AppConfig;
import app.storage.JsonUtil;
import app.storage.KvStore;
import app.storage.SdkConfigStore;

import com.anythink.core.api.ATSDK;
import com.dortatra.appssysdk.topon.SyAdManager;

import example.server.SdkServer;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

public class InitTest extends SdkTestSupport {

    @Test
    public void configFromServerIsStoredAndStartsTheSdk() throws Exception {
        assertEquals("success", init("synerix_sy"));
        // The stored config is encrypted; decrypting it yields the server's answer with code 0.
        Map<String, Object> stored = JsonUtil.decryptToMap(SdkConfigStore.getSdkConfig());
        assertEquals(0, stored.get("code"));
        assertEquals("synerix", DortatraSdk.getGame());
        assertEquals("a_synerix", AppConfig.topOnAppId);
        assertTrue(ATSDK.isInited());
        // Device info is sent asynchronously after init, so the test waits until the server has
        // recorded it.
        await(() -> !SdkServer.received("sdkDeviceInfo").isEmpty());
        assertNotNull(SdkServer.received("sdkDeviceInfo").get(0).get("device_id"));
    }

    @Test
    public void badAnswerOrServerDownFallsBackToTheStoredConfig() throws Exception {
        // With nothing stored yet, an unknown game's bad answer makes init fail.
        assertEquals("云端获取广告参数失败", init("unknown_game"));

        assertEquals("success", init("synerix_sy"));
        // Clearing the app id and resetting proves the value comes back from storage: the unknown
        // game's bad answer now falls back to the config saved by the successful init.
        AppConfig.topOnAppId = null;
        resetSdk();
        assertEquals("success", init("unknown_game"));
        assertEquals("a_synerix", AppConfig.topOnAppId);

        // A stored value that does not decrypt is no fallback, so init fails again.
        KvStore.put("system_sdk_config", "not encrypted");
        resetSdk();
        assertEquals("云端获取广告参数失败", init("unknown_game"));

        // With the server stopped, init succeeds from a hand-written encrypted config and takes
        // its topon_app_id; the finally block restarts the server for later tests.
        SdkServer.stop();
        try {
            KvStore.put("system_sdk_config", JsonUtil.encrypt("{\"code\":0,\"data\":{\"sdk_config\":{\"topon_app_id\":\"stored\"}}}"));
            resetSdk();
            assertEquals("success", init("synerix_sy"));
            assertEquals("stored", AppConfig.topOnAppId);
        } finally {
            SdkServer.start();
        }
    }

    @Test
    public void adResourcesLoadWhetherAskedForBeforeOrAfterTheConfig() throws Exception {
        // Resources asked for before any config load nothing yet; once the config arrives the same
        // request is carried out.
        DortatraSdk.loadAdResoures(activity, "sy", "com.synerix.sy");
        assertTrue(RewardVideoAd.ads.isEmpty());
        initWithAds("synerix_sy");
        // The config yields interstitial positions A and B, full-video A only, and reward
        // positions A, B, C in that order, all ready.
        assertEquals(new TreeSet<>(Arrays.asList("A", "B")), new TreeSet<>(InterstitialAd.ads.keySet()));
        assertEquals(new TreeSet<>(Arrays.asList("A")), new TreeSet<>(FullVideoAd.ads.keySet()));
        assertEquals(Arrays.asList("A", "B", "C"), RewardVideoAd.positions);
        assertTrue(RewardVideoAd.ads.values().stream().allMatch(ad -> ad.isReady));
        assertTrue(NativeAd.ads.get("A") != null);
        DortatraSdk.BannerAdListener none = null;
        // A null banner listener is accepted and the banner is still added.
        BannerAd.getInstance().show(activity, none);
        assertEquals(1, ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
    }

    @Test
    public void parseToMapKeepsJsonTypesAndAnswersEmptyForBadText() {
        // Numbers that fit an int stay Integer, larger ones become Long, arrays become lists, and
        // a JSON null is kept as a key with a null value.
        Map<String, Object> map = JsonUtil.parseToMap("{\"code\":0,\"timestemp\":1797361486217,\"list\":[1,{\"a\":null}],\"s\":\"x\"}");
        assertEquals(Integer.valueOf(0), map.get("code"));
        assertEquals(Long.valueOf(1797361486217L), map.get("timestemp"));
        List<?> list = (List<?>) map.get("list");
        assertEquals(1, list.get(0));
        assertTrue(((Map<?, ?>) list.get(1)).containsKey("a"));
        assertEquals("x", map.get("s"));
        // A top-level null and malformed text both give an empty map, not null or an exception.
        assertTrue(JsonUtil.parseToMap("null").isEmpty());
        assertTrue(JsonUtil.parseToMap("{broken").isEmpty());
    }

    @Test
    public void cipherAndEncodingRoundTripAndRejectPlainText() throws Exception {
        String json = "{\"code\":0,\"msg\":\"广告\"}";
        String encrypted = JsonUtil.encrypt(json);
        // The ciphertext does not contain the plain text, and decryption restores non-ASCII text
        // intact.
        assertFalse(encrypted.contains("code"));
        assertEquals("广告", JsonUtil.decryptToMap(encrypted).get("msg"));
        // encode and decode form their own round trip, separate from the cipher.
        assertEquals(json, JsonUtil.decode(JsonUtil.encode(json)));
        try {
            // Text that was only encoded fails decryption with a padding or block-size error.
            JsonUtil.decryptToMap(JsonUtil.encode(json));
            throw new AssertionError("plain text decrypted");
        } catch (javax.crypto.BadPaddingException | javax.crypto.IllegalBlockSizeException expected) {
            // an answer that isn't encrypted with the key is refused
        }
    }

    @Test
    public void daysBetweenCountsCalendarDays() {
        // A minute before midnight and a minute after differ by one calendar day; a minute after
        // midnight and a minute before the next midnight, almost 24 hours apart, differ by zero.
        java.util.Calendar late = java.util.Calendar.getInstance();
        late.set(2026, 11, 14, 23, 59, 0);
        java.util.Calendar early = java.util.Calendar.getInstance();
        early.set(2026, 11, 15, 0, 1, 0);
        assertEquals(1, SyAdManager.daysBetween(late.getTime(), early.getTime()));
        late.set(2026, 11, 15, 23, 59, 0);
        assertEquals(0, SyAdManager.daysBetween(early.getTime(), late.getTime()));
    }

    @Test
    public void debugModeTurnsSdkLogsOn() {
        // Only the message logged while debug is on reaches the log; debug is switched off again
        // so later tests run quiet.
        DortatraSdk.setDebugMode(false);
        SyAdManager.log("DebugCheck", "off");
        DortatraSdk.setDebugMode(true);
        SyAdManager.log("DebugCheck", "on");
        DortatraSdk.setDebugMode(false);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("DebugCheck");
        assertEquals(1, logs.size());
        assertEquals("on", logs.get(0).msg);
    }
}
