/*
 * Holds one related row's content, string list, extra, image and link; every field is mutable and
 * defaults to null.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class RelatedSkuRows (
        var content: String? = null,
        var str_list: List<String>? = null,
        var extra: String? = null,
        var image: Image? = null,
        var link_url: String? = null
)
