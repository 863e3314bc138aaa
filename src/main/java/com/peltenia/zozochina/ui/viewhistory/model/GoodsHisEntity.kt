/*
 * Gson model for one goods-viewing-history entry. SerializedName maps snake_case keys to camelCase
 * properties, while display_name, goods_sku_id and goods_id use their JSON keys directly as
 * property names.
 */
package com.peltenia.zozochina.ui.viewhistory.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.module.data.entities.GoodsPrice
import com.peltenia.zozochina.ui.cart.model.Statistics

/**
 * Keep stops code shrinking from renaming or removing the fields that Gson fills by reflection.
 */
@Keep
data class GoodsHisEntity(
    @SerializedName("brand_name") var brandName: String = "",
    @SerializedName("collection_num") var collectionNum: String = "",
    var id: Int = 0,
    var price: String = "",
    @SerializedName("view_date_desc") var viewDate: String = "",
    var image: Image? = Image(),
    var display_name: String? = null,
    @SerializedName("goods_price") var goodsPrice: GoodsPrice? = null,
    var goods_sku_id:String? = null,
    var goods_id:String? = null,
    var statistics:Statistics= Statistics(),
)
