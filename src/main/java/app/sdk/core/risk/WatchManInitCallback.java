/*
 * Logs the code and message reported when the risk-control SDK finishes initializing; nothing else
 * happens on success or failure.
 */
package app.sdk.core.risk;

import app.risk.RiskManager;

import com.dortatra.appssysdk.topon.SyAdManager;
import com.netease.mobsec.InitCallback;

/**
 * 风控 sdk 初始化回调
 */
public class WatchManInitCallback implements InitCallback {
    public final RiskManager owner;

    public WatchManInitCallback(RiskManager owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(int code, String msg) {
        SyAdManager.log("YiDunManager", "init: " + code + " " + msg);
    }
}
