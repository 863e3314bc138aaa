/*
 * Holds a rank label and a drawable resource ID for its badge background.
 */
package com.peltenia.zozochina.ui.shopranklist.model

import androidx.annotation.Keep

@Keep
data class ShopRankVO(
    var rank: String? = null,
    var background: Int? = null
)
