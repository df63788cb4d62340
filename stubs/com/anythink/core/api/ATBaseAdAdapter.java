/*
 * Stand-in for the ad network SDK's network adapter (an ad service, not served): loads by
 * ATSDK's rule and keeps the loaded ad's info.
 */
package com.anythink.core.api;

import android.content.Context;

public abstract class ATBaseAdAdapter {
    protected final String placementId;
    protected ATAdInfo adInfo;

    protected ATBaseAdAdapter(String placementId) {
        this.placementId = placementId;
    }

    /** Loads the ad; answers the error, or null once adInfo is set. */
    public AdError load(Context context) {
        AdError error = ATSDK.loadError(placementId);
        if (error == null) {
            adInfo = ATSDK.adInfo(placementId);
        }
        return error;
    }
}
