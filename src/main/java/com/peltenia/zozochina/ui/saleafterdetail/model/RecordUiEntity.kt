package com.peltenia.zozochina.ui.saleafterdetail.model

import androidx.annotation.Keep
import com.peltenia.zozochina.ui.saleafterdetail.params.AfterSaleStatus

/**
 * What the after-sale record page shows, made from a SaleRecordDetailEntity.
 */
@Keep
data class RecordUiEntity(
    var skuThumb: String? = null,
    var skuSpecs: String? = null,
    var status: Int? = 0,
    var curStatus: AfterSaleStatus? = null,
    var statusDesc: String? = null,
    var submitTime: String? = null,
    var saleNo: String? = null,
    var refundPriceDesc: String? = null,
    var refundPrice: String? = null,
    var refundSkuNum: String? = null,
    var endTime: Long? = null,
    var refundDetail: RefundDetail? = null,
    var stepList: List<StepCellEntity> = emptyList()
)
