package com.peltenia.zozochina.ui.noticedetail.data.resp

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * One page of a channel's messages; a next_from_id of "-1" marks the last page.
 */
@Keep
data class MessageListResp(
    @SerializedName("message_list")
    val messageList: List<MessageListItemResp> = emptyList(),

    @SerializedName("next_from_id")
    val nextFromId: String = "-1"
)
