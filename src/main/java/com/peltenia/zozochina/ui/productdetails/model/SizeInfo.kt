/*
 * Holds one SKU's size data: id, size text, stock quantity with its colored description, sale and
 * collect flags, gender and kids labels, attribute ids and nested string rows.
 */
package com.peltenia.zozochina.ui.productdetails.model

import androidx.annotation.Keep

@Keep
data class SizeInfo(
    var skuId: Int? = null,
    var sizeInfo: String? = null,
    var quantity: Int? = null,
    var canSell: Boolean = false,
    var quantityDesc: String? = null,
    var quantityDescColorCode: String? = null,
    var isCollect: Boolean? = false,
    var maleStr: String? = null,
    var femaleStr: String? = null,
    var kidsStr: String? = null,
    var attribute_value_ids: ArrayList<Int>? = null,
    var skuSizeBean: ArrayList<ArrayList<String>>? = null
)
