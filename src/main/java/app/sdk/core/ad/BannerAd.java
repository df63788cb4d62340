/*
 * Keeps two banner slots and attaches whichever has finished loading to the bottom of the
 * activity's content frame. Each slot is an ATBannerView that starts loading as soon as
 * loadPrimary or loadSecondary creates it. show prefers the primary slot, falls back to the
 * secondary, and reports failure to the caller when neither has loaded. Each slot's listener
 * callbacks mark it loaded, keep its ad info when it is displayed, and pass show and close events
 * on. hide detaches any attached slot and reports that its display has ended.
 */
package app.sdk.core.ad;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.sdk.core.config.AppConfig;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.dortatra.appssysdk.DortatraSdk;
import com.dortatra.appssysdk.topon.SyAdManager;

/**
 * 横幅广告：配置中的主、备两个广告位，展示在 activity 内容底部
 */
public class BannerAd {
    /**
     * The single shared instance; the static hide reaches both slots through it.
     */
    private static final BannerAd INSTANCE = new BannerAd();
    /**
     * Volatile so a slot assigned on one thread is seen by show and hide on another.
     */
    private volatile Banner primary;
    private volatile Banner secondary;

    public static BannerAd getInstance() {
        return INSTANCE;
    }

    public void loadPrimary(Activity activity, boolean startLoad) {
        primary = new Banner(activity, AppConfig.bannerUnitIdA, "A");
    }

    public void loadSecondary(Activity activity, boolean startLoad) {
        secondary = new Banner(activity, AppConfig.bannerUnitIdB, "B");
    }

    public void show(Activity activity, DortatraSdk.BannerAdListener listener) {
        // Loaded state decides, not slot order alone: if the primary exists but is not loaded and
        // the secondary is loaded, the secondary is chosen.
        Banner banner = primary != null && primary.loaded ? primary : secondary != null && secondary.loaded ? secondary : null;
        if (banner == null) {
            SyAdManager.log("BannerAd", "show: 没有加载好的横幅");
            if (listener != null) {
                listener.onBannerShowFailed();
            }
            return;
        }
        // Removing any banner already on screen keeps at most one slot attached, and closes that
        // banner's display record before the new one starts.
        hide(activity);
        // Set before the view is added, so onBannerShow, which fires once the view is displayed,
        // finds this caller's listener.
        banner.listener = listener;
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(banner.view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    public static void hide(Activity activity) {
        // Both slots are checked because either may be the one attached; a non-null parent means
        // the view is currently in a layout.
        for (Banner banner : new Banner[]{INSTANCE.primary, INSTANCE.secondary}) {
            if (banner != null && banner.view.getParent() != null) {
                ((ViewGroup) banner.view.getParent()).removeView(banner.view);
                SyAdManager.onAdEnd(SyAdManager.AD_TYPE_BANNER, banner.adInfo, banner.position);
            }
        }
    }

    /**
     * One placement with its view; the constructor registers this object as the view's listener,
     * so load and show events arrive here.
     */
    private static final class Banner implements ATBannerListener {
        final ATBannerView view;
        final String position;
        /**
         * Written by the load callback and read by show, hence volatile; it is only ever set to
         * true.
         */
        volatile boolean loaded;
        ATAdInfo adInfo;
        DortatraSdk.BannerAdListener listener;

        Banner(Activity activity, String unitId, String position) {
            this.position = position;
            view = new ATBannerView(activity);
            view.setPlacementId(unitId);
            view.setBannerAdListener(this);
            // Loading starts as soon as the slot is created, so a banner can be ready before show
            // is first called.
            view.loadAd();
        }

        @Override
        public void onBannerLoaded() {
            loaded = true;
        }

        @Override
        public void onBannerFailed(AdError adError) {
            SyAdManager.log("BannerAd", "load fail " + position + " " + adError);
        }

        @Override
        public void onBannerShow(ATAdInfo atAdInfo) {
            // Kept so hide can pass it to the end report when it removes the view.
            adInfo = atAdInfo;
            SyAdManager.onAdStart(SyAdManager.AD_TYPE_BANNER, atAdInfo, position);
            if (listener != null) {
                listener.onBannerShowSuccess(atAdInfo);
            }
        }

        @Override
        public void onBannerClose(ATAdInfo atAdInfo) {
            SyAdManager.onAdEnd(SyAdManager.AD_TYPE_BANNER, atAdInfo, position);
            if (listener != null) {
                listener.onBannerClose();
            }
        }
    }
}
