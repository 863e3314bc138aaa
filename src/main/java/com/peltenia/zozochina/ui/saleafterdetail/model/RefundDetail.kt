package com.peltenia.zozochina.ui.saleafterdetail.model

import androidx.annotation.Keep

/**
 * The refund breakdown: a title and key/value rows.
 */
@Keep
data class RefundDetail(
    var title: String? = null,
    var items: List<Item>? = null
)
