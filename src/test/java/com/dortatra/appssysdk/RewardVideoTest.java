/*
 * Checks how a rewarded video is chosen and shown and how stored per-position counters limit it.
 * Test eCPMs are set before init so loading picks them up; the listener and the upload hook record
 * callbacks as strings for whole-sequence comparison, and KvStore keys hold the counters the SDK
 * reads at init.
 */
package com.dortatra.appssysdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.sdk.core.ad.RewardVideoAd;
import app.sdk.core.ad.info.DefaultAdInfo;
import app.storage.KvStore;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;

public class RewardVideoTest extends SdkTestSupport {
    private final List<String> events = new CopyOnWriteArrayList<>();
    private final DortatraSdk.RewardVideoListener listener = new DortatraSdk.RewardVideoListener() {
        @Override
        public void onReward(ATAdInfo atAdInfo) {
            events.add("reward");
        }

        @Override
        public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
            events.add("start " + atAdInfo.getTopOnPlacementId());
        }

        @Override
        public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
            events.add("click");
        }

        @Override
        public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
            events.add("end");
        }

        @Override
        public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            events.add("failed " + adError.getDesc() + " " + (atAdInfo instanceof DefaultAdInfo));
        }

        @Override
        public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
            events.add("closed");
        }
    };

    @Test
    public void readyAdWithTheHighestEcpmAndTheAskedRewardTypeIsShown() throws Exception {
        // C has the highest eCPM, yet the first show picks B: the boolean passed to
        // showRewardVideoAd narrows which positions qualify, so with true B at 9 beats A at 5, and
        // with false C at 20 is shown.
        ATSDK.setEcpmForTest("sy_reward_a", 5);
        ATSDK.setEcpmForTest("sy_reward_b", 9);
        ATSDK.setEcpmForTest("sy_reward_c", 20);
        List<String> hook = new CopyOnWriteArrayList<>();
        DortatraSdk.setUploadAdStartData(new DortatraSdk.IUploadAdStartData() {
            @Override
            public void e(int eventTypeCode, Double ecpm, String adChannel, String adPosition) {
                hook.add("e " + eventTypeCode + " " + ecpm + " " + adChannel + " " + adPosition);
            }

            @Override
            public void s(int eventTypeCode, Double ecpm, String adChannel, String adPosition) {
                hook.add("s " + eventTypeCode + " " + ecpm + " " + adChannel + " " + adPosition);
            }
        });
        initWithAds("synerix_sy");

        DortatraSdk.showRewardVideoAd(activity, true, listener);
        click("Ad");
        playVideo();
        click("Close");
        assertEquals(List.of("start sy_reward_b", "click", "end", "reward", "closed"), events);
        // The hook gets type 1, eCPM 9.0, the network name and position B for both the start and
        // the end.
        assertEquals(List.of("s 1 9.0 stand-in B", "e 1 9.0 stand-in B"), hook);
        // Showing and clicking position B each raise its stored count by one.
        assertEquals(1, KvStore.get("reward_video_count_B", 0));
        assertEquals(1, KvStore.get("reward_click_count_B", 0));

        events.clear();
        DortatraSdk.showRewardVideoAd(activity, false, listener);
        assertEquals(List.of("start sy_reward_c"), events);
    }

    @Test
    public void noReadyAdFailsAndLoadsAgain() throws Exception {
        initWithAds("synerix_lite");
        // In the lite config the first show starts position A; the second finds nothing ready and
        // fails with a DefaultAdInfo rather than a null ad info, and the ad then reloads in the
        // background.
        DortatraSdk.showRewardVideoAd(activity, true, listener);
        DortatraSdk.showRewardVideoAd(activity, true, listener);
        assertEquals(List.of("start lite_reward_a", "failed 广告未加载好 true"), events);
        RewardVideoAd ad = RewardVideoAd.ads.get("A");
        await(() -> ad.isReady);
    }

    @Test
    public void countersStartAgainOnANewDayAndAPositionAtItsLimitIsNotShown() throws Exception {
        // A save_time a day old makes init count a new login day, 4 becoming 5, and reset A's
        // count from 2 to 0 so A loads again.
        KvStore.put("save_time", System.currentTimeMillis() - 86_400_000L);
        KvStore.put("video_login_day", 4);
        KvStore.put("reward_video_count_A", 2);
        initWithAds("synerix_sy");
        assertEquals(5, RewardVideoAd.getVideoLoginDay());
        assertEquals(0, KvStore.get("reward_video_count_A", -1));
        assertTrue(RewardVideoAd.ads.get("A").isReady);

        resetSdk();
        // A save_time from now keeps A's count at 2, which keeps A unloaded despite its top eCPM,
        // so B is shown.
        KvStore.put("save_time", System.currentTimeMillis());
        KvStore.put("reward_video_count_A", 2);
        ATSDK.setEcpmForTest("sy_reward_a", 50);
        initWithAds("synerix_sy");
        assertEquals(2, KvStore.get("reward_video_count_A", -1));
        assertFalse(RewardVideoAd.ads.get("A").isReady);
        DortatraSdk.showRewardVideoAd(activity, true, listener);
        assertEquals(List.of("start sy_reward_b"), events);
    }
}
