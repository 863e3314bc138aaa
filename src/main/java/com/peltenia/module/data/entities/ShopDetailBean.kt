/*
 * Holds one shop's detail record as a data class where every property is a nullable var defaulting
 * to null, so an absent value simply stays null and each field must be null-checked before use.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * Keep stops code shrinkers from removing or renaming this class and its members.
 */
@Keep
data class ShopDetailBean(
    var business_status: Int? = null,
    var collection_count: Int? = null,
    var ctime: String? = null,
    var data_shop_id: Int? = null,
    var description: String? = null,
    var description_jp: String? = null,
    var favorite_count_jp: Int? = null,
    var final_shop_status: Int? = null,
    var id: Int? = null,
    var image: Image? = null,
    var image_id: Int? = null,
    var is_collection: Boolean? = null,
    var is_deleted: Int? = null,
    var logo_image: Image? = null,
    var logo_image_id: Int? = null,
    var mtime: String? = null,
    var name: String? = null,
    var platform: Int? = null,
    var platform_id: Int? = null,
    var recommend_status: Int? = null,
    var shop_tag_ids: String? = null,
    var shop_tags: List<ShopTag>? = null,
    var updated_at: String? = null,
    var statistics: Statistics? = null

)
