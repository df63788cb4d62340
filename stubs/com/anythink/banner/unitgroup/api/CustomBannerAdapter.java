/*
 * Stand-in for the ad network SDK's banner adapter (an ad service, not served): its ad is a blue
 * strip with the word "Ad" and a close mark, put into the banner view that it is handed; tapping
 * it closes the banner.
 */
package com.anythink.banner.unitgroup.api;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.api.AdError;

/**
 * This class is concrete and draws its own ad here, unlike the ad network SDK's abstract
 * CustomBannerAdapter, whose subclasses supply the view through getBannerView.
 */
public class CustomBannerAdapter extends ATBaseAdAdapter {
    private ATBannerView bannerView;
    private TextView ad;

    public CustomBannerAdapter(String placementId) {
        super(placementId);
    }

    public void setATBannerView(ATBannerView view) {
        bannerView = view;
        if (ad != null) {
            view.setAd(ad, adInfo);
        }
    }

    @Override
    public AdError load(Context context) {
        AdError error = super.load(context);
        if (error == null) {
            ad = new TextView(context);
            ad.setText("Ad  \u2715");
            ad.setGravity(Gravity.CENTER);
            ad.setTextColor(Color.WHITE);
            ad.setBackgroundColor(Color.rgb(25, 118, 210));
            ad.setOnClickListener(v -> bannerView.close());
            if (bannerView != null) {
                bannerView.setAd(ad, adInfo);
            }
        }
        return error;
    }
}
