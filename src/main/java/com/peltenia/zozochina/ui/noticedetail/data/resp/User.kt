package com.peltenia.zozochina.ui.noticedetail.data.resp

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class User(
    @SerializedName("id")
    val id: Long = 0,

    @SerializedName("nick_name")
    val nickName: String? = null,

    @SerializedName("avatar")
    val avatar: Avatar? = null,

    @SerializedName("link_url")
    val linkUrl: String? = null
)
