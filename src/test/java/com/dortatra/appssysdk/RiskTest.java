/*
 * Checks the user status checks against the server replacement: each sends one sdkNtesCheck
 * request carrying the activity id, the uploaded user id and the game key, and maps the answer
 * onto the callback's normal, observe or ban. Each test uploads a different user id and expects a
 * different status.
 */
package com.dortatra.appssysdk;

import static org.junit.Assert.assertEquals;

import app.sdk.core.config.AppConfig;

import example.server.SdkServer;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;

public class RiskTest extends SdkTestSupport {
    private final List<String> answers = new CopyOnWriteArrayList<>();
    private final DortatraSdk.StatusCallback callback = new DortatraSdk.StatusCallback() {
        @Override
        public void normal() {
            answers.add("normal");
        }

        @Override
        public void observe() {
            answers.add("observe");
        }

        @Override
        public void ban() {
            answers.add("ban");
        }
    };

    /**
     * The newest request the server recorded for the check endpoint.
     */
    private Map<String, Object> lastCheck() {
        List<Map<String, Object>> checks = SdkServer.received("sdkNtesCheck");
        return checks.get(checks.size() - 1);
    }

    @Test
    public void videoCheckAsksOnceAndAnswersTheUsersStatus() {
        init("synerix_sy");
        DortatraSdk.uploadUserData("user_watched");
        DortatraSdk.checkUserVideo(callback);
        await(() -> answers.size() == 1);
        assertEquals("observe", answers.get(0));
        // The observe answer is also kept in AppConfig.userStatus as 10.
        assertEquals(10, AppConfig.userStatus);
        assertEquals("active", lastCheck().get("activityid"));
        assertEquals("user_watched", lastCheck().get("openid"));
        assertEquals("synerix_sy", lastCheck().get("config_game"));

        // A repeated video check sends no request and calls back nothing; await(() -> true) only
        // drains the looper once so a late answer would show.
        DortatraSdk.checkUserVideo(callback);
        await(() -> true);
        assertEquals(1, SdkServer.received("sdkNtesCheck").size());
        assertEquals(1, answers.size());
    }

    @Test
    public void cashCheckAsksOnceAndAnswersTheUsersStatus() {
        init("synerix_sy");
        DortatraSdk.uploadUserData("user_banned");
        DortatraSdk.checkUserCash(callback);
        await(() -> answers.size() == 1);
        assertEquals("ban", answers.get(0));
        assertEquals("cash", lastCheck().get("activityid"));

        // The cash check likewise asks only once.
        DortatraSdk.checkUserCash(callback);
        await(() -> true);
        assertEquals(1, SdkServer.received("sdkNtesCheck").size());
    }

    @Test
    public void loginCheckKeepsTheStatusAndAnswersAtOnceAfter() {
        init("synerix_sy");
        DortatraSdk.uploadUserData("user_normal");
        DortatraSdk.checkUserLogin(callback);
        await(() -> answers.size() == 1);
        assertEquals("normal", answers.get(0));
        assertEquals("login", lastCheck().get("activityid"));
        // The login check stores 0 as the login status, and a repeat answers before returning from
        // the stored status without a new request.
        assertEquals(0, AppConfig.getLoginStatus());

        DortatraSdk.checkUserLogin(callback);
        assertEquals(2, answers.size());
        assertEquals(1, SdkServer.received("sdkNtesCheck").size());
    }

    /**
     * The login check throws at once on a null callback.
     */
    @Test(expected = NullPointerException.class)
    public void loginCheckRefusesANullCallback() {
        DortatraSdk.checkUserLogin(null);
    }
}
