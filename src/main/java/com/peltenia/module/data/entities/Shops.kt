/*
 * Pairs an optional Shop with an optional list of Good; @Keep protects it from shrinking.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class Shops(
    var goods: List<Good>? = null,
    var shop: Shop? = null
)
