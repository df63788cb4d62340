/*
 * Stand-in for the ad network SDK's internal banner load listener (an ad service, not served),
 * which the project's a_2 and e report to.
 */
package com.anythink.banner.a;

import com.anythink.core.api.AdError;

public interface d_2 {
    void onBannerLoaded(boolean startLoad);

    void onBannerFailed(boolean startLoad, AdError adError);
}
