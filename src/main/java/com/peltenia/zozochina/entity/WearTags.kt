/*
 * Pairs one wear tag with its list of look details, either of which may be null.
 */
package com.peltenia.zozochina.entity

import androidx.annotation.Keep
import com.peltenia.module.data.entities.LookDetailBean

@Keep
data class WearTags(
    var looks: List<LookDetailBean>? = null,
    var wear_tag: WearTag? = null
)
