/*
 * Gson model for the comment being answered, which carries its own optional reply_to target.
 */
package com.peltenia.zozochina.ui.noticedetail.data.resp

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The id here is an Int, while CommentExtraMsgResp reads its comment id as a Long.
 */
@Keep
data class CommentReplyTo(
    @SerializedName("reply_to")
    val replyTo: ReplyTo? = null,
    @SerializedName("ctime")
    val ctime: String = "",
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("content")
    val content: String = ""
)
