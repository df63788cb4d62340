/*
 * Stand-in for the ad network SDK's splash ad (an ad service, not served): loads by ATSDK's rule;
 * show puts an AdPlaceholder into the given container, which dismisses itself once it has played
 * or on Close.
 */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.common.AdPlaceholder;
import com.anythink.core.common.AdSlot;

public class ATSplashAd extends AdSlot {
    private final ATSplashAdListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener) {
        super(context, placementId);
        this.listener = listener;
    }

    public void loadAd() {
        loadSlot();
    }

    public void show(Activity activity, ViewGroup container) {
        ATAdInfo info = takeReady();
        if (info == null) {
            listener.onNoAdError(new AdError("4005", "", "", "no ad is ready"));
            return;
        }
        AdPlaceholder.show(container, true, new AdPlaceholder.Events() {
            @Override
            public void clicked() {
                listener.onAdClick(info);
            }

            @Override
            public void videoEnded() {
            }

            @Override
            public void closed() {
                listener.onAdDismiss(info);
            }
        });
        listener.onAdShow(info);
    }

    @Override
    protected void onLoaded() {
        // isTimeout is always false here; the SDK passes true when the ad arrives only after its
        // load timeout.
        listener.onAdLoaded(false);
    }

    @Override
    protected void onLoadFailed(AdError error) {
        listener.onNoAdError(error);
    }
}
