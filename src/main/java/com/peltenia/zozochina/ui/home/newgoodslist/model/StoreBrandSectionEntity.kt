package com.peltenia.zozochina.ui.home.newgoodslist.model

import androidx.annotation.Keep
import com.chad.library.adapter.base.entity.SectionEntity

/**
 * One row of the collected brand / store filter: an initial's header ("A（3）") or one brand or
 * store.
 */
@Keep
class StoreBrandSectionEntity : SectionEntity<StoreBrandSection> {
    constructor(isHeader: Boolean, header: String) : super(isHeader, header)
    constructor(section: StoreBrandSection) : super(section)
}
