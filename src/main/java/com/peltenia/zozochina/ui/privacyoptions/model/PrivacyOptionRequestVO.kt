/*
 * Holds one checked flag, true by default; @Keep stops shrinking from renaming it.
 */
package com.peltenia.zozochina.ui.privacyoptions.model

import androidx.annotation.Keep

@Keep
data class PrivacyOptionRequestVO(
    var checked: Boolean = true
)
