/*
 * Stand-in for the ad network SDK's error (an ad service, not served).
 */
package com.anythink.core.api;

/**
 * Unlike the SDK's AdError, this one has no getCode or getPlatformCode.
 */
public class AdError {
    private final String code;
    private final String platformCode;
    private final String platformMSG;
    private final String desc;

    public AdError(String code, String platformCode, String platformMSG, String desc) {
        this.code = code;
        this.platformCode = platformCode;
        this.platformMSG = platformMSG;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public String toString() {
        return "code[" + code + "] desc[" + desc + "] platformCode[" + platformCode + "] platformMSG[" + platformMSG + "]";
    }
}
