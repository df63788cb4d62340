/*
 * Stand-in for the ad network SDK's loaded native ad (an ad service, not served): rendering puts
 * a light panel with the word "Ad" into the container and counts as the impression; tapping it
 * is a click.
 */
package com.anythink.nativead.api;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final ATAdInfo info;
    private ATNativeEventListener listener;

    NativeAd(ATAdInfo info) {
        this.info = info;
    }

    public void setNativeEventListener(ATNativeEventListener listener) {
        this.listener = listener;
    }

    public void renderAdContainer(ATNativeAdView view) {
        TextView panel = new TextView(view.getContext());
        panel.setText("Ad");
        panel.setGravity(Gravity.CENTER);
        panel.setTextColor(Color.BLACK);
        panel.setBackgroundColor(Color.LTGRAY);
        panel.setOnClickListener(v -> listener.onAdClicked(view, info));
        view.removeAllViews();
        view.addView(panel);
        listener.onAdImpressed(view, info);
    }
}
