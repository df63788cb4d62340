/*
 * Stand-in for the device-id (OAID) SDK (a device service, not served): answers the listener
 * with an OAID made once for this install and kept in the app's preferences.
 */
package com.bun.miitmdid.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.bun.miitmdid.interfaces.IIdentifierListener;

import java.util.UUID;

public class MdidSdkHelper {
    public static int InitSdk(Context context, boolean isGetOAID, IIdentifierListener listener) {
        SharedPreferences prefs = context.getSharedPreferences("mdid", Context.MODE_PRIVATE);
        String oaid = prefs.getString("oaid", null);
        if (oaid == null) {
            oaid = UUID.randomUUID().toString();
            prefs.edit().putString("oaid", oaid).apply();
        }
        String id = oaid;
        listener.OnSupport(true, () -> id);
        // Always 0 here; the OAID SDK returns an error code on unsupported devices.
        return 0;
    }
}
