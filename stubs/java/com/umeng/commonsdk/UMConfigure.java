/*
 * Stand-in for Umeng's common SDK (com.umeng.umsdk:common), which does not load on the JVM.
 * Analytics and push are outside services: init only records that it ran.
 */
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    private static boolean initialized;

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        initialized = true;
    }

    public static boolean getInitStatus() {
        return initialized;
    }
}
