/*
 * Maps numeric after-sale status codes to AfterSaleStatus values; codes without a branch,
 * including 13 and negatives, fall back to START.
 */
package com.peltenia.zozochina.ui.saleafterdetail.params

import com.peltenia.zozochina.ui.saleafterdetail.params.AfterSaleStatus.*

object AfterSaleModel {
    fun fromCode(code: Int): AfterSaleStatus = when(code) {
        0 -> START
        1 -> REVIEWING
        2 -> REVIEW_REJECTED
        3 -> SENDING_BACK_REQUIRED
        4 -> SENDING_BACK
        5 -> REFUNDING
        6 -> REFUND_DONE
        7 -> SENDING_BACK_EXPIRED
        8 -> CANCELED_BY_USER
        9 -> CLOSED_AFTER_NEGOTIATION
        10 -> REFUNDING_REFUND_ONLY
        11 -> JP_CHECKING
        12 -> FAST_REFUNDING
        14 -> TO_BE_PICKUP
        else -> START
    }
}
