/*
 * Stand-in for the risk-token SDK's configuration (the SDK is not served).
 */
package com.netease.mobsec;

public class WatchManConf {
    boolean collectApk;
    boolean collectSensor;

    public void setCollectApk(boolean collectApk) {
        this.collectApk = collectApk;
    }

    public void setCollectSensor(boolean collectSensor) {
        this.collectSensor = collectSensor;
    }
}
