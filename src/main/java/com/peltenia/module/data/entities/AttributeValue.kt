/*
 * Selectable attribute option with flags that default to unchecked, enabled and unselected.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class AttributeValue(
    var id: Int? = null,
    var is_checked: Boolean = false,
    var name: String? = null,
    var isEnable: Boolean = true,
    var isSelected: Boolean = false
)
