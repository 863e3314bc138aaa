/*
 * Holds one nullable, mutable key/value pair; both fields default to null.
 */
package com.peltenia.zozochina.ui.productdetails.model

import androidx.annotation.Keep

@Keep
data class Specifications(
    var key: String? = null,
    var value: String? = null
)
