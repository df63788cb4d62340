/*
 * Stand-in for the ad network SDK's placement manager (an ad service, not served). Only the
 * banner format ("2") loads through it here. A request before init fails at once; a placement
 * that has loaded answers from its cached adapter; else a loader made by the subclass hands the
 * adapter on, the adapter loads on the main thread and the loader reports the result.
 */
package com.anythink.core.common;

import android.content.Context;

import com.anythink.banner.unitgroup.api.CustomBannerAdapter;
import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

public abstract class e_2 {
    protected final Context b;
    protected final String c;
    private volatile ATBaseAdAdapter loaded;

    protected e_2(Context context, String placementId) {
        this.b = context;
        this.c = placementId;
    }

    protected void a(Context context, String format, String placementId, i_2 request) {
        ATSDK.runOnMain(() -> {
            if (!ATSDK.isInited()) {
                a(request, ATSDK.loadError(placementId));
                return;
            }
            g_2 loader = b(request);
            ATBaseAdAdapter cached = loaded;
            if (cached != null) {
                loader.a(cached);
                loader.b();
                a(request);
                return;
            }
            ATBaseAdAdapter adapter = new CustomBannerAdapter(placementId);
            loader.a(adapter);
            AdError error = adapter.load(context);
            if (error == null) {
                loaded = adapter;
                loader.a();
            } else {
                loader.a(error);
            }
            loader.b();
        });
    }

    /** Loaded from the cache. */
    public abstract void a(i_2 request);

    /** The loader for this request. */
    public abstract g_2 b(i_2 request);

    /** Failed before any adapter loaded. */
    public abstract void a(i_2 request, AdError adError);
}
