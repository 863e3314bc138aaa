package com.peltenia.zozochina.ui.confirmorder.model

import androidx.annotation.Keep

/**
 * One goods row of the order confirmation page and its re-settle popup, built from the settle.
 */
@Keep
data class SkuCellEntity(
    var shopName: String? = null,
    var goodsImgUrl: String? = null,
    var goodsTag: Int? = 0,
    var goodsTagDesc: String? = null,
    var brandName: String? = null,
    var goodsName: String? = null,
    var goodsSpecs: String? = null,
    var goodsPrice: String? = null,
    var goodsNum: Int = 0,
    @get:JvmName("isCellLastPos")
    var cellLastPos: Boolean = false,
    var brandStockHints: String? = null,
    var priceTag: String? = null,
    var couponTag: String? = null,
    var coupon_tag_color: String? = null,
    var returnHint: String? = null,
    var returnHintColor: String? = null,
    var quantityDesc: String? = null
)
