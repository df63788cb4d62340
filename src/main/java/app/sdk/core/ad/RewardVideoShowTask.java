/*
 * Runs on the UI thread to show a chosen rewarded placement. It installs the caller's listener and
 * clears isReady before calling show, so callbacks reach that caller and the ready flag no longer
 * blocks the reload after close.
 */
package app.sdk.core.ad;

import android.app.Activity;

import com.dortatra.appssysdk.DortatraSdk;

/**
 * 在 UI 线程展示选中的激励视频，回调由该广告位转给 listener
 */
public class RewardVideoShowTask implements Runnable {
    private final RewardVideoAd ad;
    private final Activity activity;
    private final DortatraSdk.RewardVideoListener listener;

    public RewardVideoShowTask(RewardVideoAd ad, Activity activity, DortatraSdk.RewardVideoListener listener) {
        this.ad = ad;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void run() {
        ad.listener = listener;
        ad.isReady = false;
        ad.atRewardVideoAd.show(activity);
    }
}
