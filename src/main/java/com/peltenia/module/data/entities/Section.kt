package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * A home page section with its sub-sections.
 */
@Keep
data class Section(
    var id: Int? = null,
    var title: String? = null,
    var sub_sections: List<SubSection>? = null
)
