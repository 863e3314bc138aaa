/*
 * Holds order counts by status plus the unused coupon count, each nullable and defaulting to 0.
 */
package com.peltenia.zozochina.ui.mine.model

import androidx.annotation.Keep

@Keep
data class AccountBadgeEntity(
    var toReceivingNum: Int? = 0, // 待收货数量
    var toSendGoodsNum: Int? = 0, // 待发货数量
    var unPayNum: Int? = 0, // 待付款数量
    var unUsedCouponNum: Int? = 0, // 未使用优惠券数量
    var onGoingAfterSaleNum: Int? = 0 // 售后服务数量
)
