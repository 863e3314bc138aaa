/*
 * Holds one wear tag record whose fields are all nullable and null by default, and derives
 * actionMap from link_url instead of storing it.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep
import androidx.collection.ArrayMap
import com.peltenia.module_base.base.RouteExecutor

@Keep
data class WearTagList(
    var data_wear_tag_id: Int? = null,
    var display_name: String? = null,
    var id: Int? = null,
    var link_url: String? = null,
    var ml_name: String? = null,
    var name_jp: String? = null,
    var op_name: String? = null,
    var publish_status: Int? = null,
    var umengMap: ArrayMap<String, Any>? = null//友盟统计参数
) {
    /**
     * Each read builds a new RouteExecutor and converts the current link_url, so the result
     * follows later changes to link_url and a value assigned here is not returned.
     */
    var actionMap: ArrayMap<String, Any>? = null//执行参数
        get() = RouteExecutor().toRouteMap(link_url)
}
