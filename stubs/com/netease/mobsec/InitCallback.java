/*
 * Stand-in for the risk-token SDK's init callback (the SDK is not served).
 */
package com.netease.mobsec;

public interface InitCallback {
    void onResult(int code, String msg);
}
