package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * A talent's profile page: who, counters, follow state and the brands worn.
 */
@Keep
data class TalentDetailBean(
    var avatar: Image? = null,
    var nick_name: String? = null,
    var desc: String? = null,
    var sub_desc: String? = null,
    var intro: String? = null,
    var member_type: Int? = null,
    var follow_count: Int? = null,
    var follower_count: Int? = null,
    var look_count: Int? = null,
    var folder_count: Int? = null,
    var is_following: Boolean? = null,
    var is_self: Boolean? = null,
    var brands: List<Brand>? = null,
    var observable: Boolean? = null
)
