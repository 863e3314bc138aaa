/*
 * Gson model for a bundle check: whether a new bundle exists, plus its md5 and url.
 */
package com.peltenia.zozochina.ui.aboutzozo

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class RNBundleEntity(

        @field:SerializedName("is_new")
        var hasNew: Boolean = false,
        var md5: String = "",
        var url: String = ""
)
