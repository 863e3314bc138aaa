package com.peltenia.zozochina.ui.orderdetail.model

import androidx.annotation.Keep

/**
 * 店铺实体
 */
@Keep
data class Shop(
        var id: Int = 0,
        var name: String = ""
)
