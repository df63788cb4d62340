/*
 * Takes the device token from WatchMan for the "active" check, sends it through
 * RiskManager.checkAsync and turns the server reply into exactly one call on the StatusCallback:
 * normal, observe or ban. The reply is parsed into a map. A user_status of 0 means normal and 10
 * means observe. Any other value, a missing field, an empty map or any exception means ban. Once a
 * status is read, yidun_video_check is stored as 1, and RiskManager.checkUserVideo reads that flag
 * to skip fetching a token again.
 */
package app.risk;

import android.util.Log;

import app.sdk.core.config.AppConfig;
import app.storage.JsonUtil;
import app.storage.KvStore;

import com.netease.mobsec.GetTokenCallback;
import com.dortatra.appssysdk.DortatraSdk;
import com.dortatra.appssysdk.topon.SyAdManager;

import java.util.HashMap;
import java.util.Map;

public class ActiveTokenCallback implements GetTokenCallback {
    public final RiskManager owner;
    public final String openId;
    public final DortatraSdk.StatusCallback statusCallback;

    public ActiveTokenCallback(RiskManager owner, String activeId, String openId, DortatraSdk.StatusCallback statusCallback) {
        this.owner = owner;
        this.openId = openId;
        this.statusCallback = statusCallback;
    }

    @Override
    public void onResult(int code, String msg, String token) {
        // The token is sent even when it is empty; checkAsync then skips the network call and
        // reports the text "null".
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", token);
        params.put("activityid", "active");
        params.put("openid", this.openId);
        RiskManager.checkAsync(params, new RiskManager.ResultCallback() {
            @Override
            public void func(String resultJson) {
                try {

                    Map<String, Object> resultMap = JsonUtil.parseToMap(resultJson);
                    // An empty parse result counts as a failure, so the user gets ban rather than
                    // no callback at all.
                    if (resultMap.isEmpty()) {
                        statusCallback.ban();
                        return;
                    }
                    if(resultMap.get("user_status") != null) {
                        // toString then parseInt turns a value such as 10 into the int 10; text
                        // that is not an integer throws into the outer catch, which bans.
                        int userStatus = Integer.parseInt(resultMap.get("user_status").toString());
                        //视频检测完之后就不用再去检测了
                        try {
                            // This write has its own try so that a storage failure still lets the
                            // status be applied and reported.
                            KvStore.put("yidun_video_check", 1);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        SyAdManager.log("YiDunManager", "视频检测成功  activityid：active status: " + userStatus);
                        // The status goes into AppConfig before the callback fires, so code run
                        // from the callback already sees it.
                        AppConfig.setUserStatus(userStatus);
                        switch (userStatus) {
                            case 0:
                                statusCallback.normal();
                                return;
                            case 10:
                                statusCallback.observe();
                                return;
                            default:
                                statusCallback.ban();
                                return;
                        }
                    }
                    // Reached only when the map has no user_status.
                    statusCallback.ban();
                }catch (Exception e) {
                    Log.e("YiDunManager", "uploadVideo:", e);
                    statusCallback.ban();
                }
            }
        });
    }
}
