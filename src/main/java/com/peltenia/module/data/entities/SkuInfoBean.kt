/*
 * Quantity for one goods SKU id, with a description text and its color code; every field is
 * nullable.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class SkuInfoBean(var goods_sku_id:Int? = null,
                       var quantity:Int? = null,
                       var quantity_desc:String? = null,
                       var quantity_desc_color_code:String? = null
)
