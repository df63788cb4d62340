/*
 * Receives a risk-control token and sends it, with the activity id and open id, to
 * RiskManager.checkAsync. When the check answers, the JSON result is parsed and its user_status is
 * passed to callBack as text, or "-1" when that field is missing.
 */
package app.sdk.core.risk;

import app.risk.RiskManager;
import app.storage.JsonUtil;

import com.dortatra.appssysdk.DortatraSdk;
import com.netease.mobsec.GetTokenCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * 风控 token 回调：按 activityId 检测后把 user_status 文本交给 callBack；获取 token 或检测失败时交 -1（状态未知）
 */
public class WatchManTokenCallback implements GetTokenCallback {
    public final RiskManager owner;
    public final String activityId;
    public final String openId;
    public final DortatraSdk.CallBack callBack;

    public WatchManTokenCallback(RiskManager owner, String activityId, String openId, DortatraSdk.CallBack callBack) {
        this.owner = owner;
        this.activityId = activityId;
        this.openId = openId;
        this.callBack = callBack;
    }

    @Override
    public void onResult(int code, String msg, String token) {
        // code is not checked here, so the token is sent whatever the token request reported.
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", token);
        params.put("activityid", activityId);
        params.put("openid", openId);
        RiskManager.checkAsync(params, resultJson -> {
            Map<String, Object> resultMap = JsonUtil.parseToMap(resultJson);
            // Unparseable result text becomes an empty map through parseToMap, which leads to
            // "-1".
            if (resultMap.get("user_status") != null) {
                callBack.func(resultMap.get("user_status").toString());
            } else {
                callBack.func("-1");
            }
        });
    }
}
