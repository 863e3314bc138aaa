/*
 * Holds parsed look search results; has_more and looks bind by property name, while lastId and
 * isSelf bind through @SerializedName.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class LookSearchResultBean(
    var has_more: Boolean? = null,
    var looks: List<WearLook>? = null,
    @SerializedName("last_id")
    var lastId: Int? = null,
    @SerializedName("is_self")
    var isSelf: Boolean? = false
)
