/*
 * Stand-in for the ad network SDK's entry (an ad service, not served). Its load rule, shared by
 * every ad type here: an ad loads for a non-empty placement once init has run; otherwise the load
 * fails with an AdError. Callbacks run on the main thread, as the network's do.
 */
package com.anythink.core.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ATSDK {
    private static final Map<String, Double> ecpms = new ConcurrentHashMap<>();
    private static volatile boolean inited;

    public static void init(Context context, String appId, String appKey) {
        inited = !TextUtils.isEmpty(appId);
        Log.d("ATSDK", "stand-in init " + appId + " " + inited);
    }

    public static boolean isInited() {
        return inited;
    }

    /**
     * Does nothing in this stub, unlike the ad network SDK, where it turns on the SDK's debug log.
     */
    public static void setNetworkLogDebug(boolean debug) {
    }

    /**
     * Does nothing in this stub, unlike the ad network SDK, where it logs how each network is
     * integrated.
     */
    public static void integrationChecking(Context context) {
    }

    /** A test's own call: the eCPM that ads of this placement load with (1.0 when unset). */
    public static void setEcpmForTest(String placementId, double ecpm) {
        ecpms.put(placementId, ecpm);
    }

    /** The stand-in's load rule: null when the placement loads, else the error. */
    public static AdError loadError(String placementId) {
        if (!inited) {
            return new AdError("2002", "", "", "SDK not initialized");
        }
        return TextUtils.isEmpty(placementId) ? new AdError("4001", "", "", "placement id is empty") : null;
    }

    public static ATAdInfo adInfo(String placementId) {
        Double ecpm = ecpms.get(placementId);
        return new ATAdInfo(placementId, ecpm == null ? 1.0 : ecpm);
    }

    public static void runOnMain(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
