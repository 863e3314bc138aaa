/*
 * Holds a similar-goods response: a page of goods search results and a list of tags, both
 * nullable.
 */
package com.peltenia.zozochina.ui.similargoods.model

import androidx.annotation.Keep

import com.peltenia.module.data.entities.GoodsSearchResultBean

@Keep
data class SimilarGoodsEntity(
    var goods_page_result: GoodsSearchResultBean? = null,
    var tags: List<Tag>? = null
)
