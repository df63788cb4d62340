package app.storage;

import com.dortatra.appssysdk.topon.SyAdManager;

/**
 * SdkConfig的缓存
 */
public class SdkConfigStore {

    public static String getSdkConfig() {
        try {
            Object object = KvStore.get("system_sdk_config", "");
            String str = (String) object;
            SyAdManager.log("StorageUtil", "StorageUtil :" + str);
            return str;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
