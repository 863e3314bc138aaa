/*
 * Describes a banner's image, link, display window, rank and version floor; actionMap is rebuilt
 * from link_url by RouteExecutor on every read.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep
import androidx.collection.ArrayMap
import com.peltenia.module_base.base.RouteExecutor

/**
 * Only spm, umengMap and annotation are mutable and defaulted, so they can be set after
 * construction.
 */
@Keep
data class Banner(
        val ctime: String,
        val display_type: Int,
        val end_time: String,
        val id: Int,
        val upload_image: Image,
        val link_url: String,
        val min_app_version: String,
        val rank: Int,
        val start_time: String,
        val status: Int,
        var spm: String? = null,
        var umengMap: ArrayMap<String, Any>? = null,
        var annotation: String = ""
) {
    // 每次读取时由 link_url 解析
    var actionMap: ArrayMap<String, Any>? = null
        get() = RouteExecutor().toRouteMap(link_url)
}
