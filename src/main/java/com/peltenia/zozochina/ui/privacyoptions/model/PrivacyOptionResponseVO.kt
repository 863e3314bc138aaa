/*
 * Holds an option's name and checked state, plus an error flag and the earlier state to restore.
 */
package com.peltenia.zozochina.ui.privacyoptions.model

import androidx.annotation.Keep

@Keep
data class PrivacyOptionResponseVO(
    var isChecked: Boolean = true,
    var name: String = "",
    var isCheckError: Boolean = false,
    var beforeCheckState: Boolean = true
)
