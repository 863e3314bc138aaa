/*
 * Holds one tag entry parsed by Gson, with snake_case JSON keys mapped onto camelCase properties;
 * either goods object may be absent.
 */
package com.peltenia.zozochina.entity

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class TagItem(
    @SerializedName("goods")
    val goods: Good?,
    @SerializedName("goods_ug")
    val goodsUg: Good?,
    @SerializedName("item_type")
    val itemType: Int,
    @SerializedName("origin_x")
    val originX: Int,
    @SerializedName("origin_y")
    val originY: Int,
    @SerializedName("show_tag")
    val showTag: Int,
    @SerializedName("tag_style")
    val tagStyle: Int
)
