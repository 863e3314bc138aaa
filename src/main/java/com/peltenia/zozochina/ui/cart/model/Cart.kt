/*
 * Holds one cart as Gson parses it from JSON: shop goods, select status, price hints, activity and
 * coupon counts, totals and settled prices. Properties marked with @SerializedName read that JSON
 * key, and the others read a key spelled like the Kotlin name.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.zozochina.ui.confirmorder.model.SettledPrice

@Keep
data class Cart(
    var ctime             : String           = "",
    var id                : String           = "",
    @SerializedName("price_hints"    ) var priceHints      : String           = "",
    @SerializedName("reduce_activity") var activityInfo     : ActivityEntity   = ActivityEntity(),
    @SerializedName("shop_goods")      var shopGoods        : List<ShopGood>   = emptyList(),
    @SerializedName("unique_device_id") var uniqueDeviceId   : String           = "",
    @SerializedName("user_id")      var userId           : Int              = 0,
    @SerializedName("user_select_status") var userSelectStatus : AllSelectStatus? = AllSelectStatus(),
    var totalPrice: Int = 0,
    var totalNum: Int = 0,
    @SerializedName("coupon_num") var couponNum: Int = 0,//优惠券
    @SerializedName("activity_num") var activityNum: Int = 0,//活动数量
    @SerializedName("activity_hints") var activityDesc: String = "",
    var distinct_sku_num:Int?=0,
    @SerializedName("settled_price") var settlePrice:SettledPrice? = null,//总计费用计算
    var shop_coupon_hints:String? = null,
    var cart_price:CartPrice? = null,

    )
