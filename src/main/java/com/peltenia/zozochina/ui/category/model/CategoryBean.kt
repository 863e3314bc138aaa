/*
 * Groups category details, a recommendation and two kinds of search hint, all defaulting to null;
 * search_hint_words is a read-only val.
 */
package com.peltenia.zozochina.ui.category.model

import androidx.annotation.Keep
import com.peltenia.module.data.entities.SearchHintWords

@Keep
data class CategoryBean(
    var category_details: List<CategoryDetail>? = null,
    var search_hint_word: SearchHintWord? = null,
    var recommend: Recommend? = null,
    val search_hint_words: List<SearchHintWords>? = null
)
