package com.peltenia.zozochina.ui.confirmorder.model

import androidx.annotation.Keep

/**
 * 确认订单
 * @param id 品牌id
 * @param name 品牌名称
 */
@Keep
data class Brand(
        var id: Int = 0,
        var name: String = ""
)
