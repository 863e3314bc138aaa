/*
 * Describes one link entry with its spm, text, uploaded image and target url, each nullable and
 * null by default.
 */
package com.peltenia.zozochina.entity

import androidx.annotation.Keep
import com.peltenia.module.data.entities.Image

@Keep
data class WearTagsLink(
    var spm: String? = null,
    var text: String? = null,
    var upload_image: Image? = null,
    var url: String? = null
)
