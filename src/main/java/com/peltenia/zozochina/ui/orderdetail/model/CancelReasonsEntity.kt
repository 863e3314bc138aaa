/*
 * Cancel reasons with a hint text, where either field may be null.
 */
package com.peltenia.zozochina.ui.orderdetail.model

import androidx.annotation.Keep

@Keep
data class CancelReasonsEntity(
    var hints: String? = null,
    var reasons: List<ReasonCellEntity>? = null
)
