package com.peltenia.zozochina.ui.home.model

import androidx.annotation.Keep
import androidx.collection.ArrayMap
import com.peltenia.module.data.entities.Image
import com.peltenia.module_base.base.RouteExecutor

/**
 * A picture entry of a home sub-section (item_type 7: free banners and fashion trends): the
 * picture, its texts and link, and for a fashion trend the goods shown with it.
 */
@Keep
data class SectionEntity(
    var id: Int? = null,
    var upload_image: Image? = null,
    var link_url: String? = null,
    var text_on_image: String? = null,
    var text_below_image: String? = null,
    var lines_below_image: List<String>? = null,
    var logo_image: Image? = null,
    var spm: String? = null,
    var goods: List<ItemX>? = null
) {
    // 每次读取时由 link_url 解析
    val actionMap: ArrayMap<String, Any>?
        get() = RouteExecutor().toRouteMap(link_url)
}
