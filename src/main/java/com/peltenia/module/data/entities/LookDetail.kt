package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * The look itself in a look detail: image, texts and the member's description.
 */
@Keep
data class LookDetail(
    var id: Int? = null,
    var image: Image? = null,
    var content: String? = null,
    var content_jp: String? = null,
    var look_member_description: String? = null,
    var updated_at: String? = null,
    var view_count_desc: String? = null
)
