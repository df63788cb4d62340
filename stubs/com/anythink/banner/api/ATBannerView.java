/*
 * Stand-in for the ad network SDK's banner view (an ad service, not served). loadAd loads through
 * the project's com.anythink.banner.a.a_2, whose loader e hands this view to the adapter; the
 * adapter puts its ad in with setAd. Attached with an ad, it reports the show; the ad's close
 * control takes the view away and reports the close.
 */
package com.anythink.banner.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.banner.a.a_2;
import com.anythink.banner.a.d_2;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public class ATBannerView extends FrameLayout {
    private String placementId;
    private ATBannerListener listener;
    private ATAdInfo adInfo;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        a_2.a(getContext(), placementId).a(getContext(), this, false, new d_2() {
            @Override
            public void onBannerLoaded(boolean startLoad) {
                listener.onBannerLoaded();
            }

            @Override
            public void onBannerFailed(boolean startLoad, AdError adError) {
                listener.onBannerFailed(adError);
            }
        });
    }

    public void setAd(View ad, ATAdInfo adInfo) {
        if (ad.getParent() != null) {
            ((ViewGroup) ad.getParent()).removeView(ad);
        }
        removeAllViews();
        addView(ad);
        this.adInfo = adInfo;
    }

    public void close() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
            listener.onBannerClose(adInfo);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (adInfo != null) {
            listener.onBannerShow(adInfo);
        }
    }
}
