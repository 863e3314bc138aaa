/*
 * Carries one checked flag, defaulting to true, kept from code shrinking.
 */
package com.peltenia.zozochina.ui.notifyoptions.model

import androidx.annotation.Keep

@Keep
data class NotifyOptionRequest(
    var checked: Boolean = true
)
