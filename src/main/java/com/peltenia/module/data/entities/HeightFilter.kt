/*
 * Adds an optional minimum and maximum height to CheckTextBean.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class HeightFilter(
    var max_height: Int? = null,
    var min_height: Int? = null
): CheckTextBean()
