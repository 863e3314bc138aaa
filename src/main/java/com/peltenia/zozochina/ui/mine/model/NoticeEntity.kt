package com.peltenia.zozochina.ui.mine.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so Gson leaves absent keys at these values.
 */
@Keep
data class NoticeEntity(
    @SerializedName("has_next") var hasNext: Int = 0,
    var list: List<NoticeCellEntity> = emptyList(),
    @SerializedName("page_num") var pageNum: Int = 0,
    var total: Int = 0
)
