/*
 * Holds a brand's numeric id and name, defaulting to 0 and an empty string.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep

@Keep
data class Brand(
    var id: Int=0,
    var name: String=""
)
