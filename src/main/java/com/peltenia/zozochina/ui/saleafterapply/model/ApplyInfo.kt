package com.peltenia.zozochina.ui.saleafterapply.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName
import com.peltenia.zozochina.ui.saleafterdetail.model.EvidenceImage

/**
 * Apply section of an after-sale request: claim text, evidence images sent as evidence_image_list,
 * item quantity and a numeric type.
 */
@Keep
data class ApplyInfo(
    var claim: String? = "",

    @SerializedName("evidence_image_list")
    var evidenceImageList: List<EvidenceImage> = emptyList(),
    var quantity: Int = 0,
    var type: Int = 0
)
