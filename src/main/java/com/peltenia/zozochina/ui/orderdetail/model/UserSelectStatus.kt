package com.peltenia.zozochina.ui.orderdetail.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * 用户是否可选择及是否已选择
 */
@Keep
data class  UserSelectStatus(
        @SerializedName("can_select")
        var canSelect: Boolean = false,
        @SerializedName("is_selected")
        var isSelected: Boolean = false
)
