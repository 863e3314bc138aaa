/*
 * Header row for a multi-type list whose view type is the type field.
 */
package com.peltenia.zozochina.ui.home.model

import androidx.annotation.Keep
import androidx.lifecycle.MutableLiveData
import com.chad.library.adapter.base.entity.MultiItemEntity

@Keep
data class HeaderTitle(
    var type: Int = 0,
    var content: String? = null,
    var isTopTitle: Boolean? = null,
    var paddingLeft: Float? = null,
    var dayCount: MutableLiveData<Int?> = MutableLiveData(),
) : MultiItemEntity {
    /**
     * Returns type as is, so 0 applies when the caller never sets one.
     */
    override fun getItemType(): Int {
        return type
    }
}
