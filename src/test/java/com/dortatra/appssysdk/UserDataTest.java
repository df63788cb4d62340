/*
 * Checks DortatraSdk's user-data calls end to end against SdkServer, which keeps every request the
 * SDK sends under its name so a test can count the requests and read their bodies. Each test
 * except the splash one calls init first. Each then polls with await until the asynchronous
 * callbacks or uploads have arrived, and asserts only after that. Results are checked in three
 * places: the callback's answer, the values kept in KvStore, and what the server received.
 */
package com.dortatra.appssysdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.sdk.core.config.AppConfig;
import app.sdk.core.report.UserSessionManager;
import app.storage.KvStore;

import example.server.SdkServer;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;

public class UserDataTest extends SdkTestSupport {
    /**
     * Collects what the channel callbacks answer. It is a thread-safe list because the await
     * conditions read it while a callback may be adding to it from another thread.
     */
    private final List<String> channels = new CopyOnWriteArrayList<>();

    @Test
    public void uploadUserDataKeepsTheUserReportsActivationOnceAndAnswersTheChannel() {
        init("synerix_sy");
        DortatraSdk.uploadUserData("user_normal", channels::add);
        // Both the callback and the activation request must arrive before anything is asserted,
        // since they come back separately.
        await(() -> channels.size() == 1 && SdkServer.received("sdkActivate").size() == 1);
        assertEquals("douyin", channels.get(0));
        assertEquals("user_normal", KvStore.get("user_id", ""));
        assertNotNull(UserSessionManager.getInstance().resumeTime);
        // Type 1 here, against 0 in the start-up test below, which by its name runs with login
        // activation off.
        assertEquals(1, SdkServer.received("sdkActivate").get(0).get("type"));

        // With the in-memory id cleared and an empty id uploaded, getUserId still answers the id
        // stored in KvStore, so an empty upload replaces nothing.
        AppConfig.userId = null;
        DortatraSdk.uploadUserData("");
        assertEquals("user_normal", AppConfig.getUserId());
        await(() -> true);
        // Uploading again makes no second activation, so the count stays at 1.
        assertEquals(1, SdkServer.received("sdkActivate").size());
    }

    @Test
    public void startUpActivationIsReportedWhenLoginActivationIsOff() {
        // By the test's name, this config has login activation off, so activation is reported at
        // start-up with type 0.
        init("synerix_lite");
        await(() -> SdkServer.received("sdkActivate").size() == 1);
        assertEquals(0, SdkServer.received("sdkActivate").get(0).get("type"));
    }

    @Test
    public void conversionChannelIsAskedOnceThenKept() {
        init("synerix_sy");
        AppConfig.userId = "user_normal";
        DortatraSdk.getUserConversionChannel(channels::add);
        await(() -> channels.size() == 1);
        // Asserted with no await, so the second answer must be given before the call returns, from
        // the channel kept in KvStore.
        DortatraSdk.getUserConversionChannel(channels::add);
        assertEquals(2, channels.size());
        assertEquals("douyin", channels.get(1));
        assertEquals("douyin", KvStore.get("user_channel", ""));
        // Only one channel request reached the server across both calls.
        assertEquals(1, SdkServer.received("sdkUserChannel").size());
    }

    @Test
    public void splashUserDataReachesTheServerOnceTheConfigIsIn() {
        // Called before init, so the SDK must hold the id until the config arrives and then send
        // it with the device info.
        DortatraSdk.absentSplashInitUserData("custom-android-id");
        init("synerix_sy");
        await(() -> SdkServer.received("sdkDeviceInfo").stream().anyMatch(device -> "custom-android-id".equals(device.get("custom_android_id"))));
    }

    @Test
    public void playTimeBetweenResumeAndPauseOrDestroyIsUploaded() throws Exception {
        init("synerix_sy");
        DortatraSdk.onResume();
        Thread.sleep(300);
        DortatraSdk.onPause();
        await(() -> SdkServer.received("sdkDuration").size() == 1);
        DortatraSdk.onResume();
        Thread.sleep(100);
        DortatraSdk.onDestroy();
        await(() -> SdkServer.received("sdkDuration").size() == 2);
        List<Map<String, Object>> durations = SdkServer.received("sdkDuration");
        long first = ((Number) durations.get(0).get("duration")).longValue();
        long second = ((Number) durations.get(1).get("duration")).longValue();
        // The bounds allow for scheduling slack above the sleep. For example, 300 ms of sleep
        // passes anything from 300 to 1299 ms.
        assertTrue(first + " ms", first >= 300 && first < 1300);
        // The second period is closed by onDestroy instead of onPause, so destroying must upload
        // the play time too.
        assertTrue(second + " ms", second >= 100 && second < 400);
    }
}
