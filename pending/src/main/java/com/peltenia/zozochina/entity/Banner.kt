/*
 * Holds one banner's image, link, rank, display window and status, plus optional spm and tracking
 * map set after construction.
 */
package com.peltenia.zozochina.entity

import androidx.annotation.Keep
import androidx.collection.ArrayMap
import com.peltenia.zozochina.util.RouteExecutor

/**
 * actionMap is declared in the body, so equals, hashCode, toString and copy ignore it; each read
 * builds a new RouteExecutor and reparses link_url.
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
    var spm : String? = null,
    var umengMap:ArrayMap<String,Any>? = null){
    // Always derived from link_url; the stored value is never read back
    var actionMap: ArrayMap<String, Any>? = null
        get() = RouteExecutor().parseUrlToParams(link_url)
}
