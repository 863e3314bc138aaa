/*
 * Makes a content bar a multi-type list item, typed by its view's type string.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep
import com.chad.library.adapter.base.entity.MultiItemEntity

@Keep
class ContentBar(
        var view: ContentBarView? = null,
        var click: ContentBarClick? = null) : MultiItemEntity {
    override fun getItemType(): Int {
        // Only "image" gives 1; a null view, null type or any other string falls back to 0.
        return when (view?.type) {
            "html" -> 0
            "image" -> 1
            else -> 0
        }
    }

}
