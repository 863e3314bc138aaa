/*
 * Holds one Settle under order; it defaults to an empty Settle rather than null.
 */
package com.peltenia.zozochina.ui.confirmorder.model

import androidx.annotation.Keep

@Keep
data class SubmitOrderEntity(
    var order: Settle = Settle()
)
