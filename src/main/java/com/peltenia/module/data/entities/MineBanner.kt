package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * A banner on the mine page.
 */
@Keep
data class MineBanner(
    var id: Int? = null,
    var link_url: String? = null,
    var upload_image: Image? = null
)
