package com.peltenia.zozochina.ui.home.newgoodslist.model

import androidx.annotation.Keep
import com.chad.library.adapter.base.entity.SectionEntity

/**
 * One row of the detail filter: a tag group's header or one of its tags.
 */
@Keep
class DetailSectionEntity : SectionEntity<DetailSection> {
    constructor(isHeader: Boolean, header: String) : super(isHeader, header)
    constructor(section: DetailSection) : super(section)
}
