/*
 * Holds a secondary classification group: a title, a list of detail beans, an optional right-side
 * label and action, and event maps.
 */
package com.peltenia.zozochina.ui.category.model

import androidx.annotation.Keep
import androidx.collection.ArrayMap
import com.peltenia.zozochina.R

/**
 * Unset fields fall back to spanCount 3 and the item_classification_detail layout resource, and
 * rightName has a preset label.
 */
@Keep
data class ClassificationSecondaryBean(
        var title: String? = null,
        var detais: ArrayList<ClassificationSecondaryDetailBean>? = null,
        var rightName: String? = "全部商品",
        var rightAction: ArrayMap<String, Any?>? = null,
        var umengEvent: ArrayMap<String, Any?>? = null,
        var bpEvent: ArrayMap<String, String?>? = null,
        var spm: String? = null,
        var type: Int? = null,
        var spanCount: Int? = 3,
        var layout: Int? = R.layout.item_classification_detail,
)
