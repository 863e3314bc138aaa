package com.peltenia.zozochina.ui.searchresult.model

import androidx.annotation.Keep

/**
 * 年龄的model
 */
@Keep
data class LookFilterAge(var max_age: Int? = null, var min_age: Int? = null)
