package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * A page of member search results.
 */
@Keep
data class SearchMembersDO(
    var has_more: Boolean? = null,
    var members: List<MemberDO>? = null
)
