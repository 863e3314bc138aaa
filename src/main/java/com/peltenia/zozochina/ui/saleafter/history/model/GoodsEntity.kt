/*
 * Gson model for one goods entry of an after-sale record. Brand and goods default to empty
 * objects, and goodsSku and quantityAvailable are read from snake_case JSON keys.
 */
package com.peltenia.zozochina.ui.saleafter.history.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName
import com.peltenia.zozochina.ui.orderdetail.model.GoodsSpu
import com.peltenia.zozochina.ui.cart.model.GoodsSku
import com.peltenia.zozochina.ui.saleafterdetail.model.Brand

@Keep
data class GoodsEntity(
        var brand: Brand = Brand(),
        var goods: GoodsSpu = GoodsSpu(),
        @SerializedName("goods_sku") var goodsSku: GoodsSku? = GoodsSku(),
        @SerializedName("quantity_available") var quantityAvailable: Int = 0
)
