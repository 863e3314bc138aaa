/*
 * Holds a link's url, text and image; the image and spm fields stay reassignable.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class LinkMore(
    val url: String?,
    val text: String?,
    var upload_image: Image?,
    var spm: String?
)
