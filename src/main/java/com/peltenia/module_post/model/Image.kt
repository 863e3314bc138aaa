/*
 * Holds one image record that Gson fills from the JSON keys id, path and url; it is Parcelable, so
 * it can travel in a Bundle.
 */
package com.peltenia.module_post.model

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Image(
    @SerializedName("id")
    val id: Int,
    @SerializedName("path")
    val path: String,
    @SerializedName("url")
    val url: String
) : Parcelable
