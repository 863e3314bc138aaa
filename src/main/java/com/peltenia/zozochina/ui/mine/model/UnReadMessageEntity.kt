package com.peltenia.zozochina.ui.mine.model

import androidx.annotation.Keep

@Keep
data class UnReadMessageEntity(
    var count: Int = 0
)
