/*
 * Groups brand, spu and sku objects with an available quantity; Gson fills goodsSku and
 * quantityAvailable from the goods_sku and quantity_available keys.
 */
package com.peltenia.zozochina.ui.saleafterdetail.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.zozochina.ui.cart.model.GoodsSku
import com.peltenia.zozochina.ui.orderdetail.model.GoodsSpu

@Keep
data class Goods(
    var brand: Brand = Brand(),
    var goods: GoodsSpu = GoodsSpu(),
    @SerializedName("goods_sku")
    var goodsSku: GoodsSku = GoodsSku(),
    @SerializedName("quantity_available")
    var quantityAvailable: Int = 0
)
