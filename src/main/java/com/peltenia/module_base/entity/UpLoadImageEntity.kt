/*
 * Maps the JSON key image_list to a list of Image, defaulting to an empty list.
 */
package com.peltenia.module_base.entity

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.module.data.entities.Image

@Keep
data class UpLoadImageEntity(
        @SerializedName("image_list")
        var image: List<Image> = listOf()
)
