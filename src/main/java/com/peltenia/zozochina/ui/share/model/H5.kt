/*
 * Gson model for web share content, reading "link_url" into linkUrl.
 */
package com.peltenia.zozochina.ui.share.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class H5(
    var content: String = "",
    var enabled: Boolean = false,
    var image: Image = Image(),
    @SerializedName("link_url")
    var linkUrl: String = "",
    var subject: String = ""
)
