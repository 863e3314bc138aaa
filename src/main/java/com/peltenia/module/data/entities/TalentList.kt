/*
 * Holds one talent parsed from JSON and adds two helpers. isMySelf combines the server's is_self
 * flag with the locally set mySelf flag. getActionMap turns link_url into a route map through
 * RouteExecutor.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep
import androidx.collection.ArrayMap
import com.google.gson.annotations.SerializedName
import com.peltenia.module_base.base.RouteExecutor

/**
 * A talent (member) in follow lists and search: profile parts, follow state and a few looks.
 */
@Keep
data class TalentList(
    var id: String? = null,
    var nick_name: String? = null,
    var desc: String? = null,
    var avatar_image: Image? = null,
    var member_type: Int? = null,
    var is_following: Boolean? = null,
    var is_self: Boolean? = null,
    var look_list: List<LookDetailBean>? = null,
    @SerializedName("look_member")
    var lookMember: LookMember? = null,
    var link_url: String? = null,
    var umengMap: ArrayMap<String, Any>? = null,
    var index: Int? = null,
    var mySelf: Boolean? = null
) {
    /**
     * True if either flag is exactly true; null in both counts as false, so a talent with neither
     * flag set is treated as someone else.
     */
    fun isMySelf(): Boolean = is_self == true || mySelf == true

    /**
     * Builds a new RouteExecutor on every call and returns whatever its toRouteMap gives for
     * link_url.
     */
    fun getActionMap(): ArrayMap<String, Any>? = RouteExecutor().toRouteMap(link_url)
}
