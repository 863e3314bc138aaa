package com.peltenia.zozochina.ui.saleafterdetail.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * An after-sale record (getSaleRecordDetail), or the form of a new application
 * (getOrderApplyAfter): the goods, what was applied for, the contact and the steps so far.
 */
@Keep
data class SaleRecordDetailEntity(
    var id: Int = 0,
    @SerializedName("after_sale_no")
    var afterSaleNo: String? = null,
    var order_no: String? = null,
    var type: Int? = 0,
    var status: Int = 0,
    @SerializedName("status_desc")
    var statusDesc: String? = null,
    @SerializedName("ctime_desc")
    var ctimeDesc: String? = null,
    var goods: Goods = Goods(),
    var apply: Apply = Apply(),
    var contact: Contact = Contact(),
    var extra: ExtraEntity? = null,
    var refund_detail: RefundDetail? = null,
    var stages: List<Stage>? = null,
    var after_sale_options: List<AfterSaleOptions>? = null,
    var after_sale_option_desc: AfterSaleOptionsDesc? = null,
    var after_sale_reasons: List<String>? = null
)
