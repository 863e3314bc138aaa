/*
 * Lists the after-sale states that AfterSaleModel.fromCode maps numeric codes onto.
 */
package com.peltenia.zozochina.ui.saleafterdetail.params

/**
 * Declaration order differs from the numeric codes, so ordinal does not match the code value.
 */
enum class AfterSaleStatus {
    START,
    REVIEWING, // 商家审核中
    // 取消售后
    CANCELED_BY_USER,
    // 审核拒绝
    REVIEW_REJECTED,
    // 待退货
    SENDING_BACK_REQUIRED,
    // 退货过期
    SENDING_BACK_EXPIRED,
    // 待确认收货
    SENDING_BACK,
    // 协商一致
    CLOSED_AFTER_NEGOTIATION,
    REFUNDING,
    REFUND_DONE,
    REFUNDING_REFUND_ONLY,
    JP_CHECKING,
    FAST_REFUNDING,
    TO_BE_PICKUP // 通知用户取件
}
