/*
 * Tracks play time. onUserLogin opens a segment by storing its start as formatted text, and
 * stopTiming parses that text back, adds the elapsed milliseconds to a running total and closes
 * the segment. uploadDuration sends the total in the background and, on success, subtracts only
 * the amount it sent. fetchUserChannel posts in the background and hands the returned channel text
 * to the callback.
 */
package app.sdk.core.report;

import android.util.Log;

import app.sdk.core.util.http.HttpManager;
import app.storage.TaskExecutor;

import com.dortatra.appssysdk.DortatraSdk;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

/**
 * 游戏时长计时与上报，用户转化渠道查询
 */
public class UserSessionManager {
    private static final UserSessionManager INSTANCE = new UserSessionManager();
    private static final String TIME_PATTERN = "yyyy-MM-dd HH:mm:ss.SSS";
    /** 本段计时的开始时间，未计时为 null */
    public volatile String resumeTime;
    private long durationMillis;

    public static UserSessionManager getInstance() {
        return INSTANCE;
    }

    public String formatTime(Date date) {
        // A new formatter on each call, since SimpleDateFormat instances are not thread-safe.
        return new SimpleDateFormat(TIME_PATTERN, Locale.US).format(date);
    }

    public void onUserLogin() {
        // A segment already running is not restarted.
        if (resumeTime == null) {
            resumeTime = formatTime(new Date());
        }
    }

    public synchronized void stopTiming() {
        String start = resumeTime;
        // Cleared before parsing, so a second call without a new login adds nothing.
        resumeTime = null;
        if (start == null) {
            return;
        }
        try {
            Date startTime = new SimpleDateFormat(TIME_PATTERN, Locale.US).parse(start);
            // Clamped at 0 so a clock that moved backwards cannot reduce the total.
            durationMillis += Math.max(0, System.currentTimeMillis() - startTime.getTime());
        } catch (ParseException e) {
            Log.e("UserSessionManager", "stopTiming", e);
        }
    }

    /**
     * 上报累计时长，成功后清零
     */
    public void uploadDuration() {
        long duration;
        synchronized (this) {
            duration = durationMillis;
        }
        // Nothing is sent when no time has accumulated.
        if (duration <= 0) {
            return;
        }
        TaskExecutor.getInstance().executor.execute(() -> {
            Map<String, Object> params = DataReporter.params();
            params.put("duration", duration);
            if (Integer.valueOf(0).equals(HttpManager.INSTANCE.post("sdkDuration", params).get("code"))) {
                synchronized (this) {
                    // Subtracting instead of zeroing keeps time added during the request: if 60000
                    // ms was sent and stopTiming added 5000 ms meanwhile, 5000 ms remains.
                    durationMillis -= duration;
                }
            }
        });
    }

    /**
     * 向服务端查询本设备的转化渠道，没有时回调空字符串
     */
    public void fetchUserChannel(DortatraSdk.CallBack callBack) {
        TaskExecutor.getInstance().executor.execute(() -> {
            Object channel = HttpManager.INSTANCE.post("sdkUserChannel", DataReporter.params()).get("channel");
            // A missing channel gives ""; the callback runs on the executor thread.
            callBack.func(channel == null ? "" : channel.toString());
        });
    }
}
