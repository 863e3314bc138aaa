package com.peltenia.zozochina.ui.notice.data.resp

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class MessageChannel(
    @SerializedName("channel_no")
    val channelNo: Long = 0,

    @SerializedName("title")
    val title: String = "",

    @SerializedName("icon")
    val icon: MessageIconResp = MessageIconResp(),

    @SerializedName("subscribed")
    val subscribed: Boolean = false
)
