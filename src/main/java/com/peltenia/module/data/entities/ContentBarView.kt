/*
 * Gson deserializes one content bar entry into this class, and all of its fields are nullable.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ContentBarView(
    var type: String? = null,
    @SerializedName("html_content")
    var htmlContent: String? = null,
    var url: String? = null,
    var image: Image? = null
)
