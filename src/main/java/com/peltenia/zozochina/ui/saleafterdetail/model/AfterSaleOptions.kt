/*
 * Plain holder for one after-sale option; every field has a default value.
 */
package com.peltenia.zozochina.ui.saleafterdetail.model

import androidx.annotation.Keep

@Keep
data class AfterSaleOptions(
    var type: Int = 0,
    var title: String = "",
    var content: String = "",
    var sub_title: String = "",
)
