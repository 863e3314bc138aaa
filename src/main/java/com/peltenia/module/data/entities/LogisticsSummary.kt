/*
 * Summarizes one delivery's numbers, status, goods and quantity; every field defaults to null, so
 * it can be built with no arguments.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class LogisticsSummary(
    var delivery_order_no: String? = null,
    var display_status: Int? = null,
    var display_status_desc: String? = null,
    var goods_list: List<Goods>? = null,
    var logistics_desc: String? = null,
    var logistics_no: String? = null,
    var total_quantity: Int? = null
)
