/*
 * Pairs a recommendation flag, false by default, with a hint text.
 */
package com.peltenia.zozochina.ui.confirmorder.model

import androidx.annotation.Keep

@Keep
data class PayActivity(var is_recommend:Boolean = false,
                       var hints: String = ""
)
