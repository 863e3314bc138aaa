package com.peltenia.module.data.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * A tab that can be checked; value is its text.
 */
@Keep
open class CheckBean {
    @SerializedName(value = "tabName", alternate = ["description"])
    var value: String? = null
    var isCheck: Boolean? = false
}
