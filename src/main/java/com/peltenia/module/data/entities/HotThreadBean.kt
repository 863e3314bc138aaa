package com.peltenia.module.data.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * A followed topic with its usage count and a few of its looks.
 */
@Keep
data class HotThreadBean(
    var id: Int? = null,
    var name: String? = null,
    var recommend: Boolean = false,
    @SerializedName("usage_count")
    var usageCount: Int = 0,
    var looks: List<WearLook>? = null
)
