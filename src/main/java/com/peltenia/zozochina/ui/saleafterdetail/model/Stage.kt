package com.peltenia.zozochina.ui.saleafterdetail.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * One step of an after-sale record (stages): its status, when it happened and what to show.
 */
@Keep
data class Stage(
    var status: Int? = 0,
    @SerializedName("status_desc")
    var statusDesc: String? = null,
    @SerializedName("ctime_desc")
    var ctimeDesc: String? = null,
    var detail: String? = null,
    var detail_copy: String? = null,
    var detail_not_copy: String? = null,
    var extra: ExtraEntity? = null
)
