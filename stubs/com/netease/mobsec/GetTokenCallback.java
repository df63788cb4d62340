/*
 * Stand-in for the risk-token SDK's token callback (the SDK is not served).
 */
package com.netease.mobsec;

public interface GetTokenCallback {
    void onResult(int code, String msg, String token);
}
