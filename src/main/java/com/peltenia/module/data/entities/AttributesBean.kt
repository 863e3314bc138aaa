/*
 * Holds one attribute's id, name, label and value list, plus a click consumer and an enabled flag.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep
import com.peltenia.module_base.util.ViewClickConsumer

/**
 * Every field is nullable, but isEnable starts as false, not null.
 */
@Keep
data class AttributesBean(
        var attribute_values: List<AttributeValue>? = null,
        var id: Int? = null,
        var label: String? = null,
        var name: String? = null,
        var consumer: ViewClickConsumer? = null,
        var isEnable: Boolean? = false
)
