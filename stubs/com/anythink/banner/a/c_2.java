/*
 * Stand-in for the ad network SDK's banner load request (an ad service, not served), which the
 * project's a_2 fills.
 */
package com.anythink.banner.a;

import android.content.Context;

import com.anythink.banner.api.ATBannerView;
import com.anythink.core.common.i_2;

final class c_2 extends i_2 {
    d_2 a;
    ATBannerView b;
    Context c;
    boolean e;
}
