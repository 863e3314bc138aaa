/*
 * A Serializable, @Keep-annotated holder for one favourite goods item, with price, tag, coupon and
 * image fields plus isSelected and isEdit flags used for edit-mode selection.
 */
package com.peltenia.zozochina.ui.favoritegoods.model

import androidx.annotation.Keep
import java.io.Serializable

@Keep
class GoodsFavEntity : Serializable {
    /**
     * Several text fields default to a single space instead of null or an empty string.
     */
    var goodsName: String? = " "
    var price: String = ""
    var oriPrice: String = ""
    var goodsTagDesc: String? = " "
    var goodsTag: Int? = 0
    var skuId: Int = 0
    var spuId: Int? = null
    var favNum: String? = null
    var coupon_tag: String? = null// 单品券标签
    var coupon_tag_color: String? = null//单品券标签颜色
    var isSelected: Boolean? = false
    var imageUrl: String? = " "
    var priceType = 1
    var isEdit: Boolean? = false
    var hasLimitedCoupon: Boolean? = null
    var price_tag: String = ""
    var floorPrice: String? = null
}
