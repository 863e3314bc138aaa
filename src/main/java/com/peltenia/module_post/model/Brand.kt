/*
 * Maps a brand JSON object through Gson by its snake_case keys, and adds a mutable isChecked flag,
 * false by default, for selection state.
 */
package com.peltenia.module_post.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * images and logoImage are nullable, so callers must handle them being absent.
 */
@Keep
data class Brand(
        @SerializedName("collection_count") val collectionCount: Int,
        @SerializedName("id") val id: Int,
        @SerializedName("images") val images: List<Image>?,
        @SerializedName("link_url") val linkUrl: String,
        @SerializedName("logo_image") val logoImage: Image?,
        @SerializedName("name") val name: String,
        @SerializedName("spm") val spm: String,
        var isChecked: Boolean = false
)
