/*
 * Red-dot settings; location defaults to 0 and bright to false.
 */
package com.peltenia.zozochina.ui.main

import androidx.annotation.Keep

@Keep
data class RedDot (
    var location: Int? = 0,
    var bright: Boolean? = false,
    var reset_state_args: String? = null
)
