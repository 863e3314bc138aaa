/*
 * Holds a banner link's text, image, url and spm, all nullable and null by default.
 */
package com.peltenia.zozochina.entity

import androidx.annotation.Keep
import com.peltenia.module.data.entities.Image

@Keep
data class BannerLink(
    var spm: String? = null,
    var text: String? = null,
    var upload_image: Image? = null,
    var url: String? = null
)
