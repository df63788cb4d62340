/*
 * Stand-in for Stetho, the debug bridge. The real 1.6.0 AAR was tried: under Robolectric its
 * devtools server can't open its socket, and an AAR's classes.jar can't reach the main compile
 * class path within one Maven run. initializeWithDefaults logs that it ran and nothing more.
 */
package com.facebook.stetho;

import android.content.Context;
import android.util.Log;

public class Stetho {
    public static void initializeWithDefaults(Context context) {
        // Real Stetho starts its DevTools inspector and dumpapp server here.
        Log.d("Stetho", "stand-in initialized");
    }
}
