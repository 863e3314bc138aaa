package com.peltenia.zozochina.ui.home.model

import androidx.annotation.Keep

/**
 * 信息流标签筛选
 */
@Keep
data class InfoStreamTag(var key: String = "", var name: String = ""): CheckBean()
