/*
 * Stand-in for the device-id (OAID) SDK's loader (a device service, not served): nothing to load.
 */
package com.bun.miitmdid.core;

import android.content.Context;

public class JLibrary {
    public static void InitEntry(Context context) {
    }
}
