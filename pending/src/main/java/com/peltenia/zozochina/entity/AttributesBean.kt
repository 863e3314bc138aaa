/*
 * Holds one attribute's values, id, label and name, all nullable and null by default, plus a click
 * consumer and an enable flag that defaults to false.
 */
package com.peltenia.zozochina.entity

import androidx.annotation.Keep
import com.peltenia.module_base.util.ViewClickConsumer

@Keep
data class AttributesBean(
    var attribute_values: List<AttributeValue>? = null,
    var id: Int? = null,
    var label: String? = null,
    var name: String? = null,
    var consumer: ViewClickConsumer? = null,
    var isEnable: Boolean? = false
)
