/*
 * Holds counters, tags and sale flags for an item, where snake_case properties match JSON keys by
 * name and the rest use SerializedName.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.module.data.entities.ShopCouponTag

/**
 * The description, coupon tag and limited-coupon flag default to null, so readers must handle
 * missing values.
 */
@Keep
data class Statistics(
    @SerializedName("collection_count")
    var collectionCount: Int = 0,

    @SerializedName("collection_count_jp")
    var collectionCountJp: Int = 0,

    @SerializedName("goods_tag")
    var goodsTag: Int = 0,

    @SerializedName("is_collection")
    var isCollection: Boolean = false,

    @SerializedName("on_sale_status")
    var onSaleStatus: Int = 0,

    var collection_count_description: String? = null,

    var price_tag: String = "",

    var shop_coupon_tag: ShopCouponTag? = null,

    @SerializedName("has_limited_coupon")
    val hasLimitedCoupon: Boolean? = null

)
