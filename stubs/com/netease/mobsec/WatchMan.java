/*
 * Stand-in for the risk-token SDK (not served): after init each getToken answers
 * a fresh token with code 200; before init it answers an error and no token.
 */
package com.netease.mobsec;

import android.content.Context;

import java.util.UUID;

public class WatchMan {
    private static volatile String productId;

    public static void init(Context context, String productId, WatchManConf conf, InitCallback callback) {
        WatchMan.productId = productId;
        callback.onResult(200, "init success");
    }

    public static void setSeniorCollectStatus(boolean status) {
    }

    public static void getToken(GetTokenCallback callback) {
        if (productId == null) {
            callback.onResult(-1, "not initialized", null);
        } else {
            callback.onResult(200, "success", productId + "-" + UUID.randomUUID());
        }
    }
}
