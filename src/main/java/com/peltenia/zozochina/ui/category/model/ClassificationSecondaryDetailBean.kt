package com.peltenia.zozochina.ui.category.model

import androidx.annotation.Keep
import androidx.collection.ArrayMap

/**
 * One cell of a category group: a category, shop or brand with its route (event).
 */
@Keep
data class ClassificationSecondaryDetailBean(
    var title: String? = null,
    var icon: String? = null,
    var images: ArrayList<Image>? = null,
    var collection_count: String? = null,
    var event: ArrayMap<String, Any>? = null,
    var umengEvent: ArrayMap<String, Any?>? = null,
    var spm: String? = null
)
