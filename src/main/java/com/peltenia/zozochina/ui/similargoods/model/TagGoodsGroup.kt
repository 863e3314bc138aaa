/*
 * Groups goods under a tag style; Gson reads the style from the JSON key "tag_style", and goods
 * defaults to null.
 */
package com.peltenia.zozochina.ui.similargoods.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName
import com.peltenia.module.data.entities.Good

@Keep
data class TagGoodsGroup(
    @SerializedName("tag_style")
    val tagStyle: Int?,
    val goods: List<Good>? = null
)
