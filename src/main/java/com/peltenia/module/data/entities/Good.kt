/*
 * Holds one product entry that Gson parses and that Android components pass to each other as a
 * Parcelable. The snake_case fields take their JSON keys from their own names, and the camelCase
 * ones take theirs from @SerializedName.
 */
package com.peltenia.module.data.entities

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Good(
    var display_name: String? = null,
    var goods_id: Int? = null,
    var goods_price: GoodsPrice? = null,
    var goods_sku_id: Int? = null,
    var image: Image? = null,
    var shop_id: Int? = null,
    var statistics: Statistics? = null,
    var spm: String? = null,
    var decorators: Decorators? = null,
    @SerializedName("brand_name")
    val brandName: String = "",
    @SerializedName("category_name")
    val categoryName: String = "",
    @SerializedName("color_group_name")
    val colorGroupName: String = "",

    @SerializedName("item_id")
    val itemId: Int? = null,

    @SerializedName("item_type")
    val itemType: Int = 0


) : Parcelable
