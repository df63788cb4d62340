/*
 * Stand-in for the ad network SDK's interstitial, full-screen video included (an ad service, not
 * served): loads by ATSDK's rule; show puts an AdPlaceholder over the activity: show and video
 * start, then click on a tap, video end once it has played, close on Close.
 */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.common.AdPlaceholder;
import com.anythink.core.common.AdSlot;

public class ATInterstitial extends AdSlot {
    private ATInterstitialListener listener;

    public ATInterstitial(Context context, String placementId) {
        super(context, placementId);
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        loadSlot();
    }

    public void show(Activity activity) {
        ATAdInfo info = takeReady();
        if (info == null) {
            listener.onInterstitialAdVideoError(new AdError("4005", "", "", "no ad is ready"));
            return;
        }
        AdPlaceholder.showFullScreen(activity, new AdPlaceholder.Events() {
            @Override
            public void clicked() {
                listener.onInterstitialAdClicked(info);
            }

            @Override
            public void videoEnded() {
                listener.onInterstitialAdVideoEnd(info);
            }

            @Override
            public void closed() {
                listener.onInterstitialAdClose(info);
            }
        });
        listener.onInterstitialAdShow(info);
        listener.onInterstitialAdVideoStart(info);
    }

    @Override
    protected void onLoaded() {
        listener.onInterstitialAdLoaded();
    }

    @Override
    protected void onLoadFailed(AdError error) {
        listener.onInterstitialAdLoadFail(error);
    }
}
