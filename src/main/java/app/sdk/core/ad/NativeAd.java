/*
 * Native feed ads: each instance owns one ATNative placement that starts requesting an ad when it
 * is created. The static show asks SyAdManager.bestReady to pick a key among the registered
 * instances. On the UI thread, the chosen instance renders its loaded ad into a new view at the
 * bottom of the activity's content frame, replacing the instance held in current, and at once
 * requests its next ad. current is the shared record of which instance is on screen, and
 * NativeAdHideTask removes that view and reports the end of its display.
 */
package app.sdk.core.ad;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.dortatra.appssysdk.DortatraSdk;
import com.dortatra.appssysdk.topon.SyAdManager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 信息流广告：创建时加载，展示在 activity 内容底部，展示后加载下一条
 */
public class NativeAd implements ATNativeNetworkListener, ATNativeEventListener {
    public static final Map<String, NativeAd> ads = new ConcurrentHashMap<>();
    /**
     * The instance whose view was last attached; show uses it to detach that view before attaching
     * another.
     */
    public static volatile NativeAd current;

    public Activity activity;
    public volatile DortatraSdk.NativeEventListener listener;
    private final ATNative atNative;
    ATNativeAdView view;
    ATAdInfo adInfo;
    String position;

    public NativeAd(Activity activity, String unitId) {
        this.activity = activity;
        atNative = new ATNative(activity, unitId, this);
        atNative.makeAdRequest();
    }

    public static void show(Activity activity, DortatraSdk.NativeEventListener listener) {
        // bestReady receives a status check and a re-request action for each instance and returns
        // a key into ads, or null when none is usable.
        String position = SyAdManager.bestReady(ads, ad -> ad.atNative.checkAdStatus(), ad -> ad.atNative.makeAdRequest());
        if (position == null) {
            SyAdManager.log("NativeAd", "show: 广告未加载好");
            return;
        }
        NativeAd ad = ads.get(position);
        // Adding and rendering views must happen on the UI thread, so the work is posted there;
        // the instance looked up here is captured by the lambda.
        activity.runOnUiThread(() -> ad.show(activity, position, listener));
    }

    private void show(Activity activity, String position, DortatraSdk.NativeEventListener listener) {
        com.anythink.nativead.api.NativeAd loaded = atNative.getNativeAd();
        // Nothing is changed on screen when no ad has loaded, and the caller is not told.
        if (loaded == null) {
            return;
        }
        NativeAd shown = current;
        if (shown != null && shown.view != null && shown.view.getParent() != null) {
            // The hide task runs inline because this method already runs on the UI thread.
            new NativeAdHideTask(shown).run();
        }
        this.activity = activity;
        this.position = position;
        this.listener = listener;
        // Each show creates a fresh view; the previous view belongs to the previous instance until
        // it is hidden.
        view = new ATNativeAdView(activity);
        loaded.setNativeEventListener(this);
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        loaded.renderAdContainer(view);
        current = this;
        // A new request starts right after rendering, so the next show can find an ad ready.
        atNative.makeAdRequest();
    }

    @Override
    public void onNativeAdLoaded() {
        SyAdManager.log("NativeAd", "loaded " + atNative.checkAdStatus().getATTopAdInfo());
    }

    @Override
    public void onNativeAdLoadFail(AdError adError) {
        SyAdManager.log("NativeAd", "load fail " + adError);
    }

    @Override
    public void onAdImpressed(ATNativeAdView view, ATAdInfo atAdInfo) {
        // Kept for NativeAdHideTask's end report.
        adInfo = atAdInfo;
        SyAdManager.onAdStart(SyAdManager.AD_TYPE_NATIVE, atAdInfo, position);
        // Read once into a local because the volatile field can be replaced between the null check
        // and the call.
        DortatraSdk.NativeEventListener l = listener;
        if (l != null) {
            l.onAdImpressed(view, atAdInfo);
        }
    }

    @Override
    public void onAdClicked(ATNativeAdView view, ATAdInfo atAdInfo) {
        DortatraSdk.NativeEventListener l = listener;
        if (l != null) {
            l.onAdClicked(view, atAdInfo);
        }
    }
}
