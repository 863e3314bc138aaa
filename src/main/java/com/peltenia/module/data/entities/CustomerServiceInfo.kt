package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * Last customer-service message as stored for the messages page: text, time and unread count.
 */
@Keep
data class CustomerServiceInfo(
    var content: String? = null,
    var createTime: String? = null,
    var unreadCount: Int = 0
)
