/*
 * Pairs a type label with untyped data that callers must inspect and cast themselves.
 */
package com.peltenia.zozochina.entity

import androidx.annotation.Keep

@Keep
data class SubSectionGsonBean(
    var type: String? = null,
    var data: Any? = null
)
