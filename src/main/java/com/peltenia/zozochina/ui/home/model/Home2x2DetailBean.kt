package com.peltenia.zozochina.ui.home.model

import androidx.annotation.Keep
import androidx.collection.ArrayMap

/**
 * One advertising cell of the 2x2 block: its two pictures, titles and the link fields that
 * ADEventExecutor routes by (linkType/linkValue, or linkUrl for web pages).
 */
@Keep
data class Home2x2DetailBean(
    var img1: String? = null,
    var img2: String? = null,
    var title: String? = null,
    var subTitle: String? = null,
    var linkType: Int? = null,
    var linkValue: String? = null,
    var linkValueName: String? = null,
    var linkUrl: String? = null,
    var actionMap: ArrayMap<String, Any>? = null,
    var umengMap: ArrayMap<String, Any>? = null
)
