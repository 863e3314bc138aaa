/*
 * Gson model that reads the JSON "id" into commentId and "content" into commentDesc.
 */
package com.peltenia.zozochina.ui.noticedetail.data.resp

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * ctime stays a raw string, and no date parsing happens in this class.
 */
@Keep
data class LikeExtraMsgResp(
    @SerializedName("ctime")
    val ctime: String = "",
    @SerializedName("id")
    val commentId: Long = 0,
    @SerializedName("content")
    val commentDesc: String = ""
)
