package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * An icon of the home page icon zone; showRedDot until tapped, resetStr is the search text a tap
 * reloads the suggestions with.
 */
@Keep
data class IconsEntry(
    var id: Int? = null,
    var title: String? = null,
    var link_url: String? = null,
    var spm: String? = null,
    var upload_image: Image? = null,
    var width: Int? = null,
    var showRedDot: Boolean? = null,
    var resetStr: String? = null
) {
    fun isShowRedDot(): Boolean? = showRedDot
}
