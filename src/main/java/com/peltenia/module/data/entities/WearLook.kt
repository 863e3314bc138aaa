/*
 * Holds one look as read from JSON, with each server field bound to its key through
 * SerializedName. Most fields are fixed once built. statistics, desc, expanded, showExpand,
 * displayName, viewCount and publishStatus are var, so callers can change them on the same
 * instance afterwards. The only behaviour is getActionMap, which turns linkUrl into a route map by
 * way of a new RouteExecutor on each call.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep
import androidx.collection.ArrayMap
import com.google.gson.annotations.SerializedName
import com.peltenia.module_base.base.RouteExecutor

/**
 * Keep stops code shrinking from removing or renaming this class and its fields, since the JSON
 * binding finds them by reflection. desc, expanded and showExpand carry no SerializedName, so
 * their JSON key is the field name itself. age, hairStyleId, heightCm and temperature default to
 * null when not given.
 */
@Keep
data class WearLook(
    @SerializedName("content")
    val content: String,
    @SerializedName("content_jp")
    val contentJp: String,
    @SerializedName("cover_image")
    val coverImage: Image?,
    @SerializedName("gender")
    val gender: Int,
    @SerializedName("id")
    val id: Int,
    @SerializedName("images")
    val images: List<Image>?,
    @SerializedName("items")
    val items: List<TagItem>?,
    @SerializedName("look_member")
    val lookMember: LookMember?,
    @SerializedName("next_look_id")
    val nextLookId:Int,
    @SerializedName("platform")
    val platform: String,
    @SerializedName("platform_id")
    val platformId: Int,
    @SerializedName("publish_date")
    val publishDate: String,
    @SerializedName("related_brand_list")
    val relatedBrandList: List<Brand>?,

    @SerializedName("statistics")
    var statistics: Statistics?,
    @SerializedName("title")
    val title: String,
    var desc: String? = null,
    @SerializedName("link_url")
    val linkUrl: String,
    @SerializedName("wear_tag_list")
    val wearTagList: List<WearThreadTag>?,
    @SerializedName("goods_list")
    val goodsList: List<Goods>?,
    var expanded: Boolean = false,
    var showExpand:Boolean? = true,
    @SerializedName("display_name")
    var displayName:String? = null,
    // 观看次数
    @SerializedName("view_count")
    var viewCount: String? = null,
    @SerializedName("publish_status")
    var publishStatus:Int? = null,
    // The post's body options, read back when a look is edited
    @SerializedName("age")
    val age: Int? = null,
    @SerializedName("hairstyle_id")
    val hairStyleId: Int? = null,
    @SerializedName("height_cm")
    val heightCm: Int? = null,
    @SerializedName("temperature")
    val temperature: Int? = null
) {
    
    // 讲url转换为map
    fun getActionMap(): ArrayMap<String, Any>? {
        // Parses linkUrl on every call and caches nothing. A null result goes straight to the
        // caller.
        return RouteExecutor().toRouteMap(linkUrl)
        
    }
    
}
