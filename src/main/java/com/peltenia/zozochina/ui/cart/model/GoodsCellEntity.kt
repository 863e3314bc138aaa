/*
 * Gson-mapped cart row holding brand, product, chosen SKU, coupon and price tags, shop ids and
 * statistics, with the JSON key goods_sku bound to goodsSku and the remaining fields matched by
 * name.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GoodsCellEntity(
        var brand:Brand=Brand(),
        var goods:GoodsSpu?=GoodsSpu(),
        @SerializedName(value = "goods_sku")
        var goodsSku:GoodsSku?= GoodsSku(),
        var cellLongClickFlag:Boolean=false,
        var isCellLastPos:Boolean=false,
        var isEdit:Boolean=false,
        var priceTag:String="",
        var couponTag:String?=null,
        var couponTagBackGround:String?=null,
        var statistics: Statistics=Statistics(),
        var shopId:String="",
        var shopName:String=""
)
