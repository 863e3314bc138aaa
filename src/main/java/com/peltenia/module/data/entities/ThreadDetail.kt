/*
 * Holds a thread's metadata as Gson reads it from snake_case JSON keys, plus computed properties
 * that reparse linkUrl on every access to extract its keyword and source query parameters.
 */
package com.peltenia.module.data.entities

import android.net.Uri
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ThreadDetail(
    @SerializedName("description")
    val description: String,
    @SerializedName("display_name")
    val displayName: String,
    @SerializedName("follower")
    val follower: Int,
    @SerializedName("id")
    val id: Int,
    @SerializedName("image")
    val image: Image,
    @SerializedName("image_id")
    val imageId: Int,
    @SerializedName("link_url")
    val linkUrl: String,
    @SerializedName("ml_name")
    val mlName: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("op_name")
    val opName: String,
    @SerializedName("platform")
    val platform: Int,
    @SerializedName("publish_status")
    val publishStatus: Int,
    @SerializedName("usage_count")
    val usageCount: Int,
    var statistics: Statistics? = null) {
    /**
     * Recomputed on each read, so every keyword or source lookup parses linkUrl again.
     */
    val uri: Uri?
        get() = Uri.parse(linkUrl)

    val keyword: String?
        get() = uri?.getQueryParameter("keyword")

    val source: String?
        get() = uri?.getQueryParameter("source")
}
