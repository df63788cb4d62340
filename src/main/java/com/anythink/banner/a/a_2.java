/*
 * Keeps one banner loader per ad unit id in the shared cache from r.a() and routes a load request
 * and its outcome to the banner listener. The public load method packs the view, listener, context
 * and startLoad flag into a c_2 request and hands it to the base class. The overrides cast each
 * i_2 message back to c_2. They build the e ad object from it and forward load success or failure
 * to d_2 along with the startLoad flag.
 */
package com.anythink.banner.a;

import android.content.Context;

import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.AdError;
import com.anythink.core.common.e_2;
import com.anythink.core.common.g_2;
import com.anythink.core.common.i_2;
import com.anythink.core.common.r;

public class a_2 extends e_2 {
    public static final String a = "Banner" + a_2.class.getSimpleName();


    private a_2(Context context, String adUnitId) {
        super(context, adUnitId);
    }

    public static a_2 a(Context context, String adUnitId) {
        a_2 placementAd;
        // A missing cached entry, or one of another type, is replaced by a new a_2 stored under
        // the same id; otherwise the cached instance is reused.
        e_2 cached = r.a().a(adUnitId);
        if (!(cached instanceof a_2)) {
            placementAd = new a_2(context, adUnitId);
            r.a().a(adUnitId, placementAd);
        } else {
            placementAd = (a_2) cached;
        }
        return placementAd;
    }

    /**
     * 执行加载广告
     */
    public final void a(Context context, ATBannerView bannerView, boolean startLoad, d_2 bannerAdListener) {
        c_2 request = new c_2();
        request.b = bannerView;
        request.a = bannerAdListener;
        request.c = context;
        request.e = startLoad;
        // The base class fields b and c travel with the request.
        super.a(this.b, "2", this.c, request);
    }

    private static void b(c_2 request) {
        d_2 listener = request.a;
        if (listener != null) {
            // A null listener means the result is dropped silently.
            listener.onBannerLoaded(request.e);
        }
    }

    @Override
    public final void a(i_2 message) {
        b((c_2) message);
    }

    private static g_2 a(c_2 request) {
        // The new ad copies the listener, flag and view from the request, so its own callbacks
        // reach the same listener.
        e ad = new e(request.c);
        ad.a = request.a;
        ad.a(request.e);
        ad.a(request.b);
        return ad;
    }

    @Override
    public final g_2 b(i_2 message) {
        return a((c_2)message);
    }

    private static void a(c_2 request, AdError adError) {
        d_2 listener = request.a;
        if (listener != null) {
            listener.onBannerFailed(request.e, adError);
        }
    }

    @Override
    public final void a(i_2 message, AdError adError) {
        a((c_2)message, adError);
    }
}
