/*
 * Holds a primary classification item; isSelectedForView defaults to false and the other fields to
 * null.
 */
package com.peltenia.zozochina.ui.category.model

import androidx.annotation.Keep

@Keep
data class ClassificationPrimaryBean(
        var title: String? = null,
        var isSelectedForView: Boolean = false,
        var spm: String? = null
)
