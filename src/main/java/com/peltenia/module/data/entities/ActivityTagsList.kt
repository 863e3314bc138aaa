package com.peltenia.module.data.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * A page of topics of one category; transparent carries the server's paging cursor.
 */
@Keep
data class ActivityTagsList(
    @SerializedName("has_more")
    var hasMore: Boolean? = null,
    var list: List<WearThreadTag>? = null,
    var transparent: String? = null
)
