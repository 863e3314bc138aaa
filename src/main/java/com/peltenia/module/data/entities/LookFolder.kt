package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * A look collection (folder) with its cover, owner, counters, topics and brands.
 */
@Keep
data class LookFolder(
    var id: Int? = null,
    var title: String? = null,
    var description: String? = null,
    var image: Image? = null,
    var images: List<Image>? = null,
    var look_ids: List<Int>? = null,
    var look_member: TalentList? = null,
    var member_id: Int? = null,
    var publish_date: String? = null,
    var updated_at: String? = null,
    var related_brand_list: List<Brand>? = null,
    var spm: String? = null,
    var statistics: Statistics? = null,
    var view_count_cn: String? = null,
    var wear_tag_list: List<WearTagList>? = null
)
