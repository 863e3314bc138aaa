/*
 * Holds a deserialized look-detail payload. Every field is nullable and defaults to null, so a
 * missing JSON key leaves its field null. Gson reads the JSON key cover_image into cover.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep
import androidx.collection.ArrayMap
import com.google.gson.annotations.SerializedName
import com.peltenia.module_base.base.RouteExecutor

@Keep
data class LookDetailBean(

        var goods_list: List<GoodsList>? = null,
        var look: LookDetail? = null,
        var statistics: Statistics? = null,
        var look_member_description: String? = null,
        var look_member: TalentList? = null,
        var wear_tag_list: List<WearTagList>? = null,
        var related_brand_list: List<Brand>? = null,
        var link_url: String? = null,
        var umengMap: ArrayMap<String, Any>? = null,

        @SerializedName(value = "cover_image")
        var cover: Image? = null
) {
    // Always rebuilt from link_url; the stored value is never read back.
    var actionMap: ArrayMap<String, Any>? = null
        get() {
            // Each read builds a new RouteExecutor and passes link_url to it, even when link_url
            // is null.
            return RouteExecutor().toRouteMap(link_url)
        }
}
