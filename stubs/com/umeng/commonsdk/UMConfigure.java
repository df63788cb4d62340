/*
 * Stand-in for Umeng's analytics set-up (the analytics service is not served):
 * logs what it is given.
 */
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        Log.d("UMConfigure", "stand-in init " + appKey + " " + channel);
    }

    public static void setProcessEvent(boolean processEvent) {
    }

    /**
     * Empty here; Umeng turns its SDK log output on or off.
     */
    public static void setLogEnabled(boolean enabled) {
    }
}
