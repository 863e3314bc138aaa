/*
 * Gson model of an item tag with coordinates and a tag style; coordinates and style are vars,
 * editable in place.
 */
package com.peltenia.module_post.model

import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class LookUgItem(
    @SerializedName("item_id") val itemId: Int,
    @SerializedName("item_type") val itemType: Int,
    @SerializedName("origin_x") var originX: Int,
    @SerializedName("origin_y") var originY: Int,
    @SerializedName("tag_style") var tagStyle: Int
) : Parcelable
