package com.peltenia.zozochina.ui.privacyoptions.model

import androidx.annotation.Keep

/**
 * Describe: 隐私选项
 */
@Keep
data class PrivacyDO(
    var name: String = "",
    var value: Int = -1,
    var open: Boolean = true
)
