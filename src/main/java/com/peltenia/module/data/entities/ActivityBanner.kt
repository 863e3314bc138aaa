/*
 * Banner data holder whose fields are all nullable with null defaults, so it can be built with no
 * arguments. @Keep preserves the field names.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class ActivityBanner(
    var ctime: String? = null,
    var display_type: Int? = null,
    var end_time: String? = null,
    var id: Int? = null,
    var link_url: String? = null,
    var min_app_version: String? = null,
    var rank: Int? = null,
    var start_time: String? = null,
    var status: Int? = null,
    var upload_image: Image? = null
)
