package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * 属性详情颜色
 * skuList
 */
@Keep
data class ColorSku(
        var color_id: Int? = null,
        var color_name: String? = null,
        var goods_skus: MutableList<GoodsSku>? = null,
        var image: Image? = null
)
