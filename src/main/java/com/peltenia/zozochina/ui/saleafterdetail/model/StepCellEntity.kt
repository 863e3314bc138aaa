package com.peltenia.zozochina.ui.saleafterdetail.model

import androidx.annotation.Keep

/**
 * A row of the after-sale record's step list, made from a Stage.
 */
@Keep
data class StepCellEntity(
    var status: Int? = 0,
    var statusDesc: String? = null,
    var updateTime: String? = null,
    var detail: String? = null,
    var detail_copy: String? = null,
    var detail_not_copy: String? = null,
    var extra: ExtraEntity? = null,
    val imageList: MutableList<String> = mutableListOf()
)
