package com.peltenia.zozochina.ui.viewhistory.model

import com.chad.library.adapter.base.entity.SectionEntity

/**
 * A row of the browsing history: a day header (its date in header) or one goods viewed that day.
 */
class HistorySectionEntity : SectionEntity<GoodsHisEntity> {
    constructor(isHeader: Boolean, header: String) : super(isHeader, header)
    constructor(goods: GoodsHisEntity) : super(goods)
}
