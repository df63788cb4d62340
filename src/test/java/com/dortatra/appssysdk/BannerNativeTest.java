/*
 * Checks banner and native ads end to end in Robolectric: after initWithAds each test shows an ad,
 * inspects the activity's content frame for its view, clicks it by its text and hides it. Both
 * listeners record callbacks as strings in one list so whole sequences can be compared.
 */
package com.dortatra.appssysdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import app.sdk.core.ad.NativeAd;

import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;

public class BannerNativeTest extends SdkTestSupport {
    /**
     * Thread-safe list so callbacks delivered off the main thread can append while the test reads
     * it.
     */
    private final List<String> events = new CopyOnWriteArrayList<>();
    private final DortatraSdk.BannerAdListener bannerListener = new DortatraSdk.BannerAdListener() {
        @Override
        public void onBannerShowSuccess(ATAdInfo atAdInfo) {
            events.add("shown " + atAdInfo.getTopOnPlacementId());
        }

        @Override
        public void onBannerShowFailed() {
            events.add("failed");
        }

        @Override
        public void onBannerClose() {
            events.add("closed");
        }
    };
    private final DortatraSdk.NativeEventListener nativeListener = new DortatraSdk.NativeEventListener() {
        @Override
        public void onAdImpressed(ATNativeAdView view, ATAdInfo atAdInfo) {
            events.add("impressed " + atAdInfo.getTopOnPlacementId());
        }

        @Override
        public void onAdClicked(ATNativeAdView view, ATAdInfo atAdInfo) {
            events.add("clicked");
        }
    };

    private ViewGroup content() {
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void bannerIsShownAtTheBottomClosedAndHidden() throws Exception {
        initWithAds("synerix_sy");
        DortatraSdk.showBannerAd(activity, bannerListener);
        assertEquals(List.of("shown sy_banner_a"), events);
        // The banner is the first child of the content frame, the only view expected there.
        assertTrue(content().getChildAt(0) instanceof ATBannerView);

        // The banner's close label; clicking it fires onBannerClose and removes the banner view.
        click("Ad  \u2715");
        assertEquals(List.of("shown sy_banner_a", "closed"), events);
        assertEquals(0, content().getChildCount());

        // A closed banner can be shown again, and hideBannerAd removes it.
        DortatraSdk.showBannerAd(activity, bannerListener);
        assertEquals(1, content().getChildCount());
        DortatraSdk.hideBannerAd(activity);
        assertEquals(0, content().getChildCount());
    }

    @Test
    public void bannerWithoutAUnitFailsToShow() throws Exception {
        // The lite config has no banner unit, so showing reports onBannerShowFailed and adds no
        // view.
        initWithAds("synerix_lite");
        DortatraSdk.showBannerAd(activity, bannerListener);
        assertEquals(List.of("failed"), events);
        assertEquals(0, content().getChildCount());
    }

    @Test
    public void nativeAdIsShownClickedAndHiddenAndNotShownAgainUntilReloaded() throws Exception {
        initWithAds("synerix_sy");
        DortatraSdk.showNativeAd(activity, nativeListener);
        // A second show while one native ad is on screen adds no second view.
        DortatraSdk.showNativeAd(activity, nativeListener);
        assertEquals(1, content().getChildCount());
        click("Ad");
        assertEquals(List.of("impressed sy_native_a", "clicked"), events);

        DortatraSdk.hideNativeAd();
        assertEquals(0, content().getChildCount());
        // Hiding also resets NativeAd.current to null.
        assertNull(NativeAd.current);
    }
}
