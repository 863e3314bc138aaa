/*
 * Wraps a brand search response: the matched Brand list and a call_interval number.
 */
package com.peltenia.module_post.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class BrandSearchResult(
        @SerializedName("brands") val brands: List<Brand>,
        @SerializedName("call_interval") val callInterval: Int
)
