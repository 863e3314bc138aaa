package com.peltenia.zozochina.ui.home.model

import androidx.annotation.Keep
import com.peltenia.module.data.entities.GoodsPrice
import com.peltenia.module.data.entities.Image
import com.peltenia.module.data.entities.LookMember
import com.peltenia.module.data.entities.Statistics

/**
 * One card of the home info stream or of a home section: a goods, look folder, picture, look,
 * fashion article or shop card. item_type of the wrapping [HomePageResult] tells which fields are
 * filled; the others stay null.
 */
@Keep
data class ItemX(
    var id: Int? = null,
    var spm: String? = null,
    var link_url: String? = null,
    var image: Image? = null,
    var images: List<Image>? = null,
    var statistics: Statistics? = null,
    // goods
    var goods_id: Int? = null,
    var goods_sku_id: Int? = null,
    var display_name: String? = null,
    var goods_price: GoodsPrice? = null,
    var category_id: String? = null,
    var category_name: String? = null,
    var brand_id: String? = null,
    var brand_name: String? = null,
    var goods_type: Int? = null,
    var platform: Int? = null,
    // look folder, look, fashion article
    var title: String? = null,
    var look_ids: List<Int>? = null,
    var view_count_cn: String? = null,
    var list_display_name: String? = null,
    var look_member: LookMember? = null,
    var cover_image: Image? = null,
    var fashion_h5: String? = null,
    // shop
    var name: String? = null,
    var logo_image: Image? = null,
    var description: String? = null
)
