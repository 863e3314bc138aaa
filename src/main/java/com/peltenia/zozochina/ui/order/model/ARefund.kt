package com.peltenia.zozochina.ui.order.model

import androidx.annotation.Keep

@Keep
data class ARefund(
    var switch: Boolean? = null,
    var hints: String? = null,
    var context_link: String? = null
)
