package com.peltenia.module.data.entities

import androidx.annotation.Keep
import androidx.collection.ArrayMap
import com.peltenia.module_base.base.RouteExecutor

/**
 * 含 title、actionURL 的标签 bean
 */
@Keep
data class LookTagBean(
    var display_name: String? = null,
    var link_url: String? = null,
    var umengMap: ArrayMap<String, Any>? = null
) {
        // 每次读取时都由 link_url 重新解析，setter 写入的值不会被读到
        var actionMap: ArrayMap<String, Any>? = null
            get() = RouteExecutor().toRouteMap(link_url)
}
