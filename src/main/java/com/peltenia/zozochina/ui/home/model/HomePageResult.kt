/*
 * Pairs a numeric item type, zero by default, with an optional ItemX payload.
 */
package com.peltenia.zozochina.ui.home.model

import androidx.annotation.Keep

@Keep
data class HomePageResult(
    var item_type: Int = 0,
    var item: ItemX? = null
)
