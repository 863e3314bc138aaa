package com.peltenia.module.data.entities

import androidx.annotation.Keep
import androidx.collection.ArrayMap
import com.peltenia.module_base.base.RouteExecutor

/**
 * A brand as the look, goods and talent endpoints send it; actionMap is the route of link_url.
 */
@Keep
data class Brand(
    var id: Int? = null,
    var name: String? = null,
    var final_brand_status: Int? = null,
    var link_url: String? = null,
    var umengMap: ArrayMap<String, Any>? = null
) {
    fun getActionMap(): ArrayMap<String, Any>? = RouteExecutor().toRouteMap(link_url)
}
