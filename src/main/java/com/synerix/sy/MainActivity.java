/*
 * Starts the ad SDK from the launch activity and forwards lifecycle events to it. onCreate passes
 * the game key and channel to init, whose listener only logs the outcome, then requests ad
 * resources at once; the tests show resources requested before the config arrives are still loaded
 * once it does. onResume, onPause and onDestroy each call the SDK after the superclass.
 */
package com.synerix.sy;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.dortatra.appssysdk.DortatraSdk;

/**
 * 游戏启动页：初始化广告 sdk 并传递生命周期
 */
public class MainActivity extends Activity {
    private static final String TAG = "MainActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DortatraSdk.init(getApplication(), "synerix_sy", "official", new DortatraSdk.SyConfigInitListener() {
            @Override
            public void success() {
                Log.i(TAG, "sdk init success");
            }

            @Override
            public void fail(String errorMsg) {
                Log.e(TAG, "sdk init fail: " + errorMsg);
            }
        });
        DortatraSdk.loadAdResoures(this, "sy", getPackageName());
    }

    @Override
    protected void onResume() {
        super.onResume();
        DortatraSdk.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        DortatraSdk.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        DortatraSdk.onDestroy();
    }
}
