/*
 * Stand-in for the ad network SDK's per-request loader (an ad service, not served). e_2 makes one
 * through its format's manager, hands it the adapter, then reports the load through it.
 */
package com.anythink.core.common;

import android.content.Context;

import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.api.AdError;

public abstract class g_2 {
    protected final Context q;
    /** The request's startLoad flag, handed back with the result. */
    protected boolean s;

    protected g_2(Context context) {
        this.q = context;
    }

    public final void a(boolean startLoad) {
        this.s = startLoad;
    }

    /** Loaded. */
    public abstract void a();

    /** Failed. */
    public abstract void a(AdError adError);

    /** The adapter that will load the ad, before it loads. */
    public abstract void a(ATBaseAdAdapter adapter);

    /** Released once the load is over. */
    public abstract void b();
}
