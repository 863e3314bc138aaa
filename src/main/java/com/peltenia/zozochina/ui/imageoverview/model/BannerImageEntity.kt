/*
 * Keep-annotated holder for an optional list of ImageInfo banner images.
 */
package com.peltenia.zozochina.ui.imageoverview.model

import androidx.annotation.Keep
import com.peltenia.zozochina.ui.productdetails.model.ImageInfo

@Keep
data class BannerImageEntity(
    var imgList: List<ImageInfo>? = null,
)
