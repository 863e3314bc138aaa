/*
 * Holds the display data for one goods tile in a shop ranking list: size, margin, image, click
 * actions, shop link and a show-more flag.
 */
package com.peltenia.zozochina.ui.shopranklist.model

import androidx.annotation.Keep
import androidx.collection.ArrayMap

@Keep
data class ShopRankGoodsItemVO(
    var itemMargin: Float? = null,
    var itemWidth: Int? = null,
    var imgUrl: String? = null,
    var actions: ArrayMap<String, Any>? = null,
    var shopLinkUrl: String? = null,
    var isShowMore:Boolean=false,
    var annotation: String = "",
)
