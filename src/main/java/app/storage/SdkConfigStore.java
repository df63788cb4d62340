/*
 * Reads the cached SDK config string under system_sdk_config and logs it. Returns the empty string
 * when nothing is stored or the read throws.
 */
package app.storage;

import com.dortatra.appssysdk.topon.SyAdManager;

/**
 * SdkConfig的缓存
 */
public class SdkConfigStore {

    public static String getSdkConfig() {
        try {
            String str = (String) KvStore.get("system_sdk_config", "");
            SyAdManager.log("StorageUtil", "StorageUtil :" + str);
            return str;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
