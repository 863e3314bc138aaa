/*
 * Gson model of one entry in a channel list response, binding snake_case JSON keys to Kotlin
 * properties through @SerializedName.
 */
package com.peltenia.zozochina.ui.notice.data.resp

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ChannelsItem(

    @SerializedName("unread_count")
    val unreadCount: Int = 0,

    @SerializedName("last_message")
    val lastMessage: LastMessage,

    @SerializedName("message_channel")
    val messageChannel: MessageChannel,

    @SerializedName("update_time")
    val updateTime: String,

    @SerializedName("update_time_desc")
    val updateTimeDesc: String
)
