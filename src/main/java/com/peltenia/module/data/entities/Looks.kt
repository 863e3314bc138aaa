/*
 * Groups one look with its goods list, statistics, posting member and list display name.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * Every field is nullable and defaults to null.
 */
@Keep
data class Looks(
    var goods_list: List<Goods>? = null,
    var look: WearLook? = null,
    var statistics: Statistics? = null,
    var spm: String? = null,
    var list_display_name: String? = null,
    var look_member: TalentList? = null
)
