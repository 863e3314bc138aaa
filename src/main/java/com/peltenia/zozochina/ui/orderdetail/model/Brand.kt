/*
 * Brand with an id and name, defaulting to 0 and empty.
 */
package com.peltenia.zozochina.ui.orderdetail.model

import androidx.annotation.Keep

@Keep
data class Brand(
    var id: Int = 0,
    var name: String = "")
