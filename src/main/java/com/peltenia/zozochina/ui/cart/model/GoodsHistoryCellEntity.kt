/*
 * Gson-mapped history entry holding brand name, collection count, spu, sku and goods ids, image,
 * price text and a GoodsPrice, where some snake_case keys bind through SerializedName and others
 * through identically named properties.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.module.data.entities.GoodsPrice
import java.math.BigDecimal

@Keep
data class GoodsHistoryCellEntity(
        @SerializedName(value = "brand_name")
        var brandName: String = "",
        @SerializedName(value = "collection_num")
        var collectionNum: BigDecimal?=null,
        var spuId:Int?=null,
        var image: GoodsImage = GoodsImage(),
        var price: String = "",
        var skuId: Int?=null,
        var id: String?=null,
        var display_name:String?=null,
        @SerializedName(value = "goods_price")
        var goodsPrice: GoodsPrice?=null,
        var goods_sku_id: String?=null,
        var goods_id: String?=null,
        var statistics: Statistics = Statistics()
)
