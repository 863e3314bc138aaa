/*
 * Gson model for one JSON "url" field; @Keep preserves it through shrinking.
 */
package com.peltenia.zozochina.ui.noticedetail.data.resp

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Avatar(
    @SerializedName("url")
    val url: String = ""
)
