/*
 * Holds one thread record read by Gson, each @SerializedName tying a snake_case JSON key to a
 * property. getKeyword and getSource each call getUri, which parses linkUrl afresh on every call,
 * then read one query parameter from the result.
 */
package com.peltenia.zozochina.entity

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
    var statistics : Statistics? = null
) {
    fun getUri(): Uri? {
        return Uri.parse(linkUrl)
    }

    /**
     * For a link whose query is keyword=red&source=feed this returns red; a missing parameter
     * gives null.
     */
    fun getKeyword(): String? {
        return getUri()?.getQueryParameter("keyword")
    }

    fun getSource(): String? {
        return getUri()?.getQueryParameter("source")
    }
}
