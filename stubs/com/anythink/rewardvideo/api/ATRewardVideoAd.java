/*
 * Stand-in for the ad network SDK's reward video (an ad service, not served): loads by ATSDK's
 * rule; show puts an AdPlaceholder over the activity: play start, then click on a tap, play end
 * and reward once the video has played, closed on Close.
 */
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.common.AdPlaceholder;
import com.anythink.core.common.AdSlot;

public class ATRewardVideoAd extends AdSlot {
    private ATRewardVideoListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
        super(context, placementId);
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        loadSlot();
    }

    public void show(Activity activity) {
        ATAdInfo info = takeReady();
        if (info == null) {
            listener.onRewardedVideoAdPlayFailed(new AdError("4005", "", "", "no ad is ready"), new ATAdInfo());
            return;
        }
        AdPlaceholder.showFullScreen(activity, new AdPlaceholder.Events() {
            @Override
            public void clicked() {
                listener.onRewardedVideoAdPlayClicked(info);
            }

            @Override
            public void videoEnded() {
                listener.onRewardedVideoAdPlayEnd(info);
                listener.onReward(info);
            }

            @Override
            public void closed() {
                listener.onRewardedVideoAdClosed(info);
            }
        });
        listener.onRewardedVideoAdPlayStart(info);
    }

    @Override
    protected void onLoaded() {
        listener.onRewardedVideoAdLoaded();
    }

    @Override
    protected void onLoadFailed(AdError error) {
        listener.onRewardedVideoAdFailed(error);
    }
}
