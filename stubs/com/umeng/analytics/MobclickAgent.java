/*
 * Stand-in for Umeng's MobclickAgent (the analytics service is not served):
 * page and event calls are logged, nothing is sent.
 */
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {
    public enum PageMode {
        AUTO
    }

    public static void setPageCollectionMode(PageMode mode) {
    }

    public static void onResume(Context context) {
        // Only logs; Umeng records the page session here for upload.
        Log.d("MobclickAgent", "onResume");
    }

    public static void onPause(Context context) {
        Log.d("MobclickAgent", "onPause");
    }

    public static void onEvent(Context context, String eventId, String label) {
        Log.d("MobclickAgent", "onEvent " + eventId + " " + label);
    }
}
