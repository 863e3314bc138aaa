/*
 * Wardrobe entry read from JSON by Gson and passed between Android components as a Parcelable
 * generated by Parcelize.
 */
package com.peltenia.module_post.model

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.module.data.entities.Image
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes every constructor property, including the selected flag; id and selected have
 * no SerializedName, so Gson matches them by property name.
 */
@Keep
@Parcelize
data class WardrobeItem(
    @SerializedName("brand_name")
    var brandName: String,
    @SerializedName("category_name")
    var categoryName: String,
    @SerializedName("color_group_name")
    var colorGroupName: String,
    @SerializedName("display_name")
    var displayName: String,
    @SerializedName("image")
    var image: Image?,
    @SerializedName("item_id")
    val itemId: Int,
    val id: Int = 0,
    @SerializedName("item_type")
    val itemType: Int,
    var selected: Boolean = false

) : Parcelable
