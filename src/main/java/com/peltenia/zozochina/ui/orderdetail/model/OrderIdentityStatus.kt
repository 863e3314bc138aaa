/*
 * Holds an order's identity verification status code and optional prompt text.
 */
package com.peltenia.zozochina.ui.orderdetail.model

import androidx.annotation.Keep

@Keep
data class OrderIdentityStatus(
        var status: Int = 0,
        var status_desc: String? = null//string 身份认证提示

)
