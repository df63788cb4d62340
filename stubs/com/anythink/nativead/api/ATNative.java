/*
 * Stand-in for the ad network SDK's native ad loader (an ad service, not served): loads by
 * ATSDK's rule; getNativeAd hands the loaded ad out once.
 */
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.common.AdSlot;

public class ATNative extends AdSlot {
    private final ATNativeNetworkListener listener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        super(context, placementId);
        this.listener = listener;
    }

    public void makeAdRequest() {
        loadSlot();
    }

    public NativeAd getNativeAd() {
        ATAdInfo info = takeReady();
        return info == null ? null : new NativeAd(info);
    }

    @Override
    protected void onLoaded() {
        listener.onNativeAdLoaded();
    }

    @Override
    protected void onLoadFailed(AdError error) {
        listener.onNativeAdLoadFail(error);
    }
}
