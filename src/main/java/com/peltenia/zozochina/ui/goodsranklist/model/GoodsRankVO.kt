/*
 * Holds the rank label and badge drawable resource for one ranked item.
 */
package com.peltenia.zozochina.ui.goodsranklist.model

import androidx.annotation.Keep

@Keep
data class GoodsRankVO(
        var rank: String? = null,
        var background: Int? = null
)
