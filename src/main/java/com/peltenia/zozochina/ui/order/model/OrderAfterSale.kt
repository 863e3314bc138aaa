/*
 * Nullable after-sale fields for each SKU; @Keep protects them from shrinking.
 */
package com.peltenia.zozochina.ui.order.model

import androidx.annotation.Keep

@Keep
data class OrderAfterSale(
    var goods_sku_id: Int? = null,
    var available: Int? = null,
    var disable_desc: String? = null,
)
