package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
* 时尚
* */

@Keep
data class FashionBean(
    var fashion: Fashion? = null
)
