package com.peltenia.zozochina.ui.home.model

import androidx.annotation.Keep

/**
 * One section of the home feed with its sub-sections.
 */
@Keep
data class SectionBean(
    var id: Int? = null,
    var title: String? = null,
    var annotation: String? = null,
    var subSections: List<SubSectionBean>? = null
)
