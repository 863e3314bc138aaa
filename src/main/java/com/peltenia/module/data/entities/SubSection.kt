package com.peltenia.module.data.entities

import androidx.annotation.Keep
import com.google.gson.JsonObject

@Keep
data class SubSection(
    val ctime: String?,
    val display_list_number: Int?,
    val goods_style: Int?,
    val id: Int?,
    val item_type: Int?,
    val items: List<JsonObject>?,
    val link_title: String?,
    val link_url: String?,
    val min_app_version: String?,
    val rank: Int?,
    val status: Int?,
    val table_id: Int?,
    val table_type: Int?,
    val template_id: Int?,
    val title: String?,
    val scroll_type: Int?,
    val attrs_bitmap: Int,
    // tabs of a goods rank sub-section (template 13), each switching the list through getGoodsRankList
    val rank_tabs: List<InfoStreamTag>? = null,
    // section type reported with the tracking events
    val annotation: String? = null,
)
