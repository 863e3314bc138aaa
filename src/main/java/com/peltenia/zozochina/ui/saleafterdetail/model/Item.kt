/*
 * Key and value pair of nullable strings; both stay null unless set.
 */
package com.peltenia.zozochina.ui.saleafterdetail.model

import androidx.annotation.Keep

@Keep
data class Item(
    var key: String? = null,
    var value: String? = null
)
