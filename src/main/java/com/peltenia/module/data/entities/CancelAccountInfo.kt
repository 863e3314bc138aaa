package com.peltenia.module.data.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Text of the account-deletion notice (HTML) and the link to its full terms.
 */
@Keep
data class CancelAccountInfo(
    var declaration: String? = null,
    @SerializedName("link_url")
    var linkUrl: String? = null
)
