package com.peltenia.module.data.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * A filter or sort option shown as checkable text; value is its text.
 */
@Keep
open class CheckTextBean {
    @SerializedName(value = "name", alternate = ["description"])
    var value: String? = null
    var isCheck: Boolean? = false

    // the sort dialog sets the same flag under this name
    @get:JvmName("getCheckFlag")
    @set:JvmName("setCheckFlag")
    var check: Boolean?
        get() = isCheck
        set(value) {
            isCheck = value
        }
}
