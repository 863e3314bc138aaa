/*
 * Holds one item's data as read from JSON through Gson and passed between Android components as a
 * Parcelable, with position, style flags, goods and display fields.
 */
package com.peltenia.module.data.entities

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class TagItem (
    @SerializedName(value = "goods") var goods: Good? = null,
    @SerializedName(value = "goods_ug") var goodsUg: Good? = null,
    @SerializedName(value = "item_type") val itemType: Int,
    @SerializedName(value = "origin_x") var originX: Int,
    @SerializedName(value = "origin_y") var originY: Int,
    @SerializedName(value = "show_tag") var showTag: Int = 0,
    @SerializedName(value = "tag_style") var tagStyle: Int = 0,
    @SerializedName(value = "item_id") var itemId: Int,

    val brandName: String? = "",
    val categoryName: String? = "",
    val colorGroupName: String? = "",
    val displayName: String? = "",
    val image: Image? = null

) : Parcelable
