/*
 * Static helpers around the system NotificationManager. They create or delete a low-importance
 * notification channel, which does nothing below API 26 or when the service is unavailable, and
 * they check whether the app's notifications are enabled.
 */
package com.peltenia.module_utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationManagerCompat;

public class NotificationUtil {

    public static void createChannel(String channelId, String channelName, Context context) {

        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager == null) return;
        // Notification channels exist only from Android O; on older versions both channel methods
        // return without doing anything.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // Low importance means the channel's notifications make no sound.
            int importance = NotificationManager.IMPORTANCE_LOW;
            NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);
            notificationManager.createNotificationChannel(channel);
        }
    }

    public static void deleteChannel(String channelId, Context context) {
        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager == null) return;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            notificationManager.deleteNotificationChannel(channelId);
        }
    }

    @Nullable
    public static NotificationManager getNotificationManager(Context context) {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

    }

    public static boolean isNotificationEnabled(Context context){
        boolean ret = false ;
        // Any exception from the compat check is printed and reported as false, so a failure reads
        // as notifications being disabled.
        try {
            ret = NotificationManagerCompat.from(context).areNotificationsEnabled();
        }
        catch (Exception e){
            e.printStackTrace();
        }
        return ret ;
    }
}
