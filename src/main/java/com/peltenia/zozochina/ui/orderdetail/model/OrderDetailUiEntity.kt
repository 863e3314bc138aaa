/*
 * Holds an order's detail values in one mutable data class whose properties all have defaults, so
 * it can be created with no arguments and filled in field by field.
 */
package com.peltenia.zozochina.ui.orderdetail.model

import androidx.annotation.Keep
import com.peltenia.zozochina.ui.order.model.ARefund

@Keep
data class OrderDetailUiEntity(
    var orderNo: String = "",
    var orderStatus: Int = 0,
    var orderStatusDesc: String = "",
    var orderStatusHints: String = "",
    var updateTime: String = "",
    var isRefund: Boolean = false,
    var receiverName: String = "",
    var mobileNumber: String = "",
    var areaInfo: String = "",
    var goodsList: List<OrderSkuCellEntity> = emptyList(),
    var submitTime: String = "",
    var payType: Int? = 2,
    var payTypeStr: String = "",
    var useMessage: String = "",
    var goodsTotalPrice: String = "",
    var couponPrice: String = "",
    var activityPrice: String = "",
    var totalPrice: String = "",
    var orderProcessState: Int = -1,
    var payEndTime: Int = 0,
    var processStatus: Int = 0,
    var priceDesc: String = "",
    var refundDesc: String = "",
    var cancelAfterTime: Int? = 0,
    var isCommented: Boolean? = false,
    var receiverEndTime: Int? = 0,
    var identityStatus: Int = 0,
    var currentExpiredTime: Int = 0,
    var shopNum: Int = 0,
    var shopCouponPrice: String = "",
    var creditPrice: String = "",
    var aRefund: ARefund? = null
)
