/*
 * Gson response for one comment, reading JSON keys through @SerializedName, so the JSON "id" lands
 * in commentId.
 */
package com.peltenia.zozochina.ui.noticedetail.data.resp

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The comment_reply_to key nests a CommentReplyTo, which can in turn nest a ReplyTo, and both
 * levels default to null.
 */
@Keep
data class CommentExtraMsgResp(
    @SerializedName("comment_reply_to")
    val commentReplyTo: CommentReplyTo? = null,
    @SerializedName("level")
    val level: Int = 0,
    @SerializedName("ctime")
    val ctime: String = "",
    @SerializedName("id")
    val commentId: Long = 0,
    @SerializedName("user")
    val user: User,
    @SerializedName("content")
    val content: String = ""
)
