/*
 * Wraps the Settle object read from a top-level "settle" JSON key.
 */
package com.peltenia.zozochina.ui.confirmorder.model

import androidx.annotation.Keep

@Keep
data class SettleEntity(
    var settle: Settle = Settle()
)
