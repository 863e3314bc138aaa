/*
 * Gson model of a logo image record; @Keep keeps the class from being stripped by shrinking.
 */
package com.peltenia.module_post.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class LogoImage(
    @SerializedName("id") val id: Int,
    @SerializedName("path") val path: String,
    @SerializedName("url") val url: String
)
