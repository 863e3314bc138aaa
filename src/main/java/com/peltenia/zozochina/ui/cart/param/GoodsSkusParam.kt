/*
 * Cart line item that Gson maps to and from JSON; SettleParams carries a list of these.
 */
package com.peltenia.zozochina.ui.cart.param

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GoodsSkusParam( //购物车传递参数
    //商品数量
    @SerializedName("cart_num")
    var cartNum: Int =0,

    //商品价格
    @SerializedName("cart_price")
    var cartPrice: String = "",

    var id: Int = 0,

    var platform: Int =0,

    //平台id
    @SerializedName("platform_id")
    var platformId: Int = 0,

    //商品信息
    var goods: Goods = Goods(),

    //商品id
    var spuId: Int = 0,
)
