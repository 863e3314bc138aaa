/*
 * Groups a titled, linked banner list with a titled, linked wear-tag list; every field is nullable
 * and defaults to null.
 */
package com.peltenia.zozochina.entity

import androidx.annotation.Keep
import com.peltenia.module.data.entities.Banner

@Keep
data class SNSHomePageBean(
    var banner_link: BannerLink? = null,
    var banner_title: String? = null,
    var banners: List<Banner>? = null,
    var wear_tags: List<WearTag>? = null,
    var wear_tags_link: WearTagsLink? = null,
    var wear_tags_title: String? = null
)
