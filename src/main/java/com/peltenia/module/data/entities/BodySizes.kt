/*
 * One row pairs an attribute id and name with a value id, value text and unit, all nullable.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class BodySizes(
    var attribute_id: Int? = null,
    var name: String? = null,
    var unit: String? = null,
    var value_id: Int? = null,
    var value: String? = null
)
