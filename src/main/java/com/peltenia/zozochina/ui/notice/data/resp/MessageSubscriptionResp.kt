package com.peltenia.zozochina.ui.notice.data.resp

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 *  Description :消息列表订阅值
 */
@Keep
data class MessageSubscriptionResp(
    @SerializedName("subscribed")
    val subscribed: Boolean = false,

    @SerializedName("channel_no")
    val channelNo: Long = 0,

    @SerializedName("icon")
    val icon: MessageIconResp,

    @SerializedName("description")
    val description: String = "",

    @SerializedName("title")
    val title: String = ""
)
