/*
 * Answers connectivity questions from ConnectivityManager's active network. One private helper
 * looks that network up, and both the availability check and the type lookup read from it. Every
 * alias below returns exactly what isNetworkAvailable returns. getCarrier reads the SIM operator
 * name from TelephonyManager instead.
 */
package com.peltenia.module_utils.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

/**
 * Connectivity checks through ConnectivityManager.
 */
public class NetworkUtil {

    private NetworkUtil() {}

    /** True when an active network is connected. A null context counts as offline. */
    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = activeInfo(context);
        return info != null && info.isConnected();
    }

    public static boolean isNetworkConnected(Context context) {
        return isNetworkAvailable(context);
    }

    public static boolean isConnected(Context context) {
        return isNetworkAvailable(context);
    }

    public static boolean isNetworkEnable(Context context) {
        return isNetworkAvailable(context);
    }

    public static boolean isReachable(Context context) {
        return isNetworkAvailable(context);
    }

    public static boolean checkNetworkConnected(Context context) {
        return isNetworkAvailable(context);
    }

    public static NetworkType getNetworkType(Context context) {
        NetworkInfo info = activeInfo(context);
        // No active network, or one that is not connected, gives NETWORK_NO before its type is
        // looked at.
        if (info == null || !info.isConnected()) return NetworkType.NETWORK_NO;
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return NetworkType.NETWORK_WIFI;
            case ConnectivityManager.TYPE_ETHERNET:
                return NetworkType.NETWORK_ETHERNET;
            case ConnectivityManager.TYPE_MOBILE:
                return NetworkType.NETWORK_MOBILE;
            // Connected types other than the three above, such as Bluetooth or VPN, become
            // NETWORK_UNKNOWN.
            default:
                return NetworkType.NETWORK_UNKNOWN;
        }
    }

    /** Name of the mobile operator of the SIM, "" when unknown. */
    public static String getCarrier(Context context) {
        if (context == null) return "";
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // A missing telephony service and a null name both end up as "".
        String name = tm != null ? tm.getSimOperatorName() : null;
        return name == null ? "" : name;
    }

    private static NetworkInfo activeInfo(Context context) {
        // A null context yields null here, which isNetworkAvailable reads as offline and
        // getNetworkType as NETWORK_NO.
        if (context == null) return null;
        // The service is taken from the application context, whatever kind of context was passed
        // in.
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }
}
