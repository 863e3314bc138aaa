package com.peltenia.zozochina.ui.saleafter.history.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.zozochina.ui.saleafterdetail.model.Apply

/**
 * One after-sale record of the history list (after_sale_list).
 */
@Keep
data class RecordCellEntity(
    var id: Int = 0,
    @SerializedName("after_sale_no")
    var afterSaleNo: String? = null,
    @SerializedName("ctime_desc")
    var ctimeDesc: String? = null,
    var status: Int = 0,
    @SerializedName("status_desc")
    var statusDesc: String? = null,
    var status_detail: String? = null,
    var type: Int = 0,
    var type_desc: String? = null,
    var goods: GoodsEntity? = null,
    var apply: Apply = Apply()
)
