/*
 * Wraps one Settle under the JSON key settle, defaulting to an empty Settle.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep

@Keep
data class SettleEntity(var settle: Settle = Settle())
