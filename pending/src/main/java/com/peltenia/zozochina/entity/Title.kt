/*
 * Pairs a numeric type with optional header content, defaulting to zero and null.
 */
package com.peltenia.zozochina.entity

import androidx.annotation.Keep

@Keep
data class Title(var type: Int = 0, var content: HeaderContent? = null)
