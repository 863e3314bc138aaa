/*
 * Holds reminder settings: a toggle, a seconds delay after app start, title, content and integer
 * intervals, all defaulting to null.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class NotificationSetting(
    var remind: Boolean? = null,
    var remind_after_app_started_seconds: Long? = null,
    var reminder_content: String? = null,
    var reminder_intervals: List<Int>? = null,
    var reminder_title: String? = null
)
