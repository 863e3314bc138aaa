/*
 * Holds one color entry read from JSON by Gson, with a nested Image record for its picture. Each
 * property's SerializedName gives the snake_case key it is read from. The trailing isCheck flag
 * has no key annotation and is the only mutable property, so it can be changed after parsing.
 */
package com.peltenia.module_post.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops code shrinking from removing or renaming these classes, which Gson's reflection-based
 * field mapping relies on. Because isCheck is a constructor property, it counts in equals and
 * hashCode, so changing it changes equality.
 */
@Keep
data class ColorWrapper(
    @SerializedName("ctime")
    val ctime: String,
    @SerializedName("data_color_group_id")
    val dataColorGroupId: Int,
    @SerializedName("id")
    val id: Int,
    @SerializedName("image")
    val image: Image,
    @SerializedName("is_deleted")
    val isDeleted: Int,
    @SerializedName("mtime")
    val mtime: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("name_global")
    val nameGlobal: String,
    @SerializedName("name_jp")
    val nameJp: String,
    @SerializedName("platform")
    val platform: Int,
    @SerializedName("platform_id")
    val platformId: Int,
    @SerializedName("updated_at")
    val updatedAt: String,

    var isCheck: Boolean = false
) {
    /**
     * Dimensions and byte sizes come in two sets, plain and ori-prefixed, each read from its own
     * key.
     */
    @Keep
    data class Image(
        @SerializedName("content_sign")
        val contentSign: String,
        @SerializedName("ctime")
        val ctime: String,
        @SerializedName("height")
        val height: Int,
        @SerializedName("id")
        val id: Int,
        @SerializedName("mtime")
        val mtime: String,
        @SerializedName("name")
        val name: String,
        @SerializedName("ori_content_sign")
        val oriContentSign: String,
        @SerializedName("ori_height")
        val oriHeight: Int,
        @SerializedName("ori_size")
        val oriSize: Int,
        @SerializedName("ori_width")
        val oriWidth: Int,
        @SerializedName("path")
        val path: String,
        @SerializedName("size")
        val size: Int,
        @SerializedName("url")
        val url: String,
        @SerializedName("width")
        val width: Int
    )
}
