/*
 * Extends CheckTextBean with a nullable unit string that defaults to null.
 */
package com.peltenia.zozochina.ui.productdetails.model

import androidx.annotation.Keep
import com.peltenia.module.data.entities.CheckTextBean

@Keep
data class SizeBean(
    var unit: String? = null
) : CheckTextBean()
