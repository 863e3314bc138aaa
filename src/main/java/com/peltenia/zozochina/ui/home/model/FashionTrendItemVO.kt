package com.peltenia.zozochina.ui.home.model

import androidx.annotation.Keep
import com.peltenia.module.data.entities.Image

/**
 * @Description:时尚功能的ITEM模型
 */

@Keep
data class FashionTrendItemVO(
    var linkUrl: String? = null,
    var image: Image? = null,
    var goodsList: List<FashionTrendItemGoodsVO>? = null,
    var bannerId: String? = null
)
