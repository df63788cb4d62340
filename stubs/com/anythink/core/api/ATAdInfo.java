/*
 * Stand-in for the ad network SDK's ad info (an ad service, not served).
 */
package com.anythink.core.api;

public class ATAdInfo {
    public static final String NETWORK_NAME = "stand-in";
    private final String placementId;
    private final double ecpm;

    public ATAdInfo() {
        this("", 0);
    }

    public ATAdInfo(String placementId, double ecpm) {
        this.placementId = placementId;
        this.ecpm = ecpm;
    }

    public double getEcpm() {
        return ecpm;
    }

    public String getNetworkName() {
        return placementId.isEmpty() ? "" : NETWORK_NAME;
    }

    public String getTopOnPlacementId() {
        return placementId;
    }

    @Override
    public String toString() {
        return "ATAdInfo{placementId=" + placementId + ", ecpm=" + ecpm + "}";
    }
}
