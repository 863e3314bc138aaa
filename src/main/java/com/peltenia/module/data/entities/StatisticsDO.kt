/*
 * Holds nullable counts, flags and display texts, mostly defaulting to null so an absent value
 * differs from zero or false.
 */
package com.peltenia.module.data.entities

/**
 * Only member_wearing, follower_count and is_followed default to false or 0, and
 * has_limited_coupon is the only read-only field.
 */
data class StatisticsDO(
    var collection_count: Int? = null,
    var collection_count_description: String? = null,
    var collection_count_jp: Int? = null,
    var goods_tag: Int? = null,
    var is_collection: Boolean? = null,
    var price_tag: String? = null,
    var shop_coupon_tag: com.peltenia.module.data.entities.ShopCouponTag? = null,
    var time_sale_description: String? = null,
    var like_count: Int? = null,
    var is_liked: Boolean? = null,
    var member_wearing: Boolean? = false,
    var follower_count: Int? = 0,
    var is_followed: Boolean? = false,
    var desc: String? = null,
    //商户商品数量文案
    var goods_count_desc: String? = null,
    val has_limited_coupon: Boolean? = null
)
