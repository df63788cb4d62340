/*
 * Shared steps for the tests: resetSdk clears the statics the SDK and ad classes keep,
 * re-initializes storage and builds a new activity before each test; init and initWithAds drive
 * start-up and block until it answers; click, playVideo and await advance Robolectric's paused
 * main looper so posted UI work and callbacks run. Private fields are reached by reflection by
 * name, so renaming them in DortatraSdk breaks the tests at runtime.
 */
package com.dortatra.appssysdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.sdk.core.ad.FullVideoAd;
import app.sdk.core.ad.InterstitialAd;
import app.sdk.core.ad.NativeAd;
import app.sdk.core.ad.RewardVideoAd;
import app.sdk.core.config.AppConfig;
import app.sdk.core.report.UserSessionManager;

import com.anythink.core.common.AdPlaceholder;
import com.dortatra.appssysdk.topon.SyAdManager;
import com.tencent.mmkv.MMKV;

import example.server.SdkServer;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the server replacement and gives each test a fresh SDK: the SDK keeps its state in
 * statics, which outlive a test in Robolectric's sandbox.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class SdkTestSupport {
    protected Activity activity;

    @BeforeClass
    public static void startServer() throws Exception {
        // Started once per class, before any test sends a request.
        SdkServer.start();
    }

    @Before
    public void resetSdk() throws Exception {
        // Private flags of DortatraSdk reset by reflection; left as they were, the next init would
        // start from the previous test's config state.
        setStatic(DortatraSdk.class, "isGetConfig", false);
        setStatic(DortatraSdk.class, "isConfigFailed", false);
        setStatic(DortatraSdk.class, "loadAdResouresCode", 0);
        UserSessionManager.getInstance().resumeTime = null;
        DortatraSdk.iUploadAdStartData = null;
        SyAdManager.showWithEndListener = null;
        AppConfig.userId = null;
        AppConfig.userChannel = null;
        AppConfig.customAndroidId = null;
        AppConfig.deviceId = null;
        AppConfig.userStatus = -1;
        AppConfig.setLoginStatus(-1);
        RewardVideoAd.initialized = false;
        RewardVideoAd.ads.clear();
        RewardVideoAd.positions.clear();
        InterstitialAd.ads.clear();
        FullVideoAd.ads.clear();
        NativeAd.ads.clear();
        NativeAd.current = null;
        SdkServer.received.clear();
        // Storage is initialized again for each test before any stored value is touched.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // A fresh, fully set-up activity per test; ads add their views to its content frame.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Inits the SDK for configGame as the game does, and waits for the listener's answer. */
    protected String init(String configGame) {
        // AtomicReference because the listener may answer on another thread; null means no answer
        // yet.
        AtomicReference<String> answer = new AtomicReference<>();
        DortatraSdk.init(RuntimeEnvironment.getApplication(), configGame, "official", new DortatraSdk.SyConfigInitListener() {
            @Override
            public void success() {
                answer.set("success");
            }

            @Override
            public void fail(String errorMsg) {
                answer.set(errorMsg);
            }
        });
        await(() -> answer.get() != null);
        return answer.get();
    }

    /** Inits for configGame, loads the ad resources and waits until every ad unit has answered. */
    protected void initWithAds(String configGame) throws Exception {
        assertEquals("success", init(configGame));
        DortatraSdk.loadAdResoures(activity, "sy", "com.synerix.sy");
        // Polls the private activityWeakReference field until DortatraSdk clears it.
        await(() -> getStatic(DortatraSdk.class, "activityWeakReference") == null);
    }

    /** Clicks the one view on screen whose text is text. */
    protected void click(String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // findViewsWithText matches case-insensitive substrings, so views whose text is not
        // exactly text are dropped, which keeps "Ad" from also matching "Ad  ✕"; the cast assumes
        // every match is a TextView.
        found.removeIf(view -> !text.contentEquals(((TextView) view).getText()));
        // Exactly one match is required; a failure message names the text.
        assertEquals(text, 1, found.size());
        assertTrue(found.get(0).performClick());
        // Idling runs the work the click posted before returning.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper through an ad's video. */
    protected static void playVideo() {
        // Advances the looper clock by the placeholder's video length so the video's scheduled end
        // and the callbacks after it fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdPlaceholder.VIDEO_MILLIS));
    }

    /** Runs the main looper until condition holds; fails after ten seconds. */
    protected static void await(BooleanSupplier condition) {
        // Ten-second deadline in nanoseconds; between checks the main looper is drained and the
        // thread sleeps 20 ms so background threads can post their results.
        long end = System.nanoTime() + 10_000_000_000L;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.nanoTime() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // One more idle after the condition holds runs work posted together with the answer.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reflection failures become an AssertionError so a renamed field fails the test plainly;
     * setStatic lets them propagate instead.
     */
    private static Object getStatic(Class<?> type, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}
