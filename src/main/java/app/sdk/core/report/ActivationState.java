/*
 * Keeps the first config-load time and the activation report state in KvStore. getActiveDay turns
 * the stored time into a day count through SyAdManager.daysBetween, and returns 0 both on the
 * first day and before any time is stored.
 */
package app.sdk.core.report;

import app.storage.KvStore;

import com.dortatra.appssysdk.topon.SyAdManager;

import java.util.Date;

/**
 * 激活状态：首次加载配置的日期与激活上报结果，保存在 KvStore
 */
public class ActivationState {

    static void start(long time) {
        // Only the first call stores a time; 0 means unset.
        if ((long) KvStore.get("active_first_time", 0L) == 0L) {
            KvStore.put("active_first_time", time);
        }
    }

    /** 距首次加载配置的天数，首日为 0 */
    public static int getActiveDay() {
        long first = (long) KvStore.get("active_first_time", 0L);
        return first == 0L ? 0 : SyAdManager.daysBetween(SyAdManager.toDate(first), new Date());
    }

    /** 0 未上报激活，1 已上报 */
    public static int getReportState() {
        return (int) KvStore.get("activate_report_state", 0);
    }

    static void setReportState(int state) {
        KvStore.put("activate_report_state", state);
    }
}
