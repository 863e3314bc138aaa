/*
 * Holds a list of after-sale records mapped by Gson from JSON, plus a has_more flag.
 */
package com.peltenia.zozochina.ui.saleafter.history.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops shrinking from renaming these fields, which Gson fills through the serialized names.
 */
@Keep
data class RecordEntity(
    @SerializedName("after_sale_list")
    var afterSaleList: List<RecordCellEntity> = emptyList(),
    @SerializedName("has_more")
    var hasMore: Boolean = false
)
