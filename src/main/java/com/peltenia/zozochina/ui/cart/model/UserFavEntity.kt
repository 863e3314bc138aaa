package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep

/**
 * A favourite goods row under the cart ("感兴趣的商品"), with what adding it to the cart needs.
 */
@Keep
data class UserFavEntity(
    var spuId: Int? = null,
    var skuId: Int? = null,
    var skuName: String? = null,
    var price: String = "",
    var imageUrl: String = "",
    var brandName: String? = null,
    var specs: String? = null,
    var sellPrice: String? = null,
    var originPrice: String? = null,
    var priceType: Int = 1,
    var priceTag: String? = null,
    var goodsTag: Int? = 0,
    var couponTag: String? = null,
    var couponTagBackGround: String? = null
)
