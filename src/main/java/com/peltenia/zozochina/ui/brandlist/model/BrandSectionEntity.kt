/*
 * Wraps a brand either as a section header that carries only a string, or as a cell holding a
 * BrandCellEntity, so one list can mix both.
 */
package com.peltenia.zozochina.ui.brandlist.model

import androidx.annotation.Keep
import com.chad.library.adapter.base.entity.SectionEntity

@Keep
class BrandSectionEntity : SectionEntity<BrandCellEntity> {
    constructor(isHeader: Boolean, header: String?) : super(isHeader, header)
    constructor(sectionEntity: BrandCellEntity) : super(sectionEntity)
}
