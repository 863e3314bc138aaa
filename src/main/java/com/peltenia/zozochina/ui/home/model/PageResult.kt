package com.peltenia.zozochina.ui.home.model

import androidx.annotation.Keep

/**
 * One page of an info-stream tag: its cards and whether another page follows.
 */
@Keep
data class PageResult(
    var has_more: Boolean? = null,
    var page: Int? = null,
    var total: Int? = null,
    var items: List<HomePageResult>? = null
)
