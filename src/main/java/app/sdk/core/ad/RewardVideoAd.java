/*
 * Each instance is one rewarded-video placement identified by a position. The constructor reads
 * its reward type from config and starts a load. load refuses to run while an ad is ready or
 * loading, and once the stored video or click count reaches its limit. Network callbacks update
 * per-position counters in KvStore and forward events to the current listener. RewardVideoShowTask
 * installs that listener and clears isReady before showing; a close or play failure clears the
 * listener and loads again. isReady and ecpm let callers compare loaded placements.
 */
package app.sdk.core.ad;

import app.sdk.core.config.AppConfig;
import app.storage.KvStore;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.dortatra.appssysdk.DortatraSdk;
import com.dortatra.appssysdk.topon.SyAdManager;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 激励视频广告位：创建时加载，关闭后重新加载；当天展示或点击达到上限的广告位不再加载
 */
public class RewardVideoAd implements ATRewardVideoListener {
    public static final Map<String, RewardVideoAd> ads = new ConcurrentHashMap<>();
    public static final List<String> positions = new CopyOnWriteArrayList<>();
    public static volatile boolean initialized;

    public final String position;
    public final ATRewardVideoAd atRewardVideoAd;
    /**
     * Caps compared against the stored counters; for example, videoLimit 5 with a stored video
     * count of 5 blocks further loads.
     */
    private final int videoLimit;
    private final int clickLimit;
    /** "1" 发放奖励，"0" 不发放 */
    public final String rewardType;
    public volatile boolean isReady;
    public volatile double ecpm;
    public volatile DortatraSdk.RewardVideoListener listener;
    /**
     * Only read or written inside the synchronized methods.
     */
    private boolean loading;

    public RewardVideoAd(String position, String unitId, int videoLimit, int clickLimit) {
        this.position = position;
        this.videoLimit = videoLimit;
        this.clickLimit = clickLimit;
        // The key is the lower-cased position plus "_reward_type", so position "A" reads
        // "a_reward_type"; a missing value gives "1".
        String type = AppConfig.value(position.toLowerCase() + "_reward_type");
        rewardType = type == null ? "1" : type;
        atRewardVideoAd = new ATRewardVideoAd(DortatraSdk.getContext(), unitId);
        atRewardVideoAd.setAdListener(this);
        load();
    }

    /**
     * Synchronized with the load callbacks so loading and isReady are checked and changed
     * together, and two loads never run at once.
     */
    public synchronized void load() {
        if (isReady || loading) {
            return;
        }
        // A placement at either limit stays idle; it loads again only when load is called after a
        // counter has dropped below its limit.
        if (count("video_count_", position) >= videoLimit || count("click_count_", position) >= clickLimit) {
            SyAdManager.log("RewardVideoAd", "limit reached " + position);
            return;
        }
        loading = true;
        // Counted for every load request, before it is known whether the request succeeds.
        setLoadCount(position, count("load_count_", position) + 1);
        atRewardVideoAd.load();
    }

    private static int count(String name, String position) {
        // Keys are "reward_" + name + position, for example "reward_video_count_B", read with a
        // default of 0.
        return (int) KvStore.get("reward_" + name + position, 0);
    }

    public static void setVideoCount(String position, int count) {
        KvStore.put("reward_video_count_" + position, count);
    }

    public static void setClickCount(String position, int count) {
        KvStore.put("reward_click_count_" + position, count);
    }

    public static void setVideoEndCount(String position, int count) {
        KvStore.put("reward_video_end_count_" + position, count);
    }

    public static void setLoadCount(String position, int count) {
        KvStore.put("reward_load_count_" + position, count);
    }

    public static int getVideoLoginDay() {
        return (int) KvStore.get("video_login_day", 0);
    }

    @Override
    public synchronized void onRewardedVideoAdLoaded() {
        loading = false;
        // ecpm comes from the top ready ad and is written before the volatile isReady, so a reader
        // that sees isReady true also sees the new ecpm.
        ecpm = atRewardVideoAd.checkAdStatus().getATTopAdInfo().getEcpm();
        isReady = true;
    }

    @Override
    public synchronized void onRewardedVideoAdFailed(AdError adError) {
        loading = false;
        SyAdManager.log("RewardVideoAd", "load fail " + position + " " + adError);
    }

    @Override
    public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
        // Counted at play start, so the video limit counts ads shown rather than ads finished.
        setVideoCount(position, count("video_count_", position) + 1);
        SyAdManager.onAdStart(SyAdManager.AD_TYPE_REWARD_VIDEO, atAdInfo, position);
        DortatraSdk.RewardVideoListener l = listener;
        if (l != null) {
            l.onRewardedVideoAdPlayStart(atAdInfo);
        }
    }

    @Override
    public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
        setClickCount(position, count("click_count_", position) + 1);
        DortatraSdk.RewardVideoListener l = listener;
        if (l != null) {
            l.onRewardedVideoAdPlayClicked(atAdInfo);
        }
    }

    @Override
    public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
        setVideoEndCount(position, count("video_end_count_", position) + 1);
        DortatraSdk.RewardVideoListener l = listener;
        if (l != null) {
            l.onRewardedVideoAdPlayEnd(atAdInfo);
        }
    }

    @Override
    public void onReward(ATAdInfo atAdInfo) {
        DortatraSdk.RewardVideoListener l = listener;
        if (l != null) {
            l.onReward(atAdInfo);
        }
    }

    @Override
    public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
        DortatraSdk.RewardVideoListener l = listener;
        if (l != null) {
            l.onRewardedVideoAdPlayFailed(adError, atAdInfo);
        }
        // The listener is cleared so the next show starts with no caller attached; load can refill
        // because the show task already cleared isReady.
        listener = null;
        load();
    }

    @Override
    public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
        SyAdManager.onAdEnd(SyAdManager.AD_TYPE_REWARD_VIDEO, atAdInfo, position);
        DortatraSdk.RewardVideoListener l = listener;
        if (l != null) {
            l.onRewardedVideoAdClosed(atAdInfo);
        }
        listener = null;
        load();
    }
}
