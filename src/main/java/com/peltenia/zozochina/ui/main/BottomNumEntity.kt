/*
 * Mutable holder of counts: four Int counts default to zero, order_badges may be null, and three
 * counts are kept as strings.
 */
package com.peltenia.zozochina.ui.main

import androidx.annotation.Keep

@Keep
data class BottomNumEntity(
    var cart_goods_sku_num: Int = 0,
    var notify_unread_num: Int = 0,
    var notify_favorite_unread_num: Int = 0,
    var unused_user_coupon_num: Int = 0,
    var order_badges: OrderBadges? = null,
    var following_count: String = "",
    var view_history_count: String = "",
    var collection_count: String = ""
)
