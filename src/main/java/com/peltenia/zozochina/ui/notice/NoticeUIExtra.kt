package com.peltenia.zozochina.ui.notice

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import com.peltenia.zozochina.R
import com.peltenia.zozochina.ui.notice.data.model.MessageChannelModel
import q.rorbin.badgeview.Badge
import q.rorbin.badgeview.QBadgeView

/**
 * The unread badges of the message centre.
 */
object NoticeUIExtra {

    /** A red number badge on the top end corner of anchor (hidden while its number is 0). */
    fun createBadge(anchor: View): Badge {
        return QBadgeView(anchor.context).bindTarget(anchor)
            .setBadgeGravity(Gravity.END or Gravity.TOP)
            .setBadgeTextSize(10f, true)
            .setBadgePadding(4f, true)
            .setExactMode(false)
            .setBadgeBackgroundColor(ContextCompat.getColor(anchor.context, R.color.red_f90032))
            .setOnDragStateChangedListener(null)
    }
}

/**
 * Shows the channel's unread count; a channel the user has unsubscribed from shows none (its
 * muted dot tells it apart).
 */
fun Badge.bindBadge(model: MessageChannelModel) {
    setBadgeNumber(if (model.isSubscribed) model.unreadMsgCount else 0)
}

/**
 * Opens the system's notification settings of this app (the app details page before Android 8).
 */
fun openNotificationSettings(context: Context) {
    val intent = Intent()
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
    } else {
        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        intent.data = Uri.fromParts("package", context.packageName, null)
    }
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    context.startActivity(intent)
}
