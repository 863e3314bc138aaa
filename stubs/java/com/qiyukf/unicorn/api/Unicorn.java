// Stand-in for the Qiyu (NetEase) customer-service SDK (com.qiyukf.unicorn.api.Unicorn), which no registry
// serves, and whose chat runs in Qiyu's own service: not rebuilt. This plain stand-in keeps the
// SDK's local state (configured, initialised, the user given by setUserInfo, unread listeners),
// answers setUserInfo once it holds the user, and logs what would open the chat (tag "Unicorn").
// It holds no messages: the unread count stays 0 and there is no last message.
package com.qiyukf.unicorn.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.qiyukf.nimlib.sdk.RequestCallback;
import com.qiyukf.unicorn.api.msg.UnicornMessage;

import java.util.ArrayList;
import java.util.List;

public class Unicorn {
    private static final String TAG = "Unicorn";
    private static final List<UnreadCountChangeListener> unreadListeners = new ArrayList<>();
    private static boolean initialized;
    private static YSFUserInfo userInfo;

    /** Keeps the settings; the chat itself only starts once initSdk() is called. */
    public static void config(Context context, String appKey, YSFOptions options, UnicornImageLoader imageLoader) {
        Log.i(TAG, "config " + appKey);
    }

    public static void initSdk() {
        initialized = true;
    }

    public static boolean isServiceAvailable() {
        return initialized;
    }

    /** Holds the user for the chat and answers the callback on the main thread. */
    public static boolean setUserInfo(YSFUserInfo info, final RequestCallback<Void> callback) {
        userInfo = info;
        Log.i(TAG, "setUserInfo " + (info == null ? null : info.userId));
        if (callback != null) new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(null));
        return true;
    }

    /** Where the real SDK opens its chat screen; the stand-in only logs the request. */
    public static void openServiceActivity(Context context, String title, ConsultSource source) {
        Log.i(TAG, "openServiceActivity title=" + title
                + " source=" + (source == null ? null : source.uri + " " + source.title + " group=" + source.groupId)
                + " user=" + (userInfo == null ? null : userInfo.userId));
    }

    public static void addUnreadCountChangeListener(UnreadCountChangeListener listener, boolean add) {
        if (add) {
            if (!unreadListeners.contains(listener)) unreadListeners.add(listener);
        } else {
            unreadListeners.remove(listener);
        }
    }

    /** The last chat message; null, as the stand-in holds none. */
    public static UnicornMessage queryLastMessage() {
        return null;
    }

    public static void logout() {
        userInfo = null;
    }

    public static void clearCache() {
        Log.i(TAG, "clearCache");
    }
}
