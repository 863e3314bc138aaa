/*
 * Holds one home page response: info stream tags, empty by default, and an optional page result.
 */
package com.peltenia.zozochina.ui.home.model

import androidx.annotation.Keep
import com.peltenia.module.data.entities.InfoStreamTag

@Keep
data class HomePageBean(
    var info_stream_tags:List<InfoStreamTag> = emptyList(),
    var page_result: PageResult? = null
)
