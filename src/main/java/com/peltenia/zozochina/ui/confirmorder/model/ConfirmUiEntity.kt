/*
 * Holds the display state of an order confirmation screen as one mutable data class covering
 * address, coupon, activity discount, amounts, goods lists and credit use. Prices are kept as
 * preformatted strings, and almost every field is nullable with a default, so an instance can be
 * created empty and filled in step by step.
 */
package com.peltenia.zozochina.ui.confirmorder.model

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming this class. Unlike the other fields, shopNum
 * and shopCouponPrice are non-null, and shopCouponPrice defaults to a zero-discount string.
 */
@Keep
data class ConfirmUiEntity(
    //订单状态
    var orderState: Int? = 0,
    var tipsTitle: String? = null,
    var tipsInfo: String? = null,
    //address area
    var addressDesc: String? = null,
    var defaultFlag: Int? = 0,
    var addressId: Int? = 0,
    var mobileNumber: String? = null,
    var receiverName: String? = null,

    //coupon area
    var couponDesc: String? = null,

    var couponNumInfo: String? = null,
    var couponNum: Int? = 0,
    var couponPrice: String? = null,


    //活动金额
    var activityDesc: String? = null,
    var activityPrice: String? = null,

    //order amount area
    var goodsNum: Int? = 0,
    var goodsTotalPrice: String? = null,
    var totalPrice: String? = null,
    var orderTotalPrice: String? = null,
    //goods area
    var goodsList: List<SkuCellEntity>? = emptyList(),
    var reSettleList: List<SkuCellEntity>? = emptyList(),
    var shopNum:Int = 0,
    var shopCouponPrice:String = "- ¥0",
    var errorMessage: String? = null,
    //credit use
    var creditUseEnableDesc: String? = null,
    var creditPriceDesc: String? = null,
    var creditPrice: String?= null,
    var isSelectedCredit:Boolean? = null

)
