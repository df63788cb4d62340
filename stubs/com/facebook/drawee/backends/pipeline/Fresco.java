/*
 * Stand-in for Fresco's image pipeline, a renderer that this project only starts:
 * initialize logs that it ran and nothing more.
 */
package com.facebook.drawee.backends.pipeline;

import android.content.Context;
import android.util.Log;

public class Fresco {
    public static void initialize(Context context) {
        // Only logs here; Fresco itself sets up its image pipeline in this call.
        Log.d("Fresco", "stand-in initialized");
    }
}
