package com.peltenia.zozochina.ui.searchresult.model

import androidx.annotation.Keep

/**
 * 身高的model
 */
@Keep
data class LookFilterHeight(var max_height: Int? = null, var min_height: Int? = null)
