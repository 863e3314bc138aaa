package com.peltenia.module.data.entities

/**
 * @Description: 时尚热点图片
 */
data class ImFashionTrendItemImageDO(
    val url: String?,
    val width: Int?,
    val height: Int?
)
