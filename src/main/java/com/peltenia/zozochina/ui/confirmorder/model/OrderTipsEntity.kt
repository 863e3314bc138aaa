/*
 * Hint texts default to empty strings; only settle_annual_check may be null.
 */
package com.peltenia.zozochina.ui.confirmorder.model

import androidx.annotation.Keep

@Keep
data class OrderTipsEntity(var hints: String="",var settle_hints:String="",var settle_annual_check : String? = null)
