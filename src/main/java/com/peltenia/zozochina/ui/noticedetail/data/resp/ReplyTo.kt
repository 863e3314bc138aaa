package com.peltenia.zozochina.ui.noticedetail.data.resp

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ReplyTo(
    @SerializedName("nick_name")
    val nickName: String? = null,

    @SerializedName("link_url")
    val linkUrl: String? = null
)
