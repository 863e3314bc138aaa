/*
 * Title and content pair for an after-sale option; both may be null.
 */
package com.peltenia.zozochina.ui.saleafterdetail.model

import androidx.annotation.Keep

@Keep
data class AfterSaleOptionsDesc(
    var title: String? = null,
    var content: String? = null
)
