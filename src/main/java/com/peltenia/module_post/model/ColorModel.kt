package com.peltenia.module_post.model

import android.graphics.drawable.Drawable

import com.google.gson.annotations.SerializedName

/**
 * Holds a Drawable, so only colorGroups maps from a JSON key; the Drawable is transient, so Gson
 * leaves it out when it builds the model's adapter.
 */
data class ColorModel(
    @Transient val tag: Drawable,
    var isCheck: Boolean = false,
    val displayName: String,
    @SerializedName("color_groups")
    val colorGroups: List<ColorWrapper>
)
