/*
 * Groups five integer ids, each mapped by Gson to the snake_case key in its annotation, with Keep
 * preserving the field names.
 */
package com.peltenia.module_post.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CreateSpRequestParam(
    @SerializedName("brand_id")
    val brandId: Int,

    @SerializedName("category_id")
    val categoryId: Int,

    @SerializedName("color_group_id")
    val colorGroupId: Int,

    @SerializedName("id")
    val id: Int,

    @SerializedName("image_id")
    val imageId: Int
)
