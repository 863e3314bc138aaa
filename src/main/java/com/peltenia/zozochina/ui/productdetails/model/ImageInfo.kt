/*
 * Holds one product image with its colour, price, size list, goods id and model size. isSelect
 * defaults to false.
 */
package com.peltenia.zozochina.ui.productdetails.model

import androidx.annotation.Keep

@Keep
data class ImageInfo(
    var url: String? = null,
    var imageColor: String? = null,
    var price: String? = null,
    var sizeInfos: List<SizeInfo>? = null,
    var goodsId: String? = null,
    var modelSize: String? = null,
    var hasSimilarGoods: Boolean? = false,
    var imageId: Int? = null,
    var isSelect: Boolean = false
)
