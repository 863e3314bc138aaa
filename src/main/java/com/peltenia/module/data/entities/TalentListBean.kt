package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * A page of talents.
 */
@Keep
data class TalentListBean(
    var has_more: Boolean? = null,
    var list: List<TalentList>? = null,
    var last_id: Int? = null,
    var show_number: Boolean? = null
)
