package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * A fashion article: cover, source, counters, its content blocks and the goods it shows.
 */
@Keep
data class Fashion(
    var id: Int? = null,
    var title: String? = null,
    var image: Image? = null,
    var media_name: String? = null,
    var publish_on_date_desc: String? = null,
    var spm: String? = null,
    var statistics: Statistics? = null,
    var view_count_cn: String? = null,
    var fashion_h5: String? = null,
    var fashion_content_list: List<FashionContent>? = null,
    var goods_count: Int? = null,
    var has_goods: Boolean? = null
)
