/*
 * Plain brand record of id and name; every field has a default value.
 */
package com.peltenia.zozochina.ui.saleafterdetail.model

import androidx.annotation.Keep

@Keep
data class Brand(
    var id: Int = 0,
    var name: String = ""
)
