/*
 * Exercises interstitial, full-video and splash ads through the SDK's public calls and checks the
 * order of their callbacks and the views left on screen. Both listeners append to one event list;
 * showClickPlayAndClose drives a full-screen ad through a click, video playback and close, then
 * requires an empty content frame.
 */
package com.dortatra.appssysdk;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;

public class FullScreenAdTest extends SdkTestSupport {
    private final List<String> events = new CopyOnWriteArrayList<>();
    private final DortatraSdk.FullVideoListener listener = new DortatraSdk.FullVideoListener() {
        @Override
        public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            events.add("clicked");
        }

        @Override
        public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            events.add("show " + atAdInfo.getTopOnPlacementId());
        }

        @Override
        public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            events.add("close");
        }

        @Override
        public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            events.add("video start");
        }

        @Override
        public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            events.add("video end");
        }

        @Override
        public void onInterstitialAdVideoError(AdError adError) {
            events.add("error " + adError.getDesc());
        }
    };
    private final DortatraSdk.SplashAdShowListener splashListener = new DortatraSdk.SplashAdShowListener() {
        @Override
        public void onSplashAdLoaded() {
            events.add("splash shown");
        }

        @Override
        public void onShowError(String error) {
            events.add("splash error");
        }
    };

    private ViewGroup content() {
        return activity.findViewById(android.R.id.content);
    }

    /**
     * Clicks, plays and closes in that order because the expected sequence has the click between
     * video start and video end.
     */
    private void showClickPlayAndClose(Runnable show) {
        show.run();
        click("Ad");
        playVideo();
        click("Close");
        assertEquals(0, content().getChildCount());
    }

    @Test
    public void interstitialIsShownAndTellsItsCallbacksAndTheGamesHooks() throws Exception {
        List<String> hook = new CopyOnWriteArrayList<>();
        // Registered before init so the hook is in place for the whole run; it records each start
        // and end with the placement id.
        DortatraSdk.registerAllAdShowStartWithEndCallback(new DortatraSdk.ShowWithEndListener() {
            @Override
            public void start(ATAdInfo atAdInfo) {
                hook.add("start " + atAdInfo.getTopOnPlacementId());
            }

            @Override
            public void end(ATAdInfo atAdInfo) {
                hook.add("end " + atAdInfo.getTopOnPlacementId());
            }
        });
        initWithAds("synerix_sy");
        showClickPlayAndClose(() -> DortatraSdk.showInterstitialAd(activity, listener));
        // Five events, the first being the show; its placement id is not compared because
        // bestReady picks whichever of positions A and B has the higher eCPM.
        assertEquals(5, events.size());
        assertEquals(List.of("video start", "clicked", "video end", "close"), events.subList(1, 5));
        // Only the kinds are compared: one start followed by one end.
        assertEquals(List.of("start", "end"), hook.stream().map(h -> h.split(" ")[0]).collect(java.util.stream.Collectors.toList()));

        // After unregistering, showing and clicking another interstitial adds nothing, so the hook
        // still holds two entries.
        DortatraSdk.unRegisterAllAdShowStartWithEndCallback();
        DortatraSdk.showInterstitialAd(activity);
        click("Ad");
        assertEquals(2, hook.size());
    }

    @Test
    public void fullVideoIsShownWithItsCallbacksInOrder() throws Exception {
        initWithAds("synerix_sy");
        showClickPlayAndClose(() -> DortatraSdk.showFullVideoAd(activity, listener));
        assertEquals(List.of("show sy_full_a", "video start", "clicked", "video end", "close"), events);
    }

    @Test
    public void splashIsShownInTheCallersLayoutAndDismissesItself() throws Exception {
        initWithAds("synerix_sy");
        // A stock framework layout serves as the caller's container; the splash loads
        // asynchronously, so the test waits for the first event.
        DortatraSdk.showSplashAd(activity, android.R.layout.activity_list_item, splashListener);
        await(() -> !events.isEmpty());
        assertEquals(List.of("splash shown"), events);
        // The inflated container is the only child of the content frame while the splash is up.
        assertEquals(1, content().getChildCount());
        // Running through the video dismisses the splash, which removes the container.
        playVideo();
        assertEquals(0, content().getChildCount());
    }

    @Test
    public void splashAskedForBeforeAConfigThatNeverComesReportsAnError() {
        // An unknown game gets no config, so init fails with 云端获取广告参数失败.
        assertEquals("云端获取广告参数失败", init("unknown_game"));
        DortatraSdk.absentSplashInitUserData("custom-android-id");
        // A splash requested after the config has failed still answers with an error instead of
        // leaving the listener waiting.
        DortatraSdk.showSplashAd(activity, android.R.layout.activity_list_item, splashListener);
        await(() -> !events.isEmpty());
        assertEquals(List.of("splash error"), events);
    }

    @Test
    public void withNothingToShowEachReportsItsError() throws Exception {
        // The lite config has nothing ready to show, so each call answers its listener with an
        // error before returning and adds nothing to the screen.
        initWithAds("synerix_lite");
        DortatraSdk.showInterstitialAd(activity, listener);
        DortatraSdk.showFullVideoAd(activity, listener);
        DortatraSdk.showSplashAd(activity, android.R.layout.activity_list_item, splashListener);
        assertEquals(List.of("error 广告未加载好", "error 广告未加载好", "splash error"), events);
        assertEquals(0, content().getChildCount());
    }
}
