/*
 * One X14 detail item, itself tagged X14, holding image paths, a list of action maps and an event
 * name.
 */
package com.peltenia.zozochina.ui.home.model

import androidx.annotation.Keep
import androidx.collection.ArrayMap

@Keep
data class Home14DetailBean(
    var isSort: Boolean = false,
    var imgPaths: List<String>? = null,
    var actions: List<ArrayMap<String, Any?>>? = null,
    var umengEventName: String? = null
) : BaseHomeBean(HomeMultiItemEnum.X14)
