/*
 * Holds one image's metadata as mutable fields, each of which may be null.
 */
package com.peltenia.module.data.entities

/**
 * Every field defaults to null except has_similar_goods, which defaults to false.
 */
data class ImageDO(
                   var content_sign: String? = null,
                   var ctime: String? = null,
                   var height: Int? = null,
                   var id: Int? = null,
                   var path: String? = null,
                   var size: Int? = null,
                   var url: String? = null,
                   var width: Int? = null,
                   var caption_display_desc: String? = null,
                   var has_similar_goods: Boolean? = false)
