/*
 * Stand-in for the ad network SDK's registry of placement managers (an ad service, not served).
 */
package com.anythink.core.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class r {
    private static final r INSTANCE = new r();
    private final Map<String, e_2> managers = Collections.synchronizedMap(new HashMap<>());

    public static r a() {
        return INSTANCE;
    }

    public e_2 a(String placementId) {
        return managers.get(placementId);
    }

    public void a(String placementId, e_2 manager) {
        managers.put(placementId, manager);
    }
}
