/*
 * Carries one size cell's text, width and background color, all defaulting to null.
 */
package com.peltenia.zozochina.ui.productdetails.model

import androidx.annotation.Keep

@Keep
data class SizeForViewContent(
    var value: String? = null,
    var width: Int? = null,
    var bgColor: Int? = null
)
