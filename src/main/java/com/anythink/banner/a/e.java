/*
 * Ad object for one banner load. It holds the listener and a weak reference to the ATBannerView.
 * It forwards load success or failure to the listener with the base class field s. It also hands
 * the view to a CustomBannerAdapter. Calling b() clears the listener, so later results are
 * dropped.
 */
package com.anythink.banner.a;

import com.anythink.banner.api.ATBannerView;
import com.anythink.banner.unitgroup.api.CustomBannerAdapter;
import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.api.AdError;
import com.anythink.core.common.g_2;

import android.content.Context;

import java.lang.ref.WeakReference;

public final  class e extends g_2 {
     d_2 a;
     /**
      * Kept weak so this object does not hold the banner view in memory; the view may already be
      * collected when an adapter asks for it.
      */
     private WeakReference<ATBannerView> O;

    protected e(
            Context context) {
        super(context);
    }

    private void a(d_2 bannerAdListener) {
        this.a = bannerAdListener;
    }

    @Override
    public final void b() {
        this.a = null;
    }

    public final void a(ATBannerView view) {
        this.O = new WeakReference<>(view);
    }

    @Override
    public final void a() {
        d_2 irBannerListener = this.a;
        if (irBannerListener != null) {
            // Nothing is called once b() has cleared the listener.
            irBannerListener.onBannerLoaded(this.s);
        }
    }

    @Override
    public final void a(AdError adError) {
        d_2 irBannerListener = this.a;
        if (irBannerListener != null) {
            irBannerListener.onBannerFailed(this.s, adError);
        }
    }

    @Override
    public final void a(ATBaseAdAdapter aTBaseAdAdapter) {
        // Only a CustomBannerAdapter receives the view; other adapters, and a view that was never
        // set or has been collected, are skipped.
        if (aTBaseAdAdapter instanceof CustomBannerAdapter) {
            WeakReference<ATBannerView> reference = this.O;
            ATBannerView view = null;
            if (reference != null) {
                view = reference.get();
            }
            if (view != null) {
                ((CustomBannerAdapter) aTBaseAdAdapter).setATBannerView(view);
            }
        }
    }
}
