/*
 * Stand-in for Umeng push (com.umeng.umsdk:push), which does not load on the JVM. Push is an
 * outside service with no server here: registration fails, so no device token is invented.
 */
package com.umeng.message;

import android.content.Context;

public class PushAgent {
    private static PushAgent instance;

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) instance = new PushAgent();
        return instance;
    }

    /** Empty until a registration succeeds, which never happens without the push service. */
    public String getRegistrationId() {
        return "";
    }

    public void register(IUmengRegisterCallback callback) {
        callback.onFailure("-1", "push service not available");
    }
}
