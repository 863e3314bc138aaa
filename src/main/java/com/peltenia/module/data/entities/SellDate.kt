/*
 * Holds the sale window of one goods SKU as nullable ids plus date and time strings that are never
 * parsed here.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * Every field defaults to null, so an instance can be built with no arguments.
 */
@Keep
data class SellDate(
    var ctime: String? = null,
    var data_goods_sku_sell_date_id: Int? = null,
    var goods_id: Int? = null,
    var goods_sku_id: Int? = null,
    var id: Int? = null,
    var mtime: String? = null,
    var sell_end_date: String? = null,
    var sell_start_date: String? = null,
    var updated_at: String? = null
)
