/*
 * Carries a price-compensation description and link, with Gson reading the link from the link_url
 * key.
 */
package com.peltenia.zozochina.ui.orderdetail.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PriceCompensationNotice(
    var desc: String = "",
    @SerializedName("link_url")
    var linkUrl: String = ""
)
