package com.peltenia.zozochina.ui.productdetails.model

import androidx.annotation.Keep
import com.peltenia.module.data.entities.Image

/**
 * Size model class, that is used to construct size view of product
 */
@Keep
data class SizeForView(
    var title: String? = null,
    var maleStr: String? = null,
    var femaleStr: String? = null,
    var image: Image? = null,
    var linkUrl: String? = null,
    var kidsStr: String? = null,
    var content: ArrayList<SizeForViewContent>? = null,
    var textColor: Int? = null
)
