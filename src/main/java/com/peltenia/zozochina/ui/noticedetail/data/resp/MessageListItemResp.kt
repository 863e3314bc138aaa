package com.peltenia.zozochina.ui.noticedetail.data.resp

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.zozochina.ui.notice.data.resp.Image

/**
 * One message of a channel. extra holds the comment or like details as JSON (types 25 and 26).
 */
@Keep
data class MessageListItemResp(
    @SerializedName("message_id")
    val messageId: String = "",

    @SerializedName("message_type")
    val messageType: Int = 0,

    @SerializedName("title")
    val title: String = "",

    @SerializedName("content")
    val content: String = "",

    @SerializedName("image")
    val image: Image = Image(),

    @SerializedName("ref_url")
    val refUrl: String = "",

    @SerializedName("is_read")
    val isRead: Int = 0,

    @SerializedName("create_time_desc")
    val createTimeDesc: String = "",

    @SerializedName("extra")
    val extra: String = "",

    @SerializedName("user")
    val user: User? = null
)
