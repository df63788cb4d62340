/*
 * Detaches a native ad's view from its parent and reports the end of its display. It does nothing
 * when the view was never created or is already detached, so running it twice reports only once.
 */
package app.sdk.core.ad;

import android.view.ViewGroup;

import com.dortatra.appssysdk.topon.SyAdManager;

/**
 * 在 UI 线程移除信息流广告的视图
 */
public class NativeAdHideTask implements Runnable {
    private final NativeAd nativeAd;

    public NativeAdHideTask(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public void run() {
        if (nativeAd.view != null && nativeAd.view.getParent() != null) {
            ((ViewGroup) nativeAd.view.getParent()).removeView(nativeAd.view);
            SyAdManager.onAdEnd(SyAdManager.AD_TYPE_NATIVE, nativeAd.adInfo, nativeAd.position);
        }
    }
}
