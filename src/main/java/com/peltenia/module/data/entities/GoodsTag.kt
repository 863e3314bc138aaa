/*
 * Holds a nullable name and link_url; @Keep exempts it from code shrinking.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class GoodsTag(
    var name: String? = null,
    var link_url: String? = null
)
