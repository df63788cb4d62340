/*
 * Stand-in's common part of the ad network SDK's ad objects (an ad service, not served): one
 * placement, loaded by ATSDK's rule on the main thread, holding the loaded ad until it is shown.
 */
package com.anythink.core.common;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

public abstract class AdSlot {
    protected final Context context;
    protected final String placementId;
    private volatile ATAdInfo ready;

    protected AdSlot(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    protected void loadSlot() {
        ATSDK.runOnMain(() -> {
            AdError error = ATSDK.loadError(placementId);
            if (error == null) {
                ready = ATSDK.adInfo(placementId);
                onLoaded();
            } else {
                onLoadFailed(error);
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    /** The loaded ad, which showing uses up; null when none is loaded. */
    protected ATAdInfo takeReady() {
        ATAdInfo info = ready;
        ready = null;
        return info;
    }

    protected abstract void onLoaded();

    protected abstract void onLoadFailed(AdError error);
}
