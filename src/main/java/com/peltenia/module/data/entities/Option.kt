/*
 * Extends CheckTextBean with an optional height and min/max weights defaulting to zero.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class Option(
    var height: Int? = null, var max_weight: Int = 0, var min_weight: Int = 0
) : CheckTextBean()
