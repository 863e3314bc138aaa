package com.peltenia.zozochina.ui.notice.data.resp

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class MessageIconResp(
    @SerializedName("url")
    val url: String = ""
)
